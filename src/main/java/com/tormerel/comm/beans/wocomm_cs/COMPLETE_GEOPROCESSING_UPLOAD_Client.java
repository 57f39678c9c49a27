/*
 * Binds the COMPLETE_GEOPROCESSING_UPLOAD XML element to a bean whose four attributes map straight
 * onto fields, since field access lets JAXB read and write them without going through the
 * accessors.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "COMPLETE_GEOPROCESSING_UPLOAD")
public class COMPLETE_GEOPROCESSING_UPLOAD_Client
    extends AGui5Bean
{

    /**
     * A primitive, so when the attribute is absent on unmarshal the field keeps its Java default
     * of false rather than null.
     */
    @XmlAttribute(name = "success", required = true)
    protected boolean success;
    /**
     * Unlike itemID and keyname this attribute is not marked required, so callers of the getter
     * should expect null.
     */
    @XmlAttribute(name = "id_tool")
    protected String id_Tool;
    @XmlAttribute(name = "itemID", required = true)
    protected String itemID;
    @XmlAttribute(name = "keyname", required = true)
    protected String keyname;
 
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public String getId_Tool() {
        return id_Tool;
    }

    public void setId_Tool(String value) {
        this.id_Tool = value;
    }

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String value) {
        this.itemID = value;
    }

    public String getKeyname() {
        return keyname;
    }

    public void setKeyname(String value) {
        this.keyname = value;
    }

}
