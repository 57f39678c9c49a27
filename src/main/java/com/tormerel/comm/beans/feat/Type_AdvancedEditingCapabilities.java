/*
 * JAXB bean with one child element and six attributes, mapped by field. Five attributes are
 * Boolean wrappers that stay null when absent, and the two format values are kept as plain
 * strings.
 */
package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_advancedEditingCapabilities", namespace = "http://www.vendor.example/schemas/ags_rest_featureserver", propOrder = { "supportedSqlFormatsInCalculate" })
public class Type_AdvancedEditingCapabilities extends AJaxbBean {

    // The only element, so it alone appears in propOrder; new element fields must be added there.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_featureserver")
    protected String supportedSqlFormatsInCalculate;
    // Raw attribute text; any list inside it is not split or parsed here.
    @XmlAttribute(name = "supportedApplyEditsUploadIDFormats")
    protected String supportedApplyEditsUploadIDFormats;
    // Null means the attribute was absent, which is distinct from false.
    @XmlAttribute(name = "supportsSplit")
    protected Boolean supportsSplit;
    @XmlAttribute(name = "supportsReturnServiceEditsInSourceSR")
    protected Boolean supportsReturnServiceEditsInSourceSR;
    @XmlAttribute(name = "supportsAsyncApplyEdits")
    protected Boolean supportsAsyncApplyEdits;
    // The XML name must match this exact casing, lowercase "by" included, for unmarshalling to
    // pick the attribute up.
    @XmlAttribute(name = "supportsApplyEditsbyUploadID")
    protected Boolean supportsApplyEditsbyUploadID;
    @XmlAttribute(name = "supportsReturnEditResults")
    protected Boolean supportsReturnEditResults;

    public String getSupportedSqlFormatsInCalculate() {
        return supportedSqlFormatsInCalculate;
    }

    // Setting null omits the element when marshalling.
    public void setSupportedSqlFormatsInCalculate(String value) {
        this.supportedSqlFormatsInCalculate = value;
    }

    public String getSupportedApplyEditsUploadIDFormats() {
        return supportedApplyEditsUploadIDFormats;
    }

    // Setting null omits the attribute when marshalling.
    public void setSupportedApplyEditsUploadIDFormats(String value) {
        this.supportedApplyEditsUploadIDFormats = value;
    }

    // Returns the wrapper, so a direct if test throws NullPointerException when the attribute was
    // absent.
    public Boolean isSupportsSplit() {
        return supportsSplit;
    }

    public void setSupportsSplit(Boolean value) {
        this.supportsSplit = value;
    }

    public Boolean isSupportsReturnServiceEditsInSourceSR() {
        return supportsReturnServiceEditsInSourceSR;
    }

    public void setSupportsReturnServiceEditsInSourceSR(Boolean value) {
        this.supportsReturnServiceEditsInSourceSR = value;
    }

    public Boolean isSupportsAsyncApplyEdits() {
        return supportsAsyncApplyEdits;
    }

    public void setSupportsAsyncApplyEdits(Boolean value) {
        this.supportsAsyncApplyEdits = value;
    }

    public Boolean isSupportsApplyEditsbyUploadID() {
        return supportsApplyEditsbyUploadID;
    }

    public void setSupportsApplyEditsbyUploadID(Boolean value) {
        this.supportsApplyEditsbyUploadID = value;
    }

    public Boolean isSupportsReturnEditResults() {
        return supportsReturnEditResults;
    }

    public void setSupportsReturnEditResults(Boolean value) {
        this.supportsReturnEditResults = value;
    }

}
