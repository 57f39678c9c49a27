/*
 * Abstract JAXB-bound base for renderer beans that holds the three attributes shared by every
 * renderer variant, while subclasses add their own elements and attributes. Each field maps to one
 * XML attribute, and the accessors only read or write that field.
 */
package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.ssc.Type_Renderer_Void_Syn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_renderer", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlSeeAlso({ Type_Renderer_Class_Breaks.class, Type_Renderer_Simple.class, Type_Renderer_Unique.class, Type_Renderer_Void_Syn.class })
public abstract class Type_Renderer extends AJaxbBean {

   // These are wrapper and object types, so null means the attribute was absent, and a null
   // attribute is left out on marshal.
   @XmlAttribute(name = "type")
   protected Enum_Renderer_Type type;
   @XmlAttribute(name = "rotationType")
   protected Enum_Rotation_Type rotationType;
   @XmlAttribute(name = "rotationExpression")
   protected String rotationExpression;

   /**
    * @return the type
    */
   public Enum_Renderer_Type getType() {
      return type;
   }

   /**
    * @param value
    *            the type to set
    */
   public void setType(Enum_Renderer_Type value) {
      // No check is done; passing null removes the attribute from the marshalled output.
      this.type = value;
   }

   /**
    * @return the rotationType
    */
   public Enum_Rotation_Type getRotationType() {
      return rotationType;
   }

   /**
    * @param value
    *            the rotationType to set
    */
   public void setRotationType(Enum_Rotation_Type value) {
      this.rotationType = value;
   }

   /**
    * @return the rotationExpression
    */
   public String getRotationExpression() {
      return rotationExpression;
   }

   /**
    * @param value
    *            the rotationExpression to set
    */
   public void setRotationExpression(String value) {
      this.rotationExpression = value;
   }

}
