/*
 * Holds a foreign address made of free-form lines, a country name and code, and an optional state
 * and zip, mapped to XML by field access and described in the OpenAPI schema. Unlike Adresse it
 * has no root element annotation, so JAXB marshals it only as a nested element of another type or
 * inside a JAXBElement wrapper. The lengths and case given in the documentation are not checked
 * here.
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
public class AdresseInternational {

  /**
   * Required here, unlike the address lines in Adresse: this type has no separate door number or
   * street fields, so the street part of the address lives only in these lines.
   */
  @XmlElement(name = "AdresseLigne1")
  @Documentation(fr = "Ligne 1 de l'adresse. 45 caractères alphanumériques, Majuscule",
      en = "First line of address. 45 Alphanumeric characters, Uppercase")
  @Schema(required = true)
  private String adresseLigne1;

  @XmlElement(name = "AdresseLigne2")
  @Documentation(fr = "Ligne 2 de l'adresse. 45 caractères alphanumériques, Majuscule",
      en = "Second line of address. 45 Alphanumeric characters, Uppercase")
  private String adresseLigne2;

  @XmlElement(name = "AdresseLigne3")
  @Documentation(fr = "Ligne 3 de l'adresse. 45 caractères alphanumériques, Majuscule",
      en = "Third line of address. 45 Alphanumeric characters, Uppercase")
  private String adresseLigne3;

  /**
   * pays and paysCode are both required in the schema, so the country is sent twice, as a name of
   * up to 35 characters and as a 2-character code; nothing checks that the two agree.
   */
  @XmlElement(name = "Pays")
  @Documentation(fr = "Nom du pays. 35 caractères alphanumériques, Majuscule, Selon les codes internationaux\n Référence : http://www.iso.org/iso/fr/french_country_names_and_code_elements",
      en = "Country name. 35 Alphanumeric characters, Uppercase\nReference : http://www.iso.org/iso/fr/french_country_names_and_code_elements")
  @Schema(required = true)
  private String pays;

  @XmlElement(name = "PaysCode")
  @Documentation(fr = "Code du pays. 2 caractères alphanumériques, Majuscule, Selon les codes internationaux\n Référence : http://www.iso.org/iso/fr/french_country_names_and_code_elements",
      en = "Country code. 2 Alphanumeric characters, Uppercase\nReference : http://www.iso.org/iso/fr/french_country_names_and_code_elements")
  @Schema(required = true)
  private String paysCode;

  /**
   * Documented at 20 characters, shorter than the 30 allowed for ville in Adresse, so a city name
   * valid there may exceed this limit.
   */
  @XmlElement(name = "Ville")
  @Documentation(fr = "Nom de la ville. 20 caractères alphanumérique, Majuscule",
      en = "City name. 20 alphanumerical characters, Uppercase")
  @Schema(required = true)
  private String ville;

  /**
   * Optional in the schema; at 9 characters it holds an abbreviation or a short name rather than a
   * long subdivision name.
   */
  @XmlElement(name = "Etat")
  @Documentation(fr = "Etat, province, etc.. 9 caractères alphanumérique, Majuscule.",
      en = "State or province. 9 Alphanumeric characters, Uppercase")
  private String etat;

  /**
   * Kept as a String so letters and leading zeros survive; a code that begins with 0 keeps that
   * digit, which an Integer would drop.
   */
  @XmlElement(name = "ZipCodePostal")
  @Documentation(fr = "Zip, code postal. 12 caractères alphanumériques, Majuscule",
      en = "Zip or postal code. 12 Alphanumeric characters, Uppercase")
  private String zipCodePostal;

  /**
   * Each accessor stores or returns the field as given, with no validation, copying or case
   * conversion.
   */
  public String getAdresseLigne1() {
    return adresseLigne1;
  }

  public void setAdresseLigne1(String adresseLigne1) {
    this.adresseLigne1 = adresseLigne1;
  }

  public String getAdresseLigne2() {
    return adresseLigne2;
  }

  public void setAdresseLigne2(String adresseLigne2) {
    this.adresseLigne2 = adresseLigne2;
  }

  public String getAdresseLigne3() {
    return adresseLigne3;
  }

  public void setAdresseLigne3(String adresseLigne3) {
    this.adresseLigne3 = adresseLigne3;
  }

  public String getPays() {
    return pays;
  }

  public void setPays(String pays) {
    this.pays = pays;
  }

  public String getPaysCode() {
    return paysCode;
  }

  public void setPaysCode(String paysCode) {
    this.paysCode = paysCode;
  }

  public String getVille() {
    return ville;
  }

  public void setVille(String ville) {
    this.ville = ville;
  }

  public String getEtat() {
    return etat;
  }

  public void setEtat(String etat) {
    this.etat = etat;
  }

  public String getZipCodePostal() {
    return zipCodePostal;
  }

  public void setZipCodePostal(String zipCodePostal) {
    this.zipCodePostal = zipCodePostal;
  }

}
