/*
 * A single shared instance describes coordinates that have passed through a matrix transformation
 * and so belong to no real reference system. Every method returns a fixed value.
 */
package com.tormerel.comm.geometry.matrix;

import com.tormerel.comm.geometry.IGeographicCoordinateSystem;
import com.tormerel.comm.geometry.ISpatialReference;
import com.tormerel.comm.measure.LengthUnit;

public class SpatialReferenceTransformed implements ISpatialReference{

    /**
     * Fixed negative value returned as the EPSG code of this reference.
     */
    private static final int TRANSFORMED_EPSG = -654987132;
    public static final SpatialReferenceTransformed INSTANCE = new SpatialReferenceTransformed();
    
    private SpatialReferenceTransformed() {
    
    }


    @Override
    public IGeographicCoordinateSystem getGeographicCoordinateSystem() {
        // There is no geographic coordinate system behind this reference, so callers get null.
        return null;
    }

    @Override
    public String getName() {
        return "TRANSFORMED";
    }

    @Override
    public int getEPSGCode() {
        return TRANSFORMED_EPSG; 
    }

    @Override
    public String getWKT() {
        // No WKT description exists for this reference.
        return null;
    }

    @Override
    public boolean isGeographicSystem() {
        return false;
    }

    @Override
    public LengthUnit getLengthUnit() {
        // Lengths are reported in points.
        return LengthUnit.POINT;
    }

    @Override
    public boolean isUnknown() {
       return false;
    }

    @Override
    public boolean isMeasurable() {
        // Lengths in this system are reported as not measurable.
        return false;
    }
    
}
