/*
 * Stand-in for the GIS server that hosts the server object extension: it plays the host for one request and no more.
 */
package host;

import com.esri.arcgis.carto.IMapServer;
import com.tormerel.soe.SynSOEGateway;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Starts {@link SynSOEGateway} as the GIS server does (construct, init, activate), hands it one REST request or asks
 * for its schema, prints the answer and stops it (deactivate, shutdown).
 * <p>
 * Arguments: {@code schema}, or any of {@code resource=<name>}, {@code operation=<name>}, {@code input=<JSON>} (empty
 * names and input {} if not given; no resource and no operation is the root resource). The service name is the system
 * property service (default Samples.Map); the config property points at the shipped syn_soe_ao_gateway.json.
 */
public final class SoeHost {

	private SoeHost() {
	}

	public static void main(String[] args) throws Exception {
		if (System.getProperty("service") == null) {
			System.setProperty("service", "Samples.Map");
		}
		Map<String, String> request = new HashMap<String, String>();
		for (String arg : args) {
			int separator = arg.indexOf('=');
			request.put(separator < 0 ? arg : arg.substring(0, separator), separator < 0 ? "" : arg.substring(separator + 1));
		}
		Map<String, String> properties = new HashMap<String, String>();
		properties.put("config", Paths.get(SoeHost.class.getResource("/syn_soe_ao_gateway.json").toURI()).toString());

		SynSOEGateway gateway = start(properties);
		try {
			byte[] response = request.containsKey("schema") ? gateway.getSchema().getBytes(StandardCharsets.UTF_8)
					: gateway.handleRESTRequest("", request.getOrDefault("resource", ""), request.getOrDefault("operation", ""),
							request.getOrDefault("input", "{}"), "json", "{}", new String[1]);
			System.out.write(response);
			System.out.println();
			System.out.flush();
		} finally {
			stop(gateway);
		}
	}

	/**
	 * Creates the extension and runs construct, init and activate.
	 *
	 * @param properties the property set of the service configuration
	 */
	public static SynSOEGateway start(Map<String, String> properties) throws Exception {
		IMapServer mapServer = new IMapServer() {
		};
		SynSOEGateway gateway = new SynSOEGateway();
		gateway.construct(properties::get);
		gateway.init(() -> mapServer);
		gateway.activate();
		return gateway;
	}

	/**
	 * Runs deactivate and shutdown.
	 */
	public static void stop(SynSOEGateway gateway) throws Exception {
		gateway.deactivate();
		gateway.shutdown();
	}

}
