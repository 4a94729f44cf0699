package ca.melromex.c2000ws;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tcAdresse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcAdresse", propOrder = {
    "nom",
    "contact",
    "ligneAdresse",
    "app",
    "ville",
    "province",
    "pays",
    "codePostal",
    "latitude",
    "longitude"
})
@Schema
public class TcAdresse {

    // With field access, JAXB binds these fields directly and does not use the getters and setters
    // for XML. required = true marks the element as mandatory in the generated schema. Without
    // schema validation on the unmarshaller, a missing element just leaves the field null.
    @XmlElement(required = true)
    protected String nom;

    @XmlElement(required = true)
    protected String contact;

    // The street part is a single free-text line here. TcRetourAdresse splits the same information
    // into door, suffix, direction, designation, street and suite fields.
    @XmlElement(required = true)
    protected String ligneAdresse;

    @XmlElement(required = true)
    protected String app;

    @XmlElement(required = true)
    protected String ville;

    @XmlElement(required = true)
    protected String province;

    @XmlElement(required = true)
    protected String pays;

    @XmlElement(required = true)
    protected String codePostal;

    // A primitive double defaults to 0.0, so an absent coordinate reads back as 0.0 and cannot be
    // told apart from a real zero. A missing pair looks like the point 0,0.
    protected double latitude;

    protected double longitude;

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
     * Gets the value of the contact property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the ligneAdresse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLigneAdresse() {
        return ligneAdresse;
    }

    /**
     * Sets the value of the ligneAdresse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLigneAdresse(String value) {
        this.ligneAdresse = value;
    }

    /**
     * Gets the value of the app property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApp() {
        return app;
    }

    /**
     * Sets the value of the app property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApp(String value) {
        this.app = value;
    }

    /**
     * Gets the value of the ville property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVille() {
        return ville;
    }

    /**
     * Sets the value of the ville property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVille(String value) {
        this.ville = value;
    }

    /**
     * Gets the value of the province property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the pays property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPays() {
        return pays;
    }

    /**
     * Sets the value of the pays property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPays(String value) {
        this.pays = value;
    }

    /**
     * Gets the value of the codePostal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodePostal() {
        return codePostal;
    }

    /**
     * Sets the value of the codePostal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    /**
     * Gets the value of the latitude property.
     *
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     */
    public void setLatitude(double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     *
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     */
    public void setLongitude(double value) {
        this.longitude = value;
    }

    // Null fields print as the text null, and the coordinates print in Java double form, for
    // example 45.5 or 1.0E-4. Every name and contact value appears in the output, so any log of it
    // carries them.
    @Override
    public String toString() {
        return "TcAdresse{" +
                "nom='" + nom + '\'' +
                ", contact='" + contact + '\'' +
                ", ligneAdresse='" + ligneAdresse + '\'' +
                ", app='" + app + '\'' +
                ", ville='" + ville + '\'' +
                ", province='" + province + '\'' +
                ", pays='" + pays + '\'' +
                ", codePostal='" + codePostal + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                '}';
    }
}
