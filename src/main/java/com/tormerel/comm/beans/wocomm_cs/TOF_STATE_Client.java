package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TOF_STATE_Client complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data" })
@XmlRootElement(name = "TOF_STATE")
public class TOF_STATE_Client
        extends AGui5Bean {

   // Field access makes JAXB read and write this field directly. A null value writes no data
   // element, even though it is marked required.
   @XmlElement(required = true)
   protected TOF_NODE data;
   // The getter's false default is never stored, so an unset flag writes no auto_update_map
   // attribute.
   @XmlAttribute(name = "auto_update_map")
   protected Boolean auto_Update_Map;
   @XmlAttribute(name = "auto_update_timeout")
   protected BigInteger auto_Update_Timeout;

   /**
    * Gets the value of the data property.
    * 
    * @return possible object is {@link TOF_NODE }
    */
   public TOF_NODE getData() {
      return data;
   }

   /**
    * Sets the value of the data property.
    * 
    * @param value allowed object is {@link TOF_NODE }
    */
   public void setData(TOF_NODE value) {
      this.data = value;
   }

   /**
    * Gets the value of the auto_Update_Map property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>false</code>.
    * 
    * @return possible object is {@link Boolean }
    */
   public boolean isAuto_Update_Map() {
      // Null and false read the same here. Only the field itself tells an explicit false from a
      // missing attribute.
      if (auto_Update_Map == null) {
         return false;
      }
      else {
         return auto_Update_Map;
      }
   }

   /**
    * Sets the value of the auto_Update_Map property.
    * 
    * @param value allowed object is {@link Boolean }
    */
   public void setAuto_Update_Map(Boolean value) {
      this.auto_Update_Map = value;
   }

   /**
    * Gets the value of the auto_Update_Timeout property.
    * 
    * <p>
    * If the primitive value is <code>null</code>, this method will return
    * <code>500</code>.
    * 
    * @return possible object is {@link BigInteger }
    */
   public BigInteger getAuto_Update_Timeout() {
      // Each call without a stored value builds a new BigInteger of 500, so compare results with
      // equals rather than ==. Setting null brings this default back.
      if (auto_Update_Timeout == null) {
         return new BigInteger("500");
      }
      else {
         return auto_Update_Timeout;
      }
   }

   /**
    * Sets the value of the auto_Update_Timeout property.
    * 
    * @param value allowed object is {@link BigInteger }
    */
   public void setAuto_Update_Timeout(BigInteger value) {
      this.auto_Update_Timeout = value;
   }

}
