package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layer_info_remote", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlSeeAlso({
    Type_Layer_Editability.class
})
public class Type_Layer_Info_Remote
    extends Type_Service_Info_Remote
{

    // layerId, username and pwd are optional attributes. Each is null when absent and left out of
    // the output when null.
    @XmlAttribute(name = "layerId")
    protected Integer layerId;
    @XmlAttribute(name = "username")
    protected String username;
    @XmlAttribute(name = "pwd")
    protected String pwd;

    /**
     *  @return Possible object is {@link Integer }
     */
    public Integer getLayerId() {
        return layerId;
    }

    /**
     *  @param value allowed object is {@link Integer }
     */
    public void setLayerId(Integer value) {
        this.layerId = value;
    }

    /**
     *  @return Possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     *  @param value allowed object is {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     *  @return Possible object is {@link String }
     */
    public String getPwd() {
        return pwd;
    }

    /**
     *  @param value allowed object is {@link String }
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

}
