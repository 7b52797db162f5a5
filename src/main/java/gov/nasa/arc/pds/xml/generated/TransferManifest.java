/*
 * Binds the Transfer_Manifest complex type.
 * Nothing in this package reads or writes a member of it, so it holds no fields; ObjectFactory
 * creates it through the implicit no-argument constructor.
 */
package gov.nasa.arc.pds.xml.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transfer_Manifest complex type.
 */
@XmlType(name = "Transfer_Manifest")
public class TransferManifest {
}
