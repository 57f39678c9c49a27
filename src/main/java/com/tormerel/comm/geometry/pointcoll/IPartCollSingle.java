/*
 * Part collection holding exactly one part, returned typed as S.
 */
package com.tormerel.comm.geometry.pointcoll;

public interface IPartCollSingle<S extends IPartCollSingle<S>> extends IPartColl<S> {

    public S getPart();
}
