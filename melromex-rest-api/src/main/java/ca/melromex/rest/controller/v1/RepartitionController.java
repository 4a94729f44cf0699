/*
 * Forwards dispatch operations to the service with the encrypted API key: assigning calls to
 * subcontractors in one batch, and recording a pickup or delivery on one call. Neither handler
 * uses an ApiKey or numeroClient. Both return whatever the SOAP port chosen by clientName answers,
 * without going through confirmation, so refusals come back inside the returned object or text
 * rather than as a SoapError.
 */
package ca.melromex.rest.controller.v1;

import ca.melromex.c2000ws.TcAssignationAppel;
import ca.melromex.c2000ws.TcRetourAssignationsAppels;
import ca.melromex.rest.C2000WSSoapProvider;
import ca.melromex.rest.controller.DocController;

import cc.diffusion.oas.annotation.Documentation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestAttribute;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController("Repartition")
@RequestMapping(DocController.BASE_PATH + "/v1")
@Documentation(fr = "Répartition: assignation des appels aux sous-traitants et mises à jour du terrain",
	en = "Dispatch: assignment of calls to subcontractors and field updates")
public class RepartitionController extends C2000WSController {

	@Autowired
	public RepartitionController(C2000WSSoapProvider c2000WSSoapProvider) {
		super(c2000WSSoapProvider);
	}

	@RequestMapping(value = "/assignations", method = RequestMethod.POST)
	@Documentation(summaryFr = "Assigner des appels", summaryEn = "Assign calls",
		fr = "Assigne chaque appel à son sous-traitant. Le retour donne un message par assignation refusée.",
		en = "Assigns each call to its subcontractor. The answer gives a message for each refused assignment.")
	public TcRetourAssignationsAppels assignerAppels(
			@RequestBody @Documentation(fr = "Assignations", en = "Assignments") List<TcAssignationAppel> assignations,
			@RequestAttribute("apiKeyEncrypted") String apiKeyEncrypted,
			@RequestAttribute(value = "clientName", required = false) String clientName) {
		// The whole list goes to the service in one call, and an empty list is passed on as is. A
		// refused assignment shows up as a message inside TcRetourAssignationsAppels, not as a
		// failed request.
		return c2000WS(clientName).assignerAppels(apiKeyEncrypted, assignations);
	}

	/**
	 * poids, attente and quantite default to 0, so an absent value reaches the service as 0, not
	 * as missing. A non-numeric value fails binding before the method runs.
	 */
	@RequestMapping(value = "/appels/{numeroAppel}/maj", method = RequestMethod.POST)
	@Documentation(summaryFr = "Mettre à jour un appel du terrain", summaryEn = "Record a field update on a call",
		fr = "Enregistre une cueillette (action CUEILLETTE) ou une livraison (action LIVRAISON, avec la signature) et retourne la réponse du service.",
		en = "Records a pickup (action CUEILLETTE) or a delivery (action LIVRAISON, with the signature) and returns the service's answer.")
	public String majMelroMex(
			@PathVariable @Documentation(fr = "Numéro de l'appel", en = "Call number") String numeroAppel,
			@RequestParam @Documentation(fr = "Action: CUEILLETTE ou LIVRAISON", en = "Action: CUEILLETTE or LIVRAISON") String action,
			@RequestParam(required = false) @Documentation(fr = "Date (AAAA-MM-JJ)", en = "Date (YYYY-MM-DD)") String date,
			@RequestParam(required = false) @Documentation(fr = "Heure (HH:MM:SS)", en = "Time (HH:MM:SS)") String heure,
			@RequestParam(required = false) @Documentation(fr = "Numéro de bon", en = "Slip number") String bon,
			@RequestParam(defaultValue = "0") @Documentation(fr = "Poids", en = "Weight") double poids,
			@RequestParam(defaultValue = "0") @Documentation(fr = "Attente en minutes", en = "Waiting time in minutes") int attente,
			@RequestParam(defaultValue = "0") @Documentation(fr = "Quantité", en = "Quantity") int quantite,
			@RequestParam(required = false) @Documentation(fr = "Notes", en = "Notes") String notes,
			@RequestParam(required = false) @Documentation(fr = "Signature (texte)", en = "Signature (text)") String signatureTexte,
			@RequestParam(required = false) @Documentation(fr = "Image de la signature (Base64)", en = "Signature image (Base64)") String signatureImage,
			@RequestParam(required = false) @Documentation(fr = "Photo (Base64)", en = "Photo (Base64)") String photoImage,
			@RequestAttribute("apiKeyEncrypted") String apiKeyEncrypted,
			@RequestAttribute(value = "clientName", required = false) String clientName) {
		// Arguments go to majMelroMex in this exact positional order, with numeroAppel from the
		// path placed after action. date and heure stay raw strings, and the Base64 signature and
		// photo are passed without decoding. The last three arguments are all strings, so
		// reordering them here would swap values with no compile error.
		return c2000WS(clientName).majMelroMex(apiKeyEncrypted, action, numeroAppel, date, heure, bon, poids, attente, quantite, notes,
			signatureTexte, signatureImage, photoImage);
	}
}
