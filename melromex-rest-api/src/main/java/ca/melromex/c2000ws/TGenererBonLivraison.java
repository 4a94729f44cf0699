package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GenererBonLivraison. It carries only the InfoAppel string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGenererBonLivraison", propOrder = {"infoAppel"})
public class TGenererBonLivraison {
    // The explicit name keeps the capitalised InfoAppel element despite the lower-case field.
    @XmlElement(name = "InfoAppel", required = true)
    protected String infoAppel;

    /**
     * Gets the value of the infoAppel property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getInfoAppel() {
        return infoAppel;
    }

    /**
     * Sets the value of the infoAppel property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setInfoAppel(String value) {
        this.infoAppel = value;
    }

}
