package ca.melromex.c2000ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The <return> element of a C2000WS answer: either a Confirmation, held by the subclass with its
 * concrete type, or an Erreur.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class BaseResponse<T> {

	@XmlElement(name = "Erreur")
	private Erreur erreur;

	public abstract T getConfirmation();

	public abstract void setConfirmation(T confirmation);

	public Erreur getErreur() {
		return erreur;
	}

	public void setErreur(Erreur erreur) {
		this.erreur = erreur;
	}
}
