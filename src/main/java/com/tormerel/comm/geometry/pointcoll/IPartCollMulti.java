/*
 * Part collection that exposes its parts as a list of S.
 */
package com.tormerel.comm.geometry.pointcoll;

import java.util.List;

public interface IPartCollMulti<S extends IPartCollSingle<S>> extends IPartColl<S> {

    public List<S> getParts();
}
