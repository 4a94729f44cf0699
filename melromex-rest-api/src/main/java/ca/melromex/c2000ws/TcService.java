/*
 * Pairs a service code with its description for XML and OpenAPI exchange, in code-then-description
 * order.
 */
package ca.melromex.c2000ws;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcService", propOrder = { "code", "description" })
@Schema()
public class TcService {

	// The XML schema types this code as unsignedShort, 0 to 65535, while Java holds an int;
	// setCode does no range check, so for example 70000 is accepted here.
	@XmlSchemaType(name = "unsignedShort")
	protected int code;
	@XmlElement(required = true)
	protected String description;

	public int getCode() {
		return code;
	}

	public void setCode(int value) {
		this.code = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
