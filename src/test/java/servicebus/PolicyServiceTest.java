/*
 * Tests the policy service end to end through the generated SOAP client, against a PolicyService
 * that LocalEndpoint publishes on a free local port once for the class. Every request built here
 * carries the same tracking ID through header(). The save, get and delete helpers each wrap one
 * client call, and search() builds the single-criterion equality search that get, delete and
 * search use. code() and reason() read the result code and the first result description from an
 * answer header. The store persists across tests, so each test picks plan names no other test
 * uses.
 */
package servicebus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dalmevo.services.standards.pingsvc.PingServiceRequestType;

import metlife.cmm.policy.CriteriaExpressionType;
import metlife.cmm.policy.CriteriaType;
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
import policyv5.policy.services.china.rad.dalmevo.com.PolicyV5109Interface;
import policyv5.policy.services.china.rad.dalmevo.com.PolicyV5109Service;
import policyv5.policy.services.china.rad.dalmevo.com.SavePolicy;
import policyv5.policy.services.china.rad.dalmevo.com.SavePolicyResponse;
import policyv5.policy.services.china.rad.dalmevo.com.SearchPolicy;
import policyv5.policy.services.china.rad.dalmevo.com.SearchPolicyResponse;

/**
 * The policy service of the stand-in, through the client. Each test saves its own policies under
 * plan names of its own.
 */
public class PolicyServiceTest {

    /**
     * Sent on every request by header(); the save test expects it echoed back in the answer
     * header.
     */
    private static final String TRACKING_ID = "policy-test";

    private static LocalEndpoint endpoint;
    private static PolicyV5109Interface port;

    @BeforeClass
    public static void publish() throws IOException {
        endpoint = new LocalEndpoint(new PolicyService(), ServiceBus.POLICY_PATH);
        // The client reads the WSDL served locally, so its calls go to the address that WSDL
        // names.
        port = new PolicyV5109Service(endpoint.wsdl()).getPolicyV5109DevESBPort();
    }

    @AfterClass
    public static void close() {
        endpoint.close();
    }

    @Test
    public void savePolicyKeepsItsNumberOrGivesANewOne() {
        // One policy comes with a number and one without, to check that the service keeps a given
        // PolNumber and supplies one when it is null.
        SavePolicyResponse numbered = save("P-save", "save", "party-1");
        SavePolicyResponse unnumbered = save(null, "save", "party-2");

        assertEquals(TRACKING_ID, numbered.getResponseHeader().getTransTrackingID());
        assertEquals(Replies.SUCCESS, code(numbered.getResponseHeader()));
        assertEquals("P-save", numbered.getPolicy().getPolNumber());
        assertEquals("party-1", numbered.getRelation().get(0).getRelatedObjectID());
        assertEquals(Replies.SUCCESS, code(unnumbered.getResponseHeader()));
        // Only non-null is checked, since the supplied number's form is the service's choice.
        assertNotNull(unnumbered.getPolicy().getPolNumber());
        assertEquals("party-2", unnumbered.getRelation().get(0).getRelatedObjectID());
    }

    @Test
    public void getPolicyAnswersTheMatchWithItsRelations() {
        // Two policies with different plan names, so the get must pick get-b and not simply the
        // first one held.
        save(null, "get-a", "party-a");
        String number = save(null, "get-b", "party-b").getPolicy().getPolNumber();

        GetPolicyResponse answer = get("PlanName", "get-b");

        assertEquals(Replies.SUCCESS, code(answer.getResponseHeader()));
        assertEquals(number, answer.getPolicy().getPolNumber());
        assertEquals("party-b", answer.getRelation().get(0).getRelatedObjectID());
    }

    @Test
    public void searchPolicyAnswersEachMatchWithItsRelations() {
        // The plan "search-other" must not match "search", so the expected count is 2, with the
        // two policies in the order they were saved.
        String first = save(null, "search", "party-1").getPolicy().getPolNumber();
        String second = save(null, "search", "party-2").getPolicy().getPolNumber();
        save(null, "search-other", "party-3");

        SearchPolicy request = new SearchPolicy();
        request.setRequestHeader(header());
        request.setSearch(search("PlanName", "search"));
        SearchPolicyResponse answer = port.searchPolicy(request);

        assertEquals(Replies.SUCCESS, code(answer.getResponseHeader()));
        assertEquals("2", answer.getResponseHeader().getTransResult().getRecordsFound());
        // Each PolicyData entry pairs one policy with its own relations, so party-1 belongs to the
        // first match and party-2 to the second.
        assertEquals(first, answer.getPolicyData().get(0).getPolicy().getPolNumber());
        assertEquals("party-1", answer.getPolicyData().get(0).getRelation().get(0).getRelatedObjectID());
        assertEquals(second, answer.getPolicyData().get(1).getPolicy().getPolNumber());
        assertEquals("party-2", answer.getPolicyData().get(1).getRelation().get(0).getRelatedObjectID());
    }

    @Test
    public void deletePolicyRemovesTheMatchAndAnswersIt() {
        String number = save(null, "delete-a", "party-a").getPolicy().getPolNumber();
        save(null, "delete-b", "party-b");

        // Removes the one policy whose plan is delete-a and returns it with its relation.
        DeletePolicyResponse answer = delete("PlanName", "delete-a");

        assertEquals(Replies.SUCCESS, code(answer.getResponseHeader()));
        assertEquals(number, answer.getPolicy().getPolNumber());
        assertEquals("party-a", answer.getRelation().get(0).getRelatedObjectID());
        // After the delete, the removed plan can no longer be found, while the other policy is
        // untouched.
        assertEquals(Replies.FAILURE, code(get("PlanName", "delete-a").getResponseHeader()));
        assertEquals(Replies.SUCCESS, code(get("PlanName", "delete-b").getResponseHeader()));
    }

    @Test
    public void pingEchoesInToOut() {
        PingServiceRequestType message = new PingServiceRequestType();
        message.setIn("hello");
        Ping request = new Ping();
        request.setPingRequestMessage(message);

        assertEquals("hello", port.ping(request).getPingResponseMessage().getOut());
    }

    @Test
    public void getAndDeleteWithNoMatchFail() {
        // Policies are held, so the failures below come only from the search matching none of
        // them.
        save(null, "no-match", "party-1");
        save(null, "no-match", "party-2");

        GetPolicyResponse got = get("PlanName", "nothing");
        DeletePolicyResponse deleted = delete("PlanName", "nothing");

        assertEquals(Replies.FAILURE, code(got.getResponseHeader()));
        // The failure reason is expected to be the service's NO_MATCH text, read from the first
        // ResultInfo.
        assertEquals(PolicyService.NO_MATCH, reason(got.getResponseHeader()));
        // A failed get answers no policy at all.
        assertNull(got.getPolicy());
        assertEquals(Replies.FAILURE, code(deleted.getResponseHeader()));
        assertEquals(PolicyService.NO_MATCH, reason(deleted.getResponseHeader()));
        assertNull(deleted.getPolicy());
    }

    /**
     * A null polNumber asks the service to supply one; each policy is saved with exactly one
     * relation.
     */
    private static SavePolicyResponse save(String polNumber, String planName, String relatedObjectId) {
        PolicyType policy = new PolicyType();
        policy.setPolNumber(polNumber);
        policy.setPlanName(planName);
        RelationType relation = new RelationType();
        relation.setRelatedObjectID(relatedObjectId);
        SavePolicy request = new SavePolicy();
        request.setRequestHeader(header());
        request.setPolicy(policy);
        request.getRelation().add(relation);
        return port.savePolicy(request);
    }

    /**
     * Asks for the policy whose property equals the value, under the shared tracking ID.
     */
    private static GetPolicyResponse get(String propertyName, String propertyValue) {
        GetPolicy request = new GetPolicy();
        request.setRequestHeader(header());
        request.setSearch(search(propertyName, propertyValue));
        return port.getPolicy(request);
    }

    private static DeletePolicyResponse delete(String propertyName, String propertyValue) {
        DeletePolicy request = new DeletePolicy();
        request.setRequestHeader(header());
        request.setSearch(search(propertyName, propertyValue));
        return port.deletePolicy(request);
    }

    /** A search with one criteria: the property equals the value. */
    private static SearchType search(String propertyName, String propertyValue) {
        // No CriteriaOperator is set, since one criterion needs none.
        CriteriaType criteria = new CriteriaType();
        criteria.setPropertyName(propertyName);
        criteria.setPropertyValue(propertyValue);
        CriteriaExpressionType expression = new CriteriaExpressionType();
        expression.getCriteria().add(criteria);
        SearchType search = new SearchType();
        search.getCriteriaExpression().add(expression);
        return search;
    }

    private static RequestHeaderType header() {
        RequestHeaderType header = new RequestHeaderType();
        header.setTransTrackingID(TRACKING_ID);
        return header;
    }

    /**
     * The result code, compared in the tests with Replies.SUCCESS and Replies.FAILURE.
     */
    private static String code(ResponseHeaderType header) {
        return header.getTransResult().getResultCode();
    }

    /**
     * Only the first ResultInfo entry is read; the tests call this only on answers they expect to
     * fail, which carry a description.
     */
    private static String reason(ResponseHeaderType header) {
        return header.getTransResult().getResultInfo().get(0).getResultInfoDesc();
    }
}
