/*
 * Wraps the CATALOG_SEARCH root element around a single required data child. That child is bound
 * to a Data_Client field that JAXB fills directly.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data" })
@XmlRootElement(name = "CATALOG_SEARCH")
public class CATALOG_SEARCH_Client
extends AGui5Bean
{

    // The element name defaults to the field name, data.
    @XmlElement(required = true)
    protected Data_Client data;

    public Data_Client getData() {
        return data;
    }

    public void setData(Data_Client value) {
        this.data = value;
    }

}
