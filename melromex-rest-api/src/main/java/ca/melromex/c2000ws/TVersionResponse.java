package ca.melromex.c2000ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tVersionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tVersionResponse", propOrder = {
    "versionResult"
})
public class TVersionResponse {

    // The XML element is named VersionResult with a capital V, while propOrder lists the Java
    // field name. Renaming the field means updating propOrder, but the element name stays the
    // same.
    @XmlElement(name = "VersionResult", required = true)
    protected String versionResult;

    /**
     * Gets the value of the versionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionResult() {
        return versionResult;
    }

    /**
     * Sets the value of the versionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionResult(String value) {
        this.versionResult = value;
    }

}
