/*
 * Exposes the call operations of C2000WS under /v1/appels. Most handlers follow one path. First,
 * infoAppel checks the client number against the API key and marshals an InfoAppel XML text. The
 * SOAP port chosen by clientName then receives that text. Finally, confirmation unmarshals the XML
 * answer into the matching Response class and throws SoapError (500) when it holds an Erreur. For
 * instance, numeroClient=A100 with a key whose only client is B200 ends in 401 before any SOAP
 * call, unless the key is for an internal user. The apiKey and apiKeyEncrypted request attributes
 * must already be on the request; clientName may be absent.
 */
package ca.melromex.rest.controller.v1;

import ca.melromex.c2000ws.model.CreerAppelResponse;
import ca.melromex.c2000ws.model.CreerAppelReturn;
import ca.melromex.c2000ws.model.GenererBonLivraisonResponse;
import ca.melromex.c2000ws.model.GenererEtiquetteResponse;
import ca.melromex.c2000ws.model.InfoLivraison;
import ca.melromex.c2000ws.model.InfoPrixResponse;
import ca.melromex.c2000ws.model.InfoPrixReturn;
import ca.melromex.c2000ws.model.SuiviAppelResponse;
import ca.melromex.c2000ws.model.SuiviAppelReturn;
import ca.melromex.c2000ws.model.SuiviAppelsResponse;
import ca.melromex.c2000ws.model.SuiviAppelsReturn;
import ca.melromex.c2000ws.model.SupprimerAppelResponse;
import ca.melromex.c2000ws.model.SupprimerAppelReturn;
import ca.melromex.rest.ApiKey;
import ca.melromex.rest.C2000WSSoapProvider;
import ca.melromex.rest.controller.DocController;

import cc.diffusion.oas.annotation.Documentation;

import org.apache.commons.codec.binary.Base64;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestAttribute;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController("Appels")
@RequestMapping(DocController.BASE_PATH + "/v1/appels")
@Documentation(fr = "Appels: création, modification, prix, suivi, suppression, étiquette et bon de livraison",
	en = "Calls: creation, change, price, tracking, deletion, label and delivery slip")
public class AppelController extends C2000WSController {

	/**
	 * Spring injects the provider through this constructor; the base class keeps it, and c2000WS
	 * asks it for a port on each request.
	 */
	@Autowired
	public AppelController(C2000WSSoapProvider c2000WSSoapProvider) {
		super(c2000WSSoapProvider);
	}

	@RequestMapping(method = RequestMethod.POST)
	@Documentation(summaryFr = "Créer un appel", summaryEn = "Create a call",
		fr = "Crée un appel pour le client et retourne son numéro.", en = "Creates a call for the client and returns its number.")
	public CreerAppelReturn creerAppel(
			@RequestParam @Documentation(fr = NUMERO_CLIENT_FR, en = NUMERO_CLIENT_EN) String numeroClient,
			@RequestBody InfoLivraison infoLivraison,
			@RequestAttribute("apiKey") ApiKey apiKey,
			@RequestAttribute(value = "clientName", required = false) String clientName) {
		// numeroAppel is null because no call exists yet. Java resolves the port before evaluating
		// infoAppel, so a client-number refusal comes after the port lookup but before any SOAP
		// call.
		return confirmation(c2000WS(clientName).creerAppel(infoAppel(apiKey, numeroClient, null, infoLivraison)), CreerAppelResponse.class);
	}

	@RequestMapping(value = "/{numeroAppel}", method = RequestMethod.PUT)
	@Documentation(summaryFr = "Modifier un appel", summaryEn = "Change a call",
		fr = "Remplace les informations de livraison de l'appel.", en = "Replaces the delivery information of the call.")
	public CreerAppelReturn modifierAppel(
			@PathVariable @Documentation(fr = "Numéro de l'appel", en = "Call number") String numeroAppel,
			@RequestParam @Documentation(fr = NUMERO_CLIENT_FR, en = NUMERO_CLIENT_EN) String numeroClient,
			@RequestBody InfoLivraison infoLivraison,
			@RequestAttribute("apiKey") ApiKey apiKey,
			@RequestAttribute(value = "clientName", required = false) String clientName) {
		// The path number goes into InfoAppel, and the whole InfoLivraison body replaces the
		// delivery data. The answer has the same shape as a creation, so CreerAppelResponse
		// unmarshals it too.
		return confirmation(c2000WS(clientName).modifierAppel(infoAppel(apiKey, numeroClient, numeroAppel, infoLivraison)), CreerAppelResponse.class);
	}

	@RequestMapping(value = "/prix", method = RequestMethod.POST)
	@Documentation(summaryFr = "Estimer le prix d'un appel", summaryEn = "Estimate the price of a call",
		fr = "Retourne les services et leur prix estimé pour ces informations de livraison.",
		en = "Returns the services and their estimated price for this delivery information.")
	public InfoPrixReturn infoPrix(
			@RequestParam @Documentation(fr = NUMERO_CLIENT_FR, en = NUMERO_CLIENT_EN) String numeroClient,
			@RequestBody InfoLivraison infoLivraison,
			@RequestAttribute("apiKey") ApiKey apiKey,
			@RequestAttribute(value = "clientName", required = false) String clientName) {
		// Takes the same input as creerAppel, with no call number; only the service operation and
		// the Response class differ.
		return confirmation(c2000WS(clientName).infoPrix(infoAppel(apiKey, numeroClient, null, infoLivraison)), InfoPrixResponse.class);
	}

	@RequestMapping(value = "/{numeroAppel}", method = RequestMethod.GET)
	@Documentation(summaryFr = "Suivre un appel", summaryEn = "Track a call",
		fr = "Retourne les lignes de suivi de l'appel, le dernier statut en premier.",
		en = "Returns the tracking lines of the call, latest status first.")
	public SuiviAppelReturn suiviAppel(
			@PathVariable @Documentation(fr = "Numéro de l'appel", en = "Call number") String numeroAppel,
			@RequestParam @Documentation(fr = NUMERO_CLIENT_FR, en = NUMERO_CLIENT_EN) String numeroClient,
			@RequestAttribute("apiKey") ApiKey apiKey,
			@RequestAttribute(value = "clientName", required = false) String clientName) {
		// Tracking, deletion, label and slip all send an InfoAppel with a call number and no
		// InfoLivraison; JAXB leaves the null field out of the marshaled XML.
		return confirmation(c2000WS(clientName).suiviAppel(infoAppel(apiKey, numeroClient, numeroAppel, null)), SuiviAppelResponse.class);
	}

	@RequestMapping(method = RequestMethod.GET)
	@Documentation(summaryFr = "Suivre les appels", summaryEn = "Track calls",
		fr = "Retourne les appels du client, filtrés par les critères donnés.", en = "Returns the client's calls, filtered by the given criteria.")
	public SuiviAppelsReturn suiviAppels(
			@RequestParam @Documentation(fr = NUMERO_CLIENT_FR, en = NUMERO_CLIENT_EN) String numeroClient,
			@RequestParam(required = false) @Documentation(fr = "Date de l'appel (AAAA-MM-JJ)", en = "Call date (YYYY-MM-DD)") String date,
			@RequestParam(required = false) @Documentation(fr = "Numéro de référence", en = "Reference number") String reference,
			@RequestParam(required = false) @Documentation(fr = "Numéro d'appel", en = "Call number") String numeroAppel,
			@RequestParam(required = false) @Documentation(fr = "Numéro de bon", en = "Slip number") String numeroBon,
			@RequestParam(required = false) @Documentation(fr = "Numéro de colis", en = "Parcel number") String numeroColis,
			@RequestAttribute("apiKey") ApiKey apiKey,
			@RequestAttribute("apiKeyEncrypted") String apiKeyEncrypted,
			@RequestAttribute(value = "clientName", required = false) String clientName) {
		// Unlike the other handlers, this one builds no InfoAppel. numeroClient still performs the
		// key check. The encrypted key and each filter then go to the service as separate
		// arguments: an absent filter is passed as null, and date stays the raw request string.
		return confirmation(c2000WS(clientName).suiviAppels(apiKeyEncrypted, numeroClient(apiKey, numeroClient), date, reference, numeroAppel, numeroBon, numeroColis),
			SuiviAppelsResponse.class);
	}

	@RequestMapping(value = "/{numeroAppel}", method = RequestMethod.DELETE)
	@Documentation(summaryFr = "Supprimer un appel", summaryEn = "Delete a call", fr = "Supprime l'appel.", en = "Deletes the call.")
	public SupprimerAppelReturn supprimerAppel(
			@PathVariable @Documentation(fr = "Numéro de l'appel", en = "Call number") String numeroAppel,
			@RequestParam @Documentation(fr = NUMERO_CLIENT_FR, en = NUMERO_CLIENT_EN) String numeroClient,
			@RequestAttribute("apiKey") ApiKey apiKey,
			@RequestAttribute(value = "clientName", required = false) String clientName) {
		// The service's deletion confirmation is returned as is; any Erreur in the answer turns
		// into a 500 through SoapError.
		return confirmation(c2000WS(clientName).supprimerAppel(infoAppel(apiKey, numeroClient, numeroAppel, null)), SupprimerAppelResponse.class);
	}

	@RequestMapping(value = "/{numeroAppel}/etiquette", method = RequestMethod.GET, produces = "application/pdf")
	@Documentation(summaryFr = "Imprimer l'étiquette", summaryEn = "Print the label", fr = "Retourne l'étiquette de l'appel en PDF.", en = "Returns the label of the call as a PDF.")
	public byte[] etiquette(
			@PathVariable @Documentation(fr = "Numéro de l'appel", en = "Call number") String numeroAppel,
			@RequestParam @Documentation(fr = NUMERO_CLIENT_FR, en = NUMERO_CLIENT_EN) String numeroClient,
			@RequestAttribute("apiKey") ApiKey apiKey,
			@RequestAttribute(value = "clientName", required = false) String clientName) {
		// The label arrives as Base64 text in the Confirmation. Decoding it here gives the raw
		// bytes that are written as the application/pdf body.
		return Base64.decodeBase64(confirmation(c2000WS(clientName).genererEtiquette(infoAppel(apiKey, numeroClient, numeroAppel, null)),
			GenererEtiquetteResponse.class).getEtiquette());
	}

	@RequestMapping(value = "/{numeroAppel}/bon", method = RequestMethod.GET, produces = "application/pdf")
	@Documentation(summaryFr = "Imprimer le bon de livraison", summaryEn = "Print the delivery slip",
		fr = "Retourne le bon de livraison de l'appel en PDF.", en = "Returns the delivery slip of the call as a PDF.")
	public byte[] bonLivraison(
			@PathVariable @Documentation(fr = "Numéro de l'appel", en = "Call number") String numeroAppel,
			@RequestParam @Documentation(fr = NUMERO_CLIENT_FR, en = NUMERO_CLIENT_EN) String numeroClient,
			@RequestAttribute("apiKey") ApiKey apiKey,
			@RequestAttribute(value = "clientName", required = false) String clientName) {
		// Follows the same path as etiquette, but reads the bonLivraison text of
		// GenererBonLivraisonResponse instead.
		return Base64.decodeBase64(confirmation(c2000WS(clientName).genererBonLivraison(infoAppel(apiKey, numeroClient, numeroAppel, null)),
			GenererBonLivraisonResponse.class).getBonLivraison());
	}
}
