/*
 * Describes one map tip as a MAPTIP root element. It holds a required RESULTS child, an optional
 * single MAPTIP_INFO, any number of MAPTIP_INFOS children and four attributes. Child elements are
 * written in propOrder order, the list getter creates its list lazily, and the timeout getter
 * supplies a fallback value.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results",
    "maptip_INFO",
    "maptip_INFOS"
})
@XmlRootElement(name = "MAPTIP")
public class MAPTIP_Client
    extends AGui5Bean {

    @XmlElement(name = "RESULTS", required = true)
    protected RESULTS_Client results;
    @XmlElement(name = "MAPTIP_INFO")
    protected MAPTIP_INFO_Client maptip_INFO;
    @XmlElement(name = "MAPTIP_INFOS")
    protected List<MAPTIP_INFO_Client> maptip_INFOS;
    // Stored as a nullable Integer so that an absent attribute stays distinguishable;
    // getRemove_Timeout applies the fallback.
    @XmlAttribute(name = "remove_timeout")
    protected Integer remove_Timeout;
    @XmlAttribute(name = "jsxid")
    protected String jsxid;
    @XmlAttribute(name = "maptip_index")
    protected Long maptip_Index;
    // BigInteger takes a value of any size from the XML; nothing here limits its range.
    @XmlAttribute(name = "transparency")
    protected BigInteger transparency;

    public RESULTS_Client getRESULTS() {
        return results;
    }

    public void setRESULTS(RESULTS_Client value) {
        this.results = value;
    }

    public MAPTIP_INFO_Client getMAPTIP_INFO() {
        return maptip_INFO;
    }

    public void setMAPTIP_INFO(MAPTIP_INFO_Client value) {
        this.maptip_INFO = value;
    }

    // Returns the live list, created empty on the first call; there is no setter, so entries are
    // changed through this list.
    public List<MAPTIP_INFO_Client> getMAPTIP_INFOS() {
        if (maptip_INFOS == null) {
            maptip_INFOS = new ArrayList<MAPTIP_INFO_Client>();
        }
        return this.maptip_INFOS;
    }

    // Unboxes to int with a fallback: a null field, as after unmarshalling XML without
    // remove_timeout, yields 5000, while a set value such as 2000 is returned unchanged. The field
    // itself stays null, so the fallback is never stored.
    public int getRemove_Timeout() {
        if (remove_Timeout == null) {
            return 5000;
        }
        return remove_Timeout;
    }

    public void setRemove_Timeout(Integer value) {
        this.remove_Timeout = value;
    }

    public String getJsxid() {
        return jsxid;
    }

    public void setJsxid(String value) {
        this.jsxid = value;
    }

    public Long getMaptip_Index() {
        return maptip_Index;
    }

    public void setMaptip_Index(Long value) {
        this.maptip_Index = value;
    }

    public BigInteger getTransparency() {
        return transparency;
    }

    public void setTransparency(BigInteger value) {
        this.transparency = value;
    }

}
