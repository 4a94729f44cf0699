/*
 * Checks each Spring MVC request for an API key before its handler runs. Static resources and the
 * documentation, root and auth controllers pass straight through. For every other request,
 * preHandle takes the key from a Basic or Bearer Authorization header, decrypts it with AES using
 * the configured secret, and parses the JSON into an ApiKey. The parsed key, the raw encrypted
 * string and the client name are stored as request attributes for later code to read. Any failure
 * ends in a JSON 401 Erreur response and a false return, which stops the handler.
 */
package ca.melromex.rest;

import ca.melromex.c2000ws.model.Erreur;
import ca.melromex.rest.controller.DocController;
import ca.melromex.rest.controller.RootController;
import ca.melromex.rest.controller.v1.AuthController;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.security.Key;
import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;
import org.springframework.web.servlet.resource.ResourceHttpRequestHandler;

@Component
public class AuthInterceptor extends HandlerInterceptorAdapter {
	
	private final static Logger LOG = LoggerFactory.getLogger(AuthInterceptor.class);

	private final ObjectMapper objectMapper;

   /**
    * When true, each request must also carry an x-client-name header. It is read from the same
    * property as C2000WSSoapProvider, so both classes agree on the mode.
    */
   @Value("${multiclients.active}")
   private Boolean multiClientsActive;

   /** Secret of the API keys that C2000WS issues. */
   @Value("${c2000ws.secret}")
   private String secretKey;

	@Autowired
	public AuthInterceptor(ObjectMapper objectMapper) {
		this.objectMapper = objectMapper;
	}

   @Override
   public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
      if (handler instanceof ResourceHttpRequestHandler) {
         // Static resources do not require API key
         return true;
      }
      if (handler instanceof HandlerMethod) {
         Class handlerClass = ((HandlerMethod)handler).getBean().getClass();
         // Compares exact bean classes with equals, not instanceof.
         if (handlerClass.equals(DocController.class) || handlerClass.equals(RootController.class) || handlerClass.equals(AuthController.class)) {
            // Documentation endpoints do not require API key + clé d'authentification des clients
            return true;
         }
      }
      String authHeader = request.getHeader("Authorization");
      if (StringUtils.isNotEmpty(authHeader)) {
         // Splits on whitespace: the first token is the scheme and the second is the credential. A
         // header with a single token falls through to the 401 below.
         StringTokenizer st = new StringTokenizer(authHeader);
         if (st.hasMoreTokens()) {
            String authType = st.nextToken();
            if (st.hasMoreTokens()) {
               String apiKey = null;
               try {
                  if (authType.equalsIgnoreCase("Basic")) {
                     String credentials = new String(Base64.decodeBase64(st.nextToken()), "UTF-8");
                     // For Basic, the key is the part before the first colon of the decoded
                     // "user:password", and the password is ignored; for example "KEY:x" gives
                     // "KEY".
                     apiKey = credentials.split(":")[0];
                  } else if (authType.equalsIgnoreCase("Bearer")) {
                     apiKey = st.nextToken();
                  } else {
                     throw new IllegalArgumentException("Unsupported auth scheme!");
                  }

                  // The AES key is the 16-byte MD5 digest of the secret, so the cipher runs as
                  // AES-128.
                  Key key = new SecretKeySpec(DigestUtils.md5(secretKey), "AES");
                  Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                  // The decoded key is laid out as a 16-byte IV followed by the ciphertext. For
                  // example, 64 decoded bytes give a 16-byte IV and 48 bytes to decrypt. Bad
                  // padding or too short an input throws and lands in the catch below.
                  byte[] encrypted = Base64.decodeBase64(apiKey);
                  final int ivLen = 16;
                  cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(encrypted, 0, ivLen));
                  byte[] original = cipher.doFinal(encrypted, ivLen, encrypted.length - ivLen);
                  // Uses the platform default charset to turn the decrypted bytes into JSON text.
                  String json = new String(original);
                  // Controllers read the parsed ApiKey under "apiKey" and the key exactly as sent
                  // under "apiKeyEncrypted".
                  request.setAttribute("apiKey", objectMapper.readValue(json, ApiKey.class));
                  request.setAttribute("apiKeyEncrypted", apiKey);

                  if (multiClientsActive) {
                     // En mode multi clients, le nom de client doit être spécifié dans chaque requête
                     String clientName = request.getHeader("x-client-name");
                     // Logs every header, masking only Authorization, to trace requests that lack
                     // the client name. It then throws, so the catch turns the request into a 401.
                     if (StringUtils.isBlank(clientName)) {
                        LOG.info("Headers:");
                        Enumeration<String> headerNames = request.getHeaderNames();
                        while (headerNames.hasMoreElements()) {
                           String header = headerNames.nextElement();
                           LOG.info(header + ":" + ("Authorization".equalsIgnoreCase(header) ? "***" : request.getHeader(header)));
                        }

                        throw new RuntimeException("In multi client mode, x-client-name header must be present.");
                     }
                     request.setAttribute("clientName", clientName);
                  } else {
                     // Set to null explicitly, so single-client code sees no client name.
                     request.setAttribute("clientName", null);
                  }
                  
                  return true;
               } catch (Exception e) {
                  // Failures in decoding, decryption, JSON parsing and the client-name check all
                  // end here and drop to the 401 response.
                  LOG.warn(e.toString());
                  // In case of an unsupported scheme or an invalid encrypted apiKey just continue and fail below
               }
            }
         }
      }
      
      // Reached on a missing, malformed or rejected header. It writes an Erreur with code "401" as
      // JSON and returns false, so Spring skips the handler.
      Erreur erreur = new Erreur();
      erreur.setErreurCode("401");
      erreur.setErreurMessage("Invalid or empty authentication provided!");
      response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
      response.setContentType("application/json");
      objectMapper.writeValue(response.getWriter(), erreur);
      response.flushBuffer();
      return false;
   }
}
