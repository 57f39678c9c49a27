package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for editFieldsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="editFieldsInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="realm" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="creationDateField" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="creatorField" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="editDateField" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="editorField" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editFieldsInfo", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class EditFieldsInfo extends AJaxbBean{

    /**
     * Each field maps one optional XML attribute of the same name. The values are plain strings
     * and nothing here checks them. A null field means the attribute is absent, both after reading
     * and when writing.
     */
    @XmlAttribute(name = "realm")
    protected String realm;
    @XmlAttribute(name = "creationDateField")
    protected String creationDateField;
    @XmlAttribute(name = "creatorField")
    protected String creatorField;
    @XmlAttribute(name = "editDateField")
    protected String editDateField;
    @XmlAttribute(name = "editorField")
    protected String editorField;

    /**
     * Gets the value of the realm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealm() {
        // With field access, JAXB reads and writes these fields directly. Getters and setters
        // serve Java callers only, so logic added to them would not change what is read from or
        // written to XML.
        return realm;
    }

    /**
     * Sets the value of the realm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealm(String value) {
        // Passing null drops the realm attribute from the next marshalled output. The same holds
        // for every other setter in this class.
        this.realm = value;
    }

    /**
     * Gets the value of the creationDateField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDateField() {
        return creationDateField;
    }

    /**
     * Sets the value of the creationDateField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDateField(String value) {
        this.creationDateField = value;
    }

    /**
     * Gets the value of the creatorField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorField() {
        return creatorField;
    }

    /**
     * Sets the value of the creatorField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorField(String value) {
        this.creatorField = value;
    }

    /**
     * Gets the value of the editDateField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditDateField() {
        return editDateField;
    }

    /**
     * Sets the value of the editDateField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditDateField(String value) {
        this.editDateField = value;
    }

    /**
     * Gets the value of the editorField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditorField() {
        return editorField;
    }

    /**
     * Sets the value of the editorField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditorField(String value) {
        this.editorField = value;
    }

}
