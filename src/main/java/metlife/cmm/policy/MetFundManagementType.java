package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_FundManagementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_FundManagementType", propOrder = {
        "investment",
        "arrangement"
})
public class MetFundManagementType {

    // Maps Met_FundManagementType: two repeatable lists, investments and arrangements, with no
    // setters.
    @XmlElement(name = "Investment")
    protected List<InvestmentType> investment;
    @XmlElement(name = "Arrangement")
    protected List<ArrangementType> arrangement;

    /**
     * Gets the value of the investment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentType }
     */
    public List<InvestmentType> getInvestment() {
        // Creates the list lazily, so the getter never returns null. An empty list marshals to no
        // Investment elements.
        if (investment == null) {
            investment = new ArrayList<InvestmentType>();
        }
        return this.investment;
    }

    /**
     * Gets the value of the arrangement property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrangement property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrangement().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrangementType }
     */
    public List<ArrangementType> getArrangement() {
        // Same lazy creation as for investments; the caller adds items to the returned live list.
        if (arrangement == null) {
            arrangement = new ArrayList<ArrangementType>();
        }
        return this.arrangement;
    }

}
