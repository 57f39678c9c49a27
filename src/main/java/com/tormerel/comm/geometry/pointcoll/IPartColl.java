/*
 * Point collection split into self-typed parts S, whose transform keeps the part-collection type.
 */
package com.tormerel.comm.geometry.pointcoll;

import com.tormerel.comm.geometry.matrix.IMatrixTransform;

public interface IPartColl<S extends IPartCollSingle<S>> extends IPointColl {

    IPartColl<S> transform(IMatrixTransform transform);
}
