/*
 * JAXB binding for tRechercherAjustementsResponse, holding the TcAjustement entries, each written
 * as one RechercherAjustementsResult element.
 */
package ca.melromex.c2000ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRechercherAjustementsResponse", propOrder = {
    "rechercherAjustementsResult"
})
public class TRechercherAjustementsResponse {

    @XmlElement(name = "RechercherAjustementsResult", required = true)
    protected List<TcAjustement> rechercherAjustementsResult;

    // Creates an empty ArrayList on the first call and then returns that same instance. A response
    // with no entries therefore yields an empty list rather than null.
    public List<TcAjustement> getRechercherAjustementsResult() {
        if (rechercherAjustementsResult == null) {
            rechercherAjustementsResult = new ArrayList<TcAjustement>();
        }
        return this.rechercherAjustementsResult;
    }

}
