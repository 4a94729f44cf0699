/*
 * JAXB binding for tSuiviAppel, with a single InfoAppel string element that is read and written
 * directly on the field.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSuiviAppel", propOrder = {
    "infoAppel"
})
public class TSuiviAppel {

    // Null by default; the setter stores whatever value it is given.
    @XmlElement(name = "InfoAppel", required = true)
    protected String infoAppel;

    public String getInfoAppel() {
        return infoAppel;
    }

    public void setInfoAppel(String value) {
        this.infoAppel = value;
    }

}
