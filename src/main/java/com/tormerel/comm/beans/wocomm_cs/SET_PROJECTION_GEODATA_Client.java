package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * <b>Description: Projiziert die übergebenen Georessourcen auf die eigene Projektion im GIS.
 * Projiziert mit x_field und y_field</b>
 *
 * <b>XmlRootElement: SET_PROJECTION_GEODATA</b>
 * </pre>
 * 
 * @see com.tormerel.comm.beans.wocomm_cs.SELECTION_Client
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_projection_geodata", propOrder = {
    "selection"
})
@XmlRootElement(name = "SET_PROJECTION_GEODATA")
public class SET_PROJECTION_GEODATA_Client extends Request
{
	// The SELECTION child is optional, and this field is null when the element is absent.
	@XmlElement(name = "SELECTION")
    protected SELECTION_Client selection;
    // id_projection is optional and null when absent. Its format is not checked here.
    @XmlAttribute(name = "id_projection")
    protected String id_Projection;
    // x_field and y_field are held as the texts given and are not checked against the selection's
    // data here. required = true is enforced only with schema validation, so either can still be
    // null.
    @XmlAttribute(name = "x_field", required = true)
    protected String x_Field;
    @XmlAttribute(name = "y_field", required = true)
    protected String y_Field;

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link SELECTION_Client }
     *     
     */
    public SELECTION_Client getSELECTION() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SELECTION_Client }
     *     
     */
    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

    /**
     * Gets the value of the id_Projection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Projection() {
        return id_Projection;
    }

    /**
     * Sets the value of the id_Projection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Projection(String value) {
        this.id_Projection = value;
    }

    /**
     * Gets the value of the x_Field property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX_Field() {
        return x_Field;
    }

    /**
     * Sets the value of the x_Field property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX_Field(String value) {
        this.x_Field = value;
    }

    /**
     * Gets the value of the y_Field property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getY_Field() {
        return y_Field;
    }

    /**
     * Sets the value of the y_Field property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setY_Field(String value) {
        this.y_Field = value;
    }

}
