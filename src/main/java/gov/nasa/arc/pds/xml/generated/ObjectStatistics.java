/*
 * Holds summary statistics for one data object as a JAXB-bound bean, with eleven optional elements
 * written in propOrder order. The numbers use the Double wrapper, so an absent element leaves null
 * rather than 0.0, and callers must test before unboxing. Only localIdentifier passes through
 * CollapsedStringAdapter; bitMask, md5Checksum and description keep their whitespace as read.
 * Accessors only read and write fields, and no relation between values, such as minimum not
 * exceeding maximum or mean lying between them, is checked.
 */
package gov.nasa.arc.pds.xml.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Object_Statistics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Object_Statistics", propOrder = {
    "localIdentifier",
    "maximum",
    "minimum",
    "mean",
    "standardDeviation",
    "bitMask",
    "median",
    "md5Checksum",
    "maximumScaledValue",
    "minimumScaledValue",
    "description"
})
public class ObjectStatistics {

    // The only field here with whitespace collapsing, so ' a  b ' is stored as 'a b'; it is not
    // required and may be null.
    @XmlElement(name = "local_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    // Element name defaults to the field name, maximum; a Double so a missing element stays null
    // instead of becoming zero.
    protected Double maximum;
    // Not compared with maximum anywhere in this class, so inconsistent pairs are kept as given.
    protected Double minimum;
    protected Double mean;
    // Unboxing a null here, as in double sd = getStandardDeviation(), throws NullPointerException.
    @XmlElement(name = "standard_deviation")
    protected Double standardDeviation;
    // Kept as a string with no adapter, so leading or trailing blanks in the element survive
    // unmarshal.
    @XmlElement(name = "bit_mask")
    protected String bitMask;
    protected Double median;
    // Stored as read; neither its length nor its characters are checked here.
    @XmlElement(name = "md5_checksum")
    protected String md5Checksum;
    // Unmarshalled from xs:double text, so '1.5E2' becomes 150.0.
    @XmlElement(name = "maximum_scaled_value")
    protected Double maximumScaledValue;
    @XmlElement(name = "minimum_scaled_value")
    protected Double minimumScaledValue;
    // Free text without an adapter, so line breaks and indentation are kept.
    protected String description;

    /**
     * Gets the value of the localIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIdentifier() {
        return localIdentifier;
    }

    /**
     * Sets the value of the localIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaximum() {
        // May return null when the element was absent; test before unboxing to a double.
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaximum(Double value) {
        // Under field access JAXB writes the field directly, so a check added here would not run
        // on parsed input.
        this.maximum = value;
    }

    /**
     * Gets the value of the minimum property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinimum(Double value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the mean property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMean() {
        return mean;
    }

    /**
     * Sets the value of the mean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMean(Double value) {
        this.mean = value;
    }

    /**
     * Gets the value of the standardDeviation property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStandardDeviation(Double value) {
        this.standardDeviation = value;
    }

    /**
     * Gets the value of the bitMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBitMask() {
        return bitMask;
    }

    /**
     * Sets the value of the bitMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBitMask(String value) {
        this.bitMask = value;
    }

    /**
     * Gets the value of the median property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMedian() {
        return median;
    }

    /**
     * Sets the value of the median property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMedian(Double value) {
        this.median = value;
    }

    /**
     * Gets the value of the md5Checksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMd5Checksum() {
        return md5Checksum;
    }

    /**
     * Sets the value of the md5Checksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMd5Checksum(String value) {
        this.md5Checksum = value;
    }

    /**
     * Gets the value of the maximumScaledValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaximumScaledValue() {
        return maximumScaledValue;
    }

    /**
     * Sets the value of the maximumScaledValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaximumScaledValue(Double value) {
        this.maximumScaledValue = value;
    }

    /**
     * Gets the value of the minimumScaledValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinimumScaledValue() {
        return minimumScaledValue;
    }

    /**
     * Sets the value of the minimumScaledValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinimumScaledValue(Double value) {
        this.minimumScaledValue = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Stores the reference as given, including null, which leaves the element out of the bound
        // data.
        this.description = value;
    }

}
