/*
 * STAND-IN for the C2000WS SOAP server, the courier dispatch system that the REST API fronts and
 * that can't be had here. It implements C2000WSSOAPPortType on the sample data of
 * c2000ws-stub.json and publishes it on localhost with CXF (Jetty transport). The calls it is
 * sent are kept in memory; labels and delivery slips are small PDFs made with PDFBox.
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

import com.fasterxml.jackson.databind.ObjectMapper;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.annotation.Resource;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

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

	private static final String[] STATUTS = {null, "Nouvel appel", "Appel assigné à un chauffeur", "Appel cueilli", "Appel terminé - livré",
		"Appel terminé - livré (Retour)", "Appel annulé"};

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
	private final Map<String, Appel> appels = new ConcurrentHashMap<>();
	private final AtomicInteger numeros = new AtomicInteger(100000);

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
	private static void suivre(Appel appel, int code, String signature) {
		LigneSuivi ligne = new LigneSuivi();
		ligne.setIndex(appel.suivi.size() + 1);
		ligne.setAppel(appel.numeroAppel);
		ligne.setReference(appel.reference());
		ligne.setCode(String.valueOf(code));
		ligne.setDescription(STATUTS[code]);
		ligne.setDate(LocalDate.now().toString());
		ligne.setHeure(LocalTime.now().withNano(0).toString());
		ligne.setSignature(signature);
		appel.suivi.addFirst(ligne);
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

	private static String emplacement(InfoEmplacement emplacement) {
		Adresse adresse = emplacement.getAdresse() != null ? emplacement.getAdresse() : new Adresse();
		String rue = adresse.getPorte() != null
			? texte(adresse.getPorte() + (adresse.getSuffixe() != null ? adresse.getSuffixe() : ""), adresse.getRue(), adresse.getDesignation(), adresse.getDirection())
			: texte(adresse.getAdresseLigne1(), adresse.getAdresseLigne2());
		return texte(emplacement.getNom() + ",", rue, adresse.getSuite(), adresse.getVille(), adresse.getProvince(), adresse.getCodePostal());
	}

	private static String emplacement(InfoEmplacementInternational emplacement) {
		AdresseInternational adresse = emplacement.getAdresse() != null ? emplacement.getAdresse() : new AdresseInternational();
		return texte(emplacement.getNom() + ",", adresse.getAdresseLigne1(), adresse.getAdresseLigne2(), adresse.getAdresseLigne3(), adresse.getVille(),
			adresse.getEtat(), adresse.getZipCodePostal(), adresse.getPays());
	}

	/** A one page PDF that names the call, its addresses and parcels, Base64-encoded. */
	private static String pdf(String titre, Appel appel) {
		InfoLivraison info = appel.infoLivraison;
		List<String> lignes = new ArrayList<>();
		lignes.add(titre + " - Appel " + appel.numeroAppel + " - Bon " + appel.numeroBon());
		lignes.add(texte("Client", appel.numeroClient, "-", appel.date, appel.heure, "- Reference", appel.reference()));
		lignes.add("Cueillette: " + emplacement(info.getCueillette()));
		if (info.getLivraison() != null) {
			lignes.add("Livraison: " + emplacement(info.getLivraison()));
		} else if (info.getLivraisonInternational() != null) {
			lignes.add("Livraison: " + emplacement(info.getLivraisonInternational()));
		}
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

	// The operations below come with the REST endpoints that call them.

	@Override
	public TcRetourAssignationsAppels assignerAppels(String sApiKey, List<TcAssignationAppel> assignationsAppels) {
		throw new UnsupportedOperationException("AssignerAppels");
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
			appel.heure = LocalTime.now().withNano(0).toString();
			suivre(appel, 1, null);
			appels.put(appel.numeroAppel, appel);
			return creerAppelReturn(appel);
		});
	}

	@Override
	public String infoPrix(String infoAppel) {
		trace("InfoPrix");
		return reponse(new InfoPrixResponse(), () -> {
			InfoLivraison info = infoLivraison(infoAppel(infoAppel));
			List<Tarif> tarifs = info.getCodeService() != null ? Arrays.asList(tarif(Integer.parseInt(info.getCodeService()))) : donnees.services;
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
		throw new UnsupportedOperationException("ListerServices");
	}

	@Override
	public String majMelroMex(String sMelroMexApiKey, String sAction, String sNumeroAppel, String sDate, String sHeure, String sBon, double rPoids,
			int eAttente, int eQuantite, String sNotes, String sSignatureTexte, String sSignatureImage, String sPhotoImage) {
		throw new UnsupportedOperationException("majMelroMex");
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
			appel.infoLivraison = infoLivraison(info);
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
