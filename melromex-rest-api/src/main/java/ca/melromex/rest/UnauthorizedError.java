package ca.melromex.rest;

import ca.melromex.c2000ws.model.Erreur;

/**
 * Refus d'accès: répondu en HTTP 401 avec son Erreur.
 */
public class UnauthorizedError extends RuntimeException {
	private final Erreur erreur = new Erreur();

	public UnauthorizedError(String message) {
		super(message);
		erreur.setErreurCode("401");
		erreur.setErreurMessage(message);
	}

	public Erreur getErreur() {
		return erreur;
	}
}
