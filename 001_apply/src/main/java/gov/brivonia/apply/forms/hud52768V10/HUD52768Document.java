package gov.brivonia.apply.forms.hud52768V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HUD52768 element.
 *
 * This is a complex type.
 */
public interface HUD52768Document extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface. The type-system name and the handle must both match the compiled schema metadata
     * on that loader's classpath, or resolution fails here, before any factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD52768Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud52768aac1doctype");
    
    /**
     * Gets the "HUD52768" element
     */
    gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768 getHUD52768();
    
    /**
     * Sets the "HUD52768" element
     */
    void setHUD52768(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768 hud52768);
    
    /**
     * Appends and returns a new empty "HUD52768" element
     */
    gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768 addNewHUD52768();
    
    /**
     * An XML HUD52768.
     *
     * This is a complex type.
     */
    public interface HUD52768 extends XmlObject
    {
        /**
         * Each nested element type resolves its own handle against the same type system as the
         * document. If only one handle is renamed, this type and its parent no longer agree.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUD52768.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud527682c41elemtype");
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.Enum getApplicantType();
        
        /**
         * Gets (as xml) the "ApplicantType" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType xgetApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.Enum applicantType);
        
        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType(gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType applicantType);
        
        /**
         * Gets the "RAType" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768RATypeDataType.Enum getRAType();
        
        /**
         * Gets (as xml) the "RAType" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768RATypeDataType xgetRAType();
        
        /**
         * True if has "RAType" element
         */
        boolean isSetRAType();
        
        /**
         * Sets the "RAType" element
         */
        void setRAType(gov.brivonia.apply.forms.hud52768V10.HUD52768RATypeDataType.Enum raType);
        
        /**
         * Sets (as xml) the "RAType" element
         */
        void xsetRAType(gov.brivonia.apply.forms.hud52768V10.HUD52768RATypeDataType raType);
        
        /**
         * Unsets the "RAType" element
         */
        void unsetRAType();
        
        /**
         * Gets the "Applicant" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant getApplicant();
        
        /**
         * Sets the "Applicant" element
         */
        void setApplicant(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant applicant);
        
        /**
         * Appends and returns a new empty "Applicant" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant addNewApplicant();
        
        /**
         * Gets array of all "JointApplicant" elements
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant[] getJointApplicantArray();
        
        /**
         * Gets ith "JointApplicant" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant getJointApplicantArray(int i);
        
        /**
         * Returns number of "JointApplicant" element
         */
        int sizeOfJointApplicantArray();
        
        /**
         * Sets array of all "JointApplicant" element
         */
        void setJointApplicantArray(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant[] jointApplicantArray);
        
        /**
         * Sets ith "JointApplicant" element
         */
        void setJointApplicantArray(int i, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant jointApplicant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JointApplicant" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant insertNewJointApplicant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JointApplicant" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant addNewJointApplicant();
        
        /**
         * Removes the ith "JointApplicant" element
         */
        void removeJointApplicant(int i);
        
        /**
         * Gets the "ServedLegalName" element
         */
        java.lang.String getServedLegalName();
        
        /**
         * Gets (as xml) the "ServedLegalName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetServedLegalName();
        
        /**
         * Sets the "ServedLegalName" element
         */
        void setServedLegalName(java.lang.String servedLegalName);
        
        /**
         * Sets (as xml) the "ServedLegalName" element
         */
        void xsetServedLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType servedLegalName);
        
        /**
         * Gets the "PHACode" element
         */
        java.lang.String getPHACode();
        
        /**
         * Gets (as xml) the "PHACode" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetPHACode();
        
        /**
         * True if has "PHACode" element
         */
        boolean isSetPHACode();
        
        /**
         * Sets the "PHACode" element
         */
        void setPHACode(java.lang.String phaCode);
        
        /**
         * Sets (as xml) the "PHACode" element
         */
        void xsetPHACode(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType phaCode);
        
        /**
         * Unsets the "PHACode" element
         */
        void unsetPHACode();
        
        /**
         * Gets the "ACCUnits" element
         */
        int getACCUnits();
        
        /**
         * Gets (as xml) the "ACCUnits" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType xgetACCUnits();
        
        /**
         * Sets the "ACCUnits" element
         */
        void setACCUnits(int accUnits);
        
        /**
         * Sets (as xml) the "ACCUnits" element
         */
        void xsetACCUnits(gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType accUnits);
        
        /**
         * Gets the "ROSSSCGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getROSSSCGrant();
        
        /**
         * Gets (as xml) the "ROSSSCGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetROSSSCGrant();
        
        /**
         * Sets the "ROSSSCGrant" element
         */
        void setROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rossscGrant);
        
        /**
         * Sets (as xml) the "ROSSSCGrant" element
         */
        void xsetROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rossscGrant);
        
        /**
         * Gets the "Certification" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification getCertification();
        
        /**
         * True if has "Certification" element
         */
        boolean isSetCertification();
        
        /**
         * Sets the "Certification" element
         */
        void setCertification(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification certification);
        
        /**
         * Appends and returns a new empty "Certification" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification addNewCertification();
        
        /**
         * Unsets the "Certification" element
         */
        void unsetCertification();
        
        /**
         * Gets the "ServiceCoordinatorInformation" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation getServiceCoordinatorInformation();
        
        /**
         * Sets the "ServiceCoordinatorInformation" element
         */
        void setServiceCoordinatorInformation(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation serviceCoordinatorInformation);
        
        /**
         * Appends and returns a new empty "ServiceCoordinatorInformation" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation addNewServiceCoordinatorInformation();
        
        /**
         * Gets array of all "SalaryComparability" elements
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability[] getSalaryComparabilityArray();
        
        /**
         * Gets ith "SalaryComparability" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability getSalaryComparabilityArray(int i);
        
        /**
         * Returns number of "SalaryComparability" element
         */
        int sizeOfSalaryComparabilityArray();
        
        /**
         * Sets array of all "SalaryComparability" element
         */
        void setSalaryComparabilityArray(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability[] salaryComparabilityArray);
        
        /**
         * Sets ith "SalaryComparability" element
         */
        void setSalaryComparabilityArray(int i, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability salaryComparability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SalaryComparability" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability insertNewSalaryComparability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SalaryComparability" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability addNewSalaryComparability();
        
        /**
         * Removes the ith "SalaryComparability" element
         */
        void removeSalaryComparability(int i);
        
        /**
         * Gets array of all "Match" elements
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match[] getMatchArray();
        
        /**
         * Gets ith "Match" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match getMatchArray(int i);
        
        /**
         * Returns number of "Match" element
         */
        int sizeOfMatchArray();
        
        /**
         * Sets array of all "Match" element
         */
        void setMatchArray(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match[] matchArray);
        
        /**
         * Sets ith "Match" element
         */
        void setMatchArray(int i, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match match);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Match" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match insertNewMatch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Match" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match addNewMatch();
        
        /**
         * Removes the ith "Match" element
         */
        void removeMatch(int i);
        
        /**
         * Gets the "TotalMatch" element
         */
        java.math.BigDecimal getTotalMatch();
        
        /**
         * Gets (as xml) the "TotalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalMatch();
        
        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch(java.math.BigDecimal totalMatch);
        
        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalMatch);
        
        /**
         * Gets the "MatchPercent" element
         */
        long getMatchPercent();
        
        /**
         * Gets (as xml) the "MatchPercent" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768MatchPercentDataType xgetMatchPercent();
        
        /**
         * Sets the "MatchPercent" element
         */
        void setMatchPercent(long matchPercent);
        
        /**
         * Sets (as xml) the "MatchPercent" element
         */
        void xsetMatchPercent(gov.brivonia.apply.forms.hud52768V10.HUD52768MatchPercentDataType matchPercent);
        
        /**
         * Gets the "MatchCertification" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification getMatchCertification();
        
        /**
         * Sets the "MatchCertification" element
         */
        void setMatchCertification(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification matchCertification);
        
        /**
         * Appends and returns a new empty "MatchCertification" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification addNewMatchCertification();
        
        /**
         * Gets the "NewApplicants" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants getNewApplicants();
        
        /**
         * True if has "NewApplicants" element
         */
        boolean isSetNewApplicants();
        
        /**
         * Sets the "NewApplicants" element
         */
        void setNewApplicants(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants newApplicants);
        
        /**
         * Appends and returns a new empty "NewApplicants" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants addNewNewApplicants();
        
        /**
         * Unsets the "NewApplicants" element
         */
        void unsetNewApplicants();
        
        /**
         * Gets the "NonProfit" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit getNonProfit();
        
        /**
         * True if has "NonProfit" element
         */
        boolean isSetNonProfit();
        
        /**
         * Sets the "NonProfit" element
         */
        void setNonProfit(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit nonProfit);
        
        /**
         * Appends and returns a new empty "NonProfit" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit addNewNonProfit();
        
        /**
         * Unsets the "NonProfit" element
         */
        void unsetNonProfit();
        
        /**
         * Gets the "PHASTroubled" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled getPHASTroubled();
        
        /**
         * True if has "PHASTroubled" element
         */
        boolean isSetPHASTroubled();
        
        /**
         * Sets the "PHASTroubled" element
         */
        void setPHASTroubled(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled phasTroubled);
        
        /**
         * Appends and returns a new empty "PHASTroubled" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled addNewPHASTroubled();
        
        /**
         * Unsets the "PHASTroubled" element
         */
        void unsetPHASTroubled();
        
        /**
         * Gets the "ResidentAssociations" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations getResidentAssociations();
        
        /**
         * True if has "ResidentAssociations" element
         */
        boolean isSetResidentAssociations();
        
        /**
         * Sets the "ResidentAssociations" element
         */
        void setResidentAssociations(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations residentAssociations);
        
        /**
         * Appends and returns a new empty "ResidentAssociations" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations addNewResidentAssociations();
        
        /**
         * Unsets the "ResidentAssociations" element
         */
        void unsetResidentAssociations();
        
        /**
         * Gets the "TribesDesignatedHighRisk" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk getTribesDesignatedHighRisk();
        
        /**
         * True if has "TribesDesignatedHighRisk" element
         */
        boolean isSetTribesDesignatedHighRisk();
        
        /**
         * Sets the "TribesDesignatedHighRisk" element
         */
        void setTribesDesignatedHighRisk(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk tribesDesignatedHighRisk);
        
        /**
         * Appends and returns a new empty "TribesDesignatedHighRisk" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk addNewTribesDesignatedHighRisk();
        
        /**
         * Unsets the "TribesDesignatedHighRisk" element
         */
        void unsetTribesDesignatedHighRisk();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Applicant.
         *
         * This is a complex type.
         */
        public interface Applicant extends XmlObject
        {
            /**
             * Applicant resolves through Applicant's own class loader. It should load from the
             * same place as the outer interface so that both find the same type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantdbb3elemtype");
            
            /**
             * Gets the "LegalName" element
             */
            java.lang.String getLegalName();
            
            /**
             * Gets (as xml) the "LegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetLegalName();
            
            /**
             * Sets the "LegalName" element
             */
            void setLegalName(java.lang.String legalName);
            
            /**
             * Sets (as xml) the "LegalName" element
             */
            void xsetLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName);
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "DUNSNumber" element
             */
            java.lang.String getDUNSNumber();
            
            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
            
            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(java.lang.String dunsNumber);
            
            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
            
            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();
            
            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
            
            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             */
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
            
            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Applicant that belongs to no document. Passing it to
                 * setApplicant hands its contents to the parent. Use addNewApplicant when the
                 * element should be created already in place.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant.type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's options reach the type
                 * loader. A null value here means the same as calling the overload above.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant.type, options ); }
                
                /**
                 * Private so the holder class cannot be instantiated. Every creation goes through
                 * the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointApplicant.
         *
         * This is a complex type.
         */
        public interface JointApplicant extends XmlObject
        {
            /**
             * JointApplicant is repeatable under HUD52768. Each instance made here is a single
             * entry for the array accessors, not the whole list.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JointApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("jointapplicant046delemtype");
            
            /**
             * Gets the "LegalName" element
             */
            java.lang.String getLegalName();
            
            /**
             * Gets (as xml) the "LegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetLegalName();
            
            /**
             * Sets the "LegalName" element
             */
            void setLegalName(java.lang.String legalName);
            
            /**
             * Sets (as xml) the "LegalName" element
             */
            void xsetLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName);
            
            /**
             * Gets the "PHANumber" element
             */
            java.lang.String getPHANumber();
            
            /**
             * Gets (as xml) the "PHANumber" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768PHANumberDataType xgetPHANumber();
            
            /**
             * Sets the "PHANumber" element
             */
            void setPHANumber(java.lang.String phaNumber);
            
            /**
             * Sets (as xml) the "PHANumber" element
             */
            void xsetPHANumber(gov.brivonia.apply.forms.hud52768V10.HUD52768PHANumberDataType phaNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The returned entry does not count toward sizeOfJointApplicantArray until it is
                 * stored in the parent with setJointApplicantArray, or until the entry is created
                 * with insertNewJointApplicant or addNewJointApplicant instead.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant.type, null ); }
                
                /**
                 * Options are passed through unchanged. Null is equivalent to the no-argument
                 * overload.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant.type, options ); }
                
                /**
                 * No instances; the class only groups the static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Certification.
         *
         * This is a complex type.
         */
        public interface Certification extends XmlObject
        {
            /**
             * Certification is optional in its parent, as isSetCertification and
             * unsetCertification show. An instance made here has no effect until it is assigned.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Certification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("certification1cfbelemtype");
            
            /**
             * Gets the "ApplicantLegalName" element
             */
            java.lang.String getApplicantLegalName();
            
            /**
             * Gets (as xml) the "ApplicantLegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantLegalName();
            
            /**
             * Sets the "ApplicantLegalName" element
             */
            void setApplicantLegalName(java.lang.String applicantLegalName);
            
            /**
             * Sets (as xml) the "ApplicantLegalName" element
             */
            void xsetApplicantLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantLegalName);
            
            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached Certification whose element values are not yet set.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification.type, null ); }
                
                /**
                 * Options go straight to the context type loader. Null behaves like the overload
                 * without options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification.type, options ); }
                
                /**
                 * Prevents instantiation of the factory holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ServiceCoordinatorInformation.
         *
         * This is a complex type.
         */
        public interface ServiceCoordinatorInformation extends XmlObject
        {
            /**
             * ServiceCoordinatorInformation holds the repeating SCPositions together with its
             * total fields. Nothing in this type ties those totals to the per-position values;
             * keeping them consistent is left to the caller.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceCoordinatorInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("servicecoordinatorinformationf324elemtype");
            
            /**
             * Gets array of all "SCPositions" elements
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions[] getSCPositionsArray();
            
            /**
             * Gets ith "SCPositions" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions getSCPositionsArray(int i);
            
            /**
             * Returns number of "SCPositions" element
             */
            int sizeOfSCPositionsArray();
            
            /**
             * Sets array of all "SCPositions" element
             */
            void setSCPositionsArray(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions[] scPositionsArray);
            
            /**
             * Sets ith "SCPositions" element
             */
            void setSCPositionsArray(int i, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions scPositions);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SCPositions" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions insertNewSCPositions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SCPositions" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions addNewSCPositions();
            
            /**
             * Removes the ith "SCPositions" element
             */
            void removeSCPositions(int i);
            
            /**
             * Gets the "TotalSalaryFringe" element
             */
            java.math.BigDecimal getTotalSalaryFringe();
            
            /**
             * Gets (as xml) the "TotalSalaryFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSalaryFringe();
            
            /**
             * Sets the "TotalSalaryFringe" element
             */
            void setTotalSalaryFringe(java.math.BigDecimal totalSalaryFringe);
            
            /**
             * Sets (as xml) the "TotalSalaryFringe" element
             */
            void xsetTotalSalaryFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSalaryFringe);
            
            /**
             * Gets the "TotalAdmin" element
             */
            java.math.BigDecimal getTotalAdmin();
            
            /**
             * Gets (as xml) the "TotalAdmin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdmin();
            
            /**
             * Sets the "TotalAdmin" element
             */
            void setTotalAdmin(java.math.BigDecimal totalAdmin);
            
            /**
             * Sets (as xml) the "TotalAdmin" element
             */
            void xsetTotalAdmin(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdmin);
            
            /**
             * Gets the "TotalTraining" element
             */
            java.math.BigDecimal getTotalTraining();
            
            /**
             * Gets (as xml) the "TotalTraining" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalTraining();
            
            /**
             * Sets the "TotalTraining" element
             */
            void setTotalTraining(java.math.BigDecimal totalTraining);
            
            /**
             * Sets (as xml) the "TotalTraining" element
             */
            void xsetTotalTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalTraining);
            
            /**
             * Gets the "TotalNumberUnits" element
             */
            int getTotalNumberUnits();
            
            /**
             * Gets (as xml) the "TotalNumberUnits" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType xgetTotalNumberUnits();
            
            /**
             * Sets the "TotalNumberUnits" element
             */
            void setTotalNumberUnits(int totalNumberUnits);
            
            /**
             * Sets (as xml) the "TotalNumberUnits" element
             */
            void xsetTotalNumberUnits(gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType totalNumberUnits);
            
            /**
             * Gets the "TotalGrantRequested" element
             */
            java.math.BigDecimal getTotalGrantRequested();
            
            /**
             * Gets (as xml) the "TotalGrantRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalGrantRequested();
            
            /**
             * Sets the "TotalGrantRequested" element
             */
            void setTotalGrantRequested(java.math.BigDecimal totalGrantRequested);
            
            /**
             * Sets (as xml) the "TotalGrantRequested" element
             */
            void xsetTotalGrantRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalGrantRequested);
            
            /**
             * An XML SCPositions.
             *
             * This is a complex type.
             */
            public interface SCPositions extends XmlObject
            {
                /**
                 * SCPositions nests two independent repeating lists, Projects and Years. Indexes
                 * into one list say nothing about positions in the other.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SCPositions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("scpositionsa67eelemtype");
                
                /**
                 * Gets array of all "Projects" elements
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects[] getProjectsArray();
                
                /**
                 * Gets ith "Projects" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects getProjectsArray(int i);
                
                /**
                 * Returns number of "Projects" element
                 */
                int sizeOfProjectsArray();
                
                /**
                 * Sets array of all "Projects" element
                 */
                void setProjectsArray(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects[] projectsArray);
                
                /**
                 * Sets ith "Projects" element
                 */
                void setProjectsArray(int i, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects projects);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Projects" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects insertNewProjects(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Projects" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects addNewProjects();
                
                /**
                 * Removes the ith "Projects" element
                 */
                void removeProjects(int i);
                
                /**
                 * Gets the "ClientsServed" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType.Enum getClientsServed();
                
                /**
                 * Gets (as xml) the "ClientsServed" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType xgetClientsServed();
                
                /**
                 * Sets the "ClientsServed" element
                 */
                void setClientsServed(gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType.Enum clientsServed);
                
                /**
                 * Sets (as xml) the "ClientsServed" element
                 */
                void xsetClientsServed(gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType clientsServed);
                
                /**
                 * Gets array of all "Years" elements
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years[] getYearsArray();
                
                /**
                 * Gets ith "Years" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years getYearsArray(int i);
                
                /**
                 * Returns number of "Years" element
                 */
                int sizeOfYearsArray();
                
                /**
                 * Sets array of all "Years" element
                 */
                void setYearsArray(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years[] yearsArray);
                
                /**
                 * Sets ith "Years" element
                 */
                void setYearsArray(int i, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years years);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Years" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years insertNewYears(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Years" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years addNewYears();
                
                /**
                 * Removes the ith "Years" element
                 */
                void removeYears(int i);
                
                /**
                 * An XML Projects.
                 *
                 * This is a complex type.
                 */
                public interface Projects extends XmlObject
                {
                    /**
                     * Projects is the innermost repeating entry under SCPositions and resolves its
                     * own handle in the shared type system.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Projects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projects5988elemtype");
                    
                    /**
                     * Gets the "Project" element
                     */
                    java.lang.String getProject();
                    
                    /**
                     * Gets (as xml) the "Project" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType xgetProject();
                    
                    /**
                     * Sets the "Project" element
                     */
                    void setProject(java.lang.String project);
                    
                    /**
                     * Sets (as xml) the "Project" element
                     */
                    void xsetProject(gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType project);
                    
                    /**
                     * Gets the "NumberUnits" element
                     */
                    int getNumberUnits();
                    
                    /**
                     * Gets (as xml) the "NumberUnits" element
                     */
                    gov.brivonia.apply.forms.hud52768V10.HUD52768NumUnitsDataType xgetNumberUnits();
                    
                    /**
                     * Sets the "NumberUnits" element
                     */
                    void setNumberUnits(int numberUnits);
                    
                    /**
                     * Sets (as xml) the "NumberUnits" element
                     */
                    void xsetNumberUnits(gov.brivonia.apply.forms.hud52768V10.HUD52768NumUnitsDataType numberUnits);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Detached Projects entry. To appear in the output it must be stored
                         * through setProjectsArray, or created in place with addNewProjects or
                         * insertNewProjects.
                         */
                        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects newInstance() {
                          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects.type, null ); }
                        
                        /**
                         * Same as above, with caller-supplied options. Null is accepted as "no
                         * options".
                         */
                        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects.type, options ); }
                        
                        /**
                         * Holder for static creators only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Years.
                 *
                 * This is a complex type.
                 */
                public interface Years extends XmlObject
                {
                    /**
                     * Years is a repeating entry under SCPositions. Its int getter reads the
                     * schema-typed value; xgetYear exposes the typed XML object for validation.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Years.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("years511celemtype");
                    
                    /**
                     * Gets the "Year" element
                     */
                    int getYear();
                    
                    /**
                     * Gets (as xml) the "Year" element
                     */
                    gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType xgetYear();
                    
                    /**
                     * Sets the "Year" element
                     */
                    void setYear(int year);
                    
                    /**
                     * Sets (as xml) the "Year" element
                     */
                    void xsetYear(gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType year);
                    
                    /**
                     * Gets the "SalaryFringe" element
                     */
                    java.math.BigDecimal getSalaryFringe();
                    
                    /**
                     * Gets (as xml) the "SalaryFringe" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSalaryFringe();
                    
                    /**
                     * Sets the "SalaryFringe" element
                     */
                    void setSalaryFringe(java.math.BigDecimal salaryFringe);
                    
                    /**
                     * Sets (as xml) the "SalaryFringe" element
                     */
                    void xsetSalaryFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType salaryFringe);
                    
                    /**
                     * Gets the "Admin" element
                     */
                    java.math.BigDecimal getAdmin();
                    
                    /**
                     * Gets (as xml) the "Admin" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAdmin();
                    
                    /**
                     * Sets the "Admin" element
                     */
                    void setAdmin(java.math.BigDecimal admin);
                    
                    /**
                     * Sets (as xml) the "Admin" element
                     */
                    void xsetAdmin(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType admin);
                    
                    /**
                     * Gets the "Training" element
                     */
                    java.math.BigDecimal getTraining();
                    
                    /**
                     * Gets (as xml) the "Training" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTraining();
                    
                    /**
                     * Sets the "Training" element
                     */
                    void setTraining(java.math.BigDecimal training);
                    
                    /**
                     * Sets (as xml) the "Training" element
                     */
                    void xsetTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType training);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Detached Years entry. It is not counted by sizeOfYearsArray until it is
                         * attached to a parent.
                         */
                        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years newInstance() {
                          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years.type, null ); }
                        
                        /**
                         * Options are forwarded as given; null equals the overload without
                         * options.
                         */
                        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years.type, options ); }
                        
                        /**
                         * Not instantiable.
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
                     * Creates a detached SCPositions whose Projects and Years lists both start
                     * empty.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions newInstance() {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.type, null ); }
                    
                    /**
                     * Same, with the caller's options passed to the type loader.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.type, options ); }
                    
                    /**
                     * Not instantiable.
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
                 * Creates a detached ServiceCoordinatorInformation. Its SCPositions list starts
                 * empty and its totals are unset.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.type, null ); }
                
                /**
                 * Options are forwarded unchanged; null acts like the overload above.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.type, options ); }
                
                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SalaryComparability.
         *
         * This is a complex type.
         */
        public interface SalaryComparability extends XmlObject
        {
            /**
             * SalaryComparability is repeatable under HUD52768. Nothing in this type computes
             * TotalAmount from AnnualSalary and FringeBenefits; each value is stored as set.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SalaryComparability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("salarycomparability2375elemtype");
            
            /**
             * Gets the "Occupation" element
             */
            java.lang.String getOccupation();
            
            /**
             * Gets (as xml) the "Occupation" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType xgetOccupation();
            
            /**
             * Sets the "Occupation" element
             */
            void setOccupation(java.lang.String occupation);
            
            /**
             * Sets (as xml) the "Occupation" element
             */
            void xsetOccupation(gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType occupation);
            
            /**
             * Gets the "AnnualSalary" element
             */
            java.math.BigDecimal getAnnualSalary();
            
            /**
             * Gets (as xml) the "AnnualSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();
            
            /**
             * Sets the "AnnualSalary" element
             */
            void setAnnualSalary(java.math.BigDecimal annualSalary);
            
            /**
             * Sets (as xml) the "AnnualSalary" element
             */
            void xsetAnnualSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);
            
            /**
             * Gets the "TotalAmount" element
             */
            java.math.BigDecimal getTotalAmount();
            
            /**
             * Gets (as xml) the "TotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();
            
            /**
             * Sets the "TotalAmount" element
             */
            void setTotalAmount(java.math.BigDecimal totalAmount);
            
            /**
             * Sets (as xml) the "TotalAmount" element
             */
            void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);
            
            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();
            
            /**
             * Gets (as xml) the "Source" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType xgetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType source);
            
            /**
             * Gets the "POC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();
            
            /**
             * Sets the "POC" element
             */
            void setPOC(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc);
            
            /**
             * Appends and returns a new empty "POC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "Telephone" element
             */
            java.lang.String getTelephone();
            
            /**
             * Gets (as xml) the "Telephone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
            
            /**
             * Sets the "Telephone" element
             */
            void setTelephone(java.lang.String telephone);
            
            /**
             * Sets (as xml) the "Telephone" element
             */
            void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached entry. Attach it through setSalaryComparabilityArray, or create it in
                 * place with addNewSalaryComparability.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability.type, null ); }
                
                /**
                 * Options are passed straight through; null is allowed.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability.type, options ); }
                
                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Match.
         *
         * This is a complex type.
         */
        public interface Match extends XmlObject
        {
            /**
             * Match is repeatable. TotalMatch and MatchPercent on the parent are separate elements
             * and are not derived from these entries.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Match.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("match16d0elemtype");
            
            /**
             * Gets the "ResidentsNeeds" element
             */
            java.lang.String getResidentsNeeds();
            
            /**
             * Gets (as xml) the "ResidentsNeeds" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType xgetResidentsNeeds();
            
            /**
             * Sets the "ResidentsNeeds" element
             */
            void setResidentsNeeds(java.lang.String residentsNeeds);
            
            /**
             * Sets (as xml) the "ResidentsNeeds" element
             */
            void xsetResidentsNeeds(gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType residentsNeeds);
            
            /**
             * Gets the "ServiceProvided" element
             */
            java.lang.String getServiceProvided();
            
            /**
             * Gets (as xml) the "ServiceProvided" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType xgetServiceProvided();
            
            /**
             * Sets the "ServiceProvided" element
             */
            void setServiceProvided(java.lang.String serviceProvided);
            
            /**
             * Sets (as xml) the "ServiceProvided" element
             */
            void xsetServiceProvided(gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType serviceProvided);
            
            /**
             * Gets the "MatchSource" element
             */
            java.lang.String getMatchSource();
            
            /**
             * Gets (as xml) the "MatchSource" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetMatchSource();
            
            /**
             * Sets the "MatchSource" element
             */
            void setMatchSource(java.lang.String matchSource);
            
            /**
             * Sets (as xml) the "MatchSource" element
             */
            void xsetMatchSource(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType matchSource);
            
            /**
             * Gets the "MatchValue" element
             */
            java.math.BigDecimal getMatchValue();
            
            /**
             * Gets (as xml) the "MatchValue" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMatchValue();
            
            /**
             * Sets the "MatchValue" element
             */
            void setMatchValue(java.math.BigDecimal matchValue);
            
            /**
             * Sets (as xml) the "MatchValue" element
             */
            void xsetMatchValue(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType matchValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached Match entry. It does not count toward sizeOfMatchArray until it is
                 * attached.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match.type, null ); }
                
                /**
                 * Same, with caller options; null behaves like the overload without options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match.type, options ); }
                
                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MatchCertification.
         *
         * This is a complex type.
         */
        public interface MatchCertification extends XmlObject
        {
            /**
             * MatchCertification has its own Signature and Title, separate from those in
             * Certification. Setting one leaves the other unchanged.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MatchCertification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("matchcertification5930elemtype");
            
            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached MatchCertification.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification.type, null ); }
                
                /**
                 * Options are forwarded; null is the same as the overload above.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification.type, options ); }
                
                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NewApplicants.
         *
         * This is a complex type.
         */
        public interface NewApplicants extends XmlObject
        {
            /**
             * NewApplicants is optional, and so are both of its children. An empty instance is a
             * valid value for this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NewApplicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("newapplicants04a4elemtype");
            
            /**
             * Gets the "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();
            
            /**
             * Gets the "NonprofitStaus" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus getNonprofitStaus();
            
            /**
             * True if has "NonprofitStaus" element
             */
            boolean isSetNonprofitStaus();
            
            /**
             * Sets the "NonprofitStaus" element
             */
            void setNonprofitStaus(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus nonprofitStaus);
            
            /**
             * Appends and returns a new empty "NonprofitStaus" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus addNewNonprofitStaus();
            
            /**
             * Unsets the "NonprofitStaus" element
             */
            void unsetNonprofitStaus();
            
            /**
             * An XML NarrativeStatement.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends XmlObject
            {
                /**
                 * Resolves to a type distinct from TribesDesignatedHighRisk.NarrativeStatement,
                 * even though the two share a simple name. The two are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("narrativestatement2e6belemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached NarrativeStatement whose AttFile is not yet set.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement newInstance() {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement.type, null ); }
                    
                    /**
                     * Options are passed through unchanged.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement.type, options ); }
                    
                    /**
                     * Not instantiable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonprofitStaus.
             *
             * This is a complex type.
             */
            public interface NonprofitStaus extends XmlObject
            {
                /**
                 * The NonprofitStaus spelling matches the element name and is used exactly as
                 * written by every accessor here. Renaming it would break the binding.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NonprofitStaus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nonprofitstaus719belemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached NonprofitStaus whose AttFile is not yet set.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus newInstance() {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus.type, null ); }
                    
                    /**
                     * Options are forwarded as given.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus.type, options ); }
                    
                    /**
                     * Not instantiable.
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
                 * Creates a NewApplicants with neither optional child present. isSet checks on it
                 * return false until the children are added.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.type, null ); }
                
                /**
                 * Same, with caller options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.type, options ); }
                
                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonProfit.
         *
         * This is a complex type.
         */
        public interface NonProfit extends XmlObject
        {
            /**
             * NonProfit is optional under HUD52768, and so is its LetterofSupport child.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NonProfit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nonprofit18a4elemtype");
            
            /**
             * Gets the "LetterofSupport" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport getLetterofSupport();
            
            /**
             * True if has "LetterofSupport" element
             */
            boolean isSetLetterofSupport();
            
            /**
             * Sets the "LetterofSupport" element
             */
            void setLetterofSupport(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport letterofSupport);
            
            /**
             * Appends and returns a new empty "LetterofSupport" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport addNewLetterofSupport();
            
            /**
             * Unsets the "LetterofSupport" element
             */
            void unsetLetterofSupport();
            
            /**
             * An XML LetterofSupport.
             *
             * This is a complex type.
             */
            public interface LetterofSupport extends XmlObject
            {
                /**
                 * LetterofSupport wraps a single AttFile. addNewAttFile creates that child in
                 * place.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LetterofSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("letterofsupportf386elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached LetterofSupport with no AttFile yet.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport newInstance() {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport.type, null ); }
                    
                    /**
                     * Options are forwarded; null is accepted.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport.type, options ); }
                    
                    /**
                     * Not instantiable.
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
                 * Creates a NonProfit with no LetterofSupport present.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.type, null ); }
                
                /**
                 * Same, with caller options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.type, options ); }
                
                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHASTroubled.
         *
         * This is a complex type.
         */
        public interface PHASTroubled extends XmlObject
        {
            /**
             * PHASTroubled has its own PartnershipAgreement type, separate from
             * ResidentAssociations.PartnershipAgreement. An instance of one cannot be set on the
             * other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHASTroubled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phastroubled67eeelemtype");
            
            /**
             * Gets the "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement getPartnershipAgreement();
            
            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();
            
            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement partnershipAgreement);
            
            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement addNewPartnershipAgreement();
            
            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();
            
            /**
             * An XML PartnershipAgreement.
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends XmlObject
            {
                /**
                 * Handle for the PHASTroubled variant of PartnershipAgreement. It differs from the
                 * ResidentAssociations handle below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PartnershipAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("partnershipagreement7710elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached PartnershipAgreement for PHASTroubled only.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement newInstance() {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement.type, null ); }
                    
                    /**
                     * Options are passed through unchanged.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement.type, options ); }
                    
                    /**
                     * Not instantiable.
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
                 * Creates a PHASTroubled with no PartnershipAgreement present.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.type, null ); }
                
                /**
                 * Same, with caller options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.type, options ); }
                
                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResidentAssociations.
         *
         * This is a complex type.
         */
        public interface ResidentAssociations extends XmlObject
        {
            /**
             * ResidentAssociations mirrors PHASTroubled in shape but is bound to its own nested
             * types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResidentAssociations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("residentassociations74c3elemtype");
            
            /**
             * Gets the "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement getPartnershipAgreement();
            
            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();
            
            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement partnershipAgreement);
            
            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement addNewPartnershipAgreement();
            
            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();
            
            /**
             * An XML PartnershipAgreement.
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends XmlObject
            {
                /**
                 * Handle for the ResidentAssociations variant of PartnershipAgreement. It is not
                 * interchangeable with the PHASTroubled one.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PartnershipAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("partnershipagreement41e5elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached PartnershipAgreement for ResidentAssociations only.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement newInstance() {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement.type, null ); }
                    
                    /**
                     * Options are forwarded as given.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement.type, options ); }
                    
                    /**
                     * Not instantiable.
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
                 * Creates a ResidentAssociations with no PartnershipAgreement present.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.type, null ); }
                
                /**
                 * Same, with caller options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.type, options ); }
                
                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TribesDesignatedHighRisk.
         *
         * This is a complex type.
         */
        public interface TribesDesignatedHighRisk extends XmlObject
        {
            /**
             * TribesDesignatedHighRisk carries its own NarrativeStatement type, distinct from the
             * one under NewApplicants.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TribesDesignatedHighRisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("tribesdesignatedhighrisk065felemtype");
            
            /**
             * Gets the "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();
            
            /**
             * An XML NarrativeStatement.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends XmlObject
            {
                /**
                 * Handle for this NarrativeStatement. It differs from the NewApplicants one even
                 * though the simple names match.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("narrativestatementca38elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached NarrativeStatement for TribesDesignatedHighRisk only.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement newInstance() {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement.type, null ); }
                    
                    /**
                     * Options are passed through unchanged.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement.type, options ); }
                    
                    /**
                     * Not instantiable.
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
                 * Creates a TribesDesignatedHighRisk with no NarrativeStatement present.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.type, null ); }
                
                /**
                 * Same, with caller options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.type, options ); }
                
                /**
                 * Not instantiable.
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
             * Creates a bare HUD52768 element value, not a document. To serialise it as a whole
             * form, place it in a HUD52768Document with setHUD52768 or addNewHUD52768.
             */
            public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768 newInstance() {
              return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.type, null ); }
            
            /**
             * Options are forwarded; null is accepted.
             */
            public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768 newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.type, options ); }
            
            /**
             * Not instantiable.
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
         * Creates an empty document. The HUD52768 root is absent until addNewHUD52768 or
         * setHUD52768 is called.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document newInstance() {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null ); }
        
        /**
         * Same, with caller options.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type. Input that is not well-formed raises
          // XmlException.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options control the parse, for example validation or error collection. Null means
          // defaults.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An I/O failure raises IOException; bad XML raises XmlException.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with options.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or read failures surface as IOException.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with options.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as it is read.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with options.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so any encoding declared in the XML is not used to
          // decode them.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with options.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position onward.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with options.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with options.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, so its failures are reported as that API's
          // XMLStreamException rather than IOException.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with options for the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options ); }
        
        /**
         * Not instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
