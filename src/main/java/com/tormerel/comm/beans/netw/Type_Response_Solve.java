/*
 * Holds the result of a network-analysis solve as a JAXB bean that extends Type_Response_Base.
 * Directions, messages, routes and stops are written as child elements in that fixed order, all in
 * the service namespace. Directions and messages are repeatable and are filled through their live,
 * lazily created lists. Routes and stops are single optional elements that are set directly and
 * may be null after parsing.
 */
package com.tormerel.comm.beans.netw;

import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Type_Na_Directions;
import com.tormerel.comm.beans.esri.Type_Na_Routes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_solve", namespace = "http://www.geoservice.example/schemas/ags_rest_naserver", propOrder = {
	"directions",
	"messages",
	"routes",
	"stops"
})
public class Type_Response_Solve
    extends Type_Response_Base
{

    @XmlElement(namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    protected List<Type_Na_Directions> directions;
    @XmlElement(namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    protected List<Type_Na_Message> messages;
    @XmlElement(namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    protected Type_Na_Routes routes;
    @XmlElement(namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    protected Type_Stops stops;


    // Never returns null. Entries added to the returned list are written as repeated directions
    // elements in list order.
    public List<Type_Na_Directions> getDirections() {
        if (directions == null) {
            directions = new ArrayList<Type_Na_Directions>();
        }
        return this.directions;
    }


    public List<Type_Na_Message> getMessages() {
        if (messages == null) {
            messages = new ArrayList<Type_Na_Message>();
        }
        return this.messages;
    }


    // Returns null when the solve result carried no routes element.
    public Type_Na_Routes getRoutes() {
        return routes;
    }


    public void setRoutes(Type_Na_Routes value) {
        this.routes = value;
    }


    public Type_Stops getStops() {
        return stops;
    }


    public void setStops(Type_Stops value) {
        this.stops = value;
    }

}
