/*
 * JAXB binding for tSuiviAppels: seven required strings written in the propOrder sequence sApiKey,
 * noClient, sDate, sReferenceNo, sAppelNo, sBonNo, sColisNo. Every field is a plain String, so
 * values such as sDate are carried as text with no date parsing.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSuiviAppels", propOrder = {
    "sApiKey",
    "noClient",
    "sDate",
    "sReferenceNo",
    "sAppelNo",
    "sBonNo",
    "sColisNo"
})
public class TSuiviAppels {

    // None of these elements has a name attribute, so each element name equals its field name, and
    // renaming a field changes the XML.
    @XmlElement(required = true)
    protected String sApiKey;
    @XmlElement(required = true)
    protected String noClient;
    // Unlike the xs:date fields in the search types, this date is a String, so its format is
    // whatever the caller supplies.
    @XmlElement(required = true)
    protected String sDate;
    @XmlElement(required = true)
    protected String sReferenceNo;
    @XmlElement(required = true)
    protected String sAppelNo;
    @XmlElement(required = true)
    protected String sBonNo;
    // All seven are required in the schema, but nothing here rejects null before marshalling.
    @XmlElement(required = true)
    protected String sColisNo;

    public String getSApiKey() {
        return sApiKey;
    }

    public void setSApiKey(String value) {
        this.sApiKey = value;
    }

    public String getNoClient() {
        return noClient;
    }

    public void setNoClient(String value) {
        this.noClient = value;
    }

    public String getSDate() {
        return sDate;
    }

    public void setSDate(String value) {
        this.sDate = value;
    }

    public String getSReferenceNo() {
        return sReferenceNo;
    }

    public void setSReferenceNo(String value) {
        this.sReferenceNo = value;
    }

    public String getSAppelNo() {
        return sAppelNo;
    }

    public void setSAppelNo(String value) {
        this.sAppelNo = value;
    }

    public String getSBonNo() {
        return sBonNo;
    }

    public void setSBonNo(String value) {
        this.sBonNo = value;
    }

    public String getSColisNo() {
        return sColisNo;
    }

    public void setSColisNo(String value) {
        this.sColisNo = value;
    }

}
