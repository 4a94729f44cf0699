/*
 * Maps the XML elements of the urn:C2000WS namespace to Java types for JAXB. Element names are
 * held once as shared static QName constants. The no-argument create methods return fresh, empty
 * instances of each bound type. The @XmlElementDecl methods wrap a given instance in a JAXBElement
 * under the matching QName. A caller creates a type, fills it and wraps it with the matching
 * element method before marshalling; when reading, JAXB uses the same declarations to turn a root
 * element back into its type.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Each element name is its Java type name with the leading T dropped. For example,
     * TcRetourClient gives cRetourClient and TCreerAppel gives CreerAppel. The constant names
     * capitalise the first letter, so _WscAdresse_QNAME holds wscAdresse. Both parts of a QName
     * are compared exactly, case included, so wscAdresse and WscAdresse would be different
     * elements. QName is immutable, so these static constants can be shared by every call and
     * thread.
     */
    private final static QName _WscAdresse_QNAME = new QName("urn:C2000WS", "wscAdresse");
    private final static QName _CAssignationAppel_QNAME = new QName("urn:C2000WS", "cAssignationAppel");
    private final static QName _CAdresse_QNAME = new QName("urn:C2000WS", "cAdresse");
    private final static QName _CRetourAssignationsAppels_QNAME = new QName("urn:C2000WS", "cRetourAssignationsAppels");
    private final static QName _CRetourAssignationAppel_QNAME = new QName("urn:C2000WS", "cRetourAssignationAppel");
    private final static QName _CClient_QNAME = new QName("urn:C2000WS", "cClient");
    private final static QName _CNumeroTelephone_QNAME = new QName("urn:C2000WS", "cNumeroTelephone");
    private final static QName _CTransaction_QNAME = new QName("urn:C2000WS", "cTransaction");
    private final static QName _CService_QNAME = new QName("urn:C2000WS", "cService");
    private final static QName _CColis_QNAME = new QName("urn:C2000WS", "cColis");
    private final static QName _CAjustement_QNAME = new QName("urn:C2000WS", "cAjustement");
    private final static QName _CSousTraitant_QNAME = new QName("urn:C2000WS", "cSousTraitant");
    /**
     * The names from wscAdresse down to cRetourAdresse stand alone, with no Response partner,
     * unlike the operation names that follow.
     */
    private final static QName _CRetourAuthentification_QNAME = new QName("urn:C2000WS", "cRetourAuthentification");
    private final static QName _CRetourClient_QNAME = new QName("urn:C2000WS", "cRetourClient");
    private final static QName _CRetourCompte_QNAME = new QName("urn:C2000WS", "cRetourCompte");
    private final static QName _CRetourService_QNAME = new QName("urn:C2000WS", "cRetourService");
    private final static QName _CRetourAdresse_QNAME = new QName("urn:C2000WS", "cRetourAdresse");
    /**
     * From here the names come in pairs: an operation element, then the same name with Response
     * appended, as in CreerAppel and CreerAppelResponse. Adding an operation therefore takes two
     * constants, two type factories and two element methods. Keeping them in the same order as the
     * existing pairs keeps the pairing easy to check.
     */
    private final static QName _CreerAppel_QNAME = new QName("urn:C2000WS", "CreerAppel");
    private final static QName _CreerAppelResponse_QNAME = new QName("urn:C2000WS", "CreerAppelResponse");
    private final static QName _InfoPrix_QNAME = new QName("urn:C2000WS", "InfoPrix");
    private final static QName _InfoPrixResponse_QNAME = new QName("urn:C2000WS", "InfoPrixResponse");
    private final static QName _SuiviAppel_QNAME = new QName("urn:C2000WS", "SuiviAppel");
    private final static QName _SuiviAppelResponse_QNAME = new QName("urn:C2000WS", "SuiviAppelResponse");
    private final static QName _SupprimerAppel_QNAME = new QName("urn:C2000WS", "SupprimerAppel");
    private final static QName _SupprimerAppelResponse_QNAME = new QName("urn:C2000WS", "SupprimerAppelResponse");
    private final static QName _ValideCompte_QNAME = new QName("urn:C2000WS", "ValideCompte");
    private final static QName _ValideCompteResponse_QNAME = new QName("urn:C2000WS", "ValideCompteResponse");
    private final static QName _Version_QNAME = new QName("urn:C2000WS", "Version");
    private final static QName _VersionResponse_QNAME = new QName("urn:C2000WS", "VersionResponse");
    private final static QName _GenererEtiquette_QNAME = new QName("urn:C2000WS", "GenererEtiquette");
    private final static QName _GenererEtiquetteResponse_QNAME = new QName("urn:C2000WS", "GenererEtiquetteResponse");
    private final static QName _SuiviAppels_QNAME = new QName("urn:C2000WS", "SuiviAppels");
    private final static QName _SuiviAppelsResponse_QNAME = new QName("urn:C2000WS", "SuiviAppelsResponse");
    private final static QName _AssignerAppels_QNAME = new QName("urn:C2000WS", "AssignerAppels");
    private final static QName _AssignerAppelsResponse_QNAME = new QName("urn:C2000WS", "AssignerAppelsResponse");
    private final static QName _RechercherClients_QNAME = new QName("urn:C2000WS", "RechercherClients");
    private final static QName _RechercherClientsResponse_QNAME = new QName("urn:C2000WS", "RechercherClientsResponse");
    private final static QName _RechercherTransactions_QNAME = new QName("urn:C2000WS", "RechercherTransactions");
    private final static QName _RechercherTransactionsResponse_QNAME = new QName("urn:C2000WS", "RechercherTransactionsResponse");
    private final static QName _RechercherAjustements_QNAME = new QName("urn:C2000WS", "RechercherAjustements");
    private final static QName _RechercherAjustementsResponse_QNAME = new QName("urn:C2000WS", "RechercherAjustementsResponse");
    private final static QName _RechercherSousTraitants_QNAME = new QName("urn:C2000WS", "RechercherSousTraitants");
    private final static QName _RechercherSousTraitantsResponse_QNAME = new QName("urn:C2000WS", "RechercherSousTraitantsResponse");
    private final static QName _ListerServices_QNAME = new QName("urn:C2000WS", "ListerServices");
    private final static QName _ListerServicesResponse_QNAME = new QName("urn:C2000WS", "ListerServicesResponse");
    /**
     * This operation element starts with a lowercase "m", unlike the other request and response
     * names beside it. The factory method below is createMajMelroMex, but the XML name must
     * stay majMelroMex or the element will not be recognised.
     */
    private final static QName _MajMelroMex_QNAME = new QName("urn:C2000WS", "majMelroMex");
    /**
     * The response keeps the same lowercase start as its request, so it reads majMelroMexResponse,
     * not MajMelroMexResponse.
     */
    private final static QName _MajMelroMexResponse_QNAME = new QName("urn:C2000WS", "majMelroMexResponse");
    /**
     * The pairs after majMelroMex go back to the capitalised pattern used by the earlier
     * operations.
     */
    private final static QName _GenererBonLivraison_QNAME = new QName("urn:C2000WS", "GenererBonLivraison");
    private final static QName _GenererBonLivraisonResponse_QNAME = new QName("urn:C2000WS", "GenererBonLivraisonResponse");
    private final static QName _ModifierAppel_QNAME = new QName("urn:C2000WS", "ModifierAppel");
    private final static QName _ModifierAppelResponse_QNAME = new QName("urn:C2000WS", "ModifierAppelResponse");
    private final static QName _Authentification_QNAME = new QName("urn:C2000WS", "Authentification");
    private final static QName _AuthentificationResponse_QNAME = new QName("urn:C2000WS", "AuthentificationResponse");

    /**
     * Each no-argument create method builds a new, empty instance on every call, with nothing
     * cached, so the caller owns what it gets and may fill it freely. An instance made here
     * carries no element name. To become a named root element it has to pass through the matching
     * element method further down; for example, createTwscAdresse is followed by createWscAdresse.
     */
    public TwscAdresse createTwscAdresse()
    {
        return new TwscAdresse();
    }

    /**
     * These type factories follow the same order as the QName constants above, and the element
     * methods below keep that order again. The factory, constant and element method for one type
     * therefore sit at the same position in each group.
     */
    public TcAssignationAppel createTcAssignationAppel()
    {
        return new TcAssignationAppel();
    }

    public TcAdresse createTcAdresse()
    {
        return new TcAdresse();
    }

    public TcRetourAssignationsAppels createTcRetourAssignationsAppels()
    {
        return new TcRetourAssignationsAppels();
    }

    /**
     * TcRetourAssignationsAppels, just above, and TcRetourAssignationAppel here differ only by the
     * s in Assignations. Their return types keep the compiler from mixing them up in these
     * factories.
     */
    public TcRetourAssignationAppel createTcRetourAssignationAppel()
    {
        return new TcRetourAssignationAppel();
    }

    public TcClient createTcClient()
    {
        return new TcClient();
    }

    public TcNumeroTelephone createTcNumeroTelephone()
    {
        return new TcNumeroTelephone();
    }

    public TcTransaction createTcTransaction()
    {
        return new TcTransaction();
    }

    public TcService createTcService()
    {
        return new TcService();
    }

    public TcColis createTcColis()
    {
        return new TcColis();
    }

    public TcAjustement createTcAjustement()
    {
        return new TcAjustement();
    }

    public TcSousTraitant createTcSousTraitant()
    {
        return new TcSousTraitant();
    }

    public TcRetourAuthentification createTcRetourAuthentification()
    {
        return new TcRetourAuthentification();
    }

    public TcRetourClient createTcRetourClient()
    {
        return new TcRetourClient();
    }

    public TcRetourCompte createTcRetourCompte()
    {
        return new TcRetourCompte();
    }

    public TcRetourService createTcRetourService()
    {
        return new TcRetourService();
    }

    /**
     * This closes the factories for the stand-alone types. Every factory after this one builds an
     * operation request or response.
     */
    public TcRetourAdresse createTcRetourAdresse()
    {
        return new TcRetourAdresse();
    }

    /**
     * Request and response are separate classes, here TCreerAppel and TCreerAppelResponse. Nothing
     * in this factory links a response object to the request it answers; matching them is left to
     * the caller.
     */
    public TCreerAppel createTCreerAppel()
    {
        return new TCreerAppel();
    }

    /**
     * A response object can be built here by hand as well as produced by JAXB when reading XML.
     * The factory does not tell the two uses apart.
     */
    public TCreerAppelResponse createTCreerAppelResponse()
    {
        return new TCreerAppelResponse();
    }

    public TInfoPrix createTInfoPrix()
    {
        return new TInfoPrix();
    }

    public TInfoPrixResponse createTInfoPrixResponse()
    {
        return new TInfoPrixResponse();
    }

    /**
     * TSuiviAppel, the single form, is a different class from TSuiviAppels further down, and each
     * has its own factory and element.
     */
    public TSuiviAppel createTSuiviAppel()
    {
        return new TSuiviAppel();
    }

    public TSuiviAppelResponse createTSuiviAppelResponse()
    {
        return new TSuiviAppelResponse();
    }

    public TSupprimerAppel createTSupprimerAppel()
    {
        return new TSupprimerAppel();
    }

    public TSupprimerAppelResponse createTSupprimerAppelResponse()
    {
        return new TSupprimerAppelResponse();
    }

    public TValideCompte createTValideCompte()
    {
        return new TValideCompte();
    }

    public TValideCompteResponse createTValideCompteResponse()
    {
        return new TValideCompteResponse();
    }

    public TVersion createTVersion()
    {
        return new TVersion();
    }

    public TVersionResponse createTVersionResponse()
    {
        return new TVersionResponse();
    }

    public TGenererEtiquette createTGenererEtiquette()
    {
        return new TGenererEtiquette();
    }

    public TGenererEtiquetteResponse createTGenererEtiquetteResponse()
    {
        return new TGenererEtiquetteResponse();
    }

    /**
     * Like TSuiviAppel, TSuiviAppels has a separate element, SuiviAppels. The two element names
     * differ by one letter in their string constants, and no check compares a string with its
     * type.
     */
    public TSuiviAppels createTSuiviAppels()
    {
        return new TSuiviAppels();
    }

    public TSuiviAppelsResponse createTSuiviAppelsResponse()
    {
        return new TSuiviAppelsResponse();
    }

    public TAssignerAppels createTAssignerAppels()
    {
        return new TAssignerAppels();
    }

    public TAssignerAppelsResponse createTAssignerAppelsResponse()
    {
        return new TAssignerAppelsResponse();
    }

    public TRechercherClients createTRechercherClients()
    {
        return new TRechercherClients();
    }

    public TRechercherClientsResponse createTRechercherClientsResponse()
    {
        return new TRechercherClientsResponse();
    }

    public TRechercherTransactions createTRechercherTransactions()
    {
        return new TRechercherTransactions();
    }

    public TRechercherTransactionsResponse createTRechercherTransactionsResponse()
    {
        return new TRechercherTransactionsResponse();
    }

    public TRechercherAjustements createTRechercherAjustements()
    {
        return new TRechercherAjustements();
    }

    public TRechercherAjustementsResponse createTRechercherAjustementsResponse()
    {
        return new TRechercherAjustementsResponse();
    }

    public TRechercherSousTraitants createTRechercherSousTraitants()
    {
        return new TRechercherSousTraitants();
    }

    public TRechercherSousTraitantsResponse createTRechercherSousTraitantsResponse()
    {
        return new TRechercherSousTraitantsResponse();
    }

    public TListerServices createTListerServices()
    {
        return new TListerServices();
    }

    public TListerServicesResponse createTListerServicesResponse()
    {
        return new TListerServicesResponse();
    }

    /**
     * The type name keeps the lowercase m of its element, giving TmajMelroMex, and this factory
     * method follows that spelling. The matching element method further down is named
     * createMajMelroMex instead.
     */
    public TmajMelroMex createTmajMelroMex()
    {
        return new TmajMelroMex();
    }

    /**
     * Same lowercase spelling for the response type, TmajMelroMexResponse.
     */
    public TmajMelroMexResponse createTmajMelroMexResponse()
    {
        return new TmajMelroMexResponse();
    }

    public TGenererBonLivraison createTGenererBonLivraison()
    {
        return new TGenererBonLivraison();
    }

    public TGenererBonLivraisonResponse createTGenererBonLivraisonResponse()
    {
        return new TGenererBonLivraisonResponse();
    }

    public TModifierAppel createTModifierAppel()
    {
        return new TModifierAppel();
    }

    public TModifierAppelResponse createTModifierAppelResponse()
    {
        return new TModifierAppelResponse();
    }

    /**
     * The last pair of type factories. createTAuthentification returns an empty request object
     * that the caller fills before wrapping it with createAuthentification.
     */
    public TAuthentification createTAuthentification()
    {
        return new TAuthentification();
    }

    public TAuthentificationResponse createTAuthentificationResponse()
    {
        return new TAuthentificationResponse();
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "wscAdresse")
    public JAXBElement<TwscAdresse> createWscAdresse(TwscAdresse value)
    {
        // The third argument, null, is the scope: with no scope class the element is global and
        // can appear as a document root, not only inside one enclosing type. TwscAdresse.class is
        // the declared type that JAXB uses as the element's static type. value is wrapped as
        // given, and a null value makes the element's isNil() report true.
        return new JAXBElement<TwscAdresse>(_WscAdresse_QNAME, TwscAdresse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "cAssignationAppel")
    public JAXBElement<TcAssignationAppel> createCAssignationAppel(TcAssignationAppel value)
    {
        return new JAXBElement<TcAssignationAppel>(_CAssignationAppel_QNAME, TcAssignationAppel.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "cAdresse")
    public JAXBElement<TcAdresse> createCAdresse(TcAdresse value)
    {
        return new JAXBElement<TcAdresse>(_CAdresse_QNAME, TcAdresse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "cRetourAssignationsAppels")
    public JAXBElement<TcRetourAssignationsAppels> createCRetourAssignationsAppels(TcRetourAssignationsAppels value)
    {
        // cRetourAssignationsAppels here and cRetourAssignationAppel in the next method differ by
        // one letter. The generic type, the class literal and the QName constant must all name the
        // same one. The compiler checks only the generic type against the class literal; it never
        // checks the QName.
        return new JAXBElement<TcRetourAssignationsAppels>(_CRetourAssignationsAppels_QNAME, TcRetourAssignationsAppels.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "cRetourAssignationAppel")
    public JAXBElement<TcRetourAssignationAppel> createCRetourAssignationAppel(TcRetourAssignationAppel value)
    {
        return new JAXBElement<TcRetourAssignationAppel>(_CRetourAssignationAppel_QNAME, TcRetourAssignationAppel.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "cClient")
    public JAXBElement<TcClient> createCClient(TcClient value)
    {
        return new JAXBElement<TcClient>(_CClient_QNAME, TcClient.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "cNumeroTelephone")
    public JAXBElement<TcNumeroTelephone> createCNumeroTelephone(TcNumeroTelephone value)
    {
        return new JAXBElement<TcNumeroTelephone>(_CNumeroTelephone_QNAME, TcNumeroTelephone.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "cTransaction")
    public JAXBElement<TcTransaction> createCTransaction(TcTransaction value)
    {
        return new JAXBElement<TcTransaction>(_CTransaction_QNAME, TcTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "cService")
    public JAXBElement<TcService> createCService(TcService value)
    {
        return new JAXBElement<TcService>(_CService_QNAME, TcService.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "cColis")
    public JAXBElement<TcColis> createCColis(TcColis value)
    {
        return new JAXBElement<TcColis>(_CColis_QNAME, TcColis.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "cAjustement")
    public JAXBElement<TcAjustement> createCAjustement(TcAjustement value)
    {
        return new JAXBElement<TcAjustement>(_CAjustement_QNAME, TcAjustement.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "cSousTraitant")
    public JAXBElement<TcSousTraitant> createCSousTraitant(TcSousTraitant value)
    {
        return new JAXBElement<TcSousTraitant>(_CSousTraitant_QNAME, TcSousTraitant.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "cRetourAuthentification")
    public JAXBElement<TcRetourAuthentification> createCRetourAuthentification(TcRetourAuthentification value)
    {
        // The same three parts line up in every method of this group: generic type, class literal,
        // and the constant whose string is the type name without its T.
        return new JAXBElement<TcRetourAuthentification>(_CRetourAuthentification_QNAME, TcRetourAuthentification.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "cRetourClient")
    public JAXBElement<TcRetourClient> createCRetourClient(TcRetourClient value)
    {
        return new JAXBElement<TcRetourClient>(_CRetourClient_QNAME, TcRetourClient.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "cRetourCompte")
    public JAXBElement<TcRetourCompte> createCRetourCompte(TcRetourCompte value)
    {
        return new JAXBElement<TcRetourCompte>(_CRetourCompte_QNAME, TcRetourCompte.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "cRetourService")
    public JAXBElement<TcRetourService> createCRetourService(TcRetourService value)
    {
        return new JAXBElement<TcRetourService>(_CRetourService_QNAME, TcRetourService.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "cRetourAdresse")
    public JAXBElement<TcRetourAdresse> createCRetourAdresse(TcRetourAdresse value)
    {
        return new JAXBElement<TcRetourAdresse>(_CRetourAdresse_QNAME, TcRetourAdresse.class, null, value);
    }

    /**
     * Operation elements start here. Wrapping a TCreerAppel with this method gives a root element
     * named CreerAppel in urn:C2000WS, ready to marshal.
     */
    @XmlElementDecl(namespace = "urn:C2000WS", name = "CreerAppel")
    public JAXBElement<TCreerAppel> createCreerAppel(TCreerAppel value)
    {
        return new JAXBElement<TCreerAppel>(_CreerAppel_QNAME, TCreerAppel.class, null, value);
    }

    /**
     * Because of this declaration, unmarshalling a CreerAppelResponse root element yields a
     * JAXBElement whose getValue() is a TCreerAppelResponse. The same holds for every response
     * element declared below.
     */
    @XmlElementDecl(namespace = "urn:C2000WS", name = "CreerAppelResponse")
    public JAXBElement<TCreerAppelResponse> createCreerAppelResponse(TCreerAppelResponse value)
    {
        return new JAXBElement<TCreerAppelResponse>(_CreerAppelResponse_QNAME, TCreerAppelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "InfoPrix")
    public JAXBElement<TInfoPrix> createInfoPrix(TInfoPrix value)
    {
        // The generic parameter limits each element method to its own type. A TInfoPrixResponse
        // cannot be wrapped as InfoPrix, because that mismatch fails to compile.
        return new JAXBElement<TInfoPrix>(_InfoPrix_QNAME, TInfoPrix.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "InfoPrixResponse")
    public JAXBElement<TInfoPrixResponse> createInfoPrixResponse(TInfoPrixResponse value)
    {
        return new JAXBElement<TInfoPrixResponse>(_InfoPrixResponse_QNAME, TInfoPrixResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "SuiviAppel")
    public JAXBElement<TSuiviAppel> createSuiviAppel(TSuiviAppel value)
    {
        return new JAXBElement<TSuiviAppel>(_SuiviAppel_QNAME, TSuiviAppel.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "SuiviAppelResponse")
    public JAXBElement<TSuiviAppelResponse> createSuiviAppelResponse(TSuiviAppelResponse value)
    {
        return new JAXBElement<TSuiviAppelResponse>(_SuiviAppelResponse_QNAME, TSuiviAppelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "SupprimerAppel")
    public JAXBElement<TSupprimerAppel> createSupprimerAppel(TSupprimerAppel value)
    {
        return new JAXBElement<TSupprimerAppel>(_SupprimerAppel_QNAME, TSupprimerAppel.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "SupprimerAppelResponse")
    public JAXBElement<TSupprimerAppelResponse> createSupprimerAppelResponse(TSupprimerAppelResponse value)
    {
        return new JAXBElement<TSupprimerAppelResponse>(_SupprimerAppelResponse_QNAME, TSupprimerAppelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "ValideCompte")
    public JAXBElement<TValideCompte> createValideCompte(TValideCompte value)
    {
        return new JAXBElement<TValideCompte>(_ValideCompte_QNAME, TValideCompte.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "ValideCompteResponse")
    public JAXBElement<TValideCompteResponse> createValideCompteResponse(TValideCompteResponse value)
    {
        return new JAXBElement<TValideCompteResponse>(_ValideCompteResponse_QNAME, TValideCompteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "Version")
    public JAXBElement<TVersion> createVersion(TVersion value)
    {
        return new JAXBElement<TVersion>(_Version_QNAME, TVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "VersionResponse")
    public JAXBElement<TVersionResponse> createVersionResponse(TVersionResponse value)
    {
        return new JAXBElement<TVersionResponse>(_VersionResponse_QNAME, TVersionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "GenererEtiquette")
    public JAXBElement<TGenererEtiquette> createGenererEtiquette(TGenererEtiquette value)
    {
        return new JAXBElement<TGenererEtiquette>(_GenererEtiquette_QNAME, TGenererEtiquette.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "GenererEtiquetteResponse")
    public JAXBElement<TGenererEtiquetteResponse> createGenererEtiquetteResponse(TGenererEtiquetteResponse value)
    {
        return new JAXBElement<TGenererEtiquetteResponse>(_GenererEtiquetteResponse_QNAME, TGenererEtiquetteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "SuiviAppels")
    public JAXBElement<TSuiviAppels> createSuiviAppels(TSuiviAppels value)
    {
        // Calls createSuiviAppels(x) and createSuiviAppel(y) produce elements that differ only in
        // the trailing s of their local name. Code that reads the results should branch on the
        // declared type or on getName(), not on a loose match of the name.
        return new JAXBElement<TSuiviAppels>(_SuiviAppels_QNAME, TSuiviAppels.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "SuiviAppelsResponse")
    public JAXBElement<TSuiviAppelsResponse> createSuiviAppelsResponse(TSuiviAppelsResponse value)
    {
        return new JAXBElement<TSuiviAppelsResponse>(_SuiviAppelsResponse_QNAME, TSuiviAppelsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "AssignerAppels")
    public JAXBElement<TAssignerAppels> createAssignerAppels(TAssignerAppels value)
    {
        return new JAXBElement<TAssignerAppels>(_AssignerAppels_QNAME, TAssignerAppels.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "AssignerAppelsResponse")
    public JAXBElement<TAssignerAppelsResponse> createAssignerAppelsResponse(TAssignerAppelsResponse value)
    {
        return new JAXBElement<TAssignerAppelsResponse>(_AssignerAppelsResponse_QNAME, TAssignerAppelsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "RechercherClients")
    public JAXBElement<TRechercherClients> createRechercherClients(TRechercherClients value)
    {
        // Worked example: createRechercherClients(r) returns an element whose getName() is
        // {urn:C2000WS}RechercherClients and whose getDeclaredType() is TRechercherClients.class,
        // with r as its value.
        return new JAXBElement<TRechercherClients>(_RechercherClients_QNAME, TRechercherClients.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "RechercherClientsResponse")
    public JAXBElement<TRechercherClientsResponse> createRechercherClientsResponse(TRechercherClientsResponse value)
    {
        return new JAXBElement<TRechercherClientsResponse>(_RechercherClientsResponse_QNAME, TRechercherClientsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "RechercherTransactions")
    public JAXBElement<TRechercherTransactions> createRechercherTransactions(TRechercherTransactions value)
    {
        return new JAXBElement<TRechercherTransactions>(_RechercherTransactions_QNAME, TRechercherTransactions.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "RechercherTransactionsResponse")
    public JAXBElement<TRechercherTransactionsResponse> createRechercherTransactionsResponse(TRechercherTransactionsResponse value)
    {
        return new JAXBElement<TRechercherTransactionsResponse>(_RechercherTransactionsResponse_QNAME, TRechercherTransactionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "RechercherAjustements")
    public JAXBElement<TRechercherAjustements> createRechercherAjustements(TRechercherAjustements value)
    {
        return new JAXBElement<TRechercherAjustements>(_RechercherAjustements_QNAME, TRechercherAjustements.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "RechercherAjustementsResponse")
    public JAXBElement<TRechercherAjustementsResponse> createRechercherAjustementsResponse(TRechercherAjustementsResponse value)
    {
        return new JAXBElement<TRechercherAjustementsResponse>(_RechercherAjustementsResponse_QNAME, TRechercherAjustementsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "RechercherSousTraitants")
    public JAXBElement<TRechercherSousTraitants> createRechercherSousTraitants(TRechercherSousTraitants value)
    {
        return new JAXBElement<TRechercherSousTraitants>(_RechercherSousTraitants_QNAME, TRechercherSousTraitants.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "RechercherSousTraitantsResponse")
    public JAXBElement<TRechercherSousTraitantsResponse> createRechercherSousTraitantsResponse(TRechercherSousTraitantsResponse value)
    {
        return new JAXBElement<TRechercherSousTraitantsResponse>(_RechercherSousTraitantsResponse_QNAME, TRechercherSousTraitantsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "ListerServices")
    public JAXBElement<TListerServices> createListerServices(TListerServices value)
    {
        return new JAXBElement<TListerServices>(_ListerServices_QNAME, TListerServices.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "ListerServicesResponse")
    public JAXBElement<TListerServicesResponse> createListerServicesResponse(TListerServicesResponse value)
    {
        return new JAXBElement<TListerServicesResponse>(_ListerServicesResponse_QNAME, TListerServicesResponse.class, null, value);
    }

    /**
     * The method name is capitalised, createMajMelroMex, while the annotation and the constant
     * both use majMelroMex. JAXB keys on the annotation's name, not the method name, so the
     * method's spelling has no effect on the XML. The annotation string must stay equal to the
     * constant.
     */
    @XmlElementDecl(namespace = "urn:C2000WS", name = "majMelroMex")
    public JAXBElement<TmajMelroMex> createMajMelroMex(TmajMelroMex value)
    {
        return new JAXBElement<TmajMelroMex>(_MajMelroMex_QNAME, TmajMelroMex.class, null, value);
    }

    /**
     * Annotation and constant again agree on the lowercase majMelroMexResponse. The response
     * element follows its request's spelling, as the type names do.
     */
    @XmlElementDecl(namespace = "urn:C2000WS", name = "majMelroMexResponse")
    public JAXBElement<TmajMelroMexResponse> createMajMelroMexResponse(TmajMelroMexResponse value)
    {
        return new JAXBElement<TmajMelroMexResponse>(_MajMelroMexResponse_QNAME, TmajMelroMexResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "GenererBonLivraison")
    public JAXBElement<TGenererBonLivraison> createGenererBonLivraison(TGenererBonLivraison value)
    {
        return new JAXBElement<TGenererBonLivraison>(_GenererBonLivraison_QNAME, TGenererBonLivraison.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "GenererBonLivraisonResponse")
    public JAXBElement<TGenererBonLivraisonResponse> createGenererBonLivraisonResponse(TGenererBonLivraisonResponse value)
    {
        return new JAXBElement<TGenererBonLivraisonResponse>(_GenererBonLivraisonResponse_QNAME, TGenererBonLivraisonResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "ModifierAppel")
    public JAXBElement<TModifierAppel> createModifierAppel(TModifierAppel value)
    {
        return new JAXBElement<TModifierAppel>(_ModifierAppel_QNAME, TModifierAppel.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "ModifierAppelResponse")
    public JAXBElement<TModifierAppelResponse> createModifierAppelResponse(TModifierAppelResponse value)
    {
        return new JAXBElement<TModifierAppelResponse>(_ModifierAppelResponse_QNAME, TModifierAppelResponse.class, null, value);
    }

    /**
     * Authentification and its response are the last pair declared. A new element needs a
     * constant, a type factory and a method shaped like these, with the annotation name equal to
     * the constant's string.
     */
    @XmlElementDecl(namespace = "urn:C2000WS", name = "Authentification")
    public JAXBElement<TAuthentification> createAuthentification(TAuthentification value)
    {
        return new JAXBElement<TAuthentification>(_Authentification_QNAME, TAuthentification.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:C2000WS", name = "AuthentificationResponse")
    public JAXBElement<TAuthentificationResponse> createAuthentificationResponse(TAuthentificationResponse value)
    {
        // Like every element method here, this builds a new wrapper on each call and keeps no
        // reference to it. A caller that needs the wrapped object back reads it with getValue() on
        // the returned JAXBElement.
        return new JAXBElement<TAuthentificationResponse>(_AuthentificationResponse_QNAME, TAuthentificationResponse.class, null, value);
    }

}
