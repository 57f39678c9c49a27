package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Count response at service level. Each Type_Query_Feature_Layer_Count in the list is written as a
 * separate layers element, keeping list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_query_service_count", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = {
    "layers"
})
public class Type_Response_Query_Service_Count extends Type_Response_Base {

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected List<Type_Query_Feature_Layer_Count> layers;

    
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
     * {@link Type_Query_Feature_Layer_Count }
     * 
     * 
     * @return
     *     The value of the layers property.
     */
    public List<Type_Query_Feature_Layer_Count> getLayers() {
        // The list is built on the first call, so callers may add to it directly. An empty list,
        // like a null one, produces no layers element.
        if ( layers == null ) {
            layers = new ArrayList<Type_Query_Feature_Layer_Count>();
        }
        return this.layers;
    }    
    
    
}
