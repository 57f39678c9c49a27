package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TOOLBARS_Client complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toolbars", propOrder = { "toolbar_VISIBLE", "toolbar_INVISIBLE" })
@XmlRootElement(name = "TOOLBARS")
public class TOOLBARS_Client
      extends Node {

   // propOrder names these fields, so renaming one means changing propOrder too. The visible
   // toolbar is always written before the invisible one.
   @XmlElement(name = "TOOLBAR_VISIBLE", required = true)
   protected Toolbar toolbar_VISIBLE;
   // Both toolbars are marked required, but a null value is left out when writing rather than
   // rejected.
   @XmlElement(name = "TOOLBAR_INVISIBLE", required = true)
   protected Toolbar toolbar_INVISIBLE;

   /**
    * Gets the value of the toolbar_VISIBLE property.
    * 
    * @return possible object is {@link Toolbar }
    */
   public Toolbar getTOOLBAR_VISIBLE() {
      return toolbar_VISIBLE;
   }

   /**
    * Sets the value of the toolbar_VISIBLE property.
    * 
    * @param value allowed object is {@link Toolbar }
    */
   public void setTOOLBAR_VISIBLE(Toolbar value) {
      this.toolbar_VISIBLE = value;
   }

   /**
    * Gets the value of the toolbar_INVISIBLE property.
    * 
    * @return possible object is {@link Toolbar }
    */
   public Toolbar getTOOLBAR_INVISIBLE() {
      return toolbar_INVISIBLE;
   }

   /**
    * Sets the value of the toolbar_INVISIBLE property.
    * 
    * @param value allowed object is {@link Toolbar }
    */
   public void setTOOLBAR_INVISIBLE(Toolbar value) {
      this.toolbar_INVISIBLE = value;
   }

}
