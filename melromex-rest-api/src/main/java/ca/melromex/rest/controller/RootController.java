/*
 * Redirects requests for the site root to the documentation page under DocController's base path,
 * and AuthInterceptor lets this controller through without an API key.
 */
package ca.melromex.rest.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/")
public class RootController {
	@RequestMapping("")
	public void home(HttpServletRequest request, HttpServletResponse response) throws Exception {
		response.sendRedirect(DocController.BASE_PATH + "/doc/index.html");
	}
}
