package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="kml_file_url" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="layerid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="x_guess" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="y_guess" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "data"
})
@XmlRootElement(name = "INCOMPLETE_GEODATA")
public class INCOMPLETE_GEODATA_Client extends AGui5Bean {

    // This field has no annotation, but field access still binds it as an element named after the
    // field, "data". Because the element is optional, the field is null when it is missing.
    protected Data_Client data;
    // The URL is kept as a plain string. Nothing here checks its format.
    @XmlAttribute(name = "kml_file_url")
    protected String kml_File_Url;
    // required = true only shapes the schema. Unmarshalling without schema validation leaves
    // layerid null when the attribute is absent, so readers should not assume it holds a value.
    @XmlAttribute(name = "layerid", required = true)
    protected String layerid;
    // The guesses stay raw strings and nothing here parses them. A caller that needs numbers must
    // handle empty or non-numeric text, and the same applies to y_guess.
    @XmlAttribute(name = "x_guess")
    protected String x_Guess;
    @XmlAttribute(name = "y_guess")
    protected String y_Guess;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link Data_Client }
     */
    public Data_Client getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link Data_Client }
     */
    public void setData(Data_Client value) {
        this.data = value;
    }

    /**
     * Gets the value of the kml_File_Url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKml_File_Url() {
        return kml_File_Url;
    }

    /**
     * Sets the value of the kml_File_Url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKml_File_Url(String value) {
        this.kml_File_Url = value;
    }

    /**
     * Gets the value of the layerid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLayerid() {
        return layerid;
    }

    /**
     * Sets the value of the layerid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLayerid(String value) {
        this.layerid = value;
    }

    /**
     * Gets the value of the x_Guess property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX_Guess() {
        return x_Guess;
    }

    /**
     * Sets the value of the x_Guess property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX_Guess(String value) {
        this.x_Guess = value;
    }

    /**
     * Gets the value of the y_Guess property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getY_Guess() {
        return y_Guess;
    }

    /**
     * Sets the value of the y_Guess property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setY_Guess(String value) {
        this.y_Guess = value;
    }

}
