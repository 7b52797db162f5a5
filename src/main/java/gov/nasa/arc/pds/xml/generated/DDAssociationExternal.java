/*
 * Binds the DD_Association_External complex type.
 * Nothing in this package reads or writes a member of it, so it holds no fields; ObjectFactory
 * creates it through the implicit no-argument constructor.
 */
package gov.nasa.arc.pds.xml.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DD_Association_External complex type.
 */
@XmlType(name = "DD_Association_External")
public class DDAssociationExternal {
}
