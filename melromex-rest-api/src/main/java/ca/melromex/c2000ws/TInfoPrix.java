/*
 * JAXB binding for the tInfoPrix XML type, with one string field mapped to the InfoAppel element.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInfoPrix", propOrder = {
    "infoAppel"
})
public class TInfoPrix {

    // Shares the InfoAppel element name with several sibling types; only the enclosing tInfoPrix
    // type tells them apart.
    @XmlElement(name = "InfoAppel", required = true)
    protected String infoAppel;

    public String getInfoAppel() {
        return infoAppel;
    }

    public void setInfoAppel(String value) {
        this.infoAppel = value;
    }

}
