package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für geoprocessing_geodata complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geoprocessing_geodata", propOrder = {
    "complete_GEODATA"
})
public class Geoprocessing_Geodata
    extends AGui5Bean
{

    // There is no XmlRootElement, so this type marshals only inside another element or wrapped in
    // a JAXBElement. required is not enforced: a missing COMPLETE_GEODATA leaves the field null.
    @XmlElement(name = "COMPLETE_GEODATA", required = true)
    protected COMPLETE_GEODATA_Client complete_GEODATA;

    /**
     * Ruft den Wert der complete_GEODATA-Eigenschaft ab.
     *
     * @return possible object is
     * {@link COMPLETE_GEODATA_Client }
     */
    public COMPLETE_GEODATA_Client getCOMPLETE_GEODATA() {
        return complete_GEODATA;
    }

    /**
     * Legt den Wert der complete_GEODATA-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link COMPLETE_GEODATA_Client }
     */
    public void setCOMPLETE_GEODATA(COMPLETE_GEODATA_Client value) {
        this.complete_GEODATA = value;
    }

}
