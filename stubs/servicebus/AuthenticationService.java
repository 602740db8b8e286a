/*
 * Stand-in for the service bus: the authentication service of a small local replacement that serves
 * this library's services over SOAP on this machine, for tests and the example. Not the real bus.
 */
package servicebus;

import java.nio.file.Path;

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

/**
 * The authentication service, in memory. TODO: the operations.
 */
@WebService(endpointInterface = "eldedex.authentication.services.china.rad.dalmevo.com.EldeDex26Interface", serviceName = "EldeDex_26_Service",
        portName = "EldeDex_26_DevESBPort", targetNamespace = "urn:com.dalmevo.rad.china.services.authentication.eldeDex")
public class AuthenticationService implements EldeDex26Interface {

    public AuthenticationService(Path users) {
    }

    @Override
    public AuthenticateResponse authenticate(Authenticate body) {
        throw new UnsupportedOperationException("TODO");
    }

    @Override
    public LogOutResponse logOut(LogOut body) {
        throw new UnsupportedOperationException("TODO");
    }

    @Override
    public ChangePasswordResponse changePassword(ChangePassword body) {
        throw new UnsupportedOperationException("TODO");
    }

    @Override
    public ForgotPasswordResponse forgotPassword(ForgotPassword body) {
        throw new UnsupportedOperationException("TODO");
    }

    @Override
    public PingResponse ping(Ping body) {
        PingResponse answer = new PingResponse();
        answer.setPingResponseMessage(Replies.pong(body.getPingRequestMessage()));
        return answer;
    }
}
