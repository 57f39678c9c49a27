package com.tormerel.comm.measure;

import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

/**
 * Display state used for scale calculations; rotation is counterclockwise in radians.
 */
public interface IDisplay {

    /**
     * Should return the value of 1 / cellsize of a tile for the corresponding
     * LOD.
     * 
     * @return the scale would be match with the current zoom level.
     */
    public abstract double getScale();

    /**
     * Should return the current LengthUnit for the view
     * 
     * @return length unit of the display
     */
    public abstract LengthUnit getLenthUnit();

    /**
     * Should return the current DPI for the display
     * 
     * @return returning the display resolution
     */
    public abstract Resolution getResolution();

    /**
     * Should return the current display rotation (in ESRID_ANGLE_UNIT).
     * 
     * @return (counterclockwise) rotation in radians: [0 , 2PI]
     */
    public abstract double getRotation();

    /**
     * @return the spatial reference of the display
     */
    public abstract Type_Spatial_Reference getSpatialReference();

}
