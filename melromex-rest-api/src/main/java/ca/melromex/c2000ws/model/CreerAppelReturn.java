/*
 * Holds the Confirmation that CreerAppelResponse unmarshals from the service's XML, which
 * AppelController returns as JSON for both creation and change of a call. Field access means the
 * XmlElement names on the private fields, not the getters, set the XML tags.
 */
package ca.melromex.c2000ws.model;

import cc.diffusion.oas.annotation.Documentation;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Confirmation of CreerAppel, which ModifierAppel shares: the number of the call created or
 * changed.
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Confirmation")
@Schema
@Documentation(fr = "Retour suite à une requête pour créer ou modifier un appel", en = "Return from a create or change call request")
public class CreerAppelReturn {
    @XmlElement(name = "Statut")
    @Documentation(fr = "Statut (toujours \"OK\")", en = "Status (always \"OK\")")
    private String statut;

    /**
     * The call number is kept as a string, so it reaches the JSON exactly as the service wrote it,
     * letters and leading zeros included.
     */
    @XmlElement(name = "NumeroAppel")
    @Documentation(fr = "Numéro de l'appel", en = "Call number")
    private String numeroAppel;

    public String getStatut() {
        return statut;
    }

    public void setStatut(String statut) {
        this.statut = statut;
    }

    public String getNumeroAppel() {
        return numeroAppel;
    }

    public void setNumeroAppel(String numeroAppel) {
        this.numeroAppel = numeroAppel;
    }
}
