package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the cluster_points type. With FIELD access, JAXB reads and writes the fields
 * directly and never calls the getters. The defaults the getters return therefore never reach
 * marshalled XML. An attribute absent on input stays absent on output, and only values passed to a
 * setter are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cluster_points")
public class Cluster_Points extends AGui5Bean {

	/**
	 * jsxid and data are typed anySimpleType, so any text is accepted. Their getters have no
	 * default and return null when the attribute is absent.
	 */
	@XmlAttribute(name = "jsxid")
	@XmlSchemaType(name = "anySimpleType")
	protected String jsxid;
	@XmlAttribute(name = "data")
	@XmlSchemaType(name = "anySimpleType")
	protected String data;
	/**
	 * No BigInteger attribute here is range-checked on read or in its setter. Negative or very
	 * large values, for example a transparency of 500, pass through unchanged to whatever consumes
	 * them.
	 */
	@XmlAttribute(name = "cluster_tolerance")
	protected BigInteger cluster_Tolerance;
	@XmlAttribute(name = "cluster_activate_limit")
	protected BigInteger cluster_Activate_Limit;
	/**
	 * has_Maptip is the only Boolean here, and it has no default. isHas_Maptip returns the boxed
	 * value, which is null when the attribute is absent. Unboxing it directly throws
	 * NullPointerException.
	 */
	@XmlAttribute(name = "has_maptip")
	protected Boolean has_Maptip;
	@XmlAttribute(name = "cluster_base_size")
	protected BigInteger cluster_Base_Size;
	@XmlAttribute(name = "cluster_max_size")
	protected BigInteger cluster_Max_Size;
	/**
	 * Color attributes are plain strings in the same comma-separated form as the defaults, e.g.
	 * "255,0,0". They are stored and returned unparsed, so malformed text is not detected in this
	 * class.
	 */
	@XmlAttribute(name = "cluster_inactive_color")
	protected String cluster_Inactive_Color;
	@XmlAttribute(name = "cluster_inactive_width")
	protected BigInteger cluster_Inactive_Width;
	@XmlAttribute(name = "cluster_inactive_transparency")
	protected BigInteger cluster_Inactive_Transparency;
	@XmlAttribute(name = "cluster_inactive_fillcolor")
	protected String cluster_Inactive_Fillcolor;
	@XmlAttribute(name = "cluster_inactive_filltransparency")
	protected BigInteger cluster_Inactive_Filltransparency;
	@XmlAttribute(name = "cluster_animation_time")
	protected BigInteger cluster_Animation_Time;
	@XmlAttribute(name = "cluster_active_color")
	protected String cluster_Active_Color;
	@XmlAttribute(name = "cluster_active_width")
	protected BigInteger cluster_Active_Width;
	@XmlAttribute(name = "cluster_active_transparency")
	protected BigInteger cluster_Active_Transparency;
	@XmlAttribute(name = "cluster_active_fillcolor")
	protected String cluster_Active_Fillcolor;
	@XmlAttribute(name = "cluster_active_filltransparency")
	protected BigInteger cluster_Active_Filltransparency;
	@XmlAttribute(name = "feature_color")
	protected String feature_Color;
	@XmlAttribute(name = "feature_width")
	protected BigInteger feature_Width;
	@XmlAttribute(name = "feature_transparency")
	protected BigInteger feature_Transparency;
	@XmlAttribute(name = "feature_fillcolor")
	protected String feature_Fillcolor;
	@XmlAttribute(name = "feature_filltransparency")
	protected BigInteger feature_Filltransparency;
	@XmlAttribute(name = "feature_size")
	protected BigInteger feature_Size;
	@XmlAttribute(name = "feature_cluster_padding")
	protected BigInteger feature_Cluster_Padding;
	@XmlAttribute(name = "feature_remove_padding")
	protected BigInteger feature_Remove_Padding;
	@XmlAttribute(name = "cluster_text_font")
	protected String cluster_Text_Font;
	@XmlAttribute(name = "cluster_text_style")
	protected String cluster_Text_Style;
	@XmlAttribute(name = "cluster_text_size")
	protected BigInteger cluster_Text_Size;
	@XmlAttribute(name = "cluster_text_color")
	protected String cluster_Text_Color;
	/**
	 * This is the only color attribute whose getter supplies no default.
	 */
	@XmlAttribute(name = "cluster_text_outlinecolor")
	protected String cluster_Text_Outlinecolor;
	@XmlAttribute(name = "cluster_text_outline_transparency")
	protected BigInteger cluster_Text_Outline_Transparency;

	/**
	 * Gets the value of the jsxid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJsxid() {
		// Unlike most getters in this class, jsxid has no fallback value.
		return jsxid;
	}

	/**
	 * Sets the value of the jsxid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJsxid(String value) {
		this.jsxid = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setData(String value) {
		this.data = value;
	}

	/**
	 * Gets the value of the cluster_Tolerance property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCluster_Tolerance() {
		// Getter pattern used throughout: a null field yields a fixed default, otherwise the
		// stored value. A null field means the attribute was absent or setter was given null.
		// Passing null to a setter therefore restores the default rather than clearing it. Each
		// call on a null field builds a new BigInteger, so compare results with equals or
		// compareTo, never ==.
		if (cluster_Tolerance == null) {
			return new BigInteger("50");
		} else {
			return cluster_Tolerance;
		}
	}

	/**
	 * Sets the value of the cluster_Tolerance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCluster_Tolerance(BigInteger value) {
		this.cluster_Tolerance = value;
	}

	/**
	 * Gets the value of the cluster_Activate_Limit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCluster_Activate_Limit() {
		if (cluster_Activate_Limit == null) {
			return new BigInteger("10");
		} else {
			return cluster_Activate_Limit;
		}
	}

	/**
	 * Sets the value of the cluster_Activate_Limit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCluster_Activate_Limit(BigInteger value) {
		this.cluster_Activate_Limit = value;
	}

	/**
	 * Gets the value of the has_Maptip property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isHas_Maptip() {
		return has_Maptip;
	}

	/**
	 * Sets the value of the has_Maptip property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setHas_Maptip(Boolean value) {
		this.has_Maptip = value;
	}

	/**
	 * Gets the value of the cluster_Base_Size property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCluster_Base_Size() {
		// Base size defaults to 10 and max size to 25. Nothing here enforces base <= max, so a
		// base of 30 with the default max of 25 is accepted as is.
		if (cluster_Base_Size == null) {
			return new BigInteger("10");
		} else {
			return cluster_Base_Size;
		}
	}

	/**
	 * Sets the value of the cluster_Base_Size property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCluster_Base_Size(BigInteger value) {
		this.cluster_Base_Size = value;
	}

	/**
	 * Gets the value of the cluster_Max_Size property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCluster_Max_Size() {
		if (cluster_Max_Size == null) {
			return new BigInteger("25");
		} else {
			return cluster_Max_Size;
		}
	}

	/**
	 * Sets the value of the cluster_Max_Size property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCluster_Max_Size(BigInteger value) {
		this.cluster_Max_Size = value;
	}

	/**
	 * Gets the value of the cluster_Inactive_Color property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCluster_Inactive_Color() {
		if (cluster_Inactive_Color == null) {
			// Inactive outline and fill defaults differ: "255,0,0" for the outline, "153,0,0" for
			// the fill.
			return "255,0,0";
		} else {
			return cluster_Inactive_Color;
		}
	}

	/**
	 * Sets the value of the cluster_Inactive_Color property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCluster_Inactive_Color(String value) {
		this.cluster_Inactive_Color = value;
	}

	/**
	 * Gets the value of the cluster_Inactive_Width property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCluster_Inactive_Width() {
		if (cluster_Inactive_Width == null) {
			return new BigInteger("3");
		} else {
			return cluster_Inactive_Width;
		}
	}

	/**
	 * Sets the value of the cluster_Inactive_Width property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCluster_Inactive_Width(BigInteger value) {
		this.cluster_Inactive_Width = value;
	}

	/**
	 * Gets the value of the cluster_Inactive_Transparency property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCluster_Inactive_Transparency() {
		if (cluster_Inactive_Transparency == null) {
			return new BigInteger("50");
		} else {
			return cluster_Inactive_Transparency;
		}
	}

	/**
	 * Sets the value of the cluster_Inactive_Transparency property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCluster_Inactive_Transparency(BigInteger value) {
		this.cluster_Inactive_Transparency = value;
	}

	/**
	 * Gets the value of the cluster_Inactive_Fillcolor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCluster_Inactive_Fillcolor() {
		if (cluster_Inactive_Fillcolor == null) {
			return "153,0,0";
		} else {
			return cluster_Inactive_Fillcolor;
		}
	}

	/**
	 * Sets the value of the cluster_Inactive_Fillcolor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCluster_Inactive_Fillcolor(String value) {
		this.cluster_Inactive_Fillcolor = value;
	}

	/**
	 * Gets the value of the cluster_Inactive_Filltransparency property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCluster_Inactive_Filltransparency() {
		// Default 75 is the highest transparency default in this class. The others are 50
		// inactive, 20 and 50 active, 15 and 35 feature, and 0 for text outline.
		if (cluster_Inactive_Filltransparency == null) {
			return new BigInteger("75");
		} else {
			return cluster_Inactive_Filltransparency;
		}
	}

	/**
	 * Sets the value of the cluster_Inactive_Filltransparency property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCluster_Inactive_Filltransparency(BigInteger value) {
		this.cluster_Inactive_Filltransparency = value;
	}

	/**
	 * Gets the value of the cluster_Animation_Time property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCluster_Animation_Time() {
		// Default 750. No unit is fixed by this class; consumers interpret the number.
		if (cluster_Animation_Time == null) {
			return new BigInteger("750");
		} else {
			return cluster_Animation_Time;
		}
	}

	/**
	 * Sets the value of the cluster_Animation_Time property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCluster_Animation_Time(BigInteger value) {
		this.cluster_Animation_Time = value;
	}

	/**
	 * Gets the value of the cluster_Active_Color property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCluster_Active_Color() {
		if (cluster_Active_Color == null) {
			// Active outline, active fill and feature fill all default to "0,153,0". Each is a
			// separate literal, so changing one default leaves the others as they are.
			return "0,153,0";
		} else {
			return cluster_Active_Color;
		}
	}

	/**
	 * Sets the value of the cluster_Active_Color property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCluster_Active_Color(String value) {
		this.cluster_Active_Color = value;
	}

	/**
	 * Gets the value of the cluster_Active_Width property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCluster_Active_Width() {
		if (cluster_Active_Width == null) {
			return new BigInteger("3");
		} else {
			return cluster_Active_Width;
		}
	}

	/**
	 * Sets the value of the cluster_Active_Width property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCluster_Active_Width(BigInteger value) {
		this.cluster_Active_Width = value;
	}

	/**
	 * Gets the value of the cluster_Active_Transparency property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCluster_Active_Transparency() {
		if (cluster_Active_Transparency == null) {
			return new BigInteger("20");
		} else {
			return cluster_Active_Transparency;
		}
	}

	/**
	 * Sets the value of the cluster_Active_Transparency property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCluster_Active_Transparency(BigInteger value) {
		this.cluster_Active_Transparency = value;
	}

	/**
	 * Gets the value of the cluster_Active_Fillcolor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCluster_Active_Fillcolor() {
		if (cluster_Active_Fillcolor == null) {
			return "0,153,0";
		} else {
			return cluster_Active_Fillcolor;
		}
	}

	/**
	 * Sets the value of the cluster_Active_Fillcolor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCluster_Active_Fillcolor(String value) {
		this.cluster_Active_Fillcolor = value;
	}

	/**
	 * Gets the value of the cluster_Active_Filltransparency property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCluster_Active_Filltransparency() {
		if (cluster_Active_Filltransparency == null) {
			return new BigInteger("50");
		} else {
			return cluster_Active_Filltransparency;
		}
	}

	/**
	 * Sets the value of the cluster_Active_Filltransparency property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCluster_Active_Filltransparency(BigInteger value) {
		this.cluster_Active_Filltransparency = value;
	}

	/**
	 * Gets the value of the feature_Color property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFeature_Color() {
		if (feature_Color == null) {
			return "255,255,255";
		} else {
			return feature_Color;
		}
	}

	/**
	 * Sets the value of the feature_Color property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFeature_Color(String value) {
		this.feature_Color = value;
	}

	/**
	 * Gets the value of the feature_Width property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getFeature_Width() {
		if (feature_Width == null) {
			return new BigInteger("3");
		} else {
			return feature_Width;
		}
	}

	/**
	 * Sets the value of the feature_Width property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setFeature_Width(BigInteger value) {
		this.feature_Width = value;
	}

	/**
	 * Gets the value of the feature_Transparency property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getFeature_Transparency() {
		if (feature_Transparency == null) {
			return new BigInteger("15");
		} else {
			return feature_Transparency;
		}
	}

	/**
	 * Sets the value of the feature_Transparency property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setFeature_Transparency(BigInteger value) {
		this.feature_Transparency = value;
	}

	/**
	 * Gets the value of the feature_Fillcolor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFeature_Fillcolor() {
		if (feature_Fillcolor == null) {
			return "0,153,0";
		} else {
			return feature_Fillcolor;
		}
	}

	/**
	 * Sets the value of the feature_Fillcolor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFeature_Fillcolor(String value) {
		this.feature_Fillcolor = value;
	}

	/**
	 * Gets the value of the feature_Filltransparency property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getFeature_Filltransparency() {
		if (feature_Filltransparency == null) {
			return new BigInteger("35");
		} else {
			return feature_Filltransparency;
		}
	}

	/**
	 * Sets the value of the feature_Filltransparency property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setFeature_Filltransparency(BigInteger value) {
		this.feature_Filltransparency = value;
	}

	/**
	 * Gets the value of the feature_Size property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getFeature_Size() {
		if (feature_Size == null) {
			return new BigInteger("10");
		} else {
			return feature_Size;
		}
	}

	/**
	 * Sets the value of the feature_Size property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setFeature_Size(BigInteger value) {
		this.feature_Size = value;
	}

	/**
	 * Gets the value of the feature_Cluster_Padding property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getFeature_Cluster_Padding() {
		// Cluster padding and remove padding share a default of 5 but are independent attributes.
		if (feature_Cluster_Padding == null) {
			return new BigInteger("5");
		} else {
			return feature_Cluster_Padding;
		}
	}

	/**
	 * Sets the value of the feature_Cluster_Padding property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setFeature_Cluster_Padding(BigInteger value) {
		this.feature_Cluster_Padding = value;
	}

	/**
	 * Gets the value of the feature_Remove_Padding property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getFeature_Remove_Padding() {
		if (feature_Remove_Padding == null) {
			return new BigInteger("5");
		} else {
			return feature_Remove_Padding;
		}
	}

	/**
	 * Sets the value of the feature_Remove_Padding property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setFeature_Remove_Padding(BigInteger value) {
		this.feature_Remove_Padding = value;
	}

	/**
	 * Gets the value of the cluster_Text_Font property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCluster_Text_Font() {
		// Default font name and style are returned as plain text. They are not checked against
		// installed fonts here.
		if (cluster_Text_Font == null) {
			return "Verdana";
		} else {
			return cluster_Text_Font;
		}
	}

	/**
	 * Sets the value of the cluster_Text_Font property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCluster_Text_Font(String value) {
		this.cluster_Text_Font = value;
	}

	/**
	 * Gets the value of the cluster_Text_Style property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCluster_Text_Style() {
		if (cluster_Text_Style == null) {
			return "bold";
		} else {
			return cluster_Text_Style;
		}
	}

	/**
	 * Sets the value of the cluster_Text_Style property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCluster_Text_Style(String value) {
		this.cluster_Text_Style = value;
	}

	/**
	 * Gets the value of the cluster_Text_Size property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCluster_Text_Size() {
		if (cluster_Text_Size == null) {
			return new BigInteger("12");
		} else {
			return cluster_Text_Size;
		}
	}

	/**
	 * Sets the value of the cluster_Text_Size property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCluster_Text_Size(BigInteger value) {
		this.cluster_Text_Size = value;
	}

	/**
	 * Gets the value of the cluster_Text_Color property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCluster_Text_Color() {
		if (cluster_Text_Color == null) {
			return "255,255,255";
		} else {
			return cluster_Text_Color;
		}
	}

	/**
	 * Sets the value of the cluster_Text_Color property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCluster_Text_Color(String value) {
		this.cluster_Text_Color = value;
	}

	/**
	 * Gets the value of the cluster_Text_Outlinecolor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCluster_Text_Outlinecolor() {
		// Returns null when the attribute is absent, unlike the other text getters, which fall
		// back to a default.
		return cluster_Text_Outlinecolor;
	}

	/**
	 * Sets the value of the cluster_Text_Outlinecolor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCluster_Text_Outlinecolor(String value) {
		this.cluster_Text_Outlinecolor = value;
	}

	/**
	 * Gets the value of the cluster_Text_Outline_Transparency property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCluster_Text_Outline_Transparency() {
		// Default 0 is returned even when the outline color itself is null. A consumer may get a
		// transparency with no color to apply it to.
		if (cluster_Text_Outline_Transparency == null) {
			return new BigInteger("0");
		} else {
			return cluster_Text_Outline_Transparency;
		}
	}

	/**
	 * Sets the value of the cluster_Text_Outline_Transparency property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCluster_Text_Outline_Transparency(BigInteger value) {
		this.cluster_Text_Outline_Transparency = value;
	}

}
