package com.tormerel.soe;

import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.extn.ArcGISExtension;
import com.esri.arcgis.interop.extn.ServerObjectExtProperties;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRESTRequestHandler;
import com.esri.arcgis.system.ServerUtilities;
import com.tormerel.DebugConfig;
import com.tormerel.comm.beans.esri.Type_Error;
import com.tormerel.context.CleanerUtil;
import com.tormerel.handler.ESoeProperty;
import com.tormerel.handler.RootHandlerFactory;
import com.tormerel.log.ARootLog;
import com.tormerel.log.ContextRuntimeException;
import com.tormerel.log.ELogCategory;
import com.tormerel.log.ELogCode;
import com.tormerel.log.ServerLog;
import com.tormerel.soe.config.ASoeOperation;
import com.tormerel.soe.config.ISoeResponseProvider;
import com.tormerel.soe.config.SoeConfig;
import com.tormerel.soe.config.SoeStatusResource;
import com.tormerel.util.TrackingUtil;

import java.io.IOException;
import java.lang.management.ManagementFactory;

/**
 * ArcGIS Server extension that serves REST requests. The properties listed here are defaults for
 * the service configuration. A value of "syn_default" counts as unset in getSoePropertyValue.
 */
@ArcGISExtension
@ServerObjectExtProperties(
		displayName = "WebOffice Server Object Extension",
		description = "WebOffice general purpose Server Object Extension (109.5.0.202609111546)",

		properties = {
				// general
				"config=C:\\arcgisserver\\directories\\WebOfficeSystem\\syn_soe_ao_gateway.json",
				
				// common properties
				"comip=127.0.0.1",
				"comport=12000",
				
				// plot properties
				"plotlayoutpath=C:\\arcgisserver\\directories\\WebOfficePlotTemplates",
				"plotresamplingratio=1",
				"plotcleanupinterval=20",
				
				// epaper properties
				"epaperlayoutpath=C:\\arcgisserver\\directories\\WebOfficeePaperTemplates",
				"epaperresamplingratio=1",
				"epaperjpgquality=85",
				"epapercleanupinterval=20",
				
				// extract server properties
				// general global parameters
				"extractconfigpath=C:\\arcgisserver\\directories\\WebOfficeExport\\Configuration",
				"extractexportpath=C:\\arcgisserver\\directories\\WebOfficeExport\\Export",
				"extractexporturl=http://<myGIS-Server>/WebOfficeExport",
				"extractarchivepath=C:\\arcgisserver\\directories\\WebOfficeExport\\Archive",
				"extractdatafetchpath=syn_default",
				"extractcleanupinterval=20",
				"extractmaxarea=syn_default",
				"extractdebug=false",
				"extractsso=false",
				
				// export engine properties
				"extractumdriver=syn_default",
				"extractumhost=syn_default",
				"extractumdatabase=syn_default",
				"extractumuser=syn_default",
				"extractumpass=syn_default"
				
		},

		allSOAPCapabilities = { "plot", "ePaper", "extract server" }
)
// IMPORTANT: new SOE properties needs to be added to SoeProperties!
public class SynSOEGateway implements IServerObjectExtension, IObjectActivate, IObjectConstruct, IRESTRequestHandler {
	private static final long serialVersionUID = 2780118411922460204L;
	// Marker value that getSoePropertyValue treats as "not configured" and turns into null.
	private static final String SYN_DEFAULT = "syn_default";
	
	/**
	 * Singleton
	 */
	private static SynSOEGateway INSTANCE;

	
	/* Server Object Extension properties. */
	private SoeProperties properties;

	// Only set by construct. getSchema and handleRESTRequest need it, and getConfigPath returns
	// null while it is unset.
	private SoeConfig soeConfig;

	// Built lazily by getID and then kept for the life of this instance.
	private String ID;

	private String service;

	// caches SOE instance

	/**
	 * Cached reference to server log instance
	 */
	private ASoeLifecycleRef<ARootLog> logRef;

	/**
	 * Cached reference to debug config instance.
	 */
	private ASoeLifecycleRef<DebugConfig> debugRef;

	/**
	 * Cached reference to root handler factory instance.
	 */
	private ASoeLifecycleRef<RootHandlerFactory> rootHandlerRef;

	/**
	 * Cached reference to server object instance.
	 */
	private ASoeLifecycleRef<ServerObjectRef> soRef;

	// INSTANCE is overwritten on every construction, so getInstance returns the most recently
	// created gateway. It returns null before the first one exists.
	public SynSOEGateway() throws Exception {
		INSTANCE = this; // set instance to this SOE, so java stack calls can be handled
		// TODO implement set Stacktrace for Logging (see ASynDEConfig2 constructor)

		// server environment must be set at the very beginning
		ARootLog.setInstance(new ServerLog());

		// ASoeLifecycles needs to cache related SOE instances. The ASoeLifecycle.create()
		// method is called on initialization and may not be available (access to cached instances).
		// The anonymous class initialization ensures that create is available.
		logRef = new ASoeLifecycleRef<ARootLog>() {
			// note: ASoeLifecycle are called by Arcgis Server framework (init, activate, shutdown, deactivate)

			@Override
			public ARootLog createLifecycleInstance() {
				// Returns whatever ARootLog holds when called, which is normally the ServerLog
				// installed in this constructor.
				return ARootLog.getInstance();
			}
		};
		debugRef = new ASoeLifecycleRef<DebugConfig>() {
			// note: ASoeLifecycle are called by Arcgis Server framework (init, activate, shutdown, deactivate)

			@Override
			public DebugConfig createLifecycleInstance() {
				return DebugConfig.getInstance();
			}
		};
		rootHandlerRef = new ASoeLifecycleRef<RootHandlerFactory>() {
			// note: ASoeLifecycle are called by Arcgis Server framework (init, activate, shutdown, deactivate)

			@Override
			public RootHandlerFactory createLifecycleInstance() {
				return RootHandlerFactory.getInstance();
			}
		};
		soRef = new ASoeLifecycleRef<ServerObjectRef>() {
			// note: ASoeLifecycle are called by Arcgis Server framework (init, activate, shutdown, deactivate)

			@Override
			public ServerObjectRef createLifecycleInstance() {
				// Unlike the other refs, which wrap shared singletons, this creates a fresh
				// ServerObjectRef for each gateway.
				return new ServerObjectRef();
			}
		};
	}

	public static SynSOEGateway getInstance() {
		return INSTANCE;
	}

	/**
	 * Initialize the Server Object Extension. This method is called once on every Server Object that's configured to
	 * use this Server Object Extension, when the first SOAP requests started arriving to the MapServer. Parameters to
	 * this method: - serverObjectHelper: it is the root Server Object SOM. Use this SOM to navigate to other Server
	 * Objects in the same MapServer.
	 * <p>
	 * If you want to use the extension as singleton across all MapServer/Services, use a static var that holds the
	 * first created instance. Use it to obtain the Server Object SOM and navigate to other objects in the MapServer.
	 * <p>
	 * <p>
	 * Note that init method is called once per Server Object, but once per server Cluster.
	 *
	 * @throws java.io.IOException               when communication with ArcSOC fails.
	 * @throws com.esri.arcgis.interop.AutomationException
	 *                                           when ArcSOC throws exception.
	 */
	@Override
	public void init(IServerObjectHelper serverObjectHelper) throws IOException, AutomationException {
		// soRef is initialized first, so the server object is already known when the other refs
		// are initialized.
		ARootLog.getInstance().fine(ELogCategory.SOE, "Initialized %s SOE.", this.getClass().getName());

		// notify ASoeLifecycles
		this.soRef.init(serverObjectHelper);
		// supported?
		this.logRef.init(serverObjectHelper);
		this.debugRef.init(serverObjectHelper);
		this.rootHandlerRef.init(serverObjectHelper);
	}

	/**
	 * Shut down the extension. Called when the Server Object is to be disposed. Normally this happen at MapServer
	 * shutdown, but may happen also during intervals of low-usage. The MapServer may re-initialize the extension when
	 * the next request begins.
	 * <p>
	 * Note that shutdown method is called once per Server Object, but once per server Cluster.
	 *
	 * @throws java.io.IOException               when communication with ArcSOC fails.
	 * @throws com.esri.arcgis.interop.AutomationException
	 *                                           when ArcSOC throws exception.
	 */
	@Override
	public void shutdown() throws IOException, AutomationException {
		ARootLog.getInstance().fine(ELogCategory.SOE, "Shutting down %s SOE.", this.getClass().getName());

		// Runs in roughly the reverse order of activate. logRef goes last so the other refs can
		// still log while they shut down.
		this.rootHandlerRef.shutdown();
		this.debugRef.shutdown();
		this.soRef.shutdown();
		this.logRef.shutdown();
	}

	/**
	 * Activates the Server Object Extension and its cached lifecycle references.
	 */
	@Override
	public void activate() {
		ARootLog.getInstance().fine(ELogCategory.SOE, "activating %s SOE (%s)", this.getClass().getName(),
				System.currentTimeMillis());

		// activate dependents before me
		this.logRef.activate();
		// The log and server object refs come up before debug config and root handler, which may
		// use them.
		this.soRef.activate();

		this.debugRef.activate();
		this.rootHandlerRef.activate();
	}

	/**
	 * Deactivates the server object extension. Called when the Server Object Extension is about to be pooled. The
	 * extension may be pooled if not used for some time, in which case the activate method will be called when the next
	 * request arrives. Clean up your resources (such as cursors, features, and other COM objects) here as you would at
	 * the end of each method call. The life of the ArcSOC process (and therefore your Server Object Extension) can be
	 * quite long.
	 * <p>
	 * Note that a deactivate call may be followed by an activate call that reuses the same instance, or the instance
	 * may be shutdown.
	 */
	@Override
	public void deactivate() {
		ARootLog.getInstance().fine(ELogCategory.SOE, "deactivating %s SOE (%s)", this.getClass().getName(),
				System.currentTimeMillis());

		// Mirrors activate: consumers are deactivated first, and log and server object last.
		this.debugRef.deactivate();
		this.rootHandlerRef.deactivate();

		this.soRef.deactivate();
		this.logRef.deactivate();
	}

	/**
	 * Configures the available Server Object Extension operations. See configuration file and readme for more details.
	 * <p>
	 * Note that construct method is called once per Server Object and service instance, but once per server Cluster.
	 *
	 * @param propertySet Service Object Extension properties
	 * @throws java.io.IOException               when communication with ArcSOC fails.
	 * @throws com.esri.arcgis.interop.AutomationException
	 *                                           when ArcSOC throws exception.
	 */
	@Override
	public void construct(IPropertySet propertySet) throws IOException, AutomationException {
		// Do not use the ARootLog instance before the first call of construct (PID not final). Fallback is used to
		// System-Log.
		ARootLog.getInstance().fine(ELogCategory.SOE, "construct called %s SOE.", this.getClass().getName());

		// set properties
		this.properties = new SoeProperties(this.getClass());
		// Must run before SoeConfig is built, because SoeConfig reads the parsed properties.
		this.properties.parse(propertySet);

		// construct the config file
		this.soeConfig = new SoeConfig(this.properties);

		// notify ASoeLifecycles
		this.soRef.construct(this.soeConfig);

		// TODO der PID von WebOffice muss schon hier fuer die Logs verfuegbar sein.

		// delegate construct call to dependent SOE instances
		this.logRef.construct(this.soeConfig);
		// These refs are constructed after soRef, so they see the same soeConfig and an already
		// constructed server object ref.
		this.debugRef.construct(this.soeConfig);
		this.rootHandlerRef.construct(this.soeConfig);
	}

	// Read lazily from the "service" system property. While that property is unset this stays null
	// and is looked up again on every call.
	public String getService() {
		if (this.service == null)
			this.service = System.getProperty("service");
		return this.service;
	}

	/**
	 * Constructs the SOE resource URI for current instance
	 *
	 * @param path path appended to endpoint
	 * @return current endpoint of this SOE with /path
	 */
	public static String getSOEGatewayResource(String... path) {
		// Requires a constructed gateway and the "service" property. Dots in the service name
		// become path separators. For example, service "Folder.MyMap" with path ("status", "info")
		// gives <base>/rest/services/Folder/MyMap/exts/SynSOEGateway/status/info.
		String serviceName = getInstance().getService().replace(".", "/");

		StringBuilder sb = new StringBuilder();
		sb.append(ServerUtilities.getServerBaseURL()) //
		  .append("/rest/services/") //
		  .append(serviceName) //
		  .append("/exts/") //
		  .append(SynSOEGateway.class.getSimpleName());

		for (String p : path) {
			sb.append("/");
			sb.append(p);
		}

		return sb.toString();
	}

	public String getID() {
		if (this.ID == null) {
			StringBuilder id = new StringBuilder();

			// add service identifier
			id.append(this.getService());

			// add PID@node
			id.append("@");
			// The runtime name typically has the form pid@host, so an ID reads like
			// "Folder.MyMap@1234@host". This tells instances of the same service apart.
			id.append(ManagementFactory.getRuntimeMXBean().getName());

			this.ID = id.toString();
		}

		return this.ID;
	}

	/**
	 * Gets the server object that is holding this Server Object Extension.
	 *
	 * @return the MapServer this SOE is associated with.
	 */
	public IMapServer getServerObject() {
		// Delegates to the ServerObjectRef that soRef holds for this gateway.
		return this.soRef.getLifecycleInstance().getServerObject();
	}

	/**
	 * Handle a raw REST request. An empty resource and operation name resolve to the root resource, a resource name
	 * resolves to a status resource (or one of its operations), an operation name alone resolves to a configured SOE
	 * operation.
	 *
	 * @param capabilities    (ignored) defined capabilities by the me on service configuration 'allSOAPCapabilities' 'allRESTCapabilities'
	 * @param resourceName    REST resource name
	 * @param operationName   REST operation
	 * @param operationInput  REST operation input JSON representation
	 * @param outputFormat    Output format of this operation when invoked directly
	 * @param requestProperty Additional information about this operation
	 * @param responseProperty
	 * @return HTTP response body
	 * @throws java.io.IOException when communication with ArcSOC fails.
	 * @throws com.esri.arcgis.interop.AutomationException
	 *                                      when ArcSOC throws exception.
	 */
	@Override
	public byte[] handleRESTRequest(String capabilities, String resourceName, String operationName,
	                                String operationInput, String outputFormat, String requestProperty,
	                                String[] responseProperty) throws IOException, AutomationException {
		ARootLog.getInstance().fine(ELogCategory.SOE, "handleRESTRequest called %s SOE (%s)", this.getClass().getName(),
				(System.currentTimeMillis()));
		// note: this stacktrace will be very deep because it is called by ESRI-SOM

		try {
			// TODO use CleanerUtil from instance (replace to ASoeLifeCycle)
			CleanerUtil.trackObjectsInCurrentThread();
			// TODO think about getting resources from handler factory

			// contains the resolved ISoeOperation
			ISoeResponseProvider handler = null;

			// Routing rules. resourceName and operationName must be non-null, and an empty string
			// means "not given". If both are empty, the root resource answers. If a resource is
			// named, status resources are searched. If only an operation is named, SOE operations
			// are searched.
			if (resourceName.equals("") && operationName.equals("")) {
				// plain SOE EndPoint was called
				handler = this.soeConfig.getSoeRootResource();

			} else if (!resourceName.equals("")) {
				// FIXME put soe operation on StatusResource instance (su_getStatus: invoked to often during test)

				// was subroot '/status' requested (top level)
				for (SoeStatusResource resource : this.soeConfig.getSoeStatusResources()) {
					// existing resource found?
					if (resource.getResourceName().equals(resourceName)) {
						// note: resources not qualified with name can not be accessed
						// if existing, this resource can handle the response                     

						// operation equals resource name: return resource overview
						if (operationName.equals("")) {
							// An empty operation on a known resource returns the resource itself.
							handler = resource;
						} else {
							// If this yields null, the null check below reports it as an invalid
							// argument.
							handler = resource.getStatusResourceOperation(operationName);
						}

						// The first status resource with a matching name wins.
						break;
					}
				}

				// no handler available for resource/operation
				if (handler == null) {
					// This is thrown inside the try, so the catch below turns it into a client
					// error response instead of propagating it.
					throw ContextRuntimeException.create(null, ELogCode.ERROR_INVALID_ARGUMENTS,
							"no StatusResource resolvable for resourceName/operationName (resourceName: %s, operationName: %s)",
							resourceName, operationName);
				}
			} else {
				// There is no break here, so if several operations share a name the last one in
				// the list is used.
				for (ASoeOperation soeOperation : this.soeConfig.getSoeOperations()) {

					if (soeOperation.getOperationName().equals(operationName)) {
						handler = soeOperation;
					}
				}
				if (handler == null) {
					throw ContextRuntimeException.create(null, ELogCode.ERROR_INVALID_ARGUMENTS,
							"no SoeOperation resolvable for operationName (operationName: %s)", operationName);
				}
			}

			// process handler function and send response
			return handler.getSOEResponse(operationInput);
		} catch (Throwable e) {
			// adapt raised exceptions in a readable message for client and log.
			ContextRuntimeException callbackException = ContextRuntimeException.create(e,
					ELogCode.ERROR_HANDLER, "failed to handle SOE request (resourceName: %s, operationName: %s)",
					resourceName, operationName);

			// the exception should be converted to a JSON
			Type_Error error = TrackingUtil.getJSONError(callbackException);
			// Everything is caught, including Errors, so ArcGIS always receives a response body
			// and never an exception from this method.
			String errorDescription = error.getMessage();
			// The details carry the trace, error hash and timestamp that are used to find the
			// entry in the log.
			String[] errorCodes = error.getDetails().toArray(new String[error.getDetails().size()]);

			// send error to client (textual representation)
			// * errorDescription: CallbackError
			// * errorCodes: technical trace, error hash and timestamp wich should be searched in the log
			ARootLog.getInstance().warn(ELogCategory.SOE, callbackException);

			// Error code 0 is passed through as given. The JSON error text is returned as UTF-8
			// bytes.
			return ServerUtilities.sendError(0, errorDescription, errorCodes).getBytes("UTF-8");

		} finally {
			// Always pairs with the tracking call at the start, on success and on failure. A
			// failure while releasing is only logged at debug level, so it never replaces the
			// response already chosen.
			try {
				// TODO use CleanerUtil from instance (replace to ASoeLifeCycle)
				CleanerUtil.releaseAllInCurrentThread();
			} catch (Throwable e) {
				// TODO none fatal error. consider reporting to server log.
				ARootLog.getInstance().debug(ELogCategory.UTIL, "Esri COM objects could be released after request handling: %s",
						e.getMessage());
			}
		}
	}

	/**
	 * Construct and return the SOE Schema to be completed by the modified extractoperation
	 *
	 * @return the SOE Schema
	 */
	@Override
	public String getSchema() throws IOException, AutomationException {
		ARootLog.getInstance().fine(ELogCategory.SOE, "getSchema called for %s SOE.", this.getClass().getName());

		// Requires construct to have run.
		return this.soeConfig.getSchemaJO().toString();
	}

	/**
	 * Currently needed for the ePaper Printer instances (per Client)
	 *
	 * @param soeProperty
	 * @return
	 */
	// TODO (procedural): write getter for ServerProperties
	public String getSoePropertyValue(final ESoeProperty soeProperty) {
		// The property name is compared to the enum constant name ignoring case. A match whose
		// value is "syn_default" is skipped and the search continues. With the defaults above, a
		// constant named COMPORT yields "12000", while one named EXTRACTUMHOST yields null.
		for (SoeProperty property : this.properties.getProperties()) {
			if (property.getName().equalsIgnoreCase(soeProperty.name()) && !property.getValue().equals(SYN_DEFAULT)) {
				return property.getValue();
			}
		}
		return null;
	}

	public final String getConfigPath() {
		if (null == this.soeConfig) {
			return null;
		}
		return this.soeConfig.getConfigPath();
	}

}
