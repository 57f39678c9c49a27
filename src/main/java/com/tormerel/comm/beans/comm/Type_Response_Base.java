/*
 * Serves as the abstract JAXB root for responses, holding an optional error element and required
 * id attributes for the server and the response. Field access binds these directly, and the
 * accessors only read and write them, with no defaults or checks. The @XmlSeeAlso list makes a
 * context built from this type aware of each listed response class, so a response read or written
 * through the base type can be any of those subtypes. getError returns null when the response
 * carried no error element.
 */
package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.admn.Type_Response_Admin_Directory_Home;
import com.tormerel.comm.beans.admn.Type_Response_Admin_Directory_Machine;
import com.tormerel.comm.beans.admn.Type_Response_Admin_Directory_Machines;
import com.tormerel.comm.beans.admn.Type_Response_Admin_Directory_Service;
import com.tormerel.comm.beans.admn.Type_Response_Admin_Directory_Service_Edit;
import com.tormerel.comm.beans.admn.Type_Response_Admin_Directory_System_Licenses;
import com.tormerel.comm.beans.admn.Type_Response_Log_Query;
import com.tormerel.comm.beans.admn.Type_Response_Token;
import com.tormerel.comm.beans.esri.Type_Error;
import com.tormerel.comm.beans.esri.Type_Response_Attachment_Info;
import com.tormerel.comm.beans.esri.Type_Response_GeocodeReverse;
import com.tormerel.comm.beans.esri.Type_Response_GeocodeSuggest;
import com.tormerel.comm.beans.esri.Type_Response_Upload;
import com.tormerel.comm.beans.feat.Type_Response_ApplyEdits;
import com.tormerel.comm.beans.feat.Type_Response_Feature_Table;
import com.tormerel.comm.beans.feat.Type_Response_Query_Distinct_Values;
import com.tormerel.comm.beans.feat.Type_Response_Query_Features;
import com.tormerel.comm.beans.feat.Type_Response_Query_Layer_Count;
import com.tormerel.comm.beans.feat.Type_Response_Query_Objectids;
import com.tormerel.comm.beans.feat.Type_Response_Query_Related_Records;
import com.tormerel.comm.beans.feat.Type_Response_Query_Service;
import com.tormerel.comm.beans.feat.Type_Response_Query_Service_Count;
import com.tormerel.comm.beans.feat.Type_Response_Query_Service_Ids;
import com.tormerel.comm.beans.feat.Type_Response_Query_Statistics;
import com.tormerel.comm.beans.geom.Type_Response_Areas_Lengths;
import com.tormerel.comm.beans.geom.Type_Response_Buffer;
import com.tormerel.comm.beans.geom.Type_Response_ConvexHull;
import com.tormerel.comm.beans.geom.Type_Response_Cut;
import com.tormerel.comm.beans.geom.Type_Response_Difference;
import com.tormerel.comm.beans.geom.Type_Response_Distance;
import com.tormerel.comm.beans.geom.Type_Response_Geomserver;
import com.tormerel.comm.beans.geom.Type_Response_Intersect;
import com.tormerel.comm.beans.geom.Type_Response_Lengths;
import com.tormerel.comm.beans.geom.Type_Response_Project;
import com.tormerel.comm.beans.geom.Type_Response_Relation;
import com.tormerel.comm.beans.geom.Type_Response_Union;
import com.tormerel.comm.beans.geonis_administration.Type_Response_Get_Version;
import com.tormerel.comm.beans.geonis_nettrace.Type_Response_Nettrace_Get_Network_Definitions;
import com.tormerel.comm.beans.geop.Type_Response_Gpexecute;
import com.tormerel.comm.beans.geop.Type_Response_Gpjob;
import com.tormerel.comm.beans.geop.Type_Response_Gpjobresult;
import com.tormerel.comm.beans.geop.Type_Response_Gpparams;
import com.tormerel.comm.beans.geop.Type_Response_Gpserver;
import com.tormerel.comm.beans.image.Type_Response_Imageserver_Export;
import com.tormerel.comm.beans.maps.Type_Response_Export;
import com.tormerel.comm.beans.maps.Type_Response_Extent;
import com.tormerel.comm.beans.maps.Type_Response_Generate_Renderer;
import com.tormerel.comm.beans.maps.Type_Response_Identify;
import com.tormerel.comm.beans.maps.Type_Response_Layers;
import com.tormerel.comm.beans.maps.Type_Response_Legend;
import com.tormerel.comm.beans.netw.Layer_Networkserver_Response;
import com.tormerel.comm.beans.netw.Type_Response_Naserver;
import com.tormerel.comm.beans.netw.Type_Response_Solve;
import com.tormerel.comm.beans.prtl.Type_Response_Item_Groups;
import com.tormerel.comm.beans.prtl.Type_Response_Search;
import com.tormerel.comm.beans.prtl.Type_Response_Servers;
import com.tormerel.comm.beans.prtl.Type_Response_User;
import com.tormerel.comm.beans.scom.Type_Response_Syncommon;
import com.tormerel.comm.beans.serv.Type_Response_Layer_Base;
import com.tormerel.comm.beans.serv.Type_Response_Server_Description;
import com.tormerel.comm.beans.sgc.Type_Response_Sgc;
import com.tormerel.comm.beans.soe.Type_Response_Soe;
import com.tormerel.comm.beans.ssc.Type_Response_Ssc;
import com.tormerel.comm.beans.tokn.Type_Response_Token_Oauth;
import com.tormerel.schemas.ags_rest_geocodeserver.Type_Response_Geocodeserver;
import com.tormerel.schemas.ags_rest_services.Type_Response_Services_Folders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only error because it is the sole element; attributes never appear in propOrder,
 * so the two id attributes are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_base", namespace = "http://www.tormerel.com/schemas/ags_rest_common", propOrder = {
    "error"
})
@XmlSeeAlso({
    // Each listed class becomes known to a JAXBContext created with this type and need not be
    // passed in separately; a response class left out here and not given to the context another
    // way cannot be bound through it. Type_Response_Token and Type_Response_Query_Features each
    // exist in two packages, and only one simple name can be imported, so the second of each is
    // spelled out with its package. Type_Response_Info, Type_Response_Serviceping and
    // Type_Response_Iteminfo live in this package and need no import.
    Type_Response_Token.class,
    Type_Response_Log_Query.class,
    Type_Response_Admin_Directory_Service.class,
    Type_Response_Admin_Directory_Service_Edit.class,
    Type_Response_Admin_Directory_Home.class,
    Type_Response_Admin_Directory_Machines.class,
    Type_Response_Admin_Directory_Machine.class,
    Type_Response_Admin_Directory_System_Licenses.class,
    Type_Response_Info.class,
    Type_Response_Serviceping.class,
    Type_Response_Iteminfo.class,
    Type_Response_Upload.class,
    Type_Response_GeocodeSuggest.class,
    Type_Response_GeocodeReverse.class,
    Type_Response_Attachment_Info.class,
    Type_Response_Query_Features.class,
    Type_Response_Query_Service.class,
    Type_Response_Query_Service_Count.class,
    Type_Response_Query_Service_Ids.class,
    Type_Response_Query_Related_Records.class,
    Type_Response_Query_Layer_Count.class,
    Type_Response_Query_Objectids.class,
    Type_Response_Query_Distinct_Values.class,
    Type_Response_Query_Statistics.class,
    Type_Response_Feature_Table.class,
    Type_Response_ApplyEdits.class,
    Type_Response_Layers.class,
    Type_Response_Layer_Base.class,
    Type_Response_Export.class,
    Type_Response_Legend.class,
    Type_Response_Identify.class,
    Type_Response_Generate_Renderer.class,
    Type_Response_Extent.class,
    Type_Response_Geocodeserver.class,
    Type_Response_Geomserver.class,
    Type_Response_Buffer.class,
    Type_Response_Distance.class,
    Type_Response_Project.class,
    Type_Response_Intersect.class,
    Type_Response_Cut.class,
    Type_Response_Union.class,
    Type_Response_ConvexHull.class,
    Type_Response_Areas_Lengths.class,
    Type_Response_Lengths.class,
    Type_Response_Relation.class,
    Type_Response_Difference.class,
    Type_Response_Gpserver.class,
    Type_Response_Gpparams.class,
    Type_Response_Gpexecute.class,
    Type_Response_Gpjobresult.class,
    Type_Response_Gpjob.class,
    Type_Response_Imageserver_Export.class,
    Type_Response_Naserver.class,
    Type_Response_Solve.class,
    Layer_Networkserver_Response.class,
    Type_Response_User.class,
    Type_Response_Search.class,
    Type_Response_Item_Groups.class,
    Type_Response_Servers.class,
    Type_Response_Services_Folders.class,
    Type_Response_Sgc.class,
    Type_Response_Soe.class,
    Type_Response_Ssc.class,
    Type_Response_Syncommon.class,
    com.tormerel.comm.beans.tokn.Type_Response_Token.class,
    Type_Response_Token_Oauth.class,
    Type_Response_Server_Description.class,
    Type_Response_Get_Version.class,
    com.tormerel.comm.beans.geonis_featureserver.Type_Response_Query_Features.class,
    Type_Response_Nettrace_Get_Network_Definitions.class
})
public abstract class Type_Response_Base
    extends AJaxbBean
{

    // The element is not marked required, so it may be absent; the field then stays null, and
    // marshalling writes no error element.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_common")
    protected Type_Error error;
    // required = true only marks the attribute as mandatory in a generated schema, and nothing in
    // this class rejects null; anySimpleType sets its schema type while Java holds it as a String.
    @XmlAttribute(name = "syn_id_server", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String syn_Id_Server;
    // Follows the same rules as syn_Id_Server: required in the schema, a plain String here, and
    // null until set or read.
    @XmlAttribute(name = "syn_id_response", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String syn_Id_Response;


    // Returns the bound error element as read, or null when the response had none.
    public Type_Error getError() {
        return error;
    }

    // Passing null removes the error element from the next marshalled output.
    public void setError(Type_Error value) {
        this.error = value;
    }

    // Returns null until the attribute is set or read from XML; unlike getF on the request side,
    // no default is supplied.
    public String getSyn_Id_Server() {
        return syn_Id_Server;
    }

    // Stores the value unchecked, so a null or empty id is accepted here.
    public void setSyn_Id_Server(String value) {
        this.syn_Id_Server = value;
    }

    // Returns null until the attribute is set or read; no default is supplied.
    public String getSyn_Id_Response() {
        return syn_Id_Response;
    }

    // Stores the value unchecked; a null value drops the attribute from marshalled output.
    public void setSyn_Id_Response(String value) {
        this.syn_Id_Response = value;
    }

}
