/*
 * Stand-in for the external K5 person search SOAP service (PersonenSuchService), which cannot be
 * had here: a small in-memory register searched by the request's criteria, published on 127.0.0.1.
 */
package personensuche;

import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.Abgabe;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.Adresse;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.ArrayOfAbgabe;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.ArrayOfAdresse;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.ArrayOfGrabNummer;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.ArrayOfPerson;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.ArrayOfSteuerobjektResult;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.ArrayOfVerstorbener;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindAbgabenByKriterienReq;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindByKriterienRespBase;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindGraeberByKriterienReq;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindGraeberByKriterienResp;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindPersonenByKriterienReq;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindPersonenByKriterienResp;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindSteuerobjektAbgabenByKriterienResp;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindSteuerobjekteByKriterienReq;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.Grab;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.GrabNummer;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.Grundsteuer;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.ObjectFactory;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.Person;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.Steuerobjekt;
import com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.SteuerobjektResult;
import jakarta.xml.bind.JAXBElement;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The register behind the stand-in: persons, their tax objects and charges, and the graves
 * leased through those charges. It answers the six searches of {@link PersonenSuchServiceStandIn}
 * by filtering its records with the request's criteria.
 * <p>
 * Rules: a criterion left null matches everything. Names, street, place and charge name match
 * case-insensitively by their beginning; numbers, postal code, settlement code and grave fields
 * match exactly. Address criteria match when one address of the person meets all of them.
 * Customers are the persons that own a tax object. A "record" of the counters is a person, or
 * for the other searches one customer with its tax objects.
 */
class PersonenRegister {

	record Anschrift(BigDecimal adrCd, short adrSubCd, int hausNummer, short ntzLfdNr, String plz, String ort,
		String strasse) {
	}

	record Eintrag(int persnr, String akademischerGradVorne, String nachname, String vorname, LocalDate geburtsDatum,
		String firmenBuchNr, String uidNummer, boolean lieferant, List<Anschrift> adressen) {
	}

	record Objekt(int objektnummer, int persnr, String bezeichnung, Anschrift adresse, List<Gebuehr> abgaben) {
	}

	record Gebuehr(short abgabeNr, String bezeichnung, String kennziffer, String tarif, Einheitswert grundsteuer,
		Grabstelle grab) {
	}

	record Einheitswert(String aktenZahl, LocalDate bescheid, BigDecimal wert, int einlageZahl, String art,
		String grundstuecksNummer, String katastralGemeinde) {
	}

	record Grabstelle(String friedhof, String grab, String grabart, String gruppe, String reihe, LocalDate ablauf,
		String status, List<Verstorben> verstorbene) {
	}

	record Verstorben(String nachname, String vorname, LocalDate geburt, LocalDate tod, LocalDate beerdigung,
		String lage) {
	}

	private static final ObjectFactory OF = new ObjectFactory();

	private final List<Eintrag> personen;

	private final List<Objekt> objekte;

	PersonenRegister(List<Eintrag> personen, List<Objekt> objekte) {
		this.personen = personen;
		this.objekte = objekte;
	}

	/**
	 * The sample register the stand-in serves.
	 */
	static PersonenRegister beispiel() {
		Anschrift hauptplatz = new Anschrift(new BigDecimal("4020001"), (short) 0, 1, (short) 0, "4020", "Linz", "Hauptplatz");
		Anschrift landstrasse = new Anschrift(new BigDecimal("4020002"), (short) 0, 12, (short) 1, "4020", "Linz", "Landstraße");
		Anschrift industrie = new Anschrift(new BigDecimal("4030005"), (short) 0, 5, (short) 0, "4030", "Linz", "Industriestraße");
		Anschrift kirchengasse = new Anschrift(new BigDecimal("4040003"), (short) 2, 3, (short) 0, "4040", "Linz", "Kirchengasse");
		Anschrift friedhof = new Anschrift(new BigDecimal("4040009"), (short) 0, 20, (short) 0, "4040", "Linz", "Friedhofstraße");
		return new PersonenRegister(List.of(
			new Eintrag(1001, null, "Huber", "Maria", LocalDate.of(1970, 3, 14), null, null, false, List.of(hauptplatz)),
			new Eintrag(1002, null, "Huber", "Johann", LocalDate.of(1965, 8, 2), null, null, true, List.of(landstrasse)),
			new Eintrag(1003, null, "Gruber Bau GmbH", null, null, "FN 123456a", "ATU12345678", true, List.of(industrie)),
			new Eintrag(1004, "Dr.", "Steiner", "Anna", LocalDate.of(1958, 11, 30), null, null, false,
				List.of(kirchengasse, landstrasse))),
			List.of(
				new Objekt(501, 1001, "Wohnhaus", hauptplatz, List.of(
					new Gebuehr((short) 1, "Grundsteuer", "GS-501", "Grundsteuer B", new Einheitswert("EW 12/345",
						LocalDate.of(2019, 6, 30), new BigDecimal("25400.00"), 812, "Baufläche", ".115/2", "Linz"), null),
					new Gebuehr((short) 2, "Kanalbenützungsgebühr", "KA-501", "Tarif A", null, null))),
				new Objekt(502, 1002, "Einfamilienhaus", landstrasse, List.of(
					new Gebuehr((short) 1, "Grundsteuer", "GS-502", "Grundsteuer B", new Einheitswert("EW 14/077",
						LocalDate.of(2021, 2, 1), new BigDecimal("18730.50"), 97, "Baufläche", "311/4", "Urfahr"), null),
					new Gebuehr((short) 3, "Müllabfuhrgebühr", "MA-502", "Tonne 120 l", null, null))),
				new Objekt(601, 1004, "Friedhof St. Martin", friedhof, List.of(
					new Gebuehr((short) 40, "Grabgebühr", "GR-601", "Erdgrab", null, new Grabstelle("St. Martin", "12",
						"Erdgrab", "A", "3", LocalDate.of(2031, 12, 31), "belegt", List.of(new Verstorben("Steiner",
							"Franz", LocalDate.of(1931, 5, 2), LocalDate.of(2015, 11, 20), LocalDate.of(2015, 11, 27), "links")))))),
				new Objekt(602, 1001, "Friedhof St. Martin", friedhof, List.of(
					new Gebuehr((short) 40, "Grabgebühr", "GR-602", "Urnengrab", null, new Grabstelle("St. Martin", "7",
						"Urnengrab", "B", "1", LocalDate.of(2028, 6, 30), "belegt", List.of(new Verstorben("Huber",
							"Josef", LocalDate.of(1940, 1, 9), LocalDate.of(2018, 4, 3), LocalDate.of(2018, 4, 10), null))))))));
	}

	/**
	 * The persons that meet the criteria and the given role.
	 */
	FindPersonenByKriterienResp findPersonen(FindPersonenByKriterienReq k, Predicate<Eintrag> rolle) {
		FindPersonenByKriterienReq kr = k == null ? OF.createFindPersonenByKriterienReq() : k;
		boolean ohneAdresse = Stream.of(kr.getAdrCd(), kr.getAdrSubCd(), kr.getHausnummer(), kr.getNtzLfdNr(),
			kr.getPlz(), kr.getOrt(), kr.getStrasse()).allMatch(e -> e == null || e.getValue() == null);
		ArrayOfPerson treffer = OF.createArrayOfPerson();
		personen.stream().filter(rolle)
			.filter(e -> gleich(v(kr.getPersnr()), e.persnr()) && beginnt(v(kr.getNachname()), e.nachname())
				&& beginnt(v(kr.getVorname()), e.vorname()))
			.filter(e -> ohneAdresse || e.adressen().stream().anyMatch(a -> gleich(v(kr.getAdrCd()), a.adrCd())
				&& gleich(v(kr.getAdrSubCd()), a.adrSubCd()) && gleich(v(kr.getHausnummer()), a.hausNummer())
				&& gleich(v(kr.getNtzLfdNr()), a.ntzLfdNr()) && gleich(v(kr.getPlz()), a.plz())
				&& beginnt(v(kr.getOrt()), a.ort()) && beginnt(v(kr.getStrasse()), a.strasse())))
			.forEach(e -> treffer.getPerson().add(person(e)));
		FindPersonenByKriterienResp resp = OF.createFindPersonenByKriterienResp();
		resp.setPersonen(OF.createFindPersonenByKriterienRespPersonen(treffer));
		zaehle(resp, treffer.getPerson().size(), treffer.getPerson().size());
		return resp;
	}

	/**
	 * True if the person owns a tax object, which makes it a customer.
	 */
	boolean istKunde(Eintrag e) {
		return objekte.stream().anyMatch(o -> o.persnr() == e.persnr());
	}

	/**
	 * The tax objects with the object number, with all their charges, by customer.
	 */
	FindSteuerobjektAbgabenByKriterienResp findSteuerobjekte(FindSteuerobjekteByKriterienReq k) {
		Integer nr = k == null ? null : v(k.getObjektnummer());
		return liste(nachKunde(a -> gleich(nr, a.objekt().objektnummer())));
	}

	/**
	 * The charges that meet the criteria, under their tax objects, by customer.
	 */
	FindSteuerobjektAbgabenByKriterienResp findAbgaben(FindAbgabenByKriterienReq k) {
		FindAbgabenByKriterienReq kr = k == null ? OF.createFindAbgabenByKriterienReq() : k;
		return liste(nachKunde(a -> gleich(v(kr.getAbgabeNr()), a.gebuehr().abgabeNr())
			&& beginnt(v(kr.getAbgabenBezeichnung()), a.gebuehr().bezeichnung())
			&& gleich(v(kr.getAbrechnungskennziffer()), a.gebuehr().kennziffer())));
	}

	/**
	 * The grave charges whose grave meets the criteria. The answer holds one grave holder; the
	 * counters tell how many holders were found.
	 */
	FindGraeberByKriterienResp findGraeber(FindGraeberByKriterienReq k) {
		FindGraeberByKriterienReq kr = k == null ? OF.createFindGraeberByKriterienReq() : k;
		List<SteuerobjektResult> treffer = nachKunde(a -> a.gebuehr().grab() != null
			&& gleich(v(kr.getFriedhof()), a.gebuehr().grab().friedhof()) && gleich(v(kr.getGrabNr()), a.gebuehr().grab().grab())
			&& gleich(v(kr.getGruppe()), a.gebuehr().grab().gruppe()) && gleich(v(kr.getReihe()), a.gebuehr().grab().reihe()));
		FindGraeberByKriterienResp resp = OF.createFindGraeberByKriterienResp();
		if (!treffer.isEmpty()) {
			resp.setGrabDaten(OF.createFindGraeberByKriterienRespGrabDaten(treffer.get(0)));
		}
		zaehle(resp, treffer.size(), Math.min(1, treffer.size()));
		return resp;
	}

	private record Treffer(Objekt objekt, Gebuehr gebuehr) {
	}

	/**
	 * Groups the charges that meet the test under their tax objects and those under their owners.
	 */
	private List<SteuerobjektResult> nachKunde(Predicate<Treffer> test) {
		Map<Integer, SteuerobjektResult> kunden = new LinkedHashMap<>();
		for (Objekt o : objekte) {
			ArrayOfAbgabe abgaben = OF.createArrayOfAbgabe();
			o.abgaben().stream().filter(g -> test.test(new Treffer(o, g))).forEach(g -> abgaben.getAbgabe().add(abgabe(g)));
			if (abgaben.getAbgabe().isEmpty()) {
				continue;
			}
			Steuerobjekt so = OF.createSteuerobjekt();
			so.setObjektBezeichnung(el(o.bezeichnung(), OF::createSteuerobjektObjektBezeichnung));
			so.setObjektAdresse(OF.createSteuerobjektObjektAdresse(adresse(o.adresse())));
			so.setAbgaben(OF.createSteuerobjektAbgaben(abgaben));
			kunden.computeIfAbsent(o.persnr(), nr -> {
				SteuerobjektResult r = OF.createSteuerobjektResult();
				personen.stream().filter(e -> e.persnr() == nr).findFirst()
					.ifPresent(e -> r.setKunde(OF.createSteuerobjektResultKunde(person(e))));
				r.setSteuerobjekte(OF.createSteuerobjektResultSteuerobjekte(OF.createArrayOfSteuerobjekt()));
				return r;
			}).getSteuerobjekte().getValue().getSteuerobjekt().add(so);
		}
		return new ArrayList<>(kunden.values());
	}

	private static FindSteuerobjektAbgabenByKriterienResp liste(List<SteuerobjektResult> treffer) {
		ArrayOfSteuerobjektResult liste = OF.createArrayOfSteuerobjektResult();
		liste.getSteuerobjektResult().addAll(treffer);
		FindSteuerobjektAbgabenByKriterienResp resp = OF.createFindSteuerobjektAbgabenByKriterienResp();
		resp.setSteuerobjektResultList(OF.createFindSteuerobjektAbgabenByKriterienRespSteuerobjektResultList(liste));
		zaehle(resp, treffer.size(), treffer.size());
		return resp;
	}

	private static void zaehle(FindByKriterienRespBase resp, int gefunden, int geliefert) {
		resp.setAnzahlDatensaetzeGefunden(gefunden);
		resp.setAnzahlDatensaetzeGeliefert(geliefert);
	}

	private static Person person(Eintrag e) {
		Person p = OF.createPerson();
		ArrayOfAdresse adressen = OF.createArrayOfAdresse();
		e.adressen().forEach(a -> adressen.getAdresse().add(adresse(a)));
		p.setAdressen(OF.createPersonAdressen(adressen));
		p.setAkademischerGradVorne(el(e.akademischerGradVorne(), OF::createPersonAkademischerGradVorne));
		p.setFirmenBuchNr(el(e.firmenBuchNr(), OF::createPersonFirmenBuchNr));
		p.setGeburtsDatum(el(datum(e.geburtsDatum()), OF::createPersonGeburtsDatum));
		p.setNachname(el(e.nachname(), OF::createPersonNachname));
		p.setUIDNummer(el(e.uidNummer(), OF::createPersonUIDNummer));
		p.setVorname(el(e.vorname(), OF::createPersonVorname));
		return p;
	}

	private static Adresse adresse(Anschrift a) {
		Adresse adr = OF.createAdresse();
		adr.setAdrCd(OF.createAdresseAdrCd(a.adrCd()));
		adr.setAdrSubCd(OF.createAdresseAdrSubCd(a.adrSubCd()));
		adr.setHausNummer(OF.createAdresseHausNummer(a.hausNummer()));
		adr.setNtzLfdNr(OF.createAdresseNtzLfdNr(a.ntzLfdNr()));
		adr.setOrtsbezeichnung(OF.createAdresseOrtsbezeichnung(a.ort()));
		adr.setPlz(OF.createAdressePlz(a.plz()));
		adr.setStaatKz(OF.createAdresseStaatKz("AT"));
		adr.setStrasse(OF.createAdresseStrasse(a.strasse()));
		return adr;
	}

	private static Abgabe abgabe(Gebuehr g) {
		Abgabe a = OF.createAbgabe();
		a.setAbgabenBezeichnung(OF.createAbgabeAbgabenBezeichnung(g.bezeichnung()));
		a.setAbrechnungskennziffer(OF.createAbgabeAbrechnungskennziffer(g.kennziffer()));
		a.setTarifBezeichnung(el(g.tarif(), OF::createAbgabeTarifBezeichnung));
		if (g.grundsteuer() != null) {
			Einheitswert w = g.grundsteuer();
			Grundsteuer gs = OF.createGrundsteuer();
			gs.setAktenZahl(OF.createGrundsteuerAktenZahl(w.aktenZahl()));
			gs.setDatumLetzterEinheitsbescheid(OF.createGrundsteuerDatumLetzterEinheitsbescheid(datum(w.bescheid())));
			gs.setEinheitsWert(OF.createGrundsteuerEinheitsWert(w.wert()));
			gs.setEinlageZahl(OF.createGrundsteuerEinlageZahl(w.einlageZahl()));
			gs.setGrundstuecksArt(OF.createGrundsteuerGrundstuecksArt(w.art()));
			gs.setGrundstuecksNummer(OF.createGrundsteuerGrundstuecksNummer(w.grundstuecksNummer()));
			gs.setKatastralGemeinde(OF.createGrundsteuerKatastralGemeinde(w.katastralGemeinde()));
			a.setGrundsteuerDetails(OF.createAbgabeGrundsteuerDetails(gs));
		}
		if (g.grab() != null) {
			Grabstelle s = g.grab();
			ArrayOfVerstorbener verstorbene = OF.createArrayOfVerstorbener();
			for (Verstorben t : s.verstorbene()) {
				var v = OF.createVerstorbener();
				v.setBeerdigungsdatum(el(datum(t.beerdigung()), OF::createVerstorbenerBeerdigungsdatum));
				v.setGeburtsDatum(el(datum(t.geburt()), OF::createVerstorbenerGeburtsDatum));
				v.setLage(el(t.lage(), OF::createVerstorbenerLage));
				v.setNachname(OF.createVerstorbenerNachname(t.nachname()));
				v.setTodesDatum(el(datum(t.tod()), OF::createVerstorbenerTodesDatum));
				v.setVorname(el(t.vorname(), OF::createVerstorbenerVorname));
				verstorbene.getVerstorbener().add(v);
			}
			GrabNummer nr = OF.createGrabNummer();
			nr.setFriedhof(OF.createGrabNummerFriedhof(s.friedhof()));
			nr.setGrab(OF.createGrabNummerGrab(s.grab()));
			nr.setGrabart(OF.createGrabNummerGrabart(s.grabart()));
			nr.setGruppe(OF.createGrabNummerGruppe(s.gruppe()));
			nr.setReihe(OF.createGrabNummerReihe(s.reihe()));
			nr.setVerstorbene(OF.createGrabNummerVerstorbene(verstorbene));
			ArrayOfGrabNummer nummern = OF.createArrayOfGrabNummer();
			nummern.getGrabNummer().add(nr);
			Grab grab = OF.createGrab();
			grab.setAblaufDatum(el(datum(s.ablauf()), OF::createGrabAblaufDatum));
			grab.setGrabNummern(OF.createGrabGrabNummern(nummern));
			grab.setGrabStatus(el(s.status(), OF::createGrabGrabStatus));
			a.setGrabDetails(OF.createAbgabeGrabDetails(grab));
		}
		return a;
	}

	/**
	 * The element for a value, or none for null, so that no nil element is sent.
	 */
	private static <T> JAXBElement<T> el(T value, Function<T, JAXBElement<T>> create) {
		return value == null ? null : create.apply(value);
	}

	private static <T> T v(JAXBElement<T> e) {
		return e == null ? null : e.getValue();
	}

	private static XMLGregorianCalendar datum(LocalDate d) {
		return d == null ? null : DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(d + "T00:00:00");
	}

	/** Exact match; a null criterion matches all. compareTo, so 1.0 and 1.00 are the same code. */
	private static <T extends Comparable<T>> boolean gleich(T kriterium, T wert) {
		return kriterium == null || (wert != null && kriterium.compareTo(wert) == 0);
	}

	/** Case-insensitive match of the beginning; a null criterion matches all. */
	private static boolean beginnt(String kriterium, String wert) {
		return kriterium == null
			|| (wert != null && wert.toLowerCase(Locale.ROOT).startsWith(kriterium.toLowerCase(Locale.ROOT)));
	}
}
