/*
 * JAXB binding for tValideCompteResponse, holding the ValideCompteResult string element.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tValideCompteResponse", propOrder = {
    "valideCompteResult"
})
public class TValideCompteResponse {

    // Field access binds this directly, and the explicit name keeps the capitalised element
    // spelling even if the field is renamed.
    @XmlElement(name = "ValideCompteResult", required = true)
    protected String valideCompteResult;

    public String getValideCompteResult() {
        return valideCompteResult;
    }

    public void setValideCompteResult(String value) {
        this.valideCompteResult = value;
    }

}
