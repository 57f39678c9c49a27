package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.esri.Type_Relationship;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB consults this registry when a context is built for the package. The return type of every
 * create method becomes known to that context, even if no other bound class refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.tormerel.comm.beans.feat
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Type_Layer_Definition }
     * 
     */
    public Type_Layer_Definition createType_Layer_Definition() {
        // Every factory method here returns a fresh instance with all fields at their defaults.
        // Nothing is cached, so two calls never share an object.
        return new Type_Layer_Definition();
    }

    /**
     * Create an instance of {@link Type_Query_Feature_Layer }
     * 
     */
    public Type_Query_Feature_Layer createType_Query_Feature_Layer() {
        // Layer and service queries each come as three distinct classes: plain, count and ids.
        // Pick the class matching the request rather than reusing one for another.
        return new Type_Query_Feature_Layer();
    }

    /**
     * Create an instance of {@link Type_Query_Feature_Layer_Count }
     * 
     */
    public Type_Query_Feature_Layer_Count createType_Query_Feature_Layer_Count() {
        return new Type_Query_Feature_Layer_Count();
    }

    /**
     * Create an instance of {@link Type_Query_Feature_Layer_Ids }
     * 
     */
    public Type_Query_Feature_Layer_Ids createType_Query_Feature_Layer_Ids() {
        return new Type_Query_Feature_Layer_Ids();
    }

    /**
     * Create an instance of {@link Type_Parent_Layer }
     * 
     */
    public Type_Parent_Layer createType_Parent_Layer() {
        return new Type_Parent_Layer();
    }

    /**
     * Create an instance of {@link Type_Relationship }
     * 
     */
    public Type_Relationship createType_Relationship() {
        return new Type_Relationship();
    }

    /**
     * Create an instance of {@link Type_Editing_Info }
     * 
     */
    public Type_Editing_Info createType_Editing_Info() {
        return new Type_Editing_Info();
    }

    /**
     * Create an instance of {@link Type_Unique_Id_Field }
     * 
     */
    public Type_Unique_Id_Field createType_Unique_Id_Field() {
        return new Type_Unique_Id_Field();
    }

    /**
     * Create an instance of {@link Type_Request_Query_Service }
     * 
     */
    public Type_Request_Query_Service createType_Request_Query_Service() {
        return new Type_Request_Query_Service();
    }

    /**
     * Create an instance of {@link Type_Request_Query_Service_Count }
     * 
     */
    public Type_Request_Query_Service_Count createType_Request_Query_Service_Count() {
        return new Type_Request_Query_Service_Count();
    }

    /**
     * Create an instance of {@link Type_Request_Query_Service_Ids }
     * 
     */
    public Type_Request_Query_Service_Ids createType_Request_Query_Service_Ids() {
        return new Type_Request_Query_Service_Ids();
    }

    /**
     * Create an instance of {@link Type_Response_Query_Service_Ids }
     * 
     */
    public Type_Response_Query_Service_Ids createType_Response_Query_Service_Ids() {
        return new Type_Response_Query_Service_Ids();
    }

    /**
     * Create an instance of {@link Type_Response_Query_Service_Count }
     * 
     */
    public Type_Response_Query_Service_Count createType_Response_Query_Service_Count() {
        return new Type_Response_Query_Service_Count();
    }

    /**
     * Create an instance of {@link Type_Response_Query_Service }
     * 
     */
    public Type_Response_Query_Service createType_Response_Query_Service() {
        return new Type_Response_Query_Service();
    }

    /**
     * Create an instance of {@link Type_Request_Query_Features }
     * 
     */
    public Type_Request_Query_Features createType_Request_Query_Features() {
        return new Type_Request_Query_Features();
    }

    /**
     * Create an instance of {@link Type_Response_Query_Features }
     * 
     */
    public Type_Response_Query_Features createType_Response_Query_Features() {
        return new Type_Response_Query_Features();
    }

    /**
     * Create an instance of {@link Type_Request_Query_Related_Records }
     * 
     */
    public Type_Request_Query_Related_Records createType_Request_Query_Related_Records() {
        return new Type_Request_Query_Related_Records();
    }

    /**
     * Create an instance of {@link Type_Response_Query_Related_Records }
     * 
     */
    public Type_Response_Query_Related_Records createType_Response_Query_Related_Records() {
        return new Type_Response_Query_Related_Records();
    }

    /**
     * Create an instance of {@link Array_Of_Related_Record_Groups }
     * 
     */
    public Array_Of_Related_Record_Groups createArray_Of_Related_Record_Groups() {
        // A new array wrapper holds a null list until its getter is first called. Marshalled
        // untouched, it writes no child elements.
        return new Array_Of_Related_Record_Groups();
    }

    /**
     * Create an instance of {@link Related_Record_Group }
     * 
     */
    public Related_Record_Group createRelated_Record_Group() {
        // relatedRecords is marked required but is not set here. A group from this factory
        // marshals without it until setRelatedRecords is called.
        return new Related_Record_Group();
    }

    /**
     * Create an instance of {@link Type_Request_Query_Layer_Count }
     * 
     */
    public Type_Request_Query_Layer_Count createType_Request_Query_Layer_Count() {
        return new Type_Request_Query_Layer_Count();
    }

    /**
     * Create an instance of {@link Type_Response_Query_Layer_Count }
     * 
     */
    public Type_Response_Query_Layer_Count createType_Response_Query_Layer_Count() {
        return new Type_Response_Query_Layer_Count();
    }

    /**
     * Create an instance of {@link Type_Request_Query_Objectids }
     * 
     */
    public Type_Request_Query_Objectids createType_Request_Query_Objectids() {
        return new Type_Request_Query_Objectids();
    }

    /**
     * Create an instance of {@link Type_Response_Query_Objectids }
     * 
     */
    public Type_Response_Query_Objectids createType_Response_Query_Objectids() {
        return new Type_Response_Query_Objectids();
    }

    /**
     * Create an instance of {@link Type_Request_Query_Distinct_Values }
     * 
     */
    public Type_Request_Query_Distinct_Values createType_Request_Query_Distinct_Values() {
        return new Type_Request_Query_Distinct_Values();
    }

    /**
     * Create an instance of {@link Type_Response_Query_Distinct_Values }
     * 
     */
    public Type_Response_Query_Distinct_Values createType_Response_Query_Distinct_Values() {
        return new Type_Response_Query_Distinct_Values();
    }

    /**
     * Create an instance of {@link Type_Request_Query_Statistics }
     * 
     */
    public Type_Request_Query_Statistics createType_Request_Query_Statistics() {
        return new Type_Request_Query_Statistics();
    }

    /**
     * Create an instance of {@link Type_Response_Query_Statistics }
     * 
     */
    public Type_Response_Query_Statistics createType_Response_Query_Statistics() {
        return new Type_Response_Query_Statistics();
    }

    /**
     * Create an instance of {@link Type_Request_Featureserver }
     * 
     */
    public Type_Request_Featureserver createType_Request_Featureserver() {
        return new Type_Request_Featureserver();
    }

    /**
     * Create an instance of {@link Type_Response_Featureserver }
     * 
     */
    public Type_Response_Featureserver createType_Response_Featureserver() {
        return new Type_Response_Featureserver();
    }

    /**
     * Create an instance of {@link Type_Request_Feature_Layer }
     * 
     */
    public Type_Request_Feature_Layer createType_Request_Feature_Layer() {
        return new Type_Request_Feature_Layer();
    }

    /**
     * Create an instance of {@link Type_Response_Feature_Layer }
     * 
     */
    public Type_Response_Feature_Layer createType_Response_Feature_Layer() {
        return new Type_Response_Feature_Layer();
    }

    /**
     * Create an instance of {@link Type_Request_Feature_Table }
     * 
     */
    public Type_Request_Feature_Table createType_Request_Feature_Table() {
        return new Type_Request_Feature_Table();
    }

    /**
     * Create an instance of {@link Type_Response_Feature_Table }
     * 
     */
    public Type_Response_Feature_Table createType_Response_Feature_Table() {
        return new Type_Response_Feature_Table();
    }

    /**
     * Create an instance of {@link Type_Edit_Result }
     * 
     */
    public Type_Edit_Result createType_Edit_Result() {
        return new Type_Edit_Result();
    }

    /**
     * Create an instance of {@link Array_Of_Edit_Results }
     * 
     */
    public Array_Of_Edit_Results createArray_Of_Edit_Results() {
        // Same lazy-list rule as the related record groups: add results through getEdit_Results()
        // before marshalling.
        return new Array_Of_Edit_Results();
    }

    /**
     * Create an instance of {@link Type_Request_ApplyEdits }
     * 
     */
    public Type_Request_ApplyEdits createType_Request_ApplyEdits() {
        return new Type_Request_ApplyEdits();
    }

    /**
     * Create an instance of {@link Type_Response_ApplyEdits }
     * 
     */
    public Type_Response_ApplyEdits createType_Response_ApplyEdits() {
        return new Type_Response_ApplyEdits();
    }

    /**
     * Create an instance of {@link Field_Featureserver }
     * 
     */
    public Field_Featureserver createField_Featureserver() {
        // Returns the Field subtype, so the result can be used wherever a Field is expected,
        // carrying the extra editing attributes.
        return new Field_Featureserver();
    }

    /**
     * Create an instance of {@link Layer_Featureserver }
     * 
     */
    public Layer_Featureserver createLayer_Featureserver() {
        // Returns the Layer subtype. Its templates list is not created here, only on the first
        // getTemplates() call.
        return new Layer_Featureserver();
    }

    /**
     * Create an instance of {@link Type_Sync_Capabilities }
     * 
     */
    public Type_Sync_Capabilities createType_Sync_Capabilities() {
        return new Type_Sync_Capabilities();
    }

    /**
     * Create an instance of {@link Value_Of_Layer_Featureserver }
     * 
     */
    public Value_Of_Layer_Featureserver createValue_Of_Layer_Featureserver() {
        return new Value_Of_Layer_Featureserver();
    }

    /**
     * Create an instance of {@link Type_Archiving_Info }
     * 
     */
    public Type_Archiving_Info createType_Archiving_Info() {
        return new Type_Archiving_Info();
    }

    /**
     * Create an instance of {@link Type_ExtractChangesCapabilities }
     * 
     */
    public Type_ExtractChangesCapabilities createType_ExtractChangesCapabilities() {
        return new Type_ExtractChangesCapabilities();
    }

    /**
     * Create an instance of {@link Type_AdvancedEditingCapabilities }
     * 
     */
    public Type_AdvancedEditingCapabilities createType_AdvancedEditingCapabilities() {
        return new Type_AdvancedEditingCapabilities();
    }

}
