/*
 * Binds the Start_Date_Time complex type.
 * Nothing in this package reads or writes a member of it, so it holds no fields; ObjectFactory
 * creates it through the implicit no-argument constructor.
 */
package gov.nasa.arc.pds.xml.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Start_Date_Time complex type.
 */
@XmlType(name = "Start_Date_Time")
public class StartDateTime {
}
