/*
 * Answers GET version under the v1 base path with the version text of the C2000WS SOAP service.
 * The SOAP client comes from the superclass for the optional client name. This handler reads no
 * key attribute, yet ApiTest shows the request is still refused without a valid key.
 */
package ca.melromex.rest.controller.v1;

import ca.melromex.rest.C2000WSSoapProvider;
import ca.melromex.rest.controller.DocController;

import cc.diffusion.oas.annotation.Documentation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController("Version")
@RequestMapping(DocController.BASE_PATH + "/v1")
@Documentation(fr = "Version du service", en = "Service version")
public class VersionController extends C2000WSController {

	@Autowired
	public VersionController(C2000WSSoapProvider c2000WSSoapProvider) {
		super(c2000WSSoapProvider);
	}

	@RequestMapping(value = "/version", method = RequestMethod.GET)
	@Documentation(summaryFr = "Version du service C2000WS", summaryEn = "C2000WS service version",
		fr = "Retourne la version du service C2000WS.", en = "Returns the version of the C2000WS service.")
	public String version(@RequestAttribute(value = "clientName", required = false) String clientName) {
		// clientName is null unless it was set on the request. MultiClientsTest expects it to
		// carry the x-client-name header when multiple clients are active.
		return c2000WS(clientName).version();
	}
}
