/*
 * Stand-in for the service bus: the party service of a small local replacement that serves
 * this library's services over SOAP on this machine, for tests and the example. Not the real bus.
 */
package servicebus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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
import metlife.cmm.party.PartyType;
import metlife.cmm.party.RelationType;
import metlife.cmm.party.ResponseHeaderType;
import metlife.cmm.party.SearchType;

/**
 * The party service, in memory: parties by PartyKey and relations by RelationKey, in the order
 * they were first saved. Searches follow {@link Search}; every answer's header follows
 * {@link Replies}.
 */
@WebService(endpointInterface = "evsaria.party.services.china.rad.dalmevo.com.EvsaRia57Interface", serviceName = "EvsaRia_57_Service",
        portName = "EvsaRia_57_DevESBPort", targetNamespace = "urn:com.dalmevo.rad.china.services.party.evsaRia")
public class PartyService implements EvsaRia57Interface {

    private static final String NO_MATCH = "No party matches the search";

    private final Map<String, PartyType> parties = new LinkedHashMap<String, PartyType>();
    private final Map<String, RelationType> relations = new LinkedHashMap<String, RelationType>();

    @Override
    public synchronized SearchPartyListResponse searchPartyList(SearchPartyList body) {
        SearchPartyListResponse answer = new SearchPartyListResponse();
        List<PartyType> found;
        try {
            found = select(body.getSearch());
        } catch (IllegalArgumentException e) {
            answer.setResponseHeader(Replies.header(ResponseHeaderType.class, body.getRequestHeader(), e.getMessage()));
            return answer;
        }
        answer.getParty().addAll(found);
        answer.getRelation().addAll(relationsOf(found));
        ResponseHeaderType header = Replies.header(ResponseHeaderType.class, body.getRequestHeader(), null);
        header.getTransResult().setRecordsFound(String.valueOf(found.size()));
        answer.setResponseHeader(header);
        return answer;
    }

    @Override
    public synchronized GetPartyDetailsResponse getPartyDetails(GetPartyDetails body) {
        GetPartyDetailsResponse answer = new GetPartyDetailsResponse();
        try {
            PartyType party = first(body.getSearch());
            answer.setParty(party);
            answer.getRelation().addAll(relationsOf(Collections.singletonList(party)));
            answer.setResponseHeader(Replies.header(ResponseHeaderType.class, body.getRequestHeader(), null));
        } catch (IllegalArgumentException e) {
            answer.setResponseHeader(Replies.header(ResponseHeaderType.class, body.getRequestHeader(), e.getMessage()));
        }
        return answer;
    }

    @Override
    public PingResponse ping(Ping body) {
        PingResponse answer = new PingResponse();
        answer.setPingResponseMessage(Replies.pong(body.getPingRequestMessage()));
        return answer;
    }

    /** Removes the listed parties and relations, or, if any key is not held, nothing. */
    @Override
    public synchronized DeletePartyListResponse deletePartyList(DeletePartyList body) {
        String failure = null;
        for (PartyType party : body.getParty()) {
            if (failure == null && !parties.containsKey(party.getPartyKey())) {
                failure = "Unknown PartyKey: " + party.getPartyKey();
            }
        }
        for (RelationType relation : body.getRelation()) {
            if (failure == null && !relations.containsKey(relation.getRelationKey())) {
                failure = "Unknown RelationKey: " + relation.getRelationKey();
            }
        }
        if (failure == null) {
            for (PartyType party : body.getParty()) {
                parties.remove(party.getPartyKey());
            }
            for (RelationType relation : body.getRelation()) {
                relations.remove(relation.getRelationKey());
            }
        }
        DeletePartyListResponse answer = new DeletePartyListResponse();
        answer.setResponseHeader(Replies.header(ResponseHeaderType.class, body.getRequestHeader(), failure));
        return answer;
    }

    @Override
    public synchronized DeletePartyResponse deleteParty(DeleteParty body) {
        DeletePartyResponse answer = new DeletePartyResponse();
        try {
            answer.setParty(parties.remove(first(body.getSearch()).getPartyKey()));
            answer.setResponseHeader(Replies.header(ResponseHeaderType.class, body.getRequestHeader(), null));
        } catch (IllegalArgumentException e) {
            answer.setResponseHeader(Replies.header(ResponseHeaderType.class, body.getRequestHeader(), e.getMessage()));
        }
        return answer;
    }

    /** Keeps each party and relation under its key, giving a new key to one that has none. */
    @Override
    public synchronized SavePartyDetailsListResponse savePartyDetailsList(SavePartyDetailsList body) {
        SavePartyDetailsListResponse answer = new SavePartyDetailsListResponse();
        for (PartyType party : body.getParty()) {
            if (party.getPartyKey() == null || party.getPartyKey().isEmpty()) {
                party.setPartyKey(UUID.randomUUID().toString());
            }
            parties.put(party.getPartyKey(), party);
            answer.getParty().add(party);
        }
        for (RelationType relation : body.getRelation()) {
            if (relation.getRelationKey() == null || relation.getRelationKey().isEmpty()) {
                relation.setRelationKey(UUID.randomUUID().toString());
            }
            relations.put(relation.getRelationKey(), relation);
            answer.getRelation().add(relation);
        }
        answer.setResponseHeader(Replies.header(ResponseHeaderType.class, body.getRequestHeader(), null));
        return answer;
    }

    private List<PartyType> select(SearchType search) {
        return Search.select(search, parties.values(), PartyType.class);
    }

    /**
     * The first held party that the search matches.
     *
     * @throws IllegalArgumentException when none does, or naming a PropertyName that parties do
     *             not have
     */
    private PartyType first(SearchType search) {
        List<PartyType> found = select(search);
        if (found.isEmpty()) {
            throw new IllegalArgumentException(NO_MATCH);
        }
        return found.get(0);
    }

    /** The held relations whose OriginatingObjectID or RelatedObjectID is one of the parties' keys. */
    private List<RelationType> relationsOf(List<PartyType> of) {
        List<String> keys = new ArrayList<String>();
        for (PartyType party : of) {
            keys.add(party.getPartyKey());
        }
        List<RelationType> related = new ArrayList<RelationType>();
        for (RelationType relation : relations.values()) {
            if (keys.contains(relation.getOriginatingObjectID()) || keys.contains(relation.getRelatedObjectID())) {
                related.add(relation);
            }
        }
        return related;
    }
}
