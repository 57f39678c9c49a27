package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArcGIS 10.2
 * </p>
 * <p>
 * Java class for type_data_source_query_table complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_data_source_query_table"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}type_data_source"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="spatialReference" type="{http://www.esri.com/schemas/ArcGIS/10.2}type_spatial_reference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="workspaceId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="query" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="oidFields" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="geometryType" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_geometry_type" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_data_source_query_table", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "spatialReference"
})
public class Type_Data_Source_Query_Table extends Type_Data_Source {

    // spatialReference is the only element and is optional; null omits it. All other fields are
    // attributes and stay out of propOrder.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Spatial_Reference spatialReference;
    @XmlAttribute(name = "workspaceId")
    protected String workspaceId;
    // The query text travels verbatim as an attribute value. JAXB escapes characters such as < and
    // & when writing and restores them on read.
    @XmlAttribute(name = "query")
    protected String query;
    // oidFields is held as one string; any list inside it is not split here.
    @XmlAttribute(name = "oidFields")
    protected String oidFields;
    // Null means the geometryType attribute is absent.
    @XmlAttribute(name = "geometryType")
    protected Enum_Geometry_Type geometryType;

    /**
     * Gets the value of the spatialReference property.
     * 
     * @return possible object is {@link Type_Spatial_Reference }
     * 
     */

    public Type_Spatial_Reference getSpatialReference() {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     * 
     * @param value allowed object is {@link Type_Spatial_Reference }
     * 
     */

    public void setSpatialReference(Type_Spatial_Reference value) {
        this.spatialReference = value;
    }

    /**
     * Gets the value of the workspaceId property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getWorkspaceId() {
        return workspaceId;
    }

    /**
     * Sets the value of the workspaceId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */

    public void setWorkspaceId(String value) {
        this.workspaceId = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value allowed object is {@link String }
     * 
     */

    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the oidFields property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getOidFields() {
        return oidFields;
    }

    /**
     * Sets the value of the oidFields property.
     * 
     * @param value allowed object is {@link String }
     * 
     */

    public void setOidFields(String value) {
        this.oidFields = value;
    }

    /**
     * Gets the value of the geometryType property.
     * 
     * @return possible object is {@link Enum_Geometry_Type }
     * 
     */

    public Enum_Geometry_Type getGeometryType() {
        return geometryType;
    }

    /**
     * Sets the value of the geometryType property.
     * 
     * @param value allowed object is {@link Enum_Geometry_Type }
     * 
     */

    public void setGeometryType(Enum_Geometry_Type value) {
        this.geometryType = value;
    }

}
