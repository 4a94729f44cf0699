package ca.melromex.rest;

import ca.melromex.stub.C2000WSStub;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

import org.springframework.test.context.DynamicPropertyRegistry;

/**
 * Publishes the C2000WS stand-in once for all the tests, on a free port, and points the API at it.
 */
final class StandIn {
	private static String address;

	static void register(DynamicPropertyRegistry registry) {
		registry.add("c2000ws.url", StandIn::address);
	}

	private static synchronized String address() {
		if (address == null) {
			try (ServerSocket socket = new ServerSocket(0)) {
				address = "http://localhost:" + socket.getLocalPort() + "/c2000ws";
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			try {
				C2000WSStub.publish(address);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return address;
	}
}
