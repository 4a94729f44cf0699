/*
 * Carries the result of tracking one call: a status string and the list of tracking lines. JAXB
 * writes the list inside a TableLigneSuivi wrapper, with one LigneSuivi element per entry in list
 * order. The field's documentation says the first line holds the latest status; this class keeps
 * that order only by preserving the list exactly as it is given.
 */
package ca.melromex.c2000ws.model;

import cc.diffusion.oas.annotation.Documentation;

import io.swagger.oas.annotations.media.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Confirmation")
@Schema
@Documentation(fr = "Retour d'information d'un suivi d'appel", en = "Return information from a call tracking request")
public class SuiviAppelReturn {
    @XmlElement(name = "Statut")
    @Documentation(fr = "Statut (toujours \"OK\")", en = "Status (always \"OK\")")
    private String statut;
    /**
     * The setter stores the caller's list reference, so later changes to that list show up here
     * and in the marshalled output. A null list omits the TableLigneSuivi wrapper, while an empty
     * list writes an empty wrapper.
     */
    @XmlElementWrapper(name = "TableLigneSuivi")
    @XmlElement(name = "LigneSuivi")
    @Documentation(fr = "Liste des lignes de suivi. Note: La première ligne contient le dernier statut.", en = "Tracking information list. Note: The first line information is the last status.")
    private List<LigneSuivi> lignes;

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

    /**
     * @return the lignes
     */
    public List<LigneSuivi> getLignes() {
        return lignes;
    }

    /**
     * @param lignes
     *            the lignes to set
     */
    public void setLignes(List<LigneSuivi> lignes) {
        this.lignes = lignes;
    }
}
