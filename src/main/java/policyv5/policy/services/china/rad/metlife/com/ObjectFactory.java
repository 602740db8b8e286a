package policyv5.policy.services.china.rad.dalmevo.com;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the policyv5.policy.services.china.rad.dalmevo.com package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: policyv5.policy.services.china.rad.dalmevo.com
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Each create method returns a new empty instance with every field null; JAXB finds this
        // registry through XmlSeeAlso on the service interface.
        return new Ping();
    }

    /**
     * Create an instance of {@link SearchPolicy }
     * 
     */
    public SearchPolicy createSearchPolicy() {
        // Fresh search request; header and search must be set before sending.
        return new SearchPolicy();
    }

    /**
     * Create an instance of {@link GetPolicy }
     * 
     */
    public GetPolicy createGetPolicy() {
        // Fresh get request; header and search start out null.
        return new GetPolicy();
    }

    /**
     * Create an instance of {@link SearchPolicyResponse }
     * 
     */
    public SearchPolicyResponse createSearchPolicyResponse() {
        // Response list fields start null and are created on first read.
        return new SearchPolicyResponse();
    }

    /**
     * Create an instance of {@link DeletePolicy }
     * 
     */
    public DeletePolicy createDeletePolicy() {
        // Fresh delete request with no header and no search set.
        return new DeletePolicy();
    }

    /**
     * Create an instance of {@link GetPolicyResponse }
     * 
     */
    public GetPolicyResponse createGetPolicyResponse() {
        // Empty get response; getRelation still returns a non-null list.
        return new GetPolicyResponse();
    }

    /**
     * Create an instance of {@link DeletePolicyResponse }
     * 
     */
    public DeletePolicyResponse createDeletePolicyResponse() {
        // Empty delete response; relation list is created on demand.
        return new DeletePolicyResponse();
    }

    /**
     * Create an instance of {@link SavePolicyResponse }
     * 
     */
    public SavePolicyResponse createSavePolicyResponse() {
        // Empty save response; relation list is created on demand.
        return new SavePolicyResponse();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        // Empty ping response with no message set.
        return new PingResponse();
    }

    /**
     * Create an instance of {@link SavePolicy }
     * 
     */
    public SavePolicy createSavePolicy() {
        // Fresh save request; relations are added through getRelation.
        return new SavePolicy();
    }

}
