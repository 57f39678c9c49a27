package com.tormerel.comm.beans.wocomm_cs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields carry the annotations, so the field annotations alone decide the XML mapping. An
 * attribute missing from the element leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_identify_maptip")
@XmlRootElement(name = "TOOL_IDENTIFY_MAPTIP")
public class TOOL_IDENTIFY_MAPTIP_Client extends Tool {
    /**
     * This getter returns the stored wrapper, so it is null when activated_maptip is absent.
     * Unboxing it into a boolean on the caller side then throws a NullPointerException.
     */
    @XmlAttribute(name = "activated_maptip")
    protected Boolean activated_Maptip;
    /**
     * minscale, maxscale and both timeouts have no default, and their getters return null when the
     * attribute is absent. Nothing here checks minscale against maxscale or keeps the timeouts
     * non-negative.
     */
    @XmlAttribute(name = "minscale")
    protected BigInteger minscale;
    @XmlAttribute(name = "maxscale")
    protected BigInteger maxscale;
    @XmlAttribute(name = "fetch_timeout")
    protected BigInteger fetch_Timeout;
    @XmlAttribute(name = "remove_timeout")
    protected BigInteger remove_Timeout;
    /**
     * Like the wrapper fields above, transparency_level reads as null when absent rather than
     * getting a default.
     */
    @XmlAttribute(name = "transparency_level")
    protected Long transparency_Level;
    @XmlAttribute(name = "enable_copy_paste")
    protected Boolean enable_Copy_Paste;
    @XmlAttribute(name = "use_quick_remove")
    protected Boolean use_Quick_Remove;
    @XmlAttribute(name = "enable_maptip_fix")
    protected Boolean enable_Maptip_Fix;
    @XmlAttribute(name = "use_on_click")
    protected Boolean use_On_Click;
    @XmlAttribute(name = "show_notification_when_used_on_click")
    protected Boolean show_Notification_When_Used_On_Click;
    @XmlAttribute(name = "start_maximized")
    protected Boolean start_Maximized;

    /**
     * Ruft den Wert der activated_Maptip-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isActivated_Maptip() {
        return activated_Maptip;
    }

    /**
     * Legt den Wert der activated_Maptip-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActivated_Maptip(Boolean value) {
        this.activated_Maptip = value;
    }

    /**
     * Ruft den Wert der minscale-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinscale() {
        return minscale;
    }

    /**
     * Legt den Wert der minscale-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinscale(BigInteger value) {
        this.minscale = value;
    }

    /**
     * Ruft den Wert der maxscale-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxscale() {
        return maxscale;
    }

    /**
     * Legt den Wert der maxscale-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxscale(BigInteger value) {
        this.maxscale = value;
    }

    /**
     * Ruft den Wert der fetch_Timeout-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFetch_Timeout() {
        return fetch_Timeout;
    }

    /**
     * Legt den Wert der fetch_Timeout-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFetch_Timeout(BigInteger value) {
        this.fetch_Timeout = value;
    }

    /**
     * Ruft den Wert der remove_Timeout-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRemove_Timeout() {
        return remove_Timeout;
    }

    /**
     * Legt den Wert der remove_Timeout-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRemove_Timeout(BigInteger value) {
        this.remove_Timeout = value;
    }

    /**
     * Ruft den Wert der transparency_Level-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getTransparency_Level() {
        return transparency_Level;
    }

    /**
     * Legt den Wert der transparency_Level-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransparency_Level(Long value) {
        this.transparency_Level = value;
    }

    /**
     * Ruft den Wert der enable_Copy_Paste-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isEnable_Copy_Paste() {
        return enable_Copy_Paste;
    }

    /**
     * Legt den Wert der enable_Copy_Paste-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnable_Copy_Paste(Boolean value) {
        this.enable_Copy_Paste = value;
    }

    /**
     * Ruft den Wert der use_Quick_Remove-Eigenschaft ab.
     * 
     */
    public boolean isUse_Quick_Remove() {
        // A missing use_quick_remove reads as false. The default lives only in the getter and is
        // never stored, so marshalling the object still leaves the attribute out.
        if (use_Quick_Remove == null) {
            return false;
        } else {
            return use_Quick_Remove;
        }
    }

    /**
     * Legt den Wert der use_Quick_Remove-Eigenschaft fest.
     * 
     */
    public void setUse_Quick_Remove(Boolean value) {
        this.use_Quick_Remove = value;
    }

    /**
     * Ruft den Wert der enable_Maptip_Fix-Eigenschaft ab.
     * 
     */
    public boolean isEnable_Maptip_Fix() {
        // A missing enable_maptip_fix reads as false, with the same getter-only default.
        if (enable_Maptip_Fix == null) {
            return false;
        } else {
            return enable_Maptip_Fix;
        }
    }

    /**
     * Legt den Wert der enable_Maptip_Fix-Eigenschaft fest.
     * 
     */
    public void setEnable_Maptip_Fix(Boolean value) {
        this.enable_Maptip_Fix = value;
    }

    /**
     * Ruft den Wert der use_On_Click-Eigenschaft ab.
     * 
     */
    public boolean isUse_On_Click() {
        // Unlike the flags around it, a missing use_on_click reads as true. On-click use is
        // therefore on unless the XML sets it to false.
        if (use_On_Click == null) {
            return true;
        } else {
            return use_On_Click;
        }
    }

    /**
     * Legt den Wert der use_On_Click-Eigenschaft fest.
     * 
     */
    public void setUse_On_Click(Boolean value) {
        this.use_On_Click = value;
    }

    /**
     * Ruft den Wert der show_Notification_When_Used_On_Click-Eigenschaft ab.
     * 
     */
    public boolean isShow_Notification_When_Used_On_Click() {
        // A missing show_notification_when_used_on_click reads as false, whatever isUse_On_Click
        // returns.
        if (show_Notification_When_Used_On_Click == null) {
            return false;
        } else {
            return show_Notification_When_Used_On_Click;
        }
    }

    /**
     * Legt den Wert der show_Notification_When_Used_On_Click-Eigenschaft fest.
     * 
     */
    public void setShow_Notification_When_Used_On_Click(Boolean value) {
        this.show_Notification_When_Used_On_Click = value;
    }

    /**
     * Ruft den Wert der start_Maximized-Eigenschaft ab.
     * 
     */
    public boolean isStart_Maximized() {
        // A missing start_maximized reads as true, so only an explicit false turns it off.
        if (start_Maximized == null) {
            return true;
        } else {
            return start_Maximized;
        }
    }

    /**
     * Legt den Wert der start_Maximized-Eigenschaft fest.
     * 
     */
    public void setStart_Maximized(Boolean value) {
        this.start_Maximized = value;
    }

}
