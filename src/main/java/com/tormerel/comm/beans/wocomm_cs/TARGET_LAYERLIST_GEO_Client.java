package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}TARGET_LAYER_GEO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "target_LAYER_GEOS"
})
@XmlRootElement(name = "TARGET_LAYERLIST_GEO")
public class TARGET_LAYERLIST_GEO_Client extends AGui5Bean {

    // Field access maps this list directly to XML, one TARGET_LAYER_GEO element per entry, in list
    // order. required only marks the generated schema. Without schema validation, an input with no
    // entries unmarshals with this field left null.
    @XmlElement(name = "TARGET_LAYER_GEO", required = true)
    protected List<TARGET_LAYER_GEO_Client> target_LAYER_GEOS;

    /**
     * Gets the value of the target_LAYER_GEOS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target_LAYER_GEOS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTARGET_LAYER_GEOS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TARGET_LAYER_GEO_Client }
     * 
     * 
     */
    public List<TARGET_LAYER_GEO_Client> getTARGET_LAYER_GEOS() {
        // The list is created on first call, so callers never receive null, whether the object was
        // built in code or unmarshalled without entries.
        if (target_LAYER_GEOS == null) {
            target_LAYER_GEOS = new ArrayList<TARGET_LAYER_GEO_Client>();
        }
        return this.target_LAYER_GEOS;
    }

}
