package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** bean class for a JSON result set.
 *
 * <p>Java class for resultset_json complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="resultset_json"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recordset_meta_data" type="{}recordset_meta_data" minOccurs="0"/&gt;
 *         &lt;element name="field_meta_data" type="{}field_meta_data" maxOccurs="unbounded"/&gt;
 *         &lt;element name="resultset_extapps" type="{}recordset_extapp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="results" type="{}resultset_result" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultset_json", propOrder = { "recordset_Meta_Data",
		"field_Meta_Datas", "resultset_Extapps", "results" })
public class Resultset_Json extends AGui5Bean
{

	// With FIELD access JAXB reads and writes these fields directly and ignores the accessors.
	// propOrder must therefore list field names, not XML names. A field renamed without updating
	// propOrder makes the JAXB context fail to build.
	@XmlElement(name = "recordset_meta_data")
	protected Recordset_Meta_Data recordset_Meta_Data;
	// required only shapes a generated schema. JAXB does not reject input that lacks
	// field_meta_data; it just leaves this list null.
	@XmlElement(name = "field_meta_data", required = true)
	protected List<Field_Meta_Data> field_Meta_Datas;
	@XmlElement(name = "resultset_extapps")
	protected List<Resultset_Extapp> resultset_Extapps;
	// No name is given, so the XML element name is taken from the field name. Renaming this field
	// renames the element on the wire.
	@XmlElement(required = true)
	protected List<Resultset_Result> results;

	/**
	 * Gets the value of the recordset_Meta_Data property.
	 *
	 * @return
	 *         possible object is {@link Recordset_Meta_Data }
	 */
	public Recordset_Meta_Data getRecordset_Meta_Data()
	{
		return recordset_Meta_Data;
	}

	/**
	 * Sets the value of the recordset_Meta_Data property.
	 *
	 * @param value
	 *            allowed object is {@link Recordset_Meta_Data }
	 */
	public void setRecordset_Meta_Data(Recordset_Meta_Data value)
	{
		this.recordset_Meta_Data = value;
	}

	/**
	 * Gets the value of the field_Meta_Datas property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the field_Meta_Datas property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getField_Meta_Datas().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Field_Meta_Data }
	 *
	 *
	 */
	public List<Field_Meta_Data> getField_Meta_Datas()
	{
		// The list is created on first access, so this getter never returns null. An empty list
		// and a null one both marshal to no field_meta_data elements.
		if (field_Meta_Datas == null)
		{
			field_Meta_Datas = new ArrayList<>();
		}
		return this.field_Meta_Datas;
	}

	/**
	 * Gets the value of the resultset_Extapps property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resultset_Extapps property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getResultset_Extapps().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Resultset_Extapp }
	 *
	 *
	 */
	public List<Resultset_Extapp> getResultset_Extapps()
	{
		// resultset_extapps is optional. Input without it leaves the field null until this getter
		// creates an empty list.
		if (resultset_Extapps == null)
		{
			resultset_Extapps = new ArrayList<>();
		}
		return this.resultset_Extapps;
	}

	/**
	 * Gets the value of the results property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the results property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getResults().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Resultset_Result }
	 *
	 *
	 */
	public List<Resultset_Result> getResults()
	{
		if (results == null)
		{
			results = new ArrayList<>();
		}
		return this.results;
	}

}
