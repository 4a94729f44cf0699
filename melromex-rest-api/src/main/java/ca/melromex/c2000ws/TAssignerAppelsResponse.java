package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for AssignerAppels. Its one element carries the structured result that the port
 * method returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssignerAppelsResponse", propOrder = "assignerAppelsResult")
public class TAssignerAppelsResponse {
    /**
     * The wire name is capitalised while the field is not. Keep the explicit name if the field is
     * renamed.
     */
    @XmlElement(name = "AssignerAppelsResult", required = true)
    protected TcRetourAssignationsAppels assignerAppelsResult;

    /**
     * Gets the value of the assignerAppelsResult property.
     *
     * @return possible object is
     *         {@link TcRetourAssignationsAppels }
     *
     */
    public TcRetourAssignationsAppels getAssignerAppelsResult() {
        return assignerAppelsResult;
    }

    /**
     * Sets the value of the assignerAppelsResult property.
     *
     * @param value allowed object is
     *              {@link TcRetourAssignationsAppels }
     *
     */
    public void setAssignerAppelsResult(TcRetourAssignationsAppels value) {
        this.assignerAppelsResult = value;
    }
}
