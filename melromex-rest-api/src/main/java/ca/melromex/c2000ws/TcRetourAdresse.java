package ca.melromex.c2000ws;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tcRetourAdresse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRetourAdresse", propOrder = {
    "adresseTypeDefaut",
    "adresseNom",
    "adresseContact",
    "adressePorte",
    "adresseSuffixe",
    "adresseDirection",
    "adresseDesignation",
    "adresseRue",
    "adresseSuite",
    "adresseVille",
    "adresseProvince",
    "adresseCodePostal",
    "adresseTelephone",
    "adresseTelephonePoste",
    "adresseCourriel"
})
@Schema
public class TcRetourAdresse {

    // Primitive int, so a missing element reads back as 0. Code that treats 0 as a real type
    // cannot tell it from absence.
    protected int adresseTypeDefaut;

    @XmlElement(required = true)
    protected String adresseNom;

    @XmlElement(required = true)
    protected String adresseContact;

    // The address arrives split into door number, suffix, direction, designation, street and
    // suite, unlike the single ligneAdresse of TcAdresse. Moving data between the two means
    // joining or splitting these parts.
    @XmlElement(required = true)
    protected String adressePorte;

    @XmlElement(required = true)
    protected String adresseSuffixe;

    @XmlElement(required = true)
    protected String adresseDirection;

    @XmlElement(required = true)
    protected String adresseDesignation;

    @XmlElement(required = true)
    protected String adresseRue;

    @XmlElement(required = true)
    protected String adresseSuite;

    @XmlElement(required = true)
    protected String adresseVille;

    @XmlElement(required = true)
    protected String adresseProvince;

    // Required only in the schema. A missing element leaves null on reading rather than raising an
    // error, unless the unmarshaller validates against a schema.
    @XmlElement(required = true)
    protected String adresseCodePostal;

    // The phone number is a plain string here, while TcClient nests a TcNumeroTelephone object.
    // The extension is the separate int field below.
    @XmlElement(required = true)
    protected String adresseTelephone;

    // An int extension drops leading zeros, so 0012 reads back as 12. An absent extension reads as
    // 0 and cannot be told apart from extension 0.
    protected int adresseTelephonePoste;

    // Free text, and no e-mail format is checked on reading.
    @XmlElement(required = true)
    protected String adresseCourriel;

    /**
     * Gets the value of the adresseTypeDefaut property.
     *
     */
    public int getAdresseTypeDefaut() {
        return adresseTypeDefaut;
    }

    /**
     * Sets the value of the adresseTypeDefaut property.
     *
     */
    public void setAdresseTypeDefaut(int value) {
        this.adresseTypeDefaut = value;
    }

    /**
     * Gets the value of the adresseNom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresseNom() {
        return adresseNom;
    }

    /**
     * Sets the value of the adresseNom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresseNom(String value) {
        this.adresseNom = value;
    }

    /**
     * Gets the value of the adresseContact property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresseContact() {
        return adresseContact;
    }

    /**
     * Sets the value of the adresseContact property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresseContact(String value) {
        this.adresseContact = value;
    }

    /**
     * Gets the value of the adressePorte property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdressePorte() {
        return adressePorte;
    }

    /**
     * Sets the value of the adressePorte property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdressePorte(String value) {
        this.adressePorte = value;
    }

    /**
     * Gets the value of the adresseSuffixe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresseSuffixe() {
        return adresseSuffixe;
    }

    /**
     * Sets the value of the adresseSuffixe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresseSuffixe(String value) {
        this.adresseSuffixe = value;
    }

    /**
     * Gets the value of the adresseDirection property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresseDirection() {
        return adresseDirection;
    }

    /**
     * Sets the value of the adresseDirection property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresseDirection(String value) {
        this.adresseDirection = value;
    }

    /**
     * Gets the value of the adresseDesignation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresseDesignation() {
        return adresseDesignation;
    }

    /**
     * Sets the value of the adresseDesignation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresseDesignation(String value) {
        this.adresseDesignation = value;
    }

    /**
     * Gets the value of the adresseRue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresseRue() {
        return adresseRue;
    }

    /**
     * Sets the value of the adresseRue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresseRue(String value) {
        this.adresseRue = value;
    }

    /**
     * Gets the value of the adresseSuite property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresseSuite() {
        return adresseSuite;
    }

    /**
     * Sets the value of the adresseSuite property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresseSuite(String value) {
        this.adresseSuite = value;
    }

    /**
     * Gets the value of the adresseVille property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresseVille() {
        return adresseVille;
    }

    /**
     * Sets the value of the adresseVille property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresseVille(String value) {
        this.adresseVille = value;
    }

    /**
     * Gets the value of the adresseProvince property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresseProvince() {
        return adresseProvince;
    }

    /**
     * Sets the value of the adresseProvince property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresseProvince(String value) {
        this.adresseProvince = value;
    }

    /**
     * Gets the value of the adresseCodePostal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresseCodePostal() {
        return adresseCodePostal;
    }

    /**
     * Sets the value of the adresseCodePostal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresseCodePostal(String value) {
        this.adresseCodePostal = value;
    }

    /**
     * Gets the value of the adresseTelephone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresseTelephone() {
        return adresseTelephone;
    }

    /**
     * Sets the value of the adresseTelephone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresseTelephone(String value) {
        this.adresseTelephone = value;
    }

    /**
     * Gets the value of the adresseTelephonePoste property.
     *
     */
    public int getAdresseTelephonePoste() {
        return adresseTelephonePoste;
    }

    /**
     * Sets the value of the adresseTelephonePoste property.
     *
     */
    public void setAdresseTelephonePoste(int value) {
        this.adresseTelephonePoste = value;
    }

    /**
     * Gets the value of the adresseCourriel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresseCourriel() {
        return adresseCourriel;
    }

    /**
     * Sets the value of the adresseCourriel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresseCourriel(String value) {
        this.adresseCourriel = value;
    }

}
