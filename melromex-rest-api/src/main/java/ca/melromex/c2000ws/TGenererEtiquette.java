/*
 * JAXB binding for the tGenererEtiquette XML type, holding one string marshalled as the InfoAppel
 * element.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGenererEtiquette", propOrder = {
    "infoAppel"
})
public class TGenererEtiquette {

    // The name attribute supplies the capitalised element spelling; the setter below still accepts
    // null.
    @XmlElement(name = "InfoAppel", required = true)
    protected String infoAppel;

    public String getInfoAppel() {
        return infoAppel;
    }

    public void setInfoAppel(String value) {
        this.infoAppel = value;
    }

}
