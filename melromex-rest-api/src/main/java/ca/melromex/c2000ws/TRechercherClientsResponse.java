/*
 * JAXB binding for tRechercherClientsResponse: a list of TcClient items, each mapped to a
 * RechercherClientsResult element.
 */
package ca.melromex.c2000ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRechercherClientsResponse", propOrder = {
    "rechercherClientsResult"
})
public class TRechercherClientsResponse {

    @XmlElement(name = "RechercherClientsResult", required = true)
    protected List<TcClient> rechercherClientsResult;

    // Creates the backing list lazily, so the result is never null. Since no setter exists,
    // callers change the response by editing the returned list.
    public List<TcClient> getRechercherClientsResult() {
        if (rechercherClientsResult == null) {
            rechercherClientsResult = new ArrayList<TcClient>();
        }
        return this.rechercherClientsResult;
    }

}
