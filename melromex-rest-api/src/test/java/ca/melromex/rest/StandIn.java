/*
 * Base for the tests that boot the whole application on a random port. Before a context is built,
 * it publishes the C2000WSStub SOAP service once per JVM on a free local port and points
 * c2000ws.url at it. login and apiKey then go through the real authentication endpoint with form
 * fields.
 */
package ca.melromex.rest;

import ca.melromex.stub.C2000WSStub;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Base of the tests that start the API as a whole against the C2000WS stand-in, which is published
 * once for all of them, on a free port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
abstract class StandIn {
	/**
	 * Shared by every subclass and every context; null until the stub has been published.
	 */
	private static String address;

	@Autowired
	TestRestTemplate rest;

	@DynamicPropertySource
	static void c2000ws(DynamicPropertyRegistry registry) {
		// The property is registered as a supplier, so the port is chosen and the stub published
		// only when Spring first reads the value.
		registry.add("c2000ws.url", StandIn::address);
	}

	/**
	 * Synchronized so that contexts started together publish the stub only once.
	 */
	private static synchronized String address() {
		if (address == null) {
			try {
				// Port 0 lets the system choose a free port. The socket is closed before
				// publishing so the stub can bind that port.
				try (ServerSocket socket = new ServerSocket(0)) {
					address = "http://localhost:" + socket.getLocalPort() + "/c2000ws";
				}
				C2000WSStub.publish(address);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return address;
	}

	ResponseEntity<JsonNode> login(String utilisateur, String motDePasse) {
		MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
		form.add("utilisateur", utilisateur);
		form.add("motDePasse", motDePasse);
		return rest.postForEntity("/c2000rest/v1/authentification", form, JsonNode.class);
	}

	String apiKey(String utilisateur, String motDePasse) {
		// Returns the key text read from messageInfoCompte; a refused login has no key at that
		// spot.
		return login(utilisateur, motDePasse).getBody().at("/messageInfoCompte/apiKey").asText();
	}
}
