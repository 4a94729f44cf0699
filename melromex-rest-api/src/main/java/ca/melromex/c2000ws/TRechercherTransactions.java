/*
 * JAXB binding for tRechercherTransactions. It holds sApiKey, the int fields premier and limite,
 * and the xs:date bounds dateFactureDe and dateFactureA, marshalled in that order. JAXB reads and
 * writes the fields themselves, so the accessors add no checks or conversions.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRechercherTransactions", propOrder = {
    "sApiKey",
    "premier",
    "limite",
    "dateFactureDe",
    "dateFactureA"
})
public class TRechercherTransactions {

    @XmlElement(required = true)
    protected String sApiKey;
    // premier and limite are plain ints. They are marshalled even when unset, as 0, and nothing
    // here limits their range.
    protected int premier;
    protected int limite;
    // dateFactureDe and dateFactureA are set independently; no code here checks that one comes
    // before the other.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFactureDe;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFactureA;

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

    public XMLGregorianCalendar getDateFactureDe() {
        return dateFactureDe;
    }

    public void setDateFactureDe(XMLGregorianCalendar value) {
        this.dateFactureDe = value;
    }

    public XMLGregorianCalendar getDateFactureA() {
        return dateFactureA;
    }

    public void setDateFactureA(XMLGregorianCalendar value) {
        this.dateFactureA = value;
    }

}
