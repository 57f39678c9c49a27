package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}edit_request">
 *       &lt;attribute name="source_layerid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="source_objectid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target_layerid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target_objectid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EDIT_ASSIGN_FEATURE")
public class EDIT_ASSIGN_FEATURE_Client extends Edit_Request
{

    /**
     * The four required attributes form two pairs: a source layer id with object id, and a target
     * layer id with object id. All are plain strings with no check here.
     */
    @XmlAttribute(name = "source_layerid", required = true)
    protected String source_Layerid;
    /**
     * An object id is only meaningful together with the layer id of the same pair. Keep them set
     * together when building a request.
     */
    @XmlAttribute(name = "source_objectid", required = true)
    protected String source_Objectid;
    /**
     * Nothing here requires the source and target to differ. Any such rule is left to the code
     * that consumes the request.
     */
    @XmlAttribute(name = "target_layerid", required = true)
    protected String target_Layerid;
    @XmlAttribute(name = "target_objectid", required = true)
    protected String target_Objectid;

    /**
     * Gets the value of the source_Layerid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource_Layerid()
    {
        // Each getter returns null when its attribute was absent from the XML. There are no
        // defaults.
        return source_Layerid;
    }

    /**
     * Sets the value of the source_Layerid property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSource_Layerid(String value)
    {
        this.source_Layerid = value;
    }

    /**
     * Gets the value of the source_Objectid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource_Objectid()
    {
        return source_Objectid;
    }

    /**
     * Sets the value of the source_Objectid property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSource_Objectid(String value)
    {
        this.source_Objectid = value;
    }

    /**
     * Gets the value of the target_Layerid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarget_Layerid()
    {
        return target_Layerid;
    }

    /**
     * Sets the value of the target_Layerid property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTarget_Layerid(String value)
    {
        this.target_Layerid = value;
    }

    /**
     * Gets the value of the target_Objectid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarget_Objectid()
    {
        return target_Objectid;
    }

    /**
     * Sets the value of the target_Objectid property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTarget_Objectid(String value)
    {
        this.target_Objectid = value;
    }

}
