/*
 * JAXB binding for tRechercherSousTraitantsResponse, carrying TcSousTraitant items as repeated
 * RechercherSousTraitantsResult elements.
 */
package ca.melromex.c2000ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRechercherSousTraitantsResponse", propOrder = {
    "rechercherSousTraitantsResult"
})
public class TRechercherSousTraitantsResponse {

    // The List type makes the element repeat, with one occurrence per item.
    @XmlElement(name = "RechercherSousTraitantsResult", required = true)
    protected List<TcSousTraitant> rechercherSousTraitantsResult;

    // Returns the live field, creating an empty list on first use, so callers can add items
    // without a null check.
    public List<TcSousTraitant> getRechercherSousTraitantsResult() {
        if (rechercherSousTraitantsResult == null) {
            rechercherSousTraitantsResult = new ArrayList<TcSousTraitant>();
        }
        return this.rechercherSousTraitantsResult;
    }

}
