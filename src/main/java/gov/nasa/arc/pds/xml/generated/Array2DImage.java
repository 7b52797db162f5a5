/*
 * Binds the Array_2D_Image complex type.
 * Nothing in this package reads or writes a member of it, so it holds no fields; ObjectFactory
 * creates it through the implicit no-argument constructor.
 */
package gov.nasa.arc.pds.xml.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Array_2D_Image complex type.
 */
@XmlType(name = "Array_2D_Image")
public class Array2DImage {
}
