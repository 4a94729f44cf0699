/*
 * Unit-tests AuthInterceptor without any Spring context. The interceptor is built by hand, its
 * settings fields are set through reflection, and preHandle is called with mock requests and
 * handlers. The tests cover three things. Documentation, root, authentication and static-resource
 * handlers pass with no key. Unsupported or empty Authorization headers get a 401 JSON body. A key
 * passes only when it was encrypted with the secret the interceptor holds.
 */
package ca.melromex.rest;

import static org.assertj.core.api.Assertions.assertThat;

import ca.melromex.rest.controller.DocController;
import ca.melromex.rest.controller.RootController;
import ca.melromex.rest.controller.v1.AuthController;
import ca.melromex.stub.C2000WSStub;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.resource.ResourceHttpRequestHandler;

class AuthInterceptorTest {
	/**
	 * Each test gets fresh instances of the interceptor, request and response, because JUnit
	 * creates a new test object per test.
	 */
	private final AuthInterceptor interceptor = new AuthInterceptor(new ObjectMapper());
	private final MockHttpServletRequest request = new MockHttpServletRequest();
	private final MockHttpServletResponse response = new MockHttpServletResponse();

	AuthInterceptorTest() {
		// With multi-client mode off, a request needs no x-client-name header; MultiClientsTest
		// shows that one is required when the mode is on.
		ReflectionTestUtils.setField(interceptor, "multiClientsActive", false);
	}

	@Test
	void staticResourcesDocumentationAndAuthenticationNeedNoKey() throws Exception {
		// These handlers pass with no Authorization header and leave the status at 200. The null
		// constructor arguments suffice because no handler method is invoked.
		assertThat(interceptor.preHandle(request, response, new ResourceHttpRequestHandler())).isTrue();
		assertThat(interceptor.preHandle(request, response, new HandlerMethod(new DocController(null), "home", javax.servlet.http.HttpServletResponse.class))).isTrue();
		assertThat(interceptor.preHandle(request, response, new HandlerMethod(new RootController(), "toString"))).isTrue();
		assertThat(interceptor.preHandle(request, response, new HandlerMethod(new AuthController(null), "toString"))).isTrue();
		assertThat(response.getStatus()).isEqualTo(200);
	}

	@Test
	void anUnsupportedSchemeAndASchemeWithoutKeyAreRefused() throws Exception {
		request.addHeader("Authorization", "Digest abc");
		// A Digest header is refused. A null handler is treated as one that needs a key.
		assertThat(interceptor.preHandle(request, response, null)).isFalse();

		MockHttpServletRequest noKey = new MockHttpServletRequest();
		// A scheme word with nothing after it is also refused, and the refusal writes status 401
		// with an erreurCode body.
		noKey.addHeader("Authorization", "Bearer");
		assertThat(interceptor.preHandle(noKey, response, null)).isFalse();
		assertThat(response.getStatus()).isEqualTo(401);
		assertThat(response.getContentAsString()).contains("\"erreurCode\":\"401\"");
	}

	@Test
	void keysAreReadWithTheSecretOfTheSettings() throws Exception {
		// The interceptor decrypts keys with this secret. The stub's private encrypt method builds
		// a key with the same secret, so the key must pass.
		ReflectionTestUtils.setField(interceptor, "secretKey", "le secret du déploiement");
		request.addHeader("Authorization", "Bearer " + ReflectionTestUtils.invokeMethod(new C2000WSStub("le secret du déploiement"), "encrypt", "{\"numeroCompte\":\"A100\"}"));
		assertThat(interceptor.preHandle(request, response, null)).isTrue();

		MockHttpServletRequest otherSecret = new MockHttpServletRequest();
		// A key encrypted with another secret cannot be read with the configured one and is
		// refused.
		otherSecret.addHeader("Authorization", "Bearer " + ReflectionTestUtils.invokeMethod(new C2000WSStub("CHANGE_ME_SECRET_KEY"), "encrypt", "{\"numeroCompte\":\"A100\"}"));
		assertThat(interceptor.preHandle(otherSecret, response, null)).isFalse();
	}
}
