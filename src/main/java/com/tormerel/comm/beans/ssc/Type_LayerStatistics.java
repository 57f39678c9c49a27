package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Type_Error;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes statistic before error. Both may be present at once, because nothing here makes
 * them exclusive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layerStatistics", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
        "statistic",
        "error"
})
public class Type_LayerStatistics
        extends AJaxbBean {

    // required only marks the element as mandatory in the schema. Without validation, statistic
    // can still be null after unmarshalling.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_TerrainStatistics statistic;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Error error;
    // Optional attribute. It is null when absent and left out of the output when null.
    @XmlAttribute(name = "layerID")
    protected Integer layerID;

    /**
     *  @return Possible object is {@link Type_TerrainStatistics }
     */
    public Type_TerrainStatistics getStatistic() {
        return statistic;
    }

    /**
     *  @param value allowed object is {@link Type_TerrainStatistics }
     */
    public void setStatistic(Type_TerrainStatistics value) {
        this.statistic = value;
    }

    /**
     *  @return Possible object is {@link Type_Error }
     */
    public Type_Error getError() {
        return error;
    }

    /**
     *  @param value allowed object is {@link Type_Error }
     */
    public void setError(Type_Error value) {
        this.error = value;
    }

    /**
     *  @return Possible object is {@link Integer }
     */
    public Integer getLayerID() {
        return layerID;
    }

    /**
     *  @param value allowed object is {@link Integer }
     */
    public void setLayerID(Integer value) {
        this.layerID = value;
    }

}
