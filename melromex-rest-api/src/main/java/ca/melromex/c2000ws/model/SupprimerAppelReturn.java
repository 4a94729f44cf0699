/*
 * Reports the outcome of a call deletion as a single status string, written as Statut under a
 * Confirmation root. The documentation gives the value as OK when the call was deleted, but this
 * class only stores whatever string it receives and checks nothing. A null status leaves the
 * element out.
 */
package ca.melromex.c2000ws.model;

import cc.diffusion.oas.annotation.Documentation;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Confirmation")
@Schema
@Documentation(fr = "Retour suite à une requête pour supprimer un appel", en = "Return from a delete call request")
public class SupprimerAppelReturn {
    @XmlElement(name = "Statut")
    @Documentation(fr = "Statut (toujours \"OK\") si l'appel a été détruit.", en = "Status (always \"OK\") if call deleted")
    private String statut;

    /**
     * @return the statut
     */
    public String getStatut() {
        return statut;
    }

    /**
     * @param statut
     *            the statut to set
     */
    public void setStatut(String statut) {
        this.statut = statut;
    }
}
