package servicebus;

import java.io.Closeable;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

/**
 * Publishes one stand-in service on a free local port for a test class, at the path its Service
 * class's WSDL location names.
 */
final class LocalEndpoint implements Closeable {

    private final String address;
    private final Endpoint endpoint;

    LocalEndpoint(Object service, String path) throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        address = "http://127.0.0.1:" + port + path;
        endpoint = Endpoint.publish(address, service);
    }

    /** The address of the served WSDL, for the Service class's URL constructor. */
    URL wsdl() throws IOException {
        return new URL(address + "?wsdl");
    }

    @Override
    public void close() {
        endpoint.stop();
    }
}
