/*
 * Binds an upload subrequest: a required map fragment element, optional style references, and
 * optional x_field and y_field string attributes. All accessors pass values through unchanged, and
 * JAXB reads the fields directly.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="type_subrequest_upload",namespace="http://www.tormerel.com/schemas/ags_rest_ssc",
    propOrder={"map_Fragment_Upload","style_Refs"}
)
public class Type_Subrequest_Upload extends Type_Subrequest_Ssc {
    // Written before style_refs, as propOrder requires; a null value is omitted even though the
    // element is marked required.
    @XmlElement(name="map_fragment_upload",namespace="http://www.tormerel.com/schemas/ags_rest_ssc",required=true)
    protected Type_Map_Fragment_Upload map_Fragment_Upload;
    @XmlElement(name="style_refs",namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Style_Refs style_Refs;
    // The x_field and y_field attributes are independent, and nothing here requires them to be set
    // together.
    @XmlAttribute(name="x_field")
    protected String x_Field;
    @XmlAttribute(name="y_field")
    protected String y_Field;

    public Type_Map_Fragment_Upload getMap_Fragment_Upload() {
        return map_Fragment_Upload;
    }

    public void setMap_Fragment_Upload(Type_Map_Fragment_Upload value) {
        this.map_Fragment_Upload = value;
    }

    public Type_Style_Refs getStyle_Refs() {
        return style_Refs;
    }

    public void setStyle_Refs(Type_Style_Refs value) {
        this.style_Refs = value;
    }

    public String getX_Field() {
        return x_Field;
    }

    public void setX_Field(String value) {
        this.x_Field = value;
    }

    public String getY_Field() {
        return y_Field;
    }

    public void setY_Field(String value) {
        this.y_Field = value;
    }
}
