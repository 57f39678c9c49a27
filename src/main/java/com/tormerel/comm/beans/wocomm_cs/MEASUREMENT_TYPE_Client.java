package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MEASUREMENT_TYPE.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "measurement_type")
@XmlRootElement(name = "MEASUREMENT_TYPE")
public class MEASUREMENT_TYPE_Client extends AGui5Bean {

    /**
     * Typed as Measurement_Type_List here. The 3D polyline and polygon beans carry
     * measurement_type as a free String instead.
     */
    @XmlAttribute(name = "measurement_type", required = true)
    protected Measurement_Type_List measurement_Type;
    
    /**
     * A primitive boolean can never be null. It is therefore always written when marshalling, and
     * it stays false if the attribute is missing when unmarshalling.
     */
    @XmlAttribute(name = "allow_measurement_type", required = true)
    protected boolean allow_Measurement_Type;

    /**
     * Obtient la valeur de la propriété measurement_Type.
     * 
     * @return
     *     possible object is
     *     {@link Measurement_Type_List }
     *     
     */
    public Measurement_Type_List getMeasurement_Type() {
        return measurement_Type;
    }

    /**
     * Définit la valeur de la propriété measurement_Type.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurement_Type_List }
     *     
     */
    public void setMeasurement_Type(Measurement_Type_List value) {
        this.measurement_Type = value;
    }
    
    
    /**
     * Obtient la valeur de la propriété allow_measurement_type.
     * 
     */
    public boolean isAllow_Measurement_Type() {
        
        return allow_Measurement_Type;
    }

    /**
     * Définit la valeur de la propriété allow_measurement_type.
     * 
     */
    public void setAllow_Measurement_Type(boolean value) {
        this.allow_Measurement_Type = value;
    }

}
