/*
 * Abstract JAXB-bound base that holds the service-level description shared by the four server
 * response subclasses named in @XmlSeeAlso, extending Type_Response_Base. Spatial reference, the
 * two extents, and document, time and archiving info are child elements in the schema namespace,
 * written in propOrder order. Identifiers, text, units and limits are unqualified attributes. JAXB
 * works on the fields directly, so the accessors are for Java callers, and the two list attributes
 * have only getters, which create and return the stored list.
 */
package com.tormerel.comm.beans.serv;

import com.tormerel.comm.beans.comm.Enum_Request_Format;
import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Enum_Capability;
import com.tormerel.comm.beans.esri.Enum_Length_Unit;
import com.tormerel.comm.beans.esri.Type_Archiving_Info;
import com.tormerel.comm.beans.esri.Type_Document_Info;
import com.tormerel.comm.beans.esri.Type_Envelope;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;
import com.tormerel.comm.beans.esri.Type_Time_Info;
import com.tormerel.comm.beans.feat.Type_Response_Featureserver;
import com.tormerel.comm.beans.image.Type_Response_Imageserver;
import com.tormerel.comm.beans.maps.Type_Response_Mapserver;
import com.tormerel.schemas.ags_rest_vectortileserver.Type_Response_Vectortileserver;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the layer base, every element field must appear in propOrder or JAXB rejects the class;
 * attributes are not part of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_server_description", namespace = "http://www.tormerel.com/schemas/ags_rest_server", propOrder = {
    "spatialReference",
    "initialExtent",
    "fullExtent",
    "documentInfo",
    "timeInfo",
    "archivingInfo"
})
@XmlSeeAlso({
    // Listing all four subclasses lets a context built from this base resolve xsi:type to any of
    // them when reading an element declared as this abstract type.
    Type_Response_Featureserver.class,
    Type_Response_Mapserver.class,
    Type_Response_Imageserver.class,
    Type_Response_Vectortileserver.class
})
public abstract class Type_Response_Server_Description
    extends Type_Response_Base
{

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_server")
    protected Type_Spatial_Reference spatialReference;
    // initialExtent and fullExtent share the Type_Envelope type but are separate fields, so
    // setting one leaves the other unchanged.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_server")
    protected Type_Envelope initialExtent;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_server")
    protected Type_Envelope fullExtent;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_server")
    protected Type_Document_Info documentInfo;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_server")
    protected Type_Time_Info timeInfo;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_server")
    protected Type_Archiving_Info archivingInfo;
    @XmlAttribute(name = "serviceItemId")
    protected String serviceItemId;
    @XmlAttribute(name = "currentVersion")
    protected String currentVersion;
    @XmlAttribute(name = "serviceDescription")
    protected String serviceDescription;
    // Whitespace-separated list attribute: each token becomes one Enum_Capability, and marshalling
    // joins the entries with spaces.
    @XmlAttribute(name = "capabilities")
    protected List<Enum_Capability> capabilities;
    @XmlAttribute(name = "copyrightText")
    protected String copyrightText;
    @XmlAttribute(name = "description")
    protected String description;
    // Held as Enum_Length_Unit, so the attribute text has to match one of that enum's XML values
    // to be read into it.
    @XmlAttribute(name = "units")
    protected Enum_Length_Unit units;
    @XmlAttribute(name = "maxRecordCount")
    protected Integer maxRecordCount;
    // Unlike the String of the same name in the layer base, the formats here are a list of
    // Enum_Request_Format values separated by whitespace.
    @XmlAttribute(name = "supportedQueryFormats")
    protected List<Enum_Request_Format> supportedQueryFormats;
    // Long rather than Integer, so sizes above 2,147,483,647 fit; the value is null when the
    // attribute is absent.
    @XmlAttribute(name = "size")
    protected Long size;

    // Returns the stored reference as is, or null when the element was missing.
    public Type_Spatial_Reference getSpatialReference() {
        return spatialReference;
    }

    public void setSpatialReference(Type_Spatial_Reference value) {
        this.spatialReference = value;
    }

    public Type_Envelope getInitialExtent() {
        return initialExtent;
    }

    public void setInitialExtent(Type_Envelope value) {
        this.initialExtent = value;
    }

    public Type_Envelope getFullExtent() {
        return fullExtent;
    }

    public void setFullExtent(Type_Envelope value) {
        this.fullExtent = value;
    }

    public Type_Document_Info getDocumentInfo() {
        return documentInfo;
    }

    public void setDocumentInfo(Type_Document_Info value) {
        this.documentInfo = value;
    }

    public Type_Time_Info getTimeInfo() {
        return timeInfo;
    }

    public void setTimeInfo(Type_Time_Info value) {
        this.timeInfo = value;
    }

    public Type_Archiving_Info getArchivingInfo() {
        return archivingInfo;
    }

    public void setArchivingInfo(Type_Archiving_Info value) {
        this.archivingInfo = value;
    }

    public String getServiceItemId() {
        return serviceItemId;
    }

    public void setServiceItemId(String value) {
        this.serviceItemId = value;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String value) {
        this.currentVersion = value;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(String value) {
        this.serviceDescription = value;
    }

    // Creates an empty list on first call and returns the stored list itself. With no setter,
    // callers change capabilities by adding to or clearing this list.
    public List<Enum_Capability> getCapabilities() {
        if (capabilities == null) {
            capabilities = new ArrayList<>();
        }
        return this.capabilities;
    }

    public String getCopyrightText() {
        return copyrightText;
    }

    public void setCopyrightText(String value) {
        this.copyrightText = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Null when the units attribute was absent, so a switch on the result needs a null check
    // first.
    public Enum_Length_Unit getUnits() {
        return units;
    }

    public void setUnits(Enum_Length_Unit value) {
        this.units = value;
    }

    public Integer getMaxRecordCount() {
        return maxRecordCount;
    }

    public void setMaxRecordCount(Integer value) {
        this.maxRecordCount = value;
    }

    // Same live-list pattern as getCapabilities; after this call the field is never null, so an
    // absent attribute is no longer visible.
    public List<Enum_Request_Format> getSupportedQueryFormats() {
        if (supportedQueryFormats == null) {
            supportedQueryFormats = new ArrayList<>();
        }
        return this.supportedQueryFormats;
    }

    public Long getSize() {
        return size;
    }

    // Setting null removes the size attribute from the marshalled output.
    public void setSize(Long value) {
        this.size = value;
    }
}
