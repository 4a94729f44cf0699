/*
 * End-to-end checks through StandIn of the other v1 endpoints: services, transactions, clients,
 * subcontractors, adjustments, task assignments, field updates and account validation. Each test
 * logs in first. Requests go through call, get or text, which copy the shared bearer header into
 * fresh headers with the content type each endpoint takes: JSON, form fields or XML sent as plain
 * text. Expected lists and status codes come from the stub data. Calls are created from
 * AppelsTest's bodies when a test needs one.
 */
package ca.melromex.rest;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

/**
 * Services, records, dispatch and field updates, through the API started as a whole against the
 * C2000WS stand-in.
 */
class RepartitionTest extends StandIn {
	static final String V1 = "/c2000rest/v1";

	HttpHeaders headers = new HttpHeaders();

	@BeforeEach
	void login() {
		headers.setBearerAuth(apiKey("demo", "demo123"));
	}

	/**
	 * Copying into new headers keeps the shared instance free of any content type from an earlier
	 * call.
	 */
	ResponseEntity<JsonNode> call(HttpMethod method, String path, Object body, MediaType type) {
		HttpHeaders withType = new HttpHeaders();
		withType.addAll(headers);
		withType.setContentType(type);
		return rest.exchange(V1 + path, method, new HttpEntity<>(body, withType), JsonNode.class);
	}

	JsonNode get(String path) {
		return call(HttpMethod.GET, path, null, MediaType.APPLICATION_JSON).getBody();
	}

	/**
	 * Always a POST, for endpoints that answer plain text such as OK or an ERREUR message.
	 */
	String text(String path, String body, MediaType type) {
		HttpHeaders withType = new HttpHeaders();
		withType.addAll(headers);
		withType.setContentType(type);
		return rest.exchange(V1 + path, HttpMethod.POST, new HttpEntity<>(body, withType), String.class).getBody();
	}

	/**
	 * Collects one field of each element, in list order. An element without that field makes get
	 * return null, and asText then throws.
	 */
	static List<String> champ(JsonNode liste, String nom) {
		List<String> valeurs = new ArrayList<>();
		liste.forEach(element -> valeurs.add(element.get(nom).asText()));
		return valeurs;
	}

	String creer(String infoLivraison) {
		return call(HttpMethod.POST, "/appels?numeroClient=1001", infoLivraison, MediaType.APPLICATION_JSON).getBody().get("numeroAppel").asText();
	}

	@Test
	void theServicesOfTheKeysClientAreListedAndAnotherClientsRefused() {
		// Client 1001's two services must appear in the stub's order, and a request for another
		// client's number gets 401.
		assertThat(get("/services?numeroClient=1001").findValuesAsText("description")).containsExactly("REGULIER", "EXPRESS");
		assertThat(call(HttpMethod.GET, "/services?numeroClient=2001", null, MediaType.APPLICATION_JSON).getStatusCode()).isEqualTo(HttpStatus.UNAUTHORIZED);
	}

	@Test
	void transactionsListTheCallsAndArePagedAndFilteredByDate() {
		String premier = creer(AppelsTest.MONTREAL_LAVAL);
		String second = creer(AppelsTest.QUEBEC_NEW_YORK);
		String today = LocalDate.now().toString();
		// limite=0 with today as both invoice bounds is expected to return at least the two new
		// calls. Other tests may add calls, so only containment is checked.
		JsonNode toutes = get("/transactions?limite=0&dateFactureDe=" + today + "&dateFactureA=" + today);
		assertThat(toutes.findValuesAsText("numeroAppel")).contains(premier, second);
		// Invoice dates come out as plain ISO dates, and call times as ISO date-times with a T
		// separator.
		assertThat(toutes.get(0).get("dateFacture").asText()).isEqualTo(today);
		assertThat(toutes.get(0).get("dateHeureAppel").asText()).startsWith(today + "T");

		// premier is a zero-based offset. With five transactions, premier=4 and limite=1 return
		// only the fifth, which must be the call created second.
		JsonNode derniere = get("/transactions?premier=" + (toutes.size() - 1) + "&limite=1");
		assertThat(derniere.findValuesAsText("numeroAppel")).containsExactly(second);
		// An invoice start date of tomorrow must leave nothing.
		assertThat(get("/transactions?dateFactureDe=" + LocalDate.now().plusDays(1))).isEmpty();
	}

	@Test
	void clientsAndSubcontractorsListWithIsoDatesAndFilterByStatus() {
		JsonNode clients = get("/clients");
		// The stub has two clients and none inactive, and the opening-date filter must return only
		// 1002.
		assertThat(champ(clients, "numero")).containsExactly("1001", "1002");
		assertThat(clients.get(0).get("dateOuverture").asText()).isEqualTo("2019-03-01");
		assertThat(get("/clients?statut=INACTIF")).isEmpty();
		assertThat(champ(get("/clients?dateOuverture=2020-01-01"), "numero")).containsExactly("1002");

		// Subcontractor start dates must keep the stub's order, and only ST03 is inactive.
		assertThat(get("/soustraitants").findValuesAsText("dateDebut")).containsExactly("2018-05-01", "2025-02-10", "2015-08-20");
		assertThat(champ(get("/soustraitants?statut=INACTIF"), "numero")).containsExactly("ST03");
	}

	@Test
	void changingACallsParcelsShowsAnAdjustment() {
		String numero = creer(AppelsTest.MONTREAL_LAVAL);
		// Raising the parcel count from 2 to 4 on an existing call must produce an adjustment for
		// that call.
		call(HttpMethod.PUT, "/appels/" + numero + "?numeroClient=1001", AppelsTest.MONTREAL_LAVAL.replace("\"quantite\":2", "\"quantite\":4"),
			MediaType.APPLICATION_JSON);
		JsonNode ajustement = null;
		// If several adjustments name this call, the last one in the list is kept.
		for (JsonNode candidat : get("/ajustements?limite=0")) {
			if (candidat.get("numeroAppel").asText().equals(numero)) {
				ajustement = candidat;
			}
		}
		assertThat(ajustement).isNotNull();
		// surchagePoids is the field name as the API writes it; the surcharge must be positive and
		// the adjustment dated today.
		assertThat(ajustement.get("surchagePoids").decimalValue()).isPositive();
		assertThat(ajustement.get("dateAjustement").asText()).isEqualTo(LocalDate.now().toString());
	}

	@Test
	void anAssignedCallShowsInTrackingAndAnUnknownSubcontractorIsReported() {
		String numero = creer(AppelsTest.MONTREAL_LAVAL);
		// Two tasks on the same call: ST01 is known and ST99 is not. Each task gets its own
		// message, in request order.
		String assignations = "[{\"idTache\":1,\"numeroAppel\":\"" + numero + "\",\"numeroSousTraitant\":\"ST01\"},"
			+ "{\"idTache\":2,\"numeroAppel\":\"" + numero + "\",\"numeroSousTraitant\":\"ST99\"}]";
		JsonNode retour = call(HttpMethod.POST, "/assignations", assignations, MediaType.APPLICATION_JSON).getBody();
		assertThat(retour.at("/messages/0/messageErreur").asText()).isEmpty();
		assertThat(retour.at("/messages/1/messageErreur").asText()).contains("ST99");
		// After assignment, the first line of the call shows status code 2.
		assertThat(get("/appels/" + numero + "?numeroClient=1001").at("/lignes/0/code").asText()).isEqualTo("2");
	}

	@Test
	void aPickupThenADeliveryShowInTracking() {
		String numero = creer(AppelsTest.MONTREAL_LAVAL);
		// Field updates are form posts that answer OK. A pickup moves the status to 3, and a
		// delivery moves it to 4 and stores the typed signature.
		assertThat(text("/appels/" + numero + "/maj", "action=CUEILLETTE", MediaType.APPLICATION_FORM_URLENCODED)).isEqualTo("OK");
		assertThat(get("/appels/" + numero + "?numeroClient=1001").at("/lignes/0/code").asText()).isEqualTo("3");
		assertThat(text("/appels/" + numero + "/maj", "action=LIVRAISON&signatureTexte=J. TREMBLAY", MediaType.APPLICATION_FORM_URLENCODED)).isEqualTo("OK");
		JsonNode livre = get("/appels/" + numero + "?numeroClient=1001").at("/lignes/0");
		assertThat(livre.get("code").asText()).isEqualTo("4");
		assertThat(livre.get("signature").asText()).isEqualTo("J. TREMBLAY");
	}

	@Test
	void accountValidationAnswersForAnExistingAndAMadeUpAccount() {
		// The account XML is sent as plain text. A known account answers OK, and an unknown one
		// answers text starting with ERREUR.
		assertThat(text("/comptes/validation", "<InfoCompte><NumeroCompagnie>1</NumeroCompagnie><NumeroCompte>A100</NumeroCompte></InfoCompte>",
			MediaType.TEXT_PLAIN)).isEqualTo("OK");
		assertThat(text("/comptes/validation", "<InfoCompte><NumeroCompagnie>1</NumeroCompagnie><NumeroCompte>Z999</NumeroCompte></InfoCompte>",
			MediaType.TEXT_PLAIN)).startsWith("ERREUR");
	}
}
