/*
 * Response bean for a GEOOFFICE_UPLOAD_DATA element that splits its children into a list of
 * COMPLETE_GEODATA beans and a list of INCOMPLETE_GEODATA beans, with xmin, ymin, xmax and ymax
 * attributes alongside. Both lists are created lazily by their getters and have no setters, so
 * callers fill or read them in place.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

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
        "complete_GEODATAS",
        "incomplete_GEODATAS"
})
@XmlRootElement(name = "GEOOFFICE_UPLOAD_DATA")
public class GEOOFFICE_UPLOAD_DATA_Client extends AGui5Bean {

    @XmlElement(name = "COMPLETE_GEODATA")
    protected List<COMPLETE_GEODATA_Client> complete_GEODATAS;
    @XmlElement(name = "INCOMPLETE_GEODATA")
    protected List<INCOMPLETE_GEODATA_Client> incomplete_GEODATAS;

    // A boxed Double lets each bound be absent and read as null. No check ties xmin to xmax or
    // ymin to ymax, so an empty or inverted box passes through unchanged.
    @XmlAttribute(name = "xmin")
    protected Double xmin;
    @XmlAttribute(name = "ymin")
    protected Double ymin;
    @XmlAttribute(name = "xmax")
    protected Double xmax;
    @XmlAttribute(name = "ymax")
    protected Double ymax;


    public List<COMPLETE_GEODATA_Client> getCOMPLETE_GEODATAS() {
        if (complete_GEODATAS == null) {
            complete_GEODATAS = new ArrayList<>();
        }
        return this.complete_GEODATAS;
    }

    public List<INCOMPLETE_GEODATA_Client> getINCOMPLETE_GEODATAS() {
        if (incomplete_GEODATAS == null) {
            incomplete_GEODATAS = new ArrayList<>();
        }
        return this.incomplete_GEODATAS;
    }

    public Double getXmin() {
        return xmin;
    }

    public void setXmin(Double value) {
        this.xmin = value;
    }

    public Double getYmin() {
        return ymin;
    }

    public void setYmin(Double value) {
        this.ymin = value;
    }

    public Double getXmax() {
        return xmax;
    }

    public void setXmax(Double value) {
        this.xmax = value;
    }

    public Double getYmax() {
        return ymax;
    }

    public void setYmax(Double value) {
        this.ymax = value;
    }

}
