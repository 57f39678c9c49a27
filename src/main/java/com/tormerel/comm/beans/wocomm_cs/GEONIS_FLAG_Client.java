/*
 * Maps a GEONIS_FLAG XML element to a bean with four attributes: a netdef_id string, a success
 * flag and two flag counts. Field access is chosen, so JAXB reads and writes these fields
 * directly, and the accessors serve only Java callers.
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
@XmlRootElement(name = "GEONIS_FLAG")
public class GEONIS_FLAG_Client extends AGui5Bean {

    @XmlAttribute(name = "netdef_id", required = true)
    protected String netdef_Id;

    /**
     * The required setting only shapes a generated schema. Without validation, a missing success
     * attribute unmarshals as false and a missing count as 0, so an absent attribute looks the
     * same as an explicit zero.
     */
    @XmlAttribute(name = "success", required = true)
    protected boolean success;
    @XmlAttribute(name = "count_of_startflags", required = true)
    protected int count_Of_Startflags;
    @XmlAttribute(name = "count_of_barrierflags", required = true)
    protected int count_Of_Barrierflags;


    public String getNetdef_Id() {
        return netdef_Id;
    }

    public void setNetdef_Id(String value) {
        this.netdef_Id = value;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public int getCount_Of_Startflags() {
        return count_Of_Startflags;
    }

    public void setCount_Of_Startflags(int value) {
        this.count_Of_Startflags = value;
    }

    public int getCount_Of_Barrierflags() {
        return count_Of_Barrierflags;
    }

    public void setCount_Of_Barrierflags(int value) {
        this.count_Of_Barrierflags = value;
    }
}
