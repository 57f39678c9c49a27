package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TRANSFORMATION_Client complex type.
 * <p>
 * <pre>
 * &lt;complexType name="transformation_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="epsg_code" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="wkt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="source" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="target" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="is_inverse" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transformation_type")
@XmlRootElement(name = "TRANSFORMATION")
public class TRANSFORMATION_Client extends AGui5Bean
{

    /**
     * Named type transformation_type with root element TRANSFORMATION. Every attribute except wkt
     * is required, but nothing in this class checks that before a bean is built or marshalled.
     */
    @XmlAttribute(name = "name", required = true)
    protected java.lang.String name;
    /**
     * Primitive int: a bean whose code was never set reads 0 and marshals epsg_code="0", which
     * cannot be told apart from a real 0.
     */
    @XmlAttribute(name = "epsg_code", required = true)
    protected int epsg_Code;
    @XmlAttribute(name = "wkt")
    protected java.lang.String wkt;
    /**
     * source and target are primitives too and behave the same way: unset means 0.
     */
    @XmlAttribute(name = "source", required = true)
    protected int source;
    @XmlAttribute(name = "target", required = true)
    protected int target;
    /**
     * An unset value reads false and is always written, because a primitive is never left out.
     */
    @XmlAttribute(name = "is_inverse", required = true)
    protected boolean is_Inverse;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     *            {@link java.lang.String }
     */
    public void setName( final java.lang.String value )
    {
        name = value;
    }

    /**
     * Gets the value of the epsg_Code property.
     */
    public int getEpsg_Code()
    {
        return epsg_Code;
    }

    /**
     * Sets the value of the epsg_Code property.
     */
    public void setEpsg_Code( final int value )
    {
        epsg_Code = value;
    }

    /**
     * Gets the value of the wkt property.
     * 
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getWkt()
    {
        return wkt;
    }

    /**
     * Sets the value of the wkt property.
     * 
     * @param value allowed object is
     *            {@link java.lang.String }
     */
    public void setWkt( final java.lang.String value )
    {
        wkt = value;
    }

    /**
     * Gets the value of the source property.
     */
    public int getSource()
    {
        return source;
    }

    /**
     * Sets the value of the source property.
     */
    public void setSource( final int value )
    {
        source = value;
    }

    /**
     * Gets the value of the target property.
     */
    public int getTarget()
    {
        return target;
    }

    /**
     * Sets the value of the target property.
     */
    public void setTarget( final int value )
    {
        target = value;
    }

    /**
     * Gets the value of the is_Inverse property.
     */
    public boolean isIs_Inverse()
    {
        return is_Inverse;
    }

    /**
     * Sets the value of the is_Inverse property.
     */
    public void setIs_Inverse( final boolean value )
    {
        is_Inverse = value;
    }

}
