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
		super(trimSlashes(serverURL) + "/rest/services/" + trimSlashes(serviceName) + "/" + serviceType);
	}

	public String getServiceURL() {
		return getURL();
	}

	/**
	 * @return the service URL and the operation (e.g. "Buffer/execute") joined by one slash
	 */
	public String getOperationURL(String operation) {
		return getServiceURL() + "/" + trimSlashes(operation);
	}

	private static String trimSlashes(String part) {
		return part.replaceAll("^/+|/+$", "");
	}
}
