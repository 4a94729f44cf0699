/*
 * Describes a service offered to a client: a numeric code, a description and whether it is the
 * default, mapped by field in that XML order.
 */
package ca.melromex.c2000ws;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRetourService", propOrder = { "serviceCode", "serviceDescription", "serviceDefaut" })
@Schema()
public class TcRetourService {

	// No annotation is needed: field access still maps it as an element named after the field, and
	// as a primitive it reads 0 when unset or absent.
	protected int serviceCode;
	@XmlElement(required = true)
	protected String serviceDescription;
	protected boolean serviceDefaut;

	public int getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(int value) {
		this.serviceCode = value;
	}

	public String getServiceDescription() {
		return serviceDescription;
	}

	public void setServiceDescription(String value) {
		this.serviceDescription = value;
	}

	public boolean isServiceDefaut() {
		return serviceDefaut;
	}

	public void setServiceDefaut(boolean value) {
		this.serviceDefaut = value;
	}

}
