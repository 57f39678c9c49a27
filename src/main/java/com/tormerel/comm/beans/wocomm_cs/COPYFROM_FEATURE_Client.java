/*
 * Maps the COPYFROM_FEATURE root element; it declares no fields, so all its content is bound by
 * Edit_Response_Copy_From.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "COPYFROM_FEATURE")
public class COPYFROM_FEATURE_Client
    extends Edit_Response_Copy_From
{


}
