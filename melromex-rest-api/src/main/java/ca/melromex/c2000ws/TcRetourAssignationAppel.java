package ca.melromex.c2000ws;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tcRetourAssignationAppel complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRetourAssignationAppel", propOrder = {
    "idTache",
    "numeroAppel",
    "messageErreur"
})
@Schema
public class TcRetourAssignationAppel {

    // Same long type as TcAssignationAppel.idTache, so an id passes between them without
    // narrowing. An absent element reads as 0.
    protected long idTache;

    @XmlElement(required = true)
    protected String numeroAppel;

    // Required in the schema only. A reply without this element reads back as null, not as an
    // empty string.
    @XmlElement(required = true)
    protected String messageErreur;

    /**
     * Gets the value of the idTache property.
     *
     */
    public long getIdTache() {
        return idTache;
    }

    /**
     * Sets the value of the idTache property.
     *
     */
    public void setIdTache(long value) {
        this.idTache = value;
    }

    /**
     * Gets the value of the numeroAppel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroAppel() {
        return numeroAppel;
    }

    /**
     * Sets the value of the numeroAppel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroAppel(String value) {
        this.numeroAppel = value;
    }

    /**
     * Gets the value of the messageErreur property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageErreur() {
        return messageErreur;
    }

    /**
     * Sets the value of the messageErreur property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageErreur(String value) {
        this.messageErreur = value;
    }

}
