package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for Authentification. The port method returns the single element unwrapped from
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAuthentificationResponse", propOrder = {"authentificationResult"})
public class TAuthentificationResponse {
    // The explicit capitalised element name differs from the field name. Keep it when renaming the
    // field.
    @XmlElement(name = "AuthentificationResult", required = true)
    protected TcRetourAuthentification authentificationResult;

    /**
     * Gets the value of the authentificationResult property.
     *
     * @return possible object is
     *         {@link TcRetourAuthentification }
     *
     */
    public TcRetourAuthentification getAuthentificationResult() {
        return authentificationResult;
    }

    /**
     * Sets the value of the authentificationResult property.
     *
     * @param value allowed object is
     *              {@link TcRetourAuthentification }
     *
     */
    public void setAuthentificationResult(TcRetourAuthentification value) {
        this.authentificationResult = value;
    }
}
