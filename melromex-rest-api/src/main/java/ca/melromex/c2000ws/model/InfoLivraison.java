/*
 * Receives the JSON body of the call endpoints in AppelController and is then set inside an
 * InfoAppel, which infoAppel marshals to XML for the service, so these JAXB names become the XML
 * tags sent. Cueillette and TableLigneColis are flagged required only in the OpenAPI schema;
 * nothing in this class rejects a body without them.
 */
package ca.melromex.c2000ws.model;

import cc.diffusion.oas.annotation.Documentation;

import io.swagger.oas.annotations.media.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Delivery data of a call, sent inside InfoAppel.
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@Schema
@Documentation(
		fr = "Informations de livraison d'un appel: cueillette, livraison, colis et service.",
		en = "Delivery information of a call: pickup, delivery, parcels and service."
)
public class InfoLivraison {

	@XmlElement(name="Cueillette")
	@Documentation(
			fr = "Emplacement de cueillette",
			en = "Pickup location"
	)
	@Schema(required=true)
	private InfoEmplacement cueillette;

	@XmlElement(name="Livraison")
	@Documentation(
			fr = "Emplacement de livraison",
			en = "Delivery location"
	)
	private InfoEmplacement livraison;

	/**
	 * Livraison and LivraisonInternational are separate fields. JAXB marshals each one that is not
	 * null, so which of the two counts is decided by the service.
	 */
	@XmlElement(name="LivraisonInternational")
	@Documentation(
			fr = "Emplacement de livraison internationnal, au lieu de Livraison",
			en = "International delivery location, instead of Livraison"
	)
	private InfoEmplacementInternational livraisonInternational;

	/**
	 * The list marshals as one TableLigneColis element holding a LigneColis element per entry. A
	 * null list writes no wrapper at all, while an empty list writes an empty wrapper.
	 */
	@XmlElementWrapper(name="TableLigneColis")
	@XmlElement(name="LigneColis")
	@Documentation(
			fr = "Liste des colis à livrer",
			en = "Parcels to deliver"
	)
	@Schema(required=true)
	private List<LigneColis> colis;

	/**
	 * The service code is a free string, passed to the service unchanged.
	 */
	@XmlElement(name="CodeService")
	@Documentation(
			fr = "Code de service Courrier PRO",
			en = "Courrier PRO service code"
	)
	private String codeService;

	public InfoEmplacement getCueillette() {
		return cueillette;
	}

	public void setCueillette(InfoEmplacement cueillette) {
		this.cueillette = cueillette;
	}

	public InfoEmplacement getLivraison() {
		return livraison;
	}

	public void setLivraison(InfoEmplacement livraison) {
		this.livraison = livraison;
	}

	public InfoEmplacementInternational getLivraisonInternational() {
		return livraisonInternational;
	}

	public void setLivraisonInternational(InfoEmplacementInternational livraisonInternational) {
		this.livraisonInternational = livraisonInternational;
	}

	public List<LigneColis> getColis() {
		return colis;
	}

	public void setColis(List<LigneColis> colis) {
		this.colis = colis;
	}

	public String getCodeService() {
		return codeService;
	}

	public void setCodeService(String codeService) {
		this.codeService = codeService;
	}
}
