package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für type_gui5_qr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_qr", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "named_Beans",
    "meta_Info"
})
@XmlSeeAlso({
    // Every subtype listed here joins any JAXB context built from this class. That lets an element
    // declared as Type_Gui5_Qr carry xsi:type and unmarshal into the subtype. A subtype missing
    // from this list and from the context is not recognised.
    Type_Gui5_Get_Querybuilder.class,
    Type_Gui5_Querybuilder.class,
    Type_Gui5_Get_Ribbons.class,
    Type_Gui5_Ribbons.class,
    Type_Gui5_Get_Storedquery.class,
    Type_Gui5_Storedquery.class,
    Type_Gui5_Get_Toolmapoverlay.class,
    Type_Gui5_Toolmapoverlay.class,
    Type_Gui5_Get_Toolmapmagnify.class,
    Type_Gui5_Toolmapmagnify.class,
    Type_Gui5_Get_Toolidentify.class,
    Type_Gui5_Toolidentify.class,
    Type_Gui5_Get_Toolbuffer.class,
    Type_Gui5_Toolbuffer.class,
    Type_Gui5_Get_Toolselect.class,
    Type_Gui5_Toolselect.class,
    Type_Gui5_Get_Toolprint_Syn.class,
    Type_Gui5_Toolprint_Syn.class,
    Type_Gui5_Get_Toolcoordsearch.class,
    Type_Gui5_Toolcoordsearch.class,
    Type_Gui5_Get_Toolupload.class,
    Type_Gui5_Toolupload.class,
    Type_Gui5_Get_Toolmarkup.class,
    Type_Gui5_Toolmarkup.class,
    Type_Gui5_Get_Toolextract.class,
    Type_Gui5_Toolextract.class,
    Type_Gui5_Get_Tooladdagsrest.class,
    Type_Gui5_Tooladdagsrest.class,
    Type_Gui5_Get_Tooladdwms.class,
    Type_Gui5_Tooladdwms.class,
    Type_Gui5_Get_Toolmeetingpoint.class,
    Type_Gui5_Toolmeetingpoint.class,
    Type_Gui5_Get_Toolrasterinfo.class,
    Type_Gui5_Toolrasterinfo.class,
    Type_Gui5_Get_Tooledit.class,
    Type_Gui5_Tooledit.class,
    Type_Gui5_Get_Toolgeonis_Nettrace.class,
    Type_Gui5_Toolgeonis_Nettrace.class,
    Type_Gui5_Get_Toolnettrace.class,
    Type_Gui5_Toolnettrace.class,
    Type_Gui5_Get_Toolgeoprocessing.class,
    Type_Gui5_Toolgeoprocessing.class,
    Type_Gui5_Get_Toolspatialanalysis.class,
    Type_Gui5_Tool_Label.class,
    Type_Gui5_Tool_Multifeature_Label.class,
    Type_Gui5_Get_Tool_K5_Label.class,
    Type_Gui5_Tool_K5_Label.class,
    Type_Gui5_Tool_Upload_Geotagged_Image.class, 
	Type_Gui5_Tool_Routing.class,
	Type_Gui5_Tool_Geooffice_Online_Base.class,
	SPATIALANALYSIS_FIELDS_Client.class
})
public class Type_Gui5_Qr
    extends Type_Gui5_Bean
{

    // Entries are declared as the base named-bean type. A subclass instance such as
    // Type_Gui5_Quicktools is written with xsi:type only if its class is known to the context.
    // named_beans comes before meta_info, as propOrder sets.
    @XmlElement(name = "named_beans", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Named_Bean> named_Beans;
    @XmlElement(name = "meta_info", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected Type_Gui5_Metainfo meta_Info;
    // Both are plain string attributes that stay null when absent. Nothing in this class reads or
    // checks them.
    @XmlAttribute(name = "m")
    protected String m;
    @XmlAttribute(name = "v")
    protected String v;
    // This field is written as the id_qr attribute. Nothing here checks it for emptiness or
    // uniqueness.
    @XmlAttribute(name = "id_qr")
    protected String id_Qr;

    /**
     * Gets the value of the named_Beans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the named_Beans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamed_Beans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Named_Bean }
     * 
     * 
     */
    public List<Type_Gui5_Named_Bean> getNamed_Beans() {
        // Lazy creation lets callers add without a null check. An empty list writes no named_beans
        // elements.
        if (named_Beans == null) {
            named_Beans = new ArrayList<Type_Gui5_Named_Bean>();
        }
        return this.named_Beans;
    }

    /**
     * Ruft den Wert der meta_Info-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Type_Gui5_Metainfo }
     *     
     */
    public Type_Gui5_Metainfo getMeta_Info() {
        return meta_Info;
    }

    /**
     * Legt den Wert der meta_Info-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Gui5_Metainfo }
     *     
     */
    public void setMeta_Info(Type_Gui5_Metainfo value) {
        this.meta_Info = value;
    }

    /**
     * Ruft den Wert der m-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getM() {
        return m;
    }

    /**
     * Legt den Wert der m-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setM(String value) {
        this.m = value;
    }

    /**
     * Ruft den Wert der v-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV() {
        return v;
    }

    /**
     * Legt den Wert der v-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Ruft den Wert der id_Qr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Qr() {
        return id_Qr;
    }

    /**
     * Legt den Wert der id_Qr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Qr(String value) {
        this.id_Qr = value;
    }

}
