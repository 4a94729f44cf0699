/*
 * STAND-IN for the C2000WS SOAP server, the courier dispatch system that the REST API fronts and
 * that can't be had here. It implements C2000WSSOAPPortType on the sample data of
 * c2000ws-stub.json and publishes it on localhost with CXF (Jetty transport). The calls it is
 * sent are kept in memory, with a transaction each and an adjustment when a change alters its
 * price; labels and delivery slips are small PDFs made with PDFBox.
 * Settings (system properties): c2000ws.port (8090), c2000ws.secret (the API key's secret,
 * CHANGE_ME_SECRET_KEY as in the API's application.properties).
 */
package ca.melromex.stub;

import ca.melromex.c2000ws.C2000WSSOAPPortType;
import ca.melromex.c2000ws.TcAdresse;
import ca.melromex.c2000ws.TcAjustement;
import ca.melromex.c2000ws.TcAssignationAppel;
import ca.melromex.c2000ws.TcClient;
import ca.melromex.c2000ws.TcColis;
import ca.melromex.c2000ws.TcRetourAdresse;
import ca.melromex.c2000ws.TcRetourAssignationAppel;
import ca.melromex.c2000ws.TcRetourAssignationsAppels;
import ca.melromex.c2000ws.TcRetourAuthentification;
import ca.melromex.c2000ws.TcRetourClient;
import ca.melromex.c2000ws.TcRetourCompte;
import ca.melromex.c2000ws.TcRetourService;
import ca.melromex.c2000ws.TcService;
import ca.melromex.c2000ws.TcSousTraitant;
import ca.melromex.c2000ws.TcTransaction;
import ca.melromex.c2000ws.model.Adresse;
import ca.melromex.c2000ws.model.AdresseInternational;
import ca.melromex.c2000ws.model.BaseResponse;
import ca.melromex.c2000ws.model.CreerAppelResponse;
import ca.melromex.c2000ws.model.CreerAppelReturn;
import ca.melromex.c2000ws.model.Erreur;
import ca.melromex.c2000ws.model.GenererBonLivraisonResponse;
import ca.melromex.c2000ws.model.GenererBonLivraisonReturn;
import ca.melromex.c2000ws.model.GenererEtiquetteResponse;
import ca.melromex.c2000ws.model.GenererEtiquetteReturn;
import ca.melromex.c2000ws.model.InfoAppel;
import ca.melromex.c2000ws.model.InfoEmplacement;
import ca.melromex.c2000ws.model.InfoEmplacementInternational;
import ca.melromex.c2000ws.model.InfoLivraison;
import ca.melromex.c2000ws.model.InfoPrixResponse;
import ca.melromex.c2000ws.model.InfoPrixReturn;
import ca.melromex.c2000ws.model.LigneColis;
import ca.melromex.c2000ws.model.LigneSuivi;
import ca.melromex.c2000ws.model.LigneSuivis;
import ca.melromex.c2000ws.model.PrixEstime;
import ca.melromex.c2000ws.model.Service;
import ca.melromex.c2000ws.model.SuiviAppel;
import ca.melromex.c2000ws.model.SuiviAppelResponse;
import ca.melromex.c2000ws.model.SuiviAppelReturn;
import ca.melromex.c2000ws.model.SuiviAppelsResponse;
import ca.melromex.c2000ws.model.SuiviAppelsReturn;
import ca.melromex.c2000ws.model.SupprimerAppelResponse;
import ca.melromex.c2000ws.model.SupprimerAppelReturn;
import ca.melromex.rest.ApiKey;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.annotation.Resource;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;

@WebService(serviceName = "C2000WS", portName = "C2000WSSOAPPort", targetNamespace = "urn:C2000WS",
	endpointInterface = "ca.melromex.c2000ws.C2000WSSOAPPortType")
public class C2000WSStub implements C2000WSSOAPPortType {
	private static final Logger LOG = LoggerFactory.getLogger(C2000WSStub.class);

	/** Sample data read from c2000ws-stub.json. */
	public static class Donnees {
		public String _about;
		public String version;
		public List<Compte> comptes;
		public List<Tarif> services;
		public Taxes taxes;
		public List<Client> clients;
		public List<SousTraitant> sousTraitants;
	}

	/** A login: the account it opens, its company and clients, internal user or not. */
	public static class Compte {
		public String utilisateur;
		public String motDePasse;
		public Integer numeroCompagnie;
		public String numeroCompte;
		public List<String> numerosClient;
		public boolean usagerInterne;
	}

	/** A client and the codes of its services. */
	public static class Client {
		public List<Integer> services;
		public TcClient fiche;
	}

	/** A subcontractor and its status, ACTIF or INACTIF. */
	public static class SousTraitant {
		public String statut;
		public TcSousTraitant fiche;
	}

	/** A service and its rates: base amount, per kg of the parcels, per parcel. */
	public static class Tarif {
		public int code;
		public String description;
		public BigDecimal base;
		public BigDecimal parKg;
		public BigDecimal parColis;
	}

	public static class Taxes {
		public BigDecimal tps;
		public BigDecimal tvq;
	}

	/** A call sent through CreerAppel, its tracking lines latest first. */
	private static class Appel {
		String numeroAppel;
		Integer numeroCompagnie;
		String numeroClient;
		String date;
		String heure;
		InfoLivraison infoLivraison;
		TcTransaction transaction;
		final LinkedList<LigneSuivi> suivi = new LinkedList<>();

		String numeroBon() {
			return "B" + numeroAppel;
		}

		String reference() {
			return infoLivraison.getCueillette() != null ? infoLivraison.getCueillette().getReference() : null;
		}

		/** One number for each parcel: the call number, a dash and its rank. */
		List<String> numerosColis() {
			int nombre = quantites(infoLivraison).intValue();
			return IntStream.rangeClosed(1, nombre).mapToObj(i -> numeroAppel + "-" + i).collect(Collectors.toList());
		}
	}

	/** Refusal of an operation, answered as an Erreur. */
	private static class Refus extends RuntimeException {
		final String code;

		Refus(String code, String message) {
			super(message);
			this.code = code;
		}
	}

	/** The time of day with its seconds, even at :00, as xs:time needs them. */
	private static final DateTimeFormatter HEURE = DateTimeFormatter.ofPattern("HH:mm:ss");

	private static final String[] STATUTS = {null, "Nouvel appel", "Appel assigné à un chauffeur", "Appel cueilli", "Appel terminé - livré",
		"Appel terminé - livré (Retour)", "Appel annulé"};

	private final ObjectMapper json = new ObjectMapper().registerModule(new SimpleModule()
		.addDeserializer(XMLGregorianCalendar.class, new JsonDeserializer<XMLGregorianCalendar>() {
			@Override
			public XMLGregorianCalendar deserialize(JsonParser parser, DeserializationContext context) throws IOException {
				return calendrier(parser.getText());
			}
		}));
	private final SecureRandom random = new SecureRandom();
	private final SecretKeySpec secretKey;
	private final Donnees donnees;
	private final Map<String, Appel> appels = new ConcurrentHashMap<>();
	private final AtomicInteger numeros = new AtomicInteger(100000);
	private final List<TcTransaction> transactions = new CopyOnWriteArrayList<>();
	private final List<TcAjustement> ajustements = new CopyOnWriteArrayList<>();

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

	/** The ApiKey of an encrypted key; a key that does not decrypt is refused. */
	private ApiKey decrypt(String apiKey) {
		try {
			byte[] encrypted = Base64.decodeBase64(apiKey);
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(encrypted, 0, 16));
			return json.readValue(cipher.doFinal(encrypted, 16, encrypted.length - 16), ApiKey.class);
		} catch (Exception e) {
			throw new Refus("401", "Clé d'API invalide");
		}
	}

	/** The answer text: the response with its Confirmation, or with the Erreur of a refusal. */
	private static <T> String reponse(BaseResponse<T> response, Supplier<T> confirmation) {
		try {
			response.setConfirmation(confirmation.get());
		} catch (Refus refus) {
			Erreur erreur = new Erreur();
			erreur.setErreurCode(refus.code);
			erreur.setErreurMessage(refus.getMessage());
			response.setErreur(erreur);
		}
		StringWriter xml = new StringWriter();
		JAXB.marshal(response, xml);
		return xml.toString();
	}

	private static InfoAppel infoAppel(String xml) {
		return JAXB.unmarshal(new StringReader(xml), InfoAppel.class);
	}

	private static InfoLivraison infoLivraison(InfoAppel infoAppel) {
		if (infoAppel.getInfoLivraison() == null || infoAppel.getInfoLivraison().getCueillette() == null) {
			throw new Refus("400", "InfoLivraison et sa cueillette sont requis");
		}
		return infoAppel.getInfoLivraison();
	}

	/** The call that InfoAppel names, if it is its client's. */
	private Appel appel(InfoAppel infoAppel) {
		Appel appel = infoAppel.getNumeroAppel() == null ? null : appels.get(infoAppel.getNumeroAppel());
		if (appel == null || !appel.numeroClient.equals(infoAppel.getNumeroClient()) || !appel.numeroCompagnie.equals(infoAppel.getNumeroCompagnie())) {
			throw new Refus("404", "Appel " + infoAppel.getNumeroAppel() + " introuvable pour le client " + infoAppel.getNumeroClient());
		}
		return appel;
	}

	/** Adds a tracking line, in front. */
	private static LigneSuivi suivre(Appel appel, int code, String signature) {
		LigneSuivi ligne = new LigneSuivi();
		ligne.setIndex(appel.suivi.size() + 1);
		ligne.setAppel(appel.numeroAppel);
		ligne.setReference(appel.reference());
		ligne.setCode(String.valueOf(code));
		ligne.setDescription(STATUTS[code]);
		ligne.setDate(LocalDate.now().toString());
		ligne.setHeure(LocalTime.now().format(HEURE));
		ligne.setSignature(signature);
		appel.suivi.addFirst(ligne);
		return ligne;
	}

	/** A date, time or dateTime in its lexical form, kept without a time zone. */
	private static XMLGregorianCalendar calendrier(String lexical) {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Whether the day of a date lies between the bounds that are given. */
	private static boolean entre(XMLGregorianCalendar date, XMLGregorianCalendar de, XMLGregorianCalendar a) {
		LocalDate jour = LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
		return (de == null || !jour.isBefore(LocalDate.of(de.getYear(), de.getMonth(), de.getDay())))
			&& (a == null || !jour.isAfter(LocalDate.of(a.getYear(), a.getMonth(), a.getDay())));
	}

	/** From the rank premier (from 0), at most limite results (0: all). */
	private static <T> List<T> page(Stream<T> resultats, int premier, int limite) {
		return resultats.skip(Math.max(premier, 0)).limit(limite > 0 ? limite : Long.MAX_VALUE).collect(Collectors.toList());
	}

	/** Whether the key reaches a client of its company: one of its clients, or any for an internal user. */
	private static boolean permis(ApiKey apiKey, Integer numeroCompagnie, String numeroClient) {
		return apiKey.getNumeroCompagnie().equals(numeroCompagnie) && (apiKey.isUsagerInterne() || apiKey.getNumerosClient().contains(numeroClient));
	}

	private static BigDecimal quantites(InfoLivraison infoLivraison) {
		return infoLivraison.getColis() == null ? BigDecimal.ZERO : infoLivraison.getColis().stream()
			.map(colis -> BigDecimal.valueOf(colis.getQuantite())).reduce(BigDecimal.ZERO, BigDecimal::add);
	}

	/** Total weight: quantity times weight of each parcel line. */
	private static BigDecimal poids(InfoLivraison infoLivraison) {
		return infoLivraison.getColis() == null ? BigDecimal.ZERO : infoLivraison.getColis().stream()
			.map(colis -> BigDecimal.valueOf(colis.getQuantite()).multiply(BigDecimal.valueOf(colis.getPoids()))).reduce(BigDecimal.ZERO, BigDecimal::add);
	}

	private static BigDecimal arrondi(BigDecimal montant) {
		return montant.setScale(2, RoundingMode.HALF_UP);
	}

	private Tarif tarif(int code) {
		return donnees.services.stream().filter(tarif -> tarif.code == code).findFirst()
			.orElseThrow(() -> new Refus("400", "Service " + code + " inconnu"));
	}

	private Client client(String numeroClient) {
		return donnees.clients.stream().filter(client -> client.fiche.getNumero().equals(numeroClient)).findFirst().orElse(null);
	}

	/** The client's services, or the one that codeService names if the client has it; none is refused. */
	private List<Tarif> tarifs(String numeroClient, String codeService) {
		Client client = client(numeroClient);
		List<Tarif> tarifs = client == null ? new ArrayList<>() : client.services.stream().map(this::tarif)
			.filter(tarif -> codeService == null || String.valueOf(tarif.code).equals(codeService)).collect(Collectors.toList());
		if (tarifs.isEmpty()) {
			throw new Refus("400", "Service " + codeService + " inconnu pour le client " + numeroClient);
		}
		return tarifs;
	}

	/** The service of a call: the one it names, else the client's first one. */
	private Tarif tarif(String numeroClient, InfoLivraison infoLivraison) {
		return tarifs(numeroClient, infoLivraison.getCodeService()).get(0);
	}

	/** The price of a service: its base, its rates on the weight and the parcels, and the taxes. */
	private PrixEstime prix(Tarif tarif, InfoLivraison infoLivraison) {
		PrixEstime prix = new PrixEstime();
		prix.setMontantBase(arrondi(tarif.base));
		prix.setMontantPoids(arrondi(poids(infoLivraison).multiply(tarif.parKg)));
		prix.setMontantBoite(arrondi(quantites(infoLivraison).multiply(tarif.parColis)));
		prix.setMontantSousTotal(prix.getMontantBase().add(prix.getMontantPoids()).add(prix.getMontantBoite()));
		prix.setMontantTps(arrondi(prix.getMontantSousTotal().multiply(donnees.taxes.tps)));
		prix.setMontantTvp(arrondi(prix.getMontantSousTotal().multiply(donnees.taxes.tvq)));
		prix.setMontantTotal(prix.getMontantSousTotal().add(prix.getMontantTps()).add(prix.getMontantTvp()));
		return prix;
	}

	private static String texte(Object... parties) {
		return Arrays.stream(parties).filter(partie -> partie != null && !partie.toString().isEmpty()).map(Object::toString).collect(Collectors.joining(" "));
	}

	private static TcAdresse adresse(InfoEmplacement emplacement) {
		Adresse adresse = emplacement.getAdresse() != null ? emplacement.getAdresse() : new Adresse();
		TcAdresse tcAdresse = new TcAdresse();
		tcAdresse.setNom(emplacement.getNom());
		tcAdresse.setContact(emplacement.getContact());
		tcAdresse.setLigneAdresse(adresse.getPorte() != null
			? texte(adresse.getPorte() + (adresse.getSuffixe() != null ? adresse.getSuffixe() : ""), adresse.getRue(), adresse.getDesignation(), adresse.getDirection())
			: texte(adresse.getAdresseLigne1(), adresse.getAdresseLigne2()));
		tcAdresse.setApp(adresse.getSuite());
		tcAdresse.setVille(adresse.getVille());
		tcAdresse.setProvince(adresse.getProvince());
		tcAdresse.setPays("CANADA");
		tcAdresse.setCodePostal(adresse.getCodePostal());
		return tcAdresse;
	}

	private static TcAdresse adresse(InfoEmplacementInternational emplacement) {
		AdresseInternational adresse = emplacement.getAdresse() != null ? emplacement.getAdresse() : new AdresseInternational();
		TcAdresse tcAdresse = new TcAdresse();
		tcAdresse.setNom(emplacement.getNom());
		tcAdresse.setContact(emplacement.getContact());
		tcAdresse.setLigneAdresse(texte(adresse.getAdresseLigne1(), adresse.getAdresseLigne2(), adresse.getAdresseLigne3()));
		tcAdresse.setVille(adresse.getVille());
		tcAdresse.setProvince(adresse.getEtat());
		tcAdresse.setPays(adresse.getPays());
		tcAdresse.setCodePostal(adresse.getZipCodePostal());
		return tcAdresse;
	}

	/** A client's address as the login answers it, its address line in the street. */
	private static TcRetourAdresse adresse(TcClient client) {
		TcRetourAdresse adresse = new TcRetourAdresse();
		adresse.setAdresseNom(client.getAdresse().getNom());
		adresse.setAdresseContact(client.getAdresse().getContact());
		adresse.setAdresseRue(client.getAdresse().getLigneAdresse());
		adresse.setAdresseSuite(client.getAdresse().getApp());
		adresse.setAdresseVille(client.getAdresse().getVille());
		adresse.setAdresseProvince(client.getAdresse().getProvince());
		adresse.setAdresseCodePostal(client.getAdresse().getCodePostal());
		adresse.setAdresseTelephone(client.getTelephone().getNumero());
		adresse.setAdresseTelephonePoste(client.getTelephone().getPoste().isEmpty() ? 0 : Integer.parseInt(client.getTelephone().getPoste()));
		return adresse;
	}

	private static TcAdresse livraison(InfoLivraison infoLivraison) {
		return infoLivraison.getLivraison() != null ? adresse(infoLivraison.getLivraison())
			: infoLivraison.getLivraisonInternational() != null ? adresse(infoLivraison.getLivraisonInternational()) : new TcAdresse();
	}

	private static String texte(TcAdresse adresse) {
		return texte(adresse.getNom() + ",", adresse.getLigneAdresse(), adresse.getApp(), adresse.getVille(), adresse.getProvince(), adresse.getCodePostal(),
			"CANADA".equals(adresse.getPays()) ? null : adresse.getPays());
	}

	/** The transaction of a new call, priced as InfoPrix prices its service. */
	private TcTransaction transaction(Appel appel) {
		InfoLivraison info = appel.infoLivraison;
		Tarif tarif = tarif(appel.numeroClient, info);
		PrixEstime prix = prix(tarif, info);
		TcTransaction transaction = new TcTransaction();
		transaction.setNumeroCompagnie(appel.numeroCompagnie);
		transaction.setNumeroClient(appel.numeroClient);
		transaction.setNumeroFacture("F" + appel.numeroAppel);
		transaction.setNumeroAppel(appel.numeroAppel);
		transaction.setNumeroReference(appel.reference());
		transaction.setDateHeureAppel(calendrier(appel.date + "T" + appel.heure));
		transaction.setDateFacture(calendrier(appel.date));
		transaction.setAdresseCueillette(adresse(info.getCueillette()));
		transaction.setAdresseLivraison(livraison(info));
		TcService service = new TcService();
		service.setCode(tarif.code);
		service.setDescription(tarif.description);
		transaction.setService(service);
		transaction.setPoidsTotal(poids(info));
		if (info.getColis() != null) {
			for (LigneColis ligne : info.getColis()) {
				TcColis colis = new TcColis();
				colis.setType(String.valueOf(ligne.getType()));
				colis.setQte(ligne.getQuantite());
				colis.setPoids(BigDecimal.valueOf(ligne.getPoids()));
				colis.setPoidsTotal(colis.getPoids().multiply(BigDecimal.valueOf(ligne.getQuantite())));
				colis.setLongueur(BigDecimal.valueOf(ligne.getDimensionA()));
				colis.setLargeur(BigDecimal.valueOf(ligne.getDimensionB()));
				colis.setHauteur(BigDecimal.valueOf(ligne.getDimensionC()));
				transaction.getColis().add(colis);
			}
		}
		transaction.setTypePaiement("COMPTE");
		transaction.setMontantBase(prix.getMontantBase());
		transaction.setSurchagePoids(prix.getMontantPoids());
		transaction.setSurchageBoite(prix.getMontantBoite());
		transaction.setSousTotal(prix.getMontantSousTotal());
		transaction.setMontantTPS(prix.getMontantTps());
		transaction.setMontantTVQ(prix.getMontantTvp());
		transaction.setTotal(prix.getMontantTotal());
		return transaction;
	}

	/** The adjustment of a change of price: the new amounts less the former ones. */
	private TcAjustement ajustement(Appel appel, PrixEstime avant, PrixEstime apres) {
		TcAjustement ajustement = new TcAjustement();
		ajustement.setNumeroCompagnie(appel.numeroCompagnie);
		ajustement.setNumeroClient(appel.numeroClient);
		ajustement.setNumeroFacture(appel.transaction.getNumeroFacture());
		ajustement.setNumeroAjustement(ajustements.size() + 1);
		ajustement.setNumeroAppel(appel.numeroAppel);
		ajustement.setDateAjustement(calendrier(LocalDate.now().toString()));
		ajustement.setJustification("Modification de l'appel");
		ajustement.setMontantBase(apres.getMontantBase().subtract(avant.getMontantBase()));
		ajustement.setSurchagePoids(apres.getMontantPoids().subtract(avant.getMontantPoids()));
		ajustement.setSurchageBoite(apres.getMontantBoite().subtract(avant.getMontantBoite()));
		ajustement.setSousTotal(apres.getMontantSousTotal().subtract(avant.getMontantSousTotal()));
		ajustement.setMontantTPS(apres.getMontantTps().subtract(avant.getMontantTps()));
		ajustement.setMontantTVQ(apres.getMontantTvp().subtract(avant.getMontantTvp()));
		ajustement.setTotal(apres.getMontantTotal().subtract(avant.getMontantTotal()));
		return ajustement;
	}

	/** A one page PDF that names the call, its addresses and parcels, Base64-encoded. */
	private static String pdf(String titre, Appel appel) {
		InfoLivraison info = appel.infoLivraison;
		List<String> lignes = new ArrayList<>();
		lignes.add(titre + " - Appel " + appel.numeroAppel + " - Bon " + appel.numeroBon());
		lignes.add(texte("Client", appel.numeroClient, "-", appel.date, appel.heure, "- Reference", appel.reference()));
		lignes.add("Cueillette: " + texte(adresse(info.getCueillette())));
		lignes.add("Livraison: " + texte(livraison(info)));
		if (info.getColis() != null) {
			for (LigneColis colis : info.getColis()) {
				lignes.add("Colis: " + colis.getQuantite() + " x " + colis.getPoids() + " kg, " + colis.getDimensionA() + " x " + colis.getDimensionB() + " x " + colis.getDimensionC());
			}
		}
		lignes.add("Colis no: " + String.join(", ", appel.numerosColis()));
		appel.suivi.stream().filter(ligne -> ligne.getSignature() != null).findFirst().ifPresent(ligne -> lignes.add("Signature: " + ligne.getSignature()));
		try (PDDocument document = new PDDocument(); ByteArrayOutputStream pdf = new ByteArrayOutputStream()) {
			PDPage page = new PDPage(PDRectangle.LETTER);
			document.addPage(page);
			try (PDPageContentStream contenu = new PDPageContentStream(document, page)) {
				contenu.beginText();
				contenu.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 11);
				contenu.setLeading(16);
				contenu.newLineAtOffset(50, 740);
				for (String ligne : lignes) {
					contenu.showText(ligne);
					contenu.newLine();
				}
				contenu.endText();
			}
			document.save(pdf);
			return Base64.encodeBase64String(pdf.toByteArray());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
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
			Client source = client(numeroClient);
			for (int code : source.services) {
				TcRetourService service = new TcRetourService();
				service.setServiceCode(code);
				service.setServiceDescription(tarif(code).description);
				service.setServiceDefaut(client.getClientListeServices().isEmpty());
				client.getClientListeServices().add(service);
			}
			client.setClientAdresse(adresse(source.fiche));
			infoCompte.getListeClients().add(client);
		}
		retour.setStatut("OK");
		retour.setMessageInfoCompte(infoCompte);
		return retour;
	}

	private static CreerAppelReturn creerAppelReturn(Appel appel) {
		CreerAppelReturn retour = new CreerAppelReturn();
		retour.setStatut("OK");
		retour.setNumeroAppel(appel.numeroAppel);
		return retour;
	}

	/** An empty criterion takes every call. */
	private static boolean critere(String critere, String valeur) {
		return critere == null || critere.isEmpty() || critere.equals(valeur);
	}

	private static SuiviAppel suiviAppel(Appel appel) {
		SuiviAppel suivi = new SuiviAppel();
		suivi.setNumeroAppel(appel.numeroAppel);
		suivi.setNumeroClient(appel.numeroClient);
		suivi.setDateAppel(appel.date);
		suivi.setHeureAppel(appel.heure);
		suivi.setNumeroBon(appel.numeroBon());
		suivi.setReference(appel.reference());
		suivi.setDateLivraisonPrevu(LocalDate.parse(appel.date).plusDays(1).toString());
		suivi.setHeureLivraisonPrevu("17:00:00");
		suivi.setLignes(appel.suivi.stream().map(ligne -> {
			LigneSuivis lignes = new LigneSuivis();
			lignes.setIndex(ligne.getIndex());
			lignes.setCode(ligne.getCode());
			lignes.setDescription(ligne.getDescription());
			lignes.setDate(ligne.getDate());
			lignes.setHeure(ligne.getHeure());
			lignes.setSignature(ligne.getSignature());
			return lignes;
		}).collect(Collectors.toList()));
		return suivi;
	}

	@Override
	public String version() {
		trace("Version");
		return donnees.version;
	}

	@Override
	public TcRetourAssignationsAppels assignerAppels(String sApiKey, List<TcAssignationAppel> assignationsAppels) {
		trace("AssignerAppels");
		TcRetourAssignationsAppels retour = new TcRetourAssignationsAppels();
		ApiKey apiKey;
		try {
			apiKey = decrypt(sApiKey);
		} catch (Refus refus) {
			retour.setStatut("ERREUR");
			retour.setMessageErreur(refus.getMessage());
			return retour;
		}
		for (TcAssignationAppel assignation : assignationsAppels) {
			TcRetourAssignationAppel message = new TcRetourAssignationAppel();
			message.setIdTache(assignation.getIdTache());
			message.setNumeroAppel(assignation.getNumeroAppel());
			Appel appel = appels.get(assignation.getNumeroAppel());
			boolean actif = donnees.sousTraitants.stream()
				.anyMatch(sousTraitant -> sousTraitant.fiche.getNumero().equals(assignation.getNumeroSousTraitant()) && "ACTIF".equals(sousTraitant.statut));
			if (appel == null || !permis(apiKey, appel.numeroCompagnie, appel.numeroClient)) {
				message.setMessageErreur("Appel " + assignation.getNumeroAppel() + " inconnu");
			} else if (!actif) {
				message.setMessageErreur("Sous-traitant " + assignation.getNumeroSousTraitant() + " inconnu ou inactif");
			} else {
				appel.transaction.setSousTraitantLivraison(assignation.getNumeroSousTraitant());
				suivre(appel, 2, null);
				message.setMessageErreur("");
			}
			retour.getMessages().add(message);
		}
		long refusees = retour.getMessages().stream().filter(message -> !message.getMessageErreur().isEmpty()).count();
		retour.setStatut(refusees == 0 ? "OK" : "ERREUR");
		retour.setMessageErreur(refusees == 0 ? "" : refusees + " assignation(s) refusée(s)");
		return retour;
	}

	@Override
	public String suiviAppel(String infoAppel) {
		trace("SuiviAppel");
		return reponse(new SuiviAppelResponse(), () -> {
			SuiviAppelReturn retour = new SuiviAppelReturn();
			retour.setStatut("OK");
			retour.setLignes(new ArrayList<>(appel(infoAppel(infoAppel)).suivi));
			return retour;
		});
	}

	@Override
	public String creerAppel(String infoAppel) {
		trace("CreerAppel");
		return reponse(new CreerAppelResponse(), () -> {
			InfoAppel info = infoAppel(infoAppel);
			Appel appel = new Appel();
			appel.infoLivraison = infoLivraison(info);
			appel.numeroAppel = String.valueOf(numeros.incrementAndGet());
			appel.numeroCompagnie = info.getNumeroCompagnie();
			appel.numeroClient = info.getNumeroClient();
			appel.date = LocalDate.now().toString();
			appel.heure = LocalTime.now().format(HEURE);
			suivre(appel, 1, null);
			appel.transaction = transaction(appel);
			transactions.add(appel.transaction);
			appels.put(appel.numeroAppel, appel);
			return creerAppelReturn(appel);
		});
	}

	@Override
	public String infoPrix(String infoAppel) {
		trace("InfoPrix");
		return reponse(new InfoPrixResponse(), () -> {
			InfoAppel appel = infoAppel(infoAppel);
			InfoLivraison info = infoLivraison(appel);
			List<Tarif> tarifs = tarifs(appel.getNumeroClient(), info.getCodeService());
			InfoPrixReturn retour = new InfoPrixReturn();
			retour.setStatut("OK");
			retour.setServices(new ArrayList<>());
			retour.setPrixEstimes(new ArrayList<>());
			for (Tarif tarif : tarifs) {
				Service service = new Service();
				service.setCode(String.valueOf(tarif.code));
				service.setDescription(tarif.description);
				retour.getServices().add(service);
				retour.getPrixEstimes().add(prix(tarif, info));
			}
			return retour;
		});
	}

	@Override
	public String suiviAppels(String sApiKey, String noClient, String sDate, String sReferenceNo, String sAppelNo, String sBonNo, String sColisNo) {
		trace("SuiviAppels");
		return reponse(new SuiviAppelsResponse(), () -> {
			ApiKey apiKey = decrypt(sApiKey);
			SuiviAppelsReturn retour = new SuiviAppelsReturn();
			retour.setStatut("OK");
			retour.setAppels(appels.values().stream()
				.filter(appel -> appel.numeroCompagnie.equals(apiKey.getNumeroCompagnie()) && appel.numeroClient.equals(noClient))
				.filter(appel -> critere(sDate, appel.date) && critere(sReferenceNo, appel.reference()) && critere(sAppelNo, appel.numeroAppel)
					&& critere(sBonNo, appel.numeroBon()) && (sColisNo == null || sColisNo.isEmpty() || appel.numerosColis().contains(sColisNo)))
				.sorted(Comparator.comparing(appel -> appel.numeroAppel))
				.map(C2000WSStub::suiviAppel)
				.collect(Collectors.toList()));
			return retour;
		});
	}

	@Override
	public List<TcService> listerServices(String sApiKey, String sNumeroClient) {
		trace("ListerServices");
		ApiKey apiKey = decrypt(sApiKey);
		Client client = client(sNumeroClient);
		if (client == null || !permis(apiKey, apiKey.getNumeroCompagnie(), sNumeroClient)) {
			throw new Refus("404", "Client " + sNumeroClient + " inconnu");
		}
		return client.services.stream().map(code -> {
			TcService service = new TcService();
			service.setCode(code);
			service.setDescription(tarif(code).description);
			return service;
		}).collect(Collectors.toList());
	}

	@Override
	public String majMelroMex(String sMelroMexApiKey, String sAction, String sNumeroAppel, String sDate, String sHeure, String sBon, double rPoids,
			int eAttente, int eQuantite, String sNotes, String sSignatureTexte, String sSignatureImage, String sPhotoImage) {
		trace("majMelroMex");
		try {
			ApiKey apiKey = decrypt(sMelroMexApiKey);
			Appel appel = appels.get(sNumeroAppel);
			if (appel == null || !permis(apiKey, appel.numeroCompagnie, appel.numeroClient)) {
				throw new Refus("404", "Appel " + sNumeroAppel + " inconnu");
			}
			LigneSuivi ligne;
			if ("CUEILLETTE".equalsIgnoreCase(sAction)) {
				ligne = suivre(appel, 3, null);
			} else if ("LIVRAISON".equalsIgnoreCase(sAction)) {
				ligne = suivre(appel, 4, sSignatureTexte);
				appel.transaction.setSignature(sSignatureTexte);
			} else {
				throw new Refus("400", "Action " + sAction + " inconnue");
			}
			if (sDate != null && !sDate.isEmpty()) {
				ligne.setDate(sDate);
			}
			if (sHeure != null && !sHeure.isEmpty()) {
				ligne.setHeure(sHeure);
			}
			String quand = texte(ligne.getDate(), ligne.getHeure());
			if (ligne.getCode().equals("3")) {
				appel.transaction.setDateHeureCueillette(quand);
			} else {
				appel.transaction.setDateHeureLivraison(quand);
			}
			return "OK";
		} catch (Refus refus) {
			return "ERREUR " + refus.code + ": " + refus.getMessage();
		}
	}

	@Override
	public String genererBonLivraison(String infoAppel) {
		trace("GenererBonLivraison");
		return reponse(new GenererBonLivraisonResponse(), () -> {
			GenererBonLivraisonReturn retour = new GenererBonLivraisonReturn();
			retour.setStatut("OK");
			retour.setBonLivraison(pdf("BON DE LIVRAISON", appel(infoAppel(infoAppel))));
			return retour;
		});
	}

	@Override
	public List<TcTransaction> rechercherTransactions(String sApiKey, int premier, int limite, XMLGregorianCalendar dateFactureDe, XMLGregorianCalendar dateFactureA) {
		trace("RechercherTransactions");
		ApiKey apiKey = decrypt(sApiKey);
		return page(transactions.stream()
			.filter(transaction -> permis(apiKey, transaction.getNumeroCompagnie(), transaction.getNumeroClient()))
			.filter(transaction -> entre(transaction.getDateFacture(), dateFactureDe, dateFactureA)), premier, limite);
	}

	@Override
	public List<TcSousTraitant> rechercherSousTraitants(String sApiKey, int premier, int limite, String sStatut, XMLGregorianCalendar dateDebut) {
		trace("RechercherSousTraitants");
		decrypt(sApiKey);
		return page(donnees.sousTraitants.stream()
			.filter(sousTraitant -> critere(sStatut, sousTraitant.statut) && entre(sousTraitant.fiche.getDateDebut(), dateDebut, null))
			.map(sousTraitant -> sousTraitant.fiche), premier, limite);
	}

	@Override
	public List<TcClient> rechercherClients(String sApiKey, int premier, int limite, String sStatut, XMLGregorianCalendar dateOuverture) {
		trace("RechercherClients");
		ApiKey apiKey = decrypt(sApiKey);
		return page(donnees.clients.stream().map(client -> client.fiche)
			.filter(client -> permis(apiKey, apiKey.getNumeroCompagnie(), client.getNumero()))
			.filter(client -> critere(sStatut, client.isInactif() ? "INACTIF" : "ACTIF") && entre(client.getDateOuverture(), dateOuverture, null)),
			premier, limite);
	}

	@Override
	public String valideCompte(String infoCompte) {
		trace("ValideCompte");
		try {
			XPath xpath = XPathFactory.newInstance().newXPath();
			String numeroCompte = xpath.evaluate("/InfoCompte/NumeroCompte", new InputSource(new StringReader(infoCompte)));
			String numeroCompagnie = xpath.evaluate("/InfoCompte/NumeroCompagnie", new InputSource(new StringReader(infoCompte)));
			boolean existe = donnees.comptes.stream().anyMatch(compte -> compte.numeroCompte.equals(numeroCompte)
				&& (numeroCompagnie.isEmpty() || String.valueOf(compte.numeroCompagnie).equals(numeroCompagnie)));
			return existe ? "OK" : "ERREUR: Compte " + numeroCompte + " inconnu";
		} catch (XPathExpressionException e) {
			return "ERREUR: InfoCompte illisible";
		}
	}

	@Override
	public List<TcAjustement> rechercherAjustements(String sApiKey, int premier, int limite, XMLGregorianCalendar dateAjustementDe, XMLGregorianCalendar dateAjustementA) {
		trace("RechercherAjustements");
		ApiKey apiKey = decrypt(sApiKey);
		return page(ajustements.stream()
			.filter(ajustement -> permis(apiKey, ajustement.getNumeroCompagnie(), ajustement.getNumeroClient()))
			.filter(ajustement -> entre(ajustement.getDateAjustement(), dateAjustementDe, dateAjustementA)), premier, limite);
	}

	@Override
	public String supprimerAppel(String infoAppel) {
		trace("SupprimerAppel");
		return reponse(new SupprimerAppelResponse(), () -> {
			appels.remove(appel(infoAppel(infoAppel)).numeroAppel);
			SupprimerAppelReturn retour = new SupprimerAppelReturn();
			retour.setStatut("OK");
			return retour;
		});
	}

	@Override
	public String modifierAppel(String infoAppel) {
		trace("ModifierAppel");
		return reponse(new CreerAppelResponse(), () -> {
			InfoAppel info = infoAppel(infoAppel);
			Appel appel = appel(info);
			PrixEstime avant = prix(tarif(appel.numeroClient, appel.infoLivraison), appel.infoLivraison);
			InfoLivraison infoLivraison = infoLivraison(info);
			PrixEstime apres = prix(tarif(appel.numeroClient, infoLivraison), infoLivraison);
			appel.infoLivraison = infoLivraison;
			if (apres.getMontantTotal().compareTo(avant.getMontantTotal()) != 0) {
				ajustements.add(ajustement(appel, avant, apres));
			}
			return creerAppelReturn(appel);
		});
	}

	@Override
	public String genererEtiquette(String infoAppel) {
		trace("GenererEtiquette");
		return reponse(new GenererEtiquetteResponse(), () -> {
			GenererEtiquetteReturn retour = new GenererEtiquetteReturn();
			retour.setStatut("OK");
			retour.setEtiquette(pdf("ETIQUETTE", appel(infoAppel(infoAppel))));
			return retour;
		});
	}
}
