/*
 * Drives the calls endpoints end to end through StandIn: create, price, read one call, track,
 * change, delete and fetch the PDF label and slip. Every request is made as client 1001 with a key
 * obtained before each test. Two request bodies are reused and varied by plain text replacement: a
 * local delivery on service 1 and an international one on service 2. RepartitionTest reuses them
 * too. Tests compare only against the call numbers they created themselves.
 */
package ca.melromex.rest;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

/**
 * The calls' endpoints, through the API started as a whole against the C2000WS stand-in.
 */
class AppelsTest extends StandIn {
	static final String APPELS = "/c2000rest/v1/appels";

	/**
	 * A local pickup and delivery with two parcels of 2.5 kg on service code 1. The pickup address
	 * uses door and street fields, while the delivery address uses a single address line.
	 */
	static final String MONTREAL_LAVAL = "{\"cueillette\":{\"nom\":\"ACME INC\",\"reference\":\"REF-MTL\",\"adresse\":{\"porte\":1200,\"rue\":\"STE-CATHERINE\","
		+ "\"ville\":\"MONTREAL\",\"province\":\"QC\",\"codePostal\":\"H3B1K9\"}},\"livraison\":{\"nom\":\"BOUTIQUE LAVAL\",\"adresse\":{\"adresseLigne1\":"
		+ "\"3035 BOUL LE CARREFOUR\",\"ville\":\"LAVAL\",\"province\":\"QC\",\"codePostal\":\"H7T1C8\"}},"
		+ "\"colis\":[{\"quantite\":2,\"type\":2,\"dimensionA\":10,\"dimensionB\":10,\"dimensionC\":10,\"poids\":2.5}],\"codeService\":\"1\"}";
	/**
	 * An international delivery with one 80 kg parcel on service code 2. Its documents must show
	 * the parcel as 1 x 80.0 kg.
	 */
	static final String QUEBEC_NEW_YORK = "{\"cueillette\":{\"nom\":\"ENTREPOT NORD\",\"reference\":\"REF-QC\",\"adresse\":{\"adresseLigne1\":\"45 RUE DU PORT\","
		+ "\"ville\":\"QUEBEC\",\"province\":\"QC\",\"codePostal\":\"G1K4E3\"}},\"livraisonInternational\":{\"nom\":\"SHOP NYC\",\"adresse\":{\"adresseLigne1\":"
		+ "\"350 5TH AVE\",\"ville\":\"NEW YORK\",\"pays\":\"UNITED STATES\",\"paysCode\":\"US\"}},"
		+ "\"colis\":[{\"quantite\":1,\"type\":3,\"dimensionA\":100,\"dimensionB\":120,\"dimensionC\":150,\"poids\":80}],\"codeService\":\"2\"}";

	/**
	 * JUnit builds a new instance for each test by default, so these headers hold one freshly
	 * obtained key per test.
	 */
	HttpHeaders headers = new HttpHeaders();

	@BeforeEach
	void login() {
		// The JSON content type is also sent with the bodiless GET and DELETE calls.
		headers.setBearerAuth(apiKey("demo", "demo123"));
		headers.setContentType(MediaType.APPLICATION_JSON);
	}

	<T> ResponseEntity<T> call(HttpMethod method, String path, String body, Class<T> type) {
		// A path may start with ? or / because it is appended to the calls base path directly; a
		// null body sends no content.
		return rest.exchange(APPELS + path, method, new HttpEntity<>(body, headers), type);
	}

	String creer(String infoLivraison) {
		// Returns the number the server assigned. A failed creation has no numeroAppel, so asText
		// throws a NullPointerException here.
		return call(HttpMethod.POST, "?numeroClient=1001", infoLivraison, JsonNode.class).getBody().get("numeroAppel").asText();
	}

	JsonNode suivi(String numeroAppel) {
		// Tracking answers a list and the first entry is taken. at() yields a missing node when
		// the list is empty, as after a deletion.
		return call(HttpMethod.GET, "?numeroClient=1001&numeroAppel=" + numeroAppel, null, JsonNode.class).getBody().at("/appels/0");
	}

	@Test
	void twoCallsGetTheirOwnNumberAndTracking() {
		String montreal = creer(MONTREAL_LAVAL);
		String quebec = creer(QUEBEC_NEW_YORK);
		assertThat(montreal).isNotEqualTo(quebec);
		// The same body with service code 3 must be answered with an error body whose erreurCode
		// is 400.
		assertThat(call(HttpMethod.POST, "?numeroClient=1001", MONTREAL_LAVAL.replace("\"codeService\":\"1\"", "\"codeService\":\"3\""), JsonNode.class)
			.getBody().get("erreurCode").asText()).isEqualTo("400");

		// Reading one call returns its lines. Right after creation, the first line has status code
		// 1 and keeps the pickup reference.
		JsonNode lignes = call(HttpMethod.GET, "/" + montreal + "?numeroClient=1001", null, JsonNode.class).getBody().get("lignes");
		assertThat(lignes.get(0).get("code").asText()).isEqualTo("1");
		assertThat(lignes.get(0).get("reference").asText()).isEqualTo("REF-MTL");
		assertThat(suivi(quebec).get("reference").asText()).isEqualTo("REF-QC");

		// A search by reference must find the international call and must not find the local one,
		// which has a different reference.
		JsonNode parReference = call(HttpMethod.GET, "?numeroClient=1001&reference=REF-QC", null, JsonNode.class).getBody().get("appels");
		assertThat(parReference.findValuesAsText("numeroAppel")).contains(quebec).doesNotContain(montreal);
	}

	@Test
	void thePriceFollowsTheWeight() {
		JsonNode leger = call(HttpMethod.POST, "/prix?numeroClient=1001", MONTREAL_LAVAL, JsonNode.class).getBody();
		// The same request with 10 kg instead of 2.5 kg; the total of the first estimate must be
		// higher.
		JsonNode lourd = call(HttpMethod.POST, "/prix?numeroClient=1001", MONTREAL_LAVAL.replace("\"poids\":2.5", "\"poids\":10"), JsonNode.class).getBody();
		assertThat(leger.at("/services/0/code").asText()).isEqualTo("1");
		assertThat(lourd.at("/prixEstimes/0/montantTotal").decimalValue()).isGreaterThan(leger.at("/prixEstimes/0/montantTotal").decimalValue());
	}

	@Test
	void aChangeShowsInTracking() {
		String numero = creer(MONTREAL_LAVAL);
		// A PUT keeps the call number and replaces the data, so tracking then shows the new
		// reference.
		ResponseEntity<JsonNode> modifie = call(HttpMethod.PUT, "/" + numero + "?numeroClient=1001", MONTREAL_LAVAL.replace("REF-MTL", "REF-CHANGE"), JsonNode.class);
		assertThat(modifie.getBody().get("numeroAppel").asText()).isEqualTo(numero);
		assertThat(suivi(numero).get("reference").asText()).isEqualTo("REF-CHANGE");
	}

	@Test
	void theLabelAndTheSlipArePdfsThatNameTheCall() throws Exception {
		String numero = creer(QUEBEC_NEW_YORK);
		for (String document : new String[] {"etiquette", "bon"}) {
			// Both documents are fetched as raw bytes, must carry the PDF content type, and must
			// load in PDFBox.
			ResponseEntity<byte[]> pdf = call(HttpMethod.GET, "/" + numero + "/" + document + "?numeroClient=1001", null, byte[].class);
			assertThat(pdf.getHeaders().getContentType()).isEqualTo(MediaType.APPLICATION_PDF);
			try (PDDocument lu = Loader.loadPDF(pdf.getBody())) {
				// The extracted text must contain the call number, both party names and the parcel
				// line written as quantity x weight in kg.
				assertThat(new PDFTextStripper().getText(lu)).contains("Appel " + numero, "ENTREPOT NORD", "SHOP NYC", "1 x 80.0 kg");
			}
		}
	}

	@Test
	void aDeletedCallIsGoneAndAnUnknownCallAnswersTheServersErreur() {
		String numero = creer(MONTREAL_LAVAL);
		// A deletion answers statut OK, and the call then has no tracking entry.
		assertThat(call(HttpMethod.DELETE, "/" + numero + "?numeroClient=1001", null, JsonNode.class).getBody().get("statut").asText()).isEqualTo("OK");
		assertThat(suivi(numero).isMissingNode()).isTrue();

		// Reading a deleted call relays the server's error as HTTP 500, while the body carries
		// erreurCode 404 and names the call.
		ResponseEntity<JsonNode> inconnu = call(HttpMethod.GET, "/" + numero + "?numeroClient=1001", null, JsonNode.class);
		assertThat(inconnu.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
		assertThat(inconnu.getBody().get("erreurCode").asText()).isEqualTo("404");
		assertThat(inconnu.getBody().get("erreurMessage").asText()).contains(numero);
	}

	@Test
	void aClientThatIsNotTheKeysIsRefused() {
		// The key belongs to client 1001, so a request for 2001 gets 401 with the error body.
		ResponseEntity<JsonNode> refuse = call(HttpMethod.GET, "?numeroClient=2001", null, JsonNode.class);
		assertThat(refuse.getStatusCode()).isEqualTo(HttpStatus.UNAUTHORIZED);
		assertThat(refuse.getBody().get("erreurCode").asText()).isEqualTo("401");
	}
}
