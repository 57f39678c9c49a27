package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of template graphics which will be shown after selection of an extract point
 * Useful range of values to be proposed to the user
 * 
 * 
 * <pre>
 * &lt;complexType name="type_gui5_toolextract">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tormerel.com/schemas/wogui_5}type_gui5_qr">
 *       &lt;sequence>
 *         &lt;element name="extract_profiles" type="{http://www.tormerel.com/schemas/wogui_5}type_gui5_extract_templates" minOccurs="0"/>
 *         &lt;element name="raster_projection" type="{http://www.tormerel.com/schemas/wogui_5}type_gui5_projection" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vector_projection" type="{http://www.tormerel.com/schemas/wogui_5}type_gui5_projection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="defaultProjectionId" type="{http://www.tormerel.com/schemas/wotypes}id_sge" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_toolextract", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "extract_Profiles",
    "raster_Projections",
    "vector_Projections"
})
public class Type_Gui5_Toolextract
    extends Type_Gui5_Qr
{

    // propOrder lists these Java field names, not the XML names, so a renamed field must be
    // renamed there too. The name attribute keeps the XML element as extract_profiles.
    @XmlElement(name = "extract_profiles", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected Type_Gui5_Extract_Templates extract_Profiles;
    // Each projection is written as its own repeated raster_projection element with no wrapper.
    // The plural field name does not change the singular element name.
    @XmlElement(name = "raster_projection", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Projection> raster_Projections;
    // This uses the same repeated-element layout as the raster list. The two lists are separate,
    // so a projection added to one is not seen in the other.
    @XmlElement(name = "vector_projection", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Projection> vector_Projections;
    // Null means the attribute is omitted. Nothing here checks the id against the raster or vector
    // projection lists.
    @XmlAttribute(name = "defaultProjectionId")
    protected String defaultProjectionId;

    /**
     * Gets the value of the extract_Profiles property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Gui5_Extract_Templates }
     *     
     */
    public Type_Gui5_Extract_Templates getExtract_Profiles() {
        // Returns null when the optional extract_profiles element was absent, so callers must
        // check before use.
        return extract_Profiles;
    }

    /**
     * Sets the value of the extract_Profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Gui5_Extract_Templates }
     *     
     */
    public void setExtract_Profiles(Type_Gui5_Extract_Templates value) {
        this.extract_Profiles = value;
    }

    /**
     * Gets the value of the raster_Projections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the raster_Projections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRaster_Projections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Projection }
     * 
     * 
     */
    public List<Type_Gui5_Projection> getRaster_Projections() {
        // Created on first access, so an absent element reads as an empty list. The stored list is
        // returned, so additions end up in the marshalled XML.
        if (raster_Projections == null) {
            raster_Projections = new ArrayList<Type_Gui5_Projection>();
        }
        return this.raster_Projections;
    }

    /**
     * Gets the value of the vector_Projections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vector_Projections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVector_Projections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Projection }
     * 
     * 
     */
    public List<Type_Gui5_Projection> getVector_Projections() {
        // Same lazy creation as the raster list, but a separate list object.
        if (vector_Projections == null) {
            vector_Projections = new ArrayList<Type_Gui5_Projection>();
        }
        return this.vector_Projections;
    }

    /**
     * Gets the value of the defaultProjectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultProjectionId() {
        return defaultProjectionId;
    }

    /**
     * Sets the value of the defaultProjectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultProjectionId(String value) {
        this.defaultProjectionId = value;
    }

}
