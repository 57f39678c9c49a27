package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_operation_geometries complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operation_geometries", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
        "geometries"
})
public class Type_Operation_Geometries extends AJaxbBean {

    // Marked required, yet an empty list writes no geometries element; nothing here enforces at
    // least one entry.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected List<Type_Geometry> geometries;
    // geometryType is an optional attribute; nothing here ties it to the types of the listed
    // geometries.
    @XmlAttribute(name = "geometryType")
    protected Enum_Geometry_Type geometryType;

    /**
     * Gets the value of the geometries property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there isn't a setter.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getGeometries().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Type_Geometry }
     */
    public List<Type_Geometry> getGeometries() {
        // JAXB leaves the field null when no geometries element was read. Creating it here means
        // callers never see null and can add to the returned list.
        if (geometries == null) {
            geometries = new ArrayList<Type_Geometry>();
        }
        return this.geometries;
    }

    /**
     * Gets the value of the geometryType property.
     *
     * @return possible object is {@link Enum_Geometry_Type }
     */
    public Enum_Geometry_Type getGeometryType() {
        return geometryType;
    }

    /**
     * Sets the value of the geometryType property.
     *
     * @param value allowed object is {@link Enum_Geometry_Type }
     */
    public void setGeometryType(Enum_Geometry_Type value) {
        this.geometryType = value;
    }

}
