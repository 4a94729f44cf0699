/*
 * JAXB binding for tValideCompte, carrying one string mapped to the required InfoCompte element.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tValideCompte", propOrder = {
    "infoCompte"
})
public class TValideCompte {

    // Uses InfoCompte rather than the InfoAppel element of the sibling single-string request
    // types.
    @XmlElement(name = "InfoCompte", required = true)
    protected String infoCompte;

    public String getInfoCompte() {
        return infoCompte;
    }

    public void setInfoCompte(String value) {
        this.infoCompte = value;
    }

}
