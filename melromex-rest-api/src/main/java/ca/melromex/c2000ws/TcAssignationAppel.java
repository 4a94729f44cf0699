package ca.melromex.c2000ws;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tcAssignationAppel complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcAssignationAppel", propOrder = {
    "idTache",
    "numeroAppel",
    "numeroSousTraitant",
    "heureEstimeeLivraison",
    "numeroSequence",
    "adresse"
})
@Schema
public class TcAssignationAppel {

    // A long, so identifiers above 2147483647 fit. An absent element reads as 0.
    // TcRetourAssignationAppel uses the same type for its idTache.
    protected long idTache;

    @XmlElement(required = true)
    protected String numeroAppel;

    @XmlElement(required = true)
    protected String numeroSousTraitant;

    // Held as free text rather than an XML date or time type, so no format is enforced on reading
    // or writing.
    @XmlElement(required = true)
    protected String heureEstimeeLivraison;

    // Primitive int, so an absent element reads as 0 and cannot be told apart from a sequence set
    // to 0.
    protected int numeroSequence;

    // The nested TcAdresse is marshalled as a child element. The setter keeps the caller's object
    // rather than a copy, so later changes to it show up here.
    @XmlElement(required = true)
    protected TcAdresse adresse;

    /**
     * Gets the value of the idTache property.
     *
     */
    public long getIdTache() {
        return idTache;
    }

    /**
     * Sets the value of the idTache property.
     *
     */
    public void setIdTache(long value) {
        this.idTache = value;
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
     * Gets the value of the numeroSousTraitant property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroSousTraitant() {
        return numeroSousTraitant;
    }

    /**
     * Sets the value of the numeroSousTraitant property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroSousTraitant(String value) {
        this.numeroSousTraitant = value;
    }

    /**
     * Gets the value of the heureEstimeeLivraison property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHeureEstimeeLivraison() {
        return heureEstimeeLivraison;
    }

    /**
     * Sets the value of the heureEstimeeLivraison property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHeureEstimeeLivraison(String value) {
        this.heureEstimeeLivraison = value;
    }

    /**
     * Gets the value of the numeroSequence property.
     *
     */
    public int getNumeroSequence() {
        return numeroSequence;
    }

    /**
     * Sets the value of the numeroSequence property.
     *
     */
    public void setNumeroSequence(int value) {
        this.numeroSequence = value;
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

}
