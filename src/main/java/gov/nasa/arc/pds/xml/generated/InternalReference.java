/*
 * Binds a reference element to four fields: two optional reference strings, a required reference
 * type and an optional comment, written in propOrder order. Neither reference field is required
 * and nothing here checks that at least one is set, so both may be null together. Only
 * referenceType passes through CollapsedStringAdapter; the other three strings keep their
 * whitespace exactly as read. Accessors only read and write the fields.
 */
package gov.nasa.arc.pds.xml.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Internal_Reference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Internal_Reference", propOrder = {
    "lidvidReference",
    "lidReference",
    "referenceType",
    "comment"
})
public class InternalReference {

    // No adapter, so blanks around the value survive unmarshal and any comparison against an
    // identifier must allow for them.
    @XmlElement(name = "lidvid_reference")
    protected String lidvidReference;
    // Optional like lidvidReference; either one, both or neither may be set, as nothing here
    // checks.
    @XmlElement(name = "lid_reference")
    protected String lidReference;
    // Required and collapsed, so '  x   y ' is stored as 'x y'; the setter still accepts null.
    @XmlElement(name = "reference_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceType;
    // No annotation, so the element name is the field name, comment, and its whitespace and line
    // breaks are kept.
    protected String comment;

    /**
     * Gets the value of the lidvidReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLidvidReference() {
        return lidvidReference;
    }

    /**
     * Sets the value of the lidvidReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLidvidReference(String value) {
        // Field access means JAXB fills the field directly, bypassing this setter during
        // unmarshal.
        this.lidvidReference = value;
    }

    /**
     * Gets the value of the lidReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLidReference() {
        return lidReference;
    }

    /**
     * Sets the value of the lidReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLidReference(String value) {
        this.lidReference = value;
    }

    /**
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
