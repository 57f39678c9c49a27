/*
 * A concrete JAXB type, bound as edit_request_feature, that adds no fields to Edit_Request and is
 * the shared parent of the feature-fetching request beans listed below.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edit_request_feature")
@XmlSeeAlso({
    // JAXB registers these subclasses with any context that knows this type.
    EDIT_GET_FEATURE_FROM_LAYER_WITH_M_VALUES_Client.class,
    EDIT_GET_FEATURES_FROM_LAYER_WITH_M_VALUES_Client.class,
    EDIT_GET_FEATURE_FROM_LAYER_WITH_TEMPLATES_Client.class,
    EDIT_GET_FEATURES_FROM_LAYER_WITH_TEMPLATES_Client.class,
    EDIT_GET_COPYFROMFEATURE_Client.class,
    EDIT_GET_FEATURE_WITH_M_VALUES_Client.class,
    EDIT_GET_FEATURES_Client.class
})
public class Edit_Request_Feature
    extends Edit_Request
{


}
