/*
 * Boots the whole application through StandIn and checks its outer surface with the shared
 * TestRestTemplate. That surface is the redirects to the documentation page, the OpenAPI spec in
 * English and French, login, and the key check on the version endpoint. Expected values such as
 * the version text, client 1001 and its service codes come from the data of the C2000WSStub
 * service that StandIn publishes.
 */
package ca.melromex.rest;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * The API started as a whole, against the C2000WS stand-in.
 */
class ApiTest extends StandIn {

	/**
	 * The application's own mapper bean, so the spec is parsed with the settings the API itself
	 * uses.
	 */
	@Autowired
	ObjectMapper objectMapper;

	/**
	 * Sends only the given headers, so each test chooses the authentication scheme or leaves it
	 * out entirely.
	 */
	private ResponseEntity<String> version(HttpHeaders headers) {
		return rest.exchange("/c2000rest/v1/version", HttpMethod.GET, new HttpEntity<>(headers), String.class);
	}

	@Test
	void rootAndBasePathRedirectToTheDocumentationPage() {
		// Both the root and the base path must answer FOUND with the same documentation location;
		// the response is checked as returned, without following the redirect.
		for (String path : new String[] {"/", "/c2000rest"}) {
			ResponseEntity<String> response = rest.getForEntity(path, String.class);
			assertThat(response.getStatusCode()).isEqualTo(HttpStatus.FOUND);
			assertThat(response.getHeaders().getLocation().getPath()).isEqualTo("/c2000rest/doc/index.html");
		}
		String page = rest.getForObject("/c2000rest/doc/index.html", String.class);
		// The page must reference the spec and the Swagger UI bundle, and the bundle must be
		// served from the webjars path.
		assertThat(page).contains("/c2000rest/spec.json").contains("swagger-ui-bundle.js");
		assertThat(rest.getForEntity("/webjars/swagger-ui/swagger-ui-bundle.js", String.class).getStatusCode()).isEqualTo(HttpStatus.OK);
	}

	@Test
	void specIsServedInEnglishAndFrenchWithEveryReferenceResolved() throws Exception {
		HttpHeaders french = new HttpHeaders();
		french.set(HttpHeaders.ACCEPT_LANGUAGE, "fr");
		// Without an Accept-Language header the spec comes back in English; French is requested
		// through that header alone.
		JsonNode en = objectMapper.readTree(rest.getForObject("/c2000rest/spec.json", String.class));
		JsonNode fr = objectMapper.readTree(rest.exchange("/c2000rest/spec.json", HttpMethod.GET, new HttpEntity<>(french), String.class).getBody());

		assertThat(en.at("/info/description").asText()).startsWith("REST API");
		assertThat(fr.at("/info/description").asText()).startsWith("API REST");
		// In a JSON Pointer each slash inside the path /v1/version is escaped as ~1.
		assertThat(en.at("/paths/~1v1~1version/get/summary").asText()).isEqualTo("C2000WS service version");
		assertThat(fr.at("/paths/~1v1~1version/get/summary").asText()).isEqualTo("Version du service C2000WS");
		assertThat(en.at("/components/securitySchemes/bearer/type").asText()).isEqualTo("http");
		assertThat(en.at("/paths/~1v1~1authentification/post")).isNotEmpty();
		// Each language is checked against itself, since every $ref must resolve inside its own
		// document.
		assertThat(danglingReferences(en, en)).isEmpty();
		assertThat(danglingReferences(fr, fr)).isEmpty();
	}

	/**
	 * Walks the tree depth first and collects each $ref whose target is absent. The first
	 * character, the # of a local reference, is dropped, and the rest is used as a JSON Pointer
	 * into spec. For example, #/components/schemas/X is looked up as /components/schemas/X.
	 */
	static List<String> danglingReferences(JsonNode spec, JsonNode node) {
		List<String> dangling = new ArrayList<>();
		if (node.has("$ref") && spec.at(node.get("$ref").asText().substring(1)).isMissingNode()) {
			dangling.add(node.get("$ref").asText());
		}
		// forEach visits both array elements and object values; scalar nodes have no children, so
		// the recursion ends at them.
		node.forEach(child -> dangling.addAll(danglingReferences(spec, child)));
		return dangling;
	}

	@Test
	void loginReturnsAKeyAndAWrongPasswordIsRefused() {
		ResponseEntity<JsonNode> ok = login("demo", "demo123");
		assertThat(ok.getStatusCode()).isEqualTo(HttpStatus.OK);
		// The key is read from messageInfoCompte. The first client listed must be 1001, with
		// service codes 1 and 2 in that order.
		assertThat(ok.getBody().at("/messageInfoCompte/apiKey").asText()).isNotEmpty();
		assertThat(ok.getBody().at("/messageInfoCompte/listeClients/0/clientNo").asText()).isEqualTo("1001");
		assertThat(ok.getBody().at("/messageInfoCompte/listeClients/0/clientListeServices").findValuesAsText("serviceCode")).containsExactly("1", "2");

		ResponseEntity<JsonNode> refused = login("demo", "wrong");
		// A wrong password gets status 401 with an error body carrying erreurCode and a message.
		assertThat(refused.getStatusCode()).isEqualTo(HttpStatus.UNAUTHORIZED);
		assertThat(refused.getBody().get("erreurCode").asText()).isEqualTo("401");
		assertThat(refused.getBody().get("erreurMessage").asText()).isNotEmpty();
	}

	@Test
	void versionNeedsTheKeyAsBearerOrBasic() {
		String key = apiKey("demo", "demo123");
		HttpHeaders bearer = new HttpHeaders();
		bearer.setBearerAuth(key);
		HttpHeaders basic = new HttpHeaders();
		// Basic authentication carries the key as the user name with an empty password; both
		// schemes must reach the same version text.
		basic.setBasicAuth(key, "");
		assertThat(version(bearer).getBody()).isEqualTo("C2000WS stand-in 1.0");
		assertThat(version(basic).getBody()).isEqualTo("C2000WS stand-in 1.0");

		HttpHeaders madeUp = new HttpHeaders();
		// A bearer value that the login never issued. It is checked together with a request that
		// has no Authorization header at all.
		madeUp.setBearerAuth("bm90IGEga2V5IGF0IGFsbCwgbm90IGF0IGFsbA==");
		for (HttpHeaders headers : new HttpHeaders[] {new HttpHeaders(), madeUp}) {
			ResponseEntity<String> refused = version(headers);
			assertThat(refused.getStatusCode()).isEqualTo(HttpStatus.UNAUTHORIZED);
			// A missing key and an unknown key both get the same 401 message.
			assertThat(refused.getBody()).contains("Invalid or empty authentication provided!");
		}
	}
}
