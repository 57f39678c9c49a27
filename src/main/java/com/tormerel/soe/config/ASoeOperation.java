package com.tormerel.soe.config;

/**
 * An operation of the Server Object Extension, called at exts/SynSOEGateway/&lt;operation name&gt;.
 */
public abstract class ASoeOperation implements ISoeResponseProvider {

	private final String operationName;

	private final String[] parameters;

	/**
	 * @param operationName the name of the operation
	 * @param parameters the names of its parameters, listed in the schema
	 */
	protected ASoeOperation(String operationName, String... parameters) {
		this.operationName = operationName;
		this.parameters = parameters;
	}

	public String getOperationName() {
		return this.operationName;
	}

	public String[] getParameters() {
		return this.parameters;
	}

}
