/*
 * Publishes AuthenticationService on a local endpoint at its service path, loaded from a temporary
 * users file of five logins, and calls it through the generated client. Each test uses its own
 * login, so password changes and failure counts in one test cannot affect another in whatever
 * order JUnit runs them. The helpers build request headers and authentication bodies and read the
 * result code from an answer header.
 */
package servicebus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dalmevo.services.standards.pingsvc.PingServiceRequestType;

import eldedex.authentication.services.china.rad.dalmevo.com.Authenticate;
import eldedex.authentication.services.china.rad.dalmevo.com.AuthenticateResponse;
import eldedex.authentication.services.china.rad.dalmevo.com.ChangePassword;
import eldedex.authentication.services.china.rad.dalmevo.com.EldeDex26Interface;
import eldedex.authentication.services.china.rad.dalmevo.com.EldeDex26Service;
import eldedex.authentication.services.china.rad.dalmevo.com.ForgotPassword;
import eldedex.authentication.services.china.rad.dalmevo.com.ForgotPasswordResponse;
import eldedex.authentication.services.china.rad.dalmevo.com.LogOut;
import eldedex.authentication.services.china.rad.dalmevo.com.Ping;
import metlife.cmm.authentication.AuthenticationType;
import metlife.cmm.authentication.RequestHeaderType;
import metlife.cmm.authentication.ResponseHeaderType;
import metlife.cmm.authentication.UserPswdType;

/** The stand-in's authentication service, called through EldeDex26Service; each test has its own user. */
public class AuthenticationServiceTest {

    private static LocalEndpoint endpoint;
    private static EldeDex26Interface port;

    @BeforeClass
    public static void publish() throws Exception {
        // Each line is login=password, one per test user: ann, ben, cat, dan and eve.
        Path users = Files.createTempFile("users", ".properties");
        Files.write(users, Arrays.asList("ann=ann-pw", "ben=ben-pw", "cat=cat-pw", "dan=dan-pw", "eve=eve-pw"),
                StandardCharsets.UTF_8);
        endpoint = new LocalEndpoint(new AuthenticationService(users), ServiceBus.AUTHENTICATION_PATH);
        // The file is deleted as soon as the service object exists, so the users the tests rely on
        // must be loaded when the service is constructed.
        Files.delete(users);
        // One port, built from the published WSDL, serves every test.
        port = new EldeDex26Service(endpoint.wsdl()).getEldeDex26DevESBPort();
    }

    @AfterClass
    public static void close() {
        endpoint.close();
    }

    @Test
    public void authenticate() {
        Authenticate request = new Authenticate();
        // The tracking ID is set without a session key, and the answer must echo the tracking ID
        // back.
        request.setRequestHeader(header("t-1", null));
        request.setAuthentication(authentication("ann", "ann-pw"));
        AuthenticateResponse answer = port.authenticate(request);
        assertEquals("Success", result(answer.getResponseHeader()));
        assertEquals("t-1", answer.getResponseHeader().getTransTrackingID());
        assertNotNull(answer.getResponseHeader().getUserSessionKey());
        // The same session key must appear both in the answer header and in its authentication
        // body.
        assertEquals(answer.getResponseHeader().getUserSessionKey(), answer.getAuthentication().getUserSessionKey());
    }

    @Test
    public void logOut() {
        LogOut request = new LogOut();
        // Opens a fresh session for ben and logs out with its key.
        request.setRequestHeader(header("t-2", authenticate("ben", "ben-pw").getResponseHeader().getUserSessionKey()));
        assertEquals("Success", result(port.logOut(request).getResponseHeader()));
    }

    @Test
    public void changePassword() {
        ChangePassword request = new ChangePassword();
        // Current password first, new one second. The next two checks show the new password works
        // and the old one is refused.
        request.setAuthentication(authentication("cat", "cat-pw", "cat-new"));
        assertEquals("Success", result(port.changePassword(request).getResponseHeader()));
        assertEquals("Success", result(authenticate("cat", "cat-new").getResponseHeader()));
        assertEquals("Failure", result(authenticate("cat", "cat-pw").getResponseHeader()));
    }

    @Test
    public void forgotPassword() {
        ForgotPassword request = new ForgotPassword();
        request.setAuthentication(authentication("dan"));
        ForgotPasswordResponse answer = port.forgotPassword(request);
        assertEquals("Success", result(answer.getResponseHeader()));
        // The reset code is returned in the first UserPswd entry's MetPswdResetCode, and it is
        // accepted as a password on the next authenticate.
        String code = answer.getAuthentication().getUserPswd().get(0).getMetPswdResetCode();
        assertEquals("Success", result(authenticate("dan", code).getResponseHeader()));
    }

    @Test
    public void ping() {
        PingServiceRequestType in = new PingServiceRequestType();
        in.setIn("hello");
        Ping request = new Ping();
        request.setPingRequestMessage(in);
        assertEquals("hello", port.ping(request).getPingResponseMessage().getOut());
    }

    @Test
    public void failures() {
        // Two wrong guesses report "1" then "2" as the unsuccessful count, so the count rises by
        // one per failure. Every failure must also carry a non-empty description.
        for (int tries = 1; tries <= 2; tries++) {
            AuthenticateResponse wrong = authenticate("eve", "guess");
            assertEquals("Failure", result(wrong.getResponseHeader()));
            assertFalse(wrong.getResponseHeader().getTransResult().getResultInfo().get(0).getResultInfoDesc().isEmpty());
            assertEquals(String.valueOf(tries), wrong.getAuthentication().getMetLoginUnSuccessfulCount());
        }

        LogOut logOut = new LogOut();
        // An unknown session key fails, but the answer still echoes the tracking ID.
        logOut.setRequestHeader(header("t-3", "no-such-session"));
        ResponseHeaderType notOpen = port.logOut(logOut).getResponseHeader();
        assertEquals("Failure", result(notOpen));
        assertEquals("t-3", notOpen.getTransTrackingID());

        ChangePassword change = new ChangePassword();
        // A change with the wrong current password is refused. The original password still works
        // afterwards, so two failures do not lock the login.
        change.setAuthentication(authentication("eve", "guess", "eve-new"));
        assertEquals("Failure", result(port.changePassword(change).getResponseHeader()));
        assertEquals("Success", result(authenticate("eve", "eve-pw").getResponseHeader()));
    }

    /**
     * Sends no request header, only the login and one password.
     */
    private static AuthenticateResponse authenticate(String login, String password) {
        Authenticate request = new Authenticate();
        request.setAuthentication(authentication(login, password));
        return port.authenticate(request);
    }

    private static String result(ResponseHeaderType header) {
        return header.getTransResult().getResultCode();
    }

    private static RequestHeaderType header(String trackingId, String sessionKey) {
        RequestHeaderType header = new RequestHeaderType();
        header.setTransTrackingID(trackingId);
        header.setUserSessionKey(sessionKey);
        return header;
    }

    /**
     * With no passwords the list stays empty, as forgotPassword uses it. One password is a login,
     * and two are the current password then the new one.
     */
    private static AuthenticationType authentication(String login, String... passwords) {
        AuthenticationType authentication = new AuthenticationType();
        authentication.setUserLoginName(login);
        for (String password : passwords) {
            UserPswdType pswd = new UserPswdType();
            pswd.setPswd(password);
            authentication.getUserPswd().add(pswd);
        }
        return authentication;
    }
}
