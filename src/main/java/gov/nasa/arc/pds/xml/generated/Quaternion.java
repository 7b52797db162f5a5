/*
 * Binds the Quaternion complex type.
 * Nothing in this package reads or writes a member of it, so it holds no fields; ObjectFactory
 * creates it through the implicit no-argument constructor.
 */
package gov.nasa.arc.pds.xml.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Quaternion complex type.
 */
@XmlType(name = "Quaternion")
public class Quaternion {
}
