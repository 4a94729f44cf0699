/*
 * Represents a tracking entry under the same root element name, LigneSuivi, as the LigneSuivi
 * class. Its child elements carry a Suivi prefix, and it has no call number or reference. Index
 * remains an XML attribute, and every other value is an unparsed string. The element names, not
 * the root name, are what separate this layout from LigneSuivi.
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
public class LigneSuivis {

	/**
	 * Written as an Index attribute on the LigneSuivi tag, exactly as in LigneSuivi.
	 */
	@XmlAttribute(name="Index")
	@Documentation(
			fr = "Séquence pour différencier chaque ligne.",
			en = "Sequence to differentiate each line"
	)
	private Integer index;

	/**
	 * The Java field names match those of LigneSuivi while the XML names differ, so copying
	 * between the classes can go field by field even though their XML is not interchangeable.
	 */
	@XmlElement(name="SuiviDescription")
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
	 * Kept as a String, so numeric handling of the codes 1 to 6 requires a parse.
	 */
	@XmlElement(name="SuiviCode")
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
	 * An unparsed string. It has to be combined with heure to order entries in time.
	 */
	@XmlElement(name="SuiviDate")
	@Documentation(
			fr = "Date de suivi",
			en = "Date of this tracking status"
	)
	private String date;

	@XmlElement(name="SuiviHeure")
	@Documentation(
			fr = "Heure de suivi",
			en = "Time of this tracking status"
	)
	private String heure;

	/**
	 * Null is expected on entries that do not have a delivered status.
	 */
	@XmlElement(name="SuiviSignature")
	@Documentation(
			fr = "Signature",
			en = "Signature of this tracking status. Only on \"Call finished - delivered (Return)\" and \"Call finished / delivered\" status."
	)
	private String signature;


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
