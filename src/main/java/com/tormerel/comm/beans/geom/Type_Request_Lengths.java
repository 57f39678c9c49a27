package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Type_Geometry;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type containing request parameters for lengths.
 * <p>
 * <p/>
 * Java class for type_request_lengths complex type.
 * <p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="type_request_lengths"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="type_request_auth"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="polylines" type="type_geometry" maxOccurs="unbounded"/&gt;
 *         &lt;element name="sr" type="type_spatial_reference" minOccurs="0"/&gt;
 *         &lt;element name="calculationType" type="string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_lengths", namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", propOrder = {
        "polylines",
        "sr",
        "calculationType"
})
public class Type_Request_Lengths
    extends Type_Request_Auth {

    // Field access binds this list directly, so JAXB fills it while unmarshalling and never calls
    // the getter. The field name must stay equal to its propOrder entry, which fixes the element
    // order polylines, sr, calculationType.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", required = true)
    protected List<Type_Geometry> polylines;
    // Optional; null leaves sr out when marshalling.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver")
    protected Type_Spatial_Reference sr;
    // required only shapes a generated schema. The unmarshaller does not reject a request that
    // lacks this element, so the field can still be null.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", required = true)
    protected String calculationType;

    /**
     * Gets the value of the polylines property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the polylines property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPolylines().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Type_Geometry }
     */
    public List<Type_Geometry> getPolylines() {
        // Created lazily so callers never see null. An empty list and a null field both marshal to
        // no polylines elements at all.
        if (polylines == null) {
            polylines = new ArrayList<Type_Geometry>();
        }
        return this.polylines;
    }

    /**
     * Gets the value of the sr property.
     * 
     * @return possible object is {@link Type_Spatial_Reference }
     */
    public Type_Spatial_Reference getSr() {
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

    /**
     * Gets the value of the calculationType property.
     * 
     * @return possible object is {@link String }
     */
    public String getCalculationType() {
        return calculationType;
    }

    /**
     * Sets the value of the calculationType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCalculationType(String value) {
        this.calculationType = value;
    }

}
