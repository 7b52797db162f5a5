/*
 * Holds the identification block of a label as a JAXB-bound bean: each field maps to one XML
 * element, and the propOrder list fixes the order those elements take when marshalled. The five
 * text fields are declared required and pass through CollapsedStringAdapter, so unmarshalled text
 * has runs of whitespace reduced to one space and outer blanks dropped. The three nested parts
 * (AliasList, CitationInformation, ModificationHistory) are optional and stay null when absent.
 * Getters and setters only read and write fields and check nothing, so a required field can still
 * be null until a caller sets it.
 */
package gov.nasa.arc.pds.xml.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Identification_Area complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identification_Area", propOrder = {
    "logicalIdentifier",
    "versionId",
    "title",
    "informationModelVersion",
    "productClass",
    "aliasList",
    "citationInformation",
    "modificationHistory"
})
public class IdentificationArea {

    // Required, but nothing here enforces it; on unmarshal the adapter collapses whitespace, so '
    // a   b ' is stored as 'a b'.
    @XmlElement(name = "logical_identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String logicalIdentifier;
    // Same collapsing as logicalIdentifier; kept as a String, so no numeric ordering of versions
    // is applied anywhere in this class.
    @XmlElement(name = "version_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionId;
    // With no name given, the element name defaults to the field name, title; long text is also
    // collapsed, so line breaks become single spaces.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // Required and collapsed like the other text fields; stored as plain text with no format
    // check.
    @XmlElement(name = "information_model_version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String informationModelVersion;
    // Required and collapsed; any string is accepted, as nothing here limits it to a set of
    // values.
    @XmlElement(name = "product_class", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productClass;
    // Optional and without an adapter; null when the element is absent, so callers must test
    // before use.
    @XmlElement(name = "Alias_List")
    protected AliasList aliasList;
    // Optional nested element; stays null unless present in the input or set by a caller.
    @XmlElement(name = "Citation_Information")
    protected CitationInformation citationInformation;
    // Optional nested element; null on absence, like the two fields above it.
    @XmlElement(name = "Modification_History")
    protected ModificationHistory modificationHistory;

    /**
     * Gets the value of the logicalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalIdentifier() {
        // May return null even though the element is required, for example on a bean built by the
        // factory and not yet filled.
        return logicalIdentifier;
    }

    /**
     * Sets the value of the logicalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalIdentifier(String value) {
        // Under field access JAXB writes the field directly, so this setter is not called while
        // unmarshalling and a check added here would not see parsed input.
        this.logicalIdentifier = value;
    }

    /**
     * Gets the value of the versionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the informationModelVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationModelVersion() {
        return informationModelVersion;
    }

    /**
     * Sets the value of the informationModelVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationModelVersion(String value) {
        this.informationModelVersion = value;
    }

    /**
     * Gets the value of the productClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductClass() {
        return productClass;
    }

    /**
     * Sets the value of the productClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductClass(String value) {
        this.productClass = value;
    }

    /**
     * Gets the value of the aliasList property.
     * 
     * @return
     *     possible object is
     *     {@link AliasList }
     *     
     */
    public AliasList getAliasList() {
        // Returns the held object itself, so changes made through it show up in this bean.
        return aliasList;
    }

    /**
     * Sets the value of the aliasList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AliasList }
     *     
     */
    public void setAliasList(AliasList value) {
        this.aliasList = value;
    }

    /**
     * Gets the value of the citationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CitationInformation }
     *     
     */
    public CitationInformation getCitationInformation() {
        return citationInformation;
    }

    /**
     * Sets the value of the citationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitationInformation }
     *     
     */
    public void setCitationInformation(CitationInformation value) {
        this.citationInformation = value;
    }

    /**
     * Gets the value of the modificationHistory property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationHistory }
     *     
     */
    public ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationHistory }
     *     
     */
    public void setModificationHistory(ModificationHistory value) {
        this.modificationHistory = value;
    }

}
