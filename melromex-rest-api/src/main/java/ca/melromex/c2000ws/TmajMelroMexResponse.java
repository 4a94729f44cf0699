package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tmajMelroMexResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tmajMelroMexResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="majMelroMexResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tmajMelroMexResponse", propOrder = {
    "majMelroMexResult"
})
public class TmajMelroMexResponse {

    // The only element of the response. A null value is left out on marshal despite required, and
    // an absent element leaves it null on unmarshal.
    @XmlElement(required = true)
    protected String majMelroMexResult;

    /**
     * Gets the value of the majMelroMexResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajMelroMexResult() {
        return majMelroMexResult;
    }

    /**
     * Sets the value of the majMelroMexResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajMelroMexResult(String value) {
        // Stores the text as given. No result codes are interpreted here.
        this.majMelroMexResult = value;
    }

}
