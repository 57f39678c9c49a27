package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edit_request_parametrized", propOrder = {
    "parameters"
})
@XmlSeeAlso({
    ExtEdit.class,
    EDIT_COPYFROMM_FEATURE_Client.class,
    Edit_Request_Copy_From.class,
    EDIT_GET_VALUES_Client.class,
    EDIT_COPY_FEATURE_Client.class,
    EDIT_CREATE_FEATURES_Client.class,
    EDIT_CREATE_FEATURE_Client.class,
    EDIT_EDITBYM_FEATURE_Client.class,
    EDIT_EDIT_FEATURE_Client.class
})
public abstract class Edit_Request_Parametrized
    extends Edit_Request
{

	// PARAMETER elements repeat with no wrapper element. The list stays null until the getter is
	// first called or until unmarshalling fills it.
	@XmlElement(name = "PARAMETER")
    protected List<PARAMETER_Client> parameters;

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPARAMETERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PARAMETER_Client }
     * 
     * 
     */
    public List<PARAMETER_Client> getPARAMETERS() {
        // Creating the list lazily means callers never get null and can add items in place. An
        // empty list and a null list both marshal as zero PARAMETER elements.
        if (parameters == null) {
            parameters = new ArrayList<PARAMETER_Client>();
        }
        return this.parameters;
    }

}
