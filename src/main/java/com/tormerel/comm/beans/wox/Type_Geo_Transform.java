/*
 * Describes a geographic transformation by name, well-known IDs and a direction flag, all as
 * optional attributes.
 */
package com.tormerel.comm.beans.wox;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_geo_transform", namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
public class Type_Geo_Transform
        extends AJaxbBean {

    @XmlAttribute(name = "wkid")
    protected Integer wkid;
    @XmlAttribute(name = "latestWkid")
    protected Integer latestWkid;
    @XmlAttribute(name = "transformForward")
    protected Boolean transformForward;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Unboxes with a fallback: an absent wkid reads as 102100, and getLatestWkid does the same;
     * the field itself stays null, so the attribute is omitted on marshal.
     */
    public int getWkid() {
        if (wkid == null) {
            return 102100;
        }
        return wkid;
    }

    public void setWkid(Integer value) {
        this.wkid = value;
    }

    public int getLatestWkid() {
        if (latestWkid == null) {
            return 102100;
        }
        return latestWkid;
    }

    public void setLatestWkid(Integer value) {
        this.latestWkid = value;
    }

    /**
     * Unlike the IDs, no default applies here: an absent attribute returns null, so unboxing the
     * result directly can throw NullPointerException.
     */
    public Boolean isTransformForward() {
        return transformForward;
    }

    public void setTransformForward(Boolean value) {
        this.transformForward = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
