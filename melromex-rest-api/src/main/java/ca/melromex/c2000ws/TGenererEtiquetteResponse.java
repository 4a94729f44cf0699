/*
 * JAXB binding for the tGenererEtiquetteResponse XML type; its single string field is read from or
 * written to the GenererEtiquetteResult element.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGenererEtiquetteResponse", propOrder = {
    "genererEtiquetteResult"
})
public class TGenererEtiquetteResponse {

    // Field access means JAXB writes this directly when unmarshalling, so code added to the setter
    // would not run then.
    @XmlElement(name = "GenererEtiquetteResult", required = true)
    protected String genererEtiquetteResult;

    public String getGenererEtiquetteResult() {
        return genererEtiquetteResult;
    }

    public void setGenererEtiquetteResult(String value) {
        this.genererEtiquetteResult = value;
    }

}
