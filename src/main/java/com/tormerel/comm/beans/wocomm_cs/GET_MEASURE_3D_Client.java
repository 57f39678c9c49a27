/*
 * Binds the GET_MEASURE_3D root element as a Request with two required child elements, GEOMETRY
 * then MEASUREMENT_TYPE, in the order propOrder fixes.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_measure_3d", propOrder = {"geometry", "measurement_TYPE"})
@XmlRootElement(name = "GET_MEASURE_3D")
public class GET_MEASURE_3D_Client extends Request {

    @XmlElement(name = "GEOMETRY", required = true)
    protected GEOMETRY geometry;
    // Written as an xs:string element whose text JAXB converts to and from Measurement_Type_List;
    // required only affects the schema, so a missing element still unmarshals as null.
    @XmlElement(name = "MEASUREMENT_TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected Measurement_Type_List measurement_TYPE;

    public GEOMETRY getGEOMETRY() {
        return geometry;
    }

    public void setGEOMETRY(GEOMETRY geometry) {
        this.geometry = geometry;
    }

    public Measurement_Type_List getMEASUREMENT_TYPE() {
        return measurement_TYPE;
    }

    public void setMEASUREMENT_TYPE(Measurement_Type_List measurement_TYPE) {
        this.measurement_TYPE = measurement_TYPE;
    }
}
