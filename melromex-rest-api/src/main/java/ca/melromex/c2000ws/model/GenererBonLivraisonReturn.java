/*
 * Holds the Confirmation element carried by GenererBonLivraisonResponse: Statut and BonLivraison
 * child elements, each kept as an unparsed string and bound straight from the fields.
 */
package ca.melromex.c2000ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Confirmation")
public class GenererBonLivraisonReturn {

	/**
	 * Stays null when the XML has no Statut element, because JAXB only assigns fields for elements
	 * it finds.
	 */
	@XmlElement(name="Statut")
	private String statut;

	@XmlElement(name="BonLivraison")
	private String bonLivraison;

	public String getStatut() {
		return statut;
	}

	public void setStatut(String statut) {
		this.statut = statut;
	}

	public String getBonLivraison() {
		return bonLivraison;
	}

	public void setBonLivraison(String bonLivraison) {
		this.bonLivraison = bonLivraison;
	}
	
}
