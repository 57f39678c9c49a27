package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
*            this is the result of an edit session
*         
* 
* <p>Java bean class for anonymous complex type.
*  
* <p>The following schema fragment specifies the expected content contained within this bean.
* 
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;extension base="{}response">
* 
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SPLIT_FEATURE")
public class SPLIT_FEATURE_Client
extends Edit_Response
{

}
