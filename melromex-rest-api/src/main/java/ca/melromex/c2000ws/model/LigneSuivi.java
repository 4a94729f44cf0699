/*
 * Represents one tracking entry for a call, bound to a LigneSuivi XML element. Index is an XML
 * attribute, while the call number, reference, description, code, date, time and signature are
 * child elements. Every value except the index is kept as an unparsed string, including the
 * numeric status code, the date and the time. Callers must parse these values before comparing or
 * ordering them. LigneSuivis models a similar entry with Suivi-prefixed element names and without
 * Appel or Reference.
 */
package ca.melromex.c2000ws.model;

import cc.diffusion.oas.annotation.Documentation;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="LigneSuivi")
@Schema
@Documentation(
		fr = "Ligne de suivi d'appel.",
		en = "Line of tracking information for a call."
)
public class LigneSuivi {

	@XmlAttribute(name="Index")
	@Documentation(
			fr = "Séquence pour différencier chaque ligne.",
			en = "Sequence to differentiate each line"
	)
	private Integer index;

	/**
	 * Lets an entry name its call, so entries for different calls can be told apart within one
	 * list.
	 */
	@XmlElement(name="Appel")
	@Documentation(
			fr = "Numéro d'appel",
			en = "Call number"
	)
	private String appel;

	@XmlElement(name="Reference")
	@Documentation(
			fr = "Numéro de référence",
			en = "Reference number"
	)
	private String reference;

	@XmlElement(name="Description")
	@Documentation(
			fr = "Description de la ligne de statut de livraison. Valeurs possibles:\n"
					+ "- Appel annulé\n"
					+ "- Appel terminé - livré (Retour) (Note: Pour un appel aller-retour)\n"
					+ "- Appel terminé - livré\n"
					+ "- Appel cueilli\n"
					+ "- Appel assigné à un chauffeur\n"
					+ "- Nouvel appel",
			en = "Description of this tracking status.\n"
					+ "- Call canceled\n"
					+ "- Call finished - delivered (Return) (Note: For a round trip call)\n"
					+ "- Call finished - delivered\n"
					+ "- Call picked\n"
					+ "- Call assigned to a driver\n"
					+ "- New call"
	)
	private String description;

	/**
	 * A String rather than an Integer, so sorting codes as text only works while they stay single
	 * digits. For example, "6" marks a cancelled call.
	 */
	@XmlElement(name="Code")
	@Documentation(
			fr = "Code correspondant au statut. Valeurs possibles:\n"
					+ "6: Annulé\n"
					+ "5: Terminé (retour)\n"
					+ "4: Terminé\n"
					+ "3: Cueilli\n"
					+ "2: Assigné\n"
					+ "1: Nouveau",
			en = "Corresponding status code. Possible values:\n"
					+ "6: Canceled\n"
					+ "5: Delivered (Return)\n"
					+ "4: Delivered\n"
					+ "3: Picked up\n"
					+ "2: Assigned\n"
					+ "1: New"
	)
	private String code;

	/**
	 * Date and time arrive as separate strings in whatever format the XML holds, so both are
	 * needed to place an entry in time.
	 */
	@XmlElement(name="Date")
	@Documentation(
			fr = "Date de suivi",
			en = "Date of this tracking status"
	)
	private String date;

	@XmlElement(name="Heure")
	@Documentation(
			fr = "Heure de suivi",
			en = "Time of this tracking status"
	)
	private String heure;

	/**
	 * Expect null on entries whose status is not one of the delivered ones named in the
	 * documentation.
	 */
	@XmlElement(name="Signature")
	@Documentation(
			fr = "Signature",
			en = "Signature of this tracking status. Only on \"Call finished - delivered (Return)\" and \"Call finished / delivered\" status."
	)
	private String signature;

	public String getAppel() {
		return appel;
	}

	public void setAppel(String appel) {
		this.appel = appel;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getHeure() {
		return heure;
	}

	public void setHeure(String heure) {
		this.heure = heure;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

}
