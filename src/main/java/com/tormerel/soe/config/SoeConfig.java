/*
 * Reads the SOE's JSON configuration file once, at construction, and fixes the REST endpoints: one
 * status resource named "status" and the soe_base operation, both backed by the RootHandlerFactory
 * singleton. The root resource and the schema are both built from these two lists, so they always
 * name the same endpoints. The root resource reads the lists and the gateway id each time it
 * answers, while the schema is built on each call to getSchemaJO.
 */
package com.tormerel.soe.config;

import com.esri.arcgis.server.json.JSONArray;
import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.comm.beans.sgc.SYN_CONFIG;
import com.tormerel.comm.json.JSONBinder;
import com.tormerel.handler.ESoeProperty;
import com.tormerel.handler.GatewayContext;
import com.tormerel.handler.RootHandlerFactory;
import com.tormerel.log.ELogCategory;
import com.tormerel.soe.SoeProperties;
import com.tormerel.soe.SoeProperty;
import com.tormerel.soe.SynSOEGateway;
import com.tormerel.util.version.Build_Gateway;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

/**
 * The configuration of the Server Object Extension: reads the configuration file (property config, a SYN_CONFIG in
 * JSON) and holds the root resource, the status resources and the operations the SOE serves, and its schema.
 */
public class SoeConfig {

	private final String configPath;

	private final List<SoeStatusResource> soeStatusResources;

	private final List<ASoeOperation> soeOperations;

	/**
	 * @param properties the properties of the SOE
	 * @throws IOException when the configuration file cannot be read
	 */
	public SoeConfig(SoeProperties properties) throws IOException {
		// Looked up among the SOE properties, which are the annotation defaults overwritten by the
		// service configuration.
		this.configPath = getValue(properties, ESoeProperty.CONFIG);
		GatewayContext context = new GatewayContext();
		// The whole file is read as UTF-8 before binding, and an unreadable file ends construction
		// with the IOException.
		String config = new String(Files.readAllBytes(Paths.get(this.configPath)), StandardCharsets.UTF_8);
		SYN_CONFIG synConfig = new JSONBinder<SYN_CONFIG>(context, SYN_CONFIG.class).bindType(context, new BindEventHandler(), config);
		context.getLog().fine(ELogCategory.SOE, "configuration read (configPath: %s, handlers: %s)", this.configPath,
				synConfig.getHandlers().size());

		RootHandlerFactory rootHandlerFactory = RootHandlerFactory.getInstance();
		// Both lists are fixed-size and share the RootHandlerFactory singleton, so the status
		// resource and soe_base send requests through the same factory and its context.
		this.soeStatusResources = Arrays.asList(new SoeStatusResource("status", rootHandlerFactory));
		this.soeOperations = Arrays.<ASoeOperation>asList(new SoeBaseOperation(rootHandlerFactory));
	}

	/**
	 * Returns the value of the first property whose name equals the enum constant's name, ignoring
	 * case, or null when none matches.
	 */
	private static String getValue(SoeProperties properties, ESoeProperty soeProperty) {
		for (SoeProperty property : properties.getProperties()) {
			if (property.getName().equalsIgnoreCase(soeProperty.name())) {
				return property.getValue();
			}
		}
		return null;
	}

	public String getConfigPath() {
		return this.configPath;
	}

	/**
	 * @return the root resource: name, version and id of the SOE and the names of its resources and operations
	 */
	public ISoeResponseProvider getSoeRootResource() {
		// Each call builds a new body and reads the id from the running SynSOEGateway at that
		// moment. With the lists set in the constructor, the body holds resources ["status"] and
		// operations ["soe_base"].
		return operationInput -> {
			JSONObject rootJO = new JSONObject();
			rootJO.put("name", SynSOEGateway.class.getSimpleName());
			rootJO.put("version", Build_Gateway.SOE_VERSION.toString());
			rootJO.put("id", SynSOEGateway.getInstance().getID());
			JSONArray resourcesJA = new JSONArray();
			for (SoeStatusResource resource : this.soeStatusResources) {
				resourcesJA.put(resource.getResourceName());
			}
			rootJO.put("resources", resourcesJA);
			JSONArray operationsJA = new JSONArray();
			for (ASoeOperation operation : this.soeOperations) {
				operationsJA.put(operation.getOperationName());
			}
			rootJO.put("operations", operationsJA);
			return rootJO.toString().getBytes(StandardCharsets.UTF_8);
		};
	}

	public Iterable<SoeStatusResource> getSoeStatusResources() {
		return this.soeStatusResources;
	}

	public Iterable<ASoeOperation> getSoeOperations() {
		return this.soeOperations;
	}

	/**
	 * @return the REST schema of the SOE: its status resources and its operations with their parameters
	 */
	public JSONObject getSchemaJO() {
		JSONArray resourcesJA = new JSONArray();
		for (SoeStatusResource resource : this.soeStatusResources) {
			JSONObject resourceJO = new JSONObject();
			resourceJO.put("name", resource.getResourceName());
			// Each status resource is declared as a single resource, not a collection.
			resourceJO.put("isCollection", false);
			resourcesJA.put(resourceJO);
		}
		JSONArray operationsJA = new JSONArray();
		for (ASoeOperation operation : this.soeOperations) {
			JSONArray parametersJA = new JSONArray();
			// The parameter names are the ones passed to the ASoeOperation constructor, so
			// soe_base lists soe_f and soe_q.
			for (String parameter : operation.getParameters()) {
				parametersJA.put(parameter);
			}
			JSONArray formatsJA = new JSONArray();
			// json is the only output format declared for every operation.
			formatsJA.put("json");
			JSONObject operationJO = new JSONObject();
			operationJO.put("name", operation.getOperationName());
			operationJO.put("parameters", parametersJA);
			operationJO.put("supportedOutputFormats", formatsJA);
			// For soe_base this adds {name: soe_base, parameters: [soe_f, soe_q],
			// supportedOutputFormats: [json]}.
			operationsJA.put(operationJO);
		}
		JSONObject schemaJO = new JSONObject();
		schemaJO.put("name", SynSOEGateway.class.getSimpleName());
		schemaJO.put("isCollection", false);
		schemaJO.put("resources", resourcesJA);
		schemaJO.put("operations", operationsJA);
		return schemaJO;
	}

}
