/*
 * STAND-IN for the C2000WS SOAP server, the courier dispatch system that the REST API fronts and
 * that can't be had here. It implements C2000WSSOAPPortType on the sample data of
 * c2000ws-stub.json and publishes it on localhost with CXF (Jetty transport).
 * Settings (system properties): c2000ws.port (8090), c2000ws.secret (the API key's secret,
 * CHANGE_ME_SECRET_KEY as in AuthInterceptor).
 */
package ca.melromex.stub;

import ca.melromex.c2000ws.C2000WSSOAPPortType;
import ca.melromex.c2000ws.TcAjustement;
import ca.melromex.c2000ws.TcAssignationAppel;
import ca.melromex.c2000ws.TcClient;
import ca.melromex.c2000ws.TcRetourAssignationsAppels;
import ca.melromex.c2000ws.TcRetourAuthentification;
import ca.melromex.c2000ws.TcRetourClient;
import ca.melromex.c2000ws.TcRetourCompte;
import ca.melromex.c2000ws.TcService;
import ca.melromex.c2000ws.TcSousTraitant;
import ca.melromex.c2000ws.TcTransaction;
import ca.melromex.rest.ApiKey;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(serviceName = "C2000WS", portName = "C2000WSSOAPPort", targetNamespace = "urn:C2000WS",
	endpointInterface = "ca.melromex.c2000ws.C2000WSSOAPPortType")
public class C2000WSStub implements C2000WSSOAPPortType {
	private static final Logger LOG = LoggerFactory.getLogger(C2000WSStub.class);

	/** Sample data read from c2000ws-stub.json. */
	public static class Donnees {
		public String _about;
		public String version;
		public List<Compte> comptes;
	}

	public static class Compte {
		public String utilisateur;
		public String motDePasse;
		public Integer numeroCompagnie;
		public String numeroCompte;
		public List<String> numerosClient;
		public boolean usagerInterne;
	}

	private final ObjectMapper json = new ObjectMapper();
	private final SecureRandom random = new SecureRandom();
	private final SecretKeySpec secretKey;
	private final Donnees donnees;

	@Resource
	private WebServiceContext context;

	public C2000WSStub(String secret) throws IOException {
		secretKey = new SecretKeySpec(DigestUtils.md5(secret), "AES");
		donnees = json.readValue(C2000WSStub.class.getResource("/c2000ws-stub.json"), Donnees.class);
	}

	public static void main(String[] args) throws Exception {
		String address = "http://localhost:" + Integer.getInteger("c2000ws.port", 8090) + "/c2000ws";
		publish(address);
		LOG.info("C2000WS stand-in published at {}", address);
		Thread.currentThread().join();
	}

	public static Endpoint publish(String address) throws IOException {
		return Endpoint.publish(address, new C2000WSStub(System.getProperty("c2000ws.secret", "CHANGE_ME_SECRET_KEY")));
	}

	/** Logs the operation with the client that the x-client-name header names. */
	private void trace(String operation) {
		@SuppressWarnings("unchecked")
		Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
		LOG.info("{} x-client-name={}", operation, headers.get("x-client-name"));
	}

	/** The API key: JSON of ApiKey, AES/CBC/PKCS5 with a random IV in front, Base64. */
	private String encrypt(String text) throws GeneralSecurityException {
		byte[] iv = new byte[16];
		random.nextBytes(iv);
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(iv));
		byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
		byte[] key = new byte[iv.length + encrypted.length];
		System.arraycopy(iv, 0, key, 0, iv.length);
		System.arraycopy(encrypted, 0, key, iv.length, encrypted.length);
		return Base64.encodeBase64String(key);
	}

	@Override
	public TcRetourAuthentification authentification(String sUtilisateur, String sMotDePasse) {
		trace("Authentification");
		TcRetourAuthentification retour = new TcRetourAuthentification();
		Compte compte = donnees.comptes.stream().filter(c -> c.utilisateur.equals(sUtilisateur)).findFirst().orElse(null);
		if (compte == null || !compte.motDePasse.equals(sMotDePasse)) {
			retour.setStatut("ERREUR");
			retour.setMessageErreur("Usager ou mot de passe invalide");
			return retour;
		}
		ApiKey apiKey = new ApiKey();
		apiKey.setNumeroCompagnie(compte.numeroCompagnie);
		apiKey.setNumeroCompte(compte.numeroCompte);
		apiKey.setNumerosClient(compte.numerosClient);
		apiKey.setUsagerInterne(compte.usagerInterne);
		apiKey.setTimestamp(Instant.now().toString());
		TcRetourCompte infoCompte = new TcRetourCompte();
		try {
			infoCompte.setApiKey(encrypt(json.writeValueAsString(apiKey)));
		} catch (IOException | GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
		for (String numeroClient : compte.numerosClient) {
			TcRetourClient client = new TcRetourClient();
			client.setClientNo(numeroClient);
			client.setClientDefaut(infoCompte.getListeClients().isEmpty());
			infoCompte.getListeClients().add(client);
		}
		retour.setStatut("OK");
		retour.setMessageInfoCompte(infoCompte);
		return retour;
	}

	@Override
	public String version() {
		trace("Version");
		return donnees.version;
	}

	// The operations below come with the REST endpoints that call them.

	@Override
	public TcRetourAssignationsAppels assignerAppels(String sApiKey, List<TcAssignationAppel> assignationsAppels) {
		throw new UnsupportedOperationException("AssignerAppels");
	}

	@Override
	public String suiviAppel(String infoAppel) {
		throw new UnsupportedOperationException("SuiviAppel");
	}

	@Override
	public String creerAppel(String infoAppel) {
		throw new UnsupportedOperationException("CreerAppel");
	}

	@Override
	public String infoPrix(String infoAppel) {
		throw new UnsupportedOperationException("InfoPrix");
	}

	@Override
	public String suiviAppels(String sApiKey, String noClient, String sDate, String sReferenceNo, String sAppelNo, String sBonNo, String sColisNo) {
		throw new UnsupportedOperationException("SuiviAppels");
	}

	@Override
	public List<TcService> listerServices(String sApiKey, String sNumeroClient) {
		throw new UnsupportedOperationException("ListerServices");
	}

	@Override
	public String majMelroMex(String sMelroMexApiKey, String sAction, String sNumeroAppel, String sDate, String sHeure, String sBon, double rPoids,
			int eAttente, int eQuantite, String sNotes, String sSignatureTexte, String sSignatureImage, String sPhotoImage) {
		throw new UnsupportedOperationException("majMelroMex");
	}

	@Override
	public String genererBonLivraison(String infoAppel) {
		throw new UnsupportedOperationException("GenererBonLivraison");
	}

	@Override
	public List<TcTransaction> rechercherTransactions(String sApiKey, int premier, int limite, XMLGregorianCalendar dateFactureDe, XMLGregorianCalendar dateFactureA) {
		throw new UnsupportedOperationException("RechercherTransactions");
	}

	@Override
	public List<TcSousTraitant> rechercherSousTraitants(String sApiKey, int premier, int limite, String sStatut, XMLGregorianCalendar dateDebut) {
		throw new UnsupportedOperationException("RechercherSousTraitants");
	}

	@Override
	public List<TcClient> rechercherClients(String sApiKey, int premier, int limite, String sStatut, XMLGregorianCalendar dateOuverture) {
		throw new UnsupportedOperationException("RechercherClients");
	}

	@Override
	public String valideCompte(String infoCompte) {
		throw new UnsupportedOperationException("ValideCompte");
	}

	@Override
	public List<TcAjustement> rechercherAjustements(String sApiKey, int premier, int limite, XMLGregorianCalendar dateAjustementDe, XMLGregorianCalendar dateAjustementA) {
		throw new UnsupportedOperationException("RechercherAjustements");
	}

	@Override
	public String supprimerAppel(String infoAppel) {
		throw new UnsupportedOperationException("SupprimerAppel");
	}

	@Override
	public String modifierAppel(String infoAppel) {
		throw new UnsupportedOperationException("ModifierAppel");
	}

	@Override
	public String genererEtiquette(String infoAppel) {
		throw new UnsupportedOperationException("GenererEtiquette");
	}
}
