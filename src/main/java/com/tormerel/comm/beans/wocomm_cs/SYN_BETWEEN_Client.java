package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
*         this corresponds to SYN_COMPARISON.
*         The cases are:
*         between:location1 between low:1,high:10 
*         between location2.value1 and location2.value2
*         location3 equal_to_between low:1,high:10
* 
* <p>Java bean class for syn_between complex type.
*  
* <p>The following schema fragment specifies the expected content contained within this bean.
* 
* <pre>
* &lt;complexType name="syn_between">
*   &lt;complexContent>
*     &lt;extension base="{}syn_comparison">
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syn_between")
@XmlRootElement(name = "SYN_BETWEEN")
public class SYN_BETWEEN_Client
extends Syn_Comparison
{

}
