package com.tormerel.comm.beans.geop;

import com.tormerel.comm.beans.comm.Type_Kvs;
import com.tormerel.comm.beans.comm.Type_Progress;
import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Enum_Job_Execution_Status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_response_gpjob complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_gpjob", namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver", propOrder = {
        "results",
        "inputs",
        "progress",
        "messages" })
public class Type_Response_Gpjob
        extends Type_Response_Base {

    // Unlike Type_Response_Gpexecute, results here is a single Type_Kvs element, not a list of
    // Type_Gp_Result. Both use the element name results in the same namespace, but the two shapes
    // are not interchangeable.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver")
    protected Type_Kvs results;

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver")
    protected Type_Kvs inputs;

    // Output order is results, inputs, progress, messages. Each single-valued element is omitted
    // when its field is null.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver")
    protected Type_Progress progress;

    // messages repeats without a wrapper element, one element per Type_Gp_Message.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver")
    protected List<Type_Gp_Message> messages;

    // jobId and jobStatus are attributes and are null when absent. The same pair appears on
    // Type_Response_Gpexecute.
    @XmlAttribute(name = "jobId")
    protected String jobId;

    @XmlAttribute(name = "jobStatus")
    protected Enum_Job_Execution_Status jobStatus;

    /**
     * Gets the value of the results property.
     *
     * @return possible object is
     *         {@link Type_Kvs }
     *
     */
    public Type_Kvs getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value allowed object is
     *            {@link Type_Kvs }
     *
     */
    public void setResults(Type_Kvs value) {
        this.results = value;
    }

    /**
     * Gets the value of the inputs property.
     *
     * @return possible object is
     *         {@link Type_Kvs }
     *
     */
    public Type_Kvs getInputs() {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     *
     * @param value allowed object is
     *            {@link Type_Kvs }
     *
     */
    public void setInputs(Type_Kvs value) {
        this.inputs = value;
    }

    /**
     * Gets the value of the progress property.
     *
     * @return possible object is
     *         {@link Type_Progress }
     *
     */
    public Type_Progress getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     *
     * @param value allowed object is
     *            {@link Type_Progress }
     *
     */
    public void setProgress(Type_Progress value) {
        this.progress = value;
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
        // The field may be null after unmarshalling if no messages element was present. This
        // getter replaces null with an empty list, so read messages here rather than through the
        // field.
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
