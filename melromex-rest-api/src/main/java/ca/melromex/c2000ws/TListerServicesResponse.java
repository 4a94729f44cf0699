/*
 * JAXB binding for tListerServicesResponse: a list of TcService items, each written as one
 * ListerServicesResult element.
 */
package ca.melromex.c2000ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tListerServicesResponse", propOrder = {
    "listerServicesResult"
})
public class TListerServicesResponse {

    @XmlElement(name = "ListerServicesResult", required = true)
    protected List<TcService> listerServicesResult;

    // Creates the list the first time it is called, so it is never null. There is no setter, so
    // callers add to this live list directly.
    public List<TcService> getListerServicesResult() {
        if (listerServicesResult == null) {
            listerServicesResult = new ArrayList<TcService>();
        }
        return this.listerServicesResult;
    }

}
