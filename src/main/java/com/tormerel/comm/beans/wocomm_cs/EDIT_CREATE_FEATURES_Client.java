package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *     &lt;extension base="{}edit_request_parametrized">
 *       &lt;sequence>
 *         &lt;element ref="{}EDIT_CREATE_FEATURE" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="epsg_to_use" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "edit_CREATE_FEATURES" })
@XmlRootElement(name = "EDIT_CREATE_FEATURES")
public class EDIT_CREATE_FEATURES_Client extends Edit_Request_Parametrized
{

    // The schema requires at least one EDIT_CREATE_FEATURE. An empty list writes no element, and
    // entries marshal in list order.
    @XmlElement(name = "EDIT_CREATE_FEATURE", required = true)
    protected List<EDIT_CREATE_FEATURE_Client> edit_CREATE_FEATURES;
    // epsg_to_use is a Long so that an absent attribute stays null and is omitted on marshalling.
    // The getter applies no default, so null means no value was sent.
    @XmlAttribute(name = "epsg_to_use")
    protected Long epsg_To_Use;

    /**
     * Gets the value of the edit_CREATE_FEATURES property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the edit_CREATE_FEATURES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEDIT_CREATE_FEATURES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EDIT_CREATE_FEATURE_Client }
     * 
     * 
     */
    public List<EDIT_CREATE_FEATURE_Client> getEDIT_CREATE_FEATURES()
    {
        // The list is created lazily so callers never see null, even when the document held no
        // EDIT_CREATE_FEATURE children.
        if (edit_CREATE_FEATURES == null)
        {
            edit_CREATE_FEATURES = new ArrayList<EDIT_CREATE_FEATURE_Client>();
        }
        return this.edit_CREATE_FEATURES;
    }

    /**
     * Gets the value of the epsg_To_Use property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEpsg_To_Use()
    {
        return epsg_To_Use;
    }

    /**
     * Sets the value of the epsg_To_Use property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setEpsg_To_Use(Long value)
    {
        this.epsg_To_Use = value;
    }

}
