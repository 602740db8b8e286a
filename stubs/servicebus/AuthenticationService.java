/*
 * Stand-in for the service bus: the authentication service of a small local replacement that serves
 * this library's services over SOAP on this machine, for tests and the example. Not the real bus.
 */
package servicebus;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.jws.WebService;

import eldedex.authentication.services.china.rad.dalmevo.com.Authenticate;
import eldedex.authentication.services.china.rad.dalmevo.com.AuthenticateResponse;
import eldedex.authentication.services.china.rad.dalmevo.com.ChangePassword;
import eldedex.authentication.services.china.rad.dalmevo.com.ChangePasswordResponse;
import eldedex.authentication.services.china.rad.dalmevo.com.EldeDex26Interface;
import eldedex.authentication.services.china.rad.dalmevo.com.ForgotPassword;
import eldedex.authentication.services.china.rad.dalmevo.com.ForgotPasswordResponse;
import eldedex.authentication.services.china.rad.dalmevo.com.LogOut;
import eldedex.authentication.services.china.rad.dalmevo.com.LogOutResponse;
import eldedex.authentication.services.china.rad.dalmevo.com.Ping;
import eldedex.authentication.services.china.rad.dalmevo.com.PingResponse;
import metlife.cmm.authentication.AuthenticationType;
import metlife.cmm.authentication.RequestHeaderType;
import metlife.cmm.authentication.ResponseHeaderType;
import metlife.cmm.authentication.UserPswdType;

/**
 * The authentication service, in memory: the users and their passwords come from a file of
 * login=password lines read at start; sessions and failed tries live only as long as the service.
 */
@WebService(endpointInterface = "eldedex.authentication.services.china.rad.dalmevo.com.EldeDex26Interface", serviceName = "EldeDex_26_Service",
        portName = "EldeDex_26_DevESBPort", targetNamespace = "urn:com.dalmevo.rad.china.services.authentication.eldeDex")
public class AuthenticationService implements EldeDex26Interface {

    /** Password by login. */
    private final ConcurrentMap<String, String> passwords = new ConcurrentHashMap<String, String>();
    /** Login by open session key. */
    private final ConcurrentMap<String, String> sessions = new ConcurrentHashMap<String, String>();
    /** Failed authenticate tries by login, never reset. */
    private final ConcurrentMap<String, Integer> failures = new ConcurrentHashMap<String, Integer>();

    /** Reads the users file, one login=password a line. */
    public AuthenticationService(Path users) {
        Properties lines = new Properties();
        try (Reader reader = Files.newBufferedReader(users, StandardCharsets.UTF_8)) {
            lines.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read the users file " + users, e);
        }
        for (String login : lines.stringPropertyNames()) {
            passwords.put(login, lines.getProperty(login));
        }
    }

    /**
     * Right login and password: a new session key, in the header and in Authentication. Else
     * Failure, and Authentication's Met_LoginUnSuccessfulCount counts that login's failed tries.
     */
    @Override
    public AuthenticateResponse authenticate(Authenticate body) {
        String login = login(body.getAuthentication());
        String password = password(body.getAuthentication(), 0);
        AuthenticateResponse answer = new AuthenticateResponse();
        if (login == null) {
            answer.setResponseHeader(header(body.getRequestHeader(), "No UserLoginName"));
            return answer;
        }
        AuthenticationType authentication = new AuthenticationType();
        authentication.setUserLoginName(login);
        if (password != null && password.equals(passwords.get(login))) {
            String key = UUID.randomUUID().toString();
            sessions.put(key, login);
            ResponseHeaderType header = header(body.getRequestHeader(), null);
            header.setUserSessionKey(key);
            answer.setResponseHeader(header);
            authentication.setUserSessionKey(key);
        } else {
            int count = failures.merge(login, 1, Integer::sum);
            answer.setResponseHeader(header(body.getRequestHeader(), "Wrong login or password"));
            authentication.setMetLoginUnSuccessfulCount(String.valueOf(count));
        }
        answer.setAuthentication(authentication);
        return answer;
    }

    /** Ends the session that RequestHeader.UserSessionKey names; Failure when it is not open. */
    @Override
    public LogOutResponse logOut(LogOut body) {
        RequestHeaderType request = body.getRequestHeader();
        String key = request == null ? null : request.getUserSessionKey();
        boolean open = key != null && sessions.remove(key) != null;
        LogOutResponse answer = new LogOutResponse();
        answer.setResponseHeader(header(request, open ? null : "No open session with that UserSessionKey"));
        return answer;
    }

    /**
     * The first UserPswd is the current password and the second the new one, which is kept when
     * the current one matches; else Failure.
     */
    @Override
    public ChangePasswordResponse changePassword(ChangePassword body) {
        String login = login(body.getAuthentication());
        String current = password(body.getAuthentication(), 0);
        String next = password(body.getAuthentication(), 1);
        String failure;
        if (next == null) {
            failure = "No new password";
        } else if (login == null || current == null || !passwords.replace(login, current, next)) {
            failure = "Wrong login or current password";
        } else {
            failure = null;
        }
        ChangePasswordResponse answer = new ChangePasswordResponse();
        answer.setResponseHeader(header(body.getRequestHeader(), failure));
        return answer;
    }

    /** A known login gets a new reset code, which becomes its password; unknown login: Failure. */
    @Override
    public ForgotPasswordResponse forgotPassword(ForgotPassword body) {
        String login = login(body.getAuthentication());
        String code = UUID.randomUUID().toString();
        ForgotPasswordResponse answer = new ForgotPasswordResponse();
        if (login == null || passwords.replace(login, code) == null) {
            answer.setResponseHeader(header(body.getRequestHeader(), "Unknown login"));
            return answer;
        }
        answer.setResponseHeader(header(body.getRequestHeader(), null));
        UserPswdType reset = new UserPswdType();
        reset.setMetPswdResetCode(code);
        AuthenticationType authentication = new AuthenticationType();
        authentication.setUserLoginName(login);
        authentication.getUserPswd().add(reset);
        answer.setAuthentication(authentication);
        return answer;
    }

    @Override
    public PingResponse ping(Ping body) {
        PingResponse answer = new PingResponse();
        answer.setPingResponseMessage(Replies.pong(body.getPingRequestMessage()));
        return answer;
    }

    private static ResponseHeaderType header(RequestHeaderType request, String failure) {
        return Replies.header(ResponseHeaderType.class, request, failure);
    }

    private static String login(AuthenticationType authentication) {
        return authentication == null ? null : authentication.getUserLoginName();
    }

    /** The Pswd of the index-th UserPswd, or null when there is none. */
    private static String password(AuthenticationType authentication, int index) {
        if (authentication == null) {
            return null;
        }
        List<UserPswdType> pswds = authentication.getUserPswd();
        return index < pswds.size() ? pswds.get(index).getPswd() : null;
    }
}
