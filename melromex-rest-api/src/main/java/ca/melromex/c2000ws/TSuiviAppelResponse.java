/*
 * JAXB binding for tSuiviAppelResponse, holding one SuiviAppelResult string element.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSuiviAppelResponse", propOrder = {
    "suiviAppelResult"
})
public class TSuiviAppelResponse {

    // The name attribute gives the element a capitalised spelling that differs from the field
    // name.
    @XmlElement(name = "SuiviAppelResult", required = true)
    protected String suiviAppelResult;

    public String getSuiviAppelResult() {
        return suiviAppelResult;
    }

    public void setSuiviAppelResult(String value) {
        this.suiviAppelResult = value;
    }

}
