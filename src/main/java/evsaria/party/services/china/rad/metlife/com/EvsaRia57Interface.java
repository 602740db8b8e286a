/*
 * Service endpoint interface for the six SOAP operations of this port; a JAX-WS proxy implementing
 * it is obtained from EvsaRia57Service. Each operation sends one request wrapper class from this
 * package as the entire SOAP body and gets the matching response wrapper back. Element names
 * follow one pattern: the operation name for the request, and that name plus Response for the
 * reply.
 */
package evsaria.party.services.china.rad.dalmevo.com;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style, set just below, is why every method takes a single parameter named body;
 * the XmlSeeAlso list gives the JAXB context the five object factories whose types appear in these
 * messages, this package's own included.
 */
@WebService(targetNamespace = "urn:com.dalmevo.rad.china.services.party.evsaRia", name = "EvsaRia_57_Interface")
@XmlSeeAlso({com.dalmevo.services.standards.svcinfo.v1.ObjectFactory.class, metlife.cmm.party.ObjectFactory.class, ObjectFactory.class, com.dalmevo.services.standards.pingsvc.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EvsaRia57Interface {


    // Takes a header and search criteria; the reply's party and relation lists read as empty
    // rather than null when absent.
    @WebMethod(operationName = "searchPartyList")
    @WebResult(targetNamespace = "urn:com.dalmevo.rad.china.services.party.evsaRia", partName = "body", name = "searchPartyListResponse")
    public SearchPartyListResponse searchPartyList(
        @WebParam(partName = "body", name = "searchPartyList", targetNamespace = "urn:com.dalmevo.rad.china.services.party.evsaRia")
        SearchPartyList body);

    // Same request shape as searchPartyList, but the reply holds a single party plus a relation
    // list.
    @WebMethod(operationName = "getPartyDetails")
    @WebResult(targetNamespace = "urn:com.dalmevo.rad.china.services.party.evsaRia", partName = "body", name = "getPartyDetailsResponse")
    public GetPartyDetailsResponse getPartyDetails(
        @WebParam(partName = "body", name = "getPartyDetails", targetNamespace = "urn:com.dalmevo.rad.china.services.party.evsaRia")
        GetPartyDetails body);

    @WebMethod(operationName = "ping")
    @WebResult(targetNamespace = "urn:com.dalmevo.rad.china.services.party.evsaRia", partName = "body", name = "pingResponse")
    public PingResponse ping(
        @WebParam(partName = "body", name = "ping", targetNamespace = "urn:com.dalmevo.rad.china.services.party.evsaRia")
        Ping body);

    // Identifies parties and relations by lists rather than by search criteria; the reply has only
    // a header.
    @WebMethod(operationName = "deletePartyList")
    @WebResult(targetNamespace = "urn:com.dalmevo.rad.china.services.party.evsaRia", partName = "body", name = "deletePartyListResponse")
    public DeletePartyListResponse deletePartyList(
        @WebParam(partName = "body", name = "deletePartyList", targetNamespace = "urn:com.dalmevo.rad.china.services.party.evsaRia")
        DeletePartyList body);

    // Request has the same shape as getPartyDetails; the reply holds a header and at most one
    // party.
    @WebMethod(operationName = "deleteParty")
    @WebResult(targetNamespace = "urn:com.dalmevo.rad.china.services.party.evsaRia", partName = "body", name = "deletePartyResponse")
    public DeletePartyResponse deleteParty(
        @WebParam(partName = "body", name = "deleteParty", targetNamespace = "urn:com.dalmevo.rad.china.services.party.evsaRia")
        DeleteParty body);

    // Request and reply both carry party and relation lists after their header.
    @WebMethod(operationName = "savePartyDetailsList")
    @WebResult(targetNamespace = "urn:com.dalmevo.rad.china.services.party.evsaRia", partName = "body", name = "savePartyDetailsListResponse")
    public SavePartyDetailsListResponse savePartyDetailsList(
        @WebParam(partName = "body", name = "savePartyDetailsList", targetNamespace = "urn:com.dalmevo.rad.china.services.party.evsaRia")
        SavePartyDetailsList body);

}
