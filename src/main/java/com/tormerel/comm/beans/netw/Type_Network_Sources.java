package com.tormerel.comm.beans.netw;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A network source entry with four string attributes and no child elements, so there is no
 * propOrder. Absent attributes stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_network_sources", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
public class Type_Network_Sources
        extends AJaxbBean {

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "elementType")
    protected String elementType;
    /**
     * id is a String, so leading zeros and non-numeric ids are kept exactly as given. Compare ids
     * with equals, not in numeric order.
     */
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "sourceType")
    protected String sourceType;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the elementType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the sourceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

}
