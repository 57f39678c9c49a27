package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no propOrder because this type has no elements, only the upload_valid attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_validate_upload", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Subresponse_Validate_Upload
    extends Type_Subresponse_Ssc
{

    /**
     * This is a wrapper type, so a null value omits the attribute. That keeps an unset value
     * distinguishable from false.
     */
    @XmlAttribute(name = "upload_valid")
    protected Boolean upload_Valid;

    /**
     * Gets the value of the upload_Valid property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUpload_Valid() {
        return upload_Valid;
    }

    /**
     * Sets the value of the upload_Valid property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUpload_Valid(Boolean value) {
        this.upload_Valid = value;
    }

}
