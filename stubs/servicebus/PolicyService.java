/*
 * Stand-in for the service bus: the policy service of a small local replacement that serves
 * this library's services over SOAP on this machine, for tests and the example. Not the real bus.
 */
package servicebus;

import javax.jws.WebService;

import policyv5.policy.services.china.rad.dalmevo.com.DeletePolicy;
import policyv5.policy.services.china.rad.dalmevo.com.DeletePolicyResponse;
import policyv5.policy.services.china.rad.dalmevo.com.GetPolicy;
import policyv5.policy.services.china.rad.dalmevo.com.GetPolicyResponse;
import policyv5.policy.services.china.rad.dalmevo.com.Ping;
import policyv5.policy.services.china.rad.dalmevo.com.PingResponse;
import policyv5.policy.services.china.rad.dalmevo.com.PolicyV5109Interface;
import policyv5.policy.services.china.rad.dalmevo.com.SavePolicy;
import policyv5.policy.services.china.rad.dalmevo.com.SavePolicyResponse;
import policyv5.policy.services.china.rad.dalmevo.com.SearchPolicy;
import policyv5.policy.services.china.rad.dalmevo.com.SearchPolicyResponse;

/**
 * The policy service, in memory. TODO: the operations.
 */
@WebService(endpointInterface = "policyv5.policy.services.china.rad.dalmevo.com.PolicyV5109Interface", serviceName = "PolicyV5_109_Service",
        portName = "PolicyV5_109_DevESBPort", targetNamespace = "urn:com.dalmevo.rad.china.services.policy.policyV5")
public class PolicyService implements PolicyV5109Interface {

    @Override
    public SavePolicyResponse savePolicy(SavePolicy body) {
        throw new UnsupportedOperationException("TODO");
    }

    @Override
    public DeletePolicyResponse deletePolicy(DeletePolicy body) {
        throw new UnsupportedOperationException("TODO");
    }

    @Override
    public PingResponse ping(Ping body) {
        PingResponse answer = new PingResponse();
        answer.setPingResponseMessage(Replies.pong(body.getPingRequestMessage()));
        return answer;
    }

    @Override
    public SearchPolicyResponse searchPolicy(SearchPolicy body) {
        throw new UnsupportedOperationException("TODO");
    }

    @Override
    public GetPolicyResponse getPolicy(GetPolicy body) {
        throw new UnsupportedOperationException("TODO");
    }
}
