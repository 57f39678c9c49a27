package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 *  * The following schema fragment specifies the expected content contained within this class.
 * 
 *  * &lt;pre&gt;
 *  * &lt;complexType&gt;
 *  *   &lt;complexContent&gt;
 *  *     &lt;extension base="{}AGui5Bean"&gt;
 *  *       &lt;sequence&gt;
 *  *         &lt;element name="length_units" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *  *         &lt;element name="area_units" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *  *         &lt;element name="angle_units" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *  *       &lt;/sequence&gt;
 *  *     &lt;/extension&gt;
 *  *   &lt;/complexContent&gt;
 *  * &lt;/complexType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {
        "length_Units",
        "area_Units",
        "angle_Units"
    } )
@XmlRootElement(name = "UNITS")
public class UNITS_Client extends AGui5Bean
{

  // propOrder fixes the output as all length_units first, then all area_units, then all
  // angle_units. Reordering it changes the XML sequence. Each list entry becomes one element.
  @XmlElement(name = "length_units")
  protected List<String> length_Units;
  // This list is separate from length_Units, and the three getters hand out independent lists.
  @XmlElement(name = "area_units")
  protected List<String> area_Units;
  // The XML names are lower case. propOrder must use the Java field names, not these element
  // names.
  @XmlElement(name = "angle_units")
  protected List<String> angle_Units;

  /**
   * Gets the value of the length_Units property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the length_Units property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *  *    
   *  *    getLength_Units().add(newItem);
   *  *    
   *  * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   * @return The value of the length_Units property.
   * 
   */
  public List<String> getLength_Units()
  {
    // Always create a list
    if( length_Units == null )
    {
      // Created on first use, so the getter never returns null. An empty list writes no
      // length_units element.
      length_Units = new ArrayList<String>();
    } // if

    return length_Units;
  }

  /**
   * Gets the value of the area_Units property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the area_Units property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *  *    
   *  *    getArea_Units().add(newItem);
   *  *    
   *  * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   * @return The value of the area_Units property.
   * 
   */
  public List<String> getArea_Units()
  {
    // Always create a list
    if( area_Units == null )
    {
      // Created on first use, so the getter never returns null. An empty list writes no area_units
      // element.
      area_Units = new ArrayList<String>();
    } // if

    return area_Units;
  }

  /**
   * Gets the value of the angle_Units property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the angle_Units property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *  *    
   *  *    getAngle_Units().add(newItem);
   *  *    
   *  * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   * @return The value of the angle_Units property.
   * 
   */
  public List<String> getAngle_Units()
  {
    // Always create a list
    if( angle_Units == null )
    {
      // Created on first use, so the getter never returns null. An empty list writes no
      // angle_units element.
      angle_Units = new ArrayList<String>();
    } // if

    return angle_Units;
  }

}
