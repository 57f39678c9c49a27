/*
 * Lists the thirty-two maneuver-type codes the schema allows and ties each to a Java constant so
 * JAXB can read and write them as strings. The constructor stores the code, value() returns it,
 * and fromValue() performs the reverse lookup by scanning every constant; marshalling itself
 * relies on the @XmlEnumValue annotations.
 */
package com.tormerel.comm.beans.netw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/* <simpleType name="enum_directions_maneuver_type">
    <restriction base="{http://www.w3.org/2001/XMLSchema}string">
      <enumeration value="esriDMTBearLeft"/>
      <enumeration value="esriDMTBearRight"/>
      <enumeration value="esriDMTDepart"/>
      <enumeration value="esriDMTDoorPassage"/>
      <enumeration value="esriDMTElevator"/>
      <enumeration value="esriDMTEndOfFerry"/>
      <enumeration value="esriDMTEscalator"/>
      <enumeration value="esriDMTFerry"/>
      <enumeration value="esriDMTForkCenter"/>
      <enumeration value="esriDMTForkLeft"/>
      <enumeration value="esriDMTForkRight"/>
      <enumeration value="esriDMTHighwayChange"/>
      <enumeration value="esriDMTHighwayExit"/>
      <enumeration value="esriDMTHighwayMerge"/>
      <enumeration value="esriDMTPedestrianRamp"/>
      <enumeration value="esriDMTRampLeft"/>
      <enumeration value="esriDMTRampRight"/>
      <enumeration value="esriDMTRoundabout"/>
      <enumeration value="esriDMTSharpLeft"/>
      <enumeration value="esriDMTSharpRight"/>
      <enumeration value="esriDMTStairs"/>
      <enumeration value="esriDMTStop"/>
      <enumeration value="esriDMTStraight"/>
      <enumeration value="esriDMTTripItem"/>
      <enumeration value="esriDMTTurnLeft"/>
      <enumeration value="esriDMTTurnLeftLeft"/>
      <enumeration value="esriDMTTurnLeftRight"/>
      <enumeration value="esriDMTTurnRight"/>
      <enumeration value="esriDMTTurnRightLeft"/>
      <enumeration value="esriDMTTurnRightRight"/>
      <enumeration value="esriDMTUnknown"/>
      <enumeration value="esriDMTUTurn"/>
    </restriction>
  </simpleType> */
@XmlType(name = "enum_directions_maneuver_type", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
@XmlEnum
public enum Enum_Directions_Maneuver_Type {

	@XmlEnumValue("esriDMTBearLeft")
	ESRI_DMT_BEAR_LEFT("esriDMTBearLeft"), @XmlEnumValue("esriDMTBearRight")
	ESRI_DMT_BEAR_RIGHT("esriDMTBearRight"), @XmlEnumValue("esriDMTDepart")
	ESRI_DMT_DEPART("esriDMTDepart"), @XmlEnumValue("esriDMTDoorPassage")
	ESRI_DMT_DOOR_PASSAGE("esriDMTDoorPassage"), @XmlEnumValue("esriDMTElevator")
	ESRI_DMT_ELEVATOR("esriDMTElevator"), @XmlEnumValue("esriDMTEndOfFerry")
	ESRI_DMT_END_OF_FERRY("esriDMTEndOfFerry"), @XmlEnumValue("esriDMTEscalator")
	ESRI_DMT_ESCALATOR("esriDMTEscalator"), @XmlEnumValue("esriDMTFerry")
	ESRI_DMT_FERRY("esriDMTFerry"), @XmlEnumValue("esriDMTForkCenter")
	ESRI_DMT_FORK_CENTER("esriDMTForkCenter"), @XmlEnumValue("esriDMTForkLeft")
	ESRI_DMT_FORK_LEFT("esriDMTForkLeft"), @XmlEnumValue("esriDMTForkRight")
	ESRI_DMT_FORK_RIGHT("esriDMTForkRight"), @XmlEnumValue("esriDMTHighwayChange")
	ESRI_DMT_HIGHWAY_CHANGE("esriDMTHighwayChange"), @XmlEnumValue("esriDMTHighwayExit")
	ESRI_DMT_HIGHWAY_EXIT("esriDMTHighwayExit"), @XmlEnumValue("esriDMTHighwayMerge")
	ESRI_DMT_HIGHWAY_MERGE("esriDMTHighwayMerge"), @XmlEnumValue("esriDMTPedestrianRamp")
	ESRI_DMT_PEDESTRIAN_RAMP("esriDMTPedestrianRamp"), @XmlEnumValue("esriDMTRampLeft")
	ESRI_DMT_RAMP_LEFT("esriDMTRampLeft"), @XmlEnumValue("esriDMTRampRight")
	ESRI_DMT_RAMP_RIGHT("esriDMTRampRight"), @XmlEnumValue("esriDMTRoundabout")
	ESRI_DMT_ROUNDABOUT("esriDMTRoundabout"), @XmlEnumValue("esriDMTSharpLeft")
	ESRI_DMT_SHARP_LEFT("esriDMTSharpLeft"), @XmlEnumValue("esriDMTSharpRight")
	ESRI_DMT_SHARP_RIGHT("esriDMTSharpRight"), @XmlEnumValue("esriDMTStairs")
	ESRI_DMT_STAIRS("esriDMTStairs"), @XmlEnumValue("esriDMTStop")
	ESRI_DMT_STOP("esriDMTStop"), @XmlEnumValue("esriDMTStraight")
	ESRI_DMT_STRAIGHT("esriDMTStraight"), @XmlEnumValue("esriDMTTripItem")
	ESRI_DMT_TRIP_ITEM("esriDMTTripItem"), @XmlEnumValue("esriDMTTurnLeft")
	ESRI_DMT_TURN_LEFT("esriDMTTurnLeft"), @XmlEnumValue("esriDMTTurnLeftLeft")
	ESRI_DMT_TURN_LEFT_LEFT("esriDMTTurnLeftLeft"), @XmlEnumValue("esriDMTTurnLeftRight")
	ESRI_DMT_TURN_LEFT_RIGHT("esriDMTTurnLeftRight"), @XmlEnumValue("esriDMTTurnRight")
	ESRI_DMT_TURN_RIGHT("esriDMTTurnRight"), @XmlEnumValue("esriDMTTurnRightLeft")
	ESRI_DMT_TURN_RIGHT_LEFT("esriDMTTurnRightLeft"), @XmlEnumValue("esriDMTTurnRightRight")
	ESRI_DMT_TURN_RIGHT_RIGHT("esriDMTTurnRightRight"), @XmlEnumValue("esriDMTUnknown")
	ESRI_DMT_UNKNOWN("esriDMTUnknown"), @XmlEnumValue("esriDMTUTurn")
	ESRI_DMTU_TURN("esriDMTUTurn");
	/**
	 * Holds the code passed to the constructor; final, so a constant's code never changes after
	 * the class loads.
	 */
	private final String value;

	Enum_Directions_Maneuver_Type(String v) {
		value = v;
	}

	/**
	 * Returns the same string JAXB writes for this constant, e.g. "esriDMTTurnLeft" for
	 * ESRI_DMT_TURN_LEFT.
	 */
	public String value() {
		return value;
	}

	/**
	 * Returns the first constant whose code equals v exactly; with thirty-two codes a miss costs
	 * thirty-two comparisons. Matching is whole-string, so "esriDMTTurnLeft" returns
	 * ESRI_DMT_TURN_LEFT and not ESRI_DMT_TURN_LEFT_LEFT or ESRI_DMT_TURN_LEFT_RIGHT.
	 */
	public static Enum_Directions_Maneuver_Type fromValue(String v) {
		// values() returns a fresh copy of the constants array on each call, so every lookup
		// allocates one array.
		for (Enum_Directions_Maneuver_Type c : Enum_Directions_Maneuver_Type.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// An unrecognized code is rejected here rather than mapped to ESRI_DMT_UNKNOWN, so
		// "esriDMTLeft" throws; null also lands here because String.equals(null) is false.
		throw new IllegalArgumentException(v);
	}

}
