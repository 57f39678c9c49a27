package com.tormerel.soe;

import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.server.IServerObjectHelper;

import java.io.IOException;

/**
 * Holds the server object (map service) the SOE is attached to. It becomes known on init.
 */
public class ServerObjectRef extends ASoeLifecycle {

	private IMapServer serverObject;

	@Override
	public void init(IServerObjectHelper serverObjectHelper) throws IOException {
		this.serverObject = (IMapServer) serverObjectHelper.getServerObject();
	}

	/**
	 * @return the map service of the SOE, null before init
	 */
	public IMapServer getServerObject() {
		return this.serverObject;
	}

}
