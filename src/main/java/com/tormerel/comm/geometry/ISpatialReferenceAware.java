/*
 * Lets an object expose the spatial reference its coordinates belong to.
 */
package com.tormerel.comm.geometry;

public interface ISpatialReferenceAware {

	ISpatialReference getSpatialReference();
}
