/*
 * JAXB binding for tRechercherClients. It holds sApiKey, the ints premier and limite, the required
 * string sStatut and an xs:date dateOuverture, serialised in that propOrder sequence. JAXB
 * accesses the fields directly rather than through the accessors.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRechercherClients", propOrder = {
    "sApiKey",
    "premier",
    "limite",
    "sStatut",
    "dateOuverture"
})
public class TRechercherClients {

    @XmlElement(required = true)
    protected String sApiKey;
    protected int premier;
    // Like premier, limite is a primitive, so it cannot be null and is marshalled even when left
    // at its default of 0.
    protected int limite;
    @XmlElement(required = true)
    protected String sStatut;
    // Required in the schema, yet the setter accepts null and nothing here checks the value before
    // marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOuverture;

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

    public XMLGregorianCalendar getDateOuverture() {
        return dateOuverture;
    }

    public void setDateOuverture(XMLGregorianCalendar value) {
        this.dateOuverture = value;
    }

}
