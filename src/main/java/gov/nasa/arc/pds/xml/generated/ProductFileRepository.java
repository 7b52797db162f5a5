/*
 * Binds the Product_File_Repository complex type.
 * Nothing in this package reads or writes a member of it, so it holds no fields; ObjectFactory
 * creates it through the implicit no-argument constructor.
 */
package gov.nasa.arc.pds.xml.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_File_Repository complex type.
 */
@XmlType(name = "Product_File_Repository")
public class ProductFileRepository {
}
