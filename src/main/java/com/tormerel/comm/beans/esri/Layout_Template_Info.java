package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element class. propOrder fixes the child order, so layoutTemplate is written between
 * pageSizes and activeDataFrameSizes whatever the order of the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layout_template_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "layoutOptions",
    "pageSizes",
    "layoutTemplate",
    "activeDataFrameSizes",
    "webMapFrameSizes",
    "webMapFrameElements"
})
@XmlRootElement(name = "layout_template_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Layout_Template_Info extends AJaxbBean {

    // Marked required in the schema, but the setter accepts null. Code reading it should not
    // assume a value is present.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected Type_Layout_Template_Options layoutOptions;
    // Each value is written as its own repeated pageSize element with no wrapper. The singular XML
    // name differs from the plural field name, so renaming either side changes the mapping.
    @XmlElement(name = "pageSize", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Double.class)
    protected List<Double> pageSizes;
    // A required string element. Its position between the size lists comes from propOrder, not
    // from where the field is declared.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected String layoutTemplate;
    // Repeated activeDataFrameSize elements, with the singular XML name and no wrapper, the same
    // as pageSizes.
    @XmlElement(name = "activeDataFrameSize", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Double.class)
    protected List<Double> activeDataFrameSizes;
    // Repeated webMapFrameSize elements, with the singular XML name and no wrapper, the same as
    // pageSizes.
    @XmlElement(name = "webMapFrameSize", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Double.class)
    protected List<Double> webMapFrameSizes;
    // No element name is given, so each entry is written as webMapFrameElements, unlike the
    // singular names used by the size lists.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<Type_Web_Map_Frame_Element> webMapFrameElements;
    // The only XML attribute of this type. It is stored as Enum_Page_Units, and nothing here ties
    // it to the numeric sizes.
    @XmlAttribute(name = "pageUnits")
    protected Enum_Page_Units pageUnits;

    /**
     * Gets the value of the layoutOptions property.
     *
     * @return possible object is {@link Type_Layout_Template_Options }
     *
     */
    public Type_Layout_Template_Options getLayoutOptions() {
        return layoutOptions;
    }

    /**
     * Sets the value of the layoutOptions property.
     *
     * @param value allowed object is {@link Type_Layout_Template_Options }
     *
     */
    public void setLayoutOptions(Type_Layout_Template_Options value) {
        this.layoutOptions = value;
    }

    /**
     * Gets the value of the pageSizes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pageSizes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPageSizes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     *
     *
     */
    public List<Double> getPageSizes() {
        // Lazy creation means this never returns null and there is no setter, so change the
        // contents through the returned list. An empty list writes no pageSize elements.
        if (pageSizes == null) {
            pageSizes = new ArrayList<>();
        }
        return this.pageSizes;
    }

    /**
     * Gets the value of the layoutTemplate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLayoutTemplate() {
        return layoutTemplate;
    }

    /**
     * Sets the value of the layoutTemplate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLayoutTemplate(String value) {
        this.layoutTemplate = value;
    }

    /**
     * Gets the value of the activeDataFrameSizes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the activeDataFrameSizes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getActiveDataFrameSizes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     *
     *
     */
    public List<Double> getActiveDataFrameSizes() {
        // Same lazy creation as getPageSizes. An empty list writes no activeDataFrameSize
        // elements.
        if (activeDataFrameSizes == null) {
            activeDataFrameSizes = new ArrayList<>();
        }
        return this.activeDataFrameSizes;
    }

    /**
     * Gets the value of the webMapFrameSizes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the webMapFrameSizes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getWebMapFrameSizes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     *
     *
     */
    public List<Double> getWebMapFrameSizes() {
        // Same lazy creation as getPageSizes. An empty list writes no webMapFrameSize elements.
        if (webMapFrameSizes == null) {
            webMapFrameSizes = new ArrayList<>();
        }
        return this.webMapFrameSizes;
    }

    /**
     * Gets the value of the webMapFrameElements property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the webMapFrameElements property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getWebMapFrameElements().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Web_Map_Frame_Element }
     *
     *
     */
    public List<Type_Web_Map_Frame_Element> getWebMapFrameElements() {
        // Same lazy creation as getPageSizes. An empty list writes no webMapFrameElements
        // elements.
        if (webMapFrameElements == null) {
            webMapFrameElements = new ArrayList<>();
        }
        return this.webMapFrameElements;
    }

    /**
     * Gets the value of the pageUnits property.
     *
     * @return possible object is {@link Enum_Page_Units }
     *
     */
    public Enum_Page_Units getPageUnits() {
        return pageUnits;
    }

    /**
     * Sets the value of the pageUnits property.
     *
     * @param value allowed object is {@link Enum_Page_Units }
     *
     */
    public void setPageUnits(Enum_Page_Units value) {
        this.pageUnits = value;
    }

}
