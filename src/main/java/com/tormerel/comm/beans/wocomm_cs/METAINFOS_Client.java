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
 * 
* <p>Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
*
* <pre>
* &lt;complexType&gt;
*   &lt;complexContent&gt;
*     &lt;extension base="AGui5Bean"&gt;
*       &lt;sequence&gt;
*         &lt;element name="METAINFO" type="METAINFO" maxOccurs="unbounded" minOccurs="0"/&gt;
*       &lt;/sequence&gt;
*     &lt;/extension&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metainfos"
})
@XmlRootElement(name = "METAINFOS")
public class METAINFOS_Client
    extends AGui5Bean
{

    // Each METAINFO child element becomes one list entry, in document order. The field is null
    // when none was read and the getter has not yet been called.
    @XmlElement(name = "METAINFO")
    protected List<METAINFO_Client> metainfos;

    /**
     * Gets the value of the metainfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metainfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMETAINFOS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link METAINFO_Client }
     * 
     * 
     */
    public List<METAINFO_Client> getMETAINFOS() {
        // Created lazily so getMETAINFOS never returns null. The list object is shared with this
        // bean, so replacing its contents changes what is marshalled.
        if (metainfos == null) {
            metainfos = new ArrayList<METAINFO_Client>();
        }
        return this.metainfos;
    }

}
