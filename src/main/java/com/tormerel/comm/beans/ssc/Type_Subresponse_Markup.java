package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The /export/markup REST action response element.
 *
 * Subresponse for the action /export/markup of a synergy surface connector service.
 *
 *
 * <p>Java class for type_subresponse_markup complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_markup", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Subresponse_Markup
    extends Type_Subresponse_Ssc_Export
{


}
