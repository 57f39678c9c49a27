/*
 * Holds three lists of Type_Group on top of what Type_Response_Base carries, written as repeated
 * admin, member and other elements in that order. Each list is created on first access and
 * returned live, so callers fill it by adding to the returned list.
 */
package com.tormerel.comm.beans.prtl;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition for the AGS REST API sharing endpoint.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_item_groups", namespace = "http://www.tormerel.com/schemas/ags_rest_portal", propOrder = { "admins", "members", "others" })
public class Type_Response_Item_Groups extends Type_Response_Base {

	// propOrder names the Java fields (admins, members, others), while each entry is written under
	// the singular XML name set here. For example, two groups in admins produce two admin
	// elements.
	@XmlElement(name = "admin", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected List<Type_Group> admins;
	@XmlElement(name = "member", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected List<Type_Group> members;
	@XmlElement(name = "other", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected List<Type_Group> others;

	// Never returns null: a missing list becomes an empty ArrayList kept in the field. An empty
	// list produces no admin elements on output, and getMembers and getOthers follow the same
	// pattern.
	public List<Type_Group> getAdmins() {
		if (this.admins == null) {
			this.admins = new ArrayList<Type_Group>();
		}
		return this.admins;
	}

	public List<Type_Group> getMembers() {
		if (this.members == null) {
			this.members = new ArrayList<Type_Group>();
		}
		return this.members;
	}

	public List<Type_Group> getOthers() {
		if (this.others == null) {
			this.others = new ArrayList<Type_Group>();
		}
		return this.others;
	}

}
