package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for Authentification. propOrder sends sUtilisateur before sMotDePasse, the same
 * order as the port method's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAuthentification", propOrder = {"sUtilisateur", "sMotDePasse"})
public class TAuthentification {
    @XmlElement(required = true)
    protected String sUtilisateur;
    // Held as a plain String and written into the message as given.
    @XmlElement(required = true)
    protected String sMotDePasse;

    /**
     * Gets the value of the sUtilisateur property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSUtilisateur() {
        return sUtilisateur;
    }

    /**
     * Sets the value of the sUtilisateur property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSUtilisateur(String value) {
        this.sUtilisateur = value;
    }

    /**
     * Gets the value of the sMotDePasse property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSMotDePasse() {
        return sMotDePasse;
    }

    /**
     * Sets the value of the sMotDePasse property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSMotDePasse(String value) {
        this.sMotDePasse = value;
    }

}
