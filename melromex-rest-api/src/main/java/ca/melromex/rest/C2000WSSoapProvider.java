/*
 * Builds and caches CXF SOAP client proxies for the C2000WS service, one per client name.
 * getC2000WS creates a proxy from the bundled WSDL and points it at the configured URL. It then
 * sets timeouts, TLS and, when debug logging is on, message logging, and stores the proxy in a
 * synchronized map. In multi-client mode each proxy adds an x-client-name HTTP header to its
 * outgoing calls. In single mode all callers share one proxy under a fixed key, which is built
 * once the application is ready.
 */
package ca.melromex.rest;

import ca.melromex.c2000ws.C2000WS;
import ca.melromex.c2000ws.C2000WSSOAPPortType;
import ca.melromex.rest.util.CustomTimeoutInterceptor;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.lang.StringUtils;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ext.logging.LoggingInInterceptor;
import org.apache.cxf.ext.logging.LoggingOutInterceptor;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * Ce bean instancie les proxy SOAP nécessaire à l'appel au service C2000WS.
 */
@Component
public class C2000WSSoapProvider {
	private static final Logger LOG = LoggerFactory.getLogger(C2000WSSoapProvider.class);

	@Value("${c2000ws.url}")
	private String c2000wsUrl;

	@Value("${multiclients.active}")
	private Boolean multiClientsActive;

	/**
	 * Keyed by client name, or by "__SINGLE__" in single mode; entries are never removed.
	 */
	private final Map<String, C2000WSSOAPPortType> c2000WSCache = Collections.synchronizedMap(new HashMap<String, C2000WSSOAPPortType>());

	/**
	 * Runs after startup, so the shared single-mode proxy and its WSDL parsing are ready before
	 * the first request. In multi-client mode, proxies are built lazily for each client.
	 */
	@EventListener(ApplicationReadyEvent.class)
	public void preloadC2000WS() {
		if (!multiClientsActive) {
			// En mode installation simple, on précharge l'instance de C2000WS
			getC2000WS(null);
		}
	}
	
	/**
	 * Retourne une instance de proxy SOAP pour un client spécifié.
	 * Les proxys sont conservés dans un cache.
	 *
	 * @param clientName  nom du client
	 * @return instance de proxy SOAP
	 */
	public C2000WSSOAPPortType getC2000WS(String clientName) {
		if (multiClientsActive) {
			// In multi mode a blank name throws. In single mode any argument, null included, is
			// replaced by the fixed key.
			if (StringUtils.isBlank(clientName)) {
				throw new RuntimeException("Multi clients mode is active. A client name should be specified!");
			}
		} else {
			clientName = "__SINGLE__";
		}

		if (c2000WSCache.containsKey(clientName)) {
			return c2000WSCache.get(clientName);
		}

		// The WSDL is loaded from the classpath next to RestApiApplication, and the endpoint
		// address set below replaces the one it declares.
		C2000WSSOAPPortType c2000WS = new C2000WS(RestApiApplication.class.getResource("C2000WS.wsdl")).getC2000WSSOAPPort();

		((BindingProvider)c2000WS).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, c2000wsUrl);

		Client client = ClientProxy.getClient(c2000WS);

		if (multiClientsActive) {
			final String finalClientName = clientName;
			// Runs in the SETUP phase of each outgoing message. It replaces the protocol headers
			// map with one that holds only x-client-name, set to this proxy's client.
			client.getOutInterceptors().add(new AbstractPhaseInterceptor<Message>(Phase.SETUP) {
				@Override
				public void handleMessage(Message message) throws Fault {
					Map<String, List<String>> headers = new HashMap<>();
					headers.put("x-client-name", Arrays.asList(finalClientName));
					message.put(Message.PROTOCOL_HEADERS, headers);
				}
			});
		}

		// Checked only when the proxy is created, so a later change of log level does not change
		// logging on proxies already cached.
		if (LOG.isDebugEnabled()) {
			LoggingFeature loggingFeature = new LoggingFeature();
			loggingFeature.setPrettyLogging(true);
			loggingFeature.setVerbose(true);
			client.getBus().setFeatures(Arrays.asList(loggingFeature));

			LoggingOutInterceptor loggingOutInterceptor = new LoggingOutInterceptor();
			client.getOutInterceptors().add(loggingOutInterceptor);
			LoggingInInterceptor loggingInInterceptor = new LoggingInInterceptor();
			client.getInInterceptors().add(loggingInInterceptor);
		}

		HTTPConduit httpConduit = (HTTPConduit) client.getConduit();
		HTTPClientPolicy httpClientPolicy = httpConduit.getClient();
		httpClientPolicy.setConnectionTimeout(60 * 1000); // 60 secondes
		httpClientPolicy.setReceiveTimeout(120 * 1000); // 2 minutes
		// With chunking off, request bodies are sent whole with a Content-Length instead of in
		// chunks.
		httpClientPolicy.setAllowChunking(false);

		// Overrides the 2-minute receive timeout for each operation listed. AssignerAppels gets
		// 60*60*1000 ms, one hour.
		CustomTimeoutInterceptor timeoutInterceptor = new CustomTimeoutInterceptor();
		Map<QName, Long> customTimeouts = new HashMap<>();

		// AssignerAppels a un long timeout
		customTimeouts.put(new QName("urn:C2000WS", "AssignerAppels"), 60 * 60 * 1000L);

		timeoutInterceptor.setReceiveTimeoutByOperationName(customTimeouts);

		client.getOutInterceptors().add(timeoutInterceptor);

		// Paramètres TLS (validation des certificats par le trust store par défaut)
		TLSClientParameters tlsClientParameters = httpConduit.getTlsClientParameters();
		// Reuses TLS parameters already set on the conduit, if any, and only sets the protocol
		// name.
		if (tlsClientParameters == null) {
			tlsClientParameters = new TLSClientParameters();
		}
		tlsClientParameters.setSecureSocketProtocol( "TLS" );
		httpConduit.setTlsClientParameters(tlsClientParameters);

		// The proxy is cached only after it is fully configured, so an exception above leaves no
		// entry and the next call builds it again.
		c2000WSCache.put(clientName, c2000WS);

		return c2000WS;
	}
}
