package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Enum_Geometry_Type;
import com.tormerel.comm.beans.esri.Type_Layer_Info;
import com.tormerel.comm.beans.esri.Type_Symbol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Type_Layer_Info with elements in the ssc namespace. propOrder names the four element
 * fields by Java name and fixes their output order after the inherited properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layer_info_syn", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "layers",
    "fields",
    "selection_Symbol",
    "spatial_Grid_Infos"
})
public class Type_Layer_Info_Syn
    extends Type_Layer_Info
{

    // Recursive: each child is another Type_Layer_Info_Syn, so layers form a tree of any depth.
    // Each child becomes one repeated layers element, with no wrapper.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Layer_Info_Syn> layers;
    // Holds Type_Field_Info_Syn entries. Through getFields it is empty, never null.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Field_Info_Syn> fields;
    // Single optional element. It is null when absent and is then not written.
    @XmlElement(name = "selection_symbol", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Symbol selection_Symbol;
    @XmlElement(name = "spatial_grid_infos", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Spatial_Grid_Info> spatial_Grid_Infos;
    @XmlAttribute(name = "syn_id")
    protected String syn_Id;
    // field_name_length and field_name_area hold plain strings. Nothing here checks them against
    // the entries in fields.
    @XmlAttribute(name = "field_name_length")
    protected String field_Name_Length;
    @XmlAttribute(name = "field_name_area")
    protected String field_Name_Area;
    @XmlAttribute(name = "uuid_workspace")
    protected String uuid_Workspace;
    @XmlAttribute(name = "dataset_info")
    protected String dataset_Info;
    // Boxed, so null means the attribute was absent, which is distinct from false. Check for null
    // before unboxing isExpanded.
    @XmlAttribute(name = "expanded")
    protected Boolean expanded;
    // geometry_type and geometryType are two separate attributes with the same enum type. Each is
    // read and written on its own, and setting one leaves the other unchanged.
    @XmlAttribute(name = "geometry_type")
    protected Enum_Geometry_Type geometry_Type;
    @XmlAttribute(name = "geometryType")
    protected Enum_Geometry_Type geometryType;
    // type is free text, unlike the enum-typed geometry attributes.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the layers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Layer_Info_Syn }
     * 
     * 
     */
    public List<Type_Layer_Info_Syn> getLayers() {
        // Lazily creates the list so the getter never returns null. JAXB fills the field directly,
        // so an input without layers elements leaves the field null until the first call.
        if (layers == null) {
            layers = new ArrayList<Type_Layer_Info_Syn>();
        }
        return this.layers;
    }

    /**
     * Gets the value of the fields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Field_Info_Syn }
     * 
     * 
     */
    public List<Type_Field_Info_Syn> getFields() {
        // Same lazy creation as getLayers. The returned list is live, and an empty list writes no
        // fields elements.
        if (fields == null) {
            fields = new ArrayList<Type_Field_Info_Syn>();
        }
        return this.fields;
    }

    /**
     *  @return Possible object is {@link Type_Symbol }
     */
    public Type_Symbol getSelection_Symbol() {
        return selection_Symbol;
    }

    /**
     *  @param value allowed object is {@link Type_Symbol }
     */
    public void setSelection_Symbol(Type_Symbol value) {
        this.selection_Symbol = value;
    }

    /**
     * Gets the value of the spatial_Grid_Infos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spatial_Grid_Infos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpatial_Grid_Infos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Spatial_Grid_Info }
     * 
     * 
     */
    public List<Type_Spatial_Grid_Info> getSpatial_Grid_Infos() {
        // Same lazy creation. There is no setter, so replace the contents with clear and addAll on
        // the returned list.
        if (spatial_Grid_Infos == null) {
            spatial_Grid_Infos = new ArrayList<Type_Spatial_Grid_Info>();
        }
        return this.spatial_Grid_Infos;
    }

    /**
     *  @return Possible object is {@link String }
     */
    public String getSyn_Id() {
        return syn_Id;
    }

    /**
     *  @param value allowed object is {@link String }
     */
    public void setSyn_Id(String value) {
        this.syn_Id = value;
    }

    /**
     *  @return Possible object is {@link String }
     */
    public String getField_Name_Length() {
        return field_Name_Length;
    }

    /**
     *  @param value allowed object is {@link String }
     */
    public void setField_Name_Length(String value) {
        this.field_Name_Length = value;
    }

    /**
     *  @return Possible object is {@link String }
     */
    public String getField_Name_Area() {
        return field_Name_Area;
    }

    /**
     *  @param value allowed object is {@link String }
     */
    public void setField_Name_Area(String value) {
        this.field_Name_Area = value;
    }

    /**
     *  @return Possible object is {@link String }
     */
    public String getUuid_Workspace() {
        return uuid_Workspace;
    }

    /**
     *  @param value allowed object is {@link String }
     */
    public void setUuid_Workspace(String value) {
        this.uuid_Workspace = value;
    }

    /**
     *  @return Possible object is {@link String }
     */
    public String getDataset_Info() {
        return dataset_Info;
    }

    /**
     *  @param value allowed object is {@link String }
     */
    public void setDataset_Info(String value) {
        this.dataset_Info = value;
    }

    /**
     *  @return Possible object is {@link Boolean }
     */
    public Boolean isExpanded() {
        return expanded;
    }

    /**
     *  @param value allowed object is {@link Boolean }
     */
    public void setExpanded(Boolean value) {
        this.expanded = value;
    }

    /**
     *  @return Possible object is {@link Enum_Geometry_Type }
     */
    public Enum_Geometry_Type getGeometry_Type() {
        return geometry_Type;
    }

    /**
     *  @param value allowed object is {@link Enum_Geometry_Type }
     */
    public void setGeometry_Type(Enum_Geometry_Type value) {
        this.geometry_Type = value;
    }

    /**
     *  @return Possible object is {@link Enum_Geometry_Type }
     */
    public Enum_Geometry_Type getGeometryType() {
        return geometryType;
    }

    /**
     *  @param value allowed object is {@link Enum_Geometry_Type }
     */
    public void setGeometryType(Enum_Geometry_Type value) {
        this.geometryType = value;
    }

    /**
     *  @return Possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     *  @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
