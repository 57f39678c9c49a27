/*
 * Maps job status identifiers in XML to constants, and value() and fromValue(String) give the same
 * mapping to code that reads status strings directly. The declaration order below is also the
 * order used by ordinal() and compareTo, and the order in which fromValue checks candidates.
 * fromValue throws on any string not listed, including differently cased ones.
 */
package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_job_execution_status", namespace="http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Job_Execution_Status {
    @XmlEnumValue("esriJobNew")
    ESRI_JOB_NEW("esriJobNew"),
    @XmlEnumValue("esriJobSubmitted")
    ESRI_JOB_SUBMITTED("esriJobSubmitted"),
    @XmlEnumValue("esriJobWaiting")
    ESRI_JOB_WAITING("esriJobWaiting"),
    // Job is executing
    @XmlEnumValue("esriJobExecuting")
    ESRI_JOB_EXECUTING("esriJobExecuting"),
    // Job completed sucessfully
    @XmlEnumValue("esriJobSucceeded")
    ESRI_JOB_SUCCEEDED("esriJobSucceeded"),
    // Job execution failed
    @XmlEnumValue("esriJobFailed")
    ESRI_JOB_FAILED("esriJobFailed"),
    // Job execution failed due to timeout
    @XmlEnumValue("esriJobTimedOut")
    ESRI_JOB_TIMED_OUT("esriJobTimedOut"),
    // Job is being canceled
    @XmlEnumValue("esriJobCancelling")
    ESRI_JOB_CANCELLING("esriJobCancelling"),
    // Job canceled
    @XmlEnumValue("esriJobCancelled")
    ESRI_JOB_CANCELLED("esriJobCancelled"),
    // Job is in the process of being deleted
    @XmlEnumValue("esriJobDeleting")
    ESRI_JOB_DELETING("esriJobDeleting"),
    // Job has been deleted
    @XmlEnumValue("esriJobDeleted")
    ESRI_JOB_DELETED("esriJobDeleted");
    /**
     * Status text as it appears on the wire, set once per constant.
     */
    private final String value;

    Enum_Job_Execution_Status(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear scan: "esriJobSucceeded" returns ESRI_JOB_SUCCEEDED, while null or
     * "esrijobsucceeded" reaches the throw.
     */
    public static Enum_Job_Execution_Status fromValue(String v) {
        for (Enum_Job_Execution_Status c: Enum_Job_Execution_Status.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
