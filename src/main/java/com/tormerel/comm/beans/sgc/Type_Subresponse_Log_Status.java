package com.tormerel.comm.beans.sgc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to {@link Type_Subrequest_Log_Status}: the status of the Event Log (or specific log).
 * 
 * <p>
 * Java class for type_subresponse_log_status complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_log_status", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
public class Type_Subresponse_Log_Status extends Type_Subresponse_Sgc {

}
