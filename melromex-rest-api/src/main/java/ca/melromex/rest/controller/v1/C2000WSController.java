package ca.melromex.rest.controller.v1;

import ca.melromex.c2000ws.C2000WSSOAPPortType;
import ca.melromex.c2000ws.model.BaseResponse;
import ca.melromex.c2000ws.model.InfoAppel;
import ca.melromex.c2000ws.model.InfoLivraison;
import ca.melromex.rest.ApiKey;
import ca.melromex.rest.C2000WSSoapProvider;
import ca.melromex.rest.SoapError;
import ca.melromex.rest.UnauthorizedError;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXB;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base des contrôleurs qui appellent C2000WS pour un client de la clé d'API.
 */
public abstract class C2000WSController {
	protected static final String NUMERO_CLIENT_FR = "Numéro du client, un des clients de la clé d'API";
	protected static final String NUMERO_CLIENT_EN = "Client number, one of the API key's clients";
	protected static final String PREMIER_FR = "Rang du premier résultat, à partir de 0";
	protected static final String PREMIER_EN = "Rank of the first result, from 0";
	protected static final String LIMITE_FR = "Nombre maximal de résultats (0: tous)";
	protected static final String LIMITE_EN = "Maximum number of results (0: all)";

	private final C2000WSSoapProvider c2000WSSoapProvider;

	protected C2000WSController(C2000WSSoapProvider c2000WSSoapProvider) {
		this.c2000WSSoapProvider = c2000WSSoapProvider;
	}

	protected C2000WSSOAPPortType c2000WS(String clientName) {
		return c2000WSSoapProvider.getC2000WS(clientName);
	}

	/**
	 * Le client doit être un de ceux de la clé, sauf pour un usager interne; sinon 401.
	 */
	protected static String numeroClient(ApiKey apiKey, String numeroClient) {
		if (!apiKey.isUsagerInterne() && (apiKey.getNumerosClient() == null || !apiKey.getNumerosClient().contains(numeroClient))) {
			throw new UnauthorizedError("Client " + numeroClient + " is not one of the API key's clients");
		}
		return numeroClient;
	}

	/**
	 * Le texte InfoAppel: compagnie de la clé, client de la requête.
	 */
	protected static String infoAppel(ApiKey apiKey, String numeroClient, String numeroAppel, InfoLivraison infoLivraison) {
		InfoAppel infoAppel = new InfoAppel(apiKey.getNumeroCompagnie(), numeroClient(apiKey, numeroClient), numeroAppel);
		infoAppel.setInfoLivraison(infoLivraison);
		StringWriter xml = new StringWriter();
		JAXB.marshal(infoAppel, xml);
		return xml.toString();
	}

	/**
	 * Une date xs:date, sans fuseau horaire; null si absente.
	 */
	protected static XMLGregorianCalendar date(LocalDate date) {
		try {
			return date == null ? null : DatatypeFactory.newInstance().newXMLGregorianCalendar(date.toString());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * La Confirmation de la réponse de C2000WS; son Erreur est levée en SoapError.
	 */
	protected static <T> T confirmation(String reponse, Class<? extends BaseResponse<T>> type) {
		BaseResponse<T> response = JAXB.unmarshal(new StringReader(reponse), type);
		if (response.getErreur() != null) {
			throw new SoapError(response.getErreur());
		}
		return response.getConfirmation();
	}
}
