/*
 * Describes a pickup or delivery location as a nested XML type with no root element of its own,
 * and also as an OpenAPI schema whose bilingual field text comes from the Documentation
 * annotation. Contact, name and reference are plain strings, while the address and phone are
 * structured Adresse and Telephone objects. Only the name is flagged as required in the schema.
 * InfoEmplacementInternational mirrors this layout for international locations.
 */
package ca.melromex.c2000ws.model;

import cc.diffusion.oas.annotation.Documentation;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@Schema
@Documentation(
		fr = "Informations sur l'emplacement de cueillette ou de livraison",
		en = "Informations about the location of pickup or delivery"
)
public class InfoEmplacement {

	/**
	 * The length and uppercase limits stated in the documentation are not checked in this class,
	 * so values pass through exactly as given.
	 */
	@XmlElement(name="Contact")
	@Documentation(
			fr = "Inscrire la personne à contacter à l'adresse de cueillette. 45 caractères alphanumériques, Majuscule",
			en = "Pickup contact name. 45 Alphanumeric characters, Uppercase"
	)
	private String contact;

	/**
	 * required=true affects only the generated schema. Nothing in this class rejects a null name,
	 * so callers must supply one.
	 */
	@XmlElement(name="Nom")
	@Documentation(
			fr = "Inscrire le nom de la compagnie (ou de la personne si adresse privée). 45 caractères alphanumériques, Majuscule",
			en = "Company or individual name. 45 Alphanumeric characters, Uppercase"
	)
	@Schema(required=true)
	private String nom;

	@XmlElement(name="Reference")
	@Documentation(
			fr = "Référence de cueillette. 25 caractères alphanumériques, Majuscule",
			en = "Pickup reference number. 25 Alphanumeric characters, Uppercase"
	)
	private String reference;

	/**
	 * The Porte rule in the documentation is not applied here. The Adresse object is stored and
	 * marshalled as it was set.
	 */
	@XmlElement(name="Adresse")
	@Documentation(
			fr = "Adresse de cueillette. Remarque : Si vous mettez quelque chose dans Porte, Les champs AdresseLigne1 et AdresseLigne2 seront ignoré.",
			en = "Pickup address. Remark: if you put any information in Porte section, sections AdresseLigne1 and AdresseLigne2 will be ignored."
	)
	private Adresse adresse;

	/**
	 * A structured Telephone object, unlike the plain string that InfoEmplacementInternational
	 * uses for the same element name.
	 */
	@XmlElement(name="Telephone")
	@Documentation(
			fr = "Numéro de téléphone de contact",
			en = "Contact phone number"
	)
	private Telephone telephone;

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public Adresse getAdresse() {
		return adresse;
	}

	public void setAdresse(Adresse adresse) {
		this.adresse = adresse;
	}

	public Telephone getTelephone() {
		return telephone;
	}

	public void setTelephone(Telephone telephone) {
		this.telephone = telephone;
	}

}
