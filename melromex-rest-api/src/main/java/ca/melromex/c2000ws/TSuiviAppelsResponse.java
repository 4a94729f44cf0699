/*
 * JAXB binding for tSuiviAppelsResponse, holding a single SuiviAppelsResult string rather than a
 * list like the search responses.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSuiviAppelsResponse", propOrder = {
    "suiviAppelsResult"
})
public class TSuiviAppelsResponse {

    // Bound by field access, so JAXB assigns this directly when unmarshalling, without calling the
    // setter.
    @XmlElement(name = "SuiviAppelsResult", required = true)
    protected String suiviAppelsResult;

    public String getSuiviAppelsResult() {
        return suiviAppelsResult;
    }

    public void setSuiviAppelsResult(String value) {
        this.suiviAppelsResult = value;
    }

}
