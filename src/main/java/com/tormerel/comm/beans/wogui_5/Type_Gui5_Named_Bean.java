/*
 * JAXB-bound base class for the schema's named beans. It adds one optional XML attribute,
 * named_bean_id, to what Type_Gui5_Bean carries. Its XmlSeeAlso list makes JAXB bind the listed
 * subclasses whenever this class is bound.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gui5_named_bean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_named_bean", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlSeeAlso({
    // Each class listed here joins the JAXB context together with this one, so a subclass left off
    // the list is not known through this class alone.
    Type_Gui5_Maptip_Layers.class,
    Type_Gui5_Range_Sliders.class,
    Type_Gui5_Quicktools.class,
    Type_Gui5_Geometry_Service.class,
    Type_Gui5_Primary_Service.class,
    Type_Gui5_Spatialsearch_Layers.class,
    Type_Gui5_External_App.class,
    Type_Gui5_Bean_Ids.class,
    Type_Gui5_Print_Templates.class,
    Type_Gui5_Extract_Templates.class,
    Type_Gui5_Markup_Styles.class,
    Type_Gui5_Label_Styles.class,
    Type_Gui5_Snap_Profiles.class,
    Type_Gui5_Edit_Layers.class,
    Type_Gui5_Predefined_Services.class,
    Type_Gui5_Geonis_Network_Definitions.class,
    Type_Gui5_Nettrace_Definitions.class,
    Type_Gui5_K5_Label_Queryresults.class,
    Type_Gui5_Esri_Print_Templates.class
})
public class Type_Gui5_Named_Bean
    extends Type_Gui5_Bean
{

    // Field access binds this field directly, and it stays null when the attribute is absent from
    // the XML.
    @XmlAttribute(name = "named_bean_id")
    protected String named_Bean_Id;

    /**
     * Gets the value of the named_Bean_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamed_Bean_Id() {
        // Returns null when the attribute was not read or set.
        return named_Bean_Id;
    }

    /**
     * Sets the value of the named_Bean_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamed_Bean_Id(String value) {
        // A null value leaves the attribute out on marshalling.
        this.named_Bean_Id = value;
    }

}
