/*
 * JAXB binding for tRechercherAjustements. It holds an API key, two int fields (premier and
 * limite) and a pair of xs:date bounds (dateAjustementDe and dateAjustementA), emitted in the
 * propOrder sequence. JAXB reads and writes each value directly in its field, so the accessors are
 * bypassed during marshalling and unmarshalling.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRechercherAjustements", propOrder = {
    "sApiKey",
    "premier",
    "limite",
    "dateAjustementDe",
    "dateAjustementA"
})
public class TRechercherAjustements {

    @XmlElement(required = true)
    protected String sApiKey;
    // Because premier is an unannotated primitive, it maps to an element named after the field and
    // is always written; it reads as 0 when the element is absent.
    protected int premier;
    protected int limite;
    // Declared as xs:date in the schema. The accessors pass the calendar value through unchanged,
    // and no code here checks it against dateAjustementA.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAjustementDe;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAjustementA;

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

    public XMLGregorianCalendar getDateAjustementDe() {
        return dateAjustementDe;
    }

    public void setDateAjustementDe(XMLGregorianCalendar value) {
        this.dateAjustementDe = value;
    }

    public XMLGregorianCalendar getDateAjustementA() {
        return dateAjustementA;
    }

    public void setDateAjustementA(XMLGregorianCalendar value) {
        this.dateAjustementA = value;
    }

}
