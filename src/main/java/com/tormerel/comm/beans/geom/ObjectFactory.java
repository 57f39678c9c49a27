package com.tormerel.comm.beans.geom;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when a context is built for the package. Each create method tells it how
 * to make one bean type, so a bean class added to the package needs its own method here. Every
 * method returns a new, empty instance, and nothing is cached or shared between calls.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.tormerel.comm.beans.geom
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Type_Request_Geomserver }
     * 
     */
    public Type_Request_Geomserver createType_Request_Geomserver() {
        // This type declares no fields, so the instance holds only what Type_Request_Auth
        // provides.
        return new Type_Request_Geomserver();
    }

    /**
     * Create an instance of {@link Type_Response_Geomserver }
     * 
     */
    public Type_Response_Geomserver createType_Response_Geomserver() {
        // Like every response bean here, it is returned with no fields set.
        return new Type_Response_Geomserver();
    }

    /**
     * Create an instance of {@link Type_Request_Buffer }
     * 
     */
    public Type_Request_Buffer createType_Request_Buffer() {
        return new Type_Request_Buffer();
    }

    /**
     * Create an instance of {@link Type_Response_Buffer }
     * 
     */
    public Type_Response_Buffer createType_Response_Buffer() {
        return new Type_Response_Buffer();
    }

    /**
     * Create an instance of {@link Type_Request_Distance }
     * 
     */
    public Type_Request_Distance createType_Request_Distance() {
        return new Type_Request_Distance();
    }

    /**
     * Create an instance of {@link Type_Response_Distance }
     * 
     */
    public Type_Response_Distance createType_Response_Distance() {
        return new Type_Response_Distance();
    }

    /**
     * Create an instance of {@link Type_Request_Project }
     * 
     */
    public Type_Request_Project createType_Request_Project() {
        return new Type_Request_Project();
    }

    /**
     * Create an instance of {@link Type_Response_Project }
     * 
     */
    public Type_Response_Project createType_Response_Project() {
        return new Type_Response_Project();
    }

    /**
     * Create an instance of {@link Type_Request_Intersect }
     * 
     */
    public Type_Request_Intersect createType_Request_Intersect() {
        return new Type_Request_Intersect();
    }

    /**
     * Create an instance of {@link Type_Response_Intersect }
     * 
     */
    public Type_Response_Intersect createType_Response_Intersect() {
        return new Type_Response_Intersect();
    }

    /**
     * Create an instance of {@link Type_Request_Cut }
     * 
     */
    public Type_Request_Cut createType_Request_Cut() {
        return new Type_Request_Cut();
    }

    /**
     * Create an instance of {@link Array_Of_Cut_Indexes }
     * 
     */
    public Array_Of_Cut_Indexes createArray_Of_Cut_Indexes() {
        // The list inside is not created until getCutIndexes is first called.
        return new Array_Of_Cut_Indexes();
    }

    /**
     * Create an instance of {@link Type_Response_Cut }
     * 
     */
    public Type_Response_Cut createType_Response_Cut() {
        return new Type_Response_Cut();
    }

    /**
     * Create an instance of {@link Type_Request_Union }
     * 
     */
    public Type_Request_Union createType_Request_Union() {
        return new Type_Request_Union();
    }

    /**
     * Create an instance of {@link Type_Response_Union }
     * 
     */
    public Type_Response_Union createType_Response_Union() {
        return new Type_Response_Union();
    }

    /**
     * Create an instance of {@link Type_Request_ConvexHull }
     * 
     */
    public Type_Request_ConvexHull createType_Request_ConvexHull() {
        return new Type_Request_ConvexHull();
    }

    /**
     * Create an instance of {@link Type_Response_ConvexHull }
     * 
     */
    public Type_Response_ConvexHull createType_Response_ConvexHull() {
        return new Type_Response_ConvexHull();
    }

    /**
     * Create an instance of {@link Type_Request_Areas_Lengths }
     * 
     */
    public Type_Request_Areas_Lengths createType_Request_Areas_Lengths() {
        return new Type_Request_Areas_Lengths();
    }

    /**
     * Create an instance of {@link Type_Response_Areas_Lengths }
     * 
     */
    public Type_Response_Areas_Lengths createType_Response_Areas_Lengths() {
        return new Type_Response_Areas_Lengths();
    }

    /**
     * Create an instance of {@link Type_Request_Lengths }
     * 
     */
    public Type_Request_Lengths createType_Request_Lengths() {
        return new Type_Request_Lengths();
    }

    /**
     * Create an instance of {@link Type_Response_Lengths }
     * 
     */
    public Type_Response_Lengths createType_Response_Lengths() {
        return new Type_Response_Lengths();
    }

    /**
     * Create an instance of {@link Type_Request_Relation }
     * 
     */
    public Type_Request_Relation createType_Request_Relation() {
        // Only the request bean is created here. Type_Relation entries come from their own factory
        // method.
        return new Type_Request_Relation();
    }

    /**
     * Create an instance of {@link Type_Relation }
     * 
     */
    public Type_Relation createType_Relation() {
        // Both indexes start at 0 because they are primitive ints, so a fresh instance already
        // marshals two index elements.
        return new Type_Relation();
    }

    /**
     * Create an instance of {@link Type_Response_Relation }
     * 
     */
    public Type_Response_Relation createType_Response_Relation() {
        // Returned empty. Callers fill it before marshalling, or read it after unmarshalling.
        return new Type_Response_Relation();
    }

    /**
     * Create an instance of {@link Type_Request_Difference }
     * 
     */
    public Type_Request_Difference createType_Request_Difference() {
        return new Type_Request_Difference();
    }

    /**
     * Create an instance of {@link Type_Response_Difference }
     * 
     */
    public Type_Response_Difference createType_Response_Difference() {
        return new Type_Response_Difference();
    }


}
