/*
 * Calls each search operation of the person search SOAP client and checks the data that comes
 * back: persons, suppliers, customers, tax objects with their charges, charges by code, and
 * graves. The service is started once before all tests and closed after them, and the port is
 * built from its WSDL URL. So every test shares one port but builds its own request through the
 * ObjectFactory. Optional fields are wrapped, which is why reading a value takes getValue at each
 * level, and absent ones come back as null.
 */
package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import personensuche.PersonenSuchServiceStandIn;

/**
 * The person search client, called through its generated service class against the stand-in of
 * the service on 127.0.0.1.
 */
class PersonenSuchServiceServiceTest {

	/**
	 * One factory serves every test. Its create methods wrap plain values into the request's
	 * fields.
	 */
	private static final ObjectFactory OF = new ObjectFactory();

	private static PersonenSuchServiceStandIn standIn;

	private static IPersonenSuchService port;

	@BeforeAll
	static void start() throws Exception {
		standIn = PersonenSuchServiceStandIn.start(0);
		// The WSDL URL is taken from the started instance, so the client uses the address that
		// instance actually serves on.
		port = new PersonenSuchServiceService(standIn.getWsdlUrl()).getBasicHttpBindingPersonenSuchService();
	}

	@AfterAll
	static void stop() {
		// Runs once, after every test has finished.
		standIn.close();
	}

	@Test
	void findsPersonsByNameAndNoneForUnknownName() {
		FindPersonenByKriterienReq kriterien = OF.createFindPersonenByKriterienReq();
		kriterien.setNachname(OF.createFindPersonenByKriterienReqNachname("Huber"));
		kriterien.setVorname(OF.createFindPersonenByKriterienReqVorname("Maria"));
		// Surname and first name together must match exactly one person with an address.
		FindPersonenByKriterienResp resp = port.findPersonenByKriterien(kriterien);

		assertEquals(1, resp.getAnzahlDatensaetzeGefunden());
		List<Person> personen = resp.getPersonen().getValue().getPerson();
		assertEquals(1, personen.size());
		Adresse adresse = personen.get(0).getAdressen().getValue().getAdresse().get(0);
		assertEquals("Hauptplatz", adresse.getStrasse().getValue());
		assertEquals(1, adresse.getHausNummer().getValue());

		// The same request object is reused with only the surname changed; the first name stays
		// set.
		kriterien.setNachname(OF.createFindPersonenByKriterienReqNachname("Niemand"));
		resp = port.findPersonenByKriterien(kriterien);
		assertEquals(0, resp.getAnzahlDatensaetzeGefunden());
		// No match still gives an empty person list, not a null wrapper.
		assertEquals(0, resp.getPersonen().getValue().getPerson().size());
	}

	@Test
	void findsSuppliersAndCustomers() {
		FindPersonenByKriterienReq kriterien = OF.createFindPersonenByKriterienReq();
		kriterien.setNachname(OF.createFindPersonenByKriterienReqNachname("Gruber"));

		// The same criteria go to suppliers and customers. The first surname finds a supplier with
		// a FirmenBuchNr but no customer, and the second surname finds one customer.
		assertEquals("FN 123456a", port.findLieferantenByKriterien(kriterien).getPersonen().getValue().getPerson().get(0)
			.getFirmenBuchNr().getValue());
		assertEquals(0, port.findKundenByKriterien(kriterien).getAnzahlDatensaetzeGefunden());
		kriterien.setNachname(OF.createFindPersonenByKriterienReqNachname("Steiner"));
		assertEquals(1, port.findKundenByKriterien(kriterien).getAnzahlDatensaetzeGefunden());
	}

	@Test
	void findsTaxObjectWithCustomerChargesAndPropertyTax() {
		FindSteuerobjekteByKriterienReq kriterien = OF.createFindSteuerobjekteByKriterienReq();
		kriterien.setObjektnummer(OF.createFindSteuerobjekteByKriterienReqObjektnummer(501));
		// A search by object number returns the customer together with their tax objects and
		// charges.
		FindSteuerobjektAbgabenByKriterienResp resp = port.findSteuerobjekteByKriterien(kriterien);

		SteuerobjektResult result = resp.getSteuerobjektResultList().getValue().getSteuerobjektResult().get(0);
		assertEquals("Maria", result.getKunde().getValue().getVorname().getValue());
		Steuerobjekt objekt = result.getSteuerobjekte().getValue().getSteuerobjekt().get(0);
		assertEquals("Wohnhaus", objekt.getObjektBezeichnung().getValue());
		List<Abgabe> abgaben = objekt.getAbgaben().getValue().getAbgabe();
		assertEquals(2, abgaben.size());
		Grundsteuer grundsteuer = abgaben.get(0).getGrundsteuerDetails().getValue();
		// compareTo is used instead of equals, because BigDecimal.equals also compares the scale.
		assertEquals(0, new BigDecimal("25400").compareTo(grundsteuer.getEinheitsWert().getValue()));
		assertEquals(2019, grundsteuer.getDatumLetzterEinheitsbescheid().getValue().getYear());
	}

	@Test
	void findsOnlyTheChargesThatMatch() {
		FindAbgabenByKriterienReq kriterien = OF.createFindAbgabenByKriterienReq();
		kriterien.setAbrechnungskennziffer(OF.createFindAbgabenByKriterienReqAbrechnungskennziffer("KA-501"));
		// A search by charge code keeps only the matching charge of the object, not all of its
		// charges.
		FindSteuerobjektAbgabenByKriterienResp resp = port.findAbgabenByKriterien(kriterien);

		assertEquals(1, resp.getAnzahlDatensaetzeGefunden());
		List<Abgabe> abgaben = resp.getSteuerobjektResultList().getValue().getSteuerobjektResult().get(0)
			.getSteuerobjekte().getValue().getSteuerobjekt().get(0).getAbgaben().getValue().getAbgabe();
		assertEquals(1, abgaben.size());
		assertEquals("Tarif A", abgaben.get(0).getTarifBezeichnung().getValue());
		// That charge has no Grundsteuer details, so the field is null.
		assertNull(abgaben.get(0).getGrundsteuerDetails());
	}

	@Test
	void findsGraveWithHolderAndDeceasedAndNoneForUnknownGrave() {
		FindGraeberByKriterienReq kriterien = OF.createFindGraeberByKriterienReq();
		kriterien.setFriedhof(OF.createFindGraeberByKriterienReqFriedhof("St. Martin"));
		kriterien.setGrabNr(OF.createFindGraeberByKriterienReqGrabNr("12"));
		// Cemetery and grave number together find one grave.
		FindGraeberByKriterienResp resp = port.findGraeberByKriterien(kriterien);

		SteuerobjektResult grabDaten = resp.getGrabDaten().getValue();
		assertEquals("Steiner", grabDaten.getKunde().getValue().getNachname().getValue());
		Grab grab = grabDaten.getSteuerobjekte().getValue().getSteuerobjekt().get(0).getAbgaben().getValue()
			.getAbgabe().get(0).getGrabDetails().getValue();
		// Each grave number carries its group and the list of deceased persons.
		GrabNummer nummer = grab.getGrabNummern().getValue().getGrabNummer().get(0);
		assertEquals("12", nummer.getGrab().getValue());
		assertEquals("A", nummer.getGruppe().getValue());
		assertEquals("Franz", nummer.getVerstorbene().getValue().getVerstorbener().get(0).getVorname().getValue());

		kriterien.setGrabNr(OF.createFindGraeberByKriterienReqGrabNr("99"));
		resp = port.findGraeberByKriterien(kriterien);
		assertEquals(0, resp.getAnzahlDatensaetzeGefunden());
		// For an unknown grave the count is 0 and the grave data is missing entirely, unlike the
		// empty person list returned for an unknown name.
		assertNull(resp.getGrabDaten());
	}
}
