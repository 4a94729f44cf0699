/*
 * Boots the application with multiclients.active set, against the same stub service as StandIn,
 * and captures console output. A key obtained with an x-client-name header must be refused on the
 * version endpoint when the header is missing. It must be accepted when the header is present, and
 * the output must show the client name passed on with the Version call.
 */
package ca.melromex.rest;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Its own property value gives this class a Spring context separate from the other StandIn tests.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "multiclients.active=true")
@ExtendWith(OutputCaptureExtension.class)
class MultiClientsTest extends StandIn {

	@Test
	void eachKeyedRequestNamesItsClientAndPassesItOn(CapturedOutput output) {
		HttpHeaders client = new HttpHeaders();
		client.set("x-client-name", "acme");
		// This login sends its parameters in the query string, with the client header already set.
		String key = rest.exchange("/c2000rest/v1/authentification?utilisateur=demo&motDePasse=demo123",
			HttpMethod.POST, new HttpEntity<>(client), JsonNode.class).getBody().at("/messageInfoCompte/apiKey").asText();

		HttpHeaders noClient = new HttpHeaders();
		noClient.setBearerAuth(key);
		assertThat(rest.exchange("/c2000rest/v1/version", HttpMethod.GET, new HttpEntity<>(noClient), String.class).getStatusCode())
			.isEqualTo(HttpStatus.UNAUTHORIZED);

		// The same headers object now carries both the client name and the key.
		client.setBearerAuth(key);
		ResponseEntity<String> version = rest.exchange("/c2000rest/v1/version", HttpMethod.GET, new HttpEntity<>(client), String.class);
		assertThat(version.getStatusCode()).isEqualTo(HttpStatus.OK);
		// The captured output must show the header value reaching the version call.
		assertThat(output.getOut()).contains("Version x-client-name=[acme]");
	}
}
