/*
 * Describes one client of an account as a JAXB and OpenAPI data object: its number, default flag,
 * reference, address and offered services. The default flag is a primitive, and the service list
 * is built lazily by its getter. Accounts hold these objects in their client list.
 */
package ca.melromex.c2000ws;

import io.swagger.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB requires propOrder to name every mapped field, so adding or renaming a field here also
 * means updating this list, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRetourClient", propOrder = { "clientNo", "clientDefaut", "clientReference", "clientAdresse",
		"clientListeServices" })
@Schema()
public class TcRetourClient {

	@XmlElement(required = true)
	protected String clientNo;
	// The explicit name makes the XML element capitalized, unlike the field; as a primitive
	// boolean it cannot be null and reads false when never set.
	@XmlElement(name = "ClientDefaut")
	protected boolean clientDefaut;
	@XmlElement(required = true)
	protected String clientReference;
	@XmlElement(required = true)
	protected TcRetourAdresse clientAdresse;
	@XmlElement(required = true)
	protected List<TcRetourService> clientListeServices;

	public String getClientNo() {
		return clientNo;
	}

	public void setClientNo(String value) {
		this.clientNo = value;
	}

	public boolean isClientDefaut() {
		return clientDefaut;
	}

	public void setClientDefaut(boolean value) {
		this.clientDefaut = value;
	}

	public String getClientReference() {
		return clientReference;
	}

	public void setClientReference(String value) {
		this.clientReference = value;
	}

	public TcRetourAdresse getClientAdresse() {
		return clientAdresse;
	}

	public void setClientAdresse(TcRetourAdresse value) {
		this.clientAdresse = value;
	}

	// Lazily creates and returns the live list, so services are added through the returned
	// reference; an untouched client stays null until this getter runs.
	public List<TcRetourService> getClientListeServices() {
		if (clientListeServices == null) {
			clientListeServices = new ArrayList<TcRetourService>();
		}
		return this.clientListeServices;
	}

}
