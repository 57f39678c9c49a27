package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
* <p>Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
*
* <pre>
* &lt;complexType&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base="AGui5Bean"&gt;
*       &lt;attribute name="dynamic" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MODUS
    extends AGui5Bean
{

    /**
     * Stored as a primitive, so an absent dynamic attribute unmarshals as false. A new object
     * always writes dynamic="false" even if never set.
     */
    @XmlAttribute(name = "dynamic", required = true)
    protected boolean dynamic;

    /**
     * Gets the value of the dynamic property.
     * 
     */
    public boolean isDynamic() {
        // A required but missing attribute cannot be told apart from an explicit false here.
        return dynamic;
    }

    /**
     * Sets the value of the dynamic property.
     * 
     */
    public void setDynamic(boolean value) {
        this.dynamic = value;
    }

}
