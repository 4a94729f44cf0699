/*
 * JAXB binding for tModifierAppelResponse, carrying one ModifierAppelResult string that is read
 * back through the getter below.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModifierAppelResponse", propOrder = {
    "modifierAppelResult"
})
public class TModifierAppelResponse {

    // Stays null if the element is absent from parsed XML, because required is not enforced
    // without schema validation.
    @XmlElement(name = "ModifierAppelResult", required = true)
    protected String modifierAppelResult;

    public String getModifierAppelResult() {
        return modifierAppelResult;
    }

    public void setModifierAppelResult(String value) {
        this.modifierAppelResult = value;
    }

}
