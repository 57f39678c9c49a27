package com.tormerel.log;

import com.tormerel.anno.ClassInfo;

/**
 * Enumeration with the error codes used by {@link ContextRuntimeException}.
 */
@ClassInfo(uid = "fef3135e-c655-4fb1-af3f-d36d227061ad", version = "109.5.0.202609111541", callback = false)
public enum ELogCode implements ILogCode {

	/**
	 * All ok, not an error!
	 */
	OK(200, false),
	/**
	 * Nothing was specified if it is an error, or not.
	 */
	ERROR_UNSPECIFIED(500, false),
	/**
	 * Error while initializing some resources.
	 */
	ERROR_INIT(9101, true),
	/**
	 * Error while binding resources or external instances to their SOE layer.
	 */
	ERROR_BIND(9102, false),
	/**
	 * Error while deleting resources or external instances to their SOE layer.
	 */
	ERROR_UNBIND(9103, false),
	/**
	 * Error while accessing the workspace.
	 */
	ERROR_WORKSPACE(9104, false),
	/**
	 * Error while accessing composite layer and it's children.
	 */
	ERROR_COMPOSITELAYER(9105, false),
	/**
	 * Error while exploring or identifying enumeration values.
	 */
	ERROR_ENUM_CONSTANT(9106, false),
	/**
	 * Error while acquiring, creating or manipulating into spatial reference objects.
	 */
	ERROR_SPATIAL_REFERENCE(9107, false),
	/**
	 * An error occurred while creating, evaluating or modifying transformation values
	 * (i.e. projection - shift, rotation, ...)
	 */
	ERROR_GEOTRANSFORMATION(9108, false),
	/**
	 * Error while reading properties from layer-files (lyr) or setting
	 * layer-properties..
	 */
	ERROR_LAYER_PROPERTIES(9109, false),
	/**
	 * Error related to a map document (mxd). The map document could not be correctly
	 * read.
	 */
	ERROR_MXD(9110, false),
	/**
	 * Error while initializing soe lifecycle methods
	 */
	ERROR_LIFECYLCE_INIT(9111, true),
	/**
	 * Error while shutting down soe lifecycle
	 */
	ERROR_LIFECYLCE_SHUTDOWN(9112, false),
	/**
	 * Error while initializing soe construction
	 */
	ERROR_LIFECYLCE_CONSTRUCT(9113, true),
	/**
	 * Error while initializing soe activation
	 */
	ERROR_LIFECYLCE_ACTIVATE(9114, false),
	/**
	 * Error while initializing soe deactivation
	 */
	ERROR_LIFECYLCE_DEACTIVATE(9115, false),
	/**
	 * Fatal error while creating instances.
	 */
	ERROR_OBJECT_INSTANCE(9116, false),
	/**
	 * Fatal error while releasing resources.
	 */
	ERROR_RESOURCE(9117, false),
	/**
	 * Error while doing ArcGIS server transactions.
	 */
	ERROR_TRANSACTION(9118, false),
	/**
	 * Fatal error while handling files, connections, network, threads ...
	 */
	ERROR_HANDLER(9119, false),
	/**
	 * Fatal error while handling files, connections, network, threads ...
	 */
	ERROR_FILE(9120, false),
	ERROR_RENDERER(9121, false),

	/**
	 * Error while working with external components.
	 */
	ERROR_EXTERNAL_COMPONENT(9122, false),
	
	/**
	 * Error with any geometry based input or output.
	 */
	ERROR_GEOMETRY(9123, false),
	/**
	 * Error while evaluating method arguments
	 */
	ERROR_INVALID_ARGUMENTS(9124, false),
	/**
	 * Error while an output could not be provided.
	 */
	ERROR_OUTPUT(9125, false),
	/**
	 * Error while handling input or output data - e.g. conversion from multipart input.
	 */
	ERROR_DATA(9126, false),
	/**
	 * Error while editing content or data.
	 */
	ERROR_EDIT(9127, false),
	/**
	 * Error while converting object instances, data types or files.
	 */
	ERROR_CONVERSION(9128, false),
	/**
	 * Feature has not been implemented or is not available.
	 */
	ERROR_NOT_IMPLEMENTED(9129, false),
	/**
	 * Error while executing geoprocessing tools (GPTools) or managing descriptors, 
	 * variables or parameters.
	 */
	ERROR_GEOPROCESSING(9130, false),
	/**
	 * Error while loading classes
	 */
	ERROR_CLASSLOAD(9131, false),	
	/**
	 * Error while a feature or function is not supported (by ArcGIS)
	 */
	ERROR_NOT_SUPPORTED(9132, false),
	/**
	 * Error while allocating memory.
	 */
	ERROR_MEMORY(9133, false),
	/**
	 * Error while interpreting geometry objects as input.
	 */
	ERROR_GEOMETRY_INPUT(9134, false),
	ERROR_GEOPROCESSING_INPUT(9135, false),
	/**
	 * Error with a layer type
	 */
	ERROR_LAYER_TYPE(9136, false),
	/**
	 * Error with a layer id
	 */
	ERROR_LAYER_ID(9137, false)
	;

	private final int esriCode;
	private final boolean isTracked;

	/**
	 * @param esriCode The ArcGIS-SOE error code
	 * @param isTracked Indicator, if this error code would be sufficient for additional information tracking.
	 */
	ELogCode(int esriCode, boolean isTracked) {
		this.esriCode = esriCode;
		this.isTracked = isTracked;
	}

	/**
	 * The ArcGIS-SOE error code
	 * @return the esriCode
	 */
	@Override
	public int getEsriCode() {
		return esriCode;
	}

	/**
	 * Indicator, if this error code would be sufficient for additional information tracking.
	 * @return the isTracked
	 */
	@Override
	public boolean isTracked() {
		return isTracked;
	}
	
	public static ELogCode fromEsriCode(int esriCode) {
		
		for (ELogCode elc : ELogCode.values()) {
			if (elc.getEsriCode() == esriCode) {
				return elc;
			}
		}
		
		return null;
		
	}
	
}
