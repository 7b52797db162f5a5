/*
 * Binds the Object_Length complex type.
 * Nothing in this package reads or writes a member of it, so it holds no fields; ObjectFactory
 * creates it through the implicit no-argument constructor.
 */
package gov.nasa.arc.pds.xml.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Object_Length complex type.
 */
@XmlType(name = "Object_Length")
public class ObjectLength {
}
