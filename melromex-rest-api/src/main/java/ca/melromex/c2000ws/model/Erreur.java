/*
 * Carries a code and a message. JAXB fills them when a <return> holds an Erreur child, and
 * UnauthorizedError fills them with code "401"; ErrorHandler then writes the object as the JSON
 * body. Both fields are plain strings, so codes from the service are neither checked nor
 * converted.
 */
package ca.melromex.c2000ws.model;

import cc.diffusion.oas.annotation.Documentation;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error returned by C2000WS in place of a Confirmation, and the JSON body of the API's 401 and 500
 * answers.
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Erreur")
@Schema
@Documentation(fr = "Erreur retournée par le service", en = "Error returned by the service")
public class Erreur {

	@XmlElement(name = "ErreurCode")
	@Documentation(fr = "Code de l'erreur", en = "Error code")
	private String erreurCode;

	@XmlElement(name = "ErreurMessage")
	@Documentation(fr = "Message de l'erreur", en = "Error message")
	private String erreurMessage;

	public String getErreurCode() {
		return erreurCode;
	}

	public void setErreurCode(String erreurCode) {
		this.erreurCode = erreurCode;
	}

	public String getErreurMessage() {
		return erreurMessage;
	}

	public void setErreurMessage(String erreurMessage) {
		this.erreurMessage = erreurMessage;
	}

	/**
	 * Gives a readable form for logs and exception text; a null field prints as "null".
	 */
	@Override
	public String toString() {
		return "Erreur [erreurCode=" + erreurCode + ", erreurMessage=" + erreurMessage + "]";
	}
}
