/*
 * Describes an international pickup or delivery location with the same Contact, Nom, Reference,
 * Adresse and Telephone element names as InfoEmplacement. Here the address is an
 * AdresseInternational and the phone is a plain string. The class is a nested XML type with no
 * root element and an OpenAPI schema where only the name is required. Its bilingual field text
 * comes from the Documentation annotation.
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
		fr = "Informations sur l'emplacement de cueillette ou de livraison internationnal.",
		en = "Informations about the international location of pickup or delivery"
)
public class InfoEmplacementInternational {
	
	@XmlElement(name="Contact")
	@Documentation(
			fr = "Inscrire la personne à contacter à l'adresse de cueillette. 45 caractères alphanumériques, Majuscule",
			en = "Pickup contact name. 45 Alphanumeric characters, Uppercase"
	)
	private String contact;

	/**
	 * Marked required only in the schema. A null name is stored and marshalled without any error
	 * from this class.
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
	 * Uses AdresseInternational instead of Adresse. No Porte rule is documented for this address.
	 */
	@XmlElement(name="Adresse")
	@Documentation(
			fr = "Adresse de livraison.",
			en = "Delivery address."
	)
	private AdresseInternational adresse;
	
	/**
	 * A plain string rather than a Telephone object, so any text is accepted. The documented
	 * 20-character limit is not checked in this class.
	 */
	@XmlElement(name="Telephone")
	@Documentation(
			fr = "Numéro de téléphone. 20 caractères alphanumériques.",
			en = "Phone number. 20 Alphanumeric characters"
	)
	private String telephone;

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

	public AdresseInternational getAdresse() {
		return adresse;
	}

	public void setAdresse(AdresseInternational adresse) {
		this.adresse = adresse;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	

}
