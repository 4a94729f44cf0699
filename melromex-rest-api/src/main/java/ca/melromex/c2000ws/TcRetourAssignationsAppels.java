/*
 * Holds the reply to a call-assignment request as a JAXB and OpenAPI data object: a status, an
 * error message and a list of per-call results. They are written to XML in that element order. The
 * list is created on first access and filled through the reference it returns.
 */
package ca.melromex.c2000ws;

import io.swagger.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRetourAssignationsAppels", propOrder = {
    "statut",
    "messageErreur",
    "messages"
})
@Schema
public class TcRetourAssignationsAppels {

    @XmlElement(required = true)
    protected String statut;
    @XmlElement(required = true)
    protected String messageErreur;
    @XmlElement(required = true)
    protected List<TcRetourAssignationAppel> messages;

    public String getStatut() {
        return statut;
    }

    public void setStatut(String value) {
        this.statut = value;
    }

    public String getMessageErreur() {
        return messageErreur;
    }

    public void setMessageErreur(String value) {
        this.messageErreur = value;
    }

    // Creates an empty list on the first call and returns that live list, so callers add results
    // through it; there is no setter, and later calls return the same instance.
    public List<TcRetourAssignationAppel> getMessages() {
        if (messages == null) {
            messages = new ArrayList<TcRetourAssignationAppel>();
        }
        return this.messages;
    }

}
