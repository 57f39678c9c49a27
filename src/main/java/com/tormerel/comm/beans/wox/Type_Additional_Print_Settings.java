/*
 * Base bean for additional print settings: optional authentication, cover page and legend, plus
 * lists of dynamic elements, selections, attribute tables and geo transforms, marshalled in the
 * propOrder sequence. The three subclasses named in XmlSeeAlso are registered with the JAXB
 * context whenever this type is, so an xsi:type on the element can select one on unmarshal. Single
 * objects use plain getters and setters, while each list is created on first get and has no
 * setter.
 */
package com.tormerel.comm.beans.wox;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_additional_print_settings", namespace = "http://www.tormerel.com/schemas/ags_rest_wox", propOrder = {
    "authentication",
    "dynamicElements",
    "selections",
    "attributeTables",
    "pageCover",
    "pageLegend",
    "geoTransforms"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a context built from this base class know them; a new
    // subclass left off this list will not unmarshal as its own type.
    Type_Single_Page_Additional_Print_Settings.class,
    Type_Multi_Page_Additional_Print_Settings.class,
    Type_Seamless_Additional_Print_Settings.class
})
public class Type_Additional_Print_Settings
        extends AJaxbBean {

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
    protected Type_Print_Authentication authentication;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
    protected List<Type_Dynamic_Element> dynamicElements;
    // Only this list is renamed: each Type_Selection marshals as a singular selection element,
    // while the other lists use their field names as element names.
    @XmlElement(name = "selection", namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
    protected List<Type_Selection> selections;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
    protected List<Type_Attribute_Table> attributeTables;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
    protected Type_Page_Cover pageCover;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
    protected Type_Page_Legend pageLegend;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
    protected List<Type_Geo_Transform> geoTransforms;

    public Type_Print_Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Type_Print_Authentication value) {
        this.authentication = value;
    }

    // Same lazy pattern for all four lists: the first call creates an empty ArrayList and every
    // later call returns that same list for in-place edits.
    public List<Type_Dynamic_Element> getDynamicElements() {
        if (dynamicElements == null) {
            dynamicElements = new ArrayList<Type_Dynamic_Element>();
        }
        return this.dynamicElements;
    }

    public List<Type_Selection> getSelections() {
        if (selections == null) {
            selections = new ArrayList<Type_Selection>();
        }
        return this.selections;
    }

    public List<Type_Attribute_Table> getAttributeTables() {
        if (attributeTables == null) {
            attributeTables = new ArrayList<Type_Attribute_Table>();
        }
        return this.attributeTables;
    }

    public Type_Page_Cover getPageCover() {
        return pageCover;
    }

    public void setPageCover(Type_Page_Cover value) {
        this.pageCover = value;
    }

    public Type_Page_Legend getPageLegend() {
        return pageLegend;
    }

    public void setPageLegend(Type_Page_Legend value) {
        this.pageLegend = value;
    }

    public List<Type_Geo_Transform> getGeoTransforms() {
        if (geoTransforms == null) {
            geoTransforms = new ArrayList<Type_Geo_Transform>();
        }
        return this.geoTransforms;
    }

}
