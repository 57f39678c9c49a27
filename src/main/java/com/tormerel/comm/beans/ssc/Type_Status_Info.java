package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Type_Error;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is abstract, so JAXB cannot create it directly. An init_error or status element typed
 * as this class must carry an xsi:type that names one of the subclasses listed below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_status_info", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "init_Error"
})
@XmlSeeAlso({
    // These registrations make the three subclasses known to the JAXB context. Without them, their
    // xsi:type values could not be resolved on unmarshal and could not be written on marshal.
    Type_Map_Wrapper_Info.class,
    Type_Cleanup_Info.class,
    Type_Workspace_Info.class
})
public abstract class Type_Status_Info
    extends AJaxbBean
{

    // This uses the Type_Error type from the esri package, not a type from this package. It is
    // optional and null when absent.
    @XmlElement(name = "init_error", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Error init_Error;
    // anySimpleType only affects schema generation. In Java the value is still a plain String.
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute(name = "type")
    protected Enum_Status_Info_Type type;
    // The count is boxed, so a missing attribute reads as null, not 0. Callers must check before
    // unboxing.
    @XmlAttribute(name = "access_count")
    protected Integer access_Count;

    /**
     * Gets the value of the init_Error property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Error }
     *     
     */
    public Type_Error getInit_Error() {
        return init_Error;
    }

    /**
     * Sets the value of the init_Error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Error }
     *     
     */
    public void setInit_Error(Type_Error value) {
        this.init_Error = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Status_Info_Type }
     *     
     */
    public Enum_Status_Info_Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Status_Info_Type }
     *     
     */
    public void setType(Enum_Status_Info_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the access_Count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccess_Count() {
        return access_Count;
    }

    /**
     * Sets the value of the access_Count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccess_Count(Integer value) {
        this.access_Count = value;
    }

}
