package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Field;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Upload subresponse with three elements in this order: layer info, dynamic layers, then field
 * candidates. It also has three attributes, which sit outside propOrder because propOrder lists
 * only elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_upload", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "layer_Info",
    "dynamic_Layers",
    "field_Candidates"
})
public class Type_Subresponse_Upload
    extends Type_Subresponse_Ssc
{

    @XmlElement(name = "layer_info", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Layer_Info_Syn layer_Info;
    // Each dynamic layer is written as a repeated dynamic_layer element. The singular element name
    // differs from the field name, and renaming the field also requires updating propOrder.
    @XmlElement(name = "dynamic_layer", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Dynamic_Layer_Syn> dynamic_Layers;
    @XmlElement(name = "field_candidates", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Field> field_Candidates;
    // This is a wrapper type, not a primitive. A null value omits the checkSR attribute entirely,
    // so "not sent" stays distinct from false.
    @XmlAttribute(name = "checkSR")
    protected Boolean checkSR;
    // Both guess attributes are optional strings. Each may be null regardless of the other and of
    // the field candidate list.
    @XmlAttribute(name = "x_field_guess")
    protected String x_Field_Guess;
    @XmlAttribute(name = "y_field_guess")
    protected String y_Field_Guess;

    /**
     * Gets the value of the layer_Info property.
     *
     * @return possible object is {@link Type_Layer_Info_Syn }
     *
     */
    public Type_Layer_Info_Syn getLayer_Info() {
        return layer_Info;
    }

    /**
     * Sets the value of the layer_Info property.
     *
     * @param value allowed object is {@link Type_Layer_Info_Syn }
     *
     */
    public void setLayer_Info(Type_Layer_Info_Syn value) {
        this.layer_Info = value;
    }

    /**
     * Gets the value of the dynamic_Layers property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dynamic_Layers property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamic_Layers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Dynamic_Layer_Syn }
     *
     *
     */
    public List<Type_Dynamic_Layer_Syn> getDynamic_Layers() {
        if (dynamic_Layers == null) {
            dynamic_Layers = new ArrayList<Type_Dynamic_Layer_Syn>();
        }
        return this.dynamic_Layers;
    }

    /**
     * Gets the value of the field_Candidates property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the field_Candidates property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField_Candidates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Field }
     *
     *
     */
    public List<Field> getField_Candidates() {
        if (field_Candidates == null) {
            field_Candidates = new ArrayList<Field>();
        }
        return this.field_Candidates;
    }

    /**
     * Gets the value of the checkSR property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCheckSR() {
        // This may return null, and unboxing the result directly in a condition throws
        // NullPointerException.
        return checkSR;
    }

    /**
     * Sets the value of the checkSR property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCheckSR(Boolean value) {
        this.checkSR = value;
    }

    /**
     * Gets the value of the x_Field_Guess property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getX_Field_Guess() {
        return x_Field_Guess;
    }

    /**
     * Sets the value of the x_Field_Guess property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setX_Field_Guess(String value) {
        this.x_Field_Guess = value;
    }

    /**
     * Gets the value of the y_Field_Guess property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getY_Field_Guess() {
        return y_Field_Guess;
    }

    /**
     * Sets the value of the y_Field_Guess property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setY_Field_Guess(String value) {
        this.y_Field_Guess = value;
    }

}
