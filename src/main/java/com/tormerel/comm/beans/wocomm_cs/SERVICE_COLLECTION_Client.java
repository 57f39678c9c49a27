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
 * <pre>
 * <b>Description: Je 1x SERVICE_COLLECTION in der WOXML</b>
 *
 * <b>XmlRootElement: SERVICE_COLLECTION</b>
 * </pre>
 * @see com.tormerel.comm.beans.wocomm_cs.SERVICE_Client
 * @see com.tormerel.comm.beans.wocomm_cs.SERVICE_TOC_Client
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service_collection", propOrder = {
    "services",
    "service_TOCS"
})
@XmlRootElement(name = "SERVICE_COLLECTION")
public class SERVICE_COLLECTION_Client extends AGui5Bean
{
    // Every SERVICE child element goes into this list in document order. propOrder writes all
    // SERVICE elements before any SERVICE_TOC element when marshalled.
    @XmlElement(name = "SERVICE")
    protected List<SERVICE_Client> services;
    @XmlElement(name = "SERVICE_TOC")
    protected List<SERVICE_TOC_Client> service_TOCS;

    /**
     * 
     * Die Instanzvariable <code>services</code> wird zurückgegeben. <b>getSERVICES</b>
     *
     * @return die Instanzvariable <code>services</code>
     */
	public List<SERVICE_Client> getSERVICES()
    {
        // With field access JAXB leaves the field null when no SERVICE element is present, so it
        // is created here and callers never get null. There is no setter: the returned list is
        // live, and additions to it are marshalled.
        if (services == null) {
            services = new ArrayList<SERVICE_Client>();
        }
        return this.services;
    }

    /**
     * Gets the value of the service_TOCS property.
     * Stellt die Service TOC s dar.
     * SERVICE --> Layer  (analog zu WO)
     * SERVICE_TOC --> Layer (analog zu WO)
     * 
     * @return
     *     possible object is
     *     {@link List &lt;SERVICE_TOC_Client&gt; }
     *     
     */
    public List<SERVICE_TOC_Client> getSERVICE_TOCS() {
        // Created lazily for the same reason as in getSERVICES.
        if (service_TOCS == null) {
            service_TOCS = new ArrayList<SERVICE_TOC_Client>();
        }
        return this.service_TOCS;
    }


}
