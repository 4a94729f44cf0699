/*
 * Exposes a GET endpoint under the v1 base path that lists the services offered to one client by
 * passing the call on to the C2000WS SOAP service. The handler has three request attributes: the
 * decoded key, the encrypted key and an optional client name. The two key attributes are required
 * and must already be set on the request when the handler runs. The client name may be absent.
 */
package ca.melromex.rest.controller.v1;

import ca.melromex.c2000ws.TcService;
import ca.melromex.rest.ApiKey;
import ca.melromex.rest.C2000WSSoapProvider;
import ca.melromex.rest.controller.DocController;

import cc.diffusion.oas.annotation.Documentation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController("Services")
@RequestMapping(DocController.BASE_PATH + "/v1")
@Documentation(fr = "Services offerts aux clients", en = "Services offered to clients")
public class ServiceController extends C2000WSController {

	/**
	 * The provider goes to the superclass, whose c2000WS method gives every endpoint here its SOAP
	 * client.
	 */
	@Autowired
	public ServiceController(C2000WSSoapProvider c2000WSSoapProvider) {
		super(c2000WSSoapProvider);
	}

	@RequestMapping(value = "/services", method = RequestMethod.GET)
	@Documentation(summaryFr = "Lister les services d'un client", summaryEn = "List the services of a client",
		fr = "Retourne les services offerts au client.", en = "Returns the services offered to the client.")
	public List<TcService> listerServices(
			@RequestParam @Documentation(fr = NUMERO_CLIENT_FR, en = NUMERO_CLIENT_EN) String numeroClient,
			@RequestAttribute("apiKey") ApiKey apiKey,
			@RequestAttribute("apiKeyEncrypted") String apiKeyEncrypted,
			@RequestAttribute(value = "clientName", required = false) String clientName) {
		// The encrypted key goes to the SOAP call unchanged. The client number goes through
		// numeroClient together with the decoded key, and RepartitionTest expects a number outside
		// the key's client to be answered 401. clientName is null when the attribute is absent.
		return c2000WS(clientName).listerServices(apiKeyEncrypted, numeroClient(apiKey, numeroClient));
	}
}
