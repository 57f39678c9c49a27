/*
 * Gives the JAXB runtime one no-argument factory method for each bean type in this package. The
 * @XmlRegistry annotation marks the class so that a JAXBContext built on the package can find it
 * and call these methods to create objects while unmarshalling. Every method only returns a new,
 * empty instance, so calls share no state and can happen in any order. Fields of the created beans
 * stay at their defaults until unmarshalling or the caller fills them in.
 */
package com.tormerel.comm.beans.comm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A context created from the package name finds its classes through this registry. A bean type
 * with no create method here is therefore unknown to such a context, unless another registered
 * type reaches it.
 */
@XmlRegistry
public class ObjectFactory {
   /**
    * Each create method returns a fresh object on every call, so this factory never hands out one
    * instance for two elements.
    */
   public SYN_REST createSYN_REST() {
      return new SYN_REST();
   }

   public Type_Request_Auth createType_Request_Auth() {
      return new Type_Request_Auth();
   }

   public Type_Request_Info createType_Request_Info() {
      return new Type_Request_Info();
   }

   public Type_Response_Info createType_Response_Info() {
      return new Type_Response_Info();
   }

   public Type_Request_Serviceping createType_Request_Serviceping() {
      return new Type_Request_Serviceping();
   }

   public Type_Response_Serviceping createType_Response_Serviceping() {
      return new Type_Response_Serviceping();
   }

   public Type_Request_Iteminfo createType_Request_Iteminfo() {
      return new Type_Request_Iteminfo();
   }

   public Type_Response_Iteminfo createType_Response_Iteminfo() {
      return new Type_Response_Iteminfo();
   }

   public Type_Variable_Key_Value_String createType_Variable_Key_Value_String() {
      return new Type_Variable_Key_Value_String();
   }

   public Type_Key_Value_String createType_Key_Value_String() {
      return new Type_Key_Value_String();
   }

   public Type_Kvs createType_Kvs() {
      return new Type_Kvs();
   }

   public Type_Kv createType_Kv() {
      return new Type_Kv();
   }

   public Type_Bean_Value_String createType_Bean_Value_String() {
      return new Type_Bean_Value_String();
   }

   public Type_Bean_Value_Boolean createType_Bean_Value_Boolean() {
      return new Type_Bean_Value_Boolean();
   }

   public Type_Bean_Value_Integer createType_Bean_Value_Integer() {
      return new Type_Bean_Value_Integer();
   }

   public Type_Bean_Value_Long createType_Bean_Value_Long() {
      return new Type_Bean_Value_Long();
   }

   public Type_Bean_Value_Double createType_Bean_Value_Double() {
      return new Type_Bean_Value_Double();
   }

   public Type_Bean_Value_Date createType_Bean_Value_Date() {
      return new Type_Bean_Value_Date();
   }

   public Type_Bean_Value_Null createType_Bean_Value_Null() {
      return new Type_Bean_Value_Null();
   }

   public Type_Bean_Value_Real_Null createType_Bean_Value_Real_Null() {
      return new Type_Bean_Value_Real_Null();
   }

   public Type_Not_Supported createType_Not_Supported() {
      return new Type_Not_Supported();
   }

   public Type_Spatial_Reference createType_Spatial_Reference() {
      return new Type_Spatial_Reference();
   }

   public Type_Progress createType_Progress() {
      return new Type_Progress();
   }

   public Type_MapUnits createType_MapUnits() {
      return new Type_MapUnits();
   }

   public Type_StorageInfo createType_StorageInfo() {
      return new Type_StorageInfo();
   }

   public Type_Collation createType_Collation() {
      return new Type_Collation();
   }

   public Type_MultiScaleGeometryInfo createType_MultiScaleGeometryInfo() {
      return new Type_MultiScaleGeometryInfo();
   }

   public Type_HeightModelInfo createType_HeightModelInfo() {
      return new Type_HeightModelInfo();
   }
}
