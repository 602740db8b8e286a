/*
 * Stand-in for the service bus: the party service of a small local replacement that serves
 * this library's services over SOAP on this machine, for tests and the example. Not the real bus.
 */
package servicebus;

import javax.jws.WebService;

import evsaria.party.services.china.rad.dalmevo.com.DeleteParty;
import evsaria.party.services.china.rad.dalmevo.com.DeletePartyList;
import evsaria.party.services.china.rad.dalmevo.com.DeletePartyListResponse;
import evsaria.party.services.china.rad.dalmevo.com.DeletePartyResponse;
import evsaria.party.services.china.rad.dalmevo.com.EvsaRia57Interface;
import evsaria.party.services.china.rad.dalmevo.com.GetPartyDetails;
import evsaria.party.services.china.rad.dalmevo.com.GetPartyDetailsResponse;
import evsaria.party.services.china.rad.dalmevo.com.Ping;
import evsaria.party.services.china.rad.dalmevo.com.PingResponse;
import evsaria.party.services.china.rad.dalmevo.com.SavePartyDetailsList;
import evsaria.party.services.china.rad.dalmevo.com.SavePartyDetailsListResponse;
import evsaria.party.services.china.rad.dalmevo.com.SearchPartyList;
import evsaria.party.services.china.rad.dalmevo.com.SearchPartyListResponse;

/**
 * The party service, in memory. TODO: the operations.
 */
@WebService(endpointInterface = "evsaria.party.services.china.rad.dalmevo.com.EvsaRia57Interface", serviceName = "EvsaRia_57_Service",
        portName = "EvsaRia_57_DevESBPort", targetNamespace = "urn:com.dalmevo.rad.china.services.party.evsaRia")
public class PartyService implements EvsaRia57Interface {

    @Override
    public SearchPartyListResponse searchPartyList(SearchPartyList body) {
        throw new UnsupportedOperationException("TODO");
    }

    @Override
    public GetPartyDetailsResponse getPartyDetails(GetPartyDetails body) {
        throw new UnsupportedOperationException("TODO");
    }

    @Override
    public PingResponse ping(Ping body) {
        PingResponse answer = new PingResponse();
        answer.setPingResponseMessage(Replies.pong(body.getPingRequestMessage()));
        return answer;
    }

    @Override
    public DeletePartyListResponse deletePartyList(DeletePartyList body) {
        throw new UnsupportedOperationException("TODO");
    }

    @Override
    public DeletePartyResponse deleteParty(DeleteParty body) {
        throw new UnsupportedOperationException("TODO");
    }

    @Override
    public SavePartyDetailsListResponse savePartyDetailsList(SavePartyDetailsList body) {
        throw new UnsupportedOperationException("TODO");
    }
}
