package com.tormerel.comm.beans.geop;

import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Enum_Execution_Type;
import com.tormerel.comm.beans.esri.Type_Gp_Parameter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_response_gpparams complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_gpparams", namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver", propOrder = { "parameters" })
public class Type_Response_Gpparams
        extends Type_Response_Base {

    // required=true is not checked at runtime: a null or empty list produces no parameters
    // elements and no error. Each parameter is written as its own repeated element without a
    // wrapper.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver", required = true)
    protected List<Type_Gp_Parameter> parameters;

    // The remaining fields are attributes and are not in propOrder, so parameters is the only
    // child element. Each attribute field is null when its attribute is absent.
    @XmlAttribute(name = "name")
    protected String name;

    @XmlAttribute(name = "displayName")
    protected String displayName;

    @XmlAttribute(name = "category")
    protected String category;

    @XmlAttribute(name = "helpUrl")
    protected String helpUrl;

    // Unlike the string attributes around it, executionType can only hold values that map to a
    // constant of Enum_Execution_Type.
    @XmlAttribute(name = "executionType")
    protected Enum_Execution_Type executionType;

    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the parameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the parameters property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getParameters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gp_Parameter }
     *
     *
     */
    public List<Type_Gp_Parameter> getParameters() {
        // JAXB may leave the field null when the document has no parameters element. This getter
        // substitutes an empty list, so use it rather than the field. With no setter, content is
        // replaced by calling clear and addAll on the returned list.
        if (parameters == null) {
            parameters = new ArrayList<Type_Gp_Parameter>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the helpUrl property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHelpUrl() {
        return helpUrl;
    }

    /**
     * Sets the value of the helpUrl property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setHelpUrl(String value) {
        this.helpUrl = value;
    }

    /**
     * Gets the value of the executionType property.
     *
     * @return possible object is
     *         {@link Enum_Execution_Type }
     *
     */
    public Enum_Execution_Type getExecutionType() {
        return executionType;
    }

    /**
     * Sets the value of the executionType property.
     *
     * @param value allowed object is
     *            {@link Enum_Execution_Type }
     *
     */
    public void setExecutionType(Enum_Execution_Type value) {
        this.executionType = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
