package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TABLE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="separator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tables"
})
@XmlRootElement(name = "JDBC_METADATA")
public class JDBC_METADATA_Client extends AGui5Bean {

    // Each TABLE element becomes one entry, kept in document order. Having no TABLE elements is
    // allowed and gives an empty list.
    @XmlElement(name = "TABLE")
    protected List<TABLE_Client> tables;
    // The schema requires this attribute, but it is held as a plain string. Without schema
    // validation it may be null, and any value is taken unchanged, including an empty string.
    @XmlAttribute(name = "separator", required = true)
    protected String separator;

    /**
     * Gets the value of the tables property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tables property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTABLES().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TABLE_Client }
     */
    public List<TABLE_Client> getTABLES() {
        // The list is created on demand, so callers can add tables without a null check. There is
        // no setter.
        if (tables == null) {
            tables = new ArrayList<TABLE_Client>();
        }
        return this.tables;
    }

    /**
     * Gets the value of the separator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeparator() {
        return separator;
    }

    /**
     * Sets the value of the separator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeparator(String value) {
        this.separator = value;
    }

}
