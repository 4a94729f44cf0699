/*
 * JAXB binding for tListerServices with two required strings, sApiKey then sNumeroClient, written
 * in that order as fixed by propOrder.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tListerServices", propOrder = {
    "sApiKey",
    "sNumeroClient"
})
public class TListerServices {

    // There is no name attribute, so the element name comes from the field name sApiKey and not
    // from the getSApiKey accessor.
    @XmlElement(required = true)
    protected String sApiKey;
    @XmlElement(required = true)
    protected String sNumeroClient;

    public String getSApiKey() {
        return sApiKey;
    }

    public void setSApiKey(String value) {
        this.sApiKey = value;
    }

    public String getSNumeroClient() {
        return sNumeroClient;
    }

    public void setSNumeroClient(String value) {
        this.sNumeroClient = value;
    }

}
