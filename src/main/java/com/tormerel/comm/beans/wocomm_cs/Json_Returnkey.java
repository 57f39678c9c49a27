package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for json_returnkey.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="json_returnkey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="postfix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "json_returnkey")
@XmlSeeAlso({
        // This makes FEATURE_RETURNKEY_Client known to any JAXB context that includes this type.
        // This type has no XmlRootElement, so it is only bound as the content of an element
        // declared elsewhere.
        FEATURE_RETURNKEY_Client.class
})
public class Json_Returnkey extends AGui5Bean {

    // Both attributes are optional and stay null when absent. Null attributes are left out on
    // marshalling.
    @XmlAttribute(name = "postfix")
    protected String postfix;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the postfix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostfix() {
        return postfix;
    }

    /**
     * Sets the value of the postfix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostfix(String value) {
        this.postfix = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
