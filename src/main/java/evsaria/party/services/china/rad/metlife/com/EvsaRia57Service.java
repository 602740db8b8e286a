/*
 * JAX-WS client class that builds a Service from this port's WSDL and hands out proxies
 * implementing EvsaRia57Interface. A static initializer parses the built-in WSDL address once into
 * WSDL_LOCATION, which the no-argument constructor uses; the other constructors take a
 * caller-supplied WSDL URL and optionally another service name.
 */
package evsaria.party.services.china.rad.dalmevo.com;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EvsaRia_57_Service", 
                  wsdlLocation = "http://203.0.113.10/GPWebServiceEB/PartyService?wsdl",
                  targetNamespace = "urn:com.dalmevo.rad.china.services.party.evsaRia") 
public class EvsaRia57Service extends Service{

    /**
     * Stays null if the built-in address fails to parse; the no-argument constructor then passes
     * null to Service.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:com.dalmevo.rad.china.services.party.evsaRia", "EvsaRia_57_Service");
    public static final QName EvsaRia57DevESBPort = new QName("urn:com.dalmevo.rad.china.services.party.evsaRia", "EvsaRia_57_DevESBPort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10/GPWebServiceEB/PartyService?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure only prints a message, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from http://203.0.113.10/GPWebServiceEB/PartyService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EvsaRia57Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service QName has to match one declared in the supplied WSDL for the port lookups below
     * to work.
     */
    public EvsaRia57Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EvsaRia57Service() {
        super(WSDL_LOCATION, SERVICE);
    }       
    

    @WebEndpoint(name = "EvsaRia_57_DevESBPort")
    public EvsaRia57Interface getEvsaRia57DevESBPort() {
        // The port proxy implements EvsaRia57Interface for the port QName declared above.
        return super.getPort(EvsaRia57DevESBPort, EvsaRia57Interface.class);
    }
    
    /**
     * Features passed here, such as addressing or MTOM settings, are applied to the returned
     * proxy.
     */
    @WebEndpoint(name = "EvsaRia_57_DevESBPort")
    public EvsaRia57Interface getEvsaRia57DevESBPort(WebServiceFeature... features) {
        return super.getPort(EvsaRia57DevESBPort, EvsaRia57Interface.class, features);
    }



}
