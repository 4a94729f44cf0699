package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GenererBonLivraison. The port method returns its single string unwrapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGenererBonLivraisonResponse", propOrder = {"genererBonLivraisonResult"})
public class TGenererBonLivraisonResponse {
    // The capitalised wire name differs from the field name. Keep the explicit name if the field
    // is renamed.
    @XmlElement(name = "GenererBonLivraisonResult", required = true)
    protected String genererBonLivraisonResult;

    /**
     * Gets the value of the genererBonLivraisonResult property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getGenererBonLivraisonResult() {
        return genererBonLivraisonResult;
    }

    /**
     * Sets the value of the genererBonLivraisonResult property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setGenererBonLivraisonResult(String value) {
        this.genererBonLivraisonResult = value;
    }

}
