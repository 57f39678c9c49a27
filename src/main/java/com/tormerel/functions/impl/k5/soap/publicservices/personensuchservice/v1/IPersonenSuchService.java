package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * JAX-WS service endpoint interface of the K5 person search service.
 */
@WebService(name = "PersonenSuchService", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1")
@XmlSeeAlso(ObjectFactory.class)
public interface IPersonenSuchService {

	/**
	 *
	 * @param kriterien
	 * @return returns FindPersonenByKriterienResp
	 */
	@WebMethod(action = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindPersonenByKriterien", operationName = "FindPersonenByKriterien")
	@WebResult(name = "FindPersonenByKriterienResult", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1")
	@RequestWrapper(localName = "FindPersonenByKriterien", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1", className = "com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindPersonenByKriterien")
	@ResponseWrapper(localName = "FindPersonenByKriterienResponse", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1", className = "com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindPersonenByKriterienResponse")
	@Action(input = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindPersonenByKriterien", output = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindPersonenByKriterienResponse")
	public FindPersonenByKriterienResp findPersonenByKriterien(@WebParam(name = "kriterien", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1") FindPersonenByKriterienReq kriterien);

	/**
	 *
	 * @param kriterien
	 * @return returns FindPersonenByKriterienResp
	 */
	@WebMethod(action = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindLieferantenByKriterien", operationName = "FindLieferantenByKriterien")
	@WebResult(name = "FindLieferantenByKriterienResult", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1")
	@RequestWrapper(localName = "FindLieferantenByKriterien", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1", className = "com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindLieferantenByKriterien")
	@ResponseWrapper(localName = "FindLieferantenByKriterienResponse", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1", className = "com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindLieferantenByKriterienResponse")
	@Action(input = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindLieferantenByKriterien", output = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindLieferantenByKriterienResponse")
	public FindPersonenByKriterienResp findLieferantenByKriterien(@WebParam(name = "kriterien", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1") FindPersonenByKriterienReq kriterien);

	/**
	 *
	 * @param kriterien
	 * @return returns FindPersonenByKriterienResp
	 */
	@WebMethod(action = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindKundenByKriterien", operationName = "FindKundenByKriterien")
	@WebResult(name = "FindKundenByKriterienResult", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1")
	@RequestWrapper(localName = "FindKundenByKriterien", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1", className = "com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindKundenByKriterien")
	@ResponseWrapper(localName = "FindKundenByKriterienResponse", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1", className = "com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindKundenByKriterienResponse")
	@Action(input = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindKundenByKriterien", output = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindKundenByKriterienResponse")
	public FindPersonenByKriterienResp findKundenByKriterien(@WebParam(name = "kriterien", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1") FindPersonenByKriterienReq kriterien);

	/**
	 *
	 * @param kriterien
	 * @return returns FindSteuerobjektAbgabenByKriterienResp
	 */
	@WebMethod(action = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindSteuerobjekteByKriterien", operationName = "FindSteuerobjekteByKriterien")
	@WebResult(name = "FindSteuerobjekteByKriterienResult", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1")
	@RequestWrapper(localName = "FindSteuerobjekteByKriterien", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1", className = "com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindSteuerobjekteByKriterien")
	@ResponseWrapper(localName = "FindSteuerobjekteByKriterienResponse", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1", className = "com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindSteuerobjekteByKriterienResponse")
	@Action(input = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindSteuerobjekteByKriterien", output = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindSteuerobjekteByKriterienResponse")
	public FindSteuerobjektAbgabenByKriterienResp findSteuerobjekteByKriterien(@WebParam(name = "kriterien", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1") FindSteuerobjekteByKriterienReq kriterien);

	/**
	 *
	 * @param kriterien
	 * @return returns FindSteuerobjektAbgabenByKriterienResp
	 */
	@WebMethod(action = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindAbgabenByKriterien", operationName = "FindAbgabenByKriterien")
	@WebResult(name = "FindAbgabenByKriterienResult", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1")
	@RequestWrapper(localName = "FindAbgabenByKriterien", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1", className = "com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindAbgabenByKriterien")
	@ResponseWrapper(localName = "FindAbgabenByKriterienResponse", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1", className = "com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindAbgabenByKriterienResponse")
	@Action(input = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindAbgabenByKriterien", output = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindAbgabenByKriterienResponse")
	public FindSteuerobjektAbgabenByKriterienResp findAbgabenByKriterien(@WebParam(name = "kriterien", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1") FindAbgabenByKriterienReq kriterien);

	/**
	 *
	 * @param kriterien
	 * @return returns FindGraeberByKriterienResp
	 */
	@WebMethod(action = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindGraeberByKriterien", operationName = "FindGraeberByKriterien")
	@WebResult(name = "FindGraeberByKriterienResult", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1")
	@RequestWrapper(localName = "FindGraeberByKriterien", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1", className = "com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindGraeberByKriterien")
	@ResponseWrapper(localName = "FindGraeberByKriterienResponse", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1", className = "com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindGraeberByKriterienResponse")
	@Action(input = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindGraeberByKriterien", output = "http://www.k-5.at/publicservices/personensuchservice/1/PersonenSuchService/FindGraeberByKriterienResponse")
	public FindGraeberByKriterienResp findGraeberByKriterien(@WebParam(name = "kriterien", targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1") FindGraeberByKriterienReq kriterien);

}
