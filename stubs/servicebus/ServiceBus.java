/*
 * Stand-in for the service bus: a small local replacement that serves this library's three
 * services over SOAP on this machine, for tests and the example. Not the real bus.
 */
package servicebus;

import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

/**
 * Publishes the authentication, party and policy services at
 * http://127.0.0.1:PORT/GPWebServiceEB/..., the paths that the Service classes' WSDL locations
 * name, and runs until stopped. PORT is the first argument, else the system property port, else
 * 8088. The users file is the system property users, else stubs/users.properties.
 */
public final class ServiceBus {

    public static final String AUTHENTICATION_PATH = "/GPWebServiceEB/AuthenticationService";
    public static final String PARTY_PATH = "/GPWebServiceEB/PartyService";
    public static final String POLICY_PATH = "/GPWebServiceEB/PolicyService";

    private ServiceBus() {
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("port", 8088);
        String base = "http://127.0.0.1:" + port;
        Endpoint.publish(base + AUTHENTICATION_PATH,
                new AuthenticationService(Paths.get(System.getProperty("users", "stubs/users.properties"))));
        Endpoint.publish(base + PARTY_PATH, new PartyService());
        Endpoint.publish(base + POLICY_PATH, new PolicyService());
        System.out.println("Service bus stand-in at " + base + "; stop it with Ctrl-C");
        Thread.currentThread().join();
    }
}
