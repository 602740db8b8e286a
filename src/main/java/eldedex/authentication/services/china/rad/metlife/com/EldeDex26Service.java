/*
 * Builds client proxies for the authentication SOAP interface. A static block parses the default
 * WSDL location once, and the no-argument constructor uses it. The other constructors let callers
 * supply their own WSDL URL or service name. Each getter asks the base Service class for a proxy
 * bound to the single port name.
 */
package eldedex.authentication.services.china.rad.dalmevo.com;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EldeDex_26_Service", wsdlLocation = "http://203.0.113.10/GPWebServiceEB/AuthenticationService?wsdl", targetNamespace = "urn:com.dalmevo.rad.china.services.authentication.eldeDex")
public class EldeDex26Service extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("urn:com.dalmevo.rad.china.services.authentication.eldeDex",
			"EldeDex_26_Service");
	/**
	 * This port name has to match a port in the WSDL, or getPort cannot resolve it.
	 */
	public final static QName EldeDex26DevESBPort = new QName(
			"urn:com.dalmevo.rad.china.services.authentication.eldeDex", "EldeDex_26_DevESBPort");
	static {
		URL url = null;
		try {
			// If the URL fails to parse, only a message is printed, and WSDL_LOCATION stays null.
			url = new URL("http://203.0.113.10/GPWebServiceEB/AuthenticationService?wsdl");
		} catch (MalformedURLException e) {
			System.err
					.println("Can not initialize the default wsdl from http://203.0.113.10/GPWebServiceEB/AuthenticationService?wsdl");
		}
		WSDL_LOCATION = url;
	}

	public EldeDex26Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public EldeDex26Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Passes the statically parsed WSDL_LOCATION, which may be null as described above.
	 */
	public EldeDex26Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns EldeDex26Interface
	 */
	@WebEndpoint(name = "EldeDex_26_DevESBPort")
	public EldeDex26Interface getEldeDex26DevESBPort() {
		return super.getPort(EldeDex26DevESBPort, EldeDex26Interface.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
	 *            the <code>features</code> parameter will have their default values.
	 * @return returns EldeDex26Interface
	 */
	@WebEndpoint(name = "EldeDex_26_DevESBPort")
	public EldeDex26Interface getEldeDex26DevESBPort(WebServiceFeature... features) {
		// Features given here override their defaults on the returned proxy, and any feature not
		// given keeps its default.
		return super.getPort(EldeDex26DevESBPort, EldeDex26Interface.class, features);
	}

}
