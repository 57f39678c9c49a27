/*
 * Describes a spatial reference through its EPSG code, name, WKT text, linked geographic
 * coordinate system and length unit, with flags for geographic, unknown and measurable systems.
 * The constants hold EPSG codes for common systems plus two sentinels.
 */
package com.tormerel.comm.geometry;

import com.tormerel.comm.measure.LengthUnit;

public interface ISpatialReference {

	/**
	 * Both sentinels are negative so they cannot collide with the positive codes below; one marks
	 * an unknown code, the other an error.
	 */
	int EPSG_UNKNOWN = -1;
	int EPSG_ERROR = -2;
	int EPSG_WGS84_4326 = 4326;
	int EPSG_WEB_MERCATOR_3857 = 3857;
	int EPSG_WEB_MERCATOR_102100 = 102100;
	int EPSG_WEB_MERCATOR_102113 = 102113;
	int EPSG_WEB_MERCATOR_900913 = 900913;
	int EPSG_GAUSS_ZONE_1_31492 = 31492;
	int EPSG_GAUSS_ZONE_2_31493 = 31493;
	int EPSG_GAUSS_ZONE_3_31494 = 31494;
	int EPSG_GAUSS_ZONE_4_31495 = 31495;
	int EPSG_GAUSS_ZONE_1_31462 = 31462;
	int EPSG_GAUSS_ZONE_2_31463 = 31463;
	int EPSG_GAUSS_ZONE_3_31464 = 31464;
	int EPSG_GAUSS_ZONE_4_31465 = 31465;
	int EPSG_GAUSS_ZONE_1_31466 = 31466;
	int EPSG_GAUSS_ZONE_2_31467 = 31467;
	int EPSG_GAUSS_ZONE_3_31468 = 31468;
	int EPSG_GAUSS_ZONE_4_31469 = 31469;

	int GBO_EARTH_RADIUS = 6378137;

	int EPSG_UTM_ZONE_32N_4647 = 4647;
	int EPSG_UTM_ZONE_32N_102362 = 102362;

	int EPSG_S_JTSK_KROVAK_EAST_NORTH_102067 = 102067;
	int EPSG_S_JTSK_KROVAK_EAST_NORTH_5514 = 5514;

	IGeographicCoordinateSystem getGeographicCoordinateSystem();

	String getName();

	int getEPSGCode();

	String getWKT();

	boolean isGeographicSystem();

	LengthUnit getLengthUnit();

	boolean isUnknown();

	boolean isMeasurable();
}
