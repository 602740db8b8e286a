/*
 * Declares the SOAP contract that a client proxy implements: five operations, each sending one
 * request wrapper object and getting back the matching response wrapper. Because the binding is
 * bare, each wrapper is the whole SOAP body, so its root element name and namespace must match the
 * names given here. Four operations carry a request or response header plus an authentication
 * block, while ping carries only a ping message.
 */
package eldedex.authentication.services.china.rad.dalmevo.com;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The listed object factories let the XML binding context find the header, authentication, ping
 * and security types that the wrappers refer to.
 */
@WebService(targetNamespace = "urn:com.dalmevo.rad.china.services.authentication.eldeDex", name = "EldeDex_26_Interface")
@XmlSeeAlso({ com.dalmevo.services.standards.svcinfo.v1.ObjectFactory.class, ObjectFactory.class,
		metlife.cmm.authentication.ObjectFactory.class, com.dalmevo.services.standards.pingsvc.ObjectFactory.class,
		org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EldeDex26Interface {

	// The request element "authenticate" matches the root element of Authenticate, and the result
	// element matches the root element of AuthenticateResponse.
	@WebResult(name = "authenticateResponse", targetNamespace = "urn:com.dalmevo.rad.china.services.authentication.eldeDex", partName = "body")
	@WebMethod
	public AuthenticateResponse authenticate(
			@WebParam(partName = "body", name = "authenticate", targetNamespace = "urn:com.dalmevo.rad.china.services.authentication.eldeDex") Authenticate body);

	// Uses the same request and response shape as authenticate, but under the logOut element
	// names.
	@WebResult(name = "logOutResponse", targetNamespace = "urn:com.dalmevo.rad.china.services.authentication.eldeDex", partName = "body")
	@WebMethod
	public LogOutResponse logOut(
			@WebParam(partName = "body", name = "logOut", targetNamespace = "urn:com.dalmevo.rad.china.services.authentication.eldeDex") LogOut body);

	@WebResult(name = "changePasswordResponse", targetNamespace = "urn:com.dalmevo.rad.china.services.authentication.eldeDex", partName = "body")
	@WebMethod
	public ChangePasswordResponse changePassword(
			@WebParam(partName = "body", name = "changePassword", targetNamespace = "urn:com.dalmevo.rad.china.services.authentication.eldeDex") ChangePassword body);

	// The names here must match ForgotPassword's root element name, and the namespace comes from
	// the package schema.
	@WebResult(name = "forgotPasswordResponse", targetNamespace = "urn:com.dalmevo.rad.china.services.authentication.eldeDex", partName = "body")
	@WebMethod
	public ForgotPasswordResponse forgotPassword(
			@WebParam(partName = "body", name = "forgotPassword", targetNamespace = "urn:com.dalmevo.rad.china.services.authentication.eldeDex") ForgotPassword body);

	// Uses the ping service message types rather than authentication headers, so it can check that
	// the endpoint is reachable.
	@WebResult(name = "pingResponse", targetNamespace = "urn:com.dalmevo.rad.china.services.authentication.eldeDex", partName = "body")
	@WebMethod
	public PingResponse ping(
			@WebParam(partName = "body", name = "ping", targetNamespace = "urn:com.dalmevo.rad.china.services.authentication.eldeDex") Ping body);
}
