/*
 * Declares the SOAP operations of the C2000WS service as Java methods, which the proxy returned by
 * C2000WS implements. The annotations on each method fix the operation name, the SOAPAction, and
 * the wrapper request and response classes whose fields carry the parameters. They also fix the
 * element names of the parameters and the result. Every parameter and result has an empty
 * targetNamespace, so those elements are sent unqualified. Most operations take an API key or a
 * single InfoAppel string and return a String, and the search operations take the paging integers
 * premier and limite and return typed lists. ObjectFactory is listed through XmlSeeAlso so that
 * JAXB knows the package's types when binding messages.
 */
package ca.melromex.c2000ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name must match the port type in the WSDL that C2000WS loads, because getPort binds this
 * interface to that port.
 */
@WebService(targetNamespace = "urn:C2000WS", name = "C2000WSSOAPPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface C2000WSSOAPPortType {

    // When operationName is given, as here, the Java method can be renamed without changing the
    // operation sent. The list is carried by the assignationsAppels field of TAssignerAppels,
    // which JAXB writes as one repeated element per item. An empty list therefore produces no such
    // elements. The reply is unmarshalled into a TcRetourAssignationsAppels object rather than a
    // string.
    @WebMethod(operationName = "AssignerAppels", action = "urn:C2000WS/AssignerAppels")
    @WebResult(name = "AssignerAppelsResult", targetNamespace = "")
    @RequestWrapper(localName = "AssignerAppels", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TAssignerAppels")
    @ResponseWrapper(localName = "AssignerAppelsResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TAssignerAppelsResponse")
    public TcRetourAssignationsAppels assignerAppels(
        @WebParam(name = "sApiKey", targetNamespace = "")
        String sApiKey,
        @WebParam(name = "assignationsAppels", targetNamespace = "")
        java.util.List<TcAssignationAppel> assignationsAppels
    );

    // The proxy sends the InfoAppel text as one element and returns the SuiviAppelResult text as
    // it arrives, without parsing either string.
    @WebMethod(operationName = "SuiviAppel", action = "urn:C2000WS/SuiviAppel")
    @WebResult(name = "SuiviAppelResult", targetNamespace = "")
    @RequestWrapper(localName = "SuiviAppel", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TSuiviAppel")
    @ResponseWrapper(localName = "SuiviAppelResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TSuiviAppelResponse")
    public String suiviAppel(
        @WebParam(name = "InfoAppel", targetNamespace = "")
        String infoAppel
    );

    @WebMethod(operationName = "CreerAppel", action = "urn:C2000WS/CreerAppel")
    @WebResult(name = "CreerAppelResult", targetNamespace = "")
    @RequestWrapper(localName = "CreerAppel", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TCreerAppel")
    @ResponseWrapper(localName = "CreerAppelResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TCreerAppelResponse")
    public String creerAppel(
        @WebParam(name = "InfoAppel", targetNamespace = "")
        String infoAppel
    );

    // It has the same one-string request and one-string reply shape as CreerAppel, with
    // InfoPrixResult holding the answer.
    @WebMethod(operationName = "InfoPrix", action = "urn:C2000WS/InfoPrix")
    @WebResult(name = "InfoPrixResult", targetNamespace = "")
    @RequestWrapper(localName = "InfoPrix", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TInfoPrix")
    @ResponseWrapper(localName = "InfoPrixResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TInfoPrixResponse")
    public String infoPrix(
        @WebParam(name = "InfoAppel", targetNamespace = "")
        String infoAppel
    );

    // All seven values are strings, sDate included, so the caller must format any date before
    // passing it. In JAXB, a null string is normally left out of the message instead of being sent
    // as an empty element.
    @WebMethod(operationName = "SuiviAppels", action = "urn:C2000WS/SuiviAppels")
    @WebResult(name = "SuiviAppelsResult", targetNamespace = "")
    @RequestWrapper(localName = "SuiviAppels", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TSuiviAppels")
    @ResponseWrapper(localName = "SuiviAppelsResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TSuiviAppelsResponse")
    public String suiviAppels(
        @WebParam(name = "sApiKey", targetNamespace = "")
        String sApiKey,
        @WebParam(name = "noClient", targetNamespace = "")
        String noClient,
        @WebParam(name = "sDate", targetNamespace = "")
        String sDate,
        @WebParam(name = "sReferenceNo", targetNamespace = "")
        String sReferenceNo,
        @WebParam(name = "sAppelNo", targetNamespace = "")
        String sAppelNo,
        @WebParam(name = "sBonNo", targetNamespace = "")
        String sBonNo,
        @WebParam(name = "sColisNo", targetNamespace = "")
        String sColisNo
    );

    // The reply's ListerServicesResult elements are unmarshalled into TcService objects and
    // returned as one list.
    @WebMethod(operationName = "ListerServices", action = "urn:C2000WS/ListerServices")
    @WebResult(name = "ListerServicesResult", targetNamespace = "")
    @RequestWrapper(localName = "ListerServices", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TListerServices")
    @ResponseWrapper(localName = "ListerServicesResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TListerServicesResponse")
    public List<TcService> listerServices(
        @WebParam(name = "sApiKey", targetNamespace = "")
        String sApiKey,
        @WebParam(name = "sNumeroClient", targetNamespace = "")
        String sNumeroClient
    );

    // No operationName is given, so the operation name defaults to the method name majMelroMex.
    // That matches the action suffix and the wrapper localName, and renaming the Java method would
    // change the operation sent. rPoids, eAttente and eQuantite are primitives, so they are always
    // sent, as zero when the caller has nothing to give.
    @WebMethod(action = "urn:C2000WS/majMelroMex")
    @WebResult(name = "majMelroMexResult", targetNamespace = "")
    @RequestWrapper(localName = "majMelroMex", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TmajMelroMex")
    @ResponseWrapper(localName = "majMelroMexResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TmajMelroMexResponse")
    public String majMelroMex(
        @WebParam(name = "sMelroMexApiKey", targetNamespace = "")
        String sMelroMexApiKey,
        @WebParam(name = "sAction", targetNamespace = "")
        String sAction,
        @WebParam(name = "sNumeroAppel", targetNamespace = "")
        String sNumeroAppel,
        @WebParam(name = "sDate", targetNamespace = "")
        String sDate,
        @WebParam(name = "sHeure", targetNamespace = "")
        String sHeure,
        @WebParam(name = "sBon", targetNamespace = "")
        String sBon,
        @WebParam(name = "rPoids", targetNamespace = "")
        double rPoids,
        @WebParam(name = "eAttente", targetNamespace = "")
        int eAttente,
        @WebParam(name = "eQuantite", targetNamespace = "")
        int eQuantite,
        @WebParam(name = "sNotes", targetNamespace = "")
        String sNotes,
        @WebParam(name = "sSignatureTexte", targetNamespace = "")
        String sSignatureTexte,
        @WebParam(name = "sSignatureImage", targetNamespace = "")
        String sSignatureImage,
        @WebParam(name = "sPhotoImage", targetNamespace = "")
        String sPhotoImage
    );

    // TGenererBonLivraison holds the single required InfoAppel string, and
    // TGenererBonLivraisonResponse returns the reply in GenererBonLivraisonResult.
    @WebMethod(operationName = "GenererBonLivraison", action = "urn:C2000WS/GenererBonLivraison")
    @WebResult(name = "GenererBonLivraisonResult", targetNamespace = "")
    @RequestWrapper(localName = "GenererBonLivraison", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TGenererBonLivraison")
    @ResponseWrapper(localName = "GenererBonLivraisonResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TGenererBonLivraisonResponse")
    public String genererBonLivraison(
        @WebParam(name = "InfoAppel", targetNamespace = "")
        String infoAppel
    );

    // The method takes no parameters, so the Version request element carries no child elements,
    // and the reply is a single string.
    @WebMethod(operationName = "Version", action = "urn:C2000WS/Version")
    @WebResult(name = "VersionResult", targetNamespace = "")
    @RequestWrapper(localName = "Version", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TVersion")
    @ResponseWrapper(localName = "VersionResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TVersionResponse")
    public String version();

    // premier and limite are primitive ints, so they are always sent, as 0 when unset.
    // dateFactureDe and dateFactureA are XMLGregorianCalendar values, serialized with whatever
    // fields and time zone the caller sets. A null date is left out of the request instead of
    // being sent.
    @WebMethod(operationName = "RechercherTransactions", action = "urn:C2000WS/RechercherTransactions")
    @WebResult(name = "RechercherTransactionsResult", targetNamespace = "")
    @RequestWrapper(localName = "RechercherTransactions", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TRechercherTransactions")
    @ResponseWrapper(localName = "RechercherTransactionsResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TRechercherTransactionsResponse")
    public List<TcTransaction> rechercherTransactions(
        @WebParam(name = "sApiKey", targetNamespace = "")
        String sApiKey,
        @WebParam(name = "premier", targetNamespace = "")
        int premier,
        @WebParam(name = "limite", targetNamespace = "")
        int limite,
        @WebParam(name = "dateFactureDe", targetNamespace = "")
        XMLGregorianCalendar dateFactureDe,
        @WebParam(name = "dateFactureA", targetNamespace = "")
        XMLGregorianCalendar dateFactureA
    );

    // This search takes the same paging pair as the other searches, but filters on a status string
    // and a single start date instead of a date range.
    @WebMethod(operationName = "RechercherSousTraitants", action = "urn:C2000WS/RechercherSousTraitants")
    @WebResult(name = "RechercherSousTraitantsResult", targetNamespace = "")
    @RequestWrapper(localName = "RechercherSousTraitants", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TRechercherSousTraitants")
    @ResponseWrapper(localName = "RechercherSousTraitantsResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TRechercherSousTraitantsResponse")
    public List<TcSousTraitant> rechercherSousTraitants(
        @WebParam(name = "sApiKey", targetNamespace = "")
        String sApiKey,
        @WebParam(name = "premier", targetNamespace = "")
        int premier,
        @WebParam(name = "limite", targetNamespace = "")
        int limite,
        @WebParam(name = "sStatut", targetNamespace = "")
        String sStatut,
        @WebParam(name = "dateDebut", targetNamespace = "")
        XMLGregorianCalendar dateDebut
    );

    // Shaped like RechercherSousTraitants, with dateOuverture as the date filter and TcClient
    // items in the returned list.
    @WebMethod(operationName = "RechercherClients", action = "urn:C2000WS/RechercherClients")
    @WebResult(name = "RechercherClientsResult", targetNamespace = "")
    @RequestWrapper(localName = "RechercherClients", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TRechercherClients")
    @ResponseWrapper(localName = "RechercherClientsResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TRechercherClientsResponse")
    public List<TcClient> rechercherClients(
        @WebParam(name = "sApiKey", targetNamespace = "")
        String sApiKey,
        @WebParam(name = "premier", targetNamespace = "")
        int premier,
        @WebParam(name = "limite", targetNamespace = "")
        int limite,
        @WebParam(name = "sStatut", targetNamespace = "")
        String sStatut,
        @WebParam(name = "dateOuverture", targetNamespace = "")
        XMLGregorianCalendar dateOuverture
    );

    // The request element is InfoCompte and not InfoAppel, so the account-check payload uses a
    // different parameter name from the call operations.
    @WebMethod(operationName = "ValideCompte", action = "urn:C2000WS/ValideCompte")
    @WebResult(name = "ValideCompteResult", targetNamespace = "")
    @RequestWrapper(localName = "ValideCompte", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TValideCompte")
    @ResponseWrapper(localName = "ValideCompteResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TValideCompteResponse")
    public String valideCompte(
        @WebParam(name = "InfoCompte", targetNamespace = "")
        String infoCompte
    );

    // The paging pair and a date range are passed the same way as in RechercherTransactions, with
    // TcAjustement items returned.
    @WebMethod(operationName = "RechercherAjustements", action = "urn:C2000WS/RechercherAjustements")
    @WebResult(name = "RechercherAjustementsResult", targetNamespace = "")
    @RequestWrapper(localName = "RechercherAjustements", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TRechercherAjustements")
    @ResponseWrapper(localName = "RechercherAjustementsResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TRechercherAjustementsResponse")
    public List<TcAjustement> rechercherAjustements(
        @WebParam(name = "sApiKey", targetNamespace = "")
        String sApiKey,
        @WebParam(name = "premier", targetNamespace = "")
        int premier,
        @WebParam(name = "limite", targetNamespace = "")
        int limite,
        @WebParam(name = "dateAjustementDe", targetNamespace = "")
        XMLGregorianCalendar dateAjustementDe,
        @WebParam(name = "dateAjustementA", targetNamespace = "")
        XMLGregorianCalendar dateAjustementA
    );

    // This call takes a single InfoAppel string and returns a string, the same shape as CreerAppel
    // and ModifierAppel.
    @WebMethod(operationName = "SupprimerAppel", action = "urn:C2000WS/SupprimerAppel")
    @WebResult(name = "SupprimerAppelResult", targetNamespace = "")
    @RequestWrapper(localName = "SupprimerAppel", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TSupprimerAppel")
    @ResponseWrapper(localName = "SupprimerAppelResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TSupprimerAppelResponse")
    public String supprimerAppel(
        @WebParam(name = "InfoAppel", targetNamespace = "")
        String infoAppel
    );

    // This operation takes a user name and a password instead of an API key. Both travel as plain
    // string elements in the SOAP body, and the reply is unmarshalled into a
    // TcRetourAuthentification object.
    @WebMethod(operationName = "Authentification", action = "urn:C2000WS/Authentification")
    @WebResult(name = "AuthentificationResult", targetNamespace = "")
    @RequestWrapper(localName = "Authentification", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TAuthentification")
    @ResponseWrapper(localName = "AuthentificationResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TAuthentificationResponse")
    public TcRetourAuthentification authentification(
        @WebParam(name = "sUtilisateur", targetNamespace = "")
        String sUtilisateur,
        @WebParam(name = "sMotDePasse", targetNamespace = "")
        String sMotDePasse
    );

    // Same request and reply shape as CreerAppel, under the operation name ModifierAppel.
    @WebMethod(operationName = "ModifierAppel", action = "urn:C2000WS/ModifierAppel")
    @WebResult(name = "ModifierAppelResult", targetNamespace = "")
    @RequestWrapper(localName = "ModifierAppel", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TModifierAppel")
    @ResponseWrapper(localName = "ModifierAppelResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TModifierAppelResponse")
    public String modifierAppel(
        @WebParam(name = "InfoAppel", targetNamespace = "")
        String infoAppel
    );

    // Same single-InfoAppel shape, with the reply text returned in GenererEtiquetteResult.
    @WebMethod(operationName = "GenererEtiquette", action = "urn:C2000WS/GenererEtiquette")
    @WebResult(name = "GenererEtiquetteResult", targetNamespace = "")
    @RequestWrapper(localName = "GenererEtiquette", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TGenererEtiquette")
    @ResponseWrapper(localName = "GenererEtiquetteResponse", targetNamespace = "urn:C2000WS", className = "ca.melromex.c2000ws.TGenererEtiquetteResponse")
    public String genererEtiquette(
        @WebParam(name = "InfoAppel", targetNamespace = "")
        String infoAppel
    );
}
