package com.tormerel.comm.endpoint;

/**
 * A geoprocessing service of a GIS server.
 */
public class EndpointGPService extends AEndpointEsriService {

	public EndpointGPService(String serverURL, String serviceName) {
		super(serverURL, serviceName, "GPServer");
	}
}
