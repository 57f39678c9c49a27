package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}TIMEOUT_EXPORT" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}TIMEOUT_PRINT" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}TIMEOUT_ESRI_PRINT" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}TIMEOUT_EPAPER" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}TIMEOUT_EXTRACT" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}TIMEOUT_GEOPROCESSING" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}TIMEOUT_ROUTE" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}TIMEOUT_SESSION" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}TIMEOUT_UPLOAD_GEODATA" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}TIMEOUT_SET_PROJECTION_GEODATA" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/WOCOMM_CS}TIMEOUT_BUFFER" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeout_EXPORT",
    "timeout_PRINT",
    "timeout_ESRI_PRINT",
    "timeout_EPAPER",
    "timeout_EXTRACT",
    "timeout_GEOPROCESSING",
    "timeout_ROUTE",
    "timeout_SESSION",
    "timeout_UPLOAD_GEODATA",
    "timeout_SET_PROJECTION_GEODATA",
    "timeout_BUFFER"
})
@XmlRootElement(name = "TIMEOUTS")
public class TIMEOUTS_Client extends AGui5Bean {

    // propOrder fixes the output order to the schema sequence, and it must name each field
    // exactly, or creating the JAXBContext fails. Every child is optional: null fields are left
    // out when marshalling and stay null when absent from the input.
    @XmlElement(name = "TIMEOUT_EXPORT")
    protected TIMEOUT_EXPORT_Client timeout_EXPORT;
    // Every field gives its element name explicitly, so renaming a field changes only its
    // propOrder entry, never the XML name. Each field has its own type, and its setter accepts
    // only that type.
    @XmlElement(name = "TIMEOUT_PRINT")
    protected TIMEOUT_PRINT_Client timeout_PRINT;
    @XmlElement(name = "TIMEOUT_ESRI_PRINT")
    protected TIMEOUT_ESRI_PRINT_Client timeout_ESRI_PRINT;
    @XmlElement(name = "TIMEOUT_EPAPER")
    protected TIMEOUT_EPAPER_Client timeout_EPAPER;
    @XmlElement(name = "TIMEOUT_EXTRACT")
    protected TIMEOUT_EXTRACT_Client timeout_EXTRACT;
    @XmlElement(name = "TIMEOUT_GEOPROCESSING")
    protected TIMEOUT_GEOPROCESSING_Client timeout_GEOPROCESSING;
    @XmlElement(name = "TIMEOUT_ROUTE")
    protected TIMEOUT_ROUTE_Client timeout_ROUTE;
    @XmlElement(name = "TIMEOUT_SESSION")
    protected TIMEOUT_SESSION_Client timeout_SESSION;
    @XmlElement(name = "TIMEOUT_UPLOAD_GEODATA")
    protected TIMEOUT_UPLOAD_GEODATA_Client timeout_UPLOAD_GEODATA;
    @XmlElement(name = "TIMEOUT_SET_PROJECTION_GEODATA")
    protected TIMEOUT_SET_PROJECTION_GEODATA_Client timeout_SET_PROJECTION_GEODATA;
    @XmlElement(name = "TIMEOUT_BUFFER")
    protected TIMEOUT_BUFFER_Client timeout_BUFFER;

    /**
     * Gets the value of the timeout_EXPORT property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEOUT_EXPORT_Client }
     *     
     */
    public TIMEOUT_EXPORT_Client getTIMEOUT_EXPORT() {
        // This returns null when TIMEOUT_EXPORT was absent. The same holds for every getter in
        // this class, so callers must check before reading a timeout.
        return timeout_EXPORT;
    }

    /**
     * Sets the value of the timeout_EXPORT property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEOUT_EXPORT_Client }
     *     
     */
    public void setTIMEOUT_EXPORT(TIMEOUT_EXPORT_Client value) {
        // Setting null drops the element from the output. The same holds for every setter in this
        // class.
        this.timeout_EXPORT = value;
    }

    /**
     * Gets the value of the timeout_PRINT property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEOUT_PRINT_Client }
     *     
     */
    public TIMEOUT_PRINT_Client getTIMEOUT_PRINT() {
        return timeout_PRINT;
    }

    /**
     * Sets the value of the timeout_PRINT property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEOUT_PRINT_Client }
     *     
     */
    public void setTIMEOUT_PRINT(TIMEOUT_PRINT_Client value) {
        this.timeout_PRINT = value;
    }

    /**
     * Gets the value of the timeout_ESRI_PRINT property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEOUT_ESRI_PRINT_Client }
     *     
     */
    public TIMEOUT_ESRI_PRINT_Client getTIMEOUT_ESRI_PRINT() {
        return timeout_ESRI_PRINT;
    }

    /**
     * Sets the value of the timeout_ESRI_PRINT property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEOUT_ESRI_PRINT_Client }
     *     
     */
    public void setTIMEOUT_ESRI_PRINT(TIMEOUT_ESRI_PRINT_Client value) {
        this.timeout_ESRI_PRINT = value;
    }

    /**
     * Gets the value of the timeout_EPAPER property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEOUT_EPAPER_Client }
     *     
     */
    public TIMEOUT_EPAPER_Client getTIMEOUT_EPAPER() {
        return timeout_EPAPER;
    }

    /**
     * Sets the value of the timeout_EPAPER property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEOUT_EPAPER_Client }
     *     
     */
    public void setTIMEOUT_EPAPER(TIMEOUT_EPAPER_Client value) {
        this.timeout_EPAPER = value;
    }

    /**
     * Gets the value of the timeout_EXTRACT property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEOUT_EXTRACT_Client }
     *     
     */
    public TIMEOUT_EXTRACT_Client getTIMEOUT_EXTRACT() {
        return timeout_EXTRACT;
    }

    /**
     * Sets the value of the timeout_EXTRACT property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEOUT_EXTRACT_Client }
     *     
     */
    public void setTIMEOUT_EXTRACT(TIMEOUT_EXTRACT_Client value) {
        this.timeout_EXTRACT = value;
    }

    /**
     * Gets the value of the timeout_GEOPROCESSING property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEOUT_GEOPROCESSING_Client }
     *     
     */
    public TIMEOUT_GEOPROCESSING_Client getTIMEOUT_GEOPROCESSING() {
        return timeout_GEOPROCESSING;
    }

    /**
     * Sets the value of the timeout_GEOPROCESSING property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEOUT_GEOPROCESSING_Client }
     *     
     */
    public void setTIMEOUT_GEOPROCESSING(TIMEOUT_GEOPROCESSING_Client value) {
        this.timeout_GEOPROCESSING = value;
    }

    /**
     * Gets the value of the timeout_ROUTE property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEOUT_ROUTE_Client }
     *     
     */
    public TIMEOUT_ROUTE_Client getTIMEOUT_ROUTE() {
        return timeout_ROUTE;
    }

    /**
     * Sets the value of the timeout_ROUTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEOUT_ROUTE_Client }
     *     
     */
    public void setTIMEOUT_ROUTE(TIMEOUT_ROUTE_Client value) {
        this.timeout_ROUTE = value;
    }

    /**
     * Gets the value of the timeout_SESSION property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEOUT_SESSION_Client }
     *     
     */
    public TIMEOUT_SESSION_Client getTIMEOUT_SESSION() {
        return timeout_SESSION;
    }

    /**
     * Sets the value of the timeout_SESSION property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEOUT_SESSION_Client }
     *     
     */
    public void setTIMEOUT_SESSION(TIMEOUT_SESSION_Client value) {
        this.timeout_SESSION = value;
    }

    /**
     * Gets the value of the timeout_UPLOAD_GEODATA property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEOUT_UPLOAD_GEODATA_Client }
     *     
     */
    public TIMEOUT_UPLOAD_GEODATA_Client getTIMEOUT_UPLOAD_GEODATA() {
        return timeout_UPLOAD_GEODATA;
    }

    /**
     * Sets the value of the timeout_UPLOAD_GEODATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEOUT_UPLOAD_GEODATA_Client }
     *     
     */
    public void setTIMEOUT_UPLOAD_GEODATA(TIMEOUT_UPLOAD_GEODATA_Client value) {
        this.timeout_UPLOAD_GEODATA = value;
    }

    /**
     * Gets the value of the timeout_SET_PROJECTION_GEODATA property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEOUT_SET_PROJECTION_GEODATA_Client }
     *     
     */
    public TIMEOUT_SET_PROJECTION_GEODATA_Client getTIMEOUT_SET_PROJECTION_GEODATA() {
        return timeout_SET_PROJECTION_GEODATA;
    }

    /**
     * Sets the value of the timeout_SET_PROJECTION_GEODATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEOUT_SET_PROJECTION_GEODATA_Client }
     *     
     */
    public void setTIMEOUT_SET_PROJECTION_GEODATA(TIMEOUT_SET_PROJECTION_GEODATA_Client value) {
        this.timeout_SET_PROJECTION_GEODATA = value;
    }

    /**
     * Gets the value of the timeout_BUFFER property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEOUT_BUFFER_Client }
     *     
     */
    public TIMEOUT_BUFFER_Client getTIMEOUT_BUFFER() {
        return timeout_BUFFER;
    }

    /**
     * Sets the value of the timeout_BUFFER property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEOUT_BUFFER_Client }
     *     
     */
    public void setTIMEOUT_BUFFER(TIMEOUT_BUFFER_Client value) {
        this.timeout_BUFFER = value;
    }

}
