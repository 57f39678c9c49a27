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
 * A root element class, so it can be unmarshalled on its own. The XML type name carries a type_
 * prefix that the root element name does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_get_layout_templates_info_task_result", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "layoutTemplates"
})
@XmlRootElement(name = "get_layout_templates_info_task_result", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Get_Layout_Templates_Info_Task_Result extends AJaxbBean {

    // No element name is given, so each entry is written as a repeated layoutTemplates element
    // with no wrapper around them.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<Layout_Template_Info> layoutTemplates;
    @XmlAttribute(name = "paramName")
    protected String paramName;
    @XmlAttribute(name = "dataType")
    protected String dataType;

    /**
     * Gets the value of the layoutTemplates property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the layoutTemplates property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getLayoutTemplates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Layout_Template_Info }
     *
     *
     */
    public List<Layout_Template_Info> getLayoutTemplates() {
        // Created on first access, so callers never get null and there is no setter. An empty list
        // and an absent element both marshal to no layoutTemplates elements.
        if (layoutTemplates == null) {
            layoutTemplates = new ArrayList<>();
        }
        return this.layoutTemplates;
    }

    /**
     * Gets the value of the paramName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParamName(String value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

}
