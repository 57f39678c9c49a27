package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_xss_prevention complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_xss_prevention", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Xss_Prevention
        extends AJaxbBean {

    /**
     * Boxed, so the getter returns null when the attribute is absent. Callers must decide what
     * absent means and null-check before unboxing.
     */
    @XmlAttribute(name = "xssPreventionEnabled")
    protected Boolean xssPreventionEnabled;
    /**
     * Both rule strings are stored verbatim. This class neither interprets nor applies them, and
     * it does not require them when xssPreventionEnabled is true.
     */
    @XmlAttribute(name = "xssPreventionRule")
    protected String xssPreventionRule;
    @XmlAttribute(name = "xssInputRule")
    protected String xssInputRule;

    /**
     * Gets the value of the xssPreventionEnabled property.
     * 
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isXssPreventionEnabled() {
        return xssPreventionEnabled;
    }

    /**
     * Sets the value of the xssPreventionEnabled property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setXssPreventionEnabled(Boolean value) {
        // Passing null removes the attribute on the next marshal.
        this.xssPreventionEnabled = value;
    }

    /**
     * Gets the value of the xssPreventionRule property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getXssPreventionRule() {
        return xssPreventionRule;
    }

    /**
     * Sets the value of the xssPreventionRule property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXssPreventionRule(String value) {
        this.xssPreventionRule = value;
    }

    /**
     * Gets the value of the xssInputRule property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getXssInputRule() {
        return xssInputRule;
    }

    /**
     * Sets the value of the xssInputRule property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXssInputRule(String value) {
        this.xssInputRule = value;
    }

}
