/*
 * Holds the Confirmation element carried by GenererEtiquetteResponse: Statut and Etiquette child
 * elements, each kept as an unparsed string and bound straight from the fields.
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
public class GenererEtiquetteReturn {

	@XmlElement(name="Statut")
	private String statut;

	/**
	 * Stays null when the XML omits Etiquette, because JAXB only sets fields for elements that are
	 * present.
	 */
	@XmlElement(name="Etiquette")
	private String etiquette;

	public String getStatut() {
		return statut;
	}

	public void setStatut(String statut) {
		this.statut = statut;
	}

	public String getEtiquette() {
		return etiquette;
	}

	public void setEtiquette(String etiquette) {
		this.etiquette = etiquette;
	}
}
