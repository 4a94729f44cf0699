package ca.melromex.c2000ws;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tcClient complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcClient", propOrder = {
    "numero",
    "numeroRegroupe",
    "nom",
    "inactif",
    "telephone",
    "dateOuverture",
    "derniereModification",
    "adresse",
    "langue",
    "codeFacturation",
    "tps",
    "tvq",
    "tvh"
})
@Schema
public class TcClient {

	// JAXB reads and writes these fields directly because of field access. required = true marks
	// the element mandatory in the schema, but without schema validation a missing element just
	// leaves the field null.
	@XmlElement(required = true)
    protected String numero;

    @XmlElement(required = true)
    protected String numeroRegroupe;

    @XmlElement(required = true)
    protected String nom;

    // A primitive boolean defaults to false, so a client read without this element counts as
    // active.
    protected boolean inactif;

    // Nested TcNumeroTelephone. The setter stores the caller's object, not a copy.
    @XmlElement(required = true)
    protected TcNumeroTelephone telephone;

    // dateOuverture is an xsd:date, while derniereModification below is an xsd:dateTime. Each
    // OpenAPI format matches its XML type, so change both annotations on a field together.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    @Schema(type = "string", format = "date")
    protected XMLGregorianCalendar dateOuverture;

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    @Schema(type = "string", format = "date-time")
    protected XMLGregorianCalendar derniereModification;

    @XmlElement(required = true)
    protected TcAdresse adresse;

    @XmlElement(required = true)
    protected String langue;

    // Primitive int, so an absent element reads as 0 with no way to tell it from an explicit 0.
    protected int codeFacturation;

    // The three tax flags default to false, so a missing element means the flag is off rather than
    // unknown.
    protected boolean tps;

    protected boolean tvq;

    protected boolean tvh;

    /**
     * Gets the value of the numero property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the numeroRegroupe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroRegroupe() {
        return numeroRegroupe;
    }

    /**
     * Sets the value of the numeroRegroupe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroRegroupe(String value) {
        this.numeroRegroupe = value;
    }

    /**
     * Gets the value of the nom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Gets the value of the inactif property.
     *
     */
    public boolean isInactif() {
        // Boolean getters use the is prefix. JAXB does not go through them here, since it binds
        // the field.
        return inactif;
    }

    /**
     * Sets the value of the inactif property.
     *
     */
    public void setInactif(boolean value) {
        this.inactif = value;
    }

    /**
     * Gets the value of the telephone property.
     *
     * @return
     *     possible object is
     *     {@link TcNumeroTelephone }
     *
     */
    public TcNumeroTelephone getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     *
     * @param value
     *     allowed object is
     *     {@link TcNumeroTelephone }
     *
     */
    public void setTelephone(TcNumeroTelephone value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the dateOuverture property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOuverture() {
        return dateOuverture;
    }

    /**
     * Sets the value of the dateOuverture property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateOuverture(XMLGregorianCalendar value) {
        this.dateOuverture = value;
    }

    /**
     * Gets the value of the derniereModification property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDerniereModification() {
        return derniereModification;
    }

    /**
     * Sets the value of the derniereModification property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDerniereModification(XMLGregorianCalendar value) {
        this.derniereModification = value;
    }

    /**
     * Gets the value of the adresse property.
     *
     * @return
     *     possible object is
     *     {@link TcAdresse }
     *
     */
    public TcAdresse getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     *
     * @param value
     *     allowed object is
     *     {@link TcAdresse }
     *
     */
    public void setAdresse(TcAdresse value) {
        this.adresse = value;
    }

    /**
     * Gets the value of the langue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLangue() {
        return langue;
    }

    /**
     * Sets the value of the langue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLangue(String value) {
        this.langue = value;
    }

    /**
     * Gets the value of the codeFacturation property.
     *
     */
    public int getCodeFacturation() {
        return codeFacturation;
    }

    /**
     * Sets the value of the codeFacturation property.
     *
     */
    public void setCodeFacturation(int value) {
        this.codeFacturation = value;
    }

    /**
     * Gets the value of the tps property.
     *
     */
    public boolean isTps() {
        return tps;
    }

    /**
     * Sets the value of the tps property.
     *
     */
    public void setTps(boolean value) {
        this.tps = value;
    }

    /**
     * Gets the value of the tvq property.
     *
     */
    public boolean isTvq() {
        return tvq;
    }

    /**
     * Sets the value of the tvq property.
     *
     */
    public void setTvq(boolean value) {
        this.tvq = value;
    }

    /**
     * Gets the value of the tvh property.
     *
     */
    public boolean isTvh() {
        return tvh;
    }

    /**
     * Sets the value of the tvh property.
     *
     */
    public void setTvh(boolean value) {
        this.tvh = value;
    }

}
