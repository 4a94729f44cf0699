/*
 * Holds the reply to an authentication request: a status, an error message and the account data,
 * mapped by JAXB in that element order and exposed to OpenAPI through the schema annotation.
 */
package ca.melromex.c2000ws;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRetourAuthentification", propOrder = { "statut", "messageErreur", "messageInfoCompte" })
@Schema()
public class TcRetourAuthentification {

	@XmlElement(required = true)
	protected String statut;
	@XmlElement(required = true)
	protected String messageErreur;
	// Nested account block; unlike the list fields elsewhere it is never created on demand, so it
	// stays null until the setter is called.
	@XmlElement(required = true)
	protected TcRetourCompte messageInfoCompte;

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

	public TcRetourCompte getMessageInfoCompte() {
		return messageInfoCompte;
	}

	public void setMessageInfoCompte(TcRetourCompte value) {
		this.messageInfoCompte = value;
	}

}
