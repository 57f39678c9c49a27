package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Type_Gui5_Edit_Feature;
import com.tormerel.comm.beans.wogui_5.Type_Gui5_Edit_Field;
import com.tormerel.comm.beans.wogui_5.Type_Gui5_Edit_Field_Group;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element EDIT_FEATURES. With FIELD access JAXB reads and writes the fields directly, so the
 * getters below play no part in binding. propOrder lists field names, not element names, so a
 * field rename must be mirrored there or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "edit_Fields", "edit_Field_Groups", "edit_Features" })
@XmlRootElement(name = "EDIT_FEATURES")
public class EDIT_FEATURES_Client extends Edit_Response {

	@XmlElement(name = "edit_fields")
	protected List<Type_Gui5_Edit_Field> edit_Fields;
	@XmlElement(name = "edit_field_groups")
	protected List<Type_Gui5_Edit_Field_Group> edit_Field_Groups;
	@XmlElement(name = "edit_features")
	protected List<Type_Gui5_Edit_Feature> edit_Features;
	// Set independently of edit_Features; nothing here keeps it equal to that list's size. A null
	// value leaves the featurecount attribute out.
	@XmlAttribute(name = "featurecount")
	protected Integer featurecount;

	/**
	 * Gets the value of the edit_Fields property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * edit_Fields property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEdit_Fields().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Type_Gui5_Edit_Field }
	 * 
	 * 
	 */
	public List<Type_Gui5_Edit_Field> getEdit_Fields() {
		// JAXB leaves the field null when no edit_fields element arrives, so creating the list
		// here means callers never get null. A null field and an empty list both marshal as no
		// elements.
		if (this.edit_Fields == null) {
			this.edit_Fields = new ArrayList<Type_Gui5_Edit_Field>();
		}
		return this.edit_Fields;
	}

	/**
	 * Gets the value of the edit_Field_Groups property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * edit_Field_Groups property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEdit_Field_Groups().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Type_Gui5_Edit_Field_Group }
	 * 
	 * 
	 */
	public List<Type_Gui5_Edit_Field_Group> getEdit_Field_Groups() {
		// Same lazy creation as getEdit_Fields, so this getter never returns null.
		if (this.edit_Field_Groups == null) {
			this.edit_Field_Groups = new ArrayList<Type_Gui5_Edit_Field_Group>();
		}
		return this.edit_Field_Groups;
	}

	/**
	 * Gets the value of the edit_Features property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * edit_Features property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEdit_Features().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Type_Gui5_Edit_Feature }
	 * 
	 * 
	 */
	public List<Type_Gui5_Edit_Feature> getEdit_Features() {
		// Same lazy creation as getEdit_Fields, so this getter never returns null.
		if (this.edit_Features == null) {
			this.edit_Features = new ArrayList<Type_Gui5_Edit_Feature>();
		}
		return this.edit_Features;
	}

	/**
	 * Gets the value of the featurecount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFeaturecount() {
		return this.featurecount;
	}

	/**
	 * Sets the value of the featurecount property.
	 * 
	 * @param value
	 *           allowed object is {@link Integer }
	 * 
	 */
	public void setFeaturecount(final Integer value) {
		this.featurecount = value;
	}

}
