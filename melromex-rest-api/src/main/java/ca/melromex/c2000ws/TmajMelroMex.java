package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tmajMelroMex complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tmajMelroMex"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sMelroMexApiKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sAction" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sNumeroAppel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sHeure" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sBon" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rPoids" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="eAttente" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="eQuantite" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="sNotes" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sSignatureTexte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sSignatureImage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sPhotoImage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tmajMelroMex", propOrder = {
    "sMelroMexApiKey",
    "sAction",
    "sNumeroAppel",
    "sDate",
    "sHeure",
    "sBon",
    "rPoids",
    "eAttente",
    "eQuantite",
    "sNotes",
    "sSignatureTexte",
    "sSignatureImage",
    "sPhotoImage"
})
public class TmajMelroMex {

    // FIELD access takes element names from the field names, so this element is
    // sMelroMexApiKey. The capital S in the accessor names has no effect on the wire. As in the
    // other classes, required is not enforced on unmarshal.
    @XmlElement(required = true)
    protected String sMelroMexApiKey;
    // sAction is free text. This class enforces no list of allowed actions.
    @XmlElement(required = true)
    protected String sAction;
    @XmlElement(required = true)
    protected String sNumeroAppel;
    // Date and time travel as two separate strings with no parsing or format check, unlike the
    // calendar fields of TcTransaction.
    @XmlElement(required = true)
    protected String sDate;
    @XmlElement(required = true)
    protected String sHeure;
    @XmlElement(required = true)
    protected String sBon;
    // rPoids is a binary double, not a BigDecimal, so a value such as 0.1 is held only
    // approximately. As a primitive it is always written, and it stays 0.0 when absent from input.
    protected double rPoids;
    // eAttente and eQuantite are primitive ints. They default to 0 when absent, and there is no
    // range check, so negative values are kept.
    protected int eAttente;
    protected int eQuantite;
    @XmlElement(required = true)
    protected String sNotes;
    @XmlElement(required = true)
    protected String sSignatureTexte;
    // Image content travels as xs:string, not xs:base64Binary. JAXB does no binary conversion, so
    // the text is stored and sent exactly as given.
    @XmlElement(required = true)
    protected String sSignatureImage;
    @XmlElement(required = true)
    protected String sPhotoImage;

    /**
     * Gets the value of the sMelroMexApiKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMelroMexApiKey() {
        return sMelroMexApiKey;
    }

    /**
     * Sets the value of the sMelroMexApiKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMelroMexApiKey(String value) {
        this.sMelroMexApiKey = value;
    }

    /**
     * Gets the value of the sAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAction() {
        return sAction;
    }

    /**
     * Sets the value of the sAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAction(String value) {
        this.sAction = value;
    }

    /**
     * Gets the value of the sNumeroAppel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNumeroAppel() {
        return sNumeroAppel;
    }

    /**
     * Sets the value of the sNumeroAppel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNumeroAppel(String value) {
        this.sNumeroAppel = value;
    }

    /**
     * Gets the value of the sDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDate() {
        return sDate;
    }

    /**
     * Sets the value of the sDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDate(String value) {
        this.sDate = value;
    }

    /**
     * Gets the value of the sHeure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHeure() {
        return sHeure;
    }

    /**
     * Sets the value of the sHeure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHeure(String value) {
        this.sHeure = value;
    }

    /**
     * Gets the value of the sBon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSBon() {
        return sBon;
    }

    /**
     * Sets the value of the sBon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSBon(String value) {
        this.sBon = value;
    }

    /**
     * Gets the value of the rPoids property.
     * 
     */
    public double getRPoids() {
        return rPoids;
    }

    /**
     * Sets the value of the rPoids property.
     * 
     */
    public void setRPoids(double value) {
        this.rPoids = value;
    }

    /**
     * Gets the value of the eAttente property.
     * 
     */
    public int getEAttente() {
        return eAttente;
    }

    /**
     * Sets the value of the eAttente property.
     * 
     */
    public void setEAttente(int value) {
        this.eAttente = value;
    }

    /**
     * Gets the value of the eQuantite property.
     * 
     */
    public int getEQuantite() {
        return eQuantite;
    }

    /**
     * Sets the value of the eQuantite property.
     * 
     */
    public void setEQuantite(int value) {
        this.eQuantite = value;
    }

    /**
     * Gets the value of the sNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNotes() {
        return sNotes;
    }

    /**
     * Sets the value of the sNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNotes(String value) {
        this.sNotes = value;
    }

    /**
     * Gets the value of the sSignatureTexte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSignatureTexte() {
        return sSignatureTexte;
    }

    /**
     * Sets the value of the sSignatureTexte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSignatureTexte(String value) {
        this.sSignatureTexte = value;
    }

    /**
     * Gets the value of the sSignatureImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSignatureImage() {
        return sSignatureImage;
    }

    /**
     * Sets the value of the sSignatureImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSignatureImage(String value) {
        this.sSignatureImage = value;
    }

    /**
     * Gets the value of the sPhotoImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPhotoImage() {
        return sPhotoImage;
    }

    /**
     * Sets the value of the sPhotoImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPhotoImage(String value) {
        this.sPhotoImage = value;
    }

}
