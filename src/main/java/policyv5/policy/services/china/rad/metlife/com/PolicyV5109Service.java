/*
 * Acts as the JAX-WS client entry point for the policy service. It identifies the service by a
 * fixed QName and a WSDL location, and returns typed proxies for its single declared port.
 * Requests and responses on those proxies follow the annotations of PolicyV5109Interface.
 */
package policyv5.policy.services.china.rad.dalmevo.com;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PolicyV5_109_Service", targetNamespace = "urn:com.dalmevo.rad.china.services.policy.policyV5", wsdlLocation = "http://203.0.113.109/GPWebServiceEB/PolicyService?wsdl")
public class PolicyV5109Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.dalmevo.rad.china.services.policy.policyV5", "PolicyV5_109_Service");
    public final static QName PolicyV5109DevESBPort = new QName("urn:com.dalmevo.rad.china.services.policy.policyV5", "PolicyV5_109_DevESBPort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.109/GPWebServiceEB/PolicyService?wsdl");
        } catch (MalformedURLException e) {
            // A bad URL is only reported on standard error, so WSDL_LOCATION stays null and the
            // no-argument constructor hands that null on.
            System.err.println("Can not initialize the default wsdl from http://203.0.113.109/GPWebServiceEB/PolicyService?wsdl");
        }
        // A single assignment after the try block sets the static final field exactly once,
        // whichever path ran.
        WSDL_LOCATION = url;
    }

    public PolicyV5109Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PolicyV5109Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PolicyV5109Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PolicyV5109Interface
     */
    @WebEndpoint(name = "PolicyV5_109_DevESBPort")
    public PolicyV5109Interface getPolicyV5109DevESBPort() {
        // Binds this port name to the proxy type, so every method called on the result becomes a
        // SOAP request to that port.
        return super.getPort(PolicyV5109DevESBPort, PolicyV5109Interface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PolicyV5109Interface
     */
    @WebEndpoint(name = "PolicyV5_109_DevESBPort")
    public PolicyV5109Interface getPolicyV5109DevESBPort(WebServiceFeature... features) {
        // The extra features configure only this proxy.
        return super.getPort(PolicyV5109DevESBPort, PolicyV5109Interface.class, features);
    }

}
