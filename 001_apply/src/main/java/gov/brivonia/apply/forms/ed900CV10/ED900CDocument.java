package gov.brivonia.apply.forms.ed900CV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper of {@link ED900C}.
 * This type contains the sole element that can appear in the document.
 */
public interface ED900CDocument extends XmlObject
{
    
    /**
     * The type is looked up by handle in the XmlBeans type system for this class's loader when the
     * interface is first initialized. Both strings must match the compiled schema resources on the
     * classpath. If they differ, initialization fails and every factory and parse method below
     * stops working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ED900CDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900c21d5doctype");
    
    /**
     * Gets the "ED900C" element
     */
    ED900CDocument.ED900C getED900C();
    
    /**
     * Sets the "ED900C" element
     */
    void setED900C(ED900CDocument.ED900C ed900C);
    
    /**
     * Appends and returns a new empty "ED900C" element
     */
    ED900CDocument.ED900C addNewED900C();
    
    /**
     * An XML ED900C.
     *
     * This is a complex type.
     */
    public interface ED900C extends XmlObject
    {
        
        /**
         * The handle for the ED900C element type comes from the same type system as the document
         * type. Both resolve against the same compiled schema resources, so those resources must
         * be present together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ED900C.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900ce41felemtype");
        
        /**
         * Gets the "MSADevelopment" element
         */
        YesNoDataType.Enum getMSADevelopment();
        
        /**
         * Gets (as xml) the "MSADevelopment" element
         */
        YesNoDataType xgetMSADevelopment();
        
        /**
         * Sets the "MSADevelopment" element
         */
        void setMSADevelopment(YesNoDataType.Enum msaDevelopment);
        
        /**
         * Sets (as xml) the "MSADevelopment" element
         */
        void xsetMSADevelopment(YesNoDataType msaDevelopment);
        
        /**
         * Gets the "AttachmentType" element
         */
        ED900CDocument.ED900C.AttachmentType.Enum getAttachmentType();
        
        /**
         * Gets (as xml) the "AttachmentType" element
         */
        ED900CDocument.ED900C.AttachmentType xgetAttachmentType();
        
        /**
         * True if has "AttachmentType" element
         */
        boolean isSetAttachmentType();
        
        /**
         * Sets the "AttachmentType" element
         */
        void setAttachmentType(ED900CDocument.ED900C.AttachmentType.Enum attachmentType);
        
        /**
         * Sets (as xml) the "AttachmentType" element
         */
        void xsetAttachmentType(ED900CDocument.ED900C.AttachmentType attachmentType);
        
        /**
         * Unsets the "AttachmentType" element
         */
        void unsetAttachmentType();
        
        /**
         * Gets the "MSAAttachment" element
         */
        ED900CDocument.ED900C.MSAAttachment getMSAAttachment();
        
        /**
         * True if has "MSAAttachment" element
         */
        boolean isSetMSAAttachment();
        
        /**
         * Sets the "MSAAttachment" element
         */
        void setMSAAttachment(ED900CDocument.ED900C.MSAAttachment msaAttachment);
        
        /**
         * Appends and returns a new empty "MSAAttachment" element
         */
        ED900CDocument.ED900C.MSAAttachment addNewMSAAttachment();
        
        /**
         * Unsets the "MSAAttachment" element
         */
        void unsetMSAAttachment();
        
        /**
         * Gets the "DistrictOrganizationProjectAdministration" element
         */
        YesNoDataType.Enum getDistrictOrganizationProjectAdministration();
        
        /**
         * Gets (as xml) the "DistrictOrganizationProjectAdministration" element
         */
        YesNoDataType xgetDistrictOrganizationProjectAdministration();
        
        /**
         * Sets the "DistrictOrganizationProjectAdministration" element
         */
        void setDistrictOrganizationProjectAdministration(YesNoDataType.Enum districtOrganizationProjectAdministration);
        
        /**
         * Sets (as xml) the "DistrictOrganizationProjectAdministration" element
         */
        void xsetDistrictOrganizationProjectAdministration(YesNoDataType districtOrganizationProjectAdministration);
        
        /**
         * Gets the "BeyondCapacity" element
         */
        YesNoDataType.Enum getBeyondCapacity();
        
        /**
         * Gets (as xml) the "BeyondCapacity" element
         */
        YesNoDataType xgetBeyondCapacity();
        
        /**
         * True if has "BeyondCapacity" element
         */
        boolean isSetBeyondCapacity();
        
        /**
         * Sets the "BeyondCapacity" element
         */
        void setBeyondCapacity(YesNoDataType.Enum beyondCapacity);
        
        /**
         * Sets (as xml) the "BeyondCapacity" element
         */
        void xsetBeyondCapacity(YesNoDataType beyondCapacity);
        
        /**
         * Unsets the "BeyondCapacity" element
         */
        void unsetBeyondCapacity();
        
        /**
         * Gets the "NoLocalOrganizationBusiness" element
         */
        YesNoDataType.Enum getNoLocalOrganizationBusiness();
        
        /**
         * Gets (as xml) the "NoLocalOrganizationBusiness" element
         */
        YesNoDataType xgetNoLocalOrganizationBusiness();
        
        /**
         * True if has "NoLocalOrganizationBusiness" element
         */
        boolean isSetNoLocalOrganizationBusiness();
        
        /**
         * Sets the "NoLocalOrganizationBusiness" element
         */
        void setNoLocalOrganizationBusiness(YesNoDataType.Enum noLocalOrganizationBusiness);
        
        /**
         * Sets (as xml) the "NoLocalOrganizationBusiness" element
         */
        void xsetNoLocalOrganizationBusiness(YesNoDataType noLocalOrganizationBusiness);
        
        /**
         * Unsets the "NoLocalOrganizationBusiness" element
         */
        void unsetNoLocalOrganizationBusiness();
        
        /**
         * Gets the "DistrictOrganization" element
         */
        YesNoDataType.Enum getDistrictOrganization();
        
        /**
         * Gets (as xml) the "DistrictOrganization" element
         */
        YesNoDataType xgetDistrictOrganization();
        
        /**
         * True if has "DistrictOrganization" element
         */
        boolean isSetDistrictOrganization();
        
        /**
         * Sets the "DistrictOrganization" element
         */
        void setDistrictOrganization(YesNoDataType.Enum districtOrganization);
        
        /**
         * Sets (as xml) the "DistrictOrganization" element
         */
        void xsetDistrictOrganization(YesNoDataType districtOrganization);
        
        /**
         * Unsets the "DistrictOrganization" element
         */
        void unsetDistrictOrganization();
        
        /**
         * Gets the "CertificationExplanation" element
         */
        java.lang.String getCertificationExplanation();
        
        /**
         * Gets (as xml) the "CertificationExplanation" element
         */
        AN0To1000 xgetCertificationExplanation();
        
        /**
         * True if has "CertificationExplanation" element
         */
        boolean isSetCertificationExplanation();
        
        /**
         * Sets the "CertificationExplanation" element
         */
        void setCertificationExplanation(java.lang.String certificationExplanation);
        
        /**
         * Sets (as xml) the "CertificationExplanation" element
         */
        void xsetCertificationExplanation(AN0To1000 certificationExplanation);
        
        /**
         * Unsets the "CertificationExplanation" element
         */
        void unsetCertificationExplanation();
        
        /**
         * Gets the "PreliminaryEngineeringReport" element
         */
        ED900CDocument.ED900C.PreliminaryEngineeringReport getPreliminaryEngineeringReport();
        
        /**
         * Sets the "PreliminaryEngineeringReport" element
         */
        void setPreliminaryEngineeringReport(ED900CDocument.ED900C.PreliminaryEngineeringReport preliminaryEngineeringReport);
        
        /**
         * Appends and returns a new empty "PreliminaryEngineeringReport" element
         */
        ED900CDocument.ED900C.PreliminaryEngineeringReport addNewPreliminaryEngineeringReport();
        
        /**
         * Gets the "HoldTitle" element
         */
        YesNoDataType.Enum getHoldTitle();
        
        /**
         * Gets (as xml) the "HoldTitle" element
         */
        YesNoDataType xgetHoldTitle();
        
        /**
         * Sets the "HoldTitle" element
         */
        void setHoldTitle(YesNoDataType.Enum holdTitle);
        
        /**
         * Sets (as xml) the "HoldTitle" element
         */
        void xsetHoldTitle(YesNoDataType holdTitle);
        
        /**
         * Gets the "PlanToObtain" element
         */
        YesNoDataType.Enum getPlanToObtain();
        
        /**
         * Gets (as xml) the "PlanToObtain" element
         */
        YesNoDataType xgetPlanToObtain();
        
        /**
         * True if has "PlanToObtain" element
         */
        boolean isSetPlanToObtain();
        
        /**
         * Sets the "PlanToObtain" element
         */
        void setPlanToObtain(YesNoDataType.Enum planToObtain);
        
        /**
         * Sets (as xml) the "PlanToObtain" element
         */
        void xsetPlanToObtain(YesNoDataType planToObtain);
        
        /**
         * Unsets the "PlanToObtain" element
         */
        void unsetPlanToObtain();
        
        /**
         * Gets the "HowWhen" element
         */
        java.lang.String getHowWhen();
        
        /**
         * Gets (as xml) the "HowWhen" element
         */
        AN0To500 xgetHowWhen();
        
        /**
         * True if has "HowWhen" element
         */
        boolean isSetHowWhen();
        
        /**
         * Sets the "HowWhen" element
         */
        void setHowWhen(java.lang.String howWhen);
        
        /**
         * Sets (as xml) the "HowWhen" element
         */
        void xsetHowWhen(AN0To500 howWhen);
        
        /**
         * Unsets the "HowWhen" element
         */
        void unsetHowWhen();
        
        /**
         * Gets the "PlanToObtainExplanation" element
         */
        java.lang.String getPlanToObtainExplanation();
        
        /**
         * Gets (as xml) the "PlanToObtainExplanation" element
         */
        AN0To500 xgetPlanToObtainExplanation();
        
        /**
         * True if has "PlanToObtainExplanation" element
         */
        boolean isSetPlanToObtainExplanation();
        
        /**
         * Sets the "PlanToObtainExplanation" element
         */
        void setPlanToObtainExplanation(java.lang.String planToObtainExplanation);
        
        /**
         * Sets (as xml) the "PlanToObtainExplanation" element
         */
        void xsetPlanToObtainExplanation(AN0To500 planToObtainExplanation);
        
        /**
         * Unsets the "PlanToObtainExplanation" element
         */
        void unsetPlanToObtainExplanation();
        
        /**
         * Gets the "LongTermLease" element
         */
        YesNoDataType.Enum getLongTermLease();
        
        /**
         * Gets (as xml) the "LongTermLease" element
         */
        YesNoDataType xgetLongTermLease();
        
        /**
         * True if has "LongTermLease" element
         */
        boolean isSetLongTermLease();
        
        /**
         * Sets the "LongTermLease" element
         */
        void setLongTermLease(YesNoDataType.Enum longTermLease);
        
        /**
         * Sets (as xml) the "LongTermLease" element
         */
        void xsetLongTermLease(YesNoDataType longTermLease);
        
        /**
         * Unsets the "LongTermLease" element
         */
        void unsetLongTermLease();
        
        /**
         * Gets the "LongTermLeaseExplanation" element
         */
        java.lang.String getLongTermLeaseExplanation();
        
        /**
         * Gets (as xml) the "LongTermLeaseExplanation" element
         */
        AN0To1000 xgetLongTermLeaseExplanation();
        
        /**
         * True if has "LongTermLeaseExplanation" element
         */
        boolean isSetLongTermLeaseExplanation();
        
        /**
         * Sets the "LongTermLeaseExplanation" element
         */
        void setLongTermLeaseExplanation(java.lang.String longTermLeaseExplanation);
        
        /**
         * Sets (as xml) the "LongTermLeaseExplanation" element
         */
        void xsetLongTermLeaseExplanation(AN0To1000 longTermLeaseExplanation);
        
        /**
         * Unsets the "LongTermLeaseExplanation" element
         */
        void unsetLongTermLeaseExplanation();
        
        /**
         * Gets the "ProvideSecurityInterest" element
         */
        YesNoDataType.Enum getProvideSecurityInterest();
        
        /**
         * Gets (as xml) the "ProvideSecurityInterest" element
         */
        YesNoDataType xgetProvideSecurityInterest();
        
        /**
         * Sets the "ProvideSecurityInterest" element
         */
        void setProvideSecurityInterest(YesNoDataType.Enum provideSecurityInterest);
        
        /**
         * Sets (as xml) the "ProvideSecurityInterest" element
         */
        void xsetProvideSecurityInterest(YesNoDataType provideSecurityInterest);
        
        /**
         * Gets the "ProvideSecurityInterestExplanation" element
         */
        java.lang.String getProvideSecurityInterestExplanation();
        
        /**
         * Gets (as xml) the "ProvideSecurityInterestExplanation" element
         */
        AN0To1000 xgetProvideSecurityInterestExplanation();
        
        /**
         * True if has "ProvideSecurityInterestExplanation" element
         */
        boolean isSetProvideSecurityInterestExplanation();
        
        /**
         * Sets the "ProvideSecurityInterestExplanation" element
         */
        void setProvideSecurityInterestExplanation(java.lang.String provideSecurityInterestExplanation);
        
        /**
         * Sets (as xml) the "ProvideSecurityInterestExplanation" element
         */
        void xsetProvideSecurityInterestExplanation(AN0To1000 provideSecurityInterestExplanation);
        
        /**
         * Unsets the "ProvideSecurityInterestExplanation" element
         */
        void unsetProvideSecurityInterestExplanation();
        
        /**
         * Gets the "RealProperty" element
         */
        YesNoDataType.Enum getRealProperty();
        
        /**
         * Gets (as xml) the "RealProperty" element
         */
        YesNoDataType xgetRealProperty();
        
        /**
         * Sets the "RealProperty" element
         */
        void setRealProperty(YesNoDataType.Enum realProperty);
        
        /**
         * Sets (as xml) the "RealProperty" element
         */
        void xsetRealProperty(YesNoDataType realProperty);
        
        /**
         * Gets the "RealPropertyExplanation" element
         */
        java.lang.String getRealPropertyExplanation();
        
        /**
         * Gets (as xml) the "RealPropertyExplanation" element
         */
        AN0To1000 xgetRealPropertyExplanation();
        
        /**
         * True if has "RealPropertyExplanation" element
         */
        boolean isSetRealPropertyExplanation();
        
        /**
         * Sets the "RealPropertyExplanation" element
         */
        void setRealPropertyExplanation(java.lang.String realPropertyExplanation);
        
        /**
         * Sets (as xml) the "RealPropertyExplanation" element
         */
        void xsetRealPropertyExplanation(AN0To1000 realPropertyExplanation);
        
        /**
         * Unsets the "RealPropertyExplanation" element
         */
        void unsetRealPropertyExplanation();
        
        /**
         * Gets the "Permits" element
         */
        java.lang.String getPermits();
        
        /**
         * Gets (as xml) the "Permits" element
         */
        AN0To4000 xgetPermits();
        
        /**
         * True if has "Permits" element
         */
        boolean isSetPermits();
        
        /**
         * Sets the "Permits" element
         */
        void setPermits(java.lang.String permits);
        
        /**
         * Sets (as xml) the "Permits" element
         */
        void xsetPermits(AN0To4000 permits);
        
        /**
         * Unsets the "Permits" element
         */
        void unsetPermits();
        
        /**
         * Gets the "LiensMortgages" element
         */
        java.lang.String getLiensMortgages();
        
        /**
         * Gets (as xml) the "LiensMortgages" element
         */
        AN0To4000 xgetLiensMortgages();
        
        /**
         * True if has "LiensMortgages" element
         */
        boolean isSetLiensMortgages();
        
        /**
         * Sets the "LiensMortgages" element
         */
        void setLiensMortgages(java.lang.String liensMortgages);
        
        /**
         * Sets (as xml) the "LiensMortgages" element
         */
        void xsetLiensMortgages(AN0To4000 liensMortgages);
        
        /**
         * Unsets the "LiensMortgages" element
         */
        void unsetLiensMortgages();
        
        /**
         * Gets the "ClosureRealignment" element
         */
        YesNoDataType.Enum getClosureRealignment();
        
        /**
         * Gets (as xml) the "ClosureRealignment" element
         */
        YesNoDataType xgetClosureRealignment();
        
        /**
         * Sets the "ClosureRealignment" element
         */
        void setClosureRealignment(YesNoDataType.Enum closureRealignment);
        
        /**
         * Sets (as xml) the "ClosureRealignment" element
         */
        void xsetClosureRealignment(YesNoDataType closureRealignment);
        
        /**
         * Gets the "Railroad" element
         */
        YesNoDataType.Enum getRailroad();
        
        /**
         * Gets (as xml) the "Railroad" element
         */
        YesNoDataType xgetRailroad();
        
        /**
         * Sets the "Railroad" element
         */
        void setRailroad(YesNoDataType.Enum railroad);
        
        /**
         * Sets (as xml) the "Railroad" element
         */
        void xsetRailroad(YesNoDataType railroad);
        
        /**
         * Gets the "RailroadExplanation" element
         */
        java.lang.String getRailroadExplanation();
        
        /**
         * Gets (as xml) the "RailroadExplanation" element
         */
        AN0To1000 xgetRailroadExplanation();
        
        /**
         * True if has "RailroadExplanation" element
         */
        boolean isSetRailroadExplanation();
        
        /**
         * Sets the "RailroadExplanation" element
         */
        void setRailroadExplanation(java.lang.String railroadExplanation);
        
        /**
         * Sets (as xml) the "RailroadExplanation" element
         */
        void xsetRailroadExplanation(AN0To1000 railroadExplanation);
        
        /**
         * Unsets the "RailroadExplanation" element
         */
        void unsetRailroadExplanation();
        
        /**
         * Gets the "Highway" element
         */
        YesNoDataType.Enum getHighway();
        
        /**
         * Gets (as xml) the "Highway" element
         */
        YesNoDataType xgetHighway();
        
        /**
         * Sets the "Highway" element
         */
        void setHighway(YesNoDataType.Enum highway);
        
        /**
         * Sets (as xml) the "Highway" element
         */
        void xsetHighway(YesNoDataType highway);
        
        /**
         * Gets the "HighwayExplanation" element
         */
        java.lang.String getHighwayExplanation();
        
        /**
         * Gets (as xml) the "HighwayExplanation" element
         */
        AN0To1000 xgetHighwayExplanation();
        
        /**
         * True if has "HighwayExplanation" element
         */
        boolean isSetHighwayExplanation();
        
        /**
         * Sets the "HighwayExplanation" element
         */
        void setHighwayExplanation(java.lang.String highwayExplanation);
        
        /**
         * Sets (as xml) the "HighwayExplanation" element
         */
        void xsetHighwayExplanation(AN0To1000 highwayExplanation);
        
        /**
         * Unsets the "HighwayExplanation" element
         */
        void unsetHighwayExplanation();
        
        /**
         * Gets the "IntendSell" element
         */
        YesNoDataType.Enum getIntendSell();
        
        /**
         * Gets (as xml) the "IntendSell" element
         */
        YesNoDataType xgetIntendSell();
        
        /**
         * Sets the "IntendSell" element
         */
        void setIntendSell(YesNoDataType.Enum intendSell);
        
        /**
         * Sets (as xml) the "IntendSell" element
         */
        void xsetIntendSell(YesNoDataType intendSell);
        
        /**
         * Gets the "IntendSellExplanation" element
         */
        java.lang.String getIntendSellExplanation();
        
        /**
         * Gets (as xml) the "IntendSellExplanation" element
         */
        AN0To1000 xgetIntendSellExplanation();
        
        /**
         * True if has "IntendSellExplanation" element
         */
        boolean isSetIntendSellExplanation();
        
        /**
         * Sets the "IntendSellExplanation" element
         */
        void setIntendSellExplanation(java.lang.String intendSellExplanation);
        
        /**
         * Sets (as xml) the "IntendSellExplanation" element
         */
        void xsetIntendSellExplanation(AN0To1000 intendSellExplanation);
        
        /**
         * Unsets the "IntendSellExplanation" element
         */
        void unsetIntendSellExplanation();
        
        /**
         * Gets the "SaleLease" element
         */
        YesNoDataType.Enum getSaleLease();
        
        /**
         * Gets (as xml) the "SaleLease" element
         */
        YesNoDataType xgetSaleLease();
        
        /**
         * Sets the "SaleLease" element
         */
        void setSaleLease(YesNoDataType.Enum saleLease);
        
        /**
         * Sets (as xml) the "SaleLease" element
         */
        void xsetSaleLease(YesNoDataType saleLease);
        
        /**
         * Gets the "IndentifyOwners" element
         */
        java.lang.String getIndentifyOwners();
        
        /**
         * Gets (as xml) the "IndentifyOwners" element
         */
        AN0To1000 xgetIndentifyOwners();
        
        /**
         * True if has "IndentifyOwners" element
         */
        boolean isSetIndentifyOwners();
        
        /**
         * Sets the "IndentifyOwners" element
         */
        void setIndentifyOwners(java.lang.String indentifyOwners);
        
        /**
         * Sets (as xml) the "IndentifyOwners" element
         */
        void xsetIndentifyOwners(AN0To1000 indentifyOwners);
        
        /**
         * Unsets the "IndentifyOwners" element
         */
        void unsetIndentifyOwners();
        
        /**
         * Gets the "PrivatelyOwnedIndustrial" element
         */
        YesNoDataType.Enum getPrivatelyOwnedIndustrial();
        
        /**
         * Gets (as xml) the "PrivatelyOwnedIndustrial" element
         */
        YesNoDataType xgetPrivatelyOwnedIndustrial();
        
        /**
         * Sets the "PrivatelyOwnedIndustrial" element
         */
        void setPrivatelyOwnedIndustrial(YesNoDataType.Enum privatelyOwnedIndustrial);
        
        /**
         * Sets (as xml) the "PrivatelyOwnedIndustrial" element
         */
        void xsetPrivatelyOwnedIndustrial(YesNoDataType privatelyOwnedIndustrial);
        
        /**
         * Gets the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        java.lang.String getIndentifyOwnersPrivatelyOwnedIndustrial();
        
        /**
         * Gets (as xml) the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        AN0To1000 xgetIndentifyOwnersPrivatelyOwnedIndustrial();
        
        /**
         * True if has "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        boolean isSetIndentifyOwnersPrivatelyOwnedIndustrial();
        
        /**
         * Sets the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        void setIndentifyOwnersPrivatelyOwnedIndustrial(java.lang.String indentifyOwnersPrivatelyOwnedIndustrial);
        
        /**
         * Sets (as xml) the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        void xsetIndentifyOwnersPrivatelyOwnedIndustrial(AN0To1000 indentifyOwnersPrivatelyOwnedIndustrial);
        
        /**
         * Unsets the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        void unsetIndentifyOwnersPrivatelyOwnedIndustrial();
        
        /**
         * Gets the "Agreement" element
         */
        YesNoDataType.Enum getAgreement();
        
        /**
         * Gets (as xml) the "Agreement" element
         */
        YesNoDataType xgetAgreement();
        
        /**
         * Sets the "Agreement" element
         */
        void setAgreement(YesNoDataType.Enum agreement);
        
        /**
         * Sets (as xml) the "Agreement" element
         */
        void xsetAgreement(YesNoDataType agreement);
        
        /**
         * Gets the "ExplanationAgreement" element
         */
        java.lang.String getExplanationAgreement();
        
        /**
         * Gets (as xml) the "ExplanationAgreement" element
         */
        AN0To1000 xgetExplanationAgreement();
        
        /**
         * True if has "ExplanationAgreement" element
         */
        boolean isSetExplanationAgreement();
        
        /**
         * Sets the "ExplanationAgreement" element
         */
        void setExplanationAgreement(java.lang.String explanationAgreement);
        
        /**
         * Sets (as xml) the "ExplanationAgreement" element
         */
        void xsetExplanationAgreement(AN0To1000 explanationAgreement);
        
        /**
         * Unsets the "ExplanationAgreement" element
         */
        void unsetExplanationAgreement();
        
        /**
         * Gets the "Building" element
         */
        YesNoDataType.Enum getBuilding();
        
        /**
         * Gets (as xml) the "Building" element
         */
        YesNoDataType xgetBuilding();
        
        /**
         * Sets the "Building" element
         */
        void setBuilding(YesNoDataType.Enum building);
        
        /**
         * Sets (as xml) the "Building" element
         */
        void xsetBuilding(YesNoDataType building);
        
        /**
         * Gets the "ExplanationBuilding" element
         */
        java.lang.String getExplanationBuilding();
        
        /**
         * Gets (as xml) the "ExplanationBuilding" element
         */
        AN0To1000 xgetExplanationBuilding();
        
        /**
         * True if has "ExplanationBuilding" element
         */
        boolean isSetExplanationBuilding();
        
        /**
         * Sets the "ExplanationBuilding" element
         */
        void setExplanationBuilding(java.lang.String explanationBuilding);
        
        /**
         * Sets (as xml) the "ExplanationBuilding" element
         */
        void xsetExplanationBuilding(AN0To1000 explanationBuilding);
        
        /**
         * Unsets the "ExplanationBuilding" element
         */
        void unsetExplanationBuilding();
        
        /**
         * Gets the "BuildingLeased" element
         */
        YesNoDataType.Enum getBuildingLeased();
        
        /**
         * Gets (as xml) the "BuildingLeased" element
         */
        YesNoDataType xgetBuildingLeased();
        
        /**
         * True if has "BuildingLeased" element
         */
        boolean isSetBuildingLeased();
        
        /**
         * Sets the "BuildingLeased" element
         */
        void setBuildingLeased(YesNoDataType.Enum buildingLeased);
        
        /**
         * Sets (as xml) the "BuildingLeased" element
         */
        void xsetBuildingLeased(YesNoDataType buildingLeased);
        
        /**
         * Unsets the "BuildingLeased" element
         */
        void unsetBuildingLeased();
        
        /**
         * Gets the "ExplanationBuildingLeased" element
         */
        java.lang.String getExplanationBuildingLeased();
        
        /**
         * Gets (as xml) the "ExplanationBuildingLeased" element
         */
        AN0To1000 xgetExplanationBuildingLeased();
        
        /**
         * True if has "ExplanationBuildingLeased" element
         */
        boolean isSetExplanationBuildingLeased();
        
        /**
         * Sets the "ExplanationBuildingLeased" element
         */
        void setExplanationBuildingLeased(java.lang.String explanationBuildingLeased);
        
        /**
         * Sets (as xml) the "ExplanationBuildingLeased" element
         */
        void xsetExplanationBuildingLeased(AN0To1000 explanationBuildingLeased);
        
        /**
         * Unsets the "ExplanationBuildingLeased" element
         */
        void unsetExplanationBuildingLeased();
        
        /**
         * Gets the "IncubatorSpace" element
         */
        YesNoDataType.Enum getIncubatorSpace();
        
        /**
         * Gets (as xml) the "IncubatorSpace" element
         */
        YesNoDataType xgetIncubatorSpace();
        
        /**
         * True if has "IncubatorSpace" element
         */
        boolean isSetIncubatorSpace();
        
        /**
         * Sets the "IncubatorSpace" element
         */
        void setIncubatorSpace(YesNoDataType.Enum incubatorSpace);
        
        /**
         * Sets (as xml) the "IncubatorSpace" element
         */
        void xsetIncubatorSpace(YesNoDataType incubatorSpace);
        
        /**
         * Unsets the "IncubatorSpace" element
         */
        void unsetIncubatorSpace();
        
        /**
         * Gets the "ExplanationIncubatorSpace" element
         */
        java.lang.String getExplanationIncubatorSpace();
        
        /**
         * Gets (as xml) the "ExplanationIncubatorSpace" element
         */
        AN0To1000 xgetExplanationIncubatorSpace();
        
        /**
         * True if has "ExplanationIncubatorSpace" element
         */
        boolean isSetExplanationIncubatorSpace();
        
        /**
         * Sets the "ExplanationIncubatorSpace" element
         */
        void setExplanationIncubatorSpace(java.lang.String explanationIncubatorSpace);
        
        /**
         * Sets (as xml) the "ExplanationIncubatorSpace" element
         */
        void xsetExplanationIncubatorSpace(AN0To1000 explanationIncubatorSpace);
        
        /**
         * Unsets the "ExplanationIncubatorSpace" element
         */
        void unsetExplanationIncubatorSpace();
        
        /**
         * Gets the "LimitationsLease" element
         */
        YesNoDataType.Enum getLimitationsLease();
        
        /**
         * Gets (as xml) the "LimitationsLease" element
         */
        YesNoDataType xgetLimitationsLease();
        
        /**
         * True if has "LimitationsLease" element
         */
        boolean isSetLimitationsLease();
        
        /**
         * Sets the "LimitationsLease" element
         */
        void setLimitationsLease(YesNoDataType.Enum limitationsLease);
        
        /**
         * Sets (as xml) the "LimitationsLease" element
         */
        void xsetLimitationsLease(YesNoDataType limitationsLease);
        
        /**
         * Unsets the "LimitationsLease" element
         */
        void unsetLimitationsLease();
        
        /**
         * Gets the "ExplanationLimitationsLease" element
         */
        java.lang.String getExplanationLimitationsLease();
        
        /**
         * Gets (as xml) the "ExplanationLimitationsLease" element
         */
        AN0To1000 xgetExplanationLimitationsLease();
        
        /**
         * True if has "ExplanationLimitationsLease" element
         */
        boolean isSetExplanationLimitationsLease();
        
        /**
         * Sets the "ExplanationLimitationsLease" element
         */
        void setExplanationLimitationsLease(java.lang.String explanationLimitationsLease);
        
        /**
         * Sets (as xml) the "ExplanationLimitationsLease" element
         */
        void xsetExplanationLimitationsLease(AN0To1000 explanationLimitationsLease);
        
        /**
         * Unsets the "ExplanationLimitationsLease" element
         */
        void unsetExplanationLimitationsLease();
        
        /**
         * Gets the "ProvideBuildingSpace" element
         */
        YesNoDataType.Enum getProvideBuildingSpace();
        
        /**
         * Gets (as xml) the "ProvideBuildingSpace" element
         */
        YesNoDataType xgetProvideBuildingSpace();
        
        /**
         * True if has "ProvideBuildingSpace" element
         */
        boolean isSetProvideBuildingSpace();
        
        /**
         * Sets the "ProvideBuildingSpace" element
         */
        void setProvideBuildingSpace(YesNoDataType.Enum provideBuildingSpace);
        
        /**
         * Sets (as xml) the "ProvideBuildingSpace" element
         */
        void xsetProvideBuildingSpace(YesNoDataType provideBuildingSpace);
        
        /**
         * Unsets the "ProvideBuildingSpace" element
         */
        void unsetProvideBuildingSpace();
        
        /**
         * Gets the "ProposedLeaseTerms" element
         */
        java.lang.String getProposedLeaseTerms();
        
        /**
         * Gets (as xml) the "ProposedLeaseTerms" element
         */
        AN0To1000 xgetProposedLeaseTerms();
        
        /**
         * True if has "ProposedLeaseTerms" element
         */
        boolean isSetProposedLeaseTerms();
        
        /**
         * Sets the "ProposedLeaseTerms" element
         */
        void setProposedLeaseTerms(java.lang.String proposedLeaseTerms);
        
        /**
         * Sets (as xml) the "ProposedLeaseTerms" element
         */
        void xsetProposedLeaseTerms(AN0To1000 proposedLeaseTerms);
        
        /**
         * Unsets the "ProposedLeaseTerms" element
         */
        void unsetProposedLeaseTerms();
        
        /**
         * Gets the "SHPOComments" element
         */
        YesNoDataType.Enum getSHPOComments();
        
        /**
         * Gets (as xml) the "SHPOComments" element
         */
        YesNoDataType xgetSHPOComments();
        
        /**
         * Sets the "SHPOComments" element
         */
        void setSHPOComments(YesNoDataType.Enum shpoComments);
        
        /**
         * Sets (as xml) the "SHPOComments" element
         */
        void xsetSHPOComments(YesNoDataType shpoComments);
        
        /**
         * Gets the "SHPOAttachment" element
         */
        ED900CDocument.ED900C.SHPOAttachment getSHPOAttachment();
        
        /**
         * True if has "SHPOAttachment" element
         */
        boolean isSetSHPOAttachment();
        
        /**
         * Sets the "SHPOAttachment" element
         */
        void setSHPOAttachment(ED900CDocument.ED900C.SHPOAttachment shpoAttachment);
        
        /**
         * Appends and returns a new empty "SHPOAttachment" element
         */
        ED900CDocument.ED900C.SHPOAttachment addNewSHPOAttachment();
        
        /**
         * Unsets the "SHPOAttachment" element
         */
        void unsetSHPOAttachment();
        
        /**
         * Gets the "EnvironmentalNarrative" element
         */
        ED900CDocument.ED900C.EnvironmentalNarrative getEnvironmentalNarrative();
        
        /**
         * Sets the "EnvironmentalNarrative" element
         */
        void setEnvironmentalNarrative(ED900CDocument.ED900C.EnvironmentalNarrative environmentalNarrative);
        
        /**
         * Appends and returns a new empty "EnvironmentalNarrative" element
         */
        ED900CDocument.ED900C.EnvironmentalNarrative addNewEnvironmentalNarrative();
        
        /**
         * Gets the "BusinessIncubator" element
         */
        YesNoDataType.Enum getBusinessIncubator();
        
        /**
         * Gets (as xml) the "BusinessIncubator" element
         */
        YesNoDataType xgetBusinessIncubator();
        
        /**
         * Sets the "BusinessIncubator" element
         */
        void setBusinessIncubator(YesNoDataType.Enum businessIncubator);
        
        /**
         * Sets (as xml) the "BusinessIncubator" element
         */
        void xsetBusinessIncubator(YesNoDataType businessIncubator);
        
        /**
         * Gets the "FeasibilityStudy" element
         */
        ED900CDocument.ED900C.FeasibilityStudy getFeasibilityStudy();
        
        /**
         * True if has "FeasibilityStudy" element
         */
        boolean isSetFeasibilityStudy();
        
        /**
         * Sets the "FeasibilityStudy" element
         */
        void setFeasibilityStudy(ED900CDocument.ED900C.FeasibilityStudy feasibilityStudy);
        
        /**
         * Appends and returns a new empty "FeasibilityStudy" element
         */
        ED900CDocument.ED900C.FeasibilityStudy addNewFeasibilityStudy();
        
        /**
         * Unsets the "FeasibilityStudy" element
         */
        void unsetFeasibilityStudy();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML AttachmentType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AttachmentType extends XmlString
        {
            /**
             * The handle identifies the restricted string type for AttachmentType. Values outside
             * its enumeration can still be set through the generic XmlString methods, and they
             * only surface when the object is validated.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("attachmenttype1346elemtype");
            
            /**
             * Returns the value as a shared enum object rather than a string, so it can be
             * compared with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. For this element, pass only the Enum values
             * defined below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Matching is exact on the whole string, including case, spaces and the slash. For
             * example, "comments from clearinghouse/agency" in lower case returns null, and the
             * constant is then null as well.
             */
            static final Enum COMMENTS_FROM_CLEARINGHOUSE_AGENCY = Enum.forString("Comments from clearinghouse/agency");
            /**
             * The text must match the schema enumeration and the table entry character for
             * character, or forString returns null.
             */
            static final Enum EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = Enum.forString("Explanation as to why comments are not available");
            /**
             * This is the third enumeration value, with int code 3 in the table.
             */
            static final Enum STATEMENT_WITH_DATE_MADE_AVAILABLE = Enum.forString("Statement with date made available");
            
            /**
             * These int constants copy the codes from Enum so callers can switch on
             * enumValue().intValue() without naming the nested class. Example: the clearinghouse
             * value gives 1.
             */
            static final int INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY = Enum.INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY;
            /**
             * Code 2. It must stay equal to
             * Enum.INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE.
             */
            static final int INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = Enum.INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE;
            /**
             * Code 3. It must stay equal to Enum.INT_STATEMENT_WITH_DATE_MADE_AVAILABLE.
             */
            static final int INT_STATEMENT_WITH_DATE_MADE_AVAILABLE = Enum.INT_STATEMENT_WITH_DATE_MADE_AVAILABLE;
            
            /**
             * Enumeration value class for ED900CDocument$ED900C$AttachmentType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the three built in the
                 * table. That is what makes == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1, and each must equal the code passed to its entry in
                 * the table below. forInt, switch statements and readResolve all depend on these
                 * numbers, so renumbering changes how stored or serialized values are read back.
                 */
                static final int INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY = 1;
                static final int INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = 2;
                static final int INT_STATEMENT_WITH_DATE_MADE_AVAILABLE = 3;
                
                /**
                 * This table is the only place the three values are created. forString and forInt
                 * look values up here, so every string or int that is not listed returns null. A
                 * new value needs an entry here, a matching INT code and a constant on
                 * AttachmentType, or those lookups will miss it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Comments from clearinghouse/agency", INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY),
                        new Enum("Explanation as to why comments are not available", INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE),
                        new Enum("Statement with date made available", INT_STATEMENT_WITH_DATE_MADE_AVAILABLE),
                    }
                );
                /**
                 * The serialized form is only the string and int held by the base class.
                 * readResolve then maps it back to the shared instance, so this id can stay fixed
                 * as long as the int codes keep their meaning.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison. Looking the value up again by its int code returns the
                 * shared singleton from the table instead.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone AttachmentType value from a plain object such as a String.
                 * The cast assumes type.newValue returns an instance of this interface, which
                 * holds while the type above resolves to this interface.
                 */
                public static ED900CDocument.ED900C.AttachmentType newValue(java.lang.Object obj) {
                  return (ED900CDocument.ED900C.AttachmentType) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached value through the context type loader. The cast
                 * relies on the resolved type mapping to this interface.
                 */
                public static ED900CDocument.ED900C.AttachmentType newInstance() {
                  return (ED900CDocument.ED900C.AttachmentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Takes the same path as newInstance(), but the options are passed to the loader,
                 * for example to change character encoding or the document type.
                 */
                public static ED900CDocument.ED900C.AttachmentType newInstance(XmlOptions options) {
                  return (ED900CDocument.ED900C.AttachmentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private so the class is used only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MSAAttachment.
         *
         * This is a complex type.
         */
        public interface MSAAttachment extends XmlObject
        {
            /**
             * The MSAAttachment wrapper resolves its type from the same schema type system, under
             * its own handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MSAAttachment.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("msaattachment0995elemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached MSAAttachment. To put a child into an existing form, use
                 * addNewMSAAttachment on ED900C, which creates it in place.
                 */
                public static ED900CDocument.ED900C.MSAAttachment newInstance() {
                  return (ED900CDocument.ED900C.MSAAttachment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with loader options applied.
                 */
                public static ED900CDocument.ED900C.MSAAttachment newInstance(XmlOptions options) {
                  return (ED900CDocument.ED900C.MSAAttachment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private so the class is used only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PreliminaryEngineeringReport.
         *
         * This is a complex type.
         */
        public interface PreliminaryEngineeringReport extends XmlObject
        {
            /**
             * This handle must stay paired with the PreliminaryEngineeringReport interface. A
             * mismatch would give instances whose runtime type disagrees with this interface and
             * make the casts in its Factory fail.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PreliminaryEngineeringReport.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("preliminaryengineeringreportf332elemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached PreliminaryEngineeringReport. Inside a form, prefer
                 * addNewPreliminaryEngineeringReport so the element is created in place.
                 */
                public static ED900CDocument.ED900C.PreliminaryEngineeringReport newInstance() {
                  return (ED900CDocument.ED900C.PreliminaryEngineeringReport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with loader options applied.
                 */
                public static ED900CDocument.ED900C.PreliminaryEngineeringReport newInstance(XmlOptions options) {
                  return (ED900CDocument.ED900C.PreliminaryEngineeringReport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private so the class is used only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SHPOAttachment.
         *
         * This is a complex type.
         */
        public interface SHPOAttachment extends XmlObject
        {
            /**
             * The SHPOAttachment type is resolved by handle from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SHPOAttachment.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("shpoattachment93ccelemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached SHPOAttachment, separate from any ED900C until it is set on
                 * one.
                 */
                public static ED900CDocument.ED900C.SHPOAttachment newInstance() {
                  return (ED900CDocument.ED900C.SHPOAttachment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with loader options applied.
                 */
                public static ED900CDocument.ED900C.SHPOAttachment newInstance(XmlOptions options) {
                  return (ED900CDocument.ED900C.SHPOAttachment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private so the class is used only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EnvironmentalNarrative.
         *
         * This is a complex type.
         */
        public interface EnvironmentalNarrative extends XmlObject
        {
            /**
             * The EnvironmentalNarrative type is resolved by handle from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EnvironmentalNarrative.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("environmentalnarratived6cfelemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached EnvironmentalNarrative, separate from any ED900C until it is
                 * set on one.
                 */
                public static ED900CDocument.ED900C.EnvironmentalNarrative newInstance() {
                  return (ED900CDocument.ED900C.EnvironmentalNarrative) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with loader options applied.
                 */
                public static ED900CDocument.ED900C.EnvironmentalNarrative newInstance(XmlOptions options) {
                  return (ED900CDocument.ED900C.EnvironmentalNarrative) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private so the class is used only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FeasibilityStudy.
         *
         * This is a complex type.
         */
        public interface FeasibilityStudy extends XmlObject
        {
            /**
             * The FeasibilityStudy type is resolved by handle from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FeasibilityStudy.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("feasibilitystudyb17belemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached FeasibilityStudy, separate from any ED900C until it is set on
                 * one.
                 */
                public static ED900CDocument.ED900C.FeasibilityStudy newInstance() {
                  return (ED900CDocument.ED900C.FeasibilityStudy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with loader options applied.
                 */
                public static ED900CDocument.ED900C.FeasibilityStudy newInstance(XmlOptions options) {
                  return (ED900CDocument.ED900C.FeasibilityStudy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private so the class is used only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare ED900C element value, not a whole document. To build a full form,
             * start from ED900CDocument.Factory.newInstance() and call addNewED900C.
             */
            public static ED900CDocument.ED900C newInstance() {
              return (ED900CDocument.ED900C) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with loader options applied.
             */
            public static ED900CDocument.ED900C newInstance(XmlOptions options) {
              return (ED900CDocument.ED900C) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private so the class is used only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ED900C child yet. Call addNewED900C before setting any
         * fields.
         */
        public static ED900CDocument newInstance() {
          return (ED900CDocument) XmlBeans.getContextTypeLoader().newInstance( ED900CDocument.type, null ); }
        
        /**
         * Same as newInstance(); null options elsewhere in this class mean the loader's defaults.
         */
        public static ED900CDocument newInstance(XmlOptions options) {
          return (ED900CDocument) XmlBeans.getContextTypeLoader().newInstance( ED900CDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ED900CDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed XML throws XmlException. A root element that does not
          // match this document type also fails the cast or the load. Parsing does not check the
          // content against the schema, so call validate() on the result to check required
          // elements and enumerations.
          return (ED900CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900CDocument.type, null ); }
        
        public static ED900CDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses with the given options, such as load settings or the expected document type.
          // Schema validation is still a separate step.
          return (ED900CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900CDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ED900CDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures throw IOException, and malformed XML throws
          // XmlException.
          return (ED900CDocument) XmlBeans.getContextTypeLoader().parse( file, ED900CDocument.type, null ); }
        
        public static ED900CDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with loader options applied.
          return (ED900CDocument) XmlBeans.getContextTypeLoader().parse( file, ED900CDocument.type, options ); }
        
        public static ED900CDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures throw IOException.
          return (ED900CDocument) XmlBeans.getContextTypeLoader().parse( u, ED900CDocument.type, null ); }
        
        public static ED900CDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with loader options applied.
          return (ED900CDocument) XmlBeans.getContextTypeLoader().parse( u, ED900CDocument.type, options ); }
        
        public static ED900CDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns the stream and must close it.
          return (ED900CDocument) XmlBeans.getContextTypeLoader().parse( is, ED900CDocument.type, null ); }
        
        public static ED900CDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with loader options applied. Options can set the encoding
          // if the XML declaration does not give one.
          return (ED900CDocument) XmlBeans.getContextTypeLoader().parse( is, ED900CDocument.type, options ); }
        
        public static ED900CDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so encoding options do not
          // apply. The caller closes the Reader.
          return (ED900CDocument) XmlBeans.getContextTypeLoader().parse( r, ED900CDocument.type, null ); }
        
        public static ED900CDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with loader options applied.
          return (ED900CDocument) XmlBeans.getContextTypeLoader().parse( r, ED900CDocument.type, options ); }
        
        public static ED900CDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The reader should be positioned at the
          // document or at the ED900C start element.
          return (ED900CDocument) XmlBeans.getContextTypeLoader().parse( sr, ED900CDocument.type, null ); }
        
        public static ED900CDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with loader options applied.
          return (ED900CDocument) XmlBeans.getContextTypeLoader().parse( sr, ED900CDocument.type, options ); }
        
        public static ED900CDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node. Later changes to either side are not
          // reflected in the other.
          return (ED900CDocument) XmlBeans.getContextTypeLoader().parse( node, ED900CDocument.type, null ); }
        
        public static ED900CDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with loader options applied.
          return (ED900CDocument) XmlBeans.getContextTypeLoader().parse( node, ED900CDocument.type, options ); }
        
        public static ED900CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XmlBeans XMLInputStream API. Stream errors throw
          // XMLStreamException, separately from XmlException.
          return (ED900CDocument) XmlBeans.getContextTypeLoader().parse( xis, ED900CDocument.type, null ); }
        
        public static ED900CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with loader options applied.
          return (ED900CDocument) XmlBeans.getContextTypeLoader().parse( xis, ED900CDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read.
          // Errors appear while the stream is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900CDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating stream above, with loader options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900CDocument.type, options ); }
        
        /**
         * The constructor is private so the class is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
