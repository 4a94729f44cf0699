package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for twscAdresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="twscAdresse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AdresseLigne1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AdresseLigne2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Porte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Suffixe" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Direction" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Designation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Rue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Suite" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Ville" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Province" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodePostal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "twscAdresse", propOrder = {
    "adresseLigne1",
    "adresseLigne2",
    "porte",
    "suffixe",
    "direction",
    "designation",
    "rue",
    "suite",
    "ville",
    "province",
    "codePostal"
})
public class TwscAdresse {

    // Every element name here is capitalised while the fields are lowercase. The name attributes
    // fix the wire names, and propOrder must list the lowercase field names, or JAXBContext
    // creation fails. All parts are free text with no format checks.
    @XmlElement(name = "AdresseLigne1", required = true)
    protected String adresseLigne1;
    @XmlElement(name = "AdresseLigne2", required = true)
    protected String adresseLigne2;
    @XmlElement(name = "Porte", required = true)
    protected String porte;
    @XmlElement(name = "Suffixe", required = true)
    protected String suffixe;
    @XmlElement(name = "Direction", required = true)
    protected String direction;
    @XmlElement(name = "Designation", required = true)
    protected String designation;
    @XmlElement(name = "Rue", required = true)
    protected String rue;
    @XmlElement(name = "Suite", required = true)
    protected String suite;
    @XmlElement(name = "Ville", required = true)
    protected String ville;
    @XmlElement(name = "Province", required = true)
    protected String province;
    // The postal code is stored exactly as received, including spacing and case. No normalisation
    // happens here.
    @XmlElement(name = "CodePostal", required = true)
    protected String codePostal;

    /**
     * Gets the value of the adresseLigne1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresseLigne1() {
        return adresseLigne1;
    }

    /**
     * Sets the value of the adresseLigne1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresseLigne1(String value) {
        this.adresseLigne1 = value;
    }

    /**
     * Gets the value of the adresseLigne2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresseLigne2() {
        return adresseLigne2;
    }

    /**
     * Sets the value of the adresseLigne2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresseLigne2(String value) {
        this.adresseLigne2 = value;
    }

    /**
     * Gets the value of the porte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPorte() {
        return porte;
    }

    /**
     * Sets the value of the porte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPorte(String value) {
        this.porte = value;
    }

    /**
     * Gets the value of the suffixe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffixe() {
        return suffixe;
    }

    /**
     * Sets the value of the suffixe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffixe(String value) {
        this.suffixe = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the designation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignation() {
        return designation;
    }

    /**
     * Sets the value of the designation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignation(String value) {
        this.designation = value;
    }

    /**
     * Gets the value of the rue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRue() {
        return rue;
    }

    /**
     * Sets the value of the rue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRue(String value) {
        this.rue = value;
    }

    /**
     * Gets the value of the suite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuite() {
        return suite;
    }

    /**
     * Sets the value of the suite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuite(String value) {
        this.suite = value;
    }

    /**
     * Gets the value of the ville property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVille() {
        return ville;
    }

    /**
     * Sets the value of the ville property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVille(String value) {
        this.ville = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the codePostal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePostal() {
        return codePostal;
    }

    /**
     * Sets the value of the codePostal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

}
