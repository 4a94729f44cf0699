/*
 * Checks three static helpers of C2000WSController: which client an API key may act for, the
 * InfoAppel XML built from a key, and how an answer's Confirmation is returned or its Erreur
 * thrown.
 */
package ca.melromex.rest.controller.v1;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import ca.melromex.c2000ws.model.CreerAppelResponse;
import ca.melromex.rest.ApiKey;
import ca.melromex.rest.SoapError;
import ca.melromex.rest.UnauthorizedError;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class C2000WSControllerTest {

	/**
	 * Builds a key of company 7; when no client numbers are given, the list is set to null rather
	 * than left empty, so a key with no clients can be tested.
	 */
	static ApiKey apiKey(boolean usagerInterne, String... numerosClient) {
		ApiKey apiKey = new ApiKey();
		apiKey.setNumeroCompagnie(7);
		apiKey.setUsagerInterne(usagerInterne);
		apiKey.setNumerosClient(numerosClient.length > 0 ? Arrays.asList(numerosClient) : null);
		return apiKey;
	}

	@Test
	void theClientMustBeOneOfTheKeysUnlessTheUserIsInternal() {
		assertThat(C2000WSController.numeroClient(apiKey(false, "1001", "1002"), "1002")).isEqualTo("1002");
		assertThatThrownBy(() -> C2000WSController.numeroClient(apiKey(false, "1001"), "2001")).isInstanceOf(UnauthorizedError.class);
		// A key with no client list is refused as well, not only one whose list lacks the client.
		assertThatThrownBy(() -> C2000WSController.numeroClient(apiKey(false), "2001")).isInstanceOf(UnauthorizedError.class);
		// An internal user gets the requested client back even though its key has no client list.
		assertThat(C2000WSController.numeroClient(apiKey(true), "2001")).isEqualTo("2001");
	}

	@Test
	void infoAppelCarriesTheKeysCompanyAndTheClient() {
		String xml = C2000WSController.infoAppel(apiKey(false, "1001"), "1001", "42", null);
		// Company 7 comes from the key built by the helper, and the null last argument leaves
		// InfoLivraison out of the XML.
		assertThat(xml).contains("<InfoAppel>", "<NumeroCompagnie>7</NumeroCompagnie>", "<NumeroClient>1001</NumeroClient>", "<NumeroAppel>42</NumeroAppel>")
			.doesNotContain("InfoLivraison");
	}

	@Test
	void anErreurInTheAnswerIsThrownAsSoapError() {
		String ok = "<return><Confirmation><Statut>OK</Statut><NumeroAppel>42</NumeroAppel></Confirmation></return>";
		assertThat(C2000WSController.confirmation(ok, CreerAppelResponse.class).getNumeroAppel()).isEqualTo("42");

		String erreur = "<return><Erreur><ErreurCode>404</ErreurCode><ErreurMessage>Appel inconnu</ErreurMessage></Erreur></return>";
		assertThatThrownBy(() -> C2000WSController.confirmation(erreur, CreerAppelResponse.class)).isInstanceOfSatisfying(SoapError.class,
			e -> assertThat(e.getErreur().getErreurMessage()).isEqualTo("Appel inconnu"));
	}
}
