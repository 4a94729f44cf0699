/*
 * Serves the API documentation. The base path redirects to the static doc page, and spec.json
 * builds an OpenAPI document on each request. DocGenerator is given the model and controller
 * packages, a server URL taken from the request or its referer, and French or English depending on
 * the request locale.
 */
package ca.melromex.rest.controller;

import cc.diffusion.oas.DocGenerator;
import cc.diffusion.oas.Language;

import io.swagger.oas.models.OpenAPI;
import io.swagger.oas.models.info.Contact;
import io.swagger.oas.models.info.Info;
import io.swagger.oas.models.media.Content;
import io.swagger.oas.models.media.MediaType;
import io.swagger.oas.models.media.Schema;
import io.swagger.oas.models.responses.ApiResponse;
import io.swagger.oas.models.security.SecurityScheme;

import java.net.URI;
import java.net.URISyntaxException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(DocController.BASE_PATH)
public class DocController {
	/**
	 * RootController's redirect also uses this path.
	 */
	public static final String BASE_PATH = "/c2000rest";
	private final MessageSource messageSource;

	@Autowired
	public DocController(MessageSource messageSource) {
		this.messageSource = messageSource;
	}

	@RequestMapping("")
	public void home(HttpServletResponse response) throws Exception {
		response.sendRedirect(BASE_PATH + "/doc/index.html");
	}

	@RequestMapping(method = RequestMethod.GET, value = "/spec.json", produces = "application/json")
	@ResponseBody
	public OpenAPI spec(HttpServletRequest request) throws ClassNotFoundException, URISyntaxException {
		// The server address starts from the request URL, and a missing port counts as 80.
		URI uri = new URI(request.getRequestURL().toString());
		String host = uri.getScheme() + "://" + uri.getHost();
		int port = uri.getPort() != -1 ? uri.getPort() : 80;

		String referer = request.getHeader("referer");
		if (StringUtils.isNotEmpty(referer)) {
			uri = new URI(referer);
			host = uri.getScheme() + "://" + uri.getHost();
			if (uri.getPort() != -1) {
				port = uri.getPort();
			} else {
				port = 80;
			}
		}

		// Only the locale language "fr" gives French and any other gives English. The api.info
		// description is looked up in the same locale.
		return new DocGenerator().withLanguage(request.getLocale().getLanguage().equalsIgnoreCase("fr") ? Language.FR : Language.EN)
			.withBaseUrl(BASE_PATH)
			.addServer(host + (port != 80 ? ":" + port : ""))
			.withSchemaPackage("ca.melromex.c2000ws")
			.withControllerPackage("ca.melromex.rest.controller")
			.withError500Response(new ApiResponse()
				.description("The server returned an error. See message for details.")
				.content(new Content().addMediaType("application/json", new MediaType()
					.schema(new Schema().$ref("#/components/schemas/Erreur"))))
					)
			.addSecurityScheme("bearer", new SecurityScheme().type(SecurityScheme.Type.HTTP).scheme("bearer"))
			.addSecurityScheme("basic", new SecurityScheme().type(SecurityScheme.Type.HTTP).scheme("basic"))
			.withInfo(new Info().title("Acme Courier REST API")
				.description(messageSource.getMessage("api.info", null, request.getLocale()))
				.contact(new Contact().email("support@acme-courier.example").url("http://www.acme-courier.example"))
				.version("1"))
			.generate();
	}

}
