/*
 * Round-trip tests for the generated JAXB bindings of the policy, party, ping and security
 * packages. One JAXBContext over all four packages is built once before the tests and shared by
 * them. Each test builds objects through a package's ObjectFactory, marshals them to a string and
 * parses that with a namespace-aware DOM to check element names and namespaces. Every test except
 * the security one then unmarshals the string and checks the values that come back.
 */
package metlife.cmm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.dalmevo.services.standards.pingsvc.PingServiceRequestType;
import metlife.cmm.policy.PolicyData;
import metlife.cmm.policy.PolicyType;
import metlife.cmm.policy.RelationType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security;

/** Writes and reads the schema types through their packages' ObjectFactory registries. */
public class SchemaBindingTest {

    /**
     * These are the namespaces the tests expect the generated elements to carry.
     */
    private static final String POLICY_NS = "http://MetLife/CMM/Policy";
    private static final String PARTY_NS = "http://MetLife/CMM/Party";
    private static final String PING_NS = "http://services.dalmevo.com/standards/pingsvc";
    private static final String WSSE_NS =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    /**
     * Used as the Type attribute value and compared back as a plain string.
     */
    private static final String PASSWORD_TEXT =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // A colon-separated context path. Each listed package needs an ObjectFactory or a
        // jaxb.index, or newInstance fails, and types from any unlisted package cannot be written
        // or read by these tests.
        context = JAXBContext.newInstance("metlife.cmm.policy:metlife.cmm.party:com.dalmevo.services.standards.pingsvc:"
                + "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0");
    }

    @Test
    public void policyDataWithPolicyAndRelationIsWrittenAndReadBack() throws Exception {
        metlife.cmm.policy.ObjectFactory factory = new metlife.cmm.policy.ObjectFactory();
        PolicyType policy = factory.createPolicyType();
        policy.setPolNumber("P-1001");
        RelationType relation = factory.createRelationType();
        relation.setRelationKey("R-1");
        relation.setOriginatingObjectID("Policy_1");
        PolicyData data = factory.createPolicyData();
        data.setPolicy(policy);
        data.getRelation().add(relation);

        // The object is marshalled without a JAXBElement wrapper, which JAXB accepts only for a
        // class that is a root element.
        String xml = marshal(data);
        Element root = parse(xml);
        assertEquals(POLICY_NS, root.getNamespaceURI());
        assertEquals("PolicyData", root.getLocalName());
        // item(0) is null if PolNumber is missing, so this fails with a NullPointerException
        // rather than an assertion message.
        assertEquals("P-1001", root.getElementsByTagNameNS(POLICY_NS, "PolNumber").item(0).getTextContent());
        assertEquals(1, root.getElementsByTagNameNS(POLICY_NS, "Relation").getLength());

        PolicyData read = (PolicyData) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1001", read.getPolicy().getPolNumber());
        assertEquals(1, read.getRelation().size());
        assertEquals("R-1", read.getRelation().get(0).getRelationKey());
        assertEquals("Policy_1", read.getRelation().get(0).getOriginatingObjectID());
    }

    @Test
    public void metPOBoxIsWrittenInThePartyNamespace() throws Exception {
        // Met_POBox is a global element of simple type, so the factory wraps the string in a
        // JAXBElement. Reading it back also yields a JAXBElement, which is why the value is cast.
        JAXBElement<String> box = new metlife.cmm.party.ObjectFactory().createMetPOBox("PO Box 12");

        String xml = marshal(box);
        Element root = parse(xml);
        assertEquals(PARTY_NS, root.getNamespaceURI());
        assertEquals("Met_POBox", root.getLocalName());
        assertEquals("PO Box 12", root.getTextContent());

        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("PO Box 12", ((JAXBElement<?>) read).getValue());
    }

    @Test
    public void pingRequestWithNullInIsWrittenAsNil() throws Exception {
        com.dalmevo.services.standards.pingsvc.ObjectFactory factory =
                new com.dalmevo.services.standards.pingsvc.ObjectFactory();
        PingServiceRequestType request = factory.createPingServiceRequestType();

        // The request's in field is left null and wrapped in the PingRequestMessage element from
        // the factory.
        String xml = marshal(factory.createPingRequestMessage(request));
        Element root = parse(xml);
        assertEquals(PING_NS, root.getNamespaceURI());
        assertEquals("PingRequestMessage", root.getLocalName());
        Element in = (Element) root.getElementsByTagNameNS(PING_NS, "in").item(0);
        // A nillable field makes a null value be written as xsi:nil="true". Without that setting
        // the element would be left out and this assertion would fail.
        assertNotNull("in is left out instead of written as nil", in);
        assertEquals("true", in.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // An element marked xsi:nil reads back as null.
        assertNull(((PingServiceRequestType) read.getValue()).getIn());
    }

    @Test
    public void securityHeaderWritesUsernameTokenWithPasswordType() throws Exception {
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory factory =
                new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory();
        Security.UsernameToken.Password password = factory.createSecurityUsernameTokenPassword();
        password.setValue("secret");
        password.setType(PASSWORD_TEXT);
        Security.UsernameToken token = factory.createSecurityUsernameToken();
        token.setUsername("alice");
        token.setPassword(password);
        Security security = factory.createSecurity();
        security.setUsernameToken(token);

        // Security is a root element, so it is marshalled directly, and this test checks only the
        // written form.
        Element root = parse(marshal(security));
        assertEquals(WSSE_NS, root.getNamespaceURI());
        assertEquals("Security", root.getLocalName());
        assertEquals("alice", root.getElementsByTagNameNS(WSSE_NS, "Username").item(0).getTextContent());
        Element written = (Element) root.getElementsByTagNameNS(WSSE_NS, "Password").item(0);
        assertEquals("secret", written.getTextContent());
        // A null namespace URI matches only an unqualified attribute.
        assertEquals(PASSWORD_TEXT, written.getAttributeNS(null, "Type"));
    }

    /**
     * A new Marshaller is created for each call.
     */
    private static String marshal(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements report no local name or namespace URI, and
        // the namespace assertions could not pass.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
}
