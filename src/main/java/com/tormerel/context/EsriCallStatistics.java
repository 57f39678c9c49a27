package com.tormerel.context;

import com.tormerel.comm.beans.sgc.Type_Call_Statistics_Class;

import java.util.Collection;
import java.util.Collections;

/**
 * Statistics of the calls made to the GIS server's objects, reported by the extended SOE status.
 */
public final class EsriCallStatistics {

	private EsriCallStatistics() {
	}

	/**
	 * @return the statistics recorded so far, one entry per called class; nothing in the extension records calls yet,
	 *         so it is empty
	 */
	public static Collection<Type_Call_Statistics_Class> getCallStatistics() {
		return Collections.emptyList();
	}

}
