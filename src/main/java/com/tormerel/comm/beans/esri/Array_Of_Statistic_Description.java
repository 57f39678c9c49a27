package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for array_of_statistic_description complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="array_of_statistic_description"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statistic_description" type="{http://www.esri.com/schemas/ArcGIS/10.2}statistic_description"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array_of_statistic_description", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "statistic_Description"
})
public class Array_Of_Statistic_Description extends AJaxbBean {

    // The schema sequence holds exactly one statistic_description, so this is a single field, not
    // a list, despite the class name. The propOrder entry names this Java field rather than the
    // XML element, so renaming the field means updating propOrder as well.
    @XmlElement(name = "statistic_description", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected Statistic_Description statistic_Description;

    /**
     * Gets the value of the statistic_Description property.
     * 
     * @return
     *     possible object is
     *     {@link Statistic_Description }
     *     
     */
    public Statistic_Description getStatistic_Description() {
        return statistic_Description;
    }

    /**
     * Sets the value of the statistic_Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statistic_Description }
     *     
     */
    public void setStatistic_Description(Statistic_Description value) {
        // Null is accepted as is. Access is by field, so JAXB marshals whatever this field holds
        // without going through this setter.
        this.statistic_Description = value;
    }

}
