package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource")
public class Resource extends AGui5Bean {

    /**
     * An id of the loaded resource.
     * 
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * A name of the resource.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     *  Status of the resource.
     */
    @XmlAttribute(name = "status", required = true)
    protected Resource_Status status;

    /**
     *  Time of the resource loading.
     */
    @XmlAttribute(name = "loadtime", required = true)
    protected String loadtime;

    /**
     * Usage count of the resource.
     * 
     */
    @XmlAttribute(name = "usage", required = true)
    protected BigInteger usage;

    /**
     * The three error attributes are optional and stay null when absent; nothing here keeps them
     * set or cleared together.
     */
    @XmlAttribute(name = "error_id")
    protected String error_Id;
    @XmlAttribute(name = "error_time")
    protected String error_Time;
    @XmlAttribute(name = "error_message")
    protected String error_Message;

    /**
     * A description of the resource.
     * 
     */
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Enabling this resource to Flex.
     */
    @XmlAttribute(name = "allowed_flex")
    protected Boolean allowed_Flex;

    /**
     * Enabling this resource to mobile clients.
     */
    @XmlAttribute(name = "allowed_mobile")
    protected Boolean allowed_Mobile;

    /**
     * Enabling this resource to the map widget.
     */
    @XmlAttribute(name = "allowed_mapwidget")
    protected Boolean allowed_Mapwidget;

    /**
     * Whether the resource can be reloaded.
     */
    @XmlAttribute(name = "can_reload", required = true)
    protected boolean can_Reload;

    /**
     * Gets the value of the ID property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getId() {
        // id and name are required in the schema but unchecked here, so either may be null after
        // unmarshal.
        return id;
    }

    /**
     * Sets the value of the ID property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the NAME property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the NAME property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is
     *         {@link Resource_Status }
     *         
     */
    public Resource_Status getStatus() {
        // Only the strings declared in Resource_Status map to a constant; any other status text
        // does not.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is
     *            {@link Resource_Status }
     *            
     */
    public void setStatus(Resource_Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the loadtime property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLoadtime() {
        // Kept as an unparsed string; no date format is checked or applied here.
        return loadtime;
    }

    /**
     * Sets the value of the loadtime property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLoadtime(String value) {
        this.loadtime = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getUsage() {
        // BigInteger, so the count has no upper bound and a negative value is not rejected here.
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *            
     */
    public void setUsage(BigInteger value) {
        this.usage = value;
    }

    /**
     * Gets the value of the error_Id property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getError_Id() {
        return error_Id;
    }

    /**
     * Sets the value of the error_Id property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setError_Id(String value) {
        this.error_Id = value;
    }

    /**
     * Gets the value of the error_Time property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getError_Time() {
        // Plain string like loadtime; not parsed or validated.
        return error_Time;
    }

    /**
     * Sets the value of the error_Time property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setError_Time(String value) {
        this.error_Time = value;
    }

    /**
     * Gets the value of the error_Message property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getError_Message() {
        return error_Message;
    }

    /**
     * Sets the value of the error_Message property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setError_Message(String value) {
        this.error_Message = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setDescription(String value) {
        this.description = value;
    }

    
    /**
     * Gets the value of the allowed_Flex property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isAllowed_Flex() {
        // Returns a Boolean that is null when the attribute is absent, so a direct test such as if
        // (r.isAllowed_Flex()) throws NullPointerException on unboxing. The same holds for the
        // other two allowed_ getters. JavaBeans introspection does not treat an is-prefixed getter
        // returning Boolean as a property; JAXB uses field access here, so binding is unaffected.
        return allowed_Flex;
    }

    /**
     * Sets the value of the allowed_Flex property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setAllowed_Flex(Boolean value) {
        this.allowed_Flex = value;
    }

    /**
     * Gets the value of the allowed_Mobile property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isAllowed_Mobile() {
        return allowed_Mobile;
    }

    /**
     * Sets the value of the allowed_Mobile property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setAllowed_Mobile(Boolean value) {
        this.allowed_Mobile = value;
    }


    /**
     * Gets the value of the allowed_Mapwidget property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isAllowed_Mapwidget() {
        // Null when absent, like isAllowed_Flex; check for null before unboxing.
        return allowed_Mapwidget;
    }

    /**
     * Sets the value of the allowed_Mapwidget property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setAllowed_Mapwidget(Boolean value) {
        this.allowed_Mapwidget = value;
    }

    /**
     * Gets the value of the can_Reload property.
     * 
     */
    public boolean isCan_Reload() {
        // Primitive field: an absent attribute reads as false, and the value is always written on
        // marshal. Absent and false cannot be told apart.
        return can_Reload;
    }

    /**
     * Sets the value of the can_Reload property.
     * 
     */
    public void setCan_Reload(boolean value) {
        this.can_Reload = value;
    }

}
