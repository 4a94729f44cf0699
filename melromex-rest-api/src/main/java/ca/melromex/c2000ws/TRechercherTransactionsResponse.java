/*
 * JAXB binding for tRechercherTransactionsResponse: a list of TcTransaction items, each written as
 * a RechercherTransactionsResult element.
 */
package ca.melromex.c2000ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRechercherTransactionsResponse", propOrder = {
    "rechercherTransactionsResult"
})
public class TRechercherTransactionsResponse {

    @XmlElement(name = "RechercherTransactionsResult", required = true)
    protected List<TcTransaction> rechercherTransactionsResult;

    // Allocates an empty list on the first call. Later calls return that same list, so edits made
    // through it stay in the response.
    public List<TcTransaction> getRechercherTransactionsResult() {
        if (rechercherTransactionsResult == null) {
            rechercherTransactionsResult = new ArrayList<TcTransaction>();
        }
        return this.rechercherTransactionsResult;
    }

}
