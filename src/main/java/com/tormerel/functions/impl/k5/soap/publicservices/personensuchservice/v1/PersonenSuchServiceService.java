/*
 * Builds a JAX-WS client for the person search SOAP service. A static initializer turns the fixed
 * WSDL file location into a URL once, keeping either that URL or the parse failure. The
 * constructors without a URL argument fetch that location through __getWsdlLocation, which
 * rethrows the stored failure, so a malformed location shows up only when one of them runs. The
 * other constructors take the caller's WSDL URL instead. Callers then get the typed
 * IPersonenSuchService proxy from the port getters.
 */
package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * JAX-WS client for the K5 person search service.
 */
@WebServiceClient(name = "PersonenSuchService", wsdlLocation = "file:/C:/wO-Release-MGMT/WebOffice_Codebase/Mastercodebase/application_server/src/main/resources/xjc/schemas/soap/k5/k5_personensuchservice_v1.wsdl", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1")
public class PersonenSuchServiceService extends Service {

	/**
	 * Set once by the static block; it is null when the location string could not be parsed.
	 */
	private static final URL WSDL_LOCATION;

	private static final WebServiceException WSDL_EXCEPTION;

	private static final QName SERVICE_NAME = new QName("http://www.k-5.at/publicservices/personensuchservice/1", "PersonenSuchService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			// new URL only parses the string and does not open the file, so a missing file goes
			// unnoticed here.
			url = new URL("file:/C:/wO-Release-MGMT/WebOffice_Codebase/Mastercodebase/application_server/src/main/resources/xjc/schemas/soap/k5/k5_personensuchservice_v1.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		// Both final fields are assigned after the try, so exactly one of them ends up non-null.
		WSDL_LOCATION = url;
		WSDL_EXCEPTION = e;
	}

	public PersonenSuchServiceService() {
		super(__getWsdlLocation(), SERVICE_NAME);
	}

	public PersonenSuchServiceService(WebServiceFeature... features) {
		super(__getWsdlLocation(), SERVICE_NAME, features);
	}

	/**
	 * A caller-supplied location bypasses the stored URL and any stored parse failure.
	 */
	public PersonenSuchServiceService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE_NAME);
	}

	public PersonenSuchServiceService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE_NAME, features);
	}

	public PersonenSuchServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public PersonenSuchServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns IPersonenSuchService
	 */
	@WebEndpoint(name = "BasicHttpBinding_PersonenSuchService")
	public IPersonenSuchService getBasicHttpBindingPersonenSuchService() {
		return super.getPort(new QName("http://www.k-5.at/publicservices/personensuchservice/1", "BasicHttpBinding_PersonenSuchService"), IPersonenSuchService.class);
	}

	/**
	 *
	 * @param features A list of {@link WebServiceFeature} to configure on the
	 * proxy. Supported features not in the <code>features</code> parameter will
	 * have their default values.
	 * @return returns IPersonenSuchService
	 */
	@WebEndpoint(name = "BasicHttpBinding_PersonenSuchService")
	public IPersonenSuchService getBasicHttpBindingPersonenSuchService(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.k-5.at/publicservices/personensuchservice/1", "BasicHttpBinding_PersonenSuchService"), IPersonenSuchService.class, features);
	}

	/**
	 *
	 * Returns the hardcoded WSDL location.
	 *
	 * @return the WSDL location
	 * @throws WebServiceException if an exception occurred when creating the
	 * WSDL location
	 */
	private static URL __getWsdlLocation() {
		// The same exception instance is thrown on every call, so its stack trace points to the
		// static initializer.
		if (WSDL_EXCEPTION != null) {
			throw WSDL_EXCEPTION;
		}
		return WSDL_LOCATION;
	}

}
