/*
 * Extends the base request binding with one optional token attribute and registers a long list of
 * request classes with JAXB. The token is the only state added here; format, version and the
 * client and request ids come from Type_Request_Base. Binding uses the fields, so the accessors
 * take no part in marshalling and only get and set. Type_Request_Base lists this class in its own
 * @XmlSeeAlso, so a context built from either type also comes to know every class listed below
 * without naming each one.
 */
package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.admn.Type_Request_Admin_Directory_Home;
import com.tormerel.comm.beans.admn.Type_Request_Admin_Directory_Machines;
import com.tormerel.comm.beans.admn.Type_Request_Admin_Directory_Service;
import com.tormerel.comm.beans.admn.Type_Request_Admin_Directory_Service_Edit;
import com.tormerel.comm.beans.admn.Type_Request_Admin_Directory_System_Licenses;
import com.tormerel.comm.beans.admn.Type_Request_Log_Query;
import com.tormerel.comm.beans.esri.Type_Request_Attachment_Info;
import com.tormerel.comm.beans.esri.Type_Request_GeocodeReverse;
import com.tormerel.comm.beans.esri.Type_Request_GeocodeSuggest;
import com.tormerel.comm.beans.feat.Type_Request_ApplyEdits;
import com.tormerel.comm.beans.feat.Type_Request_Feature_Layer;
import com.tormerel.comm.beans.feat.Type_Request_Feature_Table;
import com.tormerel.comm.beans.feat.Type_Request_Featureserver;
import com.tormerel.comm.beans.feat.Type_Request_Query_Distinct_Values;
import com.tormerel.comm.beans.feat.Type_Request_Query_Related_Records;
import com.tormerel.comm.beans.feat.Type_Request_Query_Spatial;
import com.tormerel.comm.beans.feat.Type_Request_Query_Statistics;
import com.tormerel.comm.beans.geom.Type_Request_Areas_Lengths;
import com.tormerel.comm.beans.geom.Type_Request_Buffer;
import com.tormerel.comm.beans.geom.Type_Request_ConvexHull;
import com.tormerel.comm.beans.geom.Type_Request_Cut;
import com.tormerel.comm.beans.geom.Type_Request_Difference;
import com.tormerel.comm.beans.geom.Type_Request_Distance;
import com.tormerel.comm.beans.geom.Type_Request_Geomserver;
import com.tormerel.comm.beans.geom.Type_Request_Intersect;
import com.tormerel.comm.beans.geom.Type_Request_Lengths;
import com.tormerel.comm.beans.geom.Type_Request_Project;
import com.tormerel.comm.beans.geom.Type_Request_Relation;
import com.tormerel.comm.beans.geom.Type_Request_Union;
import com.tormerel.comm.beans.geonis_nettrace.Type_Request_Nettrace_Get_Network_Definitions;
import com.tormerel.comm.beans.geonis_nettrace.Type_Request_Nettrace_Query;
import com.tormerel.comm.beans.geop.Type_Request_Gpparams;
import com.tormerel.comm.beans.geop.Type_Request_Gpserver;
import com.tormerel.comm.beans.image.Type_Request_Imageserver;
import com.tormerel.comm.beans.image.Type_Request_Imageserver_Export;
import com.tormerel.comm.beans.maps.Type_Request_Export;
import com.tormerel.comm.beans.maps.Type_Request_Extent;
import com.tormerel.comm.beans.maps.Type_Request_Generate_Renderer;
import com.tormerel.comm.beans.maps.Type_Request_Identify;
import com.tormerel.comm.beans.maps.Type_Request_Layer;
import com.tormerel.comm.beans.maps.Type_Request_Layers;
import com.tormerel.comm.beans.maps.Type_Request_Legend;
import com.tormerel.comm.beans.maps.Type_Request_Mapserver;
import com.tormerel.comm.beans.netw.Type_Request_Closest_Facility_Layer;
import com.tormerel.comm.beans.netw.Type_Request_Naserver;
import com.tormerel.comm.beans.netw.Type_Request_Route_Layer;
import com.tormerel.comm.beans.netw.Type_Request_Service_Area_Layer;
import com.tormerel.comm.beans.netw.Type_Request_Solve;
import com.tormerel.comm.beans.prtl.Type_Request_Item_Groups;
import com.tormerel.comm.beans.prtl.Type_Request_Search;
import com.tormerel.comm.beans.prtl.Type_Request_Servers;
import com.tormerel.comm.beans.prtl.Type_Request_User;
import com.tormerel.comm.beans.soe.Type_Request_Soe;
import com.tormerel.schemas.ags_rest_geocodeserver.Type_Request_Geocodeserver;
import com.tormerel.schemas.ags_rest_services.Type_Request_Services_Folders;
import com.tormerel.schemas.ags_rest_vectortileserver.Type_Request_Vectortileserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write token directly; there is no propOrder because this class
 * adds only an attribute and no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_auth", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
@XmlSeeAlso({
    // Each class here is pulled into any JAXBContext built with this type, so instances of it can
    // be marshalled and unmarshalled through a reference typed as this class. A new request class
    // that is neither added here nor passed to the context in some other way is unknown to such a
    // context. Type_Request_Serviceping and Type_Request_Iteminfo need no import because they sit
    // in this package.
    Type_Request_Log_Query.class,
    Type_Request_Admin_Directory_Service.class,
    Type_Request_Admin_Directory_Service_Edit.class,
    Type_Request_Admin_Directory_Home.class,
    Type_Request_Admin_Directory_Machines.class,
    Type_Request_Admin_Directory_System_Licenses.class,
    Type_Request_Serviceping.class,
    Type_Request_Iteminfo.class,
    Type_Request_GeocodeSuggest.class,
    Type_Request_GeocodeReverse.class,
    Type_Request_Attachment_Info.class,
    Type_Request_Query_Related_Records.class,
    Type_Request_Query_Spatial.class,
    Type_Request_Query_Distinct_Values.class,
    Type_Request_Query_Statistics.class,
    Type_Request_Featureserver.class,
    Type_Request_Feature_Layer.class,
    Type_Request_Feature_Table.class,
    Type_Request_ApplyEdits.class,
    Type_Request_Mapserver.class,
    Type_Request_Layers.class,
    Type_Request_Layer.class,
    Type_Request_Export.class,
    Type_Request_Legend.class,
    Type_Request_Identify.class,
    Type_Request_Generate_Renderer.class,
    Type_Request_Extent.class,
    Type_Request_Geocodeserver.class,
    Type_Request_Geomserver.class,
    Type_Request_Buffer.class,
    Type_Request_Distance.class,
    Type_Request_Project.class,
    Type_Request_Intersect.class,
    Type_Request_Cut.class,
    Type_Request_Union.class,
    Type_Request_ConvexHull.class,
    Type_Request_Areas_Lengths.class,
    Type_Request_Lengths.class,
    Type_Request_Relation.class,
    Type_Request_Difference.class,
    Type_Request_Gpserver.class,
    Type_Request_Gpparams.class,
    Type_Request_Imageserver.class,
    Type_Request_Imageserver_Export.class,
    Type_Request_Naserver.class,
    Type_Request_Solve.class,
    Type_Request_Route_Layer.class,
    Type_Request_Service_Area_Layer.class,
    Type_Request_Closest_Facility_Layer.class,
    Type_Request_Servers.class,
    Type_Request_User.class,
    Type_Request_Item_Groups.class,
    Type_Request_Search.class,
    Type_Request_Services_Folders.class,
    Type_Request_Soe.class,
    Type_Request_Vectortileserver.class,
	Type_Request_Nettrace_Get_Network_Definitions.class,
	Type_Request_Nettrace_Query.class
})
public class Type_Request_Auth
    extends Type_Request_Base
{

    // Optional attribute named token: when the XML lacks it the field stays null, and a null token
    // is left out when marshalling.
    @XmlAttribute(name = "token")
    protected String token;


    // Returns null when no token was set or read; unlike the format getter in the base class, no
    // default applies.
    public String getToken() {
        return token;
    }

    // Stores the value as given with no check, so passing null clears the token and drops the
    // attribute from marshalled output.
    public void setToken(String value) {
        this.token = value;
    }

}
