package com.tormerel.comm.endpoint;

/**
 * A service of a GIS server: {@code <server>/rest/services/<name>/<type>}.
 */
public abstract class AEndpointEsriService extends AEndpointREST {

	/**
	 * @param serverURL e.g. http://host/arcgis
	 * @param serviceName folder and name, e.g. folder/name
	 * @param serviceType e.g. MapServer
	 */
	protected AEndpointEsriService(String serverURL, String serviceName, String serviceType) {
		super(serverURL + "/rest/services/" + serviceName + "/" + serviceType);
	}

	/**
	 * @return the service URL and the operation (e.g. "Buffer/execute") joined by a slash
	 */
	public String getOperationURL(String operation) {
		return getURL() + "/" + operation;
	}
}
