/*
 * JAXB binding for tInfoPrixResponse, exposing the single InfoPrixResult string through a plain
 * getter and setter.
 */
package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInfoPrixResponse", propOrder = {
    "infoPrixResult"
})
public class TInfoPrixResponse {

    // Left null until it is set or unmarshalled; the getter returns it as is, with no default.
    @XmlElement(name = "InfoPrixResult", required = true)
    protected String infoPrixResult;

    public String getInfoPrixResult() {
        return infoPrixResult;
    }

    public void setInfoPrixResult(String value) {
        this.infoPrixResult = value;
    }

}
