/*
 * JAXB registry for this package: the context reads its create methods to learn which classes
 * belong here, and each method simply returns a new, empty instance. There is one method for each
 * of the twelve request and response wrappers; since all of them are root elements, they need no
 * JAXBElement wrappers.
 */
package evsaria.party.services.china.rad.dalmevo.com;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    /**
     * A public no-argument constructor lets JAXB instantiate the registry.
     */
    public ObjectFactory() {
    }

    
    public DeleteParty createDeleteParty() {
        return new DeleteParty();
    }

    
    public SavePartyDetailsListResponse createSavePartyDetailsListResponse() {
        return new SavePartyDetailsListResponse();
    }

    
    public DeletePartyListResponse createDeletePartyListResponse() {
        return new DeletePartyListResponse();
    }

    
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    
    public DeletePartyList createDeletePartyList() {
        return new DeletePartyList();
    }

    
    public GetPartyDetailsResponse createGetPartyDetailsResponse() {
        return new GetPartyDetailsResponse();
    }

    
    public DeletePartyResponse createDeletePartyResponse() {
        return new DeletePartyResponse();
    }

    
    public GetPartyDetails createGetPartyDetails() {
        return new GetPartyDetails();
    }

    
    public SearchPartyListResponse createSearchPartyListResponse() {
        return new SearchPartyListResponse();
    }

    
    public SearchPartyList createSearchPartyList() {
        return new SearchPartyList();
    }

    
    public SavePartyDetailsList createSavePartyDetailsList() {
        return new SavePartyDetailsList();
    }

    
    public Ping createPing() {
        return new Ping();
    }

}
