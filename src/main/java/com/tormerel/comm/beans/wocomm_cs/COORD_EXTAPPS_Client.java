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
 * Root element COORD_EXTAPPS, holding repeated COORD_EXTAPP children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coord_EXTAPPS"
})
@XmlRootElement(name = "COORD_EXTAPPS")
public class COORD_EXTAPPS_Client
    extends AGui5Bean
{

    // required only affects the schema. A document with no COORD_EXTAPP child still unmarshals,
    // and the field stays null until the getter below creates an empty list.
    @XmlElement(name = "COORD_EXTAPP", required = true)
    protected List<COORD_EXTAPP_Client> coord_EXTAPPS;

    /**
     * Gets the value of the coord_EXTAPPS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coord_EXTAPPS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCOORD_EXTAPPS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COORD_EXTAPP_Client }
     * 
     * 
     */
    public List<COORD_EXTAPP_Client> getCOORD_EXTAPPS() {
        if (coord_EXTAPPS == null) {
            coord_EXTAPPS = new ArrayList<COORD_EXTAPP_Client>();
        }
        return this.coord_EXTAPPS;
    }

}
