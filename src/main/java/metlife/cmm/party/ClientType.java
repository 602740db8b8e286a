package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientType", propOrder = {
    "clientKey",
    "clientSysKey",
    "metClientName",
    "clientTypeCode",
    "clientStatus",
    "numRelations",
    "leadSource",
    "estTaxBracket",
    "prefLanguage",
    "alternateLanguage",
    "alternateLanguageProficiency",
    "investorType",
    "govtSocialInsEligibilityInd",
    "shareInfoWithTradePartnerInd",
    "brokerDealerInd",
    "directorInd",
    "estIncomeAmt",
    "primaryInvObjective",
    "invHorizonPeriod",
    "invHorizonRangeMin",
    "invHorizonRangeMax",
    "privacyAffiliateCode",
    "privacyThirdPartyCode",
    "leadType",
    "clientRegion",
    "clientSubRegion",
    "metClientStatusDesc",
    "metClientStatusDate",
    "metAttribute",
    "metClientGroup",
    "expenseNeed",
    "keyedValue"
})
public class ClientType {

    // Every element here is optional as far as the code shows. Any field absent from the XML stays
    // null, and a null field is left out when marshalling.
    @XmlElement(name = "ClientKey")
    protected String clientKey;
    @XmlElement(name = "ClientSysKey")
    protected String clientSysKey;
    @XmlElement(name = "Met_ClientName")
    protected String metClientName;
    @XmlElement(name = "ClientTypeCode")
    protected String clientTypeCode;
    @XmlElement(name = "ClientStatus")
    protected String clientStatus;
    // The count is held as a String, so the document text is kept as it is and never parsed.
    // Callers must convert it themselves and handle text that is not numeric.
    @XmlElement(name = "NumRelations")
    protected String numRelations;
    @XmlElement(name = "LeadSource")
    protected String leadSource;
    @XmlElement(name = "EstTaxBracket")
    protected String estTaxBracket;
    @XmlElement(name = "PrefLanguage")
    protected String prefLanguage;
    @XmlElement(name = "AlternateLanguage")
    protected String alternateLanguage;
    @XmlElement(name = "AlternateLanguageProficiency")
    protected String alternateLanguageProficiency;
    @XmlElement(name = "InvestorType")
    protected String investorType;
    @XmlElement(name = "GovtSocialInsEligibilityInd")
    protected String govtSocialInsEligibilityInd;
    @XmlElement(name = "ShareInfoWithTradePartnerInd")
    protected String shareInfoWithTradePartnerInd;
    @XmlElement(name = "BrokerDealerInd")
    protected String brokerDealerInd;
    @XmlElement(name = "DirectorInd")
    protected String directorInd;
    // Amounts and range bounds stay as text as well, so nothing checks that InvHorizonRangeMin is
    // at most InvHorizonRangeMax.
    @XmlElement(name = "EstIncomeAmt")
    protected String estIncomeAmt;
    @XmlElement(name = "PrimaryInvObjective")
    protected String primaryInvObjective;
    @XmlElement(name = "InvHorizonPeriod")
    protected String invHorizonPeriod;
    @XmlElement(name = "InvHorizonRangeMin")
    protected String invHorizonRangeMin;
    @XmlElement(name = "InvHorizonRangeMax")
    protected String invHorizonRangeMax;
    @XmlElement(name = "PrivacyAffiliateCode")
    protected String privacyAffiliateCode;
    @XmlElement(name = "PrivacyThirdPartyCode")
    protected String privacyThirdPartyCode;
    @XmlElement(name = "LeadType")
    protected String leadType;
    @XmlElement(name = "ClientRegion")
    protected String clientRegion;
    @XmlElement(name = "ClientSubRegion")
    protected String clientSubRegion;
    @XmlElement(name = "Met_ClientStatusDesc")
    protected String metClientStatusDesc;
    // The date is kept as a plain String, so its format is whatever the document holds and is
    // never checked.
    @XmlElement(name = "Met_ClientStatusDate")
    protected String metClientStatusDate;
    // Repeated Met_Attribute elements collect into this list in document order. The same applies
    // to Met_ClientGroup below.
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;
    @XmlElement(name = "Met_ClientGroup")
    protected List<MetClientGroupType> metClientGroup;
    @XmlElement(name = "ExpenseNeed")
    protected ExpenseNeedType expenseNeed;
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    /**
     * Gets the value of the clientKey property.
     */
    public String getClientKey() {
        return clientKey;
    }

    /**
     * Sets the value of the clientKey property.
     */
    public void setClientKey(String value) {
        this.clientKey = value;
    }

    /**
     * Gets the value of the clientSysKey property.
     */
    public String getClientSysKey() {
        return clientSysKey;
    }

    /**
     * Sets the value of the clientSysKey property.
     */
    public void setClientSysKey(String value) {
        this.clientSysKey = value;
    }

    /**
     * Gets the value of the metClientName property.
     */
    public String getMetClientName() {
        return metClientName;
    }

    /**
     * Sets the value of the metClientName property.
     */
    public void setMetClientName(String value) {
        this.metClientName = value;
    }

    /**
     * Gets the value of the clientTypeCode property.
     */
    public String getClientTypeCode() {
        return clientTypeCode;
    }

    /**
     * Sets the value of the clientTypeCode property.
     */
    public void setClientTypeCode(String value) {
        this.clientTypeCode = value;
    }

    /**
     * Gets the value of the clientStatus property.
     */
    public String getClientStatus() {
        return clientStatus;
    }

    /**
     * Sets the value of the clientStatus property.
     */
    public void setClientStatus(String value) {
        this.clientStatus = value;
    }

    /**
     * Gets the value of the numRelations property.
     */
    public String getNumRelations() {
        return numRelations;
    }

    /**
     * Sets the value of the numRelations property.
     */
    public void setNumRelations(String value) {
        this.numRelations = value;
    }

    /**
     * Gets the value of the leadSource property.
     */
    public String getLeadSource() {
        return leadSource;
    }

    /**
     * Sets the value of the leadSource property.
     */
    public void setLeadSource(String value) {
        this.leadSource = value;
    }

    /**
     * Gets the value of the estTaxBracket property.
     */
    public String getEstTaxBracket() {
        return estTaxBracket;
    }

    /**
     * Sets the value of the estTaxBracket property.
     */
    public void setEstTaxBracket(String value) {
        this.estTaxBracket = value;
    }

    /**
     * Gets the value of the prefLanguage property.
     */
    public String getPrefLanguage() {
        return prefLanguage;
    }

    /**
     * Sets the value of the prefLanguage property.
     */
    public void setPrefLanguage(String value) {
        this.prefLanguage = value;
    }

    /**
     * Gets the value of the alternateLanguage property.
     */
    public String getAlternateLanguage() {
        return alternateLanguage;
    }

    /**
     * Sets the value of the alternateLanguage property.
     */
    public void setAlternateLanguage(String value) {
        this.alternateLanguage = value;
    }

    /**
     * Gets the value of the alternateLanguageProficiency property.
     */
    public String getAlternateLanguageProficiency() {
        return alternateLanguageProficiency;
    }

    /**
     * Sets the value of the alternateLanguageProficiency property.
     */
    public void setAlternateLanguageProficiency(String value) {
        this.alternateLanguageProficiency = value;
    }

    /**
     * Gets the value of the investorType property.
     */
    public String getInvestorType() {
        return investorType;
    }

    /**
     * Sets the value of the investorType property.
     */
    public void setInvestorType(String value) {
        this.investorType = value;
    }

    /**
     * Gets the value of the govtSocialInsEligibilityInd property.
     */
    public String getGovtSocialInsEligibilityInd() {
        return govtSocialInsEligibilityInd;
    }

    /**
     * Sets the value of the govtSocialInsEligibilityInd property.
     */
    public void setGovtSocialInsEligibilityInd(String value) {
        this.govtSocialInsEligibilityInd = value;
    }

    /**
     * Gets the value of the shareInfoWithTradePartnerInd property.
     */
    public String getShareInfoWithTradePartnerInd() {
        return shareInfoWithTradePartnerInd;
    }

    /**
     * Sets the value of the shareInfoWithTradePartnerInd property.
     */
    public void setShareInfoWithTradePartnerInd(String value) {
        this.shareInfoWithTradePartnerInd = value;
    }

    /**
     * Gets the value of the brokerDealerInd property.
     */
    public String getBrokerDealerInd() {
        return brokerDealerInd;
    }

    /**
     * Sets the value of the brokerDealerInd property.
     */
    public void setBrokerDealerInd(String value) {
        this.brokerDealerInd = value;
    }

    /**
     * Gets the value of the directorInd property.
     */
    public String getDirectorInd() {
        return directorInd;
    }

    /**
     * Sets the value of the directorInd property.
     */
    public void setDirectorInd(String value) {
        this.directorInd = value;
    }

    /**
     * Gets the value of the estIncomeAmt property.
     */
    public String getEstIncomeAmt() {
        return estIncomeAmt;
    }

    /**
     * Sets the value of the estIncomeAmt property.
     */
    public void setEstIncomeAmt(String value) {
        this.estIncomeAmt = value;
    }

    /**
     * Gets the value of the primaryInvObjective property.
     */
    public String getPrimaryInvObjective() {
        return primaryInvObjective;
    }

    /**
     * Sets the value of the primaryInvObjective property.
     */
    public void setPrimaryInvObjective(String value) {
        this.primaryInvObjective = value;
    }

    /**
     * Gets the value of the invHorizonPeriod property.
     */
    public String getInvHorizonPeriod() {
        return invHorizonPeriod;
    }

    /**
     * Sets the value of the invHorizonPeriod property.
     */
    public void setInvHorizonPeriod(String value) {
        this.invHorizonPeriod = value;
    }

    /**
     * Gets the value of the invHorizonRangeMin property.
     */
    public String getInvHorizonRangeMin() {
        return invHorizonRangeMin;
    }

    /**
     * Sets the value of the invHorizonRangeMin property.
     */
    public void setInvHorizonRangeMin(String value) {
        this.invHorizonRangeMin = value;
    }

    /**
     * Gets the value of the invHorizonRangeMax property.
     */
    public String getInvHorizonRangeMax() {
        return invHorizonRangeMax;
    }

    /**
     * Sets the value of the invHorizonRangeMax property.
     */
    public void setInvHorizonRangeMax(String value) {
        this.invHorizonRangeMax = value;
    }

    /**
     * Gets the value of the privacyAffiliateCode property.
     */
    public String getPrivacyAffiliateCode() {
        return privacyAffiliateCode;
    }

    /**
     * Sets the value of the privacyAffiliateCode property.
     */
    public void setPrivacyAffiliateCode(String value) {
        this.privacyAffiliateCode = value;
    }

    /**
     * Gets the value of the privacyThirdPartyCode property.
     */
    public String getPrivacyThirdPartyCode() {
        return privacyThirdPartyCode;
    }

    /**
     * Sets the value of the privacyThirdPartyCode property.
     */
    public void setPrivacyThirdPartyCode(String value) {
        this.privacyThirdPartyCode = value;
    }

    /**
     * Gets the value of the leadType property.
     */
    public String getLeadType() {
        return leadType;
    }

    /**
     * Sets the value of the leadType property.
     */
    public void setLeadType(String value) {
        this.leadType = value;
    }

    /**
     * Gets the value of the clientRegion property.
     */
    public String getClientRegion() {
        return clientRegion;
    }

    /**
     * Sets the value of the clientRegion property.
     */
    public void setClientRegion(String value) {
        this.clientRegion = value;
    }

    /**
     * Gets the value of the clientSubRegion property.
     */
    public String getClientSubRegion() {
        return clientSubRegion;
    }

    /**
     * Sets the value of the clientSubRegion property.
     */
    public void setClientSubRegion(String value) {
        this.clientSubRegion = value;
    }

    /**
     * Gets the value of the metClientStatusDesc property.
     */
    public String getMetClientStatusDesc() {
        return metClientStatusDesc;
    }

    /**
     * Sets the value of the metClientStatusDesc property.
     */
    public void setMetClientStatusDesc(String value) {
        this.metClientStatusDesc = value;
    }

    /**
     * Gets the value of the metClientStatusDate property.
     */
    public String getMetClientStatusDate() {
        return metClientStatusDate;
    }

    /**
     * Sets the value of the metClientStatusDate property.
     */
    public void setMetClientStatusDate(String value) {
        this.metClientStatusDate = value;
    }

    /**
     * Gets the value of the metAttribute property.
     */
    public List<MetAttributeType> getMetAttribute() {
        // The list is created lazily and there is no setter. Callers add items to the returned
        // list directly, and that same list is what gets marshalled. The getter never returns
        // null.
        if (metAttribute == null) {
            metAttribute = new ArrayList<>();
        }
        return this.metAttribute;
    }

    /**
     * Gets the value of the metClientGroup property.
     */
    public List<MetClientGroupType> getMetClientGroup() {
        // Same lazy pattern. Clearing the returned list stops any Met_ClientGroup element from
        // being written.
        if (metClientGroup == null) {
            metClientGroup = new ArrayList<>();
        }
        return this.metClientGroup;
    }

    /**
     * Gets the value of the expenseNeed property.
     */
    public ExpenseNeedType getExpenseNeed() {
        return expenseNeed;
    }

    /**
     * Sets the value of the expenseNeed property.
     */
    public void setExpenseNeed(ExpenseNeedType value) {
        this.expenseNeed = value;
    }

    /**
     * Gets the value of the keyedValue property.
     */
    public KeyedValueType getKeyedValue() {
        return keyedValue;
    }

    /**
     * Sets the value of the keyedValue property.
     */
    public void setKeyedValue(KeyedValueType value) {
        this.keyedValue = value;
    }
}
