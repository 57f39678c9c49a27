package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.comm.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Type_Spatial_Reference, so the inherited properties are written before from_sr and
 * to_sr. propOrder lists only the properties declared here, by their Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_geotransformation_syn", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "from_Sr",
    "to_Sr"
})
public class Type_Geotransformation_Syn
    extends Type_Spatial_Reference
{

    // Both ends use Type_Spatial_Reference_Syn, not the base type. Either may be absent, and then
    // it stays null.
    @XmlElement(name = "from_sr", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Spatial_Reference_Syn from_Sr;
    @XmlElement(name = "to_sr", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Spatial_Reference_Syn to_Sr;
    // name is an attribute, so it stays out of propOrder.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     *  @return Possible object is {@link Type_Spatial_Reference_Syn }
     */
    public Type_Spatial_Reference_Syn getFrom_Sr() {
        return from_Sr;
    }

    /**
     *  @param value allowed object is {@link Type_Spatial_Reference_Syn }
     */
    public void setFrom_Sr(Type_Spatial_Reference_Syn value) {
        this.from_Sr = value;
    }

    /**
     *  @return Possible object is {@link Type_Spatial_Reference_Syn }
     */
    public Type_Spatial_Reference_Syn getTo_Sr() {
        return to_Sr;
    }

    /**
     *  @param value allowed object is {@link Type_Spatial_Reference_Syn }
     */
    public void setTo_Sr(Type_Spatial_Reference_Syn value) {
        this.to_Sr = value;
    }

    /**
     *  @return Possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     *  @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
