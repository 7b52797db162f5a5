/*
 * Binds the Product_Document complex type.
 * Nothing in this package reads or writes a member of it, so it holds no fields; ObjectFactory
 * creates it through the implicit no-argument constructor.
 */
package gov.nasa.arc.pds.xml.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Document complex type.
 */
@XmlType(name = "Product_Document")
public class ProductDocument {
}
