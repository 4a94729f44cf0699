/*
 * Trades a user name and password for the service's authentication answer. Unlike the other
 * controllers, it reads the client name from the x-client-name header rather than a request
 * attribute, and it uses neither an ApiKey nor numeroClient.
 */
package ca.melromex.rest.controller.v1;

import ca.melromex.c2000ws.TcRetourAuthentification;
import ca.melromex.rest.C2000WSSoapProvider;
import ca.melromex.rest.UnauthorizedError;
import ca.melromex.rest.controller.DocController;

import cc.diffusion.oas.annotation.Documentation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController("Authentification")
@RequestMapping(DocController.BASE_PATH + "/v1")
@Documentation(fr = "Authentification des clients", en = "Client authentication")
public class AuthController extends C2000WSController {

	@Autowired
	public AuthController(C2000WSSoapProvider c2000WSSoapProvider) {
		super(c2000WSSoapProvider);
	}

	/**
	 * Un refus du service C2000WS est répondu en 401 avec son message d'erreur.
	 */
	@RequestMapping(value = "/authentification", method = RequestMethod.POST)
	@Documentation(summaryFr = "Obtenir une clé d'API", summaryEn = "Get an API key",
		fr = "Valide l'usager et son mot de passe. La clé retournée (messageInfoCompte.apiKey) est ensuite transmise dans l'entête `Authorization: Bearer <clé>`, ou comme usager de l'authentification Basic.",
		en = "Validates the user name and password. The returned key (messageInfoCompte.apiKey) is then sent in the Authorization header: `Bearer <key>`, or as the user of Basic authentication.")
	public TcRetourAuthentification authentification(
			@RequestParam @Documentation(fr = "Nom d'usager", en = "User name") String utilisateur,
			@RequestParam @Documentation(fr = "Mot de passe", en = "Password") String motDePasse,
			@RequestHeader(value = "x-client-name", required = false) String clientName) {
		TcRetourAuthentification retour = c2000WS(clientName).authentification(utilisateur, motDePasse);
		// Only a statut of exactly "OK" counts as success; a null or any other statut takes the
		// 401 branch. Calling equals on the literal keeps a null statut from throwing.
		if (!"OK".equals(retour.getStatut())) {
			// The service's error message becomes the Erreur message, with code "401", and
			// ErrorHandler sends it back; a null message stays null.
			throw new UnauthorizedError(retour.getMessageErreur());
		}
		return retour;
	}
}
