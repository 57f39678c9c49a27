package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *     &lt;extension base="a_gui5_bean">
 *       &lt;sequence>
 *         &lt;element ref="PROJECTIONGEOM"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "projectiongeom" })
@XmlRootElement(name = "PRINT_PROJECTIONGEOM")
public class PRINT_PROJECTIONGEOM_Client
		extends AGui5Bean {

	// Bound to the PROJECTIONGEOM element but typed as the shared GEOMETRY class, so any GEOMETRY
	// value fits. The schema requires it, but a null is left out when marshalled rather than
	// rejected.
	@XmlElement(name = "PROJECTIONGEOM", required = true)
	protected GEOMETRY projectiongeom;

	/**
	 * Gets the value of the projectiongeom property.
	 * 
	 * @return possible object is {@link GEOMETRY }
	 * 
	 */
	public GEOMETRY getPROJECTIONGEOM() {
		return projectiongeom;
	}

	/**
	 * Sets the value of the projectiongeom property.
	 * 
	 * @param value allowed object is {@link GEOMETRY }
	 * 
	 */
	public void setPROJECTIONGEOM(GEOMETRY value) {
		this.projectiongeom = value;
	}

}
