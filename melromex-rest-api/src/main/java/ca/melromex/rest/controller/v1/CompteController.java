/*
 * Passes an InfoCompte text from the request body to the service's account validation and returns
 * the service's string unchanged.
 */
package ca.melromex.rest.controller.v1;

import ca.melromex.rest.C2000WSSoapProvider;
import ca.melromex.rest.controller.DocController;

import cc.diffusion.oas.annotation.Documentation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestAttribute;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController("Comptes")
@RequestMapping(DocController.BASE_PATH + "/v1")
@Documentation(fr = "Comptes", en = "Accounts")
public class CompteController extends C2000WSController {

	@Autowired
	public CompteController(C2000WSSoapProvider c2000WSSoapProvider) {
		super(c2000WSSoapProvider);
	}

	@RequestMapping(value = "/comptes/validation", method = RequestMethod.POST)
	@Documentation(summaryFr = "Valider un compte", summaryEn = "Validate an account",
		fr = "Retourne la réponse du service sur le compte que nomme le texte InfoCompte.",
		en = "Returns the service's answer on the account that the InfoCompte text names.")
	public String valideCompte(
			@RequestBody @Documentation(fr = "Texte InfoCompte, par exemple `<InfoCompte><NumeroCompagnie>1</NumeroCompagnie><NumeroCompte>A100</NumeroCompte></InfoCompte>`",
				en = "InfoCompte text, for instance `<InfoCompte><NumeroCompagnie>1</NumeroCompagnie><NumeroCompte>A100</NumeroCompte></InfoCompte>`") String infoCompte,
			@RequestAttribute(value = "clientName", required = false) String clientName) {
		// The body is neither parsed nor checked against the API key, and the answer does not go
		// through confirmation. An Erreur in it therefore reaches the caller as text in an
		// ordinary 200 response, not as a SoapError.
		return c2000WS(clientName).valideCompte(infoCompte);
	}
}
