/*
 * Binds the GET_METAINFO_BY_ID root element as a Request with three required String attributes,
 * id_metainfo, metadata_shortinfo and metadata_target, each exposed through a plain getter and
 * setter.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_metainfo_by_id")
@XmlRootElement(name = "GET_METAINFO_BY_ID")
public class GET_METAINFO_BY_ID_Client extends Request {

    /**
     * All three are marked required, yet JAXB does not enforce this on plain unmarshalling; a
     * missing attribute leaves its field null, and a null field is simply omitted when
     * marshalling.
     */
    @XmlAttribute(name = "id_metainfo", required = true)
    protected String id_Metainfo;
    @XmlAttribute(name = "metadata_shortinfo", required = true)
    protected String metadata_Shortinfo;
    @XmlAttribute(name = "metadata_target", required = true)
    protected String metadata_Target;

    public String getId_Metainfo() {
        return id_Metainfo;
    }

    public void setId_Metainfo(String id_Metainfo) {
        this.id_Metainfo = id_Metainfo;
    }

    public String getMetadata_Shortinfo() {
        return metadata_Shortinfo;
    }

    public void setMetadata_Shortinfo(String metadata_Shortinfo) {
        this.metadata_Shortinfo = metadata_Shortinfo;
    }

    public String getMetadata_Target() {
        return metadata_Target;
    }

    public void setMetadata_Target(String metadata_Target) {
        this.metadata_Target = metadata_Target;
    }
}
