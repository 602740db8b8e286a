package example;

/**
 * What a caller writes: builds each service's client from the WSDL that the bus serves, calls its
 * operations and prints the answers. The first argument is the bus's base address, by default
 * the stand-in's http://127.0.0.1:8088.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8088";
        authentication(base);
        party(base);
        policy(base);
    }

    private static void authentication(String base) throws Exception {
        // TODO: ping, authenticate, change the password, log out.
    }

    private static void party(String base) throws Exception {
        // TODO: save two parties, search them, get one, delete it.
    }

    private static void policy(String base) throws Exception {
        // TODO: save two policies, get one, search them, delete one.
    }
}
