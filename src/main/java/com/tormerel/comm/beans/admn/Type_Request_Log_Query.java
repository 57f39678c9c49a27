/*
 * Request for a log query that adds a nested filter element and five optional attributes to the
 * fields inherited from Type_Request_Auth. The start time, end time and sinceServerStart values
 * stay strings here, with no parsing or checks, and the level is an Enum_Log_Level constant.
 * AJaxbBean reflects over these fields, listing them before the inherited ones, to bind and unbind
 * JSON.
 */
package com.tormerel.comm.beans.admn;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Enum_Log_Level;
import com.tormerel.comm.beans.esri.Type_Log_Query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only filter because it is the single child element; the other fields are
 * attributes, and JAXB leaves attributes out of element ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_log_query", namespace = "http://www.tormerel.com/schemas/ags_rest_adminserver", propOrder = {
    "filter"
})
public class Type_Request_Log_Query extends Type_Request_Auth {
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_adminserver")
    protected Type_Log_Query filter;
    @XmlAttribute(name = "startTime")
    protected String startTime;
    @XmlAttribute(name = "endTime")
    protected String endTime;
    @XmlAttribute(name = "sinceServerStart")
    protected String sinceServerStart;
    @XmlAttribute(name = "level")
    protected Enum_Log_Level level;
    // Stays null when no page size was given; this bean makes no range check.
    @XmlAttribute(name = "pageSize")
    protected Integer pageSize;

    public Type_Log_Query getFilter() {
        return filter;
    }

    public void setFilter(Type_Log_Query value) {
        this.filter = value;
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

    public String getSinceServerStart() {
        return sinceServerStart;
    }

    public void setSinceServerStart(String value) {
        this.sinceServerStart = value;
    }

    public Enum_Log_Level getLevel() {
        return level;
    }

    public void setLevel(Enum_Log_Level value) {
        this.level = value;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer value) {
        this.pageSize = value;
    }
}
