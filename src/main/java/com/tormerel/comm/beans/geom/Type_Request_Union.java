package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Type_Operation_Geometries;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type containing request parameters for union.
 * <p> 
 * <p/>
 * Java class for type_request_union complex type.
 * <p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="type_request_union"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="type_request_auth"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="geometries" type="type_operation_geometries"/&gt;
 *         &lt;element name="sr" type="type_spatial_reference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_union", namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", propOrder = {
        "geometries",
        "sr"
})
public class Type_Request_Union
    extends Type_Request_Auth {

    // Field access and propOrder keep geometries before sr in the output. A renamed field must be
    // renamed in propOrder too, or the JAXB context fails to build.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", required = true)
    protected Type_Operation_Geometries geometries;
    // Optional; null leaves sr out.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver")
    protected Type_Spatial_Reference sr;

    /**
     * Gets the value of the geometries property.
     * 
     * @return possible object is {@link Type_Operation_Geometries }
     */
    public Type_Operation_Geometries getGeometries() {
        // Required in the schema only; a request unmarshalled without this element returns null
        // here.
        return geometries;
    }

    /**
     * Sets the value of the geometries property.
     * 
     * @param value allowed object is {@link Type_Operation_Geometries }
     */
    public void setGeometries(Type_Operation_Geometries value) {
        // Keeps the reference as passed, with no copy.
        this.geometries = value;
    }

    /**
     * Gets the value of the sr property.
     * 
     * @return possible object is {@link Type_Spatial_Reference }
     */
    public Type_Spatial_Reference getSr() {
        // Null when sr was absent from the request.
        return sr;
    }

    /**
     * Sets the value of the sr property.
     * 
     * @param value allowed object is {@link Type_Spatial_Reference }
     */
    public void setSr(Type_Spatial_Reference value) {
        this.sr = value;
    }

}
