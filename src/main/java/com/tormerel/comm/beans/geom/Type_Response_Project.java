package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Type_Geometry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type containing the response to the projection request.
 * <p>
 * <p/>
 * Java class for type_response_project complex type.
 * <p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="type_response_project"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="type_response_base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="geometries" type="type_geometry" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_project", namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", propOrder = {
    "geometries"
})
public class Type_Response_Project
    extends Type_Response_Base {

    // Required and unbounded in the schema; marshalling an empty list writes no geometries
    // elements, and nothing here rejects that. The output keeps list order.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", required = true)
    protected List<Type_Geometry> geometries;

    /**
     * Gets the value of the geometries property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the geometries property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGeometries().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Type_Geometry }
     */
    public List<Type_Geometry> getGeometries() {
        // Created lazily so the getter never returns null. JAXB itself sets the field on unmarshal
        // and skips this check.
        if (geometries == null) {
            geometries = new ArrayList<Type_Geometry>();
        }
        return this.geometries;
    }

}
