/*
 * Pages through four lists the service keeps: transactions, clients, subcontractors and
 * adjustments. Every handler follows the same path. Spring binds the paging and filter parameters,
 * and date turns the optional LocalDate bounds into XMLGregorianCalendar values. The encrypted API
 * key then goes with them to the SOAP port chosen by clientName. The lists come back as JSON
 * without going through confirmation, so no Erreur check or SoapError applies. No client number is
 * taken; the key alone sets what is sent to the service.
 */
package ca.melromex.rest.controller.v1;

import ca.melromex.c2000ws.TcAjustement;
import ca.melromex.c2000ws.TcClient;
import ca.melromex.c2000ws.TcSousTraitant;
import ca.melromex.c2000ws.TcTransaction;
import ca.melromex.rest.C2000WSSoapProvider;
import ca.melromex.rest.controller.DocController;

import cc.diffusion.oas.annotation.Documentation;

import io.swagger.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.format.annotation.DateTimeFormat.ISO;
import org.springframework.web.bind.annotation.RequestAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController("Recherches")
@RequestMapping(DocController.BASE_PATH + "/v1")
@Documentation(fr = "Recherche des transactions, clients, sous-traitants et ajustements, par pages",
	en = "Search of transactions, clients, subcontractors and adjustments, by pages")
public class RechercheController extends C2000WSController {

	@Autowired
	public RechercheController(C2000WSSoapProvider c2000WSSoapProvider) {
		super(c2000WSSoapProvider);
	}

	/**
	 * premier and limite default to 0 and 100, so a request without them asks for the first 100
	 * rows. Ranks start at 0, so premier=200&limite=100 asks for the third page of 100. Both
	 * values are passed on unchecked, and the parameter docs give a limite of 0 as all.
	 */
	@RequestMapping(value = "/transactions", method = RequestMethod.GET)
	@Documentation(summaryFr = "Rechercher les transactions", summaryEn = "Search transactions",
		fr = "Retourne les transactions facturées entre les deux dates.", en = "Returns the transactions invoiced between the two dates.")
	public List<TcTransaction> rechercherTransactions(
			@RequestParam(defaultValue = "0") @Documentation(fr = PREMIER_FR, en = PREMIER_EN) int premier,
			@RequestParam(defaultValue = "100") @Documentation(fr = LIMITE_FR, en = LIMITE_EN) int limite,
			@RequestParam(required = false) @DateTimeFormat(iso = ISO.DATE) @Schema(format = "date")
			@Documentation(fr = "Date de facture minimale (AAAA-MM-JJ)", en = "Earliest invoice date (YYYY-MM-DD)") LocalDate dateFactureDe,
			@RequestParam(required = false) @DateTimeFormat(iso = ISO.DATE) @Schema(format = "date")
			@Documentation(fr = "Date de facture maximale (AAAA-MM-JJ)", en = "Latest invoice date (YYYY-MM-DD)") LocalDate dateFactureA,
			@RequestAttribute("apiKeyEncrypted") String apiKeyEncrypted,
			@RequestAttribute(value = "clientName", required = false) String clientName) {
		// date returns null for an absent bound, so leaving out dateFactureDe or dateFactureA
		// sends an open bound. A given date goes as an xs:date with no time zone. A value not in
		// YYYY-MM-DD form fails Spring's conversion before this method runs.
		return c2000WS(clientName).rechercherTransactions(apiKeyEncrypted, premier, limite, date(dateFactureDe), date(dateFactureA));
	}

	/**
	 * There is only one date bound here, and dateOuverture is a lower limit.
	 */
	@RequestMapping(value = "/clients", method = RequestMethod.GET)
	@Documentation(summaryFr = "Rechercher les clients", summaryEn = "Search clients",
		fr = "Retourne les clients du statut donné, ouverts depuis la date donnée.", en = "Returns the clients of the given status, opened since the given date.")
	public List<TcClient> rechercherClients(
			@RequestParam(defaultValue = "0") @Documentation(fr = PREMIER_FR, en = PREMIER_EN) int premier,
			@RequestParam(defaultValue = "100") @Documentation(fr = LIMITE_FR, en = LIMITE_EN) int limite,
			@RequestParam(required = false) @Documentation(fr = "Statut: ACTIF ou INACTIF", en = "Status: ACTIF or INACTIF") String statut,
			@RequestParam(required = false) @DateTimeFormat(iso = ISO.DATE) @Schema(format = "date")
			@Documentation(fr = "Date d'ouverture minimale (AAAA-MM-JJ)", en = "Earliest opening date (YYYY-MM-DD)") LocalDate dateOuverture,
			@RequestAttribute("apiKeyEncrypted") String apiKeyEncrypted,
			@RequestAttribute(value = "clientName", required = false) String clientName) {
		// statut is passed as the raw string, or null when absent; nothing here limits it to ACTIF
		// or INACTIF.
		return c2000WS(clientName).rechercherClients(apiKeyEncrypted, premier, limite, statut, date(dateOuverture));
	}

	@RequestMapping(value = "/soustraitants", method = RequestMethod.GET)
	@Documentation(summaryFr = "Rechercher les sous-traitants", summaryEn = "Search subcontractors",
		fr = "Retourne les sous-traitants du statut donné, en fonction depuis la date donnée.",
		en = "Returns the subcontractors of the given status, started since the given date.")
	public List<TcSousTraitant> rechercherSousTraitants(
			@RequestParam(defaultValue = "0") @Documentation(fr = PREMIER_FR, en = PREMIER_EN) int premier,
			@RequestParam(defaultValue = "100") @Documentation(fr = LIMITE_FR, en = LIMITE_EN) int limite,
			@RequestParam(required = false) @Documentation(fr = "Statut: ACTIF ou INACTIF", en = "Status: ACTIF or INACTIF") String statut,
			@RequestParam(required = false) @DateTimeFormat(iso = ISO.DATE) @Schema(format = "date")
			@Documentation(fr = "Date de début minimale (AAAA-MM-JJ)", en = "Earliest start date (YYYY-MM-DD)") LocalDate dateDebut,
			@RequestAttribute("apiKeyEncrypted") String apiKeyEncrypted,
			@RequestAttribute(value = "clientName", required = false) String clientName) {
		// Has the same shape as rechercherClients, with dateDebut as the only date bound.
		return c2000WS(clientName).rechercherSousTraitants(apiKeyEncrypted, premier, limite, statut, date(dateDebut));
	}

	@RequestMapping(value = "/ajustements", method = RequestMethod.GET)
	@Documentation(summaryFr = "Rechercher les ajustements", summaryEn = "Search adjustments",
		fr = "Retourne les ajustements faits entre les deux dates.", en = "Returns the adjustments made between the two dates.")
	public List<TcAjustement> rechercherAjustements(
			@RequestParam(defaultValue = "0") @Documentation(fr = PREMIER_FR, en = PREMIER_EN) int premier,
			@RequestParam(defaultValue = "100") @Documentation(fr = LIMITE_FR, en = LIMITE_EN) int limite,
			@RequestParam(required = false) @DateTimeFormat(iso = ISO.DATE) @Schema(format = "date")
			@Documentation(fr = "Date d'ajustement minimale (AAAA-MM-JJ)", en = "Earliest adjustment date (YYYY-MM-DD)") LocalDate dateAjustementDe,
			@RequestParam(required = false) @DateTimeFormat(iso = ISO.DATE) @Schema(format = "date")
			@Documentation(fr = "Date d'ajustement maximale (AAAA-MM-JJ)", en = "Latest adjustment date (YYYY-MM-DD)") LocalDate dateAjustementA,
			@RequestAttribute("apiKeyEncrypted") String apiKeyEncrypted,
			@RequestAttribute(value = "clientName", required = false) String clientName) {
		// Both adjustment bounds go through date the same way as the invoice bounds of
		// rechercherTransactions.
		return c2000WS(clientName).rechercherAjustements(apiKeyEncrypted, premier, limite, date(dateAjustementDe), date(dateAjustementA));
	}
}
