package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service-level query response. It holds one entry per layer, written as repeated layers elements
 * in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_query_service", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = {
    "layers"
})
public class Type_Response_Query_Service extends Type_Response_Base {

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected List<Type_Query_Feature_Layer> layers;

    
    /**
     * Gets the value of the layers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the layers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Query_Feature_Layer }
     * 
     * 
     * @return
     *     The value of the layers property.
     */
    public List<Type_Query_Feature_Layer> getLayers() {
        // The list is created on first access, so this never returns null. Until then the field is
        // null, and writing emits no layers element.
        if ( layers == null ) {
            layers = new ArrayList<Type_Query_Feature_Layer>();
        }
        return this.layers;
    }    
    
    
}
