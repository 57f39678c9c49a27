package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Type_Gui5_Geometry_Service;
import com.tormerel.comm.beans.wogui_5.Type_Gui5_Primary_Service;
import com.tormerel.comm.beans.wogui_5.Type_Gui5_Quicktools;
import com.tormerel.comm.beans.wogui_5.Type_Gui5_Range_Sliders;
import com.tormerel.comm.beans.wogui_5.Type_Gui5_Shape;
import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}WEBGIS_PROJECTCONFIG"/>
 *         &lt;element ref="{}TOOL_LIST" minOccurs="0"/>
 *         &lt;element ref="{}TOOLBARS" minOccurs="0"/>
 *         &lt;element ref="{}QUERY_LIST" minOccurs="0"/>
 *         &lt;element ref="{}QUERY_FULL_TEXT" minOccurs="0"/>
 *         &lt;element ref="{}USER_QUERY_LIST" minOccurs="0"/>
 *         &lt;element ref="{}UPLOAD_QUERY_LIST" minOccurs="0"/>
 *         &lt;element ref="{}EXTCALL" minOccurs="0"/>
 *         &lt;element ref="{}EXTEDIT" minOccurs="0"/>
 *         &lt;element ref="{}MARKUP" minOccurs="0"/>
 *         &lt;element ref="{}CUSTOM" minOccurs="0"/>
 *         &lt;element ref="{}EXTERNAL_MODULES" minOccurs="0"/>
 *         &lt;element ref="{}LEGEND" minOccurs="0"/>
 *         &lt;element ref="{}TOF_STATE" minOccurs="0"/>
 *         &lt;element ref="{}TOC_FILTER" minOccurs="0"/>
 *         &lt;element ref="{}LOGIN" minOccurs="0"/>
 *         &lt;element ref="{}STATIC_THEMATIC_MAPPING" minOccurs="0"/>
 *         &lt;element ref="{}STATE_RESOLVES" minOccurs="0"/>
 *         &lt;element ref="{}CLUSTER_MAPPING" minOccurs="0"/>
 *         &lt;element ref="{}ROUTING" minOccurs="0"/>
 *         &lt;element ref="{}TIMEOUTS" minOccurs="0"/>
 *         &lt;element ref="{}TIME_AWARENESS" minOccurs="0"/>
 *         &lt;element ref="{}RANGE_SLIDERS" minOccurs="0"/>
 *         &lt;element ref="{}QUICKTOOLS" minOccurs="0"/>
 *         &lt;element ref="{}SHAPES" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}RSS" minOccurs="0"/>
 *         &lt;element ref="{}TRACKVIEW_INIT" minOccurs="0"/>
 *         &lt;element ref="{}GEOMETRY_SERVICE" minOccurs="0"/>
 *         &lt;element ref="{}PRIMARY_SERVICE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "webgis_PROJECTCONFIG",
        "tool_LIST",
        "toolbars",
        "query_LIST",
        "query_FULL_TEXT",
        "user_QUERY_LIST",
        "upload_QUERY_LIST",
        "extcall",
        "extedit",
        "markup",
        "custom",
        "external_MODULES",
        "legend",
        "tof_STATE",
        "toc_FILTER",
        "login",
        "static_THEMATIC_MAPPING",
        "state_RESOLVES",
        "cluster_MAPPING",
        "routing",
        "timeouts",
        "time_AWARENESS",
        "range_SLIDERS",
        "quicktools",
        "shapes",
        "rss",
        "trackview_INIT",
        "geometry_SERVICE",
        "primary_SERVICE"
})
@XmlRootElement(name = "INIT")
public class INIT_Client extends AGui5Bean {

    // This is the only required child. Every other element in the sequence may be absent, leaving
    // its field null. Marshalling writes elements in propOrder, which lists field names, so any
    // added or renamed field needs a matching propOrder entry at the same position as in the
    // schema sequence.
    @XmlElement(name = "WEBGIS_PROJECTCONFIG", required = true)
    protected WEBGIS_PROJECTCONFIG_Client webgis_PROJECTCONFIG;
    // Each child is bound under the element name given in its annotation. Getter names such as
    // getTOOL_LIST are not used for binding, because access is by field.
    @XmlElement(name = "TOOL_LIST")
    protected TOOL_LIST_Client tool_LIST;
    @XmlElement(name = "TOOLBARS")
    protected TOOLBARS_Client toolbars;
    // QUERY_LIST, USER_QUERY_LIST and UPLOAD_QUERY_LIST share the Query_List type. Only the
    // element name tells them apart, so the three names must stay distinct.
    @XmlElement(name = "QUERY_LIST")
    protected Query_List query_LIST;
    @XmlElement(name = "QUERY_FULL_TEXT")
    protected QUERY_FULL_TEXT_Client query_FULL_TEXT;
    // This field is bound to its own element. A USER_QUERY_LIST never fills query_LIST, even
    // though both have the same type.
    @XmlElement(name = "USER_QUERY_LIST")
    protected Query_List user_QUERY_LIST;
    @XmlElement(name = "UPLOAD_QUERY_LIST")
    protected Query_List upload_QUERY_LIST;
    @XmlElement(name = "EXTCALL")
    protected EXTCALL_Client extcall;
    // This field uses ExtEdit rather than an _Client class. Its tag still comes from the name
    // given here.
    @XmlElement(name = "EXTEDIT")
    protected ExtEdit extedit;
    @XmlElement(name = "MARKUP")
    protected MARKUP_Client markup;
    @XmlElement(name = "CUSTOM")
    protected CUSTOM_Client custom;
    @XmlElement(name = "EXTERNAL_MODULES")
    protected EXTERNAL_MODULES_Client external_MODULES;
    @XmlElement(name = "LEGEND")
    protected LEGEND_Client legend;
    @XmlElement(name = "TOF_STATE")
    protected TOF_STATE_Client tof_STATE;
    @XmlElement(name = "TOC_FILTER")
    protected TOC_FILTER_Client toc_FILTER;
    @XmlElement(name = "LOGIN")
    protected LOGIN_Client login;
    @XmlElement(name = "STATIC_THEMATIC_MAPPING")
    protected STATIC_THEMATIC_MAPPING_Client static_THEMATIC_MAPPING;
    @XmlElement(name = "STATE_RESOLVES")
    protected STATE_RESOLVES_Client state_RESOLVES;
    @XmlElement(name = "CLUSTER_MAPPING")
    protected CLUSTER_MAPPING_Client cluster_MAPPING;
    @XmlElement(name = "ROUTING")
    protected ROUTING_Client routing;
    @XmlElement(name = "TIMEOUTS")
    protected TIMEOUTS_Client timeouts;
    @XmlElement(name = "TIME_AWARENESS")
    protected TIME_AWARENESS_Client time_AWARENESS;
    // Types from the wogui_5 package are bound under the element name given here. Any root name
    // those classes declare for themselves is not used for these children.
    @XmlElement(name = "RANGE_SLIDERS")
    protected Type_Gui5_Range_Sliders range_SLIDERS;
    @XmlElement(name = "QUICKTOOLS")
    protected Type_Gui5_Quicktools quicktools;
    // Each SHAPES element in the input becomes one list entry, kept in document order with
    // duplicates retained. There is no wrapper element around them.
    @XmlElement(name = "SHAPES")
    protected List<Type_Gui5_Shape> shapes;
    @XmlElement(name = "RSS")
    protected RSS_Client rss;
    @XmlElement(name = "TRACKVIEW_INIT")
    protected TRACKVIEW_INIT_Client trackview_INIT;
    @XmlElement(name = "GEOMETRY_SERVICE")
    protected Type_Gui5_Geometry_Service geometry_SERVICE;
    @XmlElement(name = "PRIMARY_SERVICE")
    protected Type_Gui5_Primary_Service primary_SERVICE;

    /**
     * Gets the value of the webgis_PROJECTCONFIG property.
     *
     * @return possible object is
     * {@link WEBGIS_PROJECTCONFIG_Client }
     */
    public WEBGIS_PROJECTCONFIG_Client getWEBGIS_PROJECTCONFIG() {
        // This can be null when the object was built in code and the configuration was never set.
        // required only affects the schema.
        return webgis_PROJECTCONFIG;
    }

    /**
     * Sets the value of the webgis_PROJECTCONFIG property.
     *
     * @param value allowed object is
     *              {@link WEBGIS_PROJECTCONFIG_Client }
     */
    public void setWEBGIS_PROJECTCONFIG(WEBGIS_PROJECTCONFIG_Client value) {
        // null is accepted and leaves the required element out of the marshalled output. Nothing
        // here checks the value.
        this.webgis_PROJECTCONFIG = value;
    }

    /**
     * Gets the value of the tool_LIST property.
     *
     * @return possible object is
     * {@link TOOL_LIST_Client }
     */
    public TOOL_LIST_Client getTOOL_LIST() {
        return tool_LIST;
    }

    /**
     * Sets the value of the tool_LIST property.
     *
     * @param value allowed object is
     *              {@link TOOL_LIST_Client }
     */
    public void setTOOL_LIST(TOOL_LIST_Client value) {
        this.tool_LIST = value;
    }

    /**
     * Gets the value of the toolbars property.
     *
     * @return possible object is
     * {@link TOOLBARS_Client }
     */
    public TOOLBARS_Client getTOOLBARS() {
        return toolbars;
    }

    /**
     * Sets the value of the toolbars property.
     *
     * @param value allowed object is
     *              {@link TOOLBARS_Client }
     */
    public void setTOOLBARS(TOOLBARS_Client value) {
        this.toolbars = value;
    }

    /**
     * Gets the value of the query_LIST property.
     *
     * @return possible object is
     * {@link Query_List }
     */
    public Query_List getQUERY_LIST() {
        return query_LIST;
    }

    /**
     * Sets the value of the query_LIST property.
     *
     * @param value allowed object is
     *              {@link Query_List }
     */
    public void setQUERY_LIST(Query_List value) {
        this.query_LIST = value;
    }

    /**
     * Gets the value of the query_FULL_TEXT property.
     *
     * @return possible object is
     * {@link QUERY_FULL_TEXT_Client }
     */
    public QUERY_FULL_TEXT_Client getQUERY_FULL_TEXT() {
        return query_FULL_TEXT;
    }

    /**
     * Sets the value of the query_FULL_TEXT property.
     *
     * @param value allowed object is
     *              {@link QUERY_FULL_TEXT_Client }
     */
    public void setQUERY_FULL_TEXT(QUERY_FULL_TEXT_Client value) {
        this.query_FULL_TEXT = value;
    }

    /**
     * Gets the value of the user_QUERY_LIST property.
     *
     * @return possible object is
     * {@link Query_List }
     */
    public Query_List getUSER_QUERY_LIST() {
        // This may be null even when QUERY_LIST is present, because the three query lists are
        // filled independently.
        return user_QUERY_LIST;
    }

    /**
     * Sets the value of the user_QUERY_LIST property.
     *
     * @param value allowed object is
     *              {@link Query_List }
     */
    public void setUSER_QUERY_LIST(Query_List value) {
        this.user_QUERY_LIST = value;
    }

    /**
     * Gets the value of the upload_QUERY_LIST property.
     *
     * @return possible object is
     * {@link Query_List }
     */
    public Query_List getUPLOAD_QUERY_LIST() {
        return upload_QUERY_LIST;
    }

    /**
     * Sets the value of the upload_QUERY_LIST property.
     *
     * @param value allowed object is
     *              {@link Query_List }
     */
    public void setUPLOAD_QUERY_LIST(Query_List value) {
        this.upload_QUERY_LIST = value;
    }

    /**
     * Gets the value of the extcall property.
     *
     * @return possible object is
     * {@link EXTCALL_Client }
     */
    public EXTCALL_Client getEXTCALL() {
        return extcall;
    }

    /**
     * Sets the value of the extcall property.
     *
     * @param value allowed object is
     *              {@link EXTCALL_Client }
     */
    public void setEXTCALL(EXTCALL_Client value) {
        this.extcall = value;
    }

    /**
     * Gets the value of the extedit property.
     *
     * @return possible object is
     * {@link ExtEdit }
     */
    public ExtEdit getEXTEDIT() {
        return extedit;
    }

    /**
     * Sets the value of the extedit property.
     *
     * @param value allowed object is
     *              {@link ExtEdit }
     */
    public void setEXTEDIT(ExtEdit value) {
        this.extedit = value;
    }

    /**
     * Gets the value of the markup property.
     *
     * @return possible object is
     * {@link MARKUP_Client }
     */
    public MARKUP_Client getMARKUP() {
        return markup;
    }

    /**
     * Sets the value of the markup property.
     *
     * @param value allowed object is
     *              {@link MARKUP_Client }
     */
    public void setMARKUP(MARKUP_Client value) {
        this.markup = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link CUSTOM_Client }
     */
    public CUSTOM_Client getCUSTOM() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CUSTOM_Client }
     */
    public void setCUSTOM(CUSTOM_Client value) {
        this.custom = value;
    }

    /**
     * Gets the value of the external_MODULES property.
     *
     * @return possible object is
     * {@link EXTERNAL_MODULES_Client }
     */
    public EXTERNAL_MODULES_Client getEXTERNAL_MODULES() {
        return external_MODULES;
    }

    /**
     * Sets the value of the external_MODULES property.
     *
     * @param value allowed object is
     *              {@link EXTERNAL_MODULES_Client }
     */
    public void setEXTERNAL_MODULES(EXTERNAL_MODULES_Client value) {
        this.external_MODULES = value;
    }

    /**
     * Gets the value of the legend property.
     *
     * @return possible object is
     * {@link LEGEND_Client }
     */
    public LEGEND_Client getLEGEND() {
        return legend;
    }

    /**
     * Sets the value of the legend property.
     *
     * @param value allowed object is
     *              {@link LEGEND_Client }
     */
    public void setLEGEND(LEGEND_Client value) {
        this.legend = value;
    }

    /**
     * Gets the value of the tof_STATE property.
     *
     * @return possible object is
     * {@link TOF_STATE_Client }
     */
    public TOF_STATE_Client getTOF_STATE() {
        return tof_STATE;
    }

    /**
     * Sets the value of the tof_STATE property.
     *
     * @param value allowed object is
     *              {@link TOF_STATE_Client }
     */
    public void setTOF_STATE(TOF_STATE_Client value) {
        this.tof_STATE = value;
    }

    /**
     * Gets the value of the toc_FILTER property.
     *
     * @return possible object is
     * {@link TOC_FILTER_Client }
     */
    public TOC_FILTER_Client getTOC_FILTER() {
        return toc_FILTER;
    }

    /**
     * Sets the value of the toc_FILTER property.
     *
     * @param value allowed object is
     *              {@link TOC_FILTER_Client }
     */
    public void setTOC_FILTER(TOC_FILTER_Client value) {
        this.toc_FILTER = value;
    }

    /**
     * Gets the value of the login property.
     *
     * @return possible object is
     * {@link LOGIN_Client }
     */
    public LOGIN_Client getLOGIN() {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value allowed object is
     *              {@link LOGIN_Client }
     */
    public void setLOGIN(LOGIN_Client value) {
        this.login = value;
    }

    /**
     * Gets the value of the static_THEMATIC_MAPPING property.
     *
     * @return possible object is
     * {@link STATIC_THEMATIC_MAPPING_Client }
     */
    public STATIC_THEMATIC_MAPPING_Client getSTATIC_THEMATIC_MAPPING() {
        return static_THEMATIC_MAPPING;
    }

    /**
     * Sets the value of the static_THEMATIC_MAPPING property.
     *
     * @param value allowed object is
     *              {@link STATIC_THEMATIC_MAPPING_Client }
     */
    public void setSTATIC_THEMATIC_MAPPING(STATIC_THEMATIC_MAPPING_Client value) {
        this.static_THEMATIC_MAPPING = value;
    }

    /**
     * Gets the value of the state_RESOLVES property.
     *
     * @return possible object is
     * {@link STATE_RESOLVES_Client }
     */
    public STATE_RESOLVES_Client getSTATE_RESOLVES() {
        return state_RESOLVES;
    }

    /**
     * Sets the value of the state_RESOLVES property.
     *
     * @param value allowed object is
     *              {@link STATE_RESOLVES_Client }
     */
    public void setSTATE_RESOLVES(STATE_RESOLVES_Client value) {
        this.state_RESOLVES = value;
    }

    /**
     * Gets the value of the cluster_MAPPING property.
     *
     * @return possible object is
     * {@link CLUSTER_MAPPING_Client }
     */
    public CLUSTER_MAPPING_Client getCLUSTER_MAPPING() {
        return cluster_MAPPING;
    }

    /**
     * Sets the value of the cluster_MAPPING property.
     *
     * @param value allowed object is
     *              {@link CLUSTER_MAPPING_Client }
     */
    public void setCLUSTER_MAPPING(CLUSTER_MAPPING_Client value) {
        this.cluster_MAPPING = value;
    }

    /**
     * Gets the value of the routing property.
     *
     * @return possible object is
     * {@link ROUTING_Client }
     */
    public ROUTING_Client getROUTING() {
        return routing;
    }

    /**
     * Sets the value of the routing property.
     *
     * @param value allowed object is
     *              {@link ROUTING_Client }
     */
    public void setROUTING(ROUTING_Client value) {
        this.routing = value;
    }

    /**
     * Gets the value of the timeouts property.
     *
     * @return possible object is
     * {@link TIMEOUTS_Client }
     */
    public TIMEOUTS_Client getTIMEOUTS() {
        return timeouts;
    }

    /**
     * Sets the value of the timeouts property.
     *
     * @param value allowed object is
     *              {@link TIMEOUTS_Client }
     */
    public void setTIMEOUTS(TIMEOUTS_Client value) {
        this.timeouts = value;
    }

    /**
     * Gets the value of the time_AWARENESS property.
     *
     * @return possible object is
     * {@link TIME_AWARENESS_Client }
     */
    public TIME_AWARENESS_Client getTIME_AWARENESS() {
        return time_AWARENESS;
    }

    /**
     * Sets the value of the time_AWARENESS property.
     *
     * @param value allowed object is
     *              {@link TIME_AWARENESS_Client }
     */
    public void setTIME_AWARENESS(TIME_AWARENESS_Client value) {
        this.time_AWARENESS = value;
    }

    /**
     * Gets the value of the range_SLIDERS property.
     *
     * @return possible object is
     * {@link Type_Gui5_Range_Sliders }
     */
    public Type_Gui5_Range_Sliders getRANGE_SLIDERS() {
        return range_SLIDERS;
    }

    /**
     * Sets the value of the range_SLIDERS property.
     *
     * @param value allowed object is
     *              {@link Type_Gui5_Range_Sliders }
     */
    public void setRANGE_SLIDERS(Type_Gui5_Range_Sliders value) {
        this.range_SLIDERS = value;
    }

    /**
     * Gets the value of the quicktools property.
     *
     * @return possible object is
     * {@link Type_Gui5_Quicktools }
     */
    public Type_Gui5_Quicktools getQUICKTOOLS() {
        return quicktools;
    }

    /**
     * Sets the value of the quicktools property.
     *
     * @param value allowed object is
     *              {@link Type_Gui5_Quicktools }
     */
    public void setQUICKTOOLS(Type_Gui5_Quicktools value) {
        this.quicktools = value;
    }

    /**
     * Gets the value of the shapes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shapes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSHAPES().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Shape }
     */
    public List<Type_Gui5_Shape> getSHAPES() {
        // The list is created on first access, so callers never see null. An INIT without SHAPES
        // yields an empty list.
        if (shapes == null) {
            // There is no setter, so all changes go through the returned reference. To replace
            // every shape, clear the list and add the new entries.
            shapes = new ArrayList<>();
        }
        // An empty list marshals to no SHAPES elements at all. In the XML, empty and absent
        // therefore look the same.
        return this.shapes;
    }

    /**
     * Gets the value of the rss property.
     *
     * @return possible object is
     * {@link RSS_Client }
     */
    public RSS_Client getRSS() {
        return rss;
    }

    /**
     * Sets the value of the rss property.
     *
     * @param value allowed object is
     *              {@link RSS_Client }
     */
    public void setRSS(RSS_Client value) {
        this.rss = value;
    }

    /**
     * Gets the value of the trackview_INIT property.
     *
     * @return possible object is
     * {@link TRACKVIEW_INIT_Client }
     */
    public TRACKVIEW_INIT_Client getTRACKVIEW_INIT() {
        return trackview_INIT;
    }

    /**
     * Sets the value of the trackview_INIT property.
     *
     * @param value allowed object is
     *              {@link TRACKVIEW_INIT_Client }
     */
    public void setTRACKVIEW_INIT(TRACKVIEW_INIT_Client value) {
        this.trackview_INIT = value;
    }

    /**
     * Gets the value of the geometry_SERVICE property.
     *
     * @return possible object is
     * {@link Type_Gui5_Geometry_Service }
     */
    public Type_Gui5_Geometry_Service getGEOMETRY_SERVICE() {
        return geometry_SERVICE;
    }

    /**
     * Sets the value of the geometry_SERVICE property.
     *
     * @param value allowed object is
     *              {@link Type_Gui5_Geometry_Service }
     */
    public void setGEOMETRY_SERVICE(Type_Gui5_Geometry_Service value) {
        this.geometry_SERVICE = value;
    }

    /**
     * Gets the value of the primary_SERVICE property.
     *
     * @return possible object is
     * {@link Type_Gui5_Primary_Service }
     */
    public Type_Gui5_Primary_Service getPRIMARY_SERVICE() {
        return primary_SERVICE;
    }

    /**
     * Sets the value of the primary_SERVICE property.
     *
     * @param value allowed object is
     *              {@link Type_Gui5_Primary_Service }
     */
    public void setPRIMARY_SERVICE(Type_Gui5_Primary_Service value) {
        this.primary_SERVICE = value;
    }

}
