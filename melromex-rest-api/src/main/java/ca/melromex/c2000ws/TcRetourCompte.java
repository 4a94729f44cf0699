/*
 * Holds an account's API key and its clients for the authentication reply. The client list is
 * created on first access by its getter.
 */
package ca.melromex.c2000ws;

import io.swagger.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRetourCompte", propOrder = { "apiKey", "listeClients" })
@Schema()
public class TcRetourCompte {

	// Both elements use capitalized XML names that differ from the Java field names, so XML
	// readers must expect ApiKey and ListeClients.
	@XmlElement(name = "ApiKey", required = true)
	protected String apiKey;
	@XmlElement(name = "ListeClients", required = true)
	protected List<TcRetourClient> listeClients;

	public String getApiKey() {
		return apiKey;
	}

	public void setApiKey(String value) {
		this.apiKey = value;
	}

	public List<TcRetourClient> getListeClients() {
		if (listeClients == null) {
			listeClients = new ArrayList<TcRetourClient>();
		}
		return this.listeClients;
	}

}
