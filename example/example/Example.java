/*
 * A console client that calls three SOAP services in turn (authentication, then party, then
 * policy) at one base address taken from the command line. Each method builds a client port from
 * the WSDL found at the base address plus a fixed service path. It sends requests made from the
 * generated schema types and prints one line per answer. Within the party and policy methods,
 * later calls use values that earlier answers returned: the first search hit's key, or the numbers
 * the service assigned. The three methods share nothing but the base address, and any fault ends
 * the run through main's throws clause.
 */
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
import evsaria.party.services.china.rad.dalmevo.com.DeleteParty;
import evsaria.party.services.china.rad.dalmevo.com.DeletePartyResponse;
import evsaria.party.services.china.rad.dalmevo.com.EvsaRia57Interface;
import evsaria.party.services.china.rad.dalmevo.com.EvsaRia57Service;
import evsaria.party.services.china.rad.dalmevo.com.GetPartyDetails;
import evsaria.party.services.china.rad.dalmevo.com.SavePartyDetailsList;
import evsaria.party.services.china.rad.dalmevo.com.SearchPartyList;
import evsaria.party.services.china.rad.dalmevo.com.SearchPartyListResponse;
import metlife.cmm.authentication.AuthenticationType;
import metlife.cmm.authentication.RequestHeaderType;
import metlife.cmm.authentication.TransResultType;
import metlife.cmm.authentication.UserPswdType;
import metlife.cmm.party.PartyType;
import metlife.cmm.policy.PolicyData;
import metlife.cmm.policy.PolicyType;
import policyv5.policy.services.china.rad.dalmevo.com.DeletePolicy;
import policyv5.policy.services.china.rad.dalmevo.com.DeletePolicyResponse;
import policyv5.policy.services.china.rad.dalmevo.com.GetPolicy;
import policyv5.policy.services.china.rad.dalmevo.com.GetPolicyResponse;
import policyv5.policy.services.china.rad.dalmevo.com.PolicyV5109Interface;
import policyv5.policy.services.china.rad.dalmevo.com.PolicyV5109Service;
import policyv5.policy.services.china.rad.dalmevo.com.SavePolicy;
import policyv5.policy.services.china.rad.dalmevo.com.SavePolicyResponse;
import policyv5.policy.services.china.rad.dalmevo.com.SearchPolicy;
import policyv5.policy.services.china.rad.dalmevo.com.SearchPolicyResponse;

/**
 * What a caller writes: builds each service's client from the WSDL that the bus serves, calls its
 * operations and prints the answers. The first argument is the bus's base address, by default
 * the stand-in's http://127.0.0.1:8088.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Only the first argument is read, and any others are ignored. Each service path is
        // appended to it unchanged, so a base that ends in a slash gives a doubled slash in every
        // WSDL address.
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8088";
        // The services run in a fixed order. An exception from one skips the ones after it,
        // because nothing here catches it.
        authentication(base);
        party(base);
        policy(base);
    }

    /**
     * Pings, logs in, changes the password and logs out, all through one port. The logout must
     * come after authenticate because it sends that call's session key.
     */
    private static void authentication(String base) throws Exception {
        // Success, or Failure and why.
        Function<TransResultType, String> outcome = result -> result.getResultCode()
                + (result.getResultInfo().isEmpty() ? "" : ": " + result.getResultInfo().get(0).getResultInfoDesc());
        // The outcome function above shows only the first ResultInfo description, so an answer
        // with none prints just the code, such as "Success", and any further descriptions are
        // dropped.
        EldeDex26Interface auth = new EldeDex26Service(new URL(base + "/GPWebServiceEB/AuthenticationService?wsdl"))
                .getEldeDex26DevESBPort();

        // Prints the out value the service returns for the in value "hello".
        PingServiceRequestType in = new PingServiceRequestType();
        in.setIn("hello");
        Ping ping = new Ping();
        ping.setPingRequestMessage(in);
        System.out.println("ping: " + auth.ping(ping).getPingResponseMessage().getOut());

        // A user of the stand-in's stubs/users.properties.
        UserPswdType password = new UserPswdType();
        // The UserPswd list holds the current password as its first entry.
        password.setPswd("alice-pw");
        AuthenticationType alice = new AuthenticationType();
        alice.setUserLoginName("alice");
        alice.getUserPswd().add(password);
        Authenticate authenticate = new Authenticate();
        authenticate.setAuthentication(alice);
        AuthenticateResponse session = auth.authenticate(authenticate);
        System.out.println("authenticate: " + outcome.apply(session.getResponseHeader().getTransResult())
                + ", session key " + session.getResponseHeader().getUserSessionKey());

        // Appending to the same login object leaves its list as current password then new one. The
        // tests use this order when changePassword succeeds.
        UserPswdType newPassword = new UserPswdType();
        newPassword.setPswd("alice-pw2");
        alice.getUserPswd().add(newPassword);
        ChangePassword change = new ChangePassword();
        change.setAuthentication(alice);
        System.out.println("changePassword: "
                + outcome.apply(auth.changePassword(change).getResponseHeader().getTransResult()));

        // Only the session key from the earlier authenticate answer identifies the session here.
        // The changePassword call does not alter the saved answer.
        RequestHeaderType header = new RequestHeaderType();
        header.setUserSessionKey(session.getResponseHeader().getUserSessionKey());
        LogOut logOut = new LogOut();
        logOut.setRequestHeader(header);
        System.out.println("logOut: " + outcome.apply(auth.logOut(logOut).getResponseHeader().getTransResult()));
    }

    /**
     * Saves two parties, searches by residence state, then fetches and deletes the first party the
     * search returns.
     */
    private static void party(String base) throws Exception {
        EvsaRia57Interface party = new EvsaRia57Service(new URL(base + "/GPWebServiceEB/PartyService?wsdl"))
                .getEvsaRia57DevESBPort();

        // Both parties travel in one SavePartyDetailsList, so they are saved by a single call.
        SavePartyDetailsList save = new SavePartyDetailsList();
        for (String name : new String[] {"Ann", "Bob"}) {
            PartyType saved = new PartyType();
            // The loop gives keys "example-Ann" and "example-Bob" and full names "Ann Example" and
            // "Bob Example", both with state "EX".
            saved.setPartyKey("example-" + name);
            saved.setFullName(name + " Example");
            saved.setResidenceState("EX");
            save.getParty().add(saved);
        }
        // Only the result code is printed. A failed save is not checked before the search.
        System.out.println("party: save " + party.savePartyDetailsList(save).getResponseHeader().getTransResult().getResultCode());

        SearchPartyList search = new SearchPartyList();
        // Matches every party with state "EX", so parties saved by earlier runs are found as well.
        search.setSearch(partySearch("ResidenceState", "EX"));
        SearchPartyListResponse found = party.searchPartyList(search);
        System.out.println("party: search found " + found.getResponseHeader().getTransResult().getRecordsFound());
        for (PartyType each : found.getParty()) {
            System.out.println("party:   " + each.getPartyKey() + " " + each.getFullName());
        }

        // get(0) throws IndexOutOfBoundsException if the search found nothing. The order of the
        // hits decides which party is fetched and deleted, and the one byKey object serves both
        // requests.
        metlife.cmm.party.SearchType byKey = partySearch("PartyKey", found.getParty().get(0).getPartyKey());

        GetPartyDetails get = new GetPartyDetails();
        get.setSearch(byKey);
        System.out.println("party: get " + party.getPartyDetails(get).getParty().getFullName());

        DeleteParty delete = new DeleteParty();
        delete.setSearch(byKey);
        // The delete answer carries the removed party, so its full name can be printed after
        // removal.
        DeletePartyResponse deleted = party.deleteParty(delete);
        System.out.println("party: delete " + deleted.getResponseHeader().getTransResult().getResultCode() + " "
                + deleted.getParty().getFullName());
    }

    /**
     * Saves two policies, reads the first back by number, searches by line of business, then
     * deletes the second.
     */
    private static void policy(String base) throws Exception {
        // The header, search and relation types share their simple names with the other
        // services' schema types, so they are written out in full here.
        PolicyV5109Interface policies = new PolicyV5109Service(new URL(base + "/GPWebServiceEB/PolicyService?wsdl"))
                .getPolicyV5109DevESBPort();
        // One header object with tracking ID "example-policy" is attached to all five policy
        // requests.
        metlife.cmm.policy.RequestHeaderType header = new metlife.cmm.policy.RequestHeaderType();
        header.setTransTrackingID("example-policy");

        // numbers runs parallel to planNames: numbers[i] receives the PolNumber assigned to
        // planNames[i], so numbers[0] belongs to "Term Life 20".
        String[] planNames = { "Term Life 20", "Whole Life" };
        String[] numbers = new String[planNames.length];
        for (int i = 0; i < planNames.length; i++) {
            PolicyType policy = new PolicyType();
            policy.setPlanName(planNames[i]);
            policy.setLineOfBusiness("Life");
            // The owner IDs are "party-1" and "party-2", made from i + 1. They are fixed strings,
            // not the keys that party() saved.
            metlife.cmm.policy.RelationType owner = new metlife.cmm.policy.RelationType();
            owner.setRelationRoleCode("Owner");
            owner.setRelatedObjectID("party-" + (i + 1));
            SavePolicy save = new SavePolicy();
            save.setRequestHeader(header);
            save.setPolicy(policy);
            save.getRelation().add(owner);
            SavePolicyResponse saved = policies.savePolicy(save);
            // PolNumber is never set on the request. It is read from the answer, so the later get
            // and delete use the number the service assigned.
            numbers[i] = saved.getPolicy().getPolNumber();
            System.out.println("savePolicy: " + saved.getResponseHeader().getTransResult().getResultCode() + ", PolNumber "
                    + numbers[i] + ", " + saved.getPolicy().getPlanName());
        }

        GetPolicy get = new GetPolicy();
        get.setRequestHeader(header);
        // The printout reads the first relation of the answer, and get(0) throws if the policy
        // comes back with none.
        get.setSearch(policySearch("PolNumber", numbers[0]));
        GetPolicyResponse got = policies.getPolicy(get);
        System.out.println("getPolicy: " + got.getResponseHeader().getTransResult().getResultCode() + ", PolNumber "
                + got.getPolicy().getPolNumber() + ", " + got.getPolicy().getPlanName() + ", "
                + got.getRelation().get(0).getRelationRoleCode() + " " + got.getRelation().get(0).getRelatedObjectID());

        SearchPolicy search = new SearchPolicy();
        search.setRequestHeader(header);
        // Matches every "Life" policy, so policies from earlier runs can push the count above the
        // two saved here.
        search.setSearch(policySearch("LineOfBusiness", "Life"));
        SearchPolicyResponse found = policies.searchPolicy(search);
        System.out.println("searchPolicy: " + found.getResponseHeader().getTransResult().getResultCode() + ", "
                + found.getResponseHeader().getTransResult().getRecordsFound() + " found");
        for (PolicyData data : found.getPolicyData()) {
            System.out.println("  PolNumber " + data.getPolicy().getPolNumber() + ", " + data.getPolicy().getPlanName());
        }

        DeletePolicy delete = new DeletePolicy();
        delete.setRequestHeader(header);
        // Deletes numbers[1], the "Whole Life" policy, and leaves the "Term Life 20" policy in
        // place.
        delete.setSearch(policySearch("PolNumber", numbers[1]));
        DeletePolicyResponse deleted = policies.deletePolicy(delete);
        System.out.println("deletePolicy: " + deleted.getResponseHeader().getTransResult().getResultCode() + ", PolNumber "
                + deleted.getPolicy().getPolNumber() + ", " + deleted.getPolicy().getPlanName());
    }

    /**
     * A search of one Criteria: the property that propertyName names (by element name) equals
     * propertyValue.
     */
    private static metlife.cmm.party.SearchType partySearch(String propertyName, String propertyValue) {
        metlife.cmm.party.CriteriaType criteria = new metlife.cmm.party.CriteriaType();
        criteria.setPropertyName(propertyName);
        criteria.setPropertyValue(propertyValue);
        metlife.cmm.party.SearchType search = new metlife.cmm.party.SearchType();
        // The empty expression is added first so that get(0) can fetch it. Its criteria list is
        // then filled in place through the list the getter returns.
        search.getCriteriaExpression().add(new metlife.cmm.party.CriteriaExpressionType());
        search.getCriteriaExpression().get(0).getCriteria().add(criteria);
        return search;
    }

    /** The same search, in the policy schema's types. */
    private static metlife.cmm.policy.SearchType policySearch(String propertyName, String propertyValue) {
        // Mirrors partySearch with the policy schema's classes. The two SearchType classes are
        // different types, so one helper cannot serve both services.
        metlife.cmm.policy.CriteriaType criteria = new metlife.cmm.policy.CriteriaType();
        criteria.setPropertyName(propertyName);
        criteria.setPropertyValue(propertyValue);
        metlife.cmm.policy.SearchType search = new metlife.cmm.policy.SearchType();
        search.getCriteriaExpression().add(new metlife.cmm.policy.CriteriaExpressionType());
        search.getCriteriaExpression().get(0).getCriteria().add(criteria);
        return search;
    }
}
