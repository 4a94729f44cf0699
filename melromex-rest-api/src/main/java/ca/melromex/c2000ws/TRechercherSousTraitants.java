/*
 * JAXB binding for tRechercherSousTraitants, laid out like tRechercherClients except that the
 * final xs:date field is dateDebut. Fields are bound directly and written in the propOrder order:
 * sApiKey, premier, limite, sStatut, dateDebut.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRechercherSousTraitants", propOrder = {
    "sApiKey",
    "premier",
    "limite",
    "sStatut",
    "dateDebut"
})
public class TRechercherSousTraitants {

    @XmlElement(required = true)
    protected String sApiKey;
    // An unannotated primitive, so its element name is the field name and an unset value goes out
    // as 0.
    protected int premier;
    protected int limite;
    @XmlElement(required = true)
    protected String sStatut;
    // Only XmlSchemaType and required are given, not a name, so renaming this field would also
    // rename the XML element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDebut;

    public String getSApiKey() {
        return sApiKey;
    }

    public void setSApiKey(String value) {
        this.sApiKey = value;
    }

    public int getPremier() {
        return premier;
    }

    public void setPremier(int value) {
        this.premier = value;
    }

    public int getLimite() {
        return limite;
    }

    public void setLimite(int value) {
        this.limite = value;
    }

    public String getSStatut() {
        return sStatut;
    }

    public void setSStatut(String value) {
        this.sStatut = value;
    }

    public XMLGregorianCalendar getDateDebut() {
        return dateDebut;
    }

    public void setDateDebut(XMLGregorianCalendar value) {
        this.dateDebut = value;
    }

}
