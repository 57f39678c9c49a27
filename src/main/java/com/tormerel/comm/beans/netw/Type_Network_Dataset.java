package com.tormerel.comm.beans.netw;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes all networkAttributes elements before all networkSources elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_network_dataset", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver", propOrder = {
    "networkAttributes",
    "networkSources"
})
public class Type_Network_Dataset
        extends AJaxbBean {

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
    protected List<Type_Network_Attributes> networkAttributes;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
    protected List<Type_Network_Sources> networkSources;
    @XmlAttribute(name = "name")
    protected String name;
    // Uses the Long wrapper, so a missing buildTime attribute stays null rather than 0. Unboxing
    // without a check throws NullPointerException.
    @XmlAttribute(name = "buildTime")
    protected Long buildTime;
    @XmlAttribute(name = "state")
    protected String state;

    /**
     * Gets the value of the networkAttributes property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * <p>
     *
     * @return possible object is
     * {@link Type_Network_Attributes }
     */
    public List<Type_Network_Attributes> getNetworkAttributes() {
        // Created on the first call and never null afterwards. There is no setter, so fill the
        // list by adding to the returned one.
        if (networkAttributes == null) {
            networkAttributes = new ArrayList<>();
        }
        return this.networkAttributes;
    }

    /**
     * Gets the value of the networkSources property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * <p>
     *
     * @return possible object is
     * {@link Type_Network_Sources }
     */
    public List<Type_Network_Sources> getNetworkSources() {
        // Has the same lazy rule: an absent networkSources element reads as an empty list, not
        // null.
        if (networkSources == null) {
            networkSources = new ArrayList<>();
        }
        return this.networkSources;
    }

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
     * Gets the value of the buildTime property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBuildTime() {
        return buildTime;
    }

    /**
     * Sets the value of the buildTime property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setBuildTime(Long value) {
        this.buildTime = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

}
