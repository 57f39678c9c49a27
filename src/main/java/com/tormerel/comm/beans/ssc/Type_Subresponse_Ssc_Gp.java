package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Type_Gp_Message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for geoprocessing-style subresponses. Fields are bound directly, so the four
 * message lists are written in propOrder sequence: input, validation, result, then environment.
 * Each propOrder entry must match a field name exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_ssc_gp", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "input_Messages",
    "validation_Messages",
    "result_Messages",
    "environment_Messages"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context built from this base resolve it by its XML type
    // name. Without it, that subtype cannot be unmarshalled through a base reference.
    Type_Subresponse_Mpk_Export.class
})
public abstract class Type_Subresponse_Ssc_Gp
    extends Type_Subresponse_Ssc
{

    // Each list item is written as its own repeated input_messages element, with no wrapper
    // element. An empty or null list writes nothing, so an empty list and an absent one read back
    // the same.
    @XmlElement(name = "input_messages", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Gp_Message> input_Messages;
    @XmlElement(name = "validation_messages", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Gp_Message> validation_Messages;
    @XmlElement(name = "result_messages", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Gp_Message> result_Messages;
    @XmlElement(name = "environment_messages", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Gp_Message> environment_Messages;

    /**
     * Gets the value of the input_Messages property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the input_Messages property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput_Messages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gp_Message }
     *
     *
     */
    public List<Type_Gp_Message> getInput_Messages() {
        // The field stays null when the element was absent on unmarshal. Creating the list here
        // means callers never see null and can add to it directly.
        if (input_Messages == null) {
            input_Messages = new ArrayList<Type_Gp_Message>();
        }
        return this.input_Messages;
    }

    /**
     * Gets the value of the validation_Messages property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the validation_Messages property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidation_Messages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gp_Message }
     *
     *
     */
    public List<Type_Gp_Message> getValidation_Messages() {
        if (validation_Messages == null) {
            validation_Messages = new ArrayList<Type_Gp_Message>();
        }
        return this.validation_Messages;
    }

    /**
     * Gets the value of the result_Messages property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the result_Messages property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult_Messages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gp_Message }
     *
     *
     */
    public List<Type_Gp_Message> getResult_Messages() {
        if (result_Messages == null) {
            result_Messages = new ArrayList<Type_Gp_Message>();
        }
        return this.result_Messages;
    }

    /**
     * Gets the value of the environment_Messages property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the environment_Messages property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvironment_Messages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gp_Message }
     *
     *
     */
    public List<Type_Gp_Message> getEnvironment_Messages() {
        if (environment_Messages == null) {
            environment_Messages = new ArrayList<Type_Gp_Message>();
        }
        return this.environment_Messages;
    }

}
