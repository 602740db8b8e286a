/*
 * Declares the client-side contract for a SOAP policy service with five operations: save, delete,
 * get, search and ping. Each takes one request wrapper and returns one response wrapper. With the
 * BARE parameter style, that wrapper is the whole SOAP body part, named "body", and its root
 * element (savePolicy, getPolicy and so on) names the operation on the wire. The save request
 * carries a header, a policy and relations. Delete, get and search each carry a header and a
 * search. Ping carries a single ping message. Callers obtain an implementation as a proxy from
 * PolicyV5109Service.
 */
package policyv5.policy.services.china.rad.dalmevo.com;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace is the same one the package's XmlSchema annotation and the service QNames use.
 * The operation's request and response element names are qualified by it.
 */
@WebService(targetNamespace = "urn:com.dalmevo.rad.china.services.policy.policyV5", name = "PolicyV5_109_Interface")
@XmlSeeAlso({
    // JAXB builds its context for this interface from the wrapper classes. Listing these factories
    // makes it also load every class from the referenced packages, including the header, policy
    // and search types, the ping messages and the WS-Security header types.
    ObjectFactory.class,
    metlife.cmm.policy.ObjectFactory.class,
    com.dalmevo.services.standards.svcinfo.v1.ObjectFactory.class,
    com.dalmevo.services.standards.pingsvc.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PolicyV5109Interface {


    /**
     * 
     * @param body
     * @return
     *     returns policyv5.policy.services.china.rad.metlife.com.SavePolicyResponse
     */
    @WebMethod
    @WebResult(name = "savePolicyResponse", targetNamespace = "urn:com.dalmevo.rad.china.services.policy.policyV5", partName = "body")
    public SavePolicyResponse savePolicy(
        @WebParam(name = "savePolicy", targetNamespace = "urn:com.dalmevo.rad.china.services.policy.policyV5", partName = "body")
        SavePolicy body);

    /**
     * 
     * @param body
     * @return
     *     returns policyv5.policy.services.china.rad.metlife.com.DeletePolicyResponse
     */
    @WebMethod
    @WebResult(name = "deletePolicyResponse", targetNamespace = "urn:com.dalmevo.rad.china.services.policy.policyV5", partName = "body")
    public DeletePolicyResponse deletePolicy(
        @WebParam(name = "deletePolicy", targetNamespace = "urn:com.dalmevo.rad.china.services.policy.policyV5", partName = "body")
        DeletePolicy body);

    /**
     * 
     * @param body
     * @return
     *     returns policyv5.policy.services.china.rad.metlife.com.PingResponse
     */
    @WebMethod
    @WebResult(name = "pingResponse", targetNamespace = "urn:com.dalmevo.rad.china.services.policy.policyV5", partName = "body")
    public PingResponse ping(
        @WebParam(name = "ping", targetNamespace = "urn:com.dalmevo.rad.china.services.policy.policyV5", partName = "body")
        Ping body);

    /**
     * 
     * @param body
     * @return
     *     returns policyv5.policy.services.china.rad.metlife.com.SearchPolicyResponse
     */
    @WebMethod
    @WebResult(name = "searchPolicyResponse", targetNamespace = "urn:com.dalmevo.rad.china.services.policy.policyV5", partName = "body")
    public SearchPolicyResponse searchPolicy(
        @WebParam(name = "searchPolicy", targetNamespace = "urn:com.dalmevo.rad.china.services.policy.policyV5", partName = "body")
        SearchPolicy body);

    /**
     * 
     * @param body
     * @return
     *     returns policyv5.policy.services.china.rad.metlife.com.GetPolicyResponse
     */
    @WebMethod
    @WebResult(name = "getPolicyResponse", targetNamespace = "urn:com.dalmevo.rad.china.services.policy.policyV5", partName = "body")
    public GetPolicyResponse getPolicy(
        @WebParam(name = "getPolicy", targetNamespace = "urn:com.dalmevo.rad.china.services.policy.policyV5", partName = "body")
        GetPolicy body);

}
