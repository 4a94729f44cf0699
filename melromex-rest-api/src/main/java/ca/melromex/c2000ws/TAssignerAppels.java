package ca.melromex.c2000ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for AssignerAppels. FIELD access binds the protected fields directly, and
 * propOrder puts sApiKey before assignationsAppels on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssignerAppels", propOrder = {"sApiKey", "assignationsAppels"})
public class TAssignerAppels {

    // required = true marks the element as mandatory in the schema and must stay in step with the
    // WSDL.
    @XmlElement(required = true)
    protected String sApiKey;
    @XmlElement(required = true)
    protected List<TcAssignationAppel> assignationsAppels;

    /**
     * Gets the value of the sApiKey property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSApiKey() {
        return sApiKey;
    }

    /**
     * Sets the value of the sApiKey property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSApiKey(String value) {
        this.sApiKey = value;
    }

    /**
     * Gets the value of the assignationsAppels property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignationsAppels property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignationsAppels().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcAssignationAppel }
     *
     *
     */
    public List<TcAssignationAppel> getAssignationsAppels() {
        // Created on first access so callers never get null. If the list is left empty, no
        // assignationsAppels elements are marshalled.
        if (assignationsAppels == null) {
            assignationsAppels = new ArrayList<TcAssignationAppel>();
        }
        return this.assignationsAppels;
    }

}
