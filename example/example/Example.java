package example;

import java.net.URL;
import java.util.function.BiFunction;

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
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8088";
        authentication(base);
        party(base);
        policy(base);
    }

    private static void authentication(String base) throws Exception {
        // TODO: ping, authenticate, change the password, log out.
    }

    private static void party(String base) throws Exception {
        // TODO: save two parties, search them, get one, delete it.
    }

    private static void policy(String base) throws Exception {
        // The header, search and relation types share their simple names with the other
        // services' schema types, so they are written out in full here.
        PolicyV5109Interface policies = new PolicyV5109Service(new URL(base + "/GPWebServiceEB/PolicyService?wsdl"))
                .getPolicyV5109DevESBPort();
        metlife.cmm.policy.RequestHeaderType header = new metlife.cmm.policy.RequestHeaderType();
        header.setTransTrackingID("example-policy");
        BiFunction<String, String, metlife.cmm.policy.SearchType> where = (propertyName, propertyValue) -> {
            metlife.cmm.policy.CriteriaType criteria = new metlife.cmm.policy.CriteriaType();
            criteria.setPropertyName(propertyName);
            criteria.setPropertyValue(propertyValue);
            metlife.cmm.policy.CriteriaExpressionType expression = new metlife.cmm.policy.CriteriaExpressionType();
            expression.getCriteria().add(criteria);
            metlife.cmm.policy.SearchType search = new metlife.cmm.policy.SearchType();
            search.getCriteriaExpression().add(expression);
            return search;
        };

        String[] planNames = { "Term Life 20", "Whole Life" };
        String[] numbers = new String[planNames.length];
        for (int i = 0; i < planNames.length; i++) {
            PolicyType policy = new PolicyType();
            policy.setPlanName(planNames[i]);
            policy.setLineOfBusiness("Life");
            metlife.cmm.policy.RelationType owner = new metlife.cmm.policy.RelationType();
            owner.setRelationRoleCode("Owner");
            owner.setRelatedObjectID("party-" + (i + 1));
            SavePolicy save = new SavePolicy();
            save.setRequestHeader(header);
            save.setPolicy(policy);
            save.getRelation().add(owner);
            SavePolicyResponse saved = policies.savePolicy(save);
            numbers[i] = saved.getPolicy().getPolNumber();
            System.out.println("savePolicy: " + saved.getResponseHeader().getTransResult().getResultCode() + ", PolNumber "
                    + numbers[i] + ", " + saved.getPolicy().getPlanName());
        }

        GetPolicy get = new GetPolicy();
        get.setRequestHeader(header);
        get.setSearch(where.apply("PolNumber", numbers[0]));
        GetPolicyResponse got = policies.getPolicy(get);
        System.out.println("getPolicy: " + got.getResponseHeader().getTransResult().getResultCode() + ", PolNumber "
                + got.getPolicy().getPolNumber() + ", " + got.getPolicy().getPlanName() + ", "
                + got.getRelation().get(0).getRelationRoleCode() + " " + got.getRelation().get(0).getRelatedObjectID());

        SearchPolicy search = new SearchPolicy();
        search.setRequestHeader(header);
        search.setSearch(where.apply("LineOfBusiness", "Life"));
        SearchPolicyResponse found = policies.searchPolicy(search);
        System.out.println("searchPolicy: " + found.getResponseHeader().getTransResult().getResultCode() + ", "
                + found.getResponseHeader().getTransResult().getRecordsFound() + " found");
        for (PolicyData data : found.getPolicyData()) {
            System.out.println("  PolNumber " + data.getPolicy().getPolNumber() + ", " + data.getPolicy().getPlanName());
        }

        DeletePolicy delete = new DeletePolicy();
        delete.setRequestHeader(header);
        delete.setSearch(where.apply("PolNumber", numbers[1]));
        DeletePolicyResponse deleted = policies.deletePolicy(delete);
        System.out.println("deletePolicy: " + deleted.getResponseHeader().getTransResult().getResultCode() + ", PolNumber "
                + deleted.getPolicy().getPolNumber() + ", " + deleted.getPolicy().getPlanName());
    }
}
