/*
 * Carries the identifiers of a call (company number, client number and call number) plus optional
 * InfoLivraison details, written as an InfoAppel XML element with one child element per field.
 * Callers build it through one of the constructors or the setters, and JAXB binds the fields
 * directly.
 */
package ca.melromex.c2000ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="InfoAppel")
public class InfoAppel {

	/**
	 * Boxed Integer, so an unset company number stays null instead of defaulting to 0, and its
	 * element is left out of the XML.
	 */
	@XmlElement(name="NumeroCompagnie")
	private Integer numeroCompagnie;
	
	@XmlElement(name="NumeroClient")
	private String numeroClient;
	
	@XmlElement(name="NumeroAppel")
	private String numeroAppel;

	@XmlElement(name="InfoLivraison")
	private InfoLivraison infoLivraison;

	/**
	 * No-argument constructor that JAXB needs to create the object before it fills the fields.
	 */
	public InfoAppel() {
		
	}

	/**
	 * Leaves infoLivraison null, and JAXB omits null fields from the output by default.
	 */
	public InfoAppel(Integer numeroCompagnie, String numeroClient, String numeroAppel) {
		super();
		this.numeroCompagnie = numeroCompagnie;
		this.numeroClient = numeroClient;
		this.numeroAppel = numeroAppel;
	}
	
	/**
	 * Leaves numeroAppel null, so no NumeroAppel element is written for objects built this way.
	 */
	public InfoAppel(Integer numeroCompagnie, String numeroClient) {
		super();
		this.numeroCompagnie = numeroCompagnie;
		this.numeroClient = numeroClient;
	}

	public Integer getNumeroCompagnie() {
		return numeroCompagnie;
	}

	public void setNumeroCompagnie(Integer numeroCompagnie) {
		this.numeroCompagnie = numeroCompagnie;
	}

	public String getNumeroClient() {
		return numeroClient;
	}

	public void setNumeroClient(String numeroClient) {
		this.numeroClient = numeroClient;
	}

	public String getNumeroAppel() {
		return numeroAppel;
	}

	public void setNumeroAppel(String numeroAppel) {
		this.numeroAppel = numeroAppel;
	}

	public InfoLivraison getInfoLivraison() {
		return infoLivraison;
	}

	public void setInfoLivraison(InfoLivraison infoLivraison) {
		this.infoLivraison = infoLivraison;
	}
	
}
