package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.esri.Type_Layer_Definition;
import com.tormerel.comm.beans.esri.Type_Symbol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element sequence is layer definition, selected ids, then selection symbol. propOrder must
 * match these element field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operational_layer_feature", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = {
        "layerDefinition",
        "selectionObjectIds",
        "selectionSymbol"})
public class Type_Operational_Layer_Feature extends Type_Operational_Layer_Base {

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Layer_Definition layerDefinition;
    // Object ids are kept as strings and written as one repeated selectionObjectIds element per
    // entry, in list order. Duplicates are not filtered.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected List<String> selectionObjectIds;
    // A null selection symbol leaves the element out. No default symbol is supplied here.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Symbol selectionSymbol;

    /**
     * Gets the value of the layerDefinition property.
     *
     * @return possible object is
     * {@link Type_Layer_Definition }
     */
    public Type_Layer_Definition getLayerDefinition() {
        return layerDefinition;
    }

    /**
     * Sets the value of the layerDefinition property.
     *
     * @param value allowed object is
     *              {@link Type_Layer_Definition }
     */
    public void setLayerDefinition(Type_Layer_Definition value) {
        this.layerDefinition = value;
    }

    /**
     * Gets the value of the selectionObjectIds property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectionObjectIds property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectionObjectIds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return a reference to the live list
     */
    public List<String> getSelectionObjectIds() {
        // The list is created lazily, so callers never see null. An empty list writes no id
        // elements, the same as null.
        if (selectionObjectIds == null) {
            selectionObjectIds = new ArrayList<>();
        }
        return this.selectionObjectIds;
    }

    /**
     * Gets the value of the selectionSymbol property.
     *
     * @return possible object is
     * {@link Type_Symbol }
     */
    public Type_Symbol getSelectionSymbol() {
        return selectionSymbol;
    }

    /**
     * Sets the value of the selectionSymbol property.
     *
     * @param value allowed object is
     *              {@link Type_Symbol }
     */
    public void setSelectionSymbol(Type_Symbol value) {
        this.selectionSymbol = value;
    }

}
