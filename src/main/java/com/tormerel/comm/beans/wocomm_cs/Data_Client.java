package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="jsxid" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="jsxroot" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "anies" })
@XmlRootElement(name = "data")
public class Data_Client extends AGui5Bean
{

    // Without lax, every child element is kept as a raw DOM Element whatever its name. Nothing is
    // bound to typed classes, so callers walk the Elements themselves.
    @XmlAnyElement
    protected List<Element> anies;
    // The schema default "jsxroot" is not stored here. The field stays null when the attribute is
    // absent, and only getJsxid applies the default.
    @XmlAttribute(name = "jsxid", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String jsxid;

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element
     * }
     * 
     * 
     */
    public List<Element> getAnies()
    {
        if (anies == null)
        {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the jsxid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJsxid()
    {
        // Null returns "jsxroot". setJsxid(null) therefore restores the default and omits the
        // attribute on marshalling, while setting "jsxroot" explicitly writes it out.
        if (jsxid == null)
        {
            return "jsxroot";
        }
        else
        {
            return jsxid;
        }
    }

    /**
     * Sets the value of the jsxid property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setJsxid(String value)
    {
        this.jsxid = value;
    }

}
