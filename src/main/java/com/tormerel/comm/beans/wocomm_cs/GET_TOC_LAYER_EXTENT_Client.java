package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_toc_layer_extent")
@XmlRootElement(name = "GET_TOC_LAYER_EXTENT")
public class GET_TOC_LAYER_EXTENT_Client
    extends Request
{

    /**
     * id_layer is required only in the schema. JAXB marshals a null id by leaving the attribute
     * out and raises no error of its own.
     */
    @XmlAttribute(name = "id_layer", required = true)
    protected String id_Layer;

    /**
     * Gets the value of the id_Layer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId_Layer() {
        return id_Layer;
    }

    /**
     * Sets the value of the id_Layer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId_Layer(String value) {
        this.id_Layer = value;
    }

}
