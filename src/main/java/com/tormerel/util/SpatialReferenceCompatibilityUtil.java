/*
 * Decides whether two spatial references denote the same system. It first compares EPSG codes
 * through a registry that maps each standard code to its legacy codes, then compares WKT text
 * ignoring case. The registry is filled in the static block and can be extended later through
 * addEpsgLegacyMapping, and every read and write goes through one fair read-write lock. Plain
 * reference beans are adapted by a thin wrapper that exposes only the code and the WKT. The
 * Mercator checks reduce to the EPSG comparison.
 */
package com.tormerel.util;

import com.tormerel.comm.beans.comm.Type_Spatial_Reference;
import com.tormerel.comm.geometry.IGeographicCoordinateSystem;
import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.measure.LengthUnit;
import com.tormerel.comm.util.Objects;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Spatial referans uyumlulugu icin utility sinif. ESRI spatial referanslarinin EPSG kodlariyla uzlastirilmasi icin kullanilmaktadir.
 */
public class SpatialReferenceCompatibilityUtil {
	
	/**
	 * Maps a standard code to its legacy codes. A pair is stored only under its key, and lookups
	 * check both directions. Insertion order is kept, so getStandardFromLegacyCode returns the
	 * first key registered for a code.
	 */
	private static final Map<Integer, List<Integer>> EPSG_LEGACY_MAPPINGS = new LinkedHashMap<Integer, List<Integer>>();
	
	/**
	 * Fair mode grants the lock in arrival order, so a waiting registration is not starved by a
	 * stream of readers.
	 */
	private static final ReentrantReadWriteLock READ_WRITE_LOCK = new ReentrantReadWriteLock(true);
	private static ReentrantReadWriteLock.ReadLock readLock = READ_WRITE_LOCK.readLock();
	private static ReentrantReadWriteLock.WriteLock writeLock = READ_WRITE_LOCK.writeLock();
	
	static {
		// A code may be both a key and a legacy value, as EPSG_WEB_MERCATOR_102100 is here. Only
		// pairs listed directly match, so EPSG_WEB_MERCATOR_102113 and EPSG_WEB_MERCATOR_900913 do
		// not match each other, although both sit under the same keys.
		addEpsgLegacyMapping(ISpatialReference.EPSG_WEB_MERCATOR_3857, ISpatialReference.EPSG_WEB_MERCATOR_102100);
		addEpsgLegacyMapping(ISpatialReference.EPSG_WEB_MERCATOR_3857, ISpatialReference.EPSG_WEB_MERCATOR_102113);
		addEpsgLegacyMapping(ISpatialReference.EPSG_WEB_MERCATOR_3857, ISpatialReference.EPSG_WEB_MERCATOR_900913);
		
		// web mercator auxiliary sphere
		addEpsgLegacyMapping(ISpatialReference.EPSG_WEB_MERCATOR_102100, ISpatialReference.EPSG_WEB_MERCATOR_102113);
		addEpsgLegacyMapping(ISpatialReference.EPSG_WEB_MERCATOR_102100, ISpatialReference.EPSG_WEB_MERCATOR_900913);
		
		addEpsgLegacyMapping(ISpatialReference.EPSG_GAUSS_ZONE_1_31466, ISpatialReference.EPSG_GAUSS_ZONE_1_31492);
		addEpsgLegacyMapping(ISpatialReference.EPSG_GAUSS_ZONE_2_31467, ISpatialReference.EPSG_GAUSS_ZONE_2_31493);
		addEpsgLegacyMapping(ISpatialReference.EPSG_GAUSS_ZONE_3_31468, ISpatialReference.EPSG_GAUSS_ZONE_3_31494);
		addEpsgLegacyMapping(ISpatialReference.EPSG_GAUSS_ZONE_4_31469, ISpatialReference.EPSG_GAUSS_ZONE_4_31495);
		
		addEpsgLegacyMapping(ISpatialReference.EPSG_GAUSS_ZONE_1_31466, ISpatialReference.EPSG_GAUSS_ZONE_1_31462);
		addEpsgLegacyMapping(ISpatialReference.EPSG_GAUSS_ZONE_2_31467, ISpatialReference.EPSG_GAUSS_ZONE_2_31463);
		addEpsgLegacyMapping(ISpatialReference.EPSG_GAUSS_ZONE_3_31468, ISpatialReference.EPSG_GAUSS_ZONE_3_31464);
		addEpsgLegacyMapping(ISpatialReference.EPSG_GAUSS_ZONE_4_31469, ISpatialReference.EPSG_GAUSS_ZONE_4_31465);
		
		addEpsgLegacyMapping(ISpatialReference.EPSG_GAUSS_ZONE_1_31492, ISpatialReference.EPSG_GAUSS_ZONE_1_31462);
		addEpsgLegacyMapping(ISpatialReference.EPSG_GAUSS_ZONE_2_31493, ISpatialReference.EPSG_GAUSS_ZONE_2_31463);
		addEpsgLegacyMapping(ISpatialReference.EPSG_GAUSS_ZONE_3_31494, ISpatialReference.EPSG_GAUSS_ZONE_3_31464);
		addEpsgLegacyMapping(ISpatialReference.EPSG_GAUSS_ZONE_4_31495, ISpatialReference.EPSG_GAUSS_ZONE_4_31465);
		
		addEpsgLegacyMapping(ISpatialReference.EPSG_UTM_ZONE_32N_4647, ISpatialReference.EPSG_UTM_ZONE_32N_102362);
		
		addEpsgLegacyMapping(ISpatialReference.EPSG_S_JTSK_KROVAK_EAST_NORTH_102067, ISpatialReference.EPSG_S_JTSK_KROVAK_EAST_NORTH_5514);
	}

	private SpatialReferenceCompatibilityUtil() {
	}
	
	/**
	 * Adapts a plain reference bean to ISpatialReference, exposing only its WKT and EPSG code and
	 * reporting everything else as unknown, false or null. A null bean is replaced by an empty
	 * one, so the getters need no null checks.
	 */
	private static final class ThinSrWrapper implements ISpatialReference {
		
		private final Type_Spatial_Reference spatialReferenceJo;
		
		private ThinSrWrapper(Type_Spatial_Reference spatialReferenceJo) {
			this.spatialReferenceJo = spatialReferenceJo != null ? spatialReferenceJo : new Type_Spatial_Reference();
		}

		@Override
		public boolean isUnknown() {
			return true;
		}

		@Override
		public boolean isMeasurable() {
			return false;
		}

		@Override
		public boolean isGeographicSystem() {
			return false;
		}

		@Override
		public String getWKT() {
			return spatialReferenceJo.getWkt();
		}

		@Override
		public String getName() {
			return null;
		}

		@Override
		public LengthUnit getLengthUnit() {
			return null;
		}

		@Override
		public IGeographicCoordinateSystem getGeographicCoordinateSystem() {
			return null;
		}

		@Override
		public int getEPSGCode() {
			// The wkid wins when it is positive. The latest wkid is tried only for the ESRI bean
			// subtype, and anything else yields EPSG_UNKNOWN.
			if(spatialReferenceJo.getWkid() != null && spatialReferenceJo.getWkid().intValue() > 0) {
				return spatialReferenceJo.getWkid().intValue();
			}
			
			if(spatialReferenceJo instanceof com.tormerel.comm.beans.esri.Type_Spatial_Reference) {
				com.tormerel.comm.beans.esri.Type_Spatial_Reference spatialReferenceEsriJo = (com.tormerel.comm.beans.esri.Type_Spatial_Reference) spatialReferenceJo;
				
				if(spatialReferenceEsriJo.getLatestWkid() != null && spatialReferenceEsriJo.getLatestWkid().intValue() > 0) {
					return spatialReferenceEsriJo.getLatestWkid().intValue();
				}
			}
			
			return EPSG_UNKNOWN;
		}
		
	}

	public static boolean isCompatibleByEpsgOrWkt(Type_Spatial_Reference candidateSpatialReferenceJoA, Type_Spatial_Reference candidateSpatialReferenceJoB) {
		return isCompatibleByEpsgOrWkt(new ThinSrWrapper(candidateSpatialReferenceJoA), new ThinSrWrapper(candidateSpatialReferenceJoB));
	}

	/**
	 * Null on either side gives false. Codes are compared only when both are positive, and if they
	 * do not match the WKT is still compared, so references with unrelated codes but equal WKT
	 * (ignoring case) are compatible.
	 */
	public static boolean isCompatibleByEpsgOrWkt(ISpatialReference candidateSpatialReferenceA, ISpatialReference candidateSpatialReferenceB) {
		if(candidateSpatialReferenceA == null || candidateSpatialReferenceB == null){
			return false;
		}
		
		if(candidateSpatialReferenceA == candidateSpatialReferenceB) {
			return true;
		}
		
		if(candidateSpatialReferenceA.getEPSGCode() > 0 && candidateSpatialReferenceB.getEPSGCode() > 0) {
			// EPSG uzlasilirsa...
			if(isCompatibleByEpsg(candidateSpatialReferenceA.getEPSGCode(), candidateSpatialReferenceB.getEPSGCode())) {
				return true;
			}
		}
		
		if(!Objects.isVoid(candidateSpatialReferenceA.getWKT()) && !Objects.isVoid(candidateSpatialReferenceB.getWKT())) {
			// WKT uzlasilirsa...
			if(candidateSpatialReferenceA.getWKT().equalsIgnoreCase(candidateSpatialReferenceB.getWKT())) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Equal codes match without taking the lock. Otherwise the pair is looked up with either code
	 * as key, so (EPSG_WEB_MERCATOR_900913, EPSG_WEB_MERCATOR_3857) matches through the second
	 * check.
	 */
	public static boolean isCompatibleByEpsg(int epsgA, int epsgB){
		if(epsgA == epsgB) {
			return true;
		}
		
		readLock.lock();
		try {
			if(EPSG_LEGACY_MAPPINGS.containsKey(epsgA) && EPSG_LEGACY_MAPPINGS.get(epsgA).contains(epsgB)) {
				return true;
			}

			if(EPSG_LEGACY_MAPPINGS.containsKey(epsgB) && EPSG_LEGACY_MAPPINGS.get(epsgB).contains(epsgA)) {
				return true;
			}

			return false;
		}
		finally {
			readLock.unlock();
		}
	}
	
	/**
	 * Collects every key that lists the code and every code listed under it, leaving out the code
	 * itself unless it is registered against itself. For EPSG_WEB_MERCATOR_102100 that gives the
	 * 3857, 102113 and 900913 constants, in no fixed order.
	 */
	public static List<Integer> getCompatible(int epsg) {
		readLock.lock();
		Set<Integer> result = new HashSet<Integer>();
		
		try {
			for(Map.Entry<Integer, List<Integer>> entry : EPSG_LEGACY_MAPPINGS.entrySet()) {
				if(entry.getValue().contains(epsg)) {
					result.add(entry.getKey());
					
					continue;
				}
				
				if(entry.getKey().equals(epsg)) {
					result.addAll(entry.getValue());
				}
			}
		}
		
		finally {
			readLock.unlock();
		}
		
		return new ArrayList<Integer>(result);
	}
	
	/**
	 * A thread holding the read lock cannot take the write lock, so each write step drops the read
	 * lock first and takes it back in its finally block, which keeps the outer unlock balanced.
	 * The key is re-checked under the write lock because another thread may add it between the two
	 * locks. A repeated pair is appended again, but lookups use contains, so their results do not
	 * change.
	 */
	public static void addEpsgLegacyMapping(int epsg, int epsgLegacy) {
		readLock.lock();
		try {
			if(!EPSG_LEGACY_MAPPINGS.containsKey(epsg)) {
				readLock.unlock();
				writeLock.lock();
				try {
					if(!EPSG_LEGACY_MAPPINGS.containsKey(epsg)) {
						EPSG_LEGACY_MAPPINGS.put(epsg, new ArrayList<Integer>());
					}
				}
				
				finally {
					writeLock.unlock();
					readLock.lock();
				}
			}
			
			readLock.unlock();
			writeLock.lock();
			try {
				EPSG_LEGACY_MAPPINGS.get(epsg).add(epsgLegacy);
			}
			
			finally {
				writeLock.unlock();
				readLock.lock();
			}
		}
		
		finally {
			readLock.unlock();
		}
	}
	
	/**
	 * Returns the first key, in registration order, whose list holds the code, or null if none
	 * does. For example, EPSG_GAUSS_ZONE_1_31462 gives EPSG_GAUSS_ZONE_1_31466, which was
	 * registered before EPSG_GAUSS_ZONE_1_31492.
	 */
	public static Integer getStandardFromLegacyCode(int legacyCode) {
		readLock.lock();
		
		try {
			Map.Entry<Integer, List<Integer>> mapping;
			for(Iterator<Map.Entry<Integer, List<Integer>>> iterator = EPSG_LEGACY_MAPPINGS.entrySet().iterator(); iterator.hasNext();) {
				mapping = iterator.next();
				if(mapping.getValue().contains(legacyCode)) {
					return mapping.getKey();
				}
			}
		}
		
		finally {
			readLock.unlock();
		}
		
		return null;
	}
	
	/**
	 * True when the code equals EPSG_WGS84_4326 or is paired with it in the registry.
	 */
	static boolean isGeographicMercator(int epsg) {
		return isCompatibleByEpsg(epsg, ISpatialReference.EPSG_WGS84_4326);
	}
	
	public static boolean isProjectedMercator(int epsg) {
		return isCompatibleByEpsg(epsg, ISpatialReference.EPSG_WEB_MERCATOR_3857);
	}
	
	public static boolean isGeographicMercator(ISpatialReference spatialReference) {
		return spatialReference != null ? isGeographicMercator(spatialReference.getEPSGCode()) : false;
	}
	
	public static boolean isProjectedMercator(ISpatialReference spatialReference) {
		return spatialReference != null ? isProjectedMercator(spatialReference.getEPSGCode()) : false;
	}
	
	public static boolean isGeographic(ISpatialReference spatialReference) {
		return spatialReference != null ? spatialReference.isGeographicSystem() : false;
	}

}
