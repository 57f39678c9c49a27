package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gui5_storedquery_lbadvanced_props complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_storedquery_lbadvanced_props", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Storedquery_Lbadvanced_Props
    extends AGui5Bean
{

    /**
     * Free text. No allowed values are checked here.
     */
    @XmlAttribute(name = "option")
    protected String option;
    @XmlAttribute(name = "tooltip")
    protected String tooltip;
    /**
     * BigInteger allows any size, and intValue silently truncates, while intValueExact throws
     * beyond int range. Null when absent.
     */
    @XmlAttribute(name = "timeout")
    protected BigInteger timeout;
    /**
     * Same range caveat as timeout. Null means no minimum length was given, not zero.
     */
    @XmlAttribute(name = "start_minlength")
    protected BigInteger start_Minlength;

    /**
     * Gets the value of the option property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOption(String value) {
        this.option = value;
    }

    /**
     * Gets the value of the tooltip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTooltip() {
        return tooltip;
    }

    /**
     * Sets the value of the tooltip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTooltip(String value) {
        this.tooltip = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTimeout(BigInteger value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the start_Minlength property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStart_Minlength() {
        return start_Minlength;
    }

    /**
     * Sets the value of the start_Minlength property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStart_Minlength(BigInteger value) {
        this.start_Minlength = value;
    }

}
