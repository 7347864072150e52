package gov.brivonia.apply.forms.ed900C11V11;

/**
 * A document container for the {@link gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11} element.
 *
 * This is a complex type.
 */
public interface ED900C11Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, through this
     * interface's own class loader. The handle must exist in the compiled schema resources on that
     * loader. If it does not, the first use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900C11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900c11c90edoctype");
    
    /**
     * Gets the "ED900C11" element
     */
    gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 getED900C11();
    
    /**
     * Sets the "ED900C11" element
     */
    void setED900C11(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 ed900C11);
    
    /**
     * Appends and returns a new empty "ED900C11" element
     */
    gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 addNewED900C11();
    
    /**
     * An XML ED900C11.
     *
     * This is a complex type.
     */
    public interface ED900C11 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved the same way as the document type, with its own handle. All nested
         * types share one type-system resource, so they must be loaded by the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900C11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900c11c1f4elemtype");
        
        /**
         * Gets the "MSADevelopment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMSADevelopment();
        
        /**
         * Gets (as xml) the "MSADevelopment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMSADevelopment();
        
        /**
         * Sets the "MSADevelopment" element
         */
        void setMSADevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum msaDevelopment);
        
        /**
         * Sets (as xml) the "MSADevelopment" element
         */
        void xsetMSADevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType msaDevelopment);
        
        /**
         * Gets the "AttachmentType" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType.Enum getAttachmentType();
        
        /**
         * Gets (as xml) the "AttachmentType" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType xgetAttachmentType();
        
        /**
         * True if has "AttachmentType" element
         */
        boolean isSetAttachmentType();
        
        /**
         * Sets the "AttachmentType" element
         */
        void setAttachmentType(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType.Enum attachmentType);
        
        /**
         * Sets (as xml) the "AttachmentType" element
         */
        void xsetAttachmentType(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType attachmentType);
        
        /**
         * Unsets the "AttachmentType" element
         */
        void unsetAttachmentType();
        
        /**
         * Gets the "MSAAttachment" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment getMSAAttachment();
        
        /**
         * True if has "MSAAttachment" element
         */
        boolean isSetMSAAttachment();
        
        /**
         * Sets the "MSAAttachment" element
         */
        void setMSAAttachment(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment msaAttachment);
        
        /**
         * Appends and returns a new empty "MSAAttachment" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment addNewMSAAttachment();
        
        /**
         * Unsets the "MSAAttachment" element
         */
        void unsetMSAAttachment();
        
        /**
         * Gets the "DistrictOrganizationProjectAdministration" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictOrganizationProjectAdministration();
        
        /**
         * Gets (as xml) the "DistrictOrganizationProjectAdministration" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictOrganizationProjectAdministration();
        
        /**
         * Sets the "DistrictOrganizationProjectAdministration" element
         */
        void setDistrictOrganizationProjectAdministration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtOrganizationProjectAdministration);
        
        /**
         * Sets (as xml) the "DistrictOrganizationProjectAdministration" element
         */
        void xsetDistrictOrganizationProjectAdministration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtOrganizationProjectAdministration);
        
        /**
         * Gets the "BeyondCapacity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBeyondCapacity();
        
        /**
         * Gets (as xml) the "BeyondCapacity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBeyondCapacity();
        
        /**
         * True if has "BeyondCapacity" element
         */
        boolean isSetBeyondCapacity();
        
        /**
         * Sets the "BeyondCapacity" element
         */
        void setBeyondCapacity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beyondCapacity);
        
        /**
         * Sets (as xml) the "BeyondCapacity" element
         */
        void xsetBeyondCapacity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beyondCapacity);
        
        /**
         * Unsets the "BeyondCapacity" element
         */
        void unsetBeyondCapacity();
        
        /**
         * Gets the "NoLocalOrganizationBusiness" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoLocalOrganizationBusiness();
        
        /**
         * Gets (as xml) the "NoLocalOrganizationBusiness" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoLocalOrganizationBusiness();
        
        /**
         * True if has "NoLocalOrganizationBusiness" element
         */
        boolean isSetNoLocalOrganizationBusiness();
        
        /**
         * Sets the "NoLocalOrganizationBusiness" element
         */
        void setNoLocalOrganizationBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noLocalOrganizationBusiness);
        
        /**
         * Sets (as xml) the "NoLocalOrganizationBusiness" element
         */
        void xsetNoLocalOrganizationBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noLocalOrganizationBusiness);
        
        /**
         * Unsets the "NoLocalOrganizationBusiness" element
         */
        void unsetNoLocalOrganizationBusiness();
        
        /**
         * Gets the "DistrictOrganization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictOrganization();
        
        /**
         * Gets (as xml) the "DistrictOrganization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictOrganization();
        
        /**
         * True if has "DistrictOrganization" element
         */
        boolean isSetDistrictOrganization();
        
        /**
         * Sets the "DistrictOrganization" element
         */
        void setDistrictOrganization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtOrganization);
        
        /**
         * Sets (as xml) the "DistrictOrganization" element
         */
        void xsetDistrictOrganization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtOrganization);
        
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
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetCertificationExplanation();
        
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
        void xsetCertificationExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 certificationExplanation);
        
        /**
         * Unsets the "CertificationExplanation" element
         */
        void unsetCertificationExplanation();
        
        /**
         * Gets the "PreliminaryEngineeringReport" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport getPreliminaryEngineeringReport();
        
        /**
         * Sets the "PreliminaryEngineeringReport" element
         */
        void setPreliminaryEngineeringReport(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport preliminaryEngineeringReport);
        
        /**
         * Appends and returns a new empty "PreliminaryEngineeringReport" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport addNewPreliminaryEngineeringReport();
        
        /**
         * Gets the "HoldTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHoldTitle();
        
        /**
         * Gets (as xml) the "HoldTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHoldTitle();
        
        /**
         * Sets the "HoldTitle" element
         */
        void setHoldTitle(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum holdTitle);
        
        /**
         * Sets (as xml) the "HoldTitle" element
         */
        void xsetHoldTitle(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType holdTitle);
        
        /**
         * Gets the "PlanToObtain" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPlanToObtain();
        
        /**
         * Gets (as xml) the "PlanToObtain" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPlanToObtain();
        
        /**
         * True if has "PlanToObtain" element
         */
        boolean isSetPlanToObtain();
        
        /**
         * Sets the "PlanToObtain" element
         */
        void setPlanToObtain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum planToObtain);
        
        /**
         * Sets (as xml) the "PlanToObtain" element
         */
        void xsetPlanToObtain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType planToObtain);
        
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
        gov.brivonia.apply.forms.ed900C11V11.AN0To500 xgetHowWhen();
        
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
        void xsetHowWhen(gov.brivonia.apply.forms.ed900C11V11.AN0To500 howWhen);
        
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
        gov.brivonia.apply.forms.ed900C11V11.AN0To500 xgetPlanToObtainExplanation();
        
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
        void xsetPlanToObtainExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To500 planToObtainExplanation);
        
        /**
         * Unsets the "PlanToObtainExplanation" element
         */
        void unsetPlanToObtainExplanation();
        
        /**
         * Gets the "LongTermLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLongTermLease();
        
        /**
         * Gets (as xml) the "LongTermLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLongTermLease();
        
        /**
         * True if has "LongTermLease" element
         */
        boolean isSetLongTermLease();
        
        /**
         * Sets the "LongTermLease" element
         */
        void setLongTermLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum longTermLease);
        
        /**
         * Sets (as xml) the "LongTermLease" element
         */
        void xsetLongTermLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType longTermLease);
        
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
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetLongTermLeaseExplanation();
        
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
        void xsetLongTermLeaseExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 longTermLeaseExplanation);
        
        /**
         * Unsets the "LongTermLeaseExplanation" element
         */
        void unsetLongTermLeaseExplanation();
        
        /**
         * Gets the "ProvideSecurityInterest" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideSecurityInterest();
        
        /**
         * Gets (as xml) the "ProvideSecurityInterest" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideSecurityInterest();
        
        /**
         * Sets the "ProvideSecurityInterest" element
         */
        void setProvideSecurityInterest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideSecurityInterest);
        
        /**
         * Sets (as xml) the "ProvideSecurityInterest" element
         */
        void xsetProvideSecurityInterest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideSecurityInterest);
        
        /**
         * Gets the "ProvideSecurityInterestExplanation" element
         */
        java.lang.String getProvideSecurityInterestExplanation();
        
        /**
         * Gets (as xml) the "ProvideSecurityInterestExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetProvideSecurityInterestExplanation();
        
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
        void xsetProvideSecurityInterestExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 provideSecurityInterestExplanation);
        
        /**
         * Unsets the "ProvideSecurityInterestExplanation" element
         */
        void unsetProvideSecurityInterestExplanation();
        
        /**
         * Gets the "RealProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRealProperty();
        
        /**
         * Gets (as xml) the "RealProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRealProperty();
        
        /**
         * Sets the "RealProperty" element
         */
        void setRealProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum realProperty);
        
        /**
         * Sets (as xml) the "RealProperty" element
         */
        void xsetRealProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType realProperty);
        
        /**
         * Gets the "RealPropertyExplanation" element
         */
        java.lang.String getRealPropertyExplanation();
        
        /**
         * Gets (as xml) the "RealPropertyExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetRealPropertyExplanation();
        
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
        void xsetRealPropertyExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 realPropertyExplanation);
        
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
        gov.brivonia.apply.forms.ed900C11V11.AN0To4000 xgetPermits();
        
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
        void xsetPermits(gov.brivonia.apply.forms.ed900C11V11.AN0To4000 permits);
        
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
        gov.brivonia.apply.forms.ed900C11V11.AN0To4000 xgetLiensMortgages();
        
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
        void xsetLiensMortgages(gov.brivonia.apply.forms.ed900C11V11.AN0To4000 liensMortgages);
        
        /**
         * Unsets the "LiensMortgages" element
         */
        void unsetLiensMortgages();
        
        /**
         * Gets the "ClosureRealignment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClosureRealignment();
        
        /**
         * Gets (as xml) the "ClosureRealignment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClosureRealignment();
        
        /**
         * Sets the "ClosureRealignment" element
         */
        void setClosureRealignment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum closureRealignment);
        
        /**
         * Sets (as xml) the "ClosureRealignment" element
         */
        void xsetClosureRealignment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType closureRealignment);
        
        /**
         * Gets the "Railroad" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRailroad();
        
        /**
         * Gets (as xml) the "Railroad" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRailroad();
        
        /**
         * Sets the "Railroad" element
         */
        void setRailroad(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum railroad);
        
        /**
         * Sets (as xml) the "Railroad" element
         */
        void xsetRailroad(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType railroad);
        
        /**
         * Gets the "RailroadExplanation" element
         */
        java.lang.String getRailroadExplanation();
        
        /**
         * Gets (as xml) the "RailroadExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetRailroadExplanation();
        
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
        void xsetRailroadExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 railroadExplanation);
        
        /**
         * Unsets the "RailroadExplanation" element
         */
        void unsetRailroadExplanation();
        
        /**
         * Gets the "Highway" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHighway();
        
        /**
         * Gets (as xml) the "Highway" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHighway();
        
        /**
         * Sets the "Highway" element
         */
        void setHighway(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum highway);
        
        /**
         * Sets (as xml) the "Highway" element
         */
        void xsetHighway(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType highway);
        
        /**
         * Gets the "HighwayExplanation" element
         */
        java.lang.String getHighwayExplanation();
        
        /**
         * Gets (as xml) the "HighwayExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetHighwayExplanation();
        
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
        void xsetHighwayExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 highwayExplanation);
        
        /**
         * Unsets the "HighwayExplanation" element
         */
        void unsetHighwayExplanation();
        
        /**
         * Gets the "IntendSell" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIntendSell();
        
        /**
         * Gets (as xml) the "IntendSell" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIntendSell();
        
        /**
         * Sets the "IntendSell" element
         */
        void setIntendSell(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum intendSell);
        
        /**
         * Sets (as xml) the "IntendSell" element
         */
        void xsetIntendSell(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType intendSell);
        
        /**
         * Gets the "IntendSellExplanation" element
         */
        java.lang.String getIntendSellExplanation();
        
        /**
         * Gets (as xml) the "IntendSellExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetIntendSellExplanation();
        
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
        void xsetIntendSellExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 intendSellExplanation);
        
        /**
         * Unsets the "IntendSellExplanation" element
         */
        void unsetIntendSellExplanation();
        
        /**
         * Gets the "SaleLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSaleLease();
        
        /**
         * Gets (as xml) the "SaleLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSaleLease();
        
        /**
         * Sets the "SaleLease" element
         */
        void setSaleLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum saleLease);
        
        /**
         * Sets (as xml) the "SaleLease" element
         */
        void xsetSaleLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType saleLease);
        
        /**
         * Gets the "IndentifyOwners" element
         */
        java.lang.String getIndentifyOwners();
        
        /**
         * Gets (as xml) the "IndentifyOwners" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetIndentifyOwners();
        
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
        void xsetIndentifyOwners(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 indentifyOwners);
        
        /**
         * Unsets the "IndentifyOwners" element
         */
        void unsetIndentifyOwners();
        
        /**
         * Gets the "PrivatelyOwnedIndustrial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrivatelyOwnedIndustrial();
        
        /**
         * Gets (as xml) the "PrivatelyOwnedIndustrial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrivatelyOwnedIndustrial();
        
        /**
         * Sets the "PrivatelyOwnedIndustrial" element
         */
        void setPrivatelyOwnedIndustrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum privatelyOwnedIndustrial);
        
        /**
         * Sets (as xml) the "PrivatelyOwnedIndustrial" element
         */
        void xsetPrivatelyOwnedIndustrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType privatelyOwnedIndustrial);
        
        /**
         * Gets the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        java.lang.String getIndentifyOwnersPrivatelyOwnedIndustrial();
        
        /**
         * Gets (as xml) the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetIndentifyOwnersPrivatelyOwnedIndustrial();
        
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
        void xsetIndentifyOwnersPrivatelyOwnedIndustrial(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 indentifyOwnersPrivatelyOwnedIndustrial);
        
        /**
         * Unsets the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        void unsetIndentifyOwnersPrivatelyOwnedIndustrial();
        
        /**
         * Gets the "Agreement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAgreement();
        
        /**
         * Gets (as xml) the "Agreement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAgreement();
        
        /**
         * Sets the "Agreement" element
         */
        void setAgreement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum agreement);
        
        /**
         * Sets (as xml) the "Agreement" element
         */
        void xsetAgreement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType agreement);
        
        /**
         * Gets the "ExplanationAgreement" element
         */
        java.lang.String getExplanationAgreement();
        
        /**
         * Gets (as xml) the "ExplanationAgreement" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetExplanationAgreement();
        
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
        void xsetExplanationAgreement(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 explanationAgreement);
        
        /**
         * Unsets the "ExplanationAgreement" element
         */
        void unsetExplanationAgreement();
        
        /**
         * Gets the "Building" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuilding();
        
        /**
         * Gets (as xml) the "Building" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuilding();
        
        /**
         * Sets the "Building" element
         */
        void setBuilding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum building);
        
        /**
         * Sets (as xml) the "Building" element
         */
        void xsetBuilding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType building);
        
        /**
         * Gets the "ExplanationBuilding" element
         */
        java.lang.String getExplanationBuilding();
        
        /**
         * Gets (as xml) the "ExplanationBuilding" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetExplanationBuilding();
        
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
        void xsetExplanationBuilding(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 explanationBuilding);
        
        /**
         * Unsets the "ExplanationBuilding" element
         */
        void unsetExplanationBuilding();
        
        /**
         * Gets the "BuildingLeased" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingLeased();
        
        /**
         * Gets (as xml) the "BuildingLeased" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingLeased();
        
        /**
         * True if has "BuildingLeased" element
         */
        boolean isSetBuildingLeased();
        
        /**
         * Sets the "BuildingLeased" element
         */
        void setBuildingLeased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingLeased);
        
        /**
         * Sets (as xml) the "BuildingLeased" element
         */
        void xsetBuildingLeased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingLeased);
        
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
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetExplanationBuildingLeased();
        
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
        void xsetExplanationBuildingLeased(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 explanationBuildingLeased);
        
        /**
         * Unsets the "ExplanationBuildingLeased" element
         */
        void unsetExplanationBuildingLeased();
        
        /**
         * Gets the "IncubatorSpace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIncubatorSpace();
        
        /**
         * Gets (as xml) the "IncubatorSpace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIncubatorSpace();
        
        /**
         * True if has "IncubatorSpace" element
         */
        boolean isSetIncubatorSpace();
        
        /**
         * Sets the "IncubatorSpace" element
         */
        void setIncubatorSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum incubatorSpace);
        
        /**
         * Sets (as xml) the "IncubatorSpace" element
         */
        void xsetIncubatorSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType incubatorSpace);
        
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
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetExplanationIncubatorSpace();
        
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
        void xsetExplanationIncubatorSpace(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 explanationIncubatorSpace);
        
        /**
         * Unsets the "ExplanationIncubatorSpace" element
         */
        void unsetExplanationIncubatorSpace();
        
        /**
         * Gets the "LimitationsLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitationsLease();
        
        /**
         * Gets (as xml) the "LimitationsLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitationsLease();
        
        /**
         * True if has "LimitationsLease" element
         */
        boolean isSetLimitationsLease();
        
        /**
         * Sets the "LimitationsLease" element
         */
        void setLimitationsLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitationsLease);
        
        /**
         * Sets (as xml) the "LimitationsLease" element
         */
        void xsetLimitationsLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitationsLease);
        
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
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetExplanationLimitationsLease();
        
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
        void xsetExplanationLimitationsLease(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 explanationLimitationsLease);
        
        /**
         * Unsets the "ExplanationLimitationsLease" element
         */
        void unsetExplanationLimitationsLease();
        
        /**
         * Gets the "ProvideBuildingSpace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideBuildingSpace();
        
        /**
         * Gets (as xml) the "ProvideBuildingSpace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideBuildingSpace();
        
        /**
         * True if has "ProvideBuildingSpace" element
         */
        boolean isSetProvideBuildingSpace();
        
        /**
         * Sets the "ProvideBuildingSpace" element
         */
        void setProvideBuildingSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideBuildingSpace);
        
        /**
         * Sets (as xml) the "ProvideBuildingSpace" element
         */
        void xsetProvideBuildingSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideBuildingSpace);
        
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
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetProposedLeaseTerms();
        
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
        void xsetProposedLeaseTerms(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 proposedLeaseTerms);
        
        /**
         * Unsets the "ProposedLeaseTerms" element
         */
        void unsetProposedLeaseTerms();
        
        /**
         * Gets the "SHPOComments" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSHPOComments();
        
        /**
         * Gets (as xml) the "SHPOComments" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSHPOComments();
        
        /**
         * Sets the "SHPOComments" element
         */
        void setSHPOComments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shpoComments);
        
        /**
         * Sets (as xml) the "SHPOComments" element
         */
        void xsetSHPOComments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shpoComments);
        
        /**
         * Gets the "SHPOAttachment" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment getSHPOAttachment();
        
        /**
         * True if has "SHPOAttachment" element
         */
        boolean isSetSHPOAttachment();
        
        /**
         * Sets the "SHPOAttachment" element
         */
        void setSHPOAttachment(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment shpoAttachment);
        
        /**
         * Appends and returns a new empty "SHPOAttachment" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment addNewSHPOAttachment();
        
        /**
         * Unsets the "SHPOAttachment" element
         */
        void unsetSHPOAttachment();
        
        /**
         * Gets the "EnvironmentalNarrative" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative getEnvironmentalNarrative();
        
        /**
         * Sets the "EnvironmentalNarrative" element
         */
        void setEnvironmentalNarrative(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative environmentalNarrative);
        
        /**
         * Appends and returns a new empty "EnvironmentalNarrative" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative addNewEnvironmentalNarrative();
        
        /**
         * Gets the "BusinessIncubator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBusinessIncubator();
        
        /**
         * Gets (as xml) the "BusinessIncubator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBusinessIncubator();
        
        /**
         * Sets the "BusinessIncubator" element
         */
        void setBusinessIncubator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum businessIncubator);
        
        /**
         * Sets (as xml) the "BusinessIncubator" element
         */
        void xsetBusinessIncubator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType businessIncubator);
        
        /**
         * Gets the "FeasibilityStudy" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy getFeasibilityStudy();
        
        /**
         * True if has "FeasibilityStudy" element
         */
        boolean isSetFeasibilityStudy();
        
        /**
         * Sets the "FeasibilityStudy" element
         */
        void setFeasibilityStudy(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy feasibilityStudy);
        
        /**
         * Appends and returns a new empty "FeasibilityStudy" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy addNewFeasibilityStudy();
        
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
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AttachmentType extends org.apache.xmlbeans.XmlString
        {
            /**
             * The restricted string type is resolved from the same type system. Its allowed
             * literals are the three in the enum table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("attachmenttype6e9belemtype");
            
            /**
             * This returns the current value as a shared enum instance. Cast it to
             * AttachmentType.Enum to compare with the constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts any StringEnumAbstractBase. Pass one of this type's constants so the
             * stored string is one the schema allows.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are filled by looking up the table when the interface is
             * initialized. If a literal here does not match a table entry character for character,
             * the constant is null instead of failing.
             */
            static final Enum COMMENTS_FROM_CLEARINGHOUSE_AGENCY = Enum.forString("Comments from clearinghouse/agency");
            static final Enum EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = Enum.forString("Explanation as to why comments are not available");
            static final Enum STATEMENT_WITH_DATE_MADE_AVAILABLE = Enum.forString("Statement with date made available");
            
            /**
             * These copy the Enum codes so callers can switch on the outer type without naming the
             * nested class. They must stay equal to the Enum fields they read.
             */
            static final int INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY = Enum.INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY;
            static final int INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = Enum.INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE;
            static final int INT_STATEMENT_WITH_DATE_MADE_AVAILABLE = Enum.INT_STATEMENT_WITH_DATE_MADE_AVAILABLE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.ed900C11V11.ED900C11Document$ED900C11$AttachmentType.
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
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private, so the only instances are the three in the table.
                 * That is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes run 1 to 3 and are used in switch statements and by readResolve.
                 * Renumbering them changes which value a serialized object comes back as.
                 */
                static final int INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY = 1;
                static final int INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = 2;
                static final int INT_STATEMENT_WITH_DATE_MADE_AVAILABLE = 3;
                
                /**
                 * This table is the only source of Enum instances. forString and forInt look
                 * values up here and return null for anything missing. String lookup is exact and
                 * case-sensitive. Each int code must match its INT_ constant, or forInt and
                 * readResolve return the wrong value.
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
                 * This is kept fixed so serialized values stay readable while the class shape is
                 * unchanged. readResolve still swaps them for the table instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value.
                 * Mapping it back through forInt returns the shared instance from the table, so ==
                 * comparisons still hold after a round trip. This depends on the int codes staying
                 * unchanged.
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
                 * This converts an arbitrary object into an AttachmentType through the schema
                 * type. The result is cast, so it assumes the conversion yields this type.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType newInstance() {
                  // Instances are created through the thread's context type loader, not the class
                  // loader used to resolve type. Both must be able to see this schema.
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the same as the no-argument form but applies the given XmlOptions. The
                  // no-argument form passes null, which means the defaults.
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor only keeps the holder of static factory methods from
                 * being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MSAAttachment.
         *
         * This is a complex type.
         */
        public interface MSAAttachment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type wraps a single AttachedFile element. The PreliminaryEngineeringReport,
             * SHPOAttachment, EnvironmentalNarrative and FeasibilityStudy types have the same
             * shape but different schema types, so they cannot be used interchangeably.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSAAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("msaattachment666aelemtype");
            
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
                 * This creates a detached, empty wrapper. To put it in a document, pass it to
                 * setMSAAttachment, or call addNewMSAAttachment on the parent instead.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment newInstance() {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PreliminaryEngineeringReport.
         *
         * This is a complex type.
         */
        public interface PreliminaryEngineeringReport extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is a separate schema type with the same shape as MSAAttachment. An instance of
             * one is not an instance of the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreliminaryEngineeringReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("preliminaryengineeringreportcc87elemtype");
            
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
                 * This creates a detached, empty report wrapper. It holds no AttachedFile until
                 * addNewAttachedFile or setAttachedFile is called.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport newInstance() {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SHPOAttachment.
         *
         * This is a complex type.
         */
        public interface SHPOAttachment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is a separate schema type with the same AttachedFile shape as the other
             * attachment wrappers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SHPOAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("shpoattachment5621elemtype");
            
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
                 * This creates a detached instance. It only becomes part of a form through
                 * setSHPOAttachment on the parent.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment newInstance() {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EnvironmentalNarrative.
         *
         * This is a complex type.
         */
        public interface EnvironmentalNarrative extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is a separate schema type with the same AttachedFile shape as the other
             * attachment wrappers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("environmentalnarrative2ca4elemtype");
            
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
                 * This creates a detached instance. It only becomes part of a form through
                 * setEnvironmentalNarrative on the parent.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative newInstance() {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FeasibilityStudy.
         *
         * This is a complex type.
         */
        public interface FeasibilityStudy extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is a separate schema type with the same AttachedFile shape as the other
             * attachment wrappers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeasibilityStudy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("feasibilitystudy6550elemtype");
            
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
                 * This creates a detached instance. It only becomes part of a form through
                 * setFeasibilityStudy on the parent.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy newInstance() {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This factory can only create the element body. Parsing is offered only on the
             * document-level factory, so XML input must start at the document root.
             */
            public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 newInstance() {
              return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty document with no ED900C11 root. Call addNewED900C11 before filling
         * in fields.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document newInstance() {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this document's schema type so the result can be cast to
          // ED900C11Document. Input that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * This is the same as the form above, but the XmlOptions given here replace the defaults.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A File or URL source can also raise IOException when reading fails, in addition to
          // XmlException.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is read by the loader, so network or access failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader. The caller still owns it and must close it.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader is read by the loader. The caller still owns it and must close it.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This reads from the StAX reader's current position. The reader must be at the document
         * or the root element.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This parses an existing DOM node instead of text. The node should be a document or an
         * ED900C11 element.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload uses the XMLBeans XMLInputStream type, not StAX. It can also raise that
         * library's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so it is validated against this document type while it is read,
         * instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor only keeps the holder of static factory and parse methods from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
