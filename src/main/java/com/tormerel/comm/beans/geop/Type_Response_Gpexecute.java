package com.tormerel.comm.beans.geop;

import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Enum_Job_Execution_Status;
import com.tormerel.comm.beans.esri.Type_Gp_Result;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_response_gpexecute complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_gpexecute", namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver", propOrder = {
        "results",
        "messages" })
public class Type_Response_Gpexecute
        extends Type_Response_Base {

    // Each list entry is written as its own results element with no wrapper, since there is no
    // @XmlElementWrapper. All results precede all messages, as propOrder requires.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver")
    protected List<Type_Gp_Result> results;

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver")
    protected List<Type_Gp_Message> messages;

    // jobId and jobStatus are attributes of the response element. They are not in propOrder and
    // are null when absent.
    @XmlAttribute(name = "jobId")
    protected String jobId;

    @XmlAttribute(name = "jobStatus")
    protected Enum_Job_Execution_Status jobStatus;

    /**
     * Gets the value of the results property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the results property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getResults().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gp_Result }
     *
     *
     */
    public List<Type_Gp_Result> getResults() {
        // Because FIELD access lets JAXB leave this field null when no results element arrives,
        // always read it through this getter, which turns null into an empty list. An empty list
        // marshals to no elements at all.
        if (results == null) {
            results = new ArrayList<Type_Gp_Result>();
        }
        return this.results;
    }

    /**
     * Gets the value of the messages property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the messages property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMessages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gp_Message }
     *
     *
     */
    public List<Type_Gp_Message> getMessages() {
        // This uses the same lazy initialisation as getResults. The stored list is returned, so
        // callers add messages by changing it.
        if (messages == null) {
            messages = new ArrayList<Type_Gp_Message>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the jobId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the jobStatus property.
     *
     * @return possible object is
     *         {@link Enum_Job_Execution_Status }
     *
     */
    public Enum_Job_Execution_Status getJobStatus() {
        return jobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     *
     * @param value allowed object is
     *            {@link Enum_Job_Execution_Status }
     *
     */
    public void setJobStatus(Enum_Job_Execution_Status value) {
        this.jobStatus = value;
    }

}
