/*
 * Tells JAXB, through @XmlRegistry and @XmlElementDecl, which XML element names in two namespaces
 * bind to which Java types, so that a JAXBContext built on this package can marshal and unmarshal
 * the service's request and response messages. The QName constants hold each element name. The
 * no-argument create methods return empty beans, and the one-argument overloads wrap a value in a
 * JAXBElement that carries one of those QNames, its declared type and a scope. A null scope marks
 * a global element. A class scope limits the name to content of that class, which is how the same
 * local name, such as kriterien or Nachname, maps to different types under different parents. The
 * factory holds no state beyond its static constants, so its methods can be called in any order.
 */
package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private final static QName _FindPersonenByKriterienReq_QNAME = new QName(
		"http://www.k-5.at/publicservices/personensuchservice/1", "FindPersonenByKriterienReq");

	/**
	 * Global name for the person search result, wrapped by the createFindPersonenByKriterienResp
	 * overload and bound to FindPersonenByKriterienResp. The scoped Lieferanten and Kunden result
	 * elements further down reuse that same type.
	 */
	private final static QName _FindPersonenByKriterienResp_QNAME = new QName(
		"http://www.k-5.at/publicservices/personensuchservice/1", "FindPersonenByKriterienResp");

	/**
	 * Global name for FindByKriterienRespBase. No scoped element in this class uses that type as
	 * its scope, so this registry declares no child elements inside it.
	 */
	private final static QName _FindByKriterienRespBase_QNAME = new QName(
		"http://www.k-5.at/publicservices/personensuchservice/1", "FindByKriterienRespBase");

	/**
	 * The list wrapper ArrayOfPerson and its item Person are both declared as global elements, so
	 * either one can be unmarshalled as a document root on its own, not only when nested under a
	 * response.
	 */
	private final static QName _ArrayOfPerson_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "ArrayOfPerson");

	private final static QName _Person_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Person");

	/**
	 * The same list-and-item pairing applies to addresses. Adresse is also the content type of the
	 * ObjektAdresse element scoped to Steuerobjekt, so both names bind to one class.
	 */
	private final static QName _ArrayOfAdresse_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "ArrayOfAdresse");

	private final static QName _Adresse_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Adresse");

	/**
	 * Global request name for the Steuerobjekte search. The same request type is also bound under
	 * the scoped kriterien element of FindSteuerobjekteByKriterien, so a single bean can travel
	 * under either name.
	 */
	private final static QName _FindSteuerobjekteByKriterienReq_QNAME = new QName(
		"http://www.k-5.at/publicservices/personensuchservice/1", "FindSteuerobjekteByKriterienReq");

	/**
	 * Global name for the result type that two operations share.
	 * FindSteuerobjekteByKriterienResult and FindAbgabenByKriterienResult both carry
	 * FindSteuerobjektAbgabenByKriterienResp, so a change to that class affects both operations.
	 */
	private final static QName _FindSteuerobjektAbgabenByKriterienResp_QNAME = new QName(
		"http://www.k-5.at/publicservices/personensuchservice/1",
		"FindSteuerobjektAbgabenByKriterienResp");

	/**
	 * ArrayOfSteuerobjektResult holds SteuerobjektResult items. Each SteuerobjektResult holds a
	 * Kunde of type Person and a Steuerobjekte list, as the scoped declarations further down spell
	 * out.
	 */
	private final static QName _ArrayOfSteuerobjektResult_QNAME = new QName(
		"http://www.k-5.at/publicservices/personensuchservice/1", "ArrayOfSteuerobjektResult");

	private final static QName _SteuerobjektResult_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "SteuerobjektResult");

	/**
	 * ArrayOfSteuerobjekt holds Steuerobjekt items, and each Steuerobjekt in turn has an Abgaben
	 * list of type ArrayOfAbgabe.
	 */
	private final static QName _ArrayOfSteuerobjekt_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "ArrayOfSteuerobjekt");

	private final static QName _Steuerobjekt_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Steuerobjekt");

	/**
	 * ArrayOfAbgabe and Abgabe form the next level down. An Abgabe can carry GrabDetails and
	 * GrundsteuerDetails, and these link it to the Grab and Grundsteuer types below.
	 */
	private final static QName _ArrayOfAbgabe_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "ArrayOfAbgabe");

	private final static QName _Abgabe_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Abgabe");

	/**
	 * Grab is registered globally here and again, further down, as the content type of GrabDetails
	 * inside Abgabe; both names bind to the same class.
	 */
	private final static QName _Grab_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Grab");

	/**
	 * Grab has GrabNummern of this list type, and each GrabNummer has a Verstorbene list of
	 * Verstorbener items, so the nesting reaches three levels below Grab.
	 */
	private final static QName _ArrayOfGrabNummer_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "ArrayOfGrabNummer");

	private final static QName _GrabNummer_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "GrabNummer");

	private final static QName _ArrayOfVerstorbener_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "ArrayOfVerstorbener");

	private final static QName _Verstorbener_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Verstorbener");

	/**
	 * Global name for Grundsteuer, which also appears as GrundsteuerDetails scoped to Abgabe.
	 */
	private final static QName _Grundsteuer_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Grundsteuer");

	/**
	 * Global request names for the Abgaben and Graeber searches. Each of these request types is
	 * also bound under a scoped kriterien element further down.
	 */
	private final static QName _FindAbgabenByKriterienReq_QNAME = new QName(
		"http://www.k-5.at/publicservices/personensuchservice/1", "FindAbgabenByKriterienReq");

	private final static QName _FindGraeberByKriterienReq_QNAME = new QName(
		"http://www.k-5.at/publicservices/personensuchservice/1", "FindGraeberByKriterienReq");

	/**
	 * Global result name for the Graeber search. Its only scoped child in this class, GrabDaten,
	 * is typed SteuerobjektResult, the same type that makes up the items of
	 * SteuerobjektResultList.
	 */
	private final static QName _FindGraeberByKriterienResp_QNAME = new QName(
		"http://www.k-5.at/publicservices/personensuchservice/1", "FindGraeberByKriterienResp");

	/**
	 * From here through guid, the names use a second namespace, the serialization namespace,
	 * instead of the service namespace. They declare global elements for simple values, so that
	 * JAXB can read or write a bare value, such as a lone string, under those names.
	 */
	private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");

	private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");

	/**
	 * base64Binary binds to byte[]. JAXB writes the bytes as base64 text and decodes them on read,
	 * so callers work with raw bytes rather than encoded strings.
	 */
	private final static QName _Base64Binary_QNAME =
		new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");

	/**
	 * The boolean and numeric names bind to boxed types rather than primitives, so each wrapper
	 * can also hold null.
	 */
	private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");

	private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");

	/**
	 * dateTime binds to XMLGregorianCalendar. That class keeps the lexical fields, including the
	 * time zone offset when one is present, rather than converting the value to a single instant.
	 */
	private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");

	/**
	 * decimal binds to BigDecimal, so digits are kept exactly. For example, 0.1 stays 0.1 instead
	 * of becoming the nearest binary double, as it would with the double element below.
	 */
	private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");

	private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");

	private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");

	private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");

	private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");

	private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");

	private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");

	private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");

	/**
	 * Each unsigned type is widened by one Java size, because Java's signed types can't hold the
	 * top of the unsigned range. unsignedByte (0..255) goes to Short, since byte stops at 127, and
	 * unsignedShort (0..65535) goes to Integer.
	 */
	private final static QName _UnsignedByte_QNAME =
		new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");

	/**
	 * unsignedInt goes to Long because a value such as 4000000000 exceeds Integer.MAX_VALUE, which
	 * is 2147483647.
	 */
	private final static QName _UnsignedInt_QNAME =
		new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");

	/**
	 * unsignedLong goes to BigInteger because its maximum, 18446744073709551615, is above
	 * Long.MAX_VALUE, which is 9223372036854775807.
	 */
	private final static QName _UnsignedLong_QNAME =
		new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");

	private final static QName _UnsignedShort_QNAME =
		new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");

	/**
	 * char binds to Integer, not Character, so the element carries a numeric value.
	 */
	private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");

	/**
	 * duration binds to javax.xml.datatype.Duration, which keeps years, months and days as
	 * separate fields. A value such as P1M is therefore not converted into a fixed number of
	 * seconds.
	 */
	private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");

	/**
	 * guid binds to a plain String. Nothing in this class checks its format, so any text passes
	 * through the wrapper unchanged.
	 */
	private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");

	private final static QName _FindPersonenByKriterienKriterien_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "kriterien");

	/**
	 * Each operation's result element has its own local name, unlike kriterien, so the result
	 * constants below are all distinct QNames.
	 */
	private final static QName _FindPersonenByKriterienResponseFindPersonenByKriterienResult_QNAME = new QName(
		"http://www.k-5.at/publicservices/personensuchservice/1", "FindPersonenByKriterienResult");

	/**
	 * The kriterien name in the scope of FindLieferantenByKriterien; its content type is
	 * FindPersonenByKriterienReq, the same type the person search uses.
	 */
	private final static QName _FindLieferantenByKriterienKriterien_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "kriterien");

	/**
	 * The Lieferanten result name; its content type is FindPersonenByKriterienResp, shared with
	 * the person and Kunden searches.
	 */
	private final static QName _FindLieferantenByKriterienResponseFindLieferantenByKriterienResult_QNAME = new QName(
		"http://www.k-5.at/publicservices/personensuchservice/1", "FindLieferantenByKriterienResult");

	/**
	 * The kriterien and result names of the Kunden search, which follows the same reuse as the
	 * Lieferanten search above.
	 */
	private final static QName _FindKundenByKriterienKriterien_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "kriterien");

	private final static QName _FindKundenByKriterienResponseFindKundenByKriterienResult_QNAME = new QName(
		"http://www.k-5.at/publicservices/personensuchservice/1", "FindKundenByKriterienResult");

	/**
	 * The kriterien name in the scope of FindSteuerobjekteByKriterien, typed
	 * FindSteuerobjekteByKriterienReq.
	 */
	private final static QName _FindSteuerobjekteByKriterienKriterien_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "kriterien");

	private final static QName _FindSteuerobjekteByKriterienResponseFindSteuerobjekteByKriterienResult_QNAME = new QName(
		"http://www.k-5.at/publicservices/personensuchservice/1", "FindSteuerobjekteByKriterienResult");

	/**
	 * The kriterien name in the scope of FindAbgabenByKriterien, typed FindAbgabenByKriterienReq;
	 * its result name, declared next, shares its type with the Steuerobjekte result.
	 */
	private final static QName _FindAbgabenByKriterienKriterien_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "kriterien");

	private final static QName _FindAbgabenByKriterienResponseFindAbgabenByKriterienResult_QNAME = new QName(
		"http://www.k-5.at/publicservices/personensuchservice/1", "FindAbgabenByKriterienResult");

	/**
	 * The kriterien name in the scope of FindGraeberByKriterien, typed FindGraeberByKriterienReq.
	 */
	private final static QName _FindGraeberByKriterienKriterien_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "kriterien");

	private final static QName _FindGraeberByKriterienResponseFindGraeberByKriterienResult_QNAME = new QName(
		"http://www.k-5.at/publicservices/personensuchservice/1", "FindGraeberByKriterienResult");

	/**
	 * GrabDaten, the child of FindGraeberByKriterienResp, whose content is a SteuerobjektResult.
	 */
	private final static QName _FindGraeberByKriterienRespGrabDaten_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "GrabDaten");

	/**
	 * Criteria of FindGraeberByKriterienReq, all of them strings. Friedhof, Gruppe and Reihe reuse
	 * local names that GrabNummer also declares, but under a different scope. Here the number
	 * element is called GrabNr, whereas GrabNummer calls it Grab.
	 */
	private final static QName _FindGraeberByKriterienReqFriedhof_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Friedhof");

	private final static QName _FindGraeberByKriterienReqGrabNr_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "GrabNr");

	private final static QName _FindGraeberByKriterienReqGruppe_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Gruppe");

	private final static QName _FindGraeberByKriterienReqReihe_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Reihe");

	/**
	 * Criteria of FindPersonenByKriterienReq. AdrCd is a BigDecimal, and AdrSubCd and NtzLfdNr are
	 * Shorts, the same types as the elements of the same names in Adresse.
	 */
	private final static QName _FindPersonenByKriterienReqAdrCd_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "AdrCd");

	private final static QName _FindPersonenByKriterienReqAdrSubCd_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "AdrSubCd");

	/**
	 * Hausnummer here has a lowercase n, while the Adresse element is HausNummer. XML names are
	 * case-sensitive, so these are two different elements, and a reader expecting one spelling
	 * won't match the other.
	 */
	private final static QName _FindPersonenByKriterienReqHausnummer_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Hausnummer");

	private final static QName _FindPersonenByKriterienReqNachname_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Nachname");

	private final static QName _FindPersonenByKriterienReqNtzLfdNr_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "NtzLfdNr");

	private final static QName _FindPersonenByKriterienReqOrt_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Ort");

	/**
	 * Persnr is an Integer but Plz is a String. Keeping Plz as text means a value such as 0100
	 * keeps its leading zero, which an Integer would drop.
	 */
	private final static QName _FindPersonenByKriterienReqPersnr_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Persnr");

	private final static QName _FindPersonenByKriterienReqPlz_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Plz");

	private final static QName _FindPersonenByKriterienReqStrasse_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Strasse");

	/**
	 * Vorname and Nachname are also declared in the Verstorbener and Person scopes, each through
	 * its own constant with an equal value.
	 */
	private final static QName _FindPersonenByKriterienReqVorname_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Vorname");

	/**
	 * Objektnummer is the only criterion element this class declares for
	 * FindSteuerobjekteByKriterienReq, and it is bound to Integer.
	 */
	private final static QName _FindSteuerobjekteByKriterienReqObjektnummer_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Objektnummer");

	/**
	 * Criteria of FindAbgabenByKriterienReq: AbgabeNr as a Short, plus two strings.
	 * AbgabenBezeichnung and Abrechnungskennziffer also exist in the scope of Abgabe, as separate
	 * constants with equal values.
	 */
	private final static QName _FindAbgabenByKriterienReqAbgabeNr_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "AbgabeNr");

	private final static QName _FindAbgabenByKriterienReqAbgabenBezeichnung_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "AbgabenBezeichnung");

	private final static QName _FindAbgabenByKriterienReqAbrechnungskennziffer_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Abrechnungskennziffer");

	/**
	 * Children of Grundsteuer: several text fields, one date, a BigDecimal EinheitsWert and an
	 * Integer EinlageZahl.
	 */
	private final static QName _GrundsteuerAktenZahl_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "AktenZahl");

	/**
	 * DatumLetzterEinheitsbescheid binds to XMLGregorianCalendar, like every other date element in
	 * this class.
	 */
	private final static QName _GrundsteuerDatumLetzterEinheitsbescheid_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "DatumLetzterEinheitsbescheid");

	private final static QName _GrundsteuerEinheitsWert_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "EinheitsWert");

	/**
	 * EinlageZahl is numeric, but GrundstuecksNummer, declared just below, is text, so that value
	 * is passed through exactly as written.
	 */
	private final static QName _GrundsteuerEinlageZahl_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "EinlageZahl");

	private final static QName _GrundsteuerGrundstuecksArt_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "GrundstuecksArt");

	private final static QName _GrundsteuerGrundstuecksNummer_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "GrundstuecksNummer");

	private final static QName _GrundsteuerKatastralGemeinde_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "KatastralGemeinde");

	/**
	 * Children of Verstorbener: four dates as XMLGregorianCalendar and three strings.
	 * Beerdigungsdatum and Exhumierungsdatum use a lowercase d, while GeburtsDatum and TodesDatum
	 * use an uppercase D, and each spelling has to be kept exactly.
	 */
	private final static QName _VerstorbenerBeerdigungsdatum_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Beerdigungsdatum");

	private final static QName _VerstorbenerExhumierungsdatum_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Exhumierungsdatum");

	private final static QName _VerstorbenerGeburtsDatum_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "GeburtsDatum");

	private final static QName _VerstorbenerLage_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Lage");

	/**
	 * The local name Nachname is declared three times in this class, under
	 * FindPersonenByKriterienReq, Verstorbener and Person. All three are Strings, and the scope
	 * decides which declaration applies.
	 */
	private final static QName _VerstorbenerNachname_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Nachname");

	private final static QName _VerstorbenerTodesDatum_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "TodesDatum");

	private final static QName _VerstorbenerVorname_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Vorname");

	/**
	 * Children of GrabNummer. Verstorbene is the nested ArrayOfVerstorbener, and the other five
	 * are strings.
	 */
	private final static QName _GrabNummerFriedhof_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Friedhof");

	private final static QName _GrabNummerGrab_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Grab");

	private final static QName _GrabNummerGrabart_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Grabart");

	private final static QName _GrabNummerGruppe_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Gruppe");

	private final static QName _GrabNummerReihe_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Reihe");

	private final static QName _GrabNummerVerstorbene_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Verstorbene");

	/**
	 * Children of Grab: the date AblaufDatum, the GrabNummern list and the string GrabStatus.
	 */
	private final static QName _GrabAblaufDatum_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "AblaufDatum");

	private final static QName _GrabGrabNummern_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "GrabNummern");

	private final static QName _GrabGrabStatus_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "GrabStatus");

	/**
	 * Children of Abgabe. GrabDetails and GrundsteuerDetails hold whole Grab and Grundsteuer
	 * objects, not references or keys.
	 */
	private final static QName _AbgabeAbgabenBezeichnung_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "AbgabenBezeichnung");

	private final static QName _AbgabeAbrechnungskennziffer_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Abrechnungskennziffer");

	private final static QName _AbgabeGrabDetails_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "GrabDetails");

	private final static QName _AbgabeGrundsteuerDetails_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "GrundsteuerDetails");

	private final static QName _AbgabeTarifBezeichnung_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "TarifBezeichnung");

	/**
	 * Children of Steuerobjekt: the nested Abgaben list, the ObjektAdresse of type Adresse and two
	 * strings.
	 */
	private final static QName _SteuerobjektAbgaben_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Abgaben");

	private final static QName _SteuerobjektNamensErgaenzung_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "NamensErgaenzung");

	private final static QName _SteuerobjektObjektAdresse_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "ObjektAdresse");

	private final static QName _SteuerobjektObjektBezeichnung_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "ObjektBezeichnung");

	/**
	 * Children of SteuerobjektResult. Kunde holds a full Person, so a result carries the person
	 * data alongside the Steuerobjekte list.
	 */
	private final static QName _SteuerobjektResultKunde_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Kunde");

	private final static QName _SteuerobjektResultSteuerobjekte_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Steuerobjekte");

	/**
	 * SteuerobjektResultList is the one child this class declares for
	 * FindSteuerobjektAbgabenByKriterienResp.
	 */
	private final static QName _FindSteuerobjektAbgabenByKriterienRespSteuerobjektResultList_QNAME = new QName(
		"http://www.k-5.at/publicservices/personensuchservice/1", "SteuerobjektResultList");

	/**
	 * Children of Adresse. AdrCd, AdrSubCd and NtzLfdNr share their local names and types with the
	 * person search criteria, but are scoped here.
	 */
	private final static QName _AdresseAdrCd_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "AdrCd");

	private final static QName _AdresseAdrSubCd_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "AdrSubCd");

	/**
	 * HausNummer with an uppercase N, which differs from the Hausnummer criterion of the person
	 * search.
	 */
	private final static QName _AdresseHausNummer_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "HausNummer");

	private final static QName _AdresseNtzLfdNr_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "NtzLfdNr");

	private final static QName _AdresseNutzungsEinheit_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "NutzungsEinheit");

	private final static QName _AdresseOrtsbezeichnung_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Ortsbezeichnung");

	private final static QName _AdressePlz_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Plz");

	private final static QName _AdresseRestAdresse_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "RestAdresse");

	private final static QName _AdresseStaatKz_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "StaatKz");

	private final static QName _AdresseStrasse_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Strasse");

	/**
	 * Children of Person. Adressen nests an ArrayOfAdresse, and the rest are strings apart from
	 * GeburtsDatum.
	 */
	private final static QName _PersonAdressen_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Adressen");

	private final static QName _PersonAkademischerGradHinten_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "AkademischerGradHinten");

	private final static QName _PersonAkademischerGradVorne_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "AkademischerGradVorne");

	private final static QName _PersonAnsicht1_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Ansicht1");

	private final static QName _PersonAnsicht2_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Ansicht2");

	private final static QName _PersonFirmenBuchNr_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "FirmenBuchNr");

	/**
	 * GeburtsDatum is declared both here and under Verstorbener, as two constants with equal
	 * values that are told apart by scope.
	 */
	private final static QName _PersonGeburtsDatum_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "GeburtsDatum");

	private final static QName _PersonNachname_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Nachname");

	private final static QName _PersonUIDNummer_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "UIDNummer");

	private final static QName _PersonVorname_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Vorname");

	/**
	 * Personen is the list child of FindPersonenByKriterienResp and holds an ArrayOfPerson.
	 */
	private final static QName _FindPersonenByKriterienRespPersonen_QNAME =
		new QName("http://www.k-5.at/publicservices/personensuchservice/1", "Personen");

	/**
	 * JAXB creates the registry reflectively so that it can call the create methods, which means
	 * this public no-argument constructor has to stay; there are no instance fields to set up.
	 */
	public ObjectFactory()
	{

	}

	/**
	 * The no-argument factories each return a fresh, empty instance of one bound class. Nothing is
	 * cached, so two calls never share an object, and callers can use these methods in place of
	 * new.
	 */
	public FindPersonenByKriterien createFindPersonenByKriterien()
	{
		return new FindPersonenByKriterien();
	}

	/**
	 * Builds an empty person search request. To send it as a document root, pass the filled bean
	 * to the overload of the same name that takes a value, which adds the element name.
	 */
	public FindPersonenByKriterienReq createFindPersonenByKriterienReq()
	{
		return new FindPersonenByKriterienReq();
	}

	/**
	 * The response wrapper whose scoped FindPersonenByKriterienResult child holds a
	 * FindPersonenByKriterienResp.
	 */
	public FindPersonenByKriterienResponse createFindPersonenByKriterienResponse()
	{
		return new FindPersonenByKriterienResponse();
	}

	public FindPersonenByKriterienResp createFindPersonenByKriterienResp()
	{
		return new FindPersonenByKriterienResp();
	}

	public FindByKriterienRespBase createFindByKriterienRespBase()
	{
		return new FindByKriterienRespBase();
	}

	/**
	 * Empty list and item beans. Their contents are set through the classes themselves, not
	 * through this factory.
	 */
	public ArrayOfPerson createArrayOfPerson()
	{
		return new ArrayOfPerson();
	}

	public Person createPerson()
	{
		return new Person();
	}

	public ArrayOfAdresse createArrayOfAdresse()
	{
		return new ArrayOfAdresse();
	}

	public Adresse createAdresse()
	{
		return new Adresse();
	}

	/**
	 * The Lieferanten and Kunden searches have their own call and response wrapper classes. Their
	 * inner request and result, however, reuse FindPersonenByKriterienReq and
	 * FindPersonenByKriterienResp, because this registry declares no separate request or result
	 * types for them.
	 */
	public FindLieferantenByKriterien createFindLieferantenByKriterien()
	{
		return new FindLieferantenByKriterien();
	}

	public FindLieferantenByKriterienResponse createFindLieferantenByKriterienResponse()
	{
		return new FindLieferantenByKriterienResponse();
	}

	public FindKundenByKriterien createFindKundenByKriterien()
	{
		return new FindKundenByKriterien();
	}

	public FindKundenByKriterienResponse createFindKundenByKriterienResponse()
	{
		return new FindKundenByKriterienResponse();
	}

	/**
	 * The Steuerobjekte search has its own request type, but its response carries the shared
	 * FindSteuerobjektAbgabenByKriterienResp.
	 */
	public FindSteuerobjekteByKriterien createFindSteuerobjekteByKriterien()
	{
		return new FindSteuerobjekteByKriterien();
	}

	public FindSteuerobjekteByKriterienReq createFindSteuerobjekteByKriterienReq()
	{
		return new FindSteuerobjekteByKriterienReq();
	}

	public FindSteuerobjekteByKriterienResponse createFindSteuerobjekteByKriterienResponse()
	{
		return new FindSteuerobjekteByKriterienResponse();
	}

	/**
	 * The result type shared by the Steuerobjekte and Abgaben searches; it is declared once and
	 * created here for both.
	 */
	public FindSteuerobjektAbgabenByKriterienResp createFindSteuerobjektAbgabenByKriterienResp()
	{
		return new FindSteuerobjektAbgabenByKriterienResp();
	}

	public ArrayOfSteuerobjektResult createArrayOfSteuerobjektResult()
	{
		return new ArrayOfSteuerobjektResult();
	}

	public SteuerobjektResult createSteuerobjektResult()
	{
		return new SteuerobjektResult();
	}

	public ArrayOfSteuerobjekt createArrayOfSteuerobjekt()
	{
		return new ArrayOfSteuerobjekt();
	}

	public Steuerobjekt createSteuerobjekt()
	{
		return new Steuerobjekt();
	}

	public ArrayOfAbgabe createArrayOfAbgabe()
	{
		return new ArrayOfAbgabe();
	}

	public Abgabe createAbgabe()
	{
		return new Abgabe();
	}

	/**
	 * Grab, GrabNummer and Verstorbener form the nested grave data reached through GrabDetails of
	 * an Abgabe.
	 */
	public Grab createGrab()
	{
		return new Grab();
	}

	public ArrayOfGrabNummer createArrayOfGrabNummer()
	{
		return new ArrayOfGrabNummer();
	}

	public GrabNummer createGrabNummer()
	{
		return new GrabNummer();
	}

	public ArrayOfVerstorbener createArrayOfVerstorbener()
	{
		return new ArrayOfVerstorbener();
	}

	public Verstorbener createVerstorbener()
	{
		return new Verstorbener();
	}

	public Grundsteuer createGrundsteuer()
	{
		return new Grundsteuer();
	}

	/**
	 * The Abgaben search has its own request type and shares its result type with the
	 * Steuerobjekte search.
	 */
	public FindAbgabenByKriterien createFindAbgabenByKriterien()
	{
		return new FindAbgabenByKriterien();
	}

	public FindAbgabenByKriterienReq createFindAbgabenByKriterienReq()
	{
		return new FindAbgabenByKriterienReq();
	}

	public FindAbgabenByKriterienResponse createFindAbgabenByKriterienResponse()
	{
		return new FindAbgabenByKriterienResponse();
	}

	/**
	 * The Graeber search has its own request type and its own result type,
	 * FindGraeberByKriterienResp.
	 */
	public FindGraeberByKriterien createFindGraeberByKriterien()
	{
		return new FindGraeberByKriterien();
	}

	public FindGraeberByKriterienReq createFindGraeberByKriterienReq()
	{
		return new FindGraeberByKriterienReq();
	}

	public FindGraeberByKriterienResponse createFindGraeberByKriterienResponse()
	{
		return new FindGraeberByKriterienResponse();
	}

	public FindGraeberByKriterienResp createFindGraeberByKriterienResp()
	{
		return new FindGraeberByKriterienResp();
	}

	/**
	 * The one-argument overloads from here on wrap a value in a JAXBElement made of a QName, a
	 * declared type and a scope. A null scope declares a global element, so these wrappers can be
	 * marshalled as document roots, because the JAXBElement supplies the element name the
	 * marshaller needs.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "FindPersonenByKriterienReq")
	public JAXBElement<FindPersonenByKriterienReq> createFindPersonenByKriterienReq(FindPersonenByKriterienReq value)
	{
		// The value is stored as given. If it is null, JAXB writes the element marked xsi:nil
		// rather than leaving it out.
		return new JAXBElement<FindPersonenByKriterienReq>(_FindPersonenByKriterienReq_QNAME,
			FindPersonenByKriterienReq.class, null, value);
	}

	/**
	 * The global root wrapper for the person search result. Nested inside a response, the same
	 * type appears under the scoped FindPersonenByKriterienResult name instead.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "FindPersonenByKriterienResp")
	public JAXBElement<FindPersonenByKriterienResp> createFindPersonenByKriterienResp(FindPersonenByKriterienResp value)
	{
		return new JAXBElement<FindPersonenByKriterienResp>(_FindPersonenByKriterienResp_QNAME,
			FindPersonenByKriterienResp.class, null, value);
	}

	/**
	 * The global wrapper for FindByKriterienRespBase, built the same way as the others, with a
	 * null scope.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "FindByKriterienRespBase")
	public JAXBElement<FindByKriterienRespBase> createFindByKriterienRespBase(FindByKriterienRespBase value)
	{
		return new JAXBElement<FindByKriterienRespBase>(_FindByKriterienRespBase_QNAME, FindByKriterienRespBase.class,
			null, value);
	}

	/**
	 * Wraps a whole ArrayOfPerson so that a list can be written as its own document under the
	 * ArrayOfPerson name.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "ArrayOfPerson")
	public JAXBElement<ArrayOfPerson> createArrayOfPerson(ArrayOfPerson value)
	{
		return new JAXBElement<ArrayOfPerson>(_ArrayOfPerson_QNAME, ArrayOfPerson.class, null, value);
	}

	/**
	 * Wraps a single Person as a global element. Inside a SteuerobjektResult, a Person travels
	 * under the scoped name Kunde instead.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Person")
	public JAXBElement<Person> createPerson(Person value)
	{
		return new JAXBElement<Person>(_Person_QNAME, Person.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "ArrayOfAdresse")
	public JAXBElement<ArrayOfAdresse> createArrayOfAdresse(ArrayOfAdresse value)
	{
		return new JAXBElement<ArrayOfAdresse>(_ArrayOfAdresse_QNAME, ArrayOfAdresse.class, null, value);
	}

	/**
	 * Wraps an Adresse under the global name Adresse. Under Steuerobjekt the same class is written
	 * as ObjektAdresse.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Adresse")
	public JAXBElement<Adresse> createAdresse(Adresse value)
	{
		return new JAXBElement<Adresse>(_Adresse_QNAME, Adresse.class, null, value);
	}

	/**
	 * The global wrapper for the Steuerobjekte request. It uses a constant different from the
	 * scoped kriterien wrapper, so the same bean is written under a different name.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "FindSteuerobjekteByKriterienReq")
	public JAXBElement<FindSteuerobjekteByKriterienReq> createFindSteuerobjekteByKriterienReq(FindSteuerobjekteByKriterienReq value)
	{
		return new JAXBElement<FindSteuerobjekteByKriterienReq>(_FindSteuerobjekteByKriterienReq_QNAME, FindSteuerobjekteByKriterienReq.class, null, value);
	}

	/**
	 * The global wrapper for the shared result. It keeps this element name whichever operation
	 * produced the value.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "FindSteuerobjektAbgabenByKriterienResp")
	public JAXBElement<FindSteuerobjektAbgabenByKriterienResp> createFindSteuerobjektAbgabenByKriterienResp(FindSteuerobjektAbgabenByKriterienResp value)
	{
		return new JAXBElement<FindSteuerobjektAbgabenByKriterienResp>(_FindSteuerobjektAbgabenByKriterienResp_QNAME, FindSteuerobjektAbgabenByKriterienResp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "ArrayOfSteuerobjektResult")
	public JAXBElement<ArrayOfSteuerobjektResult> createArrayOfSteuerobjektResult(ArrayOfSteuerobjektResult value)
	{
		return new JAXBElement<ArrayOfSteuerobjektResult>(_ArrayOfSteuerobjektResult_QNAME, ArrayOfSteuerobjektResult.class, null, value);
	}

	/**
	 * Wraps a single SteuerobjektResult, the type that GrabDaten also carries inside a Graeber
	 * response.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "SteuerobjektResult")
	public JAXBElement<SteuerobjektResult> createSteuerobjektResult(SteuerobjektResult value)
	{
		return new JAXBElement<SteuerobjektResult>(_SteuerobjektResult_QNAME, SteuerobjektResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "ArrayOfSteuerobjekt")
	public JAXBElement<ArrayOfSteuerobjekt> createArrayOfSteuerobjekt(ArrayOfSteuerobjekt value)
	{
		return new JAXBElement<ArrayOfSteuerobjekt>(_ArrayOfSteuerobjekt_QNAME, ArrayOfSteuerobjekt.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Steuerobjekt")
	public JAXBElement<Steuerobjekt> createSteuerobjekt(Steuerobjekt value)
	{
		return new JAXBElement<Steuerobjekt>(_Steuerobjekt_QNAME, Steuerobjekt.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "ArrayOfAbgabe")
	public JAXBElement<ArrayOfAbgabe> createArrayOfAbgabe(ArrayOfAbgabe value)
	{
		return new JAXBElement<ArrayOfAbgabe>(_ArrayOfAbgabe_QNAME, ArrayOfAbgabe.class, null, value);
	}

	/**
	 * Wraps an Abgabe as a global element. Its GrabDetails and GrundsteuerDetails children are
	 * written with their own scoped names.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Abgabe")
	public JAXBElement<Abgabe> createAbgabe(Abgabe value)
	{
		return new JAXBElement<Abgabe>(_Abgabe_QNAME, Abgabe.class, null, value);
	}

	/**
	 * Wraps a Grab under the global name Grab. This differs from the Grab element scoped to
	 * GrabNummer, which holds a String instead of a Grab object.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Grab")
	public JAXBElement<Grab> createGrab(Grab value)
	{
		return new JAXBElement<Grab>(_Grab_QNAME, Grab.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "ArrayOfGrabNummer")
	public JAXBElement<ArrayOfGrabNummer> createArrayOfGrabNummer(ArrayOfGrabNummer value)
	{
		return new JAXBElement<ArrayOfGrabNummer>(_ArrayOfGrabNummer_QNAME, ArrayOfGrabNummer.class, null, value);
	}

	/**
	 * Wraps a GrabNummer globally; its Verstorbene child is written through the scoped factory
	 * further down.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "GrabNummer")
	public JAXBElement<GrabNummer> createGrabNummer(GrabNummer value)
	{
		return new JAXBElement<GrabNummer>(_GrabNummer_QNAME, GrabNummer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "ArrayOfVerstorbener")
	public JAXBElement<ArrayOfVerstorbener> createArrayOfVerstorbener(ArrayOfVerstorbener value)
	{
		return new JAXBElement<ArrayOfVerstorbener>(_ArrayOfVerstorbener_QNAME, ArrayOfVerstorbener.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Verstorbener")
	public JAXBElement<Verstorbener> createVerstorbener(Verstorbener value)
	{
		return new JAXBElement<Verstorbener>(_Verstorbener_QNAME, Verstorbener.class, null, value);
	}

	/**
	 * Wraps a Grundsteuer under the global name; inside an Abgabe, the same class is written as
	 * GrundsteuerDetails.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Grundsteuer")
	public JAXBElement<Grundsteuer> createGrundsteuer(Grundsteuer value)
	{
		return new JAXBElement<Grundsteuer>(_Grundsteuer_QNAME, Grundsteuer.class, null, value);
	}

	/**
	 * The global wrappers for the Abgaben and Graeber request and response types, following the
	 * same pattern with a null scope.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "FindAbgabenByKriterienReq")
	public JAXBElement<FindAbgabenByKriterienReq> createFindAbgabenByKriterienReq(FindAbgabenByKriterienReq value)
	{
		return new JAXBElement<FindAbgabenByKriterienReq>(_FindAbgabenByKriterienReq_QNAME, FindAbgabenByKriterienReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "FindGraeberByKriterienReq")
	public JAXBElement<FindGraeberByKriterienReq> createFindGraeberByKriterienReq(FindGraeberByKriterienReq value)
	{
		return new JAXBElement<FindGraeberByKriterienReq>(_FindGraeberByKriterienReq_QNAME, FindGraeberByKriterienReq.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "FindGraeberByKriterienResp")
	public JAXBElement<FindGraeberByKriterienResp> createFindGraeberByKriterienResp(FindGraeberByKriterienResp value)
	{
		return new JAXBElement<FindGraeberByKriterienResp>(_FindGraeberByKriterienResp_QNAME, FindGraeberByKriterienResp.class, null, value);
	}

	/**
	 * anyType declares Object as the type, so the marshaller chooses the representation from the
	 * runtime class of the value, which has to be a type that the JAXBContext can bind.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
	public JAXBElement<Object> createAnyType(Object value)
	{
		return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
	}

	/**
	 * anyURI binds to a String, and the wrapper does not parse or check it as a URI.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
	public JAXBElement<String> createAnyURI(String value)
	{
		return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
	}

	/**
	 * Takes the raw bytes; the base64 encoding happens during marshalling, not here.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
	public JAXBElement<byte[]> createBase64Binary(byte[] value)
	{
		return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
	public JAXBElement<Boolean> createBoolean(Boolean value)
	{
		return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
	public JAXBElement<Byte> createByte(Byte value)
	{
		return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
	}

	/**
	 * The XMLGregorianCalendar is stored as given, so whatever fields are set, including the time
	 * zone, are the ones written out.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
	public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value)
	{
		return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
	public JAXBElement<BigDecimal> createDecimal(BigDecimal value)
	{
		return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
	public JAXBElement<Double> createDouble(Double value)
	{
		return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
	public JAXBElement<Float> createFloat(Float value)
	{
		return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
	public JAXBElement<Integer> createInt(Integer value)
	{
		return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
	public JAXBElement<Long> createLong(Long value)
	{
		return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
	}

	/**
	 * A QName value is written as a prefixed name, so the marshaller also has to declare a
	 * namespace prefix for the QName's own namespace.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
	public JAXBElement<QName> createQName(QName value)
	{
		return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
	public JAXBElement<Short> createShort(Short value)
	{
		return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
	public JAXBElement<String> createString(String value)
	{
		return new JAXBElement<String>(_String_QNAME, String.class, null, value);
	}

	/**
	 * Takes a Short for unsignedByte. The method itself does no range check, so a Short such as
	 * 300 or -1 goes into the wrapper unchanged.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
	public JAXBElement<Short> createUnsignedByte(Short value)
	{
		return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
	}

	/**
	 * Takes a Long for unsignedInt, with no range check here; 4294967295 fits, and so does any
	 * other long.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
	public JAXBElement<Long> createUnsignedInt(Long value)
	{
		return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
	}

	/**
	 * Takes a BigInteger for unsignedLong, so values above Long.MAX_VALUE can be represented.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
	public JAXBElement<BigInteger> createUnsignedLong(BigInteger value)
	{
		return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Takes an Integer for unsignedShort; values outside 0..65535 are not rejected by this method.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
	public JAXBElement<Integer> createUnsignedShort(Integer value)
	{
		return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
	}

	/**
	 * Takes an Integer for char, so callers pass a number, not a Character.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
	public JAXBElement<Integer> createChar(Integer value)
	{
		return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
	public JAXBElement<Duration> createDuration(Duration value)
	{
		return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
	}

	/**
	 * Takes the guid as a String and performs no format check.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
	public JAXBElement<String> createGuid(String value)
	{
		return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
	}

	/**
	 * The scoped overloads from here on pass the enclosing class as the scope argument, so JAXB
	 * applies each declaration only to an element that appears inside that class. Here, kriterien
	 * binds to FindPersonenByKriterienReq only within FindPersonenByKriterien. The class literal
	 * is written fully qualified but names the same class as the scope in the annotation.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "kriterien", scope = FindPersonenByKriterien.class)
	public JAXBElement<FindPersonenByKriterienReq> createFindPersonenByKriterienKriterien(FindPersonenByKriterienReq value)
	{
		return new JAXBElement<FindPersonenByKriterienReq>(_FindPersonenByKriterienKriterien_QNAME,
			FindPersonenByKriterienReq.class, com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindPersonenByKriterien.class, value);
	}

	/**
	 * The result element inside FindPersonenByKriterienResponse. Its content is the same
	 * FindPersonenByKriterienResp type that the global root wrapper above uses.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "FindPersonenByKriterienResult", scope = FindPersonenByKriterienResponse.class)
	public JAXBElement<FindPersonenByKriterienResp> createFindPersonenByKriterienResponseFindPersonenByKriterienResult(FindPersonenByKriterienResp value)
	{
		return new JAXBElement<FindPersonenByKriterienResp>(_FindPersonenByKriterienResponseFindPersonenByKriterienResult_QNAME,
			FindPersonenByKriterienResp.class, com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindPersonenByKriterienResponse.class, value);
	}

	/**
	 * The kriterien element of FindLieferantenByKriterien takes a FindPersonenByKriterienReq, so a
	 * request bean built for the person search fits here unchanged; only the scope differs.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "kriterien", scope = FindLieferantenByKriterien.class)
	public JAXBElement<FindPersonenByKriterienReq> createFindLieferantenByKriterienKriterien(FindPersonenByKriterienReq value)
	{
		return new JAXBElement<FindPersonenByKriterienReq>(_FindLieferantenByKriterienKriterien_QNAME,
			FindPersonenByKriterienReq.class, com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindLieferantenByKriterien.class, value);
	}

	/**
	 * The Lieferanten result also carries a FindPersonenByKriterienResp. The value is the same
	 * type, while the element name and scope differ from the person search.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "FindLieferantenByKriterienResult", scope = FindLieferantenByKriterienResponse.class)
	public JAXBElement<FindPersonenByKriterienResp> createFindLieferantenByKriterienResponseFindLieferantenByKriterienResult(FindPersonenByKriterienResp value)
	{
		return new JAXBElement<FindPersonenByKriterienResp>(_FindLieferantenByKriterienResponseFindLieferantenByKriterienResult_QNAME,
			FindPersonenByKriterienResp.class, com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindLieferantenByKriterienResponse.class,
			value);
	}

	/**
	 * The Kunden search follows the same pattern: a person request type under kriterien, scoped to
	 * FindKundenByKriterien.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "kriterien", scope = FindKundenByKriterien.class)
	public JAXBElement<FindPersonenByKriterienReq> createFindKundenByKriterienKriterien(FindPersonenByKriterienReq value)
	{
		return new JAXBElement<FindPersonenByKriterienReq>(_FindKundenByKriterienKriterien_QNAME, FindPersonenByKriterienReq.class,
			com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindKundenByKriterien.class, value);
	}

	/**
	 * The Kunden result, which again carries a FindPersonenByKriterienResp, scoped to
	 * FindKundenByKriterienResponse.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "FindKundenByKriterienResult", scope = FindKundenByKriterienResponse.class)
	public JAXBElement<FindPersonenByKriterienResp> createFindKundenByKriterienResponseFindKundenByKriterienResult(FindPersonenByKriterienResp value)
	{
		return new JAXBElement<FindPersonenByKriterienResp>(_FindKundenByKriterienResponseFindKundenByKriterienResult_QNAME,
			FindPersonenByKriterienResp.class, com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindKundenByKriterienResponse.class, value);
	}

	/**
	 * kriterien inside FindSteuerobjekteByKriterien binds to FindSteuerobjekteByKriterienReq, not
	 * to the person request type that the other kriterien elements use.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "kriterien", scope = FindSteuerobjekteByKriterien.class)
	public JAXBElement<FindSteuerobjekteByKriterienReq> createFindSteuerobjekteByKriterienKriterien(FindSteuerobjekteByKriterienReq value)
	{
		return new JAXBElement<FindSteuerobjekteByKriterienReq>(_FindSteuerobjekteByKriterienKriterien_QNAME, FindSteuerobjekteByKriterienReq.class,
			com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindSteuerobjekteByKriterien.class, value);
	}

	/**
	 * The Steuerobjekte result carries the shared FindSteuerobjektAbgabenByKriterienResp, whose
	 * SteuerobjektResultList holds the actual results.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "FindSteuerobjekteByKriterienResult", scope = FindSteuerobjekteByKriterienResponse.class)
	public JAXBElement<FindSteuerobjektAbgabenByKriterienResp> createFindSteuerobjekteByKriterienResponseFindSteuerobjekteByKriterienResult(FindSteuerobjektAbgabenByKriterienResp value)
	{
		return new JAXBElement<FindSteuerobjektAbgabenByKriterienResp>(_FindSteuerobjekteByKriterienResponseFindSteuerobjekteByKriterienResult_QNAME,
			FindSteuerobjektAbgabenByKriterienResp.class, com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindSteuerobjekteByKriterienResponse.class, value);
	}

	/**
	 * kriterien inside FindAbgabenByKriterien binds to FindAbgabenByKriterienReq.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "kriterien", scope = FindAbgabenByKriterien.class)
	public JAXBElement<FindAbgabenByKriterienReq> createFindAbgabenByKriterienKriterien(FindAbgabenByKriterienReq value)
	{
		return new JAXBElement<FindAbgabenByKriterienReq>(_FindAbgabenByKriterienKriterien_QNAME, FindAbgabenByKriterienReq.class,
			com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindAbgabenByKriterien.class, value);
	}

	/**
	 * The Abgaben result uses the same FindSteuerobjektAbgabenByKriterienResp as the Steuerobjekte
	 * result, so code reading one can read the other.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "FindAbgabenByKriterienResult", scope = FindAbgabenByKriterienResponse.class)
	public JAXBElement<FindSteuerobjektAbgabenByKriterienResp> createFindAbgabenByKriterienResponseFindAbgabenByKriterienResult(FindSteuerobjektAbgabenByKriterienResp value)
	{
		return new JAXBElement<FindSteuerobjektAbgabenByKriterienResp>(_FindAbgabenByKriterienResponseFindAbgabenByKriterienResult_QNAME,
			FindSteuerobjektAbgabenByKriterienResp.class, com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindAbgabenByKriterienResponse.class, value);
	}

	/**
	 * kriterien inside FindGraeberByKriterien binds to FindGraeberByKriterienReq.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "kriterien", scope = FindGraeberByKriterien.class)
	public JAXBElement<FindGraeberByKriterienReq> createFindGraeberByKriterienKriterien(FindGraeberByKriterienReq value)
	{
		return new JAXBElement<FindGraeberByKriterienReq>(_FindGraeberByKriterienKriterien_QNAME, FindGraeberByKriterienReq.class,
			com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindGraeberByKriterien.class, value);
	}

	/**
	 * The Graeber result carries its own FindGraeberByKriterienResp type.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "FindGraeberByKriterienResult", scope = FindGraeberByKriterienResponse.class)
	public JAXBElement<FindGraeberByKriterienResp> createFindGraeberByKriterienResponseFindGraeberByKriterienResult(FindGraeberByKriterienResp value)
	{
		return new JAXBElement<FindGraeberByKriterienResp>(_FindGraeberByKriterienResponseFindGraeberByKriterienResult_QNAME,
			FindGraeberByKriterienResp.class, com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindGraeberByKriterienResponse.class, value);
	}

	/**
	 * GrabDaten carries a SteuerobjektResult. Following the scoped declarations, a Grab is
	 * reachable from here through Steuerobjekte, then each Steuerobjekt's Abgaben, then each
	 * Abgabe's GrabDetails.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "GrabDaten", scope = FindGraeberByKriterienResp.class)
	public JAXBElement<SteuerobjektResult> createFindGraeberByKriterienRespGrabDaten(SteuerobjektResult value)
	{
		return new JAXBElement<SteuerobjektResult>(_FindGraeberByKriterienRespGrabDaten_QNAME, SteuerobjektResult.class,
			com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindGraeberByKriterienResp.class, value);
	}

	/**
	 * The Graeber criteria are strings, so values are compared as text as sent, and
	 * numeric-looking values keep their formatting.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Friedhof", scope = FindGraeberByKriterienReq.class)
	public JAXBElement<String> createFindGraeberByKriterienReqFriedhof(String value)
	{
		return new JAXBElement<String>(_FindGraeberByKriterienReqFriedhof_QNAME, String.class,
			com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindGraeberByKriterienReq.class, value);
	}

	/**
	 * GrabNr is the request's name for the number element. In GrabNummer's scope the matching
	 * element is called Grab.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "GrabNr", scope = FindGraeberByKriterienReq.class)
	public JAXBElement<String> createFindGraeberByKriterienReqGrabNr(String value)
	{
		return new JAXBElement<String>(_FindGraeberByKriterienReqGrabNr_QNAME, String.class, FindGraeberByKriterienReq.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Gruppe", scope = FindGraeberByKriterienReq.class)
	public JAXBElement<String> createFindGraeberByKriterienReqGruppe(String value)
	{
		return new JAXBElement<String>(_FindGraeberByKriterienReqGruppe_QNAME, String.class, FindGraeberByKriterienReq.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Reihe", scope = FindGraeberByKriterienReq.class)
	public JAXBElement<String> createFindGraeberByKriterienReqReihe(String value)
	{
		return new JAXBElement<String>(_FindGraeberByKriterienReqReihe_QNAME, String.class, FindGraeberByKriterienReq.class, value);
	}

	/**
	 * AdrCd as a BigDecimal keeps the code exact, whatever its number of digits.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "AdrCd", scope = FindPersonenByKriterienReq.class)
	public JAXBElement<BigDecimal> createFindPersonenByKriterienReqAdrCd(BigDecimal value)
	{
		return new JAXBElement<BigDecimal>(_FindPersonenByKriterienReqAdrCd_QNAME, BigDecimal.class,
			com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.FindPersonenByKriterienReq.class, value);
	}

	/**
	 * AdrSubCd as a Short holds Java's signed range, -32768 to 32767.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "AdrSubCd", scope = FindPersonenByKriterienReq.class)
	public JAXBElement<Short> createFindPersonenByKriterienReqAdrSubCd(Short value)
	{
		return new JAXBElement<Short>(_FindPersonenByKriterienReqAdrSubCd_QNAME, Short.class, FindPersonenByKriterienReq.class, value);
	}

	/**
	 * Hausnummer as an Integer, spelled with a lowercase n in this scope only.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Hausnummer", scope = FindPersonenByKriterienReq.class)
	public JAXBElement<Integer> createFindPersonenByKriterienReqHausnummer(Integer value)
	{
		return new JAXBElement<Integer>(_FindPersonenByKriterienReqHausnummer_QNAME, Integer.class, FindPersonenByKriterienReq.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Nachname", scope = FindPersonenByKriterienReq.class)
	public JAXBElement<String> createFindPersonenByKriterienReqNachname(String value)
	{
		return new JAXBElement<String>(_FindPersonenByKriterienReqNachname_QNAME, String.class, FindPersonenByKriterienReq.class, value);
	}

	/**
	 * NtzLfdNr as a Short, matching the Adresse element of the same name.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "NtzLfdNr", scope = FindPersonenByKriterienReq.class)
	public JAXBElement<Short> createFindPersonenByKriterienReqNtzLfdNr(Short value)
	{
		return new JAXBElement<Short>(_FindPersonenByKriterienReqNtzLfdNr_QNAME, Short.class, FindPersonenByKriterienReq.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Ort", scope = FindPersonenByKriterienReq.class)
	public JAXBElement<String> createFindPersonenByKriterienReqOrt(String value)
	{
		return new JAXBElement<String>(_FindPersonenByKriterienReqOrt_QNAME, String.class, FindPersonenByKriterienReq.class, value);
	}

	/**
	 * Persnr is numeric, while Plz, declared next, is text.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Persnr", scope = FindPersonenByKriterienReq.class)
	public JAXBElement<Integer> createFindPersonenByKriterienReqPersnr(Integer value)
	{
		return new JAXBElement<Integer>(_FindPersonenByKriterienReqPersnr_QNAME, Integer.class, FindPersonenByKriterienReq.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Plz", scope = FindPersonenByKriterienReq.class)
	public JAXBElement<String> createFindPersonenByKriterienReqPlz(String value)
	{
		return new JAXBElement<String>(_FindPersonenByKriterienReqPlz_QNAME, String.class, FindPersonenByKriterienReq.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Strasse", scope = FindPersonenByKriterienReq.class)
	public JAXBElement<String> createFindPersonenByKriterienReqStrasse(String value)
	{
		return new JAXBElement<String>(_FindPersonenByKriterienReqStrasse_QNAME, String.class, FindPersonenByKriterienReq.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Vorname", scope = FindPersonenByKriterienReq.class)
	public JAXBElement<String> createFindPersonenByKriterienReqVorname(String value)
	{
		return new JAXBElement<String>(_FindPersonenByKriterienReqVorname_QNAME, String.class, FindPersonenByKriterienReq.class, value);
	}

	/**
	 * Objektnummer as an Integer, scoped to the Steuerobjekte request.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Objektnummer", scope = FindSteuerobjekteByKriterienReq.class)
	public JAXBElement<Integer> createFindSteuerobjekteByKriterienReqObjektnummer(Integer value)
	{
		return new JAXBElement<Integer>(_FindSteuerobjekteByKriterienReqObjektnummer_QNAME, Integer.class, FindSteuerobjekteByKriterienReq.class, value);
	}

	/**
	 * AbgabeNr as a Short, the only numeric criterion of the Abgaben request.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "AbgabeNr", scope = FindAbgabenByKriterienReq.class)
	public JAXBElement<Short> createFindAbgabenByKriterienReqAbgabeNr(Short value)
	{
		return new JAXBElement<Short>(_FindAbgabenByKriterienReqAbgabeNr_QNAME, Short.class, FindAbgabenByKriterienReq.class, value);
	}

	/**
	 * AbgabenBezeichnung as a request criterion; the identical local name under Abgabe has its own
	 * factory further down.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "AbgabenBezeichnung", scope = FindAbgabenByKriterienReq.class)
	public JAXBElement<String> createFindAbgabenByKriterienReqAbgabenBezeichnung(String value)
	{
		return new JAXBElement<String>(_FindAbgabenByKriterienReqAbgabenBezeichnung_QNAME, String.class, FindAbgabenByKriterienReq.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Abrechnungskennziffer", scope = FindAbgabenByKriterienReq.class)
	public JAXBElement<String> createFindAbgabenByKriterienReqAbrechnungskennziffer(String value)
	{
		return new JAXBElement<String>(_FindAbgabenByKriterienReqAbrechnungskennziffer_QNAME, String.class, FindAbgabenByKriterienReq.class, value);
	}

	/**
	 * The Grundsteuer children follow; each one is scoped to Grundsteuer, so these names don't
	 * clash with other elements.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "AktenZahl", scope = Grundsteuer.class)
	public JAXBElement<String> createGrundsteuerAktenZahl(String value)
	{
		return new JAXBElement<String>(_GrundsteuerAktenZahl_QNAME, String.class, Grundsteuer.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "DatumLetzterEinheitsbescheid", scope = Grundsteuer.class)
	public JAXBElement<XMLGregorianCalendar> createGrundsteuerDatumLetzterEinheitsbescheid(XMLGregorianCalendar value)
	{
		return new JAXBElement<XMLGregorianCalendar>(_GrundsteuerDatumLetzterEinheitsbescheid_QNAME, XMLGregorianCalendar.class, Grundsteuer.class, value);
	}

	/**
	 * EinheitsWert as a BigDecimal, so amounts keep their exact decimal digits.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "EinheitsWert", scope = Grundsteuer.class)
	public JAXBElement<BigDecimal> createGrundsteuerEinheitsWert(BigDecimal value)
	{
		return new JAXBElement<BigDecimal>(_GrundsteuerEinheitsWert_QNAME, BigDecimal.class, Grundsteuer.class, value);
	}

	/**
	 * EinlageZahl as an Integer, the only integer child of Grundsteuer.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "EinlageZahl", scope = Grundsteuer.class)
	public JAXBElement<Integer> createGrundsteuerEinlageZahl(Integer value)
	{
		return new JAXBElement<Integer>(_GrundsteuerEinlageZahl_QNAME, Integer.class, Grundsteuer.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "GrundstuecksArt", scope = Grundsteuer.class)
	public JAXBElement<String> createGrundsteuerGrundstuecksArt(String value)
	{
		return new JAXBElement<String>(_GrundsteuerGrundstuecksArt_QNAME, String.class, Grundsteuer.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "GrundstuecksNummer", scope = Grundsteuer.class)
	public JAXBElement<String> createGrundsteuerGrundstuecksNummer(String value)
	{
		return new JAXBElement<String>(_GrundsteuerGrundstuecksNummer_QNAME, String.class, Grundsteuer.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "KatastralGemeinde", scope = Grundsteuer.class)
	public JAXBElement<String> createGrundsteuerKatastralGemeinde(String value)
	{
		return new JAXBElement<String>(_GrundsteuerKatastralGemeinde_QNAME, String.class, Grundsteuer.class, value);
	}

	/**
	 * The Verstorbener dates; these two are spelled with a lowercase d.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Beerdigungsdatum", scope = Verstorbener.class)
	public JAXBElement<XMLGregorianCalendar> createVerstorbenerBeerdigungsdatum(XMLGregorianCalendar value)
	{
		return new JAXBElement<XMLGregorianCalendar>(_VerstorbenerBeerdigungsdatum_QNAME, XMLGregorianCalendar.class, Verstorbener.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Exhumierungsdatum", scope = Verstorbener.class)
	public JAXBElement<XMLGregorianCalendar> createVerstorbenerExhumierungsdatum(XMLGregorianCalendar value)
	{
		return new JAXBElement<XMLGregorianCalendar>(_VerstorbenerExhumierungsdatum_QNAME, XMLGregorianCalendar.class, Verstorbener.class, value);
	}

	/**
	 * GeburtsDatum and TodesDatum are spelled with an uppercase D, unlike the two dates above.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "GeburtsDatum", scope = Verstorbener.class)
	public JAXBElement<XMLGregorianCalendar> createVerstorbenerGeburtsDatum(XMLGregorianCalendar value)
	{
		return new JAXBElement<XMLGregorianCalendar>(_VerstorbenerGeburtsDatum_QNAME, XMLGregorianCalendar.class, Verstorbener.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Lage", scope = Verstorbener.class)
	public JAXBElement<String> createVerstorbenerLage(String value)
	{
		return new JAXBElement<String>(_VerstorbenerLage_QNAME, String.class, Verstorbener.class, value);
	}

	/**
	 * Nachname in the scope of Verstorbener, separate from the declarations under Person and the
	 * person request.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Nachname", scope = Verstorbener.class)
	public JAXBElement<String> createVerstorbenerNachname(String value)
	{
		return new JAXBElement<String>(_VerstorbenerNachname_QNAME, String.class, Verstorbener.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "TodesDatum", scope = Verstorbener.class)
	public JAXBElement<XMLGregorianCalendar> createVerstorbenerTodesDatum(XMLGregorianCalendar value)
	{
		return new JAXBElement<XMLGregorianCalendar>(_VerstorbenerTodesDatum_QNAME, XMLGregorianCalendar.class, Verstorbener.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Vorname", scope = Verstorbener.class)
	public JAXBElement<String> createVerstorbenerVorname(String value)
	{
		return new JAXBElement<String>(_VerstorbenerVorname_QNAME, String.class, Verstorbener.class, value);
	}

	/**
	 * The GrabNummer children: string identifiers for location and type.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Friedhof", scope = GrabNummer.class)
	public JAXBElement<String> createGrabNummerFriedhof(String value)
	{
		return new JAXBElement<String>(_GrabNummerFriedhof_QNAME, String.class, GrabNummer.class, value);
	}

	/**
	 * Grab in the scope of GrabNummer holds a String, unlike the global Grab element, which holds
	 * a Grab object.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Grab", scope = GrabNummer.class)
	public JAXBElement<String> createGrabNummerGrab(String value)
	{
		return new JAXBElement<String>(_GrabNummerGrab_QNAME, String.class, GrabNummer.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Grabart", scope = GrabNummer.class)
	public JAXBElement<String> createGrabNummerGrabart(String value)
	{
		return new JAXBElement<String>(_GrabNummerGrabart_QNAME, String.class, GrabNummer.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Gruppe", scope = GrabNummer.class)
	public JAXBElement<String> createGrabNummerGruppe(String value)
	{
		return new JAXBElement<String>(_GrabNummerGruppe_QNAME, String.class, GrabNummer.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Reihe", scope = GrabNummer.class)
	public JAXBElement<String> createGrabNummerReihe(String value)
	{
		return new JAXBElement<String>(_GrabNummerReihe_QNAME, String.class, GrabNummer.class, value);
	}

	/**
	 * Verstorbene nests an ArrayOfVerstorbener inside each GrabNummer.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Verstorbene", scope = GrabNummer.class)
	public JAXBElement<ArrayOfVerstorbener> createGrabNummerVerstorbene(ArrayOfVerstorbener value)
	{
		return new JAXBElement<ArrayOfVerstorbener>(_GrabNummerVerstorbene_QNAME, ArrayOfVerstorbener.class, GrabNummer.class, value);
	}

	/**
	 * The Grab children: the expiry date AblaufDatum, the GrabNummern list and GrabStatus.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "AblaufDatum", scope = Grab.class)
	public JAXBElement<XMLGregorianCalendar> createGrabAblaufDatum(XMLGregorianCalendar value)
	{
		return new JAXBElement<XMLGregorianCalendar>(_GrabAblaufDatum_QNAME, XMLGregorianCalendar.class, Grab.class, value);
	}

	/**
	 * GrabNummern nests an ArrayOfGrabNummer, the middle level between Grab and Verstorbener.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "GrabNummern", scope = Grab.class)
	public JAXBElement<ArrayOfGrabNummer> createGrabGrabNummern(ArrayOfGrabNummer value)
	{
		return new JAXBElement<ArrayOfGrabNummer>(_GrabGrabNummern_QNAME, ArrayOfGrabNummer.class, Grab.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "GrabStatus", scope = Grab.class)
	public JAXBElement<String> createGrabGrabStatus(String value)
	{
		return new JAXBElement<String>(_GrabGrabStatus_QNAME, String.class, Grab.class, value);
	}

	/**
	 * The Abgabe children: three strings plus two nested detail objects.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "AbgabenBezeichnung", scope = Abgabe.class)
	public JAXBElement<String> createAbgabeAbgabenBezeichnung(String value)
	{
		return new JAXBElement<String>(_AbgabeAbgabenBezeichnung_QNAME, String.class, Abgabe.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Abrechnungskennziffer", scope = Abgabe.class)
	public JAXBElement<String> createAbgabeAbrechnungskennziffer(String value)
	{
		return new JAXBElement<String>(_AbgabeAbrechnungskennziffer_QNAME, String.class, Abgabe.class, value);
	}

	/**
	 * GrabDetails holds a full Grab object inside an Abgabe.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "GrabDetails", scope = Abgabe.class)
	public JAXBElement<Grab> createAbgabeGrabDetails(Grab value)
	{
		return new JAXBElement<Grab>(_AbgabeGrabDetails_QNAME, Grab.class, Abgabe.class, value);
	}

	/**
	 * GrundsteuerDetails holds a full Grundsteuer object inside an Abgabe.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "GrundsteuerDetails", scope = Abgabe.class)
	public JAXBElement<Grundsteuer> createAbgabeGrundsteuerDetails(Grundsteuer value)
	{
		return new JAXBElement<Grundsteuer>(_AbgabeGrundsteuerDetails_QNAME, Grundsteuer.class, Abgabe.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "TarifBezeichnung", scope = Abgabe.class)
	public JAXBElement<String> createAbgabeTarifBezeichnung(String value)
	{
		return new JAXBElement<String>(_AbgabeTarifBezeichnung_QNAME, String.class, Abgabe.class, value);
	}

	/**
	 * Abgaben nests an ArrayOfAbgabe inside each Steuerobjekt.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Abgaben", scope = Steuerobjekt.class)
	public JAXBElement<ArrayOfAbgabe> createSteuerobjektAbgaben(ArrayOfAbgabe value)
	{
		return new JAXBElement<ArrayOfAbgabe>(_SteuerobjektAbgaben_QNAME, ArrayOfAbgabe.class, Steuerobjekt.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "NamensErgaenzung", scope = Steuerobjekt.class)
	public JAXBElement<String> createSteuerobjektNamensErgaenzung(String value)
	{
		return new JAXBElement<String>(_SteuerobjektNamensErgaenzung_QNAME, String.class, Steuerobjekt.class, value);
	}

	/**
	 * ObjektAdresse reuses the Adresse class, so its children use the Adresse-scoped declarations
	 * below.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "ObjektAdresse", scope = Steuerobjekt.class)
	public JAXBElement<Adresse> createSteuerobjektObjektAdresse(Adresse value)
	{
		return new JAXBElement<Adresse>(_SteuerobjektObjektAdresse_QNAME, Adresse.class, Steuerobjekt.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "ObjektBezeichnung", scope = Steuerobjekt.class)
	public JAXBElement<String> createSteuerobjektObjektBezeichnung(String value)
	{
		return new JAXBElement<String>(_SteuerobjektObjektBezeichnung_QNAME, String.class, Steuerobjekt.class, value);
	}

	/**
	 * Kunde carries a full Person, which brings along its Adressen list.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Kunde", scope = SteuerobjektResult.class)
	public JAXBElement<Person> createSteuerobjektResultKunde(Person value)
	{
		return new JAXBElement<Person>(_SteuerobjektResultKunde_QNAME, Person.class, SteuerobjektResult.class, value);
	}

	/**
	 * Steuerobjekte nests an ArrayOfSteuerobjekt inside each SteuerobjektResult.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Steuerobjekte", scope = SteuerobjektResult.class)
	public JAXBElement<ArrayOfSteuerobjekt> createSteuerobjektResultSteuerobjekte(ArrayOfSteuerobjekt value)
	{
		return new JAXBElement<ArrayOfSteuerobjekt>(_SteuerobjektResultSteuerobjekte_QNAME, ArrayOfSteuerobjekt.class, SteuerobjektResult.class, value);
	}

	/**
	 * SteuerobjektResultList is the entry point into the shared result type of the Steuerobjekte
	 * and Abgaben searches.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "SteuerobjektResultList", scope = FindSteuerobjektAbgabenByKriterienResp.class)
	public JAXBElement<ArrayOfSteuerobjektResult> createFindSteuerobjektAbgabenByKriterienRespSteuerobjektResultList(ArrayOfSteuerobjektResult value)
	{
		return new JAXBElement<ArrayOfSteuerobjektResult>(_FindSteuerobjektAbgabenByKriterienRespSteuerobjektResultList_QNAME, ArrayOfSteuerobjektResult.class,
			FindSteuerobjektAbgabenByKriterienResp.class, value);
	}

	/**
	 * The Adresse children; the class literal is written fully qualified but names the same class
	 * as the annotation's scope.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "AdrCd", scope = Adresse.class)
	public JAXBElement<BigDecimal> createAdresseAdrCd(BigDecimal value)
	{
		return new JAXBElement<BigDecimal>(_AdresseAdrCd_QNAME, BigDecimal.class,
			com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1.Adresse.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "AdrSubCd", scope = Adresse.class)
	public JAXBElement<Short> createAdresseAdrSubCd(Short value)
	{
		return new JAXBElement<Short>(_AdresseAdrSubCd_QNAME, Short.class, Adresse.class, value);
	}

	/**
	 * HausNummer with an uppercase N, bound to Integer in the scope of Adresse.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "HausNummer", scope = Adresse.class)
	public JAXBElement<Integer> createAdresseHausNummer(Integer value)
	{
		return new JAXBElement<Integer>(_AdresseHausNummer_QNAME, Integer.class, Adresse.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "NtzLfdNr", scope = Adresse.class)
	public JAXBElement<Short> createAdresseNtzLfdNr(Short value)
	{
		return new JAXBElement<Short>(_AdresseNtzLfdNr_QNAME, Short.class, Adresse.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "NutzungsEinheit", scope = Adresse.class)
	public JAXBElement<String> createAdresseNutzungsEinheit(String value)
	{
		return new JAXBElement<String>(_AdresseNutzungsEinheit_QNAME, String.class, Adresse.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Ortsbezeichnung", scope = Adresse.class)
	public JAXBElement<String> createAdresseOrtsbezeichnung(String value)
	{
		return new JAXBElement<String>(_AdresseOrtsbezeichnung_QNAME, String.class, Adresse.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Plz", scope = Adresse.class)
	public JAXBElement<String> createAdressePlz(String value)
	{
		return new JAXBElement<String>(_AdressePlz_QNAME, String.class, Adresse.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "RestAdresse", scope = Adresse.class)
	public JAXBElement<String> createAdresseRestAdresse(String value)
	{
		return new JAXBElement<String>(_AdresseRestAdresse_QNAME, String.class, Adresse.class, value);
	}

	/**
	 * StaatKz as a plain String, with no check or conversion in this method.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "StaatKz", scope = Adresse.class)
	public JAXBElement<String> createAdresseStaatKz(String value)
	{
		return new JAXBElement<String>(_AdresseStaatKz_QNAME, String.class, Adresse.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Strasse", scope = Adresse.class)
	public JAXBElement<String> createAdresseStrasse(String value)
	{
		return new JAXBElement<String>(_AdresseStrasse_QNAME, String.class, Adresse.class, value);
	}

	/**
	 * Adressen nests an ArrayOfAdresse inside each Person.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Adressen", scope = Person.class)
	public JAXBElement<ArrayOfAdresse> createPersonAdressen(ArrayOfAdresse value)
	{
		return new JAXBElement<ArrayOfAdresse>(_PersonAdressen_QNAME, ArrayOfAdresse.class, Person.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "AkademischerGradHinten", scope = Person.class)
	public JAXBElement<String> createPersonAkademischerGradHinten(String value)
	{
		return new JAXBElement<String>(_PersonAkademischerGradHinten_QNAME, String.class, Person.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "AkademischerGradVorne", scope = Person.class)
	public JAXBElement<String> createPersonAkademischerGradVorne(String value)
	{
		return new JAXBElement<String>(_PersonAkademischerGradVorne_QNAME, String.class, Person.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Ansicht1", scope = Person.class)
	public JAXBElement<String> createPersonAnsicht1(String value)
	{
		return new JAXBElement<String>(_PersonAnsicht1_QNAME, String.class, Person.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Ansicht2", scope = Person.class)
	public JAXBElement<String> createPersonAnsicht2(String value)
	{
		return new JAXBElement<String>(_PersonAnsicht2_QNAME, String.class, Person.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "FirmenBuchNr", scope = Person.class)
	public JAXBElement<String> createPersonFirmenBuchNr(String value)
	{
		return new JAXBElement<String>(_PersonFirmenBuchNr_QNAME, String.class, Person.class, value);
	}

	/**
	 * GeburtsDatum under Person, typed XMLGregorianCalendar like the Verstorbener date of the same
	 * name.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "GeburtsDatum", scope = Person.class)
	public JAXBElement<XMLGregorianCalendar> createPersonGeburtsDatum(XMLGregorianCalendar value)
	{
		return new JAXBElement<XMLGregorianCalendar>(_PersonGeburtsDatum_QNAME, XMLGregorianCalendar.class, Person.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Nachname", scope = Person.class)
	public JAXBElement<String> createPersonNachname(String value)
	{
		return new JAXBElement<String>(_PersonNachname_QNAME, String.class, Person.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "UIDNummer", scope = Person.class)
	public JAXBElement<String> createPersonUIDNummer(String value)
	{
		return new JAXBElement<String>(_PersonUIDNummer_QNAME, String.class, Person.class, value);
	}

	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Vorname", scope = Person.class)
	public JAXBElement<String> createPersonVorname(String value)
	{
		return new JAXBElement<String>(_PersonVorname_QNAME, String.class, Person.class, value);
	}

	/**
	 * Personen is the list child of FindPersonenByKriterienResp, and it is where the person search
	 * results appear.
	 */
	@XmlElementDecl(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", name = "Personen", scope = FindPersonenByKriterienResp.class)
	public JAXBElement<ArrayOfPerson> createFindPersonenByKriterienRespPersonen(ArrayOfPerson value)
	{
		return new JAXBElement<ArrayOfPerson>(_FindPersonenByKriterienRespPersonen_QNAME, ArrayOfPerson.class, FindPersonenByKriterienResp.class, value);
	}
}
