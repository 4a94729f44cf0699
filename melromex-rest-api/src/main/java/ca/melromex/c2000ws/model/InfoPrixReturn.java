/*
 * Holds the Confirmation element of an estimated-price reply: a status string plus two lists
 * filled from repeated Service and PrixEstime elements. Prices match services by position only.
 */
package ca.melromex.c2000ws.model;

import cc.diffusion.oas.annotation.Documentation;

import io.swagger.oas.annotations.media.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Confirmation")
@Schema
@Documentation(fr = "Retour d'une requête de prix estimé", en = "Return from an estimated price request")
public class InfoPrixReturn {

	@XmlElement(name="Statut")
	@Documentation(fr = "Statut (toujours \"OK\")", en = "Status (always \"OK\")")
	private String statut;

	@XmlElement(name="Service")
	@Documentation(fr = "Services proposés", en = "Offered services")
	private List<Service> services;

	/**
	 * Pairing with services is by index alone. For example, the price at position 1 belongs to the
	 * service at position 1, and this class stores no other link between them.
	 */
	@XmlElement(name="PrixEstime")
	@Documentation(fr = "Prix estimé de chaque service, dans l'ordre des services", en = "Estimated price of each service, in the order of the services")
	private List<PrixEstime> prixEstimes;

	public String getStatut() {
		return statut;
	}

	public void setStatut(String statut) {
		this.statut = statut;
	}

	public List<Service> getServices() {
		return services;
	}

	public void setServices(List<Service> services) {
		this.services = services;
	}

	public List<PrixEstime> getPrixEstimes() {
		return prixEstimes;
	}

	public void setPrixEstimes(List<PrixEstime> prixEstimes) {
		this.prixEstimes = prixEstimes;
	}
	
}
