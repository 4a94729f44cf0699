/*
 * Returns the tracking result for several calls at once: a status string plus one SuiviAppel per
 * call, each with its own tracking lines. JAXB nests these as an Appels wrapper that holds Appel
 * elements, in the same order as the list.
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
@Documentation(fr = "Retour d'information d'un suivi d'appels", en = "Return information from a calls tracking request")
public class SuiviAppelsReturn {
    @XmlElement(name = "Statut")
    @Documentation(fr = "Statut (toujours \"OK\")", en = "Status (always \"OK\")")
    private String statut;
    /**
     * The list is kept by reference as passed to the setter. A null list drops the Appels wrapper
     * from the output, while an empty list still writes an empty one.
     */
    @XmlElementWrapper(name = "Appels")
    @XmlElement(name = "Appel")
    private List<SuiviAppel> appels;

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
     * @return the appels
     */
    public List<SuiviAppel> getAppels() {
        return appels;
    }

    /**
     * @param appels
     *            the appels to set
     */
    public void setAppels(List<SuiviAppel> appels) {
        this.appels = appels;
    }
}
