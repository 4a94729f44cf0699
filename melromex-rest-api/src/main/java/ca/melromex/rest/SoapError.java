package ca.melromex.rest;

import ca.melromex.c2000ws.model.Erreur;

/**
 * Exception contenant les détails de l'erreur retournée par le service C2000WS.
 */
public class SoapError extends RuntimeException {
	private Erreur erreur;

	public SoapError(Erreur erreur) {
		super(erreur != null ? erreur.toString() : null);
		this.erreur = erreur;
	}

	public Erreur getErreur() {
		return erreur;
	}
}
