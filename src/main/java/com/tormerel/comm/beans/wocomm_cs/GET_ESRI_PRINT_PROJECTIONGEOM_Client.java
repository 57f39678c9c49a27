package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here the repeated child is uppercase CENTERPOINT_SCALE, one element per list item.
 * GET_ESRI_PRINT carries the same item type under lowercase centerpoint_scales.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_esri_print_projectiongeom", propOrder = {
    "centerpoint_SCALES"
})
@XmlRootElement(name = "GET_ESRI_PRINT_PROJECTIONGEOM")
public class GET_ESRI_PRINT_PROJECTIONGEOM_Client
    extends Request
{

    @XmlElement(name = "CENTERPOINT_SCALE")
    protected List<CENTERPOINT_SCALE_Client> centerpoint_SCALES;
    @XmlAttribute(name = "printpage_id", required = true)
    protected String printpage_Id;
    // Boxed so that absence can be told apart from zero in the XML. The getter hides that
    // difference.
    @XmlAttribute(name = "plot_rotation")
    protected Double plot_Rotation;
    @XmlAttribute(name = "id_projection")
    protected String id_Projection;

    /**
     * Gets the value of the centerpointSCALES property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centerpointSCALES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCENTERPOINT_SCALES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CENTERPOINT_SCALE_Client }
     * 
     * 
     */
    public List<CENTERPOINT_SCALE_Client> getCENTERPOINT_SCALES() {
        // Created on first access, so the getter never returns null.
        if (centerpoint_SCALES == null) {
        	centerpoint_SCALES = new ArrayList<CENTERPOINT_SCALE_Client>();
        }
        return this.centerpoint_SCALES;
    }

    /**
     * Gets the value of the printpageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintpage_Id() {
        return printpage_Id;
    }

    /**
     * Sets the value of the printpageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintpage_Id(String value) {
        this.printpage_Id = value;
    }

    /**
     * Gets the value of the plotRotation property.
     * The default is 0.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getPlot_Rotation() {
    	// An absent plot_rotation reads as 0.0, the same value as an explicit zero. The return
    	// type is primitive double, while the setter takes a Double so that null can clear it.
    	if (plot_Rotation == null) {
    		return 0d;
    	} else {
    		return this.plot_Rotation;
    	}
    }

    /**
     * Sets the value of the plotRotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlot_Rotation(Double value) {
        this.plot_Rotation = value;
    }

    /**
     * Gets the value of the idProjection property.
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
     * Sets the value of the idProjection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Projection(String value) {
        this.id_Projection = value;
    }

}
