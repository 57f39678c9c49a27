package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the featureserver namespace, not the agol one. All three flags are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ownershipBasedAccessControlForFeatures", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
public class OwnershipBasedAccessControlForFeatures
    extends AJaxbBean
{

    /**
     * Boolean objects, so each flag can be true, false, or null when the attribute is absent. Null
     * is distinct from false here. The getters return it unchanged, and unboxing a null result
     * throws NullPointerException.
     */
    @XmlAttribute(name = "allowOthersToUpdate")
    protected Boolean allowOthersToUpdate;
    @XmlAttribute(name = "allowOthersToDelete")
    protected Boolean allowOthersToDelete;
    @XmlAttribute(name = "allowOthersToQuery")
    protected Boolean allowOthersToQuery;

    /**
     * Gets the value of the allowOthersToUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowOthersToUpdate() {
        return allowOthersToUpdate;
    }

    /**
     * Sets the value of the allowOthersToUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowOthersToUpdate(Boolean value) {
        this.allowOthersToUpdate = value;
    }

    /**
     * Gets the value of the allowOthersToDelete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowOthersToDelete() {
        return allowOthersToDelete;
    }

    /**
     * Sets the value of the allowOthersToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowOthersToDelete(Boolean value) {
        this.allowOthersToDelete = value;
    }

    /**
     * Gets the value of the allowOthersToQuery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowOthersToQuery() {
        return allowOthersToQuery;
    }

    /**
     * Sets the value of the allowOthersToQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowOthersToQuery(Boolean value) {
        this.allowOthersToQuery = value;
    }

}
