package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}TIME_SLIDER_PROFILE" maxOccurs="unbounded"/&gt;
 *         &lt;element name="affected_layer_ids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="initial_profile_name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="start_maximized" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "time_SLIDER_PROFILES",
    "affected_Layer_Ids"
})
@XmlRootElement(name = "TIME_AWARENESS")
public class TIME_AWARENESS_Client extends AGui5Bean {

    // The propOrder entry names this field, so a rename must be made there too. An empty or null
    // list writes no TIME_SLIDER_PROFILE element, so callers must add at least one profile for the
    // output to match the schema's one-or-more.
    @XmlElement(name = "TIME_SLIDER_PROFILE", required = true)
    protected List<TIME_SLIDER_PROFILE_Client> time_SLIDER_PROFILES;
    // Each id becomes its own affected_layer_ids element, in list order. propOrder places them
    // after all profiles.
    @XmlElement(name = "affected_layer_ids")
    protected List<String> affected_Layer_Ids;
    @XmlAttribute(name = "initial_profile_name")
    protected String initial_Profile_Name;
    // Boxed so an absent attribute stays null and is left out again on output.
    @XmlAttribute(name = "start_maximized")
    protected Boolean start_Maximized;

    /**
     * Gets the value of the time_SLIDER_PROFILES property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the time_SLIDER_PROFILES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTIME_SLIDER_PROFILES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TIME_SLIDER_PROFILE_Client }
     * 
     * 
     */
    public List<TIME_SLIDER_PROFILE_Client> getTIME_SLIDER_PROFILES() {
        // The list is created on first access, so callers never get null and can add straight into
        // the returned list. The field itself stays null until this runs.
        if (time_SLIDER_PROFILES == null) {
            time_SLIDER_PROFILES = new ArrayList<TIME_SLIDER_PROFILE_Client>();
        }
        return this.time_SLIDER_PROFILES;
    }

    /**
     * Gets the value of the affected_Layer_Ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affected_Layer_Ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffected_Layer_Ids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAffected_Layer_Ids() {
        // Same lazy creation as the profiles. Null and empty both produce no affected_layer_ids
        // elements.
        if (affected_Layer_Ids == null) {
            affected_Layer_Ids = new ArrayList<String>();
        }
        return this.affected_Layer_Ids;
    }

    /**
     * Gets the value of the initial_Profile_Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitial_Profile_Name() {
        return initial_Profile_Name;
    }

    /**
     * Sets the value of the initial_Profile_Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitial_Profile_Name(String value) {
        this.initial_Profile_Name = value;
    }

    /**
     * Gets the value of the start_Maximized property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStart_Maximized() {
        // Returns null when the attribute is absent. Using the result directly in a condition
        // unboxes it and throws NullPointerException.
        return start_Maximized;
    }

    /**
     * Sets the value of the start_Maximized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStart_Maximized(Boolean value) {
        this.start_Maximized = value;
    }

}
