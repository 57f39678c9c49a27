/*
 * Lists the fixed set of subaction strings that JAXB maps between XML text and constants of this
 * enum. JAXB reads and writes the text in each @XmlEnumValue. The same text is also passed to the
 * constructor, stored in value, and used by value() and fromValue. The two copies on each constant
 * must therefore stay identical, or code that calls fromValue will disagree with what JAXB
 * produces. Looking up by text is a linear, case-sensitive scan in declaration order that throws
 * for any text not listed.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Gives the schema simple type name "subaction_list" under which JAXB binds this enum. The
 * constants below are the only texts it accepts.
 */
@XmlType(name = "subaction_list")
@XmlEnum
public enum Subaction_List {

    /**
     * Each constant name is built from its text by replacing every underscore with three
     * underscores, so "get_queryform" becomes GET___QUERYFORM. The constant name never reaches the
     * XML; only the annotated text does.
     */
    @XmlEnumValue("get_queryform")
    GET___QUERYFORM("get_queryform"),
    @XmlEnumValue("get_storedqueryform")
    GET___STOREDQUERYFORM("get_storedqueryform"),
    @XmlEnumValue("get_userqueryform")
    GET___USERQUERYFORM("get_userqueryform"),
    @XmlEnumValue("get_uploadqueryform")
    GET___UPLOADQUERYFORM("get_uploadqueryform"),
    @XmlEnumValue("get_toolbar")
    GET___TOOLBAR("get_toolbar"),
    /**
     * The prefixes vary ("set_", "get_", "tool…", and later plain words), and the list is not
     * sorted by them. Any code that relies on values() order or on ordinals sees exactly this
     * declaration sequence.
     */
    @XmlEnumValue("set_toc_modus")
    SET___TOC___MODUS("set_toc_modus"),
    @XmlEnumValue("get_image_init")
    GET___IMAGE___INIT("get_image_init"),
    @XmlEnumValue("get_image_select")
    GET___IMAGE___SELECT("get_image_select"),
    @XmlEnumValue("get_image_select_zoom")
    GET___IMAGE___SELECT___ZOOM("get_image_select_zoom"),
    @XmlEnumValue("get_image_layer_zoom")
    GET___IMAGE___LAYER___ZOOM("get_image_layer_zoom"),
    @XmlEnumValue("get_image_select_pan")
    GET___IMAGE___SELECT___PAN("get_image_select_pan"),
    @XmlEnumValue("get_image_select_panzoom")
    GET___IMAGE___SELECT___PANZOOM("get_image_select_panzoom"),
    @XmlEnumValue("get_image_select_multi")
    GET___IMAGE___SELECT___MULTI("get_image_select_multi"),
    @XmlEnumValue("get_image_select_multi_pan")
    GET___IMAGE___SELECT___MULTI___PAN("get_image_select_multi_pan"),
    @XmlEnumValue("get_service_collection_init")
    GET___SERVICE___COLLECTION___INIT("get_service_collection_init"),
    /**
     * The "get_results_…" texts run from here through "get_results_suggested".
     * "get_results_querybuilder_filter" and "get_results_gp" are declared much further down, so a
     * search of values() meets them last.
     */
    @XmlEnumValue("get_results_spatial")
    GET___RESULTS___SPATIAL("get_results_spatial"),
    @XmlEnumValue("get_results_attributive")
    GET___RESULTS___ATTRIBUTIVE("get_results_attributive"),
    @XmlEnumValue("get_results_filter")
    GET___RESULTS___FILTER("get_results_filter"),
    @XmlEnumValue("get_results_identify")
    GET___RESULTS___IDENTIFY("get_results_identify"),
    @XmlEnumValue("get_results_relate")
    GET___RESULTS___RELATE("get_results_relate"),
    @XmlEnumValue("get_results_relates")
    GET___RESULTS___RELATES("get_results_relates"),
    @XmlEnumValue("get_results_relate_nodes")
    GET___RESULTS___RELATE___NODES("get_results_relate_nodes"),
    @XmlEnumValue("get_results_relate_info")
    GET___RESULTS___RELATE___INFO("get_results_relate_info"),
    @XmlEnumValue("get_results_from_maptip")
    GET___RESULTS___FROM___MAPTIP("get_results_from_maptip"),
    @XmlEnumValue("get_results_reduce")
    GET___RESULTS___REDUCE("get_results_reduce"),
    @XmlEnumValue("get_results_querybuilder")
    GET___RESULTS___QUERYBUILDER("get_results_querybuilder"),
    @XmlEnumValue("get_results_relatebrowser")
    GET___RESULTS___RELATEBROWSER("get_results_relatebrowser"),
    @XmlEnumValue("get_results_relatenames")
    GET___RESULTS___RELATENAMES("get_results_relatenames"),
    @XmlEnumValue("get_results_suggestion")
    GET___RESULTS___SUGGESTION("get_results_suggestion"),
    @XmlEnumValue("get_results_suggested")
    GET___RESULTS___SUGGESTED("get_results_suggested"),
    @XmlEnumValue("get_extcall_results")
    GET___EXTCALL___RESULTS("get_extcall_results"),
    @XmlEnumValue("get_extcall_resultdisplay")
    GET___EXTCALL___RESULTDISPLAY("get_extcall_resultdisplay"),
    @XmlEnumValue("get_extcall_zoom")
    GET___EXTCALL___ZOOM("get_extcall_zoom"),
    @XmlEnumValue("get_extcall_clear")
    GET___EXTCALL___CLEAR("get_extcall_clear"),
    @XmlEnumValue("get_extcall_zoom_only")
    GET___EXTCALL___ZOOM___ONLY("get_extcall_zoom_only"),
    @XmlEnumValue("get_extcall_pan_only")
    GET___EXTCALL___PAN___ONLY("get_extcall_pan_only"),
    @XmlEnumValue("get_extcall_locate_features")
    GET___EXTCALL___LOCATE___FEATURES("get_extcall_locate_features"),
    @XmlEnumValue("get_extcall_select_only")
    GET___EXTCALL___SELECT___ONLY("get_extcall_select_only"),
    /**
     * These three "multi_" texts carry no "get_" prefix, unlike the similar
     * "get_image_select_multi" entries above. Matching in fromValue is on the whole string, so no
     * prefix is implied or stripped.
     */
    @XmlEnumValue("multi_add")
    MULTI___ADD("multi_add"),
    @XmlEnumValue("multi_pan")
    MULTI___PAN("multi_pan"),
    @XmlEnumValue("multi_zoom")
    MULTI___ZOOM("multi_zoom"),
    @XmlEnumValue("sort")
    SORT("sort"),
    @XmlEnumValue("reveal")
    REVEAL("reveal"),
    @XmlEnumValue("toolselect")
    TOOLSELECT("toolselect"),
    @XmlEnumValue("toolselect_themes")
    TOOLSELECT___THEMES("toolselect_themes"),
    @XmlEnumValue("tooledit")
    TOOLEDIT("tooledit"),
    @XmlEnumValue("toolmeasure")
    TOOLMEASURE("toolmeasure"),
    @XmlEnumValue("toolmarkup")
    TOOLMARKUP("toolmarkup"),
    @XmlEnumValue("toolmeasureperpendicular")
    TOOLMEASUREPERPENDICULAR("toolmeasureperpendicular"),
    @XmlEnumValue("toolmeasurearclength")
    TOOLMEASUREARCLENGTH("toolmeasurearclength"),
    @XmlEnumValue("toolmeasureconcentric")
    TOOLMEASURECONCENTRIC("toolmeasureconcentric"),
    @XmlEnumValue("toolidentify")
    TOOLIDENTIFY("toolidentify"),
    @XmlEnumValue("toolidentify_themes")
    TOOLIDENTIFY___THEMES("toolidentify_themes"),
    @XmlEnumValue("toolmaptip")
    TOOLMAPTIP("toolmaptip"),
    @XmlEnumValue("toolprint")
    TOOLPRINT("toolprint"),
    @XmlEnumValue("custominfo")
    CUSTOMINFO("custominfo"),
    @XmlEnumValue("toolprint_dynfields")
    TOOLPRINT___DYNFIELDS("toolprint_dynfields"),
    @XmlEnumValue("toolbuffer")
    TOOLBUFFER("toolbuffer"),
    @XmlEnumValue("toolgeonisnettrace")
    TOOLGEONISNETTRACE("toolgeonisnettrace"),
    @XmlEnumValue("toolgeonisreport")
    TOOLGEONISREPORT("toolgeonisreport"),
    @XmlEnumValue("tooladdwms")
    TOOLADDWMS("tooladdwms"),
    @XmlEnumValue("tooladdagssoap")
    TOOLADDAGSSOAP("tooladdagssoap"),
    @XmlEnumValue("set_cachestate")
    SET___CACHESTATE("set_cachestate"),
    @XmlEnumValue("set_dynamicstate")
    SET___DYNAMICSTATE("set_dynamicstate"),
    @XmlEnumValue("get_export_data")
    GET___EXPORT___DATA("get_export_data"),
    @XmlEnumValue("listboxadv")
    LISTBOXADV("listboxadv"),
    @XmlEnumValue("geonis_start")
    GEONIS___START("geonis_start"),
    @XmlEnumValue("geonis_barrier")
    GEONIS___BARRIER("geonis_barrier"),
    @XmlEnumValue("geonis_reset")
    GEONIS___RESET("geonis_reset"),
    @XmlEnumValue("reload")
    RELOAD("reload"),
    @XmlEnumValue("buffer_base")
    BUFFER___BASE("buffer_base"),
    @XmlEnumValue("buffer_proceed")
    BUFFER___PROCEED("buffer_proceed"),
    @XmlEnumValue("get_image_buffer_zoom")
    GET___IMAGE___BUFFER___ZOOM("get_image_buffer_zoom"),
    /**
     * Four groups follow: portal_item, servicegroup, service and layer. Each has the same four
     * suffixes "_pos_up", "_pos_down", "_pos_top" and "_pos_bottom", sixteen constants in total,
     * declared in that fixed order within each group.
     */
    @XmlEnumValue("portal_item_pos_up")
    PORTAL___ITEM___POS___UP("portal_item_pos_up"),
    @XmlEnumValue("portal_item_pos_down")
    PORTAL___ITEM___POS___DOWN("portal_item_pos_down"),
    @XmlEnumValue("portal_item_pos_top")
    PORTAL___ITEM___POS___TOP("portal_item_pos_top"),
    @XmlEnumValue("portal_item_pos_bottom")
    PORTAL___ITEM___POS___BOTTOM("portal_item_pos_bottom"),
    @XmlEnumValue("servicegroup_pos_up")
    SERVICEGROUP___POS___UP("servicegroup_pos_up"),
    @XmlEnumValue("servicegroup_pos_down")
    SERVICEGROUP___POS___DOWN("servicegroup_pos_down"),
    @XmlEnumValue("servicegroup_pos_top")
    SERVICEGROUP___POS___TOP("servicegroup_pos_top"),
    @XmlEnumValue("servicegroup_pos_bottom")
    SERVICEGROUP___POS___BOTTOM("servicegroup_pos_bottom"),
    @XmlEnumValue("service_pos_up")
    SERVICE___POS___UP("service_pos_up"),
    @XmlEnumValue("service_pos_down")
    SERVICE___POS___DOWN("service_pos_down"),
    @XmlEnumValue("service_pos_top")
    SERVICE___POS___TOP("service_pos_top"),
    @XmlEnumValue("service_pos_bottom")
    SERVICE___POS___BOTTOM("service_pos_bottom"),
    @XmlEnumValue("layer_pos_up")
    LAYER___POS___UP("layer_pos_up"),
    @XmlEnumValue("layer_pos_down")
    LAYER___POS___DOWN("layer_pos_down"),
    @XmlEnumValue("layer_pos_top")
    LAYER___POS___TOP("layer_pos_top"),
    @XmlEnumValue("layer_pos_bottom")
    LAYER___POS___BOTTOM("layer_pos_bottom"),
    @XmlEnumValue("portal_item_properties")
    PORTAL___ITEM___PROPERTIES("portal_item_properties"),
    @XmlEnumValue("service_properties")
    SERVICE___PROPERTIES("service_properties"),
    @XmlEnumValue("layersymbology")
    LAYERSYMBOLOGY("layersymbology"),
    @XmlEnumValue("expand_collapse")
    EXPAND___COLLAPSE("expand_collapse"),
    @XmlEnumValue("get_print_feature")
    GET___PRINT___FEATURE("get_print_feature"),
    @XmlEnumValue("get_print_feature_from_maptip")
    GET___PRINT___FEATURE___FROM___MAPTIP("get_print_feature_from_maptip"),
    @XmlEnumValue("get_print_user")
    GET___PRINT___USER("get_print_user"),
    @XmlEnumValue("get_print_external")
    GET___PRINT___EXTERNAL("get_print_external"),
    @XmlEnumValue("log_debug")
    LOG___DEBUG("log_debug"),
    @XmlEnumValue("log_reset")
    LOG___RESET("log_reset"),
    @XmlEnumValue("toolmapoverlay")
    TOOLMAPOVERLAY("toolmapoverlay"),
    @XmlEnumValue("toolrasterinfo")
    TOOLRASTERINFO("toolrasterinfo"),
    @XmlEnumValue("clear_profile")
    CLEAR___PROFILE("clear_profile"),
    @XmlEnumValue("save_query")
    SAVE___QUERY("save_query"),
    @XmlEnumValue("delete_query")
    DELETE___QUERY("delete_query"),
    @XmlEnumValue("delete_feature")
    DELETE___FEATURE("delete_feature"),
    @XmlEnumValue("assign_feature")
    ASSIGN___FEATURE("assign_feature"),
    @XmlEnumValue("edit_feature")
    EDIT___FEATURE("edit_feature"),
    @XmlEnumValue("editbym_feature")
    EDITBYM___FEATURE("editbym_feature"),
    @XmlEnumValue("edit_multifeature")
    EDIT___MULTIFEATURE("edit_multifeature"),
    @XmlEnumValue("copy_feature")
    COPY___FEATURE("copy_feature"),
    @XmlEnumValue("split_feature")
    SPLIT___FEATURE("split_feature"),
    @XmlEnumValue("merge_feature")
    MERGE___FEATURE("merge_feature"),
    @XmlEnumValue("merge_multipart_feature")
    MERGE___MULTIPART___FEATURE("merge_multipart_feature"),
    @XmlEnumValue("explode_multipart_feature")
    EXPLODE___MULTIPART___FEATURE("explode_multipart_feature"),
    @XmlEnumValue("cut_multipart_feature")
    CUT___MULTIPART___FEATURE("cut_multipart_feature"),
    @XmlEnumValue("copyfrom_feature")
    COPYFROM___FEATURE("copyfrom_feature"),
    @XmlEnumValue("copyfrom_multifeature")
    COPYFROM___MULTIFEATURE("copyfrom_multifeature"),
    @XmlEnumValue("toolcoordsearch")
    TOOLCOORDSEARCH("toolcoordsearch"),
    @XmlEnumValue("frommain")
    FROMMAIN("frommain"),
    @XmlEnumValue("tomain")
    TOMAIN("tomain"),
    /**
     * This text is camelCase, so its constant gets a single underscore, GET_SCHEMAS, unlike the
     * triple-underscore pattern. The same holds for getTables and getFields.
     * fromValue("get_schemas") throws, because only "getSchemas" matches.
     */
    @XmlEnumValue("getSchemas")
    GET_SCHEMAS("getSchemas"),
    @XmlEnumValue("getTables")
    GET_TABLES("getTables"),
    @XmlEnumValue("getFields")
    GET_FIELDS("getFields"),
    @XmlEnumValue("snapgui")
    SNAPGUI("snapgui"),
    @XmlEnumValue("snapgui_scriptapi")
    SNAPGUI___SCRIPTAPI("snapgui_scriptapi"),
    @XmlEnumValue("clear_all")
    CLEAR___ALL("clear_all"),
    @XmlEnumValue("clear_selection")
    CLEAR___SELECTION("clear_selection"),
    @XmlEnumValue("tooluploadgeodata")
    TOOLUPLOADGEODATA("tooluploadgeodata"),
    @XmlEnumValue("neighbour_result")
    NEIGHBOUR___RESULT("neighbour_result"),
    @XmlEnumValue("neighbour_maptip")
    NEIGHBOUR___MAPTIP("neighbour_maptip"),
    @XmlEnumValue("neighbour_geometry")
    NEIGHBOUR___GEOMETRY("neighbour_geometry"),
    @XmlEnumValue("thematic_dynamic")
    THEMATIC___DYNAMIC("thematic_dynamic"),
    @XmlEnumValue("thematic_static")
    THEMATIC___STATIC("thematic_static"),
    @XmlEnumValue("toolextract")
    TOOLEXTRACT("toolextract"),
    @XmlEnumValue("toollabel")
    TOOLLABEL("toollabel"),
    @XmlEnumValue("toolmultifeaturelabel")
    TOOLMULTIFEATURELABEL("toolmultifeaturelabel"),
    /**
     * The digit in "toolk5label" is set apart by single underscores in the constant name,
     * TOOLK_5_LABEL. The text itself contains no underscore, and it is that text which must match.
     */
    @XmlEnumValue("toolk5label")
    TOOLK_5_LABEL("toolk5label"),
    @XmlEnumValue("toolk5selectfeature")
    TOOLK_5_SELECTFEATURE("toolk5selectfeature"),
    @XmlEnumValue("toolpasswordchange")
    TOOLPASSWORDCHANGE("toolpasswordchange"),
    @XmlEnumValue("toolgeoprocessing")
    TOOLGEOPROCESSING("toolgeoprocessing"),
    @XmlEnumValue("geolocate")
    GEOLOCATE("geolocate"),
    @XmlEnumValue("geolocate_center")
    GEOLOCATE___CENTER("geolocate_center"),
    @XmlEnumValue("geolocate_coords")
    GEOLOCATE___COORDS("geolocate_coords"),
    @XmlEnumValue("geolocate_geometry")
    GEOLOCATE___GEOMETRY("geolocate_geometry"),
    @XmlEnumValue("cluster")
    CLUSTER("cluster"),
    @XmlEnumValue("fts_subindex_create")
    FTS___SUBINDEX___CREATE("fts_subindex_create"),
    @XmlEnumValue("fts_subindex_delete")
    FTS___SUBINDEX___DELETE("fts_subindex_delete"),
    @XmlEnumValue("tls_check_cert")
    TLS___CHECK___CERT("tls_check_cert"),
    @XmlEnumValue("tls_import_cert")
    TLS___IMPORT___CERT("tls_import_cert"),
    @XmlEnumValue("tls_copy_to_wo")
    TLS___COPY___TO___WO("tls_copy_to_wo"),
    @XmlEnumValue("tls_remove_from_wo")
    TLS___REMOVE___FROM___WO("tls_remove_from_wo"),
    @XmlEnumValue("tls_remove_from_both")
    TLS___REMOVE___FROM___BOTH("tls_remove_from_both"),
    @XmlEnumValue("tolatlon")
    TOLATLON("tolatlon"),
    @XmlEnumValue("create_bookmark")
    CREATE___BOOKMARK("create_bookmark"),
    @XmlEnumValue("delete_bookmark")
    DELETE___BOOKMARK("delete_bookmark"),
    @XmlEnumValue("get_bookmark")
    GET___BOOKMARK("get_bookmark"),
    @XmlEnumValue("create_user_savestate")
    CREATE___USER___SAVESTATE("create_user_savestate"),
    @XmlEnumValue("update_user_savestate")
    UPDATE___USER___SAVESTATE("update_user_savestate"),
    @XmlEnumValue("delete_user_savestate")
    DELETE___USER___SAVESTATE("delete_user_savestate"),
    @XmlEnumValue("get_mail")
    GET___MAIL("get_mail"),
    @XmlEnumValue("tooladdagsrest")
    TOOLADDAGSREST("tooladdagsrest"),
    @XmlEnumValue("external")
    EXTERNAL("external"),
    @XmlEnumValue("toolgeotaggedimages")
    TOOLGEOTAGGEDIMAGES("toolgeotaggedimages"),
    @XmlEnumValue("toolrouting")
    TOOLROUTING("toolrouting"),
    @XmlEnumValue("toolrouting_options")
    TOOLROUTING___OPTIONS("toolrouting_options"),
    @XmlEnumValue("toolesriprint")
    TOOLESRIPRINT("toolesriprint"),
    @XmlEnumValue("toolesriprint_dynfields")
    TOOLESRIPRINT___DYNFIELDS("toolesriprint_dynfields"),
    /**
     * Declared apart from the other "get_results_" constants. When constants are appended near the
     * end, as here, the ordinals of all earlier constants stay unchanged; inserting one in the
     * middle would shift every ordinal after it.
     */
    @XmlEnumValue("get_results_querybuilder_filter")
    GET___RESULTS___QUERYBUILDER___FILTER("get_results_querybuilder_filter"),
    @XmlEnumValue("get_results_gp")
    GET___RESULTS___GP("get_results_gp"),
    @XmlEnumValue("toolnettrace")
    TOOLNETTRACE("toolnettrace"),
    @XmlEnumValue("nettrace_flag")
    NETTRACE___FLAG("nettrace_flag"),
    @XmlEnumValue("nettrace_barrier")
    NETTRACE___BARRIER("nettrace_barrier"),
    @XmlEnumValue("nettrace_reset")
    NETTRACE___RESET("nettrace_reset"),
    @XmlEnumValue("get_rasterplan")
    GET___RASTERPLAN("get_rasterplan"),
    @XmlEnumValue("set_rasterchoice")
    SET___RASTERCHOICE("set_rasterchoice"),
    @XmlEnumValue("update_selection")
    UPDATE___SELECTION("update_selection"),
    @XmlEnumValue("select_source_feature")
    SELECT___SOURCE___FEATURE("select_source_feature"),
    @XmlEnumValue("style_definition")
    STYLE___DEFINITION("style_definition"),
    /**
     * The semicolon closes the constant list, which holds 179 constants, one per annotated pair
     * from the first entry to this one. The field and methods below may only follow it.
     */
    @XmlEnumValue("set_toc_layers_visibility")
    SET___TOC___LAYERS___VISIBILITY("set_toc_layers_visibility");

    private final String value;

    /**
     * Enum constructors are implicitly private, so the constant declarations above are the only
     * callers.
     */
    Subaction_List(String v) {
        value = v;
    }

    /**
     * Returns the stored text, for example "multi_add" for MULTI___ADD, or "getSchemas" for
     * GET_SCHEMAS.
     */
    public String value() {
        return value;
    }

    /**
     * Converts wire text back to a constant. The worst case is 179 comparisons, for the last
     * constant or for an unknown text.
     */
    public static Subaction_List fromValue(String v) {
        // values() yields the constants in declaration order, so the first match in that order is
        // returned.
        for (Subaction_List c : Subaction_List.values()) {
            // Uses exact, case-sensitive equality with no trimming. "sort" returns SORT, while
            // "SORT" or " sort" does not match. A null argument never matches, because
            // equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted text, including null and the empty string. The message is the
        // rejected text itself.
        throw new IllegalArgumentException(v);
    }

}
