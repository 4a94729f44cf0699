/*
 * JAXB binding for tSupprimerAppelResponse, with a single SupprimerAppelResult string element.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSupprimerAppelResponse", propOrder = {
    "supprimerAppelResult"
})
public class TSupprimerAppelResponse {

    // Not initialised, so the getter returns null until the setter or unmarshalling assigns a
    // value; required is declared only in the schema.
    @XmlElement(name = "SupprimerAppelResult", required = true)
    protected String supprimerAppelResult;

    public String getSupprimerAppelResult() {
        return supprimerAppelResult;
    }

    public void setSupprimerAppelResult(String value) {
        this.supprimerAppelResult = value;
    }

}
