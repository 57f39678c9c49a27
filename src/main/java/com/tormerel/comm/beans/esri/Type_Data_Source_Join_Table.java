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
 * Java class for type_data_source_join_table complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_data_source_join_table"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}type_data_source"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="leftTableSource" type="{http://www.esri.com/schemas/ArcGIS/10.2}type_layer_source"/&gt;
 *         &lt;element name="rightTableSource" type="{http://www.esri.com/schemas/ArcGIS/10.2}type_layer_source"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="leftTableKey" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rightTableKey" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="joinType" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_join_type" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_data_source_join_table", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "leftTableSource",
    "rightTableSource"
})
public class Type_Data_Source_Join_Table extends Type_Data_Source {

    // Both table sources are required only in the schema sense. Nothing here prevents nulls, so
    // readers must check. propOrder fixes left before right when writing.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected Type_Layer_Source leftTableSource;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected Type_Layer_Source rightTableSource;
    // The key names are attributes, stored as given. Nothing here checks that both are set or that
    // they match fields of the corresponding source.
    @XmlAttribute(name = "leftTableKey")
    protected String leftTableKey;
    @XmlAttribute(name = "rightTableKey")
    protected String rightTableKey;
    // Null means no joinType attribute; no default join type is applied here.
    @XmlAttribute(name = "joinType")
    protected Enum_Join_Type joinType;

    /**
     * Gets the value of the leftTableSource property.
     * 
     * @return possible object is {@link Type_Layer_Source }
     * 
     */

    public Type_Layer_Source getLeftTableSource() {
        return leftTableSource;
    }

    /**
     * Sets the value of the leftTableSource property.
     * 
     * @param value allowed object is {@link Type_Layer_Source }
     * 
     */

    public void setLeftTableSource(Type_Layer_Source value) {
        // Setters store the reference, not a copy, so later changes to the passed object show up
        // in this bean.
        this.leftTableSource = value;
    }

    /**
     * Gets the value of the rightTableSource property.
     * 
     * @return possible object is {@link Type_Layer_Source }
     * 
     */

    public Type_Layer_Source getRightTableSource() {
        return rightTableSource;
    }

    /**
     * Sets the value of the rightTableSource property.
     * 
     * @param value allowed object is {@link Type_Layer_Source }
     * 
     */

    public void setRightTableSource(Type_Layer_Source value) {
        this.rightTableSource = value;
    }

    /**
     * Gets the value of the leftTableKey property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getLeftTableKey() {
        return leftTableKey;
    }

    /**
     * Sets the value of the leftTableKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */

    public void setLeftTableKey(String value) {
        this.leftTableKey = value;
    }

    /**
     * Gets the value of the rightTableKey property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getRightTableKey() {
        return rightTableKey;
    }

    /**
     * Sets the value of the rightTableKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */

    public void setRightTableKey(String value) {
        this.rightTableKey = value;
    }

    /**
     * Gets the value of the joinType property.
     * 
     * @return possible object is {@link Enum_Join_Type }
     * 
     */

    public Enum_Join_Type getJoinType() {
        return joinType;
    }

    /**
     * Sets the value of the joinType property.
     * 
     * @param value allowed object is {@link Enum_Join_Type }
     * 
     */

    public void setJoinType(Enum_Join_Type value) {
        this.joinType = value;
    }

}
