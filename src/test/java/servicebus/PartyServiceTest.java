/*
 * Tests the party service end to end through the generated SOAP client, against a PartyService
 * that LocalEndpoint publishes on a free local port. publish() starts the endpoint and builds the
 * client port once before any test, and stop() ends it after all of them. All tests in the class
 * share one in-memory store, so each test uses its own party keys and ResidenceState codes (SV,
 * GT, FD, DL, LS, OP). That keeps one test's searches from matching another's parties, whatever
 * order the tests run in. The static helpers build parties, relations, save requests and
 * one-expression searches.
 */
package servicebus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dalmevo.services.standards.pingsvc.PingServiceRequestType;

import evsaria.party.services.china.rad.dalmevo.com.DeleteParty;
import evsaria.party.services.china.rad.dalmevo.com.DeletePartyList;
import evsaria.party.services.china.rad.dalmevo.com.DeletePartyResponse;
import evsaria.party.services.china.rad.dalmevo.com.EvsaRia57Interface;
import evsaria.party.services.china.rad.dalmevo.com.EvsaRia57Service;
import evsaria.party.services.china.rad.dalmevo.com.GetPartyDetails;
import evsaria.party.services.china.rad.dalmevo.com.GetPartyDetailsResponse;
import evsaria.party.services.china.rad.dalmevo.com.Ping;
import evsaria.party.services.china.rad.dalmevo.com.SavePartyDetailsList;
import evsaria.party.services.china.rad.dalmevo.com.SavePartyDetailsListResponse;
import evsaria.party.services.china.rad.dalmevo.com.SearchPartyList;
import evsaria.party.services.china.rad.dalmevo.com.SearchPartyListResponse;
import metlife.cmm.party.CriteriaExpressionType;
import metlife.cmm.party.CriteriaType;
import metlife.cmm.party.PartyType;
import metlife.cmm.party.RelationType;
import metlife.cmm.party.RequestHeaderType;
import metlife.cmm.party.ResponseHeaderType;
import metlife.cmm.party.SearchType;

public class PartyServiceTest {

    /**
     * Shared by every test; publish() sets it and stop() closes it.
     */
    private static LocalEndpoint endpoint;
    private static EvsaRia57Interface port;

    @BeforeClass
    public static void publish() throws Exception {
        endpoint = new LocalEndpoint(new PartyService(), ServiceBus.PARTY_PATH);
        // The client reads the WSDL served by the local endpoint, so the port's calls go to the
        // address that WSDL names rather than to any remote bus.
        port = new EvsaRia57Service(endpoint.wsdl()).getEvsaRia57DevESBPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.close();
    }

    @Test
    public void savePartyDetailsListKeepsPartiesAndKeysNewRelations() {
        // The parties carry fixed keys, which the service keeps as given, so later assertions can
        // name them.
        SavePartyDetailsList save = save(party("save-1", "Ann Save", "SV"), party("save-2", "Bob Save", "SV"));
        RequestHeaderType header = new RequestHeaderType();
        header.setTransTrackingID("track-save");
        save.setRequestHeader(header);
        // The relation has no RelationKey, so the service generates one; the last assertion checks
        // that it came back.
        save.getRelation().add(relation("save-1", "save-2"));
        SavePartyDetailsListResponse answer = port.savePartyDetailsList(save);
        assertEquals("Success", answer.getResponseHeader().getTransResult().getResultCode());
        assertEquals("track-save", answer.getResponseHeader().getTransTrackingID());
        // The answer lists parties in request order, so index 1 is the second party saved.
        assertEquals("Bob Save", answer.getParty().get(1).getFullName());
        assertNotNull(answer.getRelation().get(0).getRelationKey());
    }

    @Test
    public void getPartyDetailsAnswersThePartyWithItsRelations() {
        SavePartyDetailsList save = save(party("get-1", "Ann Get", "GT"), party("get-2", "Bob Get", "GT"));
        // get-1 is only the related end of this relation; the party service matches either end, so
        // the relation is still answered with get-1.
        save.getRelation().add(relation("get-2", "get-1"));
        port.savePartyDetailsList(save);
        GetPartyDetails get = new GetPartyDetails();
        // A null operator with a single criterion: a plain equality match on PartyKey.
        get.setSearch(search(null, "PartyKey", "get-1"));
        GetPartyDetailsResponse answer = port.getPartyDetails(get);
        assertEquals("Ann Get", answer.getParty().getFullName());
        assertEquals("get-2", answer.getRelation().get(0).getOriginatingObjectID());
    }

    @Test
    public void searchPartyListAnswersEveryMatchAndTheirCount() {
        port.savePartyDetailsList(save(party("find-1", "Ann Find", "FD"), party("find-2", "Bob Find", "FD"),
                party("find-3", "Cid Find", "XX")));
        // Two of the three parties have state FD, so find-3 (state XX) must not appear in the
        // answer.
        SearchPartyListResponse answer = port.searchPartyList(searchList(search(null, "ResidenceState", "FD")));
        // RecordsFound is a string built from the match count, hence "2" rather than 2.
        assertEquals("2", answer.getResponseHeader().getTransResult().getRecordsFound());
        // Parties are held in the order they were first saved, so find-2 follows find-1.
        assertEquals("find-2", answer.getParty().get(1).getPartyKey());
    }

    @Test
    public void deletePartyRemovesTheMatch() {
        port.savePartyDetailsList(save(party("del-1", "Ann Delete", "DL"), party("del-2", "Bob Delete", "DL")));
        DeleteParty delete = new DeleteParty();
        // Deletes only the first party whose FullName matches; the other DL party stays.
        delete.setSearch(search(null, "FullName", "Ann Delete"));
        DeletePartyResponse answer = port.deleteParty(delete);
        assertEquals("del-1", answer.getParty().getPartyKey());
        // Of the two DL parties, only del-2 should be left.
        assertEquals(1, port.searchPartyList(searchList(search(null, "ResidenceState", "DL"))).getParty().size());
    }

    @Test
    public void deletePartyListRemovesThePartiesAndRelations() {
        SavePartyDetailsList save = save(party("list-1", "Ann List", "LS"), party("list-2", "Bob List", "LS"));
        save.getRelation().add(relation("list-1", "list-2"));
        SavePartyDetailsListResponse saved = port.savePartyDetailsList(save);
        DeletePartyList delete = new DeletePartyList();
        // The parties and relation are taken from the save answer, not the request, because the
        // RelationKey was assigned on the service side and exists only in the answer.
        delete.getParty().addAll(saved.getParty());
        delete.getRelation().addAll(saved.getRelation());
        // Every listed key is held, so the whole list is removed; one unknown key would make the
        // call fail and remove nothing.
        assertEquals("Success", port.deletePartyList(delete).getResponseHeader().getTransResult().getResultCode());
        SearchPartyListResponse left = port.searchPartyList(searchList(search(null, "ResidenceState", "LS")));
        assertEquals("Success", left.getResponseHeader().getTransResult().getResultCode());
        // An empty search result still answers Success, with RecordsFound "0", unlike
        // getPartyDetails, which fails when nothing matches.
        assertEquals("0", left.getResponseHeader().getTransResult().getRecordsFound());
    }

    @Test
    public void pingEchoesInToOut() {
        Ping ping = new Ping();
        ping.setPingRequestMessage(new PingServiceRequestType());
        ping.getPingRequestMessage().setIn("hello");
        assertEquals("hello", port.ping(ping).getPingResponseMessage().getOut());
    }

    @Test
    public void failuresAndOperators() {
        port.savePartyDetailsList(save(party("op-1", "Ann Op", "OP"), party("op-2", "Bob Op", "OP")));

        GetPartyDetails get = new GetPartyDetails();
        get.setSearch(search(null, "PartyKey", "not-held"));
        // No held party has this key, so the lookup fails and the whole call answers Failure.
        assertEquals("Failure", port.getPartyDetails(get).getResponseHeader().getTransResult().getResultCode());

        // With "OR", a party matching either criterion counts, so both OP parties are found.
        assertEquals(2, port.searchPartyList(searchList(search("OR", "FullName", "Ann Op", "FullName", "Bob Op")))
                .getParty().size());
        // With no operator, the test expects every criterion to have to hold, and no party has
        // both names.
        assertEquals(0, port.searchPartyList(searchList(search(null, "FullName", "Ann Op", "FullName", "Bob Op")))
                .getParty().size());

        // A PropertyName that parties do not have makes the search fail instead of matching
        // nothing.
        ResponseHeaderType unknown = port.searchPartyList(searchList(search(null, "ShoeSize", "42"))).getResponseHeader();
        assertEquals("Failure", unknown.getTransResult().getResultCode());
        // The failure text is expected as the first ResultInfo entry's description.
        assertEquals("Unknown property name: ShoeSize", unknown.getTransResult().getResultInfo().get(0).getResultInfoDesc());
    }

    private static PartyType party(String key, String fullName, String residenceState) {
        PartyType party = new PartyType();
        party.setPartyKey(key);
        party.setFullName(fullName);
        party.setResidenceState(residenceState);
        return party;
    }

    /**
     * No RelationKey is set, so saving it always makes the service generate one.
     */
    private static RelationType relation(String originating, String related) {
        RelationType relation = new RelationType();
        relation.setOriginatingObjectID(originating);
        relation.setRelatedObjectID(related);
        return relation;
    }

    /**
     * No request header is set; only the first test adds one, to check the tracking ID echo.
     */
    private static SavePartyDetailsList save(PartyType... parties) {
        SavePartyDetailsList save = new SavePartyDetailsList();
        for (PartyType party : parties) {
            save.getParty().add(party);
        }
        return save;
    }

    /** A search of one CriteriaExpression with the given operator over name, value pairs. */
    private static SearchType search(String operator, String... namesAndValues) {
        CriteriaExpressionType expression = new CriteriaExpressionType();
        // Passing null leaves the operator unset.
        expression.setCriteriaOperator(operator);
        // Names and values alternate, so the array must have even length; ("FullName", "Ann Op",
        // "FullName", "Bob Op") yields two criteria.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            CriteriaType criteria = new CriteriaType();
            criteria.setPropertyName(namesAndValues[i]);
            criteria.setPropertyValue(namesAndValues[i + 1]);
            expression.getCriteria().add(criteria);
        }
        SearchType search = new SearchType();
        // Every search built here has exactly one CriteriaExpression.
        search.getCriteriaExpression().add(expression);
        return search;
    }

    private static SearchPartyList searchList(SearchType search) {
        SearchPartyList list = new SearchPartyList();
        list.setSearch(search);
        return list;
    }
}
