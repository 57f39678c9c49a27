package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request type maps attributes only. With field access, JAXB binds the annotated fields
 * further down, not these accessors, so the is-prefixed getters that return Boolean do not affect
 * the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_user_query")
@XmlRootElement(name = "SET_USER_QUERY")
public class SET_USER_QUERY_Client extends Request {
	/**
	 * @return the query_Id
	 */
	public String getQuery_Id() {
		return query_Id;
	}

	/**
	 * @param query_Id
	 *            the query_Id to set
	 */
	public void setQuery_Id(String query_Id) {
		this.query_Id = query_Id;
	}

	/**
	 * @return the grid
	 */
	public String getGrid() {
		return grid;
	}

	/**
	 * @param grid
	 *            the grid to set
	 */
	public void setGrid(String grid) {
		this.grid = grid;
	}

	/**
	 * @return the user_Query_Name
	 */
	public String getUser_Query_Name() {
		return user_Query_Name;
	}

	/**
	 * @param user_Query_Name
	 *            the user_Query_Name to set
	 */
	public void setUser_Query_Name(String user_Query_Name) {
		this.user_Query_Name = user_Query_Name;
	}

	/**
	 * @return the user_Query_Id
	 */
	public Long getUser_Query_Id() {
		return user_Query_Id;
	}

	/**
	 * @param user_Query_Id
	 *            the user_Query_Id to set
	 */
	public void setUser_Query_Id(Long user_Query_Id) {
		this.user_Query_Id = user_Query_Id;
	}

	/**
	 * @return the force_Save
	 */
	public Boolean isForce_Save() {
		return force_Save;
	}

	/**
	 * @param force_Save
	 *            the force_Save to set
	 */
	public void setForce_Save(Boolean force_Save) {
		this.force_Save = force_Save;
	}

	/**
	 * @return the set_User_Query_Current_Extent_Available
	 */
	public Boolean isSet_User_Query_Current_Extent_Available() {
		return set_User_Query_Current_Extent_Available;
	}

	/**
	 * @param set_User_Query_Current_Extent_Available
	 *            the set_User_Query_Current_Extent_Available to set
	 */
	public void setSet_User_Query_Current_Extent_Available(Boolean set_User_Query_Current_Extent_Available) {
		this.set_User_Query_Current_Extent_Available = set_User_Query_Current_Extent_Available;
	}

	/**
	 * @return the set_User_Query_Current_Extent
	 */
	public Boolean isSet_User_Query_Current_Extent() {
		return set_User_Query_Current_Extent;
	}

	/**
	 * @param set_User_Query_Current_Extent
	 *            the set_User_Query_Current_Extent to set
	 */
	public void setSet_User_Query_Current_Extent(Boolean set_User_Query_Current_Extent) {
		this.set_User_Query_Current_Extent = set_User_Query_Current_Extent;
	}

	/**
	 * query_id and grid are optional strings and stay null when absent.
	 */
	@XmlAttribute(name = "query_id")
	protected String query_Id;

	@XmlAttribute(name = "grid")
	protected String grid;

	@XmlAttribute(name = "user_query_name")
	protected String user_Query_Name;

	/**
	 * Long so that a missing user_query_id stays null rather than becoming 0. Null is not written
	 * when marshalled.
	 */
	@XmlAttribute(name = "user_query_id")
	protected Long user_Query_Id;

	/**
	 * The three flags are Boolean wrappers, so an absent attribute means null. isForce_Save() and
	 * the two extent getters return that null unchanged, so unboxing them without a check throws
	 * NullPointerException.
	 */
	@XmlAttribute(name = "force_save")
	protected Boolean force_Save;

	@XmlAttribute(name = "set_user_query_current_extent_available")
	protected Boolean set_User_Query_Current_Extent_Available;

	@XmlAttribute(name = "set_user_query_current_extent")
	protected Boolean set_User_Query_Current_Extent;

	

}
