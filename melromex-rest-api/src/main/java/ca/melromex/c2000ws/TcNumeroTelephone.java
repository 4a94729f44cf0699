package ca.melromex.c2000ws;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tcNumeroTelephone complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcNumeroTelephone", propOrder = {
    "numero",
    "poste"
})
@Schema
public class TcNumeroTelephone {

    @XmlElement(required = true)
    protected String numero;

    // Kept as text, so an extension like 0012 keeps its leading zeros. TcRetourAdresse stores its
    // extension as an int, where the same input becomes 12.
    @XmlElement(required = true)
    protected String poste;

    /**
     * Gets the value of the numero property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the poste property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoste() {
        return poste;
    }

    /**
     * Sets the value of the poste property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoste(String value) {
        this.poste = value;
    }

}
