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
 * maps the WFS_METADATA element with its WFS_SCHEMA entries
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wfs_SCHEMAS"
})
@XmlRootElement(name = "WFS_METADATA")
public class WFS_METADATA_Client
    extends AGui5Bean
{

    // There is one entry per WFS_SCHEMA element, in document order, with no wrapper element.
    // required only affects the schema, so an input with none still loads.
    @XmlElement(name = "WFS_SCHEMA", required = true)
    protected List<WFS_SCHEMA_Client> wfs_SCHEMAS;

    /**
     * Gets the value of the wfs_SCHEMAS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wfs_SCHEMAS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWFS_SCHEMAS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WFS_SCHEMA_Client }
     * 
     * 
     */
    public List<WFS_SCHEMA_Client> getWFS_SCHEMAS() {
        // The list is created lazily so the getter never returns null. If no WFS_SCHEMA was read,
        // callers get an empty list, which looks the same as an explicit empty one.
        if (wfs_SCHEMAS == null) {
            wfs_SCHEMAS = new ArrayList<WFS_SCHEMA_Client>();
        }
        return this.wfs_SCHEMAS;
    }

}
