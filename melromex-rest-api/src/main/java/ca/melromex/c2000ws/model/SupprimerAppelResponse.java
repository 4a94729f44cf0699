/*
 * Wraps the outcome of a call deletion in a response whose root element is named return, with a
 * Confirmation child holding a SupprimerAppelReturn. The overridden accessors keep that
 * confirmation in this class's own field, which JAXB binds through field access.
 */
package ca.melromex.c2000ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "return")
public class SupprimerAppelResponse extends BaseResponse<SupprimerAppelReturn> {
    @XmlElement(name = "Confirmation")
    private SupprimerAppelReturn confirmation;

    @Override
    public SupprimerAppelReturn getConfirmation() {
        return confirmation;
    }

    @Override
    public void setConfirmation(SupprimerAppelReturn confirmation) {
        this.confirmation = confirmation;
    }

}
