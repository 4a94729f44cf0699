package ca.melromex.c2000ws;

import io.swagger.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tcTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tcTransaction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numeroCompagnie" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="numeroClient" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="numeroFacture" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="numeroAppel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="numeroReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="numeroOperateur" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dateHeureAppel" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="dateHeureCueillette" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dateHeureLivraison" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dateFacture" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="adresseCueillette" type="{urn:C2000WS}tcAdresse"/&gt;
 *         &lt;element name="zoneCueillette" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="adresseLivraison" type="{urn:C2000WS}tcAdresse"/&gt;
 *         &lt;element name="zoneLivraison" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="service" type="{urn:C2000WS}tcService"/&gt;
 *         &lt;element name="poidsTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="cubage" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="colis" type="{urn:C2000WS}tcColis" maxOccurs="unbounded"/&gt;
 *         &lt;element name="typePaiement" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="montantBase" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="surchagePoids" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="surchageBoite" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="tempsAttente" type="{http://www.w3.org/2001/XMLSchema}time"/&gt;
 *         &lt;element name="montantAttente" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="montantAssurances" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="montantAutrecharge" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="montantSignature" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="montantCamion" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="tauxEssence" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="montantEssence" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="tauxPSL" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="montantPSL" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="tauxEscompte" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="montantEscompte" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="sousTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="montantTPS" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="montantTVQ" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="montantTVH" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="InstructionSpeciale" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="InstructionLivraison" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NoLot" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NoBonAgent" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ReferenceLivraison" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sousTraitantCueillette" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="montantCommissionCueillette" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="sousTraitantPassoff" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="montantCommissionPassoff" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="sousTraitantLivraison" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="montantCommissionLivraison" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="coutAgent" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcTransaction", propOrder = {
    "numeroCompagnie",
    "numeroClient",
    "numeroFacture",
    "numeroAppel",
    "numeroReference",
    "numeroOperateur",
    "dateHeureAppel",
    "dateHeureCueillette",
    "dateHeureLivraison",
    "dateFacture",
    "adresseCueillette",
    "zoneCueillette",
    "adresseLivraison",
    "zoneLivraison",
    "service",
    "poidsTotal",
    "cubage",
    "colis",
    "typePaiement",
    "montantBase",
    "surchagePoids",
    "surchageBoite",
    "tempsAttente",
    "montantAttente",
    "montantAssurances",
    "montantAutrecharge",
    "montantSignature",
    "montantCamion",
    "tauxEssence",
    "montantEssence",
    "tauxPSL",
    "montantPSL",
    "tauxEscompte",
    "montantEscompte",
    "sousTotal",
    "montantTPS",
    "montantTVQ",
    "montantTVH",
    "total",
    "instructionSpeciale",
    "instructionLivraison",
    "noLot",
    "noBonAgent",
    "referenceLivraison",
    "sousTraitantCueillette",
    "montantCommissionCueillette",
    "sousTraitantPassoff",
    "montantCommissionPassoff",
    "sousTraitantLivraison",
    "montantCommissionLivraison",
    "coutAgent",
    "signature"
})
@Schema
public class TcTransaction {

    // JAXB reads and writes these fields directly because access is FIELD, so getters and setters
    // are skipped during marshalling and unmarshalling. Any check or conversion added to an
    // accessor will not run on XML input or output. Element order comes from propOrder, which
    // lists Java field names, not element names. A renamed field that is not also renamed in
    // propOrder makes JAXBContext creation fail. numeroCompagnie is a primitive int with no
    // @XmlElement. It is always written, and when the element is absent on input it stays 0, so a
    // missing number cannot be told apart from an explicit 0.
    protected int numeroCompagnie;
    // required = true shapes the generated schema and documentation only. Without a Schema set on
    // the Unmarshaller, a missing element is accepted and leaves the field null. A null field is
    // left out on marshal. The same holds for every required field below.
    @XmlElement(required = true)
    protected String numeroClient;
    @XmlElement(required = true)
    protected String numeroFacture;
    @XmlElement(required = true)
    protected String numeroAppel;
    @XmlElement(required = true)
    protected String numeroReference;
    @XmlElement(required = true)
    protected String numeroOperateur;
    // @XmlSchemaType makes JAXB print this calendar as xs:dateTime, a date plus a time of day. A
    // zone offset is written only if the calendar has one. @Schema makes the OpenAPI model show a
    // date-time string rather than the calendar class's own structure.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    @Schema(type = "string", format = "date-time")
    protected XMLGregorianCalendar dateHeureAppel;
    // The field is a String even though the API model calls it date-time. JAXB passes the text
    // through unparsed, so its format is neither checked nor normalised here, unlike
    // dateHeureAppel.
    @XmlElement(required = true)
    @Schema(type = "string", format = "date-time")
    protected String dateHeureCueillette;
    // Same as dateHeureCueillette: any text is accepted and sent back as given.
    @XmlElement(required = true)
    @Schema(type = "string", format = "date-time")
    protected String dateHeureLivraison;
    // Bound to xs:date, so only the date part of the calendar belongs on the wire. Use a calendar
    // carrying year, month and day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    @Schema(type = "string", format = "date")
    protected XMLGregorianCalendar dateFacture;
    @XmlElement(required = true)
    protected TcAdresse adresseCueillette;
    @XmlElement(required = true)
    protected String zoneCueillette;
    @XmlElement(required = true)
    protected TcAdresse adresseLivraison;
    @XmlElement(required = true)
    protected String zoneLivraison;
    @XmlElement(required = true)
    protected TcService service;
    // Weight and volume are exact decimals, unlike the double used by rPoids in TmajMelroMex.
    // BigDecimal keeps scale: 2.50 and 2.5 are unequal under equals but equal under compareTo.
    // Compare these values with compareTo.
    @XmlElement(required = true)
    protected BigDecimal poidsTotal;
    @XmlElement(required = true)
    protected BigDecimal cubage;
    // There is no setter. Callers fill this list through getColis(). The schema fragment allows
    // one or more colis, but an empty list marshals to no colis element at all, and nothing here
    // stops that.
    @XmlElement(required = true)
    protected List<TcColis> colis;
    @XmlElement(required = true)
    protected String typePaiement;
    @XmlElement(required = true)
    protected BigDecimal montantBase;
    @XmlElement(required = true)
    protected BigDecimal surchagePoids;
    @XmlElement(required = true)
    protected BigDecimal surchageBoite;
    // Bound to xs:time, so the calendar is printed as a time of day only, such as 00:15:00. The
    // @Schema override documents it as a time-format string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    @Schema(type = "string", format = "time")
    protected XMLGregorianCalendar tempsAttente;
    @XmlElement(required = true)
    protected BigDecimal montantAttente;
    @XmlElement(required = true)
    protected BigDecimal montantAssurances;
    @XmlElement(required = true)
    protected BigDecimal montantAutrecharge;
    @XmlElement(required = true)
    protected BigDecimal montantSignature;
    @XmlElement(required = true)
    protected BigDecimal montantCamion;
    // Each rate and its matching amount, for essence, PSL and escompte, are stored separately.
    // Nothing here derives one from the other or checks that they agree.
    @XmlElement(required = true)
    protected BigDecimal tauxEssence;
    @XmlElement(required = true)
    protected BigDecimal montantEssence;
    @XmlElement(required = true)
    protected BigDecimal tauxPSL;
    @XmlElement(required = true)
    protected BigDecimal montantPSL;
    @XmlElement(required = true)
    protected BigDecimal tauxEscompte;
    @XmlElement(required = true)
    protected BigDecimal montantEscompte;
    // This class never computes or cross-checks sousTotal, the TPS, TVQ and TVH amounts, or total.
    // Each value is stored exactly as set or received.
    @XmlElement(required = true)
    protected BigDecimal sousTotal;
    @XmlElement(required = true)
    protected BigDecimal montantTPS;
    @XmlElement(required = true)
    protected BigDecimal montantTVQ;
    @XmlElement(required = true)
    protected BigDecimal montantTVH;
    @XmlElement(required = true)
    protected BigDecimal total;
    // The element names from here to ReferenceLivraison start with a capital letter while the
    // fields do not. The name attribute fixes the wire name, and propOrder must keep using the
    // lowercase field name.
    @XmlElement(name = "InstructionSpeciale", required = true)
    protected String instructionSpeciale;
    @XmlElement(name = "InstructionLivraison", required = true)
    protected String instructionLivraison;
    @XmlElement(name = "NoLot", required = true)
    protected String noLot;
    @XmlElement(name = "NoBonAgent", required = true)
    protected String noBonAgent;
    @XmlElement(name = "ReferenceLivraison", required = true)
    protected String referenceLivraison;
    // Each sousTraitant string and the commission amount after it are independent fields. No link
    // between them is enforced.
    @XmlElement(required = true)
    protected String sousTraitantCueillette;
    @XmlElement(required = true)
    protected BigDecimal montantCommissionCueillette;
    @XmlElement(required = true)
    protected String sousTraitantPassoff;
    @XmlElement(required = true)
    protected BigDecimal montantCommissionPassoff;
    @XmlElement(required = true)
    protected String sousTraitantLivraison;
    @XmlElement(required = true)
    protected BigDecimal montantCommissionLivraison;
    @XmlElement(required = true)
    protected BigDecimal coutAgent;
    // The signature is carried as plain xs:string. JAXB applies no encoding or decoding to it.
    @XmlElement(required = true)
    protected String signature;

    /**
     * Gets the value of the numeroCompagnie property.
     * 
     */
    public int getNumeroCompagnie() {
        return numeroCompagnie;
    }

    /**
     * Sets the value of the numeroCompagnie property.
     * 
     */
    public void setNumeroCompagnie(int value) {
        this.numeroCompagnie = value;
    }

    /**
     * Gets the value of the numeroClient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroClient() {
        return numeroClient;
    }

    /**
     * Sets the value of the numeroClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroClient(String value) {
        this.numeroClient = value;
    }

    /**
     * Gets the value of the numeroFacture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFacture() {
        return numeroFacture;
    }

    /**
     * Sets the value of the numeroFacture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFacture(String value) {
        this.numeroFacture = value;
    }

    /**
     * Gets the value of the numeroAppel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAppel() {
        return numeroAppel;
    }

    /**
     * Sets the value of the numeroAppel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAppel(String value) {
        this.numeroAppel = value;
    }

    /**
     * Gets the value of the numeroReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroReference() {
        return numeroReference;
    }

    /**
     * Sets the value of the numeroReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroReference(String value) {
        this.numeroReference = value;
    }

    /**
     * Gets the value of the numeroOperateur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroOperateur() {
        return numeroOperateur;
    }

    /**
     * Sets the value of the numeroOperateur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroOperateur(String value) {
        this.numeroOperateur = value;
    }

    /**
     * Gets the value of the dateHeureAppel property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateHeureAppel() {
        // Returns the stored instance itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this transaction.
        return dateHeureAppel;
    }

    /**
     * Sets the value of the dateHeureAppel property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateHeureAppel(XMLGregorianCalendar value) {
        // Keeps the caller's instance rather than a copy. Later changes the caller makes to that
        // calendar show up here.
        this.dateHeureAppel = value;
    }

    /**
     * Gets the value of the dateHeureCueillette property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateHeureCueillette() {
        return dateHeureCueillette;
    }

    /**
     * Sets the value of the dateHeureCueillette property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateHeureCueillette(String value) {
        this.dateHeureCueillette = value;
    }

    /**
     * Gets the value of the dateHeureLivraison property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateHeureLivraison() {
        return dateHeureLivraison;
    }

    /**
     * Sets the value of the dateHeureLivraison property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateHeureLivraison(String value) {
        this.dateHeureLivraison = value;
    }

    /**
     * Gets the value of the dateFacture property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFacture() {
        return dateFacture;
    }

    /**
     * Sets the value of the dateFacture property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFacture(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance. A time of day set on it is not part of the xs:date
        // form.
        this.dateFacture = value;
    }

    /**
     * Gets the value of the adresseCueillette property.
     * 
     * @return
     *     possible object is
     *     {@link TcAdresse }
     *     
     */
    public TcAdresse getAdresseCueillette() {
        return adresseCueillette;
    }

    /**
     * Sets the value of the adresseCueillette property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcAdresse }
     *     
     */
    public void setAdresseCueillette(TcAdresse value) {
        this.adresseCueillette = value;
    }

    /**
     * Gets the value of the zoneCueillette property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneCueillette() {
        return zoneCueillette;
    }

    /**
     * Sets the value of the zoneCueillette property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneCueillette(String value) {
        this.zoneCueillette = value;
    }

    /**
     * Gets the value of the adresseLivraison property.
     * 
     * @return
     *     possible object is
     *     {@link TcAdresse }
     *     
     */
    public TcAdresse getAdresseLivraison() {
        return adresseLivraison;
    }

    /**
     * Sets the value of the adresseLivraison property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcAdresse }
     *     
     */
    public void setAdresseLivraison(TcAdresse value) {
        this.adresseLivraison = value;
    }

    /**
     * Gets the value of the zoneLivraison property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneLivraison() {
        return zoneLivraison;
    }

    /**
     * Sets the value of the zoneLivraison property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneLivraison(String value) {
        this.zoneLivraison = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link TcService }
     *     
     */
    public TcService getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcService }
     *     
     */
    public void setService(TcService value) {
        this.service = value;
    }

    /**
     * Gets the value of the poidsTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPoidsTotal() {
        return poidsTotal;
    }

    /**
     * Sets the value of the poidsTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPoidsTotal(BigDecimal value) {
        // BigDecimal is immutable, so storing the caller's reference cannot be disturbed by later
        // changes on their side.
        this.poidsTotal = value;
    }

    /**
     * Gets the value of the cubage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCubage() {
        return cubage;
    }

    /**
     * Sets the value of the cubage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCubage(BigDecimal value) {
        this.cubage = value;
    }

    /**
     * Gets the value of the colis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcColis }
     * 
     * 
     */
    public List<TcColis> getColis() {
        // Creates the list on first access, so this getter never returns null. Merely reading it
        // turns a null field into an empty list, which marshals the same way, with no colis
        // element.
        if (colis == null) {
            colis = new ArrayList<TcColis>();
        }
        // This is the live list, not a copy. Adds and removes go straight into what JAXB will
        // marshal.
        return this.colis;
    }

    /**
     * Gets the value of the typePaiement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypePaiement() {
        return typePaiement;
    }

    /**
     * Sets the value of the typePaiement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypePaiement(String value) {
        this.typePaiement = value;
    }

    /**
     * Gets the value of the montantBase property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantBase() {
        return montantBase;
    }

    /**
     * Sets the value of the montantBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantBase(BigDecimal value) {
        this.montantBase = value;
    }

    /**
     * Gets the value of the surchagePoids property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSurchagePoids() {
        return surchagePoids;
    }

    /**
     * Sets the value of the surchagePoids property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSurchagePoids(BigDecimal value) {
        this.surchagePoids = value;
    }

    /**
     * Gets the value of the surchageBoite property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSurchageBoite() {
        return surchageBoite;
    }

    /**
     * Sets the value of the surchageBoite property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSurchageBoite(BigDecimal value) {
        this.surchageBoite = value;
    }

    /**
     * Gets the value of the tempsAttente property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTempsAttente() {
        return tempsAttente;
    }

    /**
     * Sets the value of the tempsAttente property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTempsAttente(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar instance. It is printed in xs:time form only.
        this.tempsAttente = value;
    }

    /**
     * Gets the value of the montantAttente property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantAttente() {
        return montantAttente;
    }

    /**
     * Sets the value of the montantAttente property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantAttente(BigDecimal value) {
        this.montantAttente = value;
    }

    /**
     * Gets the value of the montantAssurances property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantAssurances() {
        return montantAssurances;
    }

    /**
     * Sets the value of the montantAssurances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantAssurances(BigDecimal value) {
        this.montantAssurances = value;
    }

    /**
     * Gets the value of the montantAutrecharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantAutrecharge() {
        return montantAutrecharge;
    }

    /**
     * Sets the value of the montantAutrecharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantAutrecharge(BigDecimal value) {
        this.montantAutrecharge = value;
    }

    /**
     * Gets the value of the montantSignature property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantSignature() {
        return montantSignature;
    }

    /**
     * Sets the value of the montantSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantSignature(BigDecimal value) {
        this.montantSignature = value;
    }

    /**
     * Gets the value of the montantCamion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantCamion() {
        return montantCamion;
    }

    /**
     * Sets the value of the montantCamion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantCamion(BigDecimal value) {
        this.montantCamion = value;
    }

    /**
     * Gets the value of the tauxEssence property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTauxEssence() {
        return tauxEssence;
    }

    /**
     * Sets the value of the tauxEssence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTauxEssence(BigDecimal value) {
        this.tauxEssence = value;
    }

    /**
     * Gets the value of the montantEssence property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantEssence() {
        return montantEssence;
    }

    /**
     * Sets the value of the montantEssence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantEssence(BigDecimal value) {
        this.montantEssence = value;
    }

    /**
     * Gets the value of the tauxPSL property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTauxPSL() {
        return tauxPSL;
    }

    /**
     * Sets the value of the tauxPSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTauxPSL(BigDecimal value) {
        this.tauxPSL = value;
    }

    /**
     * Gets the value of the montantPSL property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantPSL() {
        return montantPSL;
    }

    /**
     * Sets the value of the montantPSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantPSL(BigDecimal value) {
        this.montantPSL = value;
    }

    /**
     * Gets the value of the tauxEscompte property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTauxEscompte() {
        return tauxEscompte;
    }

    /**
     * Sets the value of the tauxEscompte property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTauxEscompte(BigDecimal value) {
        this.tauxEscompte = value;
    }

    /**
     * Gets the value of the montantEscompte property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantEscompte() {
        return montantEscompte;
    }

    /**
     * Sets the value of the montantEscompte property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantEscompte(BigDecimal value) {
        this.montantEscompte = value;
    }

    /**
     * Gets the value of the sousTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSousTotal() {
        return sousTotal;
    }

    /**
     * Sets the value of the sousTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSousTotal(BigDecimal value) {
        this.sousTotal = value;
    }

    /**
     * Gets the value of the montantTPS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantTPS() {
        return montantTPS;
    }

    /**
     * Sets the value of the montantTPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantTPS(BigDecimal value) {
        this.montantTPS = value;
    }

    /**
     * Gets the value of the montantTVQ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantTVQ() {
        return montantTVQ;
    }

    /**
     * Sets the value of the montantTVQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantTVQ(BigDecimal value) {
        this.montantTVQ = value;
    }

    /**
     * Gets the value of the montantTVH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantTVH() {
        return montantTVH;
    }

    /**
     * Sets the value of the montantTVH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantTVH(BigDecimal value) {
        this.montantTVH = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    /**
     * Gets the value of the instructionSpeciale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructionSpeciale() {
        return instructionSpeciale;
    }

    /**
     * Sets the value of the instructionSpeciale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructionSpeciale(String value) {
        this.instructionSpeciale = value;
    }

    /**
     * Gets the value of the instructionLivraison property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructionLivraison() {
        return instructionLivraison;
    }

    /**
     * Sets the value of the instructionLivraison property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructionLivraison(String value) {
        this.instructionLivraison = value;
    }

    /**
     * Gets the value of the noLot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoLot() {
        return noLot;
    }

    /**
     * Sets the value of the noLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoLot(String value) {
        this.noLot = value;
    }

    /**
     * Gets the value of the noBonAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoBonAgent() {
        return noBonAgent;
    }

    /**
     * Sets the value of the noBonAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoBonAgent(String value) {
        this.noBonAgent = value;
    }

    /**
     * Gets the value of the referenceLivraison property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceLivraison() {
        return referenceLivraison;
    }

    /**
     * Sets the value of the referenceLivraison property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceLivraison(String value) {
        this.referenceLivraison = value;
    }

    /**
     * Gets the value of the sousTraitantCueillette property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSousTraitantCueillette() {
        return sousTraitantCueillette;
    }

    /**
     * Sets the value of the sousTraitantCueillette property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSousTraitantCueillette(String value) {
        this.sousTraitantCueillette = value;
    }

    /**
     * Gets the value of the montantCommissionCueillette property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantCommissionCueillette() {
        return montantCommissionCueillette;
    }

    /**
     * Sets the value of the montantCommissionCueillette property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantCommissionCueillette(BigDecimal value) {
        this.montantCommissionCueillette = value;
    }

    /**
     * Gets the value of the sousTraitantPassoff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSousTraitantPassoff() {
        return sousTraitantPassoff;
    }

    /**
     * Sets the value of the sousTraitantPassoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSousTraitantPassoff(String value) {
        this.sousTraitantPassoff = value;
    }

    /**
     * Gets the value of the montantCommissionPassoff property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantCommissionPassoff() {
        return montantCommissionPassoff;
    }

    /**
     * Sets the value of the montantCommissionPassoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantCommissionPassoff(BigDecimal value) {
        this.montantCommissionPassoff = value;
    }

    /**
     * Gets the value of the sousTraitantLivraison property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSousTraitantLivraison() {
        return sousTraitantLivraison;
    }

    /**
     * Sets the value of the sousTraitantLivraison property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSousTraitantLivraison(String value) {
        this.sousTraitantLivraison = value;
    }

    /**
     * Gets the value of the montantCommissionLivraison property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantCommissionLivraison() {
        return montantCommissionLivraison;
    }

    /**
     * Sets the value of the montantCommissionLivraison property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantCommissionLivraison(BigDecimal value) {
        this.montantCommissionLivraison = value;
    }

    /**
     * Gets the value of the coutAgent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCoutAgent() {
        return coutAgent;
    }

    /**
     * Sets the value of the coutAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCoutAgent(BigDecimal value) {
        this.coutAgent = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

}
