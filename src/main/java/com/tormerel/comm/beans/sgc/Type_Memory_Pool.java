package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_memory_pool.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="type_memory_pool">
 *   &lt;complexContent>
 *     &lt;extension base="AJaxbBean">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="init" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="max" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="used" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="committed" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="vis" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_memory_pool", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
public class Type_Memory_Pool extends AJaxbBean {

    /**
     * Required by the schema, but null until set or read. Nothing here checks that names are
     * unique across pools.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Free text, required by the schema, and not restricted to a fixed set here.
     */
    @XmlAttribute(name = "type", required = true)
    protected String type;
    /**
     * The four sizes are primitive longs, so a missing attribute reads as 0 and cannot be told
     * from a real zero. They are stored as given; no unit is fixed here and no order such as used
     * <= committed <= max is checked.
     */
    @XmlAttribute(name = "init", required = true)
    protected long init;
    @XmlAttribute(name = "max", required = true)
    protected long max;
    @XmlAttribute(name = "used", required = true)
    protected long used;
    @XmlAttribute(name = "committed", required = true)
    protected long committed;
    /**
     * Required text stored as given; its allowed values are not defined or checked in this class.
     */
    @XmlAttribute(name = "vis", required = true)
    protected String vis;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the init property.
     * 
     */
    public long getInit() {
        return init;
    }

    /**
     * Sets the value of the init property.
     * 
     */
    public void setInit(long value) {
        this.init = value;
    }

    /**
     * Gets the value of the max property.
     * 
     */
    public long getMax() {
        // Any long is accepted, including negative values, since setMax does no range check.
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     */
    public void setMax(long value) {
        this.max = value;
    }

    /**
     * Gets the value of the used property.
     * 
     */
    public long getUsed() {
        return used;
    }

    /**
     * Sets the value of the used property.
     * 
     */
    public void setUsed(long value) {
        this.used = value;
    }

    /**
     * Gets the value of the committed property.
     * 
     */
    public long getCommitted() {
        return committed;
    }

    /**
     * Sets the value of the committed property.
     * 
     */
    public void setCommitted(long value) {
        this.committed = value;
    }

    /**
     * Gets the value of the vis property.
     * 
     * @return possible object is {@link String }
     */
    public String getVis() {
        return vis;
    }

    /**
     * Sets the value of the vis property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVis(String value) {
        this.vis = value;
    }

}
