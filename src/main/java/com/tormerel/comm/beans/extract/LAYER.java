/*
 * JAXB binding for one LAYER element: a required LayerName attribute and an optional
 * DefinitionQuery attribute, both plain strings. GET_EXTRACT collects these into its list, one per
 * LAYER child, in document order.
 */
package com.tormerel.comm.beans.extract;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LAYER", namespace = "http://www.tormerel.com/schemas/extract_communication")
public class LAYER
    extends AJaxbBean
{

    /**
     * Required in the schema; still null after unmarshalling if the attribute is missing and no
     * validation runs.
     */
    @XmlAttribute(name = "LayerName", required = true)
    protected String layerName;
    /**
     * Optional; null when the layer has no DefinitionQuery attribute.
     */
    @XmlAttribute(name = "DefinitionQuery")
    protected String definitionQuery;

    public String getLayerName() {
        return layerName;
    }

    public void setLayerName(String value) {
        this.layerName = value;
    }

    public String getDefinitionQuery() {
        return definitionQuery;
    }

    public void setDefinitionQuery(String value) {
        this.definitionQuery = value;
    }

}
