/*
 * Carries a subcontractor's full record as one JAXB and OpenAPI data object: identity, address,
 * start and birth dates, licence and registration data, three tax flags and banking details. All
 * fields are plain state behind getters and setters, with no checks or derived values. The
 * propOrder list fixes the XML element sequence and must name every mapped field.
 */
package ca.melromex.c2000ws;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The list names all 22 fields; any field added to the class must also be placed here, or JAXB
 * rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcSousTraitant", propOrder = { "numero", "nom", "prenom", "adresse", "courriel", "dateDebut",
		"dateNaissance", "noAssSociale", "type", "typeVehicule", "langue", "numeroPermis", "expirationPermis",
		"nomEnregistrement", "numeroEnregistrement", "tps", "tvq", "tvh", "institutionFinanciere", "succursale",
		"compteBancaire", "noGLCommission" })
@Schema()
public class TcSousTraitant {

	@XmlElement(required = true)
	protected String numero;
	@XmlElement(required = true)
	protected String nom;
	@XmlElement(required = true)
	protected String prenom;
	@XmlElement(required = true)
	protected TcAdresse adresse;
	@XmlElement(required = true)
	protected String courriel;
	// Typed as XMLGregorianCalendar with xs:date in XML, while the OpenAPI schema presents it as a
	// date string, so the two views describe the same value differently.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	@Schema(type = "string", format = "date")
	protected XMLGregorianCalendar dateDebut;
	// Stored as plain text; the annotation only documents a date format in OpenAPI, and nothing in
	// this class parses or checks it.
	@XmlElement(required = true)
	@Schema(type = "string", format = "date")
	protected String dateNaissance;
	@XmlElement(required = true)
	protected String noAssSociale;
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String typeVehicule;
	@XmlElement(required = true)
	protected String langue;
	@XmlElement(required = true)
	protected String numeroPermis;
	// Kept as text rather than a date type, so any format passes through unchanged.
	@XmlElement(required = true)
	protected String expirationPermis;
	@XmlElement(required = true)
	protected String nomEnregistrement;
	@XmlElement(required = true)
	protected String numeroEnregistrement;
	// The three tax flags are primitives: they read false when absent from the input and are
	// always written on output.
	protected boolean tps;
	protected boolean tvq;
	protected boolean tvh;
	// Both banking numbers are ints, so they read 0 when missing, and any leading zeros in the
	// incoming text do not survive.
	protected int institutionFinanciere;
	protected int succursale;
	@XmlElement(required = true)
	protected String compteBancaire;
	// Held as a double rather than text; it defaults to 0.0 when absent, and its value is written
	// as a decimal number.
	protected double noGLCommission;

	public String getNumero() {
		return numero;
	}

	public void setNumero(String value) {
		this.numero = value;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String value) {
		this.nom = value;
	}

	public String getPrenom() {
		return prenom;
	}

	public void setPrenom(String value) {
		this.prenom = value;
	}

	public TcAdresse getAdresse() {
		return adresse;
	}

	public void setAdresse(TcAdresse value) {
		this.adresse = value;
	}

	public String getCourriel() {
		return courriel;
	}

	public void setCourriel(String value) {
		this.courriel = value;
	}

	public XMLGregorianCalendar getDateDebut() {
		return dateDebut;
	}

	public void setDateDebut(XMLGregorianCalendar value) {
		this.dateDebut = value;
	}

	public String getDateNaissance() {
		return dateNaissance;
	}

	public void setDateNaissance(String value) {
		this.dateNaissance = value;
	}

	public String getNoAssSociale() {
		return noAssSociale;
	}

	public void setNoAssSociale(String value) {
		this.noAssSociale = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getTypeVehicule() {
		return typeVehicule;
	}

	public void setTypeVehicule(String value) {
		this.typeVehicule = value;
	}

	public String getLangue() {
		return langue;
	}

	public void setLangue(String value) {
		this.langue = value;
	}

	public String getNumeroPermis() {
		return numeroPermis;
	}

	public void setNumeroPermis(String value) {
		this.numeroPermis = value;
	}

	public String getExpirationPermis() {
		return expirationPermis;
	}

	public void setExpirationPermis(String value) {
		this.expirationPermis = value;
	}

	public String getNomEnregistrement() {
		return nomEnregistrement;
	}

	public void setNomEnregistrement(String value) {
		this.nomEnregistrement = value;
	}

	public String getNumeroEnregistrement() {
		return numeroEnregistrement;
	}

	public void setNumeroEnregistrement(String value) {
		this.numeroEnregistrement = value;
	}

	public boolean isTps() {
		return tps;
	}

	public void setTps(boolean value) {
		this.tps = value;
	}

	public boolean isTvq() {
		return tvq;
	}

	public void setTvq(boolean value) {
		this.tvq = value;
	}

	public boolean isTvh() {
		return tvh;
	}

	public void setTvh(boolean value) {
		this.tvh = value;
	}

	public int getInstitutionFinanciere() {
		return institutionFinanciere;
	}

	public void setInstitutionFinanciere(int value) {
		this.institutionFinanciere = value;
	}

	public int getSuccursale() {
		return succursale;
	}

	public void setSuccursale(int value) {
		this.succursale = value;
	}

	public String getCompteBancaire() {
		return compteBancaire;
	}

	public void setCompteBancaire(String value) {
		this.compteBancaire = value;
	}

	public double getNoGLCommission() {
		return noGLCommission;
	}

	public void setNoGLCommission(double value) {
		this.noGLCommission = value;
	}

}
