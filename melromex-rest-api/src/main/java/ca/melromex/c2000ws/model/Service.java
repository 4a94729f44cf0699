/*
 * Pairs a service code with its description for XML and the API schema. Both are plain strings set
 * and read through the accessors, while JAXB reads the fields directly and writes them as Code and
 * Description under a Service root. Neither value is validated, and a null one is left out of the
 * output.
 */
package ca.melromex.c2000ws.model;

import cc.diffusion.oas.annotation.Documentation;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Service")
@Documentation(fr = "Service Courrier PRO", en = "Courrier PRO service")
@Schema
public class Service {
    @XmlElement(name = "Code")
    @Documentation(fr = "Code de service Courrier PRO", en = "Courrier PRO service code")
    private String code;
    @XmlElement(name = "Description")
    @Documentation(fr = "Description de service Courrier PRO", en = "Courrier PRO service description")
    private String description;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
