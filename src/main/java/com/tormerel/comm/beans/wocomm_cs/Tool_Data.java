package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tool_data complex type.
 * <p>
 * <pre>
 * &lt;complexType name="tool_data">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="record" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="jsxid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_data", propOrder = {
    "records"
})
public class Tool_Data extends AGui5Bean
{

    // The schema requires at least one record. An empty list marshals without any, and nothing
    // here prevents that.
    @XmlElement(name = "record", required = true)
    protected java.util.List<Tool_Record> records;
    @XmlAttribute(name = "jsxid")
    protected java.lang.String jsxid;

    /**
     * Gets the value of the records property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the records property.
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecords().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link Tool_Record }
     */
    public java.util.List<Tool_Record> getRecords()
    {
        // Created lazily, so the getter never returns null. Changes to the returned list go
        // straight into the bean.
        if ( records == null )
        {
            records = new java.util.ArrayList<Tool_Record>();
        }
        return records;
    }

    /**
     * Gets the value of the jsxid property.
     * 
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getJsxid()
    {
        // The default applies on read only. The field stays null and no jsxid attribute is
        // written, and setting null brings back "jsxroot".
        if ( jsxid == null )
        {
            return "jsxroot";
        }
        return jsxid;
    }

    /**
     * Sets the value of the jsxid property.
     * 
     * @param value allowed object is
     *            {@link java.lang.String }
     */
    public void setJsxid( final java.lang.String value )
    {
        jsxid = value;
    }

}
