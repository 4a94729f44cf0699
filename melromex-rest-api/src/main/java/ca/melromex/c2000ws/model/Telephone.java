/*
 * Holds a phone number and an optional extension as numbers, which JAXB writes as Numero and
 * Extension under a Telephone root. The schema marks the number as required, but the setters
 * accept any value, including null, and do not check digit counts.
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
@XmlRootElement(name = "Telephone")
@Schema
public class Telephone {
    /**
     * A ten-digit value such as 5555550100 exceeds the int maximum of 2,147,483,647, so it fits
     * only in a Long. A six-digit extension of at most 999999 fits in an Integer.
     */
    @XmlElement(name = "Numero")
    @Documentation(fr = "Numéro de téléphone. Requis, 10 caractères numériques, Indicatif régional + numéro de téléphone. Ex: 5555550100", en = "Phone number. Required, 10 Numeric characters, Ex: 5555550100")
    @Schema(required = true)
    private Long numero;
    @XmlElement(name = "Extension")
    @Documentation(fr = "Extension du numéro de téléphone. Optionel, 6 caractères numériques", en = "Phone extension number. Optional, 6 Numeric characters")
    private Integer extension;

    public Long getNumero() {
        return numero;
    }

    public void setNumero(Long numero) {
        this.numero = numero;
    }

    public Integer getExtension() {
        return extension;
    }

    public void setExtension(Integer extension) {
        this.extension = extension;
    }

}
