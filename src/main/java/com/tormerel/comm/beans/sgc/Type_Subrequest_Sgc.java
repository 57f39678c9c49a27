package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.soe.Type_Subrequest_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class of a subrequest for the synergy gateway communication (SGC).
 *
 * <p>Java class for type_subrequest_sgc complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_sgc", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
@XmlSeeAlso({
    Type_Subrequest_Soe_Status.class,
    Type_Subrequest_Log_Status.class,
    Type_Subrequest_Log_Query.class
})
public class Type_Subrequest_Sgc
    extends Type_Subrequest_Base
{


}
