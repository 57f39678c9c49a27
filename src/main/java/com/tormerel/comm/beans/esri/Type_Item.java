package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_item complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_item", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "itemID", "itemName",
                                                 "description", "date", "committed" })
public class Type_Item extends AJaxbBean {

  // Binds one item, whose child elements are written in propOrder sequence. propOrder names the
  // fields, so renaming a field means updating it there too. The three string elements are marked
  // required, but each accepts null here and a null one is left out.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
  protected String  itemID;
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
  protected String  itemName;
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
  protected String  description;
  // date and committed are primitives, so they are always written: 0 and false when never set. A
  // missing element reads back as those same defaults, so it cannot be told from an explicit 0 or
  // false.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected long    date;
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected boolean committed;

  /**
   * Gets the value of the itemID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getItemID() {
    return this.itemID;
  }

  /**
   * Sets the value of the itemID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setItemID(final String value) {
    this.itemID = value;
  }

  /**
   * Gets the value of the itemName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getItemName() {
    return this.itemName;
  }

  /**
   * Sets the value of the itemName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setItemName(final String value) {
    this.itemName = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescription() {
    return this.description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDescription(final String value) {
    this.description = value;
  }

  /**
   * Gets the value of the date property.
   * 
   */
  public long getDate() {
    return this.date;
  }

  /**
   * Sets the value of the date property.
   * 
   */
  public void setDate(final long value) {
    this.date = value;
  }

  /**
   * Gets the value of the committed property.
   * 
   */
  public boolean isCommitted() {
    return this.committed;
  }

  /**
   * Sets the value of the committed property.
   * 
   */
  public void setCommitted(final boolean value) {
    this.committed = value;
  }

}
