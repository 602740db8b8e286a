package example;

import java.net.URL;
import java.util.function.Function;

import com.dalmevo.services.standards.pingsvc.PingServiceRequestType;

import eldedex.authentication.services.china.rad.dalmevo.com.Authenticate;
import eldedex.authentication.services.china.rad.dalmevo.com.AuthenticateResponse;
import eldedex.authentication.services.china.rad.dalmevo.com.ChangePassword;
import eldedex.authentication.services.china.rad.dalmevo.com.EldeDex26Interface;
import eldedex.authentication.services.china.rad.dalmevo.com.EldeDex26Service;
import eldedex.authentication.services.china.rad.dalmevo.com.LogOut;
import eldedex.authentication.services.china.rad.dalmevo.com.Ping;
import metlife.cmm.authentication.AuthenticationType;
import metlife.cmm.authentication.RequestHeaderType;
import metlife.cmm.authentication.TransResultType;
import metlife.cmm.authentication.UserPswdType;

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
        // Success, or Failure and why.
        Function<TransResultType, String> outcome = result -> result.getResultCode()
                + (result.getResultInfo().isEmpty() ? "" : ": " + result.getResultInfo().get(0).getResultInfoDesc());
        EldeDex26Interface auth = new EldeDex26Service(new URL(base + "/GPWebServiceEB/AuthenticationService?wsdl"))
                .getEldeDex26DevESBPort();

        PingServiceRequestType in = new PingServiceRequestType();
        in.setIn("hello");
        Ping ping = new Ping();
        ping.setPingRequestMessage(in);
        System.out.println("ping: " + auth.ping(ping).getPingResponseMessage().getOut());

        // A user of the stand-in's stubs/users.properties.
        UserPswdType password = new UserPswdType();
        password.setPswd("alice-pw");
        AuthenticationType alice = new AuthenticationType();
        alice.setUserLoginName("alice");
        alice.getUserPswd().add(password);
        Authenticate authenticate = new Authenticate();
        authenticate.setAuthentication(alice);
        AuthenticateResponse session = auth.authenticate(authenticate);
        System.out.println("authenticate: " + outcome.apply(session.getResponseHeader().getTransResult())
                + ", session key " + session.getResponseHeader().getUserSessionKey());

        UserPswdType newPassword = new UserPswdType();
        newPassword.setPswd("alice-pw2");
        alice.getUserPswd().add(newPassword);
        ChangePassword change = new ChangePassword();
        change.setAuthentication(alice);
        System.out.println("changePassword: "
                + outcome.apply(auth.changePassword(change).getResponseHeader().getTransResult()));

        RequestHeaderType header = new RequestHeaderType();
        header.setUserSessionKey(session.getResponseHeader().getUserSessionKey());
        LogOut logOut = new LogOut();
        logOut.setRequestHeader(header);
        System.out.println("logOut: " + outcome.apply(auth.logOut(logOut).getResponseHeader().getTransResult()));
    }

    private static void party(String base) throws Exception {
        // TODO: save two parties, search them, get one, delete it.
    }

    private static void policy(String base) throws Exception {
        // TODO: save two policies, get one, search them, delete one.
    }
}
