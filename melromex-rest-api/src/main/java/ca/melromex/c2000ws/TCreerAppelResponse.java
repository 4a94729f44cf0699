package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for CreerAppel. The port method returns its single string unwrapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCreerAppelResponse", propOrder = {"creerAppelResult"})
public class TCreerAppelResponse {
    // The capitalised wire name differs from the field name, so the explicit name is needed.
    @XmlElement(name = "CreerAppelResult", required = true)
    protected String creerAppelResult;

    /**
     * Gets the value of the creerAppelResult property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCreerAppelResult() {
        return creerAppelResult;
    }

    /**
     * Sets the value of the creerAppelResult property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCreerAppelResult(String value) {
        this.creerAppelResult = value;
    }

}
