package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are written as repeated customLayerParameter elements with no wrapping element. An empty
 * list therefore produces no output at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customLayerParameters", propOrder = {
    "customLayerParameters"
})
public class CustomLayerParameters extends AGui5Bean {

    @XmlElement(name = "customLayerParameter")
    protected List<CustomLayerParameter> customLayerParameters;

    /**
     * Gets the value of the customLayerParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customLayerParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomLayerParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomLayerParameter }
     * 
     * 
     */
    public List<CustomLayerParameter> getCustomLayerParameters() {
        // The list is created lazily so that this getter never returns null. Callers add to the
        // returned live list; no setter exists.
        if (customLayerParameters == null) {
            customLayerParameters = new ArrayList<CustomLayerParameter>();
        }
        return this.customLayerParameters;
    }

}
