package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mapelement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mapelement">
 *   &lt;sequence>
 *     &lt;element name="MAPLAYER" type="{}maplayer" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="toc_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="config_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="visible" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapelement", propOrder = {
    "maplayers"
})
@XmlSeeAlso({
    // This is the abstract base for both services and layers. Only the subclasses listed here can
    // be created when reading XML, and they are distinguished by xsi:type.
    Mapservice.class,
    Maplayer.class
})
public abstract class Mapelement
    extends AGui5Bean
{

    // Layers can nest, because a Maplayer inherits this list; the structure is therefore a tree of
    // any depth. propOrder refers to this field by name.
    @XmlElement(name = "MAPLAYER")
    protected List<Maplayer> maplayers;
    @XmlAttribute(name = "toc_id")
    protected String toc_Id;
    @XmlAttribute(name = "config_id")
    protected String config_Id;
    // This is a primitive and cannot be null, so an absent attribute reads the same as
    // visible="false".
    @XmlAttribute(name = "visible", required = true)
    protected boolean visible;

    /**
     * Gets the value of the maplayers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maplayers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMAPLAYERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Maplayer }
     * 
     * 
     */
    public List<Maplayer> getMAPLAYERS() {
        // The list is created lazily, so callers never see null. An empty list marshals to no
        // MAPLAYER elements, which the schema's minOccurs 0 allows.
        if (maplayers == null) {
            maplayers = new ArrayList<Maplayer>();
        }
        return this.maplayers;
    }

    /**
     * Gets the value of the toc_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToc_Id() {
        return toc_Id;
    }

    /**
     * Sets the value of the toc_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToc_Id(String value) {
        this.toc_Id = value;
    }

    /**
     * Gets the value of the config_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfig_Id() {
        return config_Id;
    }

    /**
     * Sets the value of the config_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfig_Id(String value) {
        this.config_Id = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

}
