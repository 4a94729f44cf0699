/*
 * Holds a domestic postal address as a plain data carrier that is mapped both to XML and to an
 * OpenAPI schema. With field access, JAXB reads and writes the private fields directly under the
 * element names given on each field, so the getters and setters serve Java callers only and do not
 * shape the XML. Nothing here checks the documented lengths, case or allowed values, and a field
 * left null is left out when the object is marshalled.
 */
package ca.melromex.c2000ws.model;

import cc.diffusion.oas.annotation.Documentation;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root-element annotation lets an instance be marshalled on its own as an Adresse element,
 * unlike AdresseInternational, which has no such annotation.
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Adresse")
@Schema
public class Adresse {

  /**
   * Documented for use only when there is no door number, but the class does not tie this field to
   * porte, so both may be set at once.
   */
  @XmlElement(name = "AdresseLigne1")
  @Documentation(fr = "Ligne 1 de l'adresse si pas de numéro de porte. 45 caractères alphanumériques, Majuscule",
      en = "First line of address. 45 Alphanumeric characters, Uppercase")
  private String adresseLigne1;

  @XmlElement(name = "AdresseLigne2")
  @Documentation(fr = "Ligne 2 de l'adresse si pas de numéro de porte. 45 caractères alphanumériques, Majuscule",
      en = "Second line of address. 45 Alphanumeric characters, Uppercase")
  private String adresseLigne2;

  /**
   * Integer rather than String, so null means no door number and any leading zeros are lost. The
   * documented 8 digits fit, since 99,999,999 is below Integer.MAX_VALUE of 2,147,483,647. A
   * letter after the number belongs in suffixe, not here.
   */
  @XmlElement(name = "Porte")
  @Documentation(fr = "Numéro de porte (numéro civique). 8 caractères numériques.",
      en = "Steet number. 8 Numeric characters.")
  private Integer porte;

  @XmlElement(name = "Suffixe")
  @Documentation(fr = "Suffixe du numéro de porte. 1 caractère alphanumérique, Majuscule, Valeurs permises : (A à Z, 1,2,3)",
      en = "Suffix. 1 alphanumerical character, Uppercase, valid values : (A to Z, 1,2,3). No special characters")
  private String suffixe;

  /**
   * The documented values list both O and W and their compounds, so French and English spellings
   * of west are both valid; no enum or check restricts the string.
   */
  @XmlElement(name = "Direction")
  @Documentation(fr = "Direction de la rue (Point cardinaux). 2 caractères alphanumérique, Majuscule, Valeurs permises : (N,S,E,O,W,NE,NW,NO,SE,SW,SO)",
      en = "Street direction. 2 alphanumerical characters, Uppercase, valid values : (N,S,E,O,W,NE,NW,NO,SE,SW,SO)")
  private String direction;

  @XmlElement(name = "Designation")
  @Documentation(fr = "Désignation du type de rue. 6 caractères alphanumérique, Majuscule, selon les code de désignation de Poste Canada",
      en = "Street designation. 6 alphanumerical characters, Uppercase, as Canada Post street designation names")
  private String designation;

  @XmlElement(name = "Rue")
  @Documentation(fr = "Nom de la rue. 30 caractères alphanumérique, Majuscule",
      en = "Street name. 30 alphanumerical characters, Uppercase")
  private String rue;

  /**
   * ville, province and codePostal are the only fields marked required, and only in the generated
   * schema; JAXB still marshals an instance when they are null.
   */
  @XmlElement(name = "Ville")
  @Documentation(fr = "Nom de la ville. 30 caractères alphanumérique, Majuscule",
      en = "City name. 30 alphanumerical characters, Uppercase")
  @Schema(required = true)
  private String ville;

  @XmlElement(name = "Province")
  @Documentation(fr = "Code de province. 2 caractères alphanumérique, Majuscule. Réf.: http://www.pch.gc.ca/fra/1358952103267/1358952179380",
      en = "Province code. 2 alphanumerical characters, Uppercase. Ref.: http://www.pch.gc.ca/fra/1358952103267/1358952179380")
  @Schema(required = true)
  private String province;

  /**
   * The documented 6 characters leave no room for a separating space, and the setter applies no
   * formatting, so callers must send the compact form.
   */
  @XmlElement(name = "CodePostal")
  @Documentation(fr = "Code postal. 6 caractères alphanumérique, Majuscule",
      en = "Postal code. 6 alphanumerical characters, Uppercase")
  @Schema(required = true)
  private String codePostal;

  @XmlElement(name = "Suite")
  @Documentation(fr = "Suite, bureau, etc... 5 caractères alphanumérique, Majuscule",
      en = "Suite, office #, etc.. 5 alphanumerical characters, Uppercase")
  private String suite;

  /**
   * Each accessor is a plain pass-through with no trimming or upper-casing, so values reach the
   * XML exactly as they were set.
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

  public Integer getPorte() {
    return porte;
  }

  public void setPorte(Integer porte) {
    this.porte = porte;
  }

  public String getSuffixe() {
    return suffixe;
  }

  public void setSuffixe(String suffixe) {
    this.suffixe = suffixe;
  }

  public String getDirection() {
    return direction;
  }

  public void setDirection(String direction) {
    this.direction = direction;
  }

  public String getDesignation() {
    return designation;
  }

  public void setDesignation(String designation) {
    this.designation = designation;
  }

  public String getRue() {
    return rue;
  }

  public void setRue(String rue) {
    this.rue = rue;
  }

  public String getVille() {
    return ville;
  }

  public void setVille(String ville) {
    this.ville = ville;
  }

  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public String getCodePostal() {
    return codePostal;
  }

  public void setCodePostal(String codePostal) {
    this.codePostal = codePostal;
  }

  public String getSuite() {
    return suite;
  }

  public void setSuite(String suite) {
    this.suite = suite;
  }

}
