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

    /** The kept policies by PolNumber, in the order first saved. */
    private final Map<String, Kept> policies = new LinkedHashMap<String, Kept>();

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
        Kept kept = new Kept(policy, body.getRelation());
        policies.put(policy.getPolNumber(), kept);
        answer.setResponseHeader(header(body.getRequestHeader(), null));
        answer.setPolicy(kept.policy);
        answer.getRelation().addAll(kept.relations);
        return answer;
    }

    @Override
    public synchronized DeletePolicyResponse deletePolicy(DeletePolicy body) {
        DeletePolicyResponse answer = new DeletePolicyResponse();
        List<Kept> found;
        try {
            found = select(body.getSearch());
        } catch (IllegalArgumentException e) {
            answer.setResponseHeader(header(body.getRequestHeader(), e.getMessage()));
            return answer;
        }
        if (found.isEmpty()) {
            answer.setResponseHeader(header(body.getRequestHeader(), NO_MATCH));
            return answer;
        }
        Kept kept = found.get(0);
        policies.remove(kept.policy.getPolNumber());
        answer.setResponseHeader(header(body.getRequestHeader(), null));
        answer.setPolicy(kept.policy);
        answer.getRelation().addAll(kept.relations);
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
        List<Kept> found;
        try {
            found = select(body.getSearch());
        } catch (IllegalArgumentException e) {
            answer.setResponseHeader(header(body.getRequestHeader(), e.getMessage()));
            return answer;
        }
        for (Kept kept : found) {
            PolicyData data = new PolicyData();
            data.setPolicy(kept.policy);
            data.getRelation().addAll(kept.relations);
            answer.getPolicyData().add(data);
        }
        answer.setResponseHeader(header(body.getRequestHeader(), null));
        answer.getResponseHeader().getTransResult().setRecordsFound(String.valueOf(found.size()));
        return answer;
    }

    @Override
    public synchronized GetPolicyResponse getPolicy(GetPolicy body) {
        GetPolicyResponse answer = new GetPolicyResponse();
        List<Kept> found;
        try {
            found = select(body.getSearch());
        } catch (IllegalArgumentException e) {
            answer.setResponseHeader(header(body.getRequestHeader(), e.getMessage()));
            return answer;
        }
        if (found.isEmpty()) {
            answer.setResponseHeader(header(body.getRequestHeader(), NO_MATCH));
            return answer;
        }
        Kept kept = found.get(0);
        answer.setResponseHeader(header(body.getRequestHeader(), null));
        answer.setPolicy(kept.policy);
        answer.getRelation().addAll(kept.relations);
        return answer;
    }

    /**
     * The kept policies that the search matches, in order.
     *
     * @throws IllegalArgumentException naming a PropertyName that policies do not have
     */
    private List<Kept> select(SearchType search) {
        List<PolicyType> all = new ArrayList<PolicyType>();
        for (Kept kept : policies.values()) {
            all.add(kept.policy);
        }
        List<Kept> found = new ArrayList<Kept>();
        for (PolicyType policy : Search.select(search, all, PolicyType.class)) {
            found.add(policies.get(policy.getPolNumber()));
        }
        return found;
    }

    private static ResponseHeaderType header(RequestHeaderType request, String failure) {
        return Replies.header(ResponseHeaderType.class, request, failure);
    }

    /** A policy as kept, with the relations saved with it. */
    private static final class Kept {

        final PolicyType policy;
        final List<RelationType> relations;

        Kept(PolicyType policy, List<RelationType> relations) {
            this.policy = policy;
            this.relations = new ArrayList<RelationType>(relations);
        }
    }
}
