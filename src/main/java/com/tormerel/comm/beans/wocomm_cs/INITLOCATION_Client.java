package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}projection">
 *       &lt;attribute name="resultprecision" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INITLOCATION")
public class INITLOCATION_Client extends Projection {

    /**
     * The Integer wrapper keeps "not given" apart from 0. A missing attribute stays null and is
     * left out on marshalling. This attribute is the only addition to the inherited projection
     * content, so no propOrder is needed.
     */
    @XmlAttribute(name = "resultprecision")
    protected Integer resultprecision;

    /**
     * Gets the value of the resultprecision property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getResultprecision() {
        return resultprecision;
    }

    /**
     * Sets the value of the resultprecision property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setResultprecision(Integer value) {
        this.resultprecision = value;
    }

}
