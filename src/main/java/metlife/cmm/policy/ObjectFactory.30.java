package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods, each of which wraps a String value in a JAXBElement
 * bound to an element of the MetLife CMM Policy namespace.
 */
@XmlRegistry
public class ObjectFactory
{
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="LastBankChangeDate")
    public JAXBElement<String> createLastBankChangeDate(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","LastBankChangeDate"),String.class,null,value);
    }
    
    @XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="CurrentAmt")
    public JAXBElement<String> createCurrentAmt(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","CurrentAmt"),String.class,null,value);
    }
    
    @XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_RefundPaymentStatus")
    public JAXBElement<String> createMetRefundPaymentStatus(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_RefundPaymentStatus"),String.class,null,value);
    }
    
    @XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_CallBackTime")
    public JAXBElement<String> createMetCallBackTime(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_CallBackTime"),String.class,null,value);
    }
   
    @XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="LastTradeDate")
    public JAXBElement<String> createLastTradeDate(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","LastTradeDate"),String.class,null,value);
    }
    
    @XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="UnderwritingReviewKey")
    public JAXBElement<String> createUnderwritingReviewKey(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","UnderwritingReviewKey"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_FinancialActivityXCurElementID")
    public JAXBElement<String> createMetFinancialActivityXCurElementID(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_FinancialActivityXCurElementID"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="ApplicationCounty")
    public JAXBElement<String> createApplicationCounty(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","ApplicationCounty"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="GrossPremATD")
    public JAXBElement<String> createGrossPremATD(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","GrossPremATD"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_PayeeKey")
    public JAXBElement<String> createMetPayeeKey(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_PayeeKey"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_MessageContentFeatureType")
    public JAXBElement<String> createMetMessageContentFeatureType(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_MessageContentFeatureType"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="LOICommitmentDate")
    public JAXBElement<String> createLOICommitmentDate(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","LOICommitmentDate"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_PremiumUnitRateValue")
    public JAXBElement<String> createMetPremiumUnitRateValue(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_PremiumUnitRateValue"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="ValuationsAsOfDate")
    public JAXBElement<String> createValuationsAsOfDate(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","ValuationsAsOfDate"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_SettlementAmtKey")
    public JAXBElement<String> createMetSettlementAmtKey(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_SettlementAmtKey"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="StartMonth")
    public JAXBElement<String> createStartMonth(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","StartMonth"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="ReqSubmissionType")
    public JAXBElement<String> createReqSubmissionType(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","ReqSubmissionType"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_AttributeID")
    public JAXBElement<String> createMetAttributeID(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_AttributeID"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="FeeKey")
    public JAXBElement<String> createFeeKey(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","FeeKey"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="FinActivityStatus")
    public JAXBElement<String> createFinActivityStatus(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","FinActivityStatus"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="QualifiedDistInd")
    public JAXBElement<String> createQualifiedDistInd(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","QualifiedDistInd"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="SignatureCity")
    public JAXBElement<String> createSignatureCity(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","SignatureCity"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="TransTrackingID")
    public JAXBElement<String> createTransTrackingID(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","TransTrackingID"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_POBox")
    public JAXBElement<String> createMetPOBox(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_POBox"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="InitialPremAmt")
    public JAXBElement<String> createInitialPremAmt(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","InitialPremAmt"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="CommissionAmt")
    public JAXBElement<String> createCommissionAmt(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","CommissionAmt"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="RenewalDate")
    public JAXBElement<String> createRenewalDate(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","RenewalDate"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_FeeStartPeriod")
    public JAXBElement<String> createMetFeeStartPeriod(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_FeeStartPeriod"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_PensionAge")
    public JAXBElement<String> createMetPensionAge(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_PensionAge"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="InterpretedLanguage")
    public JAXBElement<String> createInterpretedLanguage(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","InterpretedLanguage"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="LoanPaymentAmt")
    public JAXBElement<String> createLoanPaymentAmt(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","LoanPaymentAmt"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="ChangePointInDuration")
    public JAXBElement<String> createChangePointInDuration(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","ChangePointInDuration"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="ExtendOrCallType")
    public JAXBElement<String> createExtendOrCallType(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","ExtendOrCallType"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="ReserveFunction")
    public JAXBElement<String> createReserveFunction(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","ReserveFunction"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_ExpenseAmtClosedDate")
    public JAXBElement<String> createMetExpenseAmtClosedDate(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_ExpenseAmtClosedDate"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_BestTimetoCall")
    public JAXBElement<String> createMetBestTimetoCall(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_BestTimetoCall"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="MaxIssueAge")
    public JAXBElement<String> createMaxIssueAge(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","MaxIssueAge"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="ProposalDueTime")
    public JAXBElement<String> createProposalDueTime(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","ProposalDueTime"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_AttachmentPermissionsType")
    public JAXBElement<String> createMetAttachmentPermissionsType(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_AttachmentPermissionsType"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_PlanCode")
    public JAXBElement<String> createMetPlanCode(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_PlanCode"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_AttachmentAnchorPositionMeasureUnit")
    public JAXBElement<String> createMetAttachmentAnchorPositionMeasureUnit(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_AttachmentAnchorPositionMeasureUnit"),String.class,null,value);
    }
    
    @XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="OriginatingObjectID")
    public JAXBElement<String> createOriginatingObjectID(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","OriginatingObjectID"),String.class,null,value);
    }
    
    @XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="TaxWithholdingPlace")
    public JAXBElement<String> createTaxWithholdingPlace(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","TaxWithholdingPlace"),String.class,null,value);
    }
    
    @XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="CommonAddressDeliveryInd")
    public JAXBElement<String> createCommonAddressDeliveryInd(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","CommonAddressDeliveryInd"),String.class,null,value);
    }
    
    @XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="TargetPremAmtMTD")
    public JAXBElement<String> createTargetPremAmtMTD(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","TargetPremAmtMTD"),String.class,null,value);
    }
    
    @XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_LastPaymentDate")
    public JAXBElement<String> createMetLastPaymentDate(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_LastPaymentDate"),String.class,null,value);
    }
    
    @XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="DocumentDestination_Type")
    public JAXBElement<String> createDocumentDestinationType(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","DocumentDestination_Type"),String.class,null,value);
    }
    
    @XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="ResidenceNationAtIssue")
    public JAXBElement<String> createResidenceNationAtIssue(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","ResidenceNationAtIssue"),String.class,null,value);
    }
    
    @XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="MedicalTransportSysKey")
    public JAXBElement<String> createMedicalTransportSysKey(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","MedicalTransportSysKey"),String.class,null,value);
    }
    
    @XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="ReserveValuationType")
    public JAXBElement<String> createReserveValuationType(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","ReserveValuationType"),String.class,null,value);
    }
    
    @XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_AttributeExpDate")
    public JAXBElement<String> createMetAttributeExpDate(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_AttributeExpDate"),String.class,null,value);
    }
    
    @XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="LOIROARefNumType")
    public JAXBElement<String> createLOIROARefNumType(String value){
    	return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","LOIROARefNumType"),String.class,null,value);
    }
    
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="TempPercentageLoading")
	public JAXBElement<String> createTempPercentageLoading(String value){
	    return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","TempPercentageLoading"),String.class,null,value);
	}
	
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_MessageDeliveryPriority")
	public JAXBElement<String> createMetMessageDeliveryPriority(String value){
	    return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_MessageDeliveryPriority"),String.class,null,value);
	}
	
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="IntPostingDate")
	public JAXBElement<String> createIntPostingDate(String value){
	    return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","IntPostingDate"),String.class,null,value);
	}
	
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="CommissionRollOverPct")
	public JAXBElement<String> createCommissionRollOverPct(String value){
	    return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","CommissionRollOverPct"),String.class,null,value);
	}
	
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_SpecialDepositSysKey")
	public JAXBElement<String> createMetSpecialDepositSysKey(String value){
	    return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_SpecialDepositSysKey"),String.class,null,value);
	}
	
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="RPUChangeDate")
	public JAXBElement<String> createRPUChangeDate(String value){
	    return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","RPUChangeDate"),String.class,null,value);
	}
	
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_AttachmentAnchorType")
	public JAXBElement<String> createMetAttachmentAnchorType(String value){
	    return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_AttachmentAnchorType"),String.class,null,value);
	}
	
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="ArrStatus")
	public JAXBElement<String> createArrStatus(String value){
	    return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","ArrStatus"),String.class,null,value);
	}
	
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="LongTermCapGainsYTD")
	public JAXBElement<String> createLongTermCapGainsYTD(String value){
	    return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","LongTermCapGainsYTD"),String.class,null,value);
	}
	
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="SaleExpirationDate")
	public JAXBElement<String> createSaleExpirationDate(String value){
	    return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","SaleExpirationDate"),String.class,null,value);
	}
	
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_CommOption")
	public JAXBElement<String> createMetCommOption(String value){
	    return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_CommOption"),String.class,null,value);
	}
	
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_TimeZone")
	public JAXBElement<String> createMetTimeZone(String value){
	    return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_TimeZone"),String.class,null,value);
	}
	
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="BackEndLoadFreeAmt")
	public JAXBElement<String> createBackEndLoadFreeAmt(String value){
	    return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","BackEndLoadFreeAmt"),String.class,null,value);
	}
	
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="TIAEffDate")
	public JAXBElement<String> createTIAEffDate(String value){
	    return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","TIAEffDate"),String.class,null,value);
	}
	
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="Met_PaymentReturnDesc")
	public JAXBElement<String> createMetPaymentReturnDesc(String value){
	    return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","Met_PaymentReturnDesc"),String.class,null,value);
	}
	
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="CompoundAnnRateOfRtn")
	public JAXBElement<String> createCompoundAnnRateOfRtn(String value){
	    return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","CompoundAnnRateOfRtn"),String.class,null,value);
	}
	
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="SponsoringPlanType")
	public JAXBElement<String> createSponsoringPlanType(String value){
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","SponsoringPlanType"),String.class,null,value);
	}
	
	@XmlElementDecl(namespace="http://MetLife/CMM/Policy",name="PropertyCode")
	public JAXBElement<String> createPropertyCode(String value){
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy","PropertyCode"),String.class,null,value);
	}


}
