/*
 * Checks how SpatialReferenceCompatibilityUtil pairs legacy spatial reference codes with standard
 * ones. It also matches spatial reference beans of two bean types by wkid, latest wkid or WKT.
 */
package com.tormerel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tormerel.comm.beans.comm.Type_Spatial_Reference;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class SpatialReferenceCompatibilityUtilTest {

	static Type_Spatial_Reference sr(Integer wkid, String wkt) {
		final Type_Spatial_Reference result = new Type_Spatial_Reference();
		result.setWkid(wkid);
		result.setWkt(wkt);
		return result;
	}

	@Test
	void legacyCodesAreCompatible() {
		assertTrue(SpatialReferenceCompatibilityUtil.isCompatibleByEpsg(3857, 102100));
		assertTrue(SpatialReferenceCompatibilityUtil.isCompatibleByEpsg(900913, 102100));
		// 102113 and 900913 are both compatible with 102100 yet not with each other, so the
		// relation is not transitive.
		assertFalse(SpatialReferenceCompatibilityUtil.isCompatibleByEpsg(102113, 900913));
		assertFalse(SpatialReferenceCompatibilityUtil.isCompatibleByEpsg(31466, 31467));
		assertEquals(new HashSet<>(Arrays.asList(3857, 102113, 900913)), new HashSet<>(SpatialReferenceCompatibilityUtil.getCompatible(102100)));
		assertTrue(SpatialReferenceCompatibilityUtil.getCompatible(4326).isEmpty());
		assertEquals(3857, SpatialReferenceCompatibilityUtil.getStandardFromLegacyCode(102100));
		assertEquals(31466, SpatialReferenceCompatibilityUtil.getStandardFromLegacyCode(31462));
		// 3857 is already a standard code, so it has no standard code to map to and gives null.
		assertNull(SpatialReferenceCompatibilityUtil.getStandardFromLegacyCode(3857));
		assertTrue(SpatialReferenceCompatibilityUtil.isProjectedMercator(102113));
	}

	@Test
	void beansMatchByWkidLatestWkidOrWkt() {
		// This bean has only a latestWkid, and that alone still matches a bean of the other type
		// whose wkid is the legacy 102100.
		final com.tormerel.comm.beans.esri.Type_Spatial_Reference latest = new com.tormerel.comm.beans.esri.Type_Spatial_Reference();
		latest.setLatestWkid(3857);
		assertTrue(SpatialReferenceCompatibilityUtil.isCompatibleByEpsgOrWkt(latest, sr(102100, null)));
		// WKT text matches regardless of case even when one wkid is null; empty WKT on both sides
		// does not count as a match.
		assertTrue(SpatialReferenceCompatibilityUtil.isCompatibleByEpsgOrWkt(sr(4326, "PROJCS[\"X\"]"), sr(null, "projcs[\"x\"]")));
		assertFalse(SpatialReferenceCompatibilityUtil.isCompatibleByEpsgOrWkt(sr(4326, ""), sr(3857, "")));
		// The cast picks the ISpatialReference overload, and two nulls are not compatible.
		assertFalse(SpatialReferenceCompatibilityUtil.isCompatibleByEpsgOrWkt((com.tormerel.comm.geometry.ISpatialReference) null, null));
	}
}
