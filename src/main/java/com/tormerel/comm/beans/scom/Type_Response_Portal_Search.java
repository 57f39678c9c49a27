package com.tormerel.comm.beans.scom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_response_portal_search complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "type_response_portal_search",
        namespace = "http://www.tormerel.com/schemas/ags_rest_syncommon",
        propOrder = {
                "webmapping_App_Search_Results",
                "webmap_Search_Results",
                "webservice_Search_Results"
        })
public class Type_Response_Portal_Search extends Type_Response_Syncommon
{

    // The XML names are singular and given explicitly, while propOrder lists the Java field names.
    // Renaming a field means updating propOrder, not the XML. Each entry becomes one repeated
    // element with no wrapper. The three kinds are always written in propOrder sequence: apps,
    // then webmaps, then web services.
    @XmlElement(
            name = "webmapping_app_search_result",
            namespace = "http://www.tormerel.com/schemas/ags_rest_syncommon")
    protected List<Type_Webmappping_App_Search_Result> webmapping_App_Search_Results;
    @XmlElement(
            name = "webmap_search_result",
            namespace = "http://www.tormerel.com/schemas/ags_rest_syncommon")
    protected List<Type_Webmap_Search_Result> webmap_Search_Results;
    // Elements named webservice_search_result carry Type_Mapservice_Search_Result content. Element
    // name and class name differ, so match on the element name when reading raw XML.
    @XmlElement(
            name = "webservice_search_result",
            namespace = "http://www.tormerel.com/schemas/ags_rest_syncommon")
    protected List<Type_Mapservice_Search_Result> webservice_Search_Results;

    /**
     * Gets the value of the webmapping_App_Search_Results property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webmapping_App_Search_Results property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebmapping_App_Search_Results().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Webmappping_App_Search_Result }
     */
    public List<Type_Webmappping_App_Search_Result> getWebmapping_App_Search_Results()
    {
        // Never returns null. An empty result yields an empty list and writes no
        // webmapping_app_search_result elements.
        if (webmapping_App_Search_Results == null)
        {
            webmapping_App_Search_Results = new ArrayList<Type_Webmappping_App_Search_Result>();
        }
        return this.webmapping_App_Search_Results;
    }

    /**
     * Gets the value of the webmap_Search_Results property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webmap_Search_Results property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebmap_Search_Results().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Webmap_Search_Result }
     */
    public List<Type_Webmap_Search_Result> getWebmap_Search_Results()
    {
        // Same lazy creation: never null, and empty when no webmaps were found.
        if (webmap_Search_Results == null)
        {
            webmap_Search_Results = new ArrayList<Type_Webmap_Search_Result>();
        }
        return this.webmap_Search_Results;
    }

    /**
     * Gets the value of the webservice_Search_Results property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webservice_Search_Results property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebservice_Search_Results().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Mapservice_Search_Result }
     */
    public List<Type_Mapservice_Search_Result> getWebservice_Search_Results()
    {
        // Same lazy creation: never null, and empty when no services were found.
        if (webservice_Search_Results == null)
        {
            webservice_Search_Results = new ArrayList<Type_Mapservice_Search_Result>();
        }
        return this.webservice_Search_Results;
    }

}
