/*
 * Stand-in for the external K5 person search SOAP service (PersonenSuchService), which cannot be
 * had here: a small in-memory register searched by the request's criteria, published on 127.0.0.1.
 */
package personensuche;

import com.sun.net.httpserver.HttpServer;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindAbgabenByKriterienReq;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindGraeberByKriterienReq;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindGraeberByKriterienResp;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindPersonenByKriterienReq;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindPersonenByKriterienResp;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindSteuerobjektAbgabenByKriterienResp;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindSteuerobjekteByKriterienReq;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.IPersonenSuchService;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.ObjectFactory;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.Person;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.PersonenSuchServiceService;
import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * The person search service (SOAP 1.1, BasicHttpBinding): implements {@link IPersonenSuchService}
 * over the in-memory {@link PersonenRegister}, published with its generated WSDL on 127.0.0.1
 * through the JDK HTTP server; port 0 takes a free port. Clients pass {@link #getWsdlUrl()} to
 * {@link PersonenSuchServiceService#PersonenSuchServiceService(URL)}.
 * <p>
 * Example: {@code mvn -q exec:java -Dexec.mainClass=personensuche.PersonenSuchServiceStandIn -Dexec.args=Huber}
 * searches the stand-in for "Huber" through the client and stops; without arguments it keeps
 * serving on the port of the system property {@code personensuche.port} (default: a free port).
 */
@WebService(endpointInterface = "com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.IPersonenSuchService",
	serviceName = "PersonenSuchService", portName = "BasicHttpBinding_PersonenSuchService",
	targetNamespace = "http://www.k-5.at/publicservices/personensuchservice/1")
public class PersonenSuchServiceStandIn implements IPersonenSuchService, AutoCloseable {

	private final PersonenRegister register = PersonenRegister.beispiel();

	private HttpServer server;

	private Endpoint endpoint;

	/**
	 * Publishes a stand-in on 127.0.0.1 and the given port (0: a free one).
	 */
	public static PersonenSuchServiceStandIn start(int port) throws IOException {
		PersonenSuchServiceStandIn dienst = new PersonenSuchServiceStandIn();
		dienst.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		dienst.endpoint = Endpoint.create(dienst);
		dienst.endpoint.publish(dienst.server.createContext("/PersonenSuchService"));
		dienst.server.start();
		return dienst;
	}

	public URL getWsdlUrl() throws MalformedURLException {
		return new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/PersonenSuchService?wsdl");
	}

	@Override
	public void close() {
		endpoint.stop();
		server.stop(0);
	}

	@Override
	public FindPersonenByKriterienResp findPersonenByKriterien(FindPersonenByKriterienReq kriterien) {
		return register.findPersonen(kriterien, e -> true);
	}

	@Override
	public FindPersonenByKriterienResp findLieferantenByKriterien(FindPersonenByKriterienReq kriterien) {
		return register.findPersonen(kriterien, PersonenRegister.Eintrag::lieferant);
	}

	@Override
	public FindPersonenByKriterienResp findKundenByKriterien(FindPersonenByKriterienReq kriterien) {
		return register.findPersonen(kriterien, register::istKunde);
	}

	@Override
	public FindSteuerobjektAbgabenByKriterienResp findSteuerobjekteByKriterien(FindSteuerobjekteByKriterienReq kriterien) {
		return register.findSteuerobjekte(kriterien);
	}

	@Override
	public FindSteuerobjektAbgabenByKriterienResp findAbgabenByKriterien(FindAbgabenByKriterienReq kriterien) {
		return register.findAbgaben(kriterien);
	}

	@Override
	public FindGraeberByKriterienResp findGraeberByKriterien(FindGraeberByKriterienReq kriterien) {
		return register.findGraeber(kriterien);
	}

	/**
	 * Serves the stand-in; with a surname as argument, searches it through the client and stops.
	 */
	public static void main(String[] args) throws Exception {
		PersonenSuchServiceStandIn dienst = start(Integer.getInteger("personensuche.port", 0));
		System.out.println("WSDL: " + dienst.getWsdlUrl());
		if (args.length == 0) {
			return;
		}
		try (dienst) {
			ObjectFactory of = new ObjectFactory();
			FindPersonenByKriterienReq kriterien = of.createFindPersonenByKriterienReq();
			kriterien.setNachname(of.createFindPersonenByKriterienReqNachname(args[0]));
			FindPersonenByKriterienResp resp = new PersonenSuchServiceService(dienst.getWsdlUrl())
				.getBasicHttpBindingPersonenSuchService().findPersonenByKriterien(kriterien);
			System.out.println(resp.getAnzahlDatensaetzeGefunden() + " found");
			for (Person p : resp.getPersonen().getValue().getPerson()) {
				System.out.println(p.getNachname().getValue()
					+ (p.getVorname() == null ? "" : " " + p.getVorname().getValue()));
			}
		}
	}
}
