package ca.melromex.c2000ws;

import io.swagger.oas.annotations.media.Schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tcAjustement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcAjustement", propOrder = {
    "numeroCompagnie",
    "numeroClient",
    "numeroFacture",
    "numeroAjustement",
    "numeroAppel",
    "dateAjustement",
    "justification",
    "montantBase",
    "surchagePoids",
    "surchageBoite",
    "tempsAttente",
    "montantAttente",
    "montantAssurances",
    "montantAutrecharge",
    "tauxEssence",
    "montantEssence",
    "montantPSL",
    "tauxEscompte",
    "montantEscompte",
    "sousTotal",
    "montantTPS",
    "montantTVQ",
    "montantTVH",
    "total",
    "sousTraitantLivraison",
    "montantCommissionLivraison",
    "coutAgent"
})
@Schema
public class TcAjustement {

    // Element order on the wire follows propOrder above, not the order of these declarations. A
    // new field must also be added to propOrder or JAXB refuses to build a context for the class.
    // As a primitive int, an absent element reads back as 0.
    protected int numeroCompagnie;

    @XmlElement(required = true)
    protected String numeroClient;

    @XmlElement(required = true)
    protected String numeroFacture;

    // Primitive int, so an absent adjustment number reads as 0 and cannot be told apart from a
    // real 0.
    protected int numeroAjustement;

    @XmlElement(required = true)
    protected String numeroAppel;

    // XmlSchemaType marks this as an xsd:date, and the Schema annotation tells OpenAPI it is a
    // date string. Both describe the same wire form, so changing one without the other makes the
    // two contracts disagree.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    @Schema(type = "string", format = "date")
    protected XMLGregorianCalendar dateAjustement;

    @XmlElement(required = true)
    protected String justification;

    // Amounts are BigDecimal so decimal values such as 0.10 stay exact. BigDecimal.equals also
    // compares scale, so 10.5 and 10.50 are not equal. Compare amounts with compareTo.
    @XmlElement(required = true)
    protected BigDecimal montantBase;

    // The element name comes from the field name as spelled, surchage rather than surcharge.
    // Correcting the spelling also changes the XML element and the propOrder entry, so the other
    // side would have to send the new name.
    @XmlElement(required = true)
    protected BigDecimal surchagePoids;

    @XmlElement(required = true)
    protected BigDecimal surchageBoite;

    // Typed as xsd:time with an OpenAPI time format, so the value travels as a time of day such as
    // 00:45:00, not as an xsd:duration.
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

    // Rates sit beside the amounts they relate to, but nothing here derives montantEssence from
    // tauxEssence or montantEscompte from tauxEscompte. The caller must set each pair
    // consistently.
    @XmlElement(required = true)
    protected BigDecimal tauxEssence;

    @XmlElement(required = true)
    protected BigDecimal montantEssence;

    @XmlElement(required = true)
    protected BigDecimal montantPSL;

    @XmlElement(required = true)
    protected BigDecimal tauxEscompte;

    @XmlElement(required = true)
    protected BigDecimal montantEscompte;

    // sousTotal, the three tax amounts and total are stored exactly as set. No field in this class
    // is computed from or checked against the others, so inconsistent values are marshalled
    // unchanged.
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

    // A plain string among int and BigDecimal fields, so no format is checked on reading.
    @XmlElement(required = true)
    protected String sousTraitantLivraison;

    @XmlElement(required = true)
    protected BigDecimal montantCommissionLivraison;

    @XmlElement(required = true)
    protected BigDecimal coutAgent;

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
     * Gets the value of the numeroAjustement property.
     *
     */
    public int getNumeroAjustement() {
        return numeroAjustement;
    }

    /**
     * Sets the value of the numeroAjustement property.
     *
     */
    public void setNumeroAjustement(int value) {
        this.numeroAjustement = value;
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
     * Gets the value of the dateAjustement property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateAjustement() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // calling a setter such as setDay on the result changes this object too.
        return dateAjustement;
    }

    /**
     * Sets the value of the dateAjustement property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateAjustement(XMLGregorianCalendar value) {
        this.dateAjustement = value;
    }

    /**
     * Gets the value of the justification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJustification(String value) {
        this.justification = value;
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
        // Stores the reference given. BigDecimal is immutable, so later actions by the caller
        // cannot alter the stored amount.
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

}
