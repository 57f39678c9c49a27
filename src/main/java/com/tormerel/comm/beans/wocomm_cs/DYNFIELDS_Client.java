package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dynfields complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dynfields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DYNFIELD" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynfields", propOrder =
{ "dynfields" })
@XmlRootElement(name = "DYNFIELDS")
public class DYNFIELDS_Client extends AGui5Bean
{

    // Each entry marshals as one repeated DYNFIELD child in list order. Zero entries are allowed
    // by the schema, and an empty list writes no children.
    @XmlElement(name = "DYNFIELD")
    protected List<DYNFIELD_Client> dynfields;

    /**
     * Gets the value of the dynfields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dynfields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDYNFIELDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DYNFIELD_Client }
     * 
     * 
     */
    public List<DYNFIELD_Client> getDYNFIELDS()
    {
        // A document with no DYNFIELD children leaves the field null after unmarshalling. The list
        // is created on first access so callers never need a null check.
        if (dynfields == null)
        {
            dynfields = new ArrayList<DYNFIELD_Client>();
        }
        return this.dynfields;
    }

}
