package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *     &lt;extension base="{}edit_request">
 *       &lt;sequence>
 *         &lt;element ref="{}EDIT_CREATE_FEATURE" maxOccurs="unbounded"/>
 *         &lt;element ref="{}EDIT_EDIT_FEATURE" maxOccurs="unbounded"/>
 *         &lt;element ref="{}EDIT_DELETE_FEATURE" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="layerid" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "edit_CREATE_FEATURES", "edit_EDIT_FEATURES", "edit_DELETE_FEATURES" })
@XmlRootElement(name = "EDIT_APPLY_EDITS_FEATURES")
public class EDIT_APPLY_EDITS_FEATURES_Client extends Edit_Request
{

    // propOrder fixes the output order: all creates, then all edits, then all deletes, matching
    // the schema sequence. Reordering propOrder changes the marshalled document.
    @XmlElement(name = "EDIT_CREATE_FEATURE", required = true)
    protected List<EDIT_CREATE_FEATURE_Client> edit_CREATE_FEATURES;
    // Each list has unbounded maxOccurs and the default minOccurs of one. Output matches the
    // schema only if every list holds at least one entry, since an empty list writes no element.
    @XmlElement(name = "EDIT_EDIT_FEATURE", required = true)
    protected List<EDIT_EDIT_FEATURE_Client> edit_EDIT_FEATURES;
    @XmlElement(name = "EDIT_DELETE_FEATURE", required = true)
    protected List<EDIT_DELETE_FEATURE_Client> edit_DELETE_FEATURES;
    // The schema types layerid as anySimpleType, so it is bound as a String with no format check.
    // It is required, but it is null if the attribute was absent.
    @XmlAttribute(name = "layerid", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String layerid;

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
        // Each list is created lazily on first access. A document missing one of the three element
        // kinds leaves that field null until this getter runs.
        if (edit_CREATE_FEATURES == null)
        {
            edit_CREATE_FEATURES = new ArrayList<EDIT_CREATE_FEATURE_Client>();
        }
        return this.edit_CREATE_FEATURES;
    }

    /**
     * Gets the value of the edit_EDIT_FEATURES property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the edit_EDIT_FEATURES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEDIT_EDIT_FEATURES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EDIT_EDIT_FEATURE_Client }
     * 
     * 
     */
    public List<EDIT_EDIT_FEATURE_Client> getEDIT_EDIT_FEATURES()
    {
        // Same lazy creation as getEDIT_CREATE_FEATURES. The returned list is the field itself.
        if (edit_EDIT_FEATURES == null)
        {
            edit_EDIT_FEATURES = new ArrayList<EDIT_EDIT_FEATURE_Client>();
        }
        return this.edit_EDIT_FEATURES;
    }

    /**
     * Gets the value of the edit_DELETE_FEATURES property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the edit_DELETE_FEATURES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEDIT_DELETE_FEATURES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EDIT_DELETE_FEATURE_Client }
     * 
     * 
     */
    public List<EDIT_DELETE_FEATURE_Client> getEDIT_DELETE_FEATURES()
    {
        // Same lazy creation. Entries added here marshal after all create and edit entries.
        if (edit_DELETE_FEATURES == null)
        {
            edit_DELETE_FEATURES = new ArrayList<EDIT_DELETE_FEATURE_Client>();
        }
        return this.edit_DELETE_FEATURES;
    }

    /**
     * Gets the value of the layerid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLayerid()
    {
        return layerid;
    }

    /**
     * Sets the value of the layerid property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setLayerid(String value)
    {
        this.layerid = value;
    }

}
