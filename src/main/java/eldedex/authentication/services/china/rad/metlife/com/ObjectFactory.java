package eldedex.authentication.services.china.rad.dalmevo.com;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * eldedex.authentication.services.china.rad.dalmevo.com package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eldedex.authentication.services.china.rad.dalmevo.com
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PingResponse }
	 * 
	 */
	public PingResponse createPingResponse() {
		// Plain constructor call; every field of the new object starts null.
		return new PingResponse();
	}

	/**
	 * Create an instance of {@link LogOut }
	 * 
	 */
	public LogOut createLogOut() {
		// Returns an empty request; both header and authentication must be set before sending if
		// the server requires them.
		return new LogOut();
	}

	/**
	 * Create an instance of {@link Ping }
	 * 
	 */
	public Ping createPing() {
		// The ping message starts null and needs setting before use.
		return new Ping();
	}

	/**
	 * Create an instance of {@link AuthenticateResponse }
	 * 
	 */
	public AuthenticateResponse createAuthenticateResponse() {
		// Fields start null; JAXB fills them during unmarshalling.
		return new AuthenticateResponse();
	}

	/**
	 * Create an instance of {@link ChangePasswordResponse }
	 * 
	 */
	public ChangePasswordResponse createChangePasswordResponse() {
		// New empty instance; nothing is shared between calls.
		return new ChangePasswordResponse();
	}

	/**
	 * Create an instance of {@link Authenticate }
	 * 
	 */
	public Authenticate createAuthenticate() {
		// Empty request; fields are null until set.
		return new Authenticate();
	}

	/**
	 * Create an instance of {@link ForgotPassword }
	 * 
	 */
	public ForgotPassword createForgotPassword() {
		// New instance with null header and authentication.
		return new ForgotPassword();
	}

	/**
	 * Create an instance of {@link ChangePassword }
	 * 
	 */
	public ChangePassword createChangePassword() {
		// Fields start null until assigned.
		return new ChangePassword();
	}

	/**
	 * Create an instance of {@link LogOutResponse }
	 * 
	 */
	public LogOutResponse createLogOutResponse() {
		// Empty instance for JAXB to populate.
		return new LogOutResponse();
	}

	/**
	 * Create an instance of {@link ForgotPasswordResponse }
	 * 
	 */
	public ForgotPasswordResponse createForgotPasswordResponse() {
		// Each call returns a fresh, unpopulated object.
		return new ForgotPasswordResponse();
	}

}
