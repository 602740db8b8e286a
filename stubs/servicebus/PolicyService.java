/*
 * Stand-in for the service bus: the policy service of a small local replacement that serves
 * this library's services over SOAP on this machine, for tests and the example. Not the real bus.
 */
package servicebus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;

import metlife.cmm.policy.PolicyData;
import metlife.cmm.policy.PolicyType;
import metlife.cmm.policy.RelationType;
import metlife.cmm.policy.RequestHeaderType;
import metlife.cmm.policy.ResponseHeaderType;
import metlife.cmm.policy.SearchType;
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
 * The policy service, in memory: policies kept under their PolNumber with the relations saved
 * with them, found by the shared {@link Search} rule on the policy's properties.
 */
@WebService(endpointInterface = "policyv5.policy.services.china.rad.dalmevo.com.PolicyV5109Interface", serviceName = "PolicyV5_109_Service",
        portName = "PolicyV5_109_DevESBPort", targetNamespace = "urn:com.dalmevo.rad.china.services.policy.policyV5")
public class PolicyService implements PolicyV5109Interface {

    static final String NO_POLICY = "No Policy in the request";
    static final String NO_MATCH = "No policy matches the search";

    /** The kept policies, each with the relations saved with it, by PolNumber, in the order first saved. */
    private final Map<String, PolicyData> policies = new LinkedHashMap<String, PolicyData>();

    @Override
    public synchronized SavePolicyResponse savePolicy(SavePolicy body) {
        SavePolicyResponse answer = new SavePolicyResponse();
        PolicyType policy = body.getPolicy();
        if (policy == null) {
            answer.setResponseHeader(header(body.getRequestHeader(), NO_POLICY));
            return answer;
        }
        if (policy.getPolNumber() == null || policy.getPolNumber().isEmpty()) {
            policy.setPolNumber(UUID.randomUUID().toString());
        }
        PolicyData kept = new PolicyData();
        kept.setPolicy(policy);
        kept.getRelation().addAll(body.getRelation());
        policies.put(policy.getPolNumber(), kept);
        answer.setResponseHeader(header(body.getRequestHeader(), null));
        answer.setPolicy(policy);
        answer.getRelation().addAll(kept.getRelation());
        return answer;
    }

    @Override
    public synchronized DeletePolicyResponse deletePolicy(DeletePolicy body) {
        DeletePolicyResponse answer = new DeletePolicyResponse();
        try {
            PolicyData kept = policies.remove(first(body.getSearch()).getPolicy().getPolNumber());
            answer.setPolicy(kept.getPolicy());
            answer.getRelation().addAll(kept.getRelation());
            answer.setResponseHeader(header(body.getRequestHeader(), null));
        } catch (IllegalArgumentException e) {
            answer.setResponseHeader(header(body.getRequestHeader(), e.getMessage()));
        }
        return answer;
    }

    @Override
    public PingResponse ping(Ping body) {
        PingResponse answer = new PingResponse();
        answer.setPingResponseMessage(Replies.pong(body.getPingRequestMessage()));
        return answer;
    }

    @Override
    public synchronized SearchPolicyResponse searchPolicy(SearchPolicy body) {
        SearchPolicyResponse answer = new SearchPolicyResponse();
        List<PolicyData> found;
        try {
            found = select(body.getSearch());
        } catch (IllegalArgumentException e) {
            answer.setResponseHeader(header(body.getRequestHeader(), e.getMessage()));
            return answer;
        }
        answer.getPolicyData().addAll(found);
        answer.setResponseHeader(header(body.getRequestHeader(), null));
        answer.getResponseHeader().getTransResult().setRecordsFound(String.valueOf(found.size()));
        return answer;
    }

    @Override
    public synchronized GetPolicyResponse getPolicy(GetPolicy body) {
        GetPolicyResponse answer = new GetPolicyResponse();
        try {
            PolicyData kept = first(body.getSearch());
            answer.setPolicy(kept.getPolicy());
            answer.getRelation().addAll(kept.getRelation());
            answer.setResponseHeader(header(body.getRequestHeader(), null));
        } catch (IllegalArgumentException e) {
            answer.setResponseHeader(header(body.getRequestHeader(), e.getMessage()));
        }
        return answer;
    }

    /**
     * The first kept policy that the search matches.
     *
     * @throws IllegalArgumentException when none does, or naming a PropertyName that policies do
     *             not have
     */
    private PolicyData first(SearchType search) {
        List<PolicyData> found = select(search);
        if (found.isEmpty()) {
            throw new IllegalArgumentException(NO_MATCH);
        }
        return found.get(0);
    }

    /**
     * The kept policies that the search matches, in order.
     *
     * @throws IllegalArgumentException naming a PropertyName that policies do not have
     */
    private List<PolicyData> select(SearchType search) {
        List<PolicyType> all = new ArrayList<PolicyType>();
        for (PolicyData kept : policies.values()) {
            all.add(kept.getPolicy());
        }
        List<PolicyData> found = new ArrayList<PolicyData>();
        for (PolicyType policy : Search.select(search, all, PolicyType.class)) {
            found.add(policies.get(policy.getPolNumber()));
        }
        return found;
    }

    private static ResponseHeaderType header(RequestHeaderType request, String failure) {
        return Replies.header(ResponseHeaderType.class, request, failure);
    }
}
