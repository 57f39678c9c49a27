package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArcGIS 10.2
 * </p>
 * <p>
 * Java class for type_data_source complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_data_source"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="type" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_data_source" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_data_source", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlSeeAlso({
    // The base class is abstract, so an element of this type must carry xsi:type naming one of
    // these subclasses. A new subclass belongs in this list so the JAXB context can resolve it.
    Type_Data_Source_Table.class,
    Type_Data_Source_Query_Table.class,
    Type_Data_Source_Raster.class,
    Type_Data_Source_Join_Table.class
})
public abstract class Type_Data_Source extends AJaxbBean {

    // The type attribute is independent of the concrete class, and nothing here keeps the two in
    // step.
    @XmlAttribute(name = "type")
    protected Enum_Data_Source type;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link Enum_Data_Source }
     * 
     */

    public Enum_Data_Source getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link Enum_Data_Source }
     * 
     */

    public void setType(Enum_Data_Source value) {
        this.type = value;
    }

}
