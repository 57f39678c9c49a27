package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_ownership complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_ownership", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Ownership extends AJaxbBean {

    /**
     * Six optional permission attributes held as Boolean. Each is null when its attribute is
     * absent, which is distinct from false, and null leaves the attribute out when writing. No
     * default is applied here, so callers decide what an absent flag means.
     */
    @XmlAttribute(name = "allowOthersToUpdate")
    protected Boolean allowOthersToUpdate;
    @XmlAttribute(name = "allowOthersToDelete")
    protected Boolean allowOthersToDelete;
    @XmlAttribute(name = "allowOthersToQuery")
    protected Boolean allowOthersToQuery;
    /**
     * The anonymous flags are independent of the others flags; nothing here makes one imply the
     * other.
     */
    @XmlAttribute(name = "allowAnonymousToQuery")
    protected Boolean allowAnonymousToQuery;
    @XmlAttribute(name = "allowAnonymousToUpdate")
    protected Boolean allowAnonymousToUpdate;
    @XmlAttribute(name = "allowAnonymousToDelete")
    protected Boolean allowAnonymousToDelete;

    /**
     * Gets the value of the allowOthersToUpdate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowOthersToUpdate() {
        // Returns the wrapper despite the is prefix. Unboxing it unchecked in a condition throws
        // NullPointerException when the attribute is missing; Boolean.TRUE.equals(...) treats null
        // as false.
        return allowOthersToUpdate;
    }

    /**
     * Sets the value of the allowOthersToUpdate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAllowOthersToUpdate(Boolean value) {
        this.allowOthersToUpdate = value;
    }

    /**
     * Gets the value of the allowOthersToDelete property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowOthersToDelete() {
        return allowOthersToDelete;
    }

    /**
     * Sets the value of the allowOthersToDelete property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAllowOthersToDelete(Boolean value) {
        this.allowOthersToDelete = value;
    }

    /**
     * Gets the value of the allowOthersToQuery property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowOthersToQuery() {
        return allowOthersToQuery;
    }

    /**
     * Sets the value of the allowOthersToQuery property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAllowOthersToQuery(Boolean value) {
        this.allowOthersToQuery = value;
    }

    /**
     * Gets the value of the allowAnonymousToQuery property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowAnonymousToQuery() {
        return allowAnonymousToQuery;
    }

    /**
     * Sets the value of the allowAnonymousToQuery property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAllowAnonymousToQuery(Boolean value) {
        this.allowAnonymousToQuery = value;
    }

    /**
     * Gets the value of the allowAnonymousToUpdate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowAnonymousToUpdate() {
        return allowAnonymousToUpdate;
    }

    /**
     * Sets the value of the allowAnonymousToUpdate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAllowAnonymousToUpdate(Boolean value) {
        this.allowAnonymousToUpdate = value;
    }

    /**
     * Gets the value of the allowAnonymousToDelete property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowAnonymousToDelete() {
        return allowAnonymousToDelete;
    }

    /**
     * Sets the value of the allowAnonymousToDelete property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAllowAnonymousToDelete(Boolean value) {
        this.allowAnonymousToDelete = value;
    }

}
