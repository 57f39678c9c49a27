package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_Kvs;
import com.tormerel.comm.beans.esri.Type_Legend_Option;
import com.tormerel.comm.beans.esri.Type_Scale_Bar_Option;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds fields directly. propOrder fixes the element sequence as scale bar, custom
 * texts, then legend, and must keep matching the element field names exactly. The three text
 * values are attributes and so stay out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layout_options", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = {
        "scaleBarOptions",
        "customTextElements",
        "legendOptions"})
public class Type_Layout_Options extends AJaxbBean {

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Scale_Bar_Option scaleBarOptions;
    // Each list entry becomes one customTextElements element, in list order. A null or empty list
    // produces none.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected List<Type_Kvs> customTextElements;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Legend_Option legendOptions;
    @XmlAttribute(name = "titleText")
    protected String titleText;
    @XmlAttribute(name = "authorText")
    protected String authorText;
    @XmlAttribute(name = "copyrightText")
    protected String copyrightText;

    /**
     * Gets the value of the scaleBarOptions property.
     *
     * @return possible object is
     * {@link Type_Scale_Bar_Option }
     */
    public Type_Scale_Bar_Option getScaleBarOptions() {
        return scaleBarOptions;
    }

    /**
     * Sets the value of the scaleBarOptions property.
     *
     * @param value allowed object is
     *              {@link Type_Scale_Bar_Option }
     */
    public void setScaleBarOptions(Type_Scale_Bar_Option value) {
        this.scaleBarOptions = value;
    }

    /**
     * Gets the value of the customTextElements property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customTextElements property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomTextElements().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Kvs }
     *
     * @return a reference to the live list
     */
    public List<Type_Kvs> getCustomTextElements() {
        // The list is created on first access, so callers never receive null. After this getter
        // has run, the field holds an empty list, which marshals the same as null.
        if (customTextElements == null) {
            customTextElements = new ArrayList<>();
        }
        return this.customTextElements;
    }

    /**
     * Gets the value of the legendOptions property.
     *
     * @return possible object is
     * {@link Type_Legend_Option }
     */
    public Type_Legend_Option getLegendOptions() {
        return legendOptions;
    }

    /**
     * Sets the value of the legendOptions property.
     *
     * @param value allowed object is
     *              {@link Type_Legend_Option }
     */
    public void setLegendOptions(Type_Legend_Option value) {
        this.legendOptions = value;
    }

    /**
     * Gets the value of the titleText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitleText() {
        return titleText;
    }

    /**
     * Sets the value of the titleText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitleText(String value) {
        this.titleText = value;
    }

    /**
     * Gets the value of the authorText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorText() {
        return authorText;
    }

    /**
     * Sets the value of the authorText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorText(String value) {
        this.authorText = value;
    }

    /**
     * Gets the value of the copyrightText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopyrightText() {
        return copyrightText;
    }

    /**
     * Sets the value of the copyrightText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyrightText(String value) {
        this.copyrightText = value;
    }

}
