/*
 * Bean for one GEOOFFICE_FOLDER element, carrying an optional alias and an optional numeric id, as
 * gathered by the folders list response.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GEOOFFICE_FOLDER")
public class GEOOFFICE_FOLDER_Client extends AGui5Bean {

    @XmlAttribute(name = "alias")
    protected String alias;
    /**
     * Neither attribute is required, so either may be null after unmarshalling and is left out of
     * the output when null; BigInteger lets the id be any integer size.
     */
    @XmlAttribute(name = "id")
    protected BigInteger id;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

}
