/*
 * Maps a ROUTE XML element to and from Java through JAXB. Up to four child elements hold metadata,
 * data, path geometry and extent, and eight attributes carry lengths, times, a unit, two flags and
 * a profile id. With field access, JAXB reads and writes the fields directly, so the getters and
 * setters are plain pass-throughs with no defaults or checks. Every value is null when its element
 * or attribute is absent.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the propOrder entries must name fields, not properties, and they fix the order
 * RECORD_METADATA, data, path, ROUTE_EXTENT when marshalling. Renaming a field without updating
 * this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"record_METADATA", "data", "path", "route_EXTENT"})
@XmlRootElement(name = "ROUTE")
public class ROUTE_Client extends AGui5Bean {

    @XmlElement(name = "RECORD_METADATA")
    protected RECORD_METADATA_Client record_METADATA;
    // required = true only marks the element as mandatory in schema terms. Without schema
    // validation, a document lacking data or path still unmarshals and leaves the field null.
    @XmlElement(required = true)
    protected Data_Client data;
    @XmlElement(required = true)
    protected GEOMETRY path;
    @XmlElement(name = "ROUTE_EXTENT")
    protected Extent route_EXTENT;
    // Lengths and times are kept as raw strings, so no number or date parsing happens here; any
    // parsing, and the use of lengthUnit, is left to the callers.
    @XmlAttribute(name = "totalLength")
    protected String totalLength;
    @XmlAttribute(name = "totalDriveTime")
    protected String totalDriveTime;
    @XmlAttribute(name = "startTime")
    protected String startTime;
    @XmlAttribute(name = "endTime")
    protected String endTime;
    @XmlAttribute(name = "lengthUnit")
    protected String lengthUnit;
    @XmlAttribute(name = "includeDriveTime")
    protected Boolean includeDriveTime;
    @XmlAttribute(name = "offerPdfExport")
    protected Boolean offerPdfExport;
    @XmlAttribute(name = "profileId")
    protected String profileId;

    public RECORD_METADATA_Client getRECORD_METADATA() {
        return record_METADATA;
    }

    public void setRECORD_METADATA(RECORD_METADATA_Client value) {
        this.record_METADATA = value;
    }

    public Data_Client getData() {
        return data;
    }

    public void setData(Data_Client value) {
        this.data = value;
    }

    public GEOMETRY getPath() {
        return path;
    }

    public void setPath(GEOMETRY value) {
        this.path = value;
    }

    public Extent getROUTE_EXTENT() {
        return route_EXTENT;
    }

    public void setROUTE_EXTENT(Extent value) {
        this.route_EXTENT = value;
    }

    public String getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(String value) {
        this.totalLength = value;
    }

    public String getTotalDriveTime() {
        return totalDriveTime;
    }

    public void setTotalDriveTime(String value) {
        this.totalDriveTime = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public String getLengthUnit() {
        return lengthUnit;
    }

    public void setLengthUnit(String value) {
        this.lengthUnit = value;
    }

    // Returns the boxed Boolean as stored, so an absent includeDriveTime attribute yields null
    // rather than false; unboxing it directly in a condition would throw NullPointerException.
    public Boolean isIncludeDriveTime() {
        return includeDriveTime;
    }

    public void setIncludeDriveTime(Boolean value) {
        this.includeDriveTime = value;
    }

    // Same as isIncludeDriveTime: an absent offerPdfExport attribute gives null, not false.
    public Boolean isOfferPdfExport() {
        return offerPdfExport;
    }

    public void setOfferPdfExport(Boolean value) {
        this.offerPdfExport = value;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String value) {
        this.profileId = value;
    }

}
