package com.tormerel.comm;

import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.beans.comm.Enum_Request_Format;
import com.tormerel.comm.beans.comm.SYN_REST;
import com.tormerel.comm.beans.comm.Type_Request_Base;
import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.endpoint.AEndpointREST;
import com.tormerel.comm.response.IResponseBytesWrapper;
import com.tormerel.comm.response.ResponseBytesWrapper;
import com.tormerel.comm.util.ECodeAGSRest;
import com.tormerel.comm.util.Objects;
import com.tormerel.handler.IContext;
import com.tormerel.log.ELogCategory;
import com.tormerel.log.ELogCode;
import com.tormerel.util.EHTTPMethod;
import com.tormerel.util.EHttpRequestHeader;
import com.tormerel.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Abstract base class for all RensaTor Communication implementations.<br>
 * 
 * Creates a {@link SYN_REST} bean containing a concrete subset of {@link Type_Request_Base} as the REQuest and 
 * a concrete subset of {@link Type_Response_Base} as the RESponse.
 * 
 * @see BinderImplREST
 *
 * @param <Q1> Request Type - subset of {@link Type_Request_Base}
 * @param <R1> Response Type - subset of {@link Type_Response_Base}
 * @param <E> Endpoint - subset of {@link AEndpointREST}
 */
@GatewayCopy
public abstract class ACommREST<Q1 extends Type_Request_Base, R1 extends Type_Response_Base, E extends AEndpointREST> {

	/**
	 * Keys and values of the SYN_REST envelope wrapped around requests and responses so that
	 * BinderImplREST can bind them as one bean.
	 */
	private static final String KEY_RES = "RES";
	private static final String KEY_REQ = "REQ";
	private static final String KEY_SYN_REST = "SYN_REST";
	private static final String KEY_SYN_ID_SERVER = "syn_id_server";
	private static final String KEY_SYN_ID_RESPONSE = "syn_id_response";
	private static final String KEY_SYN_ENDPOINT = "syn_endpoint";
	
	private static final String KEY_AGS_REST = "ArcGIS Server REST API";
	private static final String PREFIX_SYN = "syn_";
	/**
	 * Only responses shorter than this many characters are scanned for a web adaptor error. Longer
	 * bodies skip the check.
	 */
	private static final int WEB_ADAPTOR_MAX_ERROR_MESSAGE_LENGTH = 1000;
	private static final String WEB_ADAPTOR_STATUS_IS_ERROR = "\"status\":\"error\"";
	/**
	 * Captures everything between the brackets after "messages", stopping at the first ']'. A
	 * message that contains ']' is cut off there.
	 */
	private static final String WEB_ADAPTOR_ERROR_MESSAGES_PATTERN = "\"messages\":\\[([^]]*)\\]";

	private final IContext context;
	
	private SYN_REST synRest;
	private final E endpointRest;
	private final String reqresID;
	private String jsonResponseString;
	
	/**
	 * Each instance gets its own id. It is sent as syn_Id_Request and written back into the
	 * response as syn_id_response.
	 */
	protected ACommREST(IContext context, E endpointRest ) {
		this.endpointRest = endpointRest;
		this.context = context;
		this.reqresID = StringUtil.createUID();
	}
	
	protected final E getEndpointRest() {
		return this.endpointRest;
	}
	
	public abstract String getEndpointURL();

	protected IContext getContext() {
		return context;
	}

	/**
	 * The envelope is built once and cached. Endpoint URL, request bean and format are all fixed
	 * by the first call.
	 */
	protected SYN_REST getSynRest() {
		if ( synRest == null ) {
			synRest = new SYN_REST();

			synRest.setSyn_Endpoint( getEndpointURL() );
			
			Q1 requestREST = getRequestREST();
			
			requestREST.setSyn_Id_Client( getContext().getID() );
			requestREST.setSyn_Id_Request( reqresID );
			requestREST.setF( getRequestFormat() );
			
			synRest.setREQ(requestREST);
		}
		
		return synRest;
	}
	
	public Enum_Request_Format getRequestFormat() {
		return Enum_Request_Format.JSON;
	}
	
	/**
	 * Returns the HTTP method used for the request to the endpoint.
	 * 
	 * @return endpoint method (POST/GET)
	 */
	public abstract EHTTPMethod getEMethod();

	protected abstract Class<R1> getResponseType();
	
	protected abstract Q1 getRequestREST();

	/**
	 * Sets the {@link Type_Response_Base} after the response was successfully retrieved and bound.
	 * 
	 * @param context {@link IContext} instance
	 * @param responseREST {@link Type_Response_Base} instance to set
	 */
	protected abstract void setResponseREST( IContext context, R1 responseREST );
	
	public abstract R1 getResponseREST();
	
	public boolean isMultipartRequest() {
		return false;
	}
	
    public List<IMultiPartContent> getMultiPartContent() {
    	return new ArrayList<IMultiPartContent>();
	}
	
	public Map<EHttpRequestHeader, String> getRequestHeaders() {
		return new HashMap<EHttpRequestHeader, String>();
	}
	
	/**
	 * Only top-level fields of REQ become parameters, each sent in its string form. Keys starting
	 * with "syn_" are internal and are never sent.
	 */
	@SuppressWarnings("unchecked")
	public Map<String, String> getRequestParams() {
		Map<String, String> requestParameters = new HashMap<String, String>();
		
		BinderImplREST synRestBinder = BinderImplREST.getInstance();
		SYN_REST synRestQ = getSynRest();
		JSONObject unboundJO = synRestBinder.unbindJO( getContext(), synRestQ );
		
		// at this point, unboundJO looks like this
		// { "SYN_REST": { "syn_endpoint": "URL", "REQ": { ... } } }
		unboundJO = (JSONObject) unboundJO.get(KEY_SYN_REST);
		unboundJO = (JSONObject) unboundJO.get(KEY_REQ);
		
		Iterator<?> keys = unboundJO.keys();
		while(keys.hasNext()) {
		    String key = String.valueOf(keys.next());
		    Object value = unboundJO.get(key);
		    
		    if ( !key.startsWith(PREFIX_SYN) ) {
		    	requestParameters.put(key, String.valueOf(value));
		    }
		}
		
		return requestParameters;
	}
	
	@SuppressWarnings("unchecked")
	public void handleResponse(IContext context, byte[] responseBytes) throws Exception {
		
		// Opening bytes of the envelope: the raw response becomes the value of RES.
		byte[] synRestBytes =
				StringUtil.getMessage("{\"SYN_REST\":{\"syn_endpoint\":\"%s\",\"RES\":", getEndpointURL() ).getBytes("UTF-8");

		// The raw response is checked to end with a JSON block; an empty one stands for {}.
		IResponseBytesWrapper responseWrapper = ResponseBytesWrapper.create(context, responseBytes, getEndpointURL());
		jsonResponseString = new String(responseBytes, "UTF-8");

		// Closing bytes: adds server, response id and response type name as further fields of RES
		// (after a comma unless the block is empty), then closes RES, SYN_REST and the outer object.
		byte[] resMetaBytes = 
				StringUtil.getMessage("%s\"%s\":\"%s\",\"%s\":\"%s\",\"%s\":\"%s\"}}}"
						, responseWrapper.isEmptyBlock() ? "" : ","
						, KEY_SYN_ID_SERVER
						, KEY_AGS_REST
						, KEY_SYN_ID_RESPONSE
						, reqresID
						, "syn_type"
						, getResponseType().getName() ).getBytes("UTF-8");
		
		// The response is cut at its last closing brace so the metadata can be added inside the
		// response object. Example:
		// {"a":1} becomes {"SYN_REST":{"syn_endpoint":"URL","RES":{"a":1,"syn_id_server":...}}}.
		int blockLength = responseWrapper.getLastBlockPos();
		byte[] jsonStringBytes = new byte[synRestBytes.length + blockLength + resMetaBytes.length];
		
		System.arraycopy(synRestBytes, 0, jsonStringBytes, 0, synRestBytes.length);
		System.arraycopy(responseWrapper.getContent(), 0, jsonStringBytes, synRestBytes.length, blockLength);
		System.arraycopy(resMetaBytes, 0, jsonStringBytes, synRestBytes.length + blockLength, resMetaBytes.length);
		
		String unbound = new String(jsonStringBytes, "UTF-8");
		
		BinderImplREST synRestBinder = BinderImplREST.getInstance();

		// Perform the WebAdaptor Error check
		String webAdaptorErrors = getWebAdaptorErrorMessagesFromResponse(unbound);
		// The check runs on the wrapped string, so envelope bytes count toward the 1000-character
		// limit. Any non-null result, even an empty one, aborts before binding.
		if ( null != webAdaptorErrors) {
			throw context.getUncheckedException(null
					, ELogCode.ERROR_BIND
					, "failed to process REST response because a WebAdaptor error was present: %s", new Object[]{ webAdaptorErrors });
		}
		BindResult<SYN_REST> bindResult =
				synRestBinder.bindType( getContext(), EFormat.JSON, unbound );
		
		// Formatted once and reused in every error message and in the debug log. "---" stands for
		// no events.
		String bindEventsMessage;
		if ( bindResult.getBindEventHandler().hasBindEvents() ) {
			
			StringBuilder bindEventBuffer = new StringBuilder();
			for ( BindEvent bindEvent : bindResult.getBindEventHandler().getBindEvents() ) {
				// One line per event, with level and log code right-aligned to 9 and 12
				// characters.
				bindEventBuffer.append(StringUtil.getMessage( "\n%9s | %12s | %s"
						, bindEvent.getLevel()
						, bindEvent.getLogCode()
						, bindEvent.getMessage() )); 
			}
			bindEventsMessage = bindEventBuffer.toString();
		}
		else {
			bindEventsMessage = "---";
		}
		
		if ( bindResult.getResult() == null ) {
			
			throw context.getUncheckedException(null
					, ELogCode.ERROR_BIND
					, "failed to process REST response due to invalid bind result, bind message: %s", new Object[]{ bindEventsMessage });
		}
		else {

			SYN_REST boundSynRest = bindResult.getResult();
			Type_Response_Base responseRESTBase = boundSynRest.getRES();

			// check the response type before casting to R1
			if ( !getResponseType().isAssignableFrom(responseRESTBase.getClass())) {
				throw context.getUncheckedException(null
						, ELogCode.ERROR_BIND
						, "failed to process REST response due to invalid response type (expected: %s, received: %s), bind message: %s"
						, new Object[]{
								getResponseType().getSimpleName(), 
								responseRESTBase.getClass().getSimpleName(), 
								bindEventsMessage });
			}

			@SuppressWarnings("unchecked")
			R1 responseREST = (R1) responseRESTBase;

			// A response carrying an error object fails even when binding succeeded.
			// setResponseREST only ever receives error-free responses.
			if ( responseREST.getError() == null ) {
				setResponseREST(context, (R1) responseRESTBase);
				
				if ( bindResult.getBindEventHandler().hasBindEvents() ) {
					context.getLog().debug(ELogCategory.BINDER, "JSON Binding Events (endpointURL: %s):%s", 
							new Object[]{
									getEndpointURL(), 
									bindEventsMessage });
				}
			}
			else {
				
				String message = responseREST.getError().getMessage();
				String details = "---";
				
				if ( responseREST.getError().getDetails() != null && !responseREST.getError().getDetails().isEmpty() ) {
					details = StringUtil.concatCommaWithBrackets( responseREST.getError().getDetails().toArray() );
				}
				
				// Candidate ArcGIS REST error codes derived from the error are listed in the
				// exception message.
				List<ECodeAGSRest> codesAGSRest = ECodeAGSRest.getPossibleCodes( responseREST.getError() ); 
				String codes = StringUtil.concatCommaWithBrackets( codesAGSRest.toArray() );
				
				throw context.getUncheckedException(null
						, ELogCode.ERROR_HANDLER
						, "failed to process REST response due to error in response (message: %s, possible error codes: %s), bind message: %s, details: %s"
						, new Object[]{
								message,
								codes,
								bindEventsMessage,
								details });
			}
		}
	}

	/**
	 * Handle web adaptor errors in json syntax
	 * 	
	 * Checks if a response shorter than 1000 characters contains a web adaptor error,
	 * which is not delivered in the ArcGIS REST API error format, and collects its messages.
	 * 
	 * {"status":"error","messages":["Cannot establish connection, pool has timed out."]}
	 * 
	 * @return kind of 'oneline' message with all error messages, or null if no error was found
	 */
	protected static String getWebAdaptorErrorMessagesFromResponse(String unboundResponse) {
		// Cheap guards run first: empty input, 1000 or more characters, or no "status":"error"
		// returns null without running the regex.
		if ( !Objects.isVoid(unboundResponse)
				&& unboundResponse.length() < WEB_ADAPTOR_MAX_ERROR_MESSAGE_LENGTH
				&& unboundResponse.contains(WEB_ADAPTOR_STATUS_IS_ERROR) ) {

			StringBuilder messagesSb = new StringBuilder("");
			Matcher regexMatcher = Pattern.compile(WEB_ADAPTOR_ERROR_MESSAGES_PATTERN).matcher(unboundResponse);
			// The pattern has exactly one group, so find() alone ends the loop. All messages
			// arrays are appended with no separator.
			while ( regexMatcher.find() &&
					regexMatcher.groupCount() > 0 ) {

				messagesSb.append( regexMatcher.group(1) );
			}
			// Empty when the status is error but no messages array matched. Callers still treat
			// this as an error.
			return messagesSb.toString();
		}
		return null;
	}
	
	public String getJsonResponseString() {
		return jsonResponseString;
	}
	
	/**
	 * A multipart part that carries a file name besides the part name. Subclasses supply the
	 * content type and bytes.
	 */
	public static abstract class MultiPartFileContent implements IMultiPartContent {
		
		private String name;
		private String fileName;
		
		protected MultiPartFileContent( String name, String fileName ) {
			this.name = name;
			this.fileName = fileName;
		}

		@Override
		public abstract String getContentType();

		@Override
		public abstract byte[] getContent();
		
		public String getFileName() {
			return fileName;
		}
		
		@Override
		public String getName() {
			return name;
		}
		
	}
	
	public static class MultiPartTextFileContent extends MultiPartFileContent {

		private String textContent;
		
		public MultiPartTextFileContent( String name, String fileName, String textContent ) {
			super(name, fileName);
			this.textContent = textContent;
		}
		
		@Override
		public String getContentType() {
			return "text/plain";
		}

		@Override
		public byte[] getContent() {
			
			// Null text gives null content.
			if ( textContent == null ) {
				return null;
			}
			else {
				// Encodes with the platform default charset.
				return textContent.getBytes();
			}
		}
		
	}
	
	public static class MultiPartBinaryFileContent extends MultiPartFileContent {
		
		private byte[] binaryContent;
		private String contentType;
		
		public MultiPartBinaryFileContent(String name, String fileName, String contentType, byte[] binaryContent ) {
			super(name, fileName);
			this.contentType = contentType;
			this.binaryContent = binaryContent;
		}

		@Override
		public String getContentType() {
			return contentType;
		}

		@Override
		public byte[] getContent() {
			return binaryContent;
		}
	}
	
	public interface IMultiPartContent {

		String getName();
		String getContentType();
		byte[] getContent();
	}
}
