/*
 * Maps the two exceptions the controllers throw to HTTP statuses. SoapError, thrown by
 * confirmation, becomes 500, and UnauthorizedError, thrown by numeroClient or authentication,
 * becomes 401. In both cases the body is the exception's Erreur written as JSON.
 */
package ca.melromex.rest;

import ca.melromex.c2000ws.model.Erreur;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Answers the errors of the controllers with their Erreur as the JSON body.
 */
@RestControllerAdvice
public class ErrorHandler {

	@ExceptionHandler(SoapError.class)
	@ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
	public Erreur soapError(SoapError error) {
		return error.getErreur();
	}

	@ExceptionHandler(UnauthorizedError.class)
	@ResponseStatus(HttpStatus.UNAUTHORIZED)
	public Erreur unauthorized(UnauthorizedError error) {
		return error.getErreur();
	}
}
