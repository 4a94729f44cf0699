package ca.melromex.c2000ws;

import io.swagger.oas.annotations.media.Schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tcColis complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcColis", propOrder = {
    "type",
    "qte",
    "poids",
    "poidsTotal",
    "longueur",
    "largeur",
    "hauteur"
})
@Schema
public class TcColis {

    // Package type is free text, and no list of allowed values is checked.
    @XmlElement(required = true)
    protected String type;

    // Primitive int, so an absent element reads as 0. Nothing here ties poidsTotal to qte times
    // poids. With qte 3 and poids 2.5, poidsTotal keeps whatever was set, whether 7.5 or not.
    protected int qte;

    @XmlElement(required = true)
    protected BigDecimal poids;

    @XmlElement(required = true)
    protected BigDecimal poidsTotal;

    // The three dimensions carry no unit in this class. BigDecimal keeps the scale received, so 30
    // and 30.00 differ under equals but not under compareTo.
    @XmlElement(required = true)
    protected BigDecimal longueur;

    @XmlElement(required = true)
    protected BigDecimal largeur;

    @XmlElement(required = true)
    protected BigDecimal hauteur;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the qte property.
     *
     */
    public int getQte() {
        return qte;
    }

    /**
     * Sets the value of the qte property.
     *
     */
    public void setQte(int value) {
        this.qte = value;
    }

    /**
     * Gets the value of the poids property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPoids() {
        return poids;
    }

    /**
     * Sets the value of the poids property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPoids(BigDecimal value) {
        this.poids = value;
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
        this.poidsTotal = value;
    }

    /**
     * Gets the value of the longueur property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLongueur() {
        return longueur;
    }

    /**
     * Sets the value of the longueur property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLongueur(BigDecimal value) {
        this.longueur = value;
    }

    /**
     * Gets the value of the largeur property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLargeur() {
        return largeur;
    }

    /**
     * Sets the value of the largeur property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLargeur(BigDecimal value) {
        this.largeur = value;
    }

    /**
     * Gets the value of the hauteur property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHauteur() {
        return hauteur;
    }

    /**
     * Sets the value of the hauteur property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHauteur(BigDecimal value) {
        this.hauteur = value;
    }

}
