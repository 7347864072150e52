package gov.brivonia.apply.forms.hud5276811V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface HUD5276811Document extends XmlObject
{
    /**
     * The handle is looked up in the compiled schema type system found through this interface's
     * own class loader. If that loader cannot see the schema resources, this static initializer
     * fails, and the interface cannot be used at all. Every nested type below resolves its handle
     * in the same system name, so all of them stand or fall together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUD5276811Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud527681139fadoctype");
    
    /**
     * Gets the "HUD5276811" element
     */
    HUD5276811Document.HUD5276811 getHUD5276811();
    
    /**
     * Sets the "HUD5276811" element
     */
    void setHUD5276811(HUD5276811Document.HUD5276811 hud527681);
    
    /**
     * Appends and returns a new empty "HUD5276811" element
     */
    HUD5276811Document.HUD5276811 addNewHUD5276811();
    
    /**
     * An XML HUD5276811.
     *
     * This is a complex type.
     */
    public interface HUD5276811 extends XmlObject
    {
        /**
         * Resolves the root element's complex type in the same schema type system as the document.
         * A missing handle makes class initialization fail here.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HUD5276811.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud5276811a316elemtype");
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType.Enum getApplicantType();
        
        /**
         * Gets (as xml) the "ApplicantType" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType xgetApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType.Enum applicantType);
        
        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType(gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType applicantType);
        
        /**
         * Gets the "RAType" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType.Enum getRAType();
        
        /**
         * Gets (as xml) the "RAType" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType xgetRAType();
        
        /**
         * True if has "RAType" element
         */
        boolean isSetRAType();
        
        /**
         * Sets the "RAType" element
         */
        void setRAType(gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType.Enum raType);
        
        /**
         * Sets (as xml) the "RAType" element
         */
        void xsetRAType(gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType raType);
        
        /**
         * Unsets the "RAType" element
         */
        void unsetRAType();
        
        /**
         * Gets the "Applicant" element
         */
        HUD5276811Document.HUD5276811.Applicant getApplicant();
        
        /**
         * Sets the "Applicant" element
         */
        void setApplicant(HUD5276811Document.HUD5276811.Applicant applicant);
        
        /**
         * Appends and returns a new empty "Applicant" element
         */
        HUD5276811Document.HUD5276811.Applicant addNewApplicant();
        
        /**
         * Gets array of all "JointApplicant" elements
         */
        HUD5276811Document.HUD5276811.JointApplicant[] getJointApplicantArray();
        
        /**
         * Gets ith "JointApplicant" element
         */
        HUD5276811Document.HUD5276811.JointApplicant getJointApplicantArray(int i);
        
        /**
         * Returns number of "JointApplicant" element
         */
        int sizeOfJointApplicantArray();
        
        /**
         * Sets array of all "JointApplicant" element
         */
        void setJointApplicantArray(HUD5276811Document.HUD5276811.JointApplicant[] jointApplicantArray);
        
        /**
         * Sets ith "JointApplicant" element
         */
        void setJointApplicantArray(int i, HUD5276811Document.HUD5276811.JointApplicant jointApplicant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JointApplicant" element
         */
        HUD5276811Document.HUD5276811.JointApplicant insertNewJointApplicant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JointApplicant" element
         */
        HUD5276811Document.HUD5276811.JointApplicant addNewJointApplicant();
        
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
        gov.brivonia.apply.forms.hud5276811V11.HUD52768110To99999DataType xgetACCUnits();
        
        /**
         * Sets the "ACCUnits" element
         */
        void setACCUnits(int accUnits);
        
        /**
         * Sets (as xml) the "ACCUnits" element
         */
        void xsetACCUnits(gov.brivonia.apply.forms.hud5276811V11.HUD52768110To99999DataType accUnits);
        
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
        void setROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rossScGrant);
        
        /**
         * Sets (as xml) the "ROSSSCGrant" element
         */
        void xsetROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rossScGrant);
        
        /**
         * Gets the "Certification" element
         */
        HUD5276811Document.HUD5276811.Certification getCertification();
        
        /**
         * True if has "Certification" element
         */
        boolean isSetCertification();
        
        /**
         * Sets the "Certification" element
         */
        void setCertification(HUD5276811Document.HUD5276811.Certification certification);
        
        /**
         * Appends and returns a new empty "Certification" element
         */
        HUD5276811Document.HUD5276811.Certification addNewCertification();
        
        /**
         * Unsets the "Certification" element
         */
        void unsetCertification();
        
        /**
         * Gets the "ServiceCoordinatorInformation" element
         */
        HUD5276811Document.HUD5276811.ServiceCoordinatorInformation getServiceCoordinatorInformation();
        
        /**
         * Sets the "ServiceCoordinatorInformation" element
         */
        void setServiceCoordinatorInformation(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation serviceCoordinatorInformation);
        
        /**
         * Appends and returns a new empty "ServiceCoordinatorInformation" element
         */
        HUD5276811Document.HUD5276811.ServiceCoordinatorInformation addNewServiceCoordinatorInformation();
        
        /**
         * Gets array of all "SalaryComparability" elements
         */
        HUD5276811Document.HUD5276811.SalaryComparability[] getSalaryComparabilityArray();
        
        /**
         * Gets ith "SalaryComparability" element
         */
        HUD5276811Document.HUD5276811.SalaryComparability getSalaryComparabilityArray(int i);
        
        /**
         * Returns number of "SalaryComparability" element
         */
        int sizeOfSalaryComparabilityArray();
        
        /**
         * Sets array of all "SalaryComparability" element
         */
        void setSalaryComparabilityArray(HUD5276811Document.HUD5276811.SalaryComparability[] salaryComparabilityArray);
        
        /**
         * Sets ith "SalaryComparability" element
         */
        void setSalaryComparabilityArray(int i,
            HUD5276811Document.HUD5276811.SalaryComparability salaryComparability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SalaryComparability" element
         */
        HUD5276811Document.HUD5276811.SalaryComparability insertNewSalaryComparability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SalaryComparability" element
         */
        HUD5276811Document.HUD5276811.SalaryComparability addNewSalaryComparability();
        
        /**
         * Removes the ith "SalaryComparability" element
         */
        void removeSalaryComparability(int i);
        
        /**
         * Gets array of all "Match" elements
         */
        HUD5276811Document.HUD5276811.Match[] getMatchArray();
        
        /**
         * Gets ith "Match" element
         */
        HUD5276811Document.HUD5276811.Match getMatchArray(int i);
        
        /**
         * Returns number of "Match" element
         */
        int sizeOfMatchArray();
        
        /**
         * Sets array of all "Match" element
         */
        void setMatchArray(HUD5276811Document.HUD5276811.Match[] matchArray);
        
        /**
         * Sets ith "Match" element
         */
        void setMatchArray(int i, HUD5276811Document.HUD5276811.Match match);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Match" element
         */
        HUD5276811Document.HUD5276811.Match insertNewMatch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Match" element
         */
        HUD5276811Document.HUD5276811.Match addNewMatch();
        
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
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811MatchPercentDataType xgetMatchPercent();
        
        /**
         * Sets the "MatchPercent" element
         */
        void setMatchPercent(long matchPercent);
        
        /**
         * Sets (as xml) the "MatchPercent" element
         */
        void xsetMatchPercent(gov.brivonia.apply.forms.hud5276811V11.HUD5276811MatchPercentDataType matchPercent);
        
        /**
         * Gets the "MatchCertification" element
         */
        HUD5276811Document.HUD5276811.MatchCertification getMatchCertification();
        
        /**
         * Sets the "MatchCertification" element
         */
        void setMatchCertification(HUD5276811Document.HUD5276811.MatchCertification matchCertification);
        
        /**
         * Appends and returns a new empty "MatchCertification" element
         */
        HUD5276811Document.HUD5276811.MatchCertification addNewMatchCertification();
        
        /**
         * Gets the "RenewalApplicants" element
         */
        HUD5276811Document.HUD5276811.RenewalApplicants getRenewalApplicants();
        
        /**
         * True if has "RenewalApplicants" element
         */
        boolean isSetRenewalApplicants();
        
        /**
         * Sets the "RenewalApplicants" element
         */
        void setRenewalApplicants(HUD5276811Document.HUD5276811.RenewalApplicants renewalApplicants);
        
        /**
         * Appends and returns a new empty "RenewalApplicants" element
         */
        HUD5276811Document.HUD5276811.RenewalApplicants addNewRenewalApplicants();
        
        /**
         * Unsets the "RenewalApplicants" element
         */
        void unsetRenewalApplicants();
        
        /**
         * Gets the "NewApplicants" element
         */
        HUD5276811Document.HUD5276811.NewApplicants getNewApplicants();
        
        /**
         * True if has "NewApplicants" element
         */
        boolean isSetNewApplicants();
        
        /**
         * Sets the "NewApplicants" element
         */
        void setNewApplicants(HUD5276811Document.HUD5276811.NewApplicants newApplicants);
        
        /**
         * Appends and returns a new empty "NewApplicants" element
         */
        HUD5276811Document.HUD5276811.NewApplicants addNewNewApplicants();
        
        /**
         * Unsets the "NewApplicants" element
         */
        void unsetNewApplicants();
        
        /**
         * Gets the "NonProfit" element
         */
        HUD5276811Document.HUD5276811.NonProfit getNonProfit();
        
        /**
         * True if has "NonProfit" element
         */
        boolean isSetNonProfit();
        
        /**
         * Sets the "NonProfit" element
         */
        void setNonProfit(HUD5276811Document.HUD5276811.NonProfit nonProfit);
        
        /**
         * Appends and returns a new empty "NonProfit" element
         */
        HUD5276811Document.HUD5276811.NonProfit addNewNonProfit();
        
        /**
         * Unsets the "NonProfit" element
         */
        void unsetNonProfit();
        
        /**
         * Gets the "JointApplicants" element
         */
        HUD5276811Document.HUD5276811.JointApplicants getJointApplicants();
        
        /**
         * True if has "JointApplicants" element
         */
        boolean isSetJointApplicants();
        
        /**
         * Sets the "JointApplicants" element
         */
        void setJointApplicants(HUD5276811Document.HUD5276811.JointApplicants jointApplicants);
        
        /**
         * Appends and returns a new empty "JointApplicants" element
         */
        HUD5276811Document.HUD5276811.JointApplicants addNewJointApplicants();
        
        /**
         * Unsets the "JointApplicants" element
         */
        void unsetJointApplicants();
        
        /**
         * Gets the "PHASTroubled" element
         */
        HUD5276811Document.HUD5276811.PHASTroubled getPHASTroubled();
        
        /**
         * True if has "PHASTroubled" element
         */
        boolean isSetPHASTroubled();
        
        /**
         * Sets the "PHASTroubled" element
         */
        void setPHASTroubled(HUD5276811Document.HUD5276811.PHASTroubled phasTroubled);
        
        /**
         * Appends and returns a new empty "PHASTroubled" element
         */
        HUD5276811Document.HUD5276811.PHASTroubled addNewPHASTroubled();
        
        /**
         * Unsets the "PHASTroubled" element
         */
        void unsetPHASTroubled();
        
        /**
         * Gets the "ResidentAssociations" element
         */
        HUD5276811Document.HUD5276811.ResidentAssociations getResidentAssociations();
        
        /**
         * True if has "ResidentAssociations" element
         */
        boolean isSetResidentAssociations();
        
        /**
         * Sets the "ResidentAssociations" element
         */
        void setResidentAssociations(HUD5276811Document.HUD5276811.ResidentAssociations residentAssociations);
        
        /**
         * Appends and returns a new empty "ResidentAssociations" element
         */
        HUD5276811Document.HUD5276811.ResidentAssociations addNewResidentAssociations();
        
        /**
         * Unsets the "ResidentAssociations" element
         */
        void unsetResidentAssociations();
        
        /**
         * Gets the "TribesDesignatedHighRisk" element
         */
        HUD5276811Document.HUD5276811.TribesDesignatedHighRisk getTribesDesignatedHighRisk();
        
        /**
         * True if has "TribesDesignatedHighRisk" element
         */
        boolean isSetTribesDesignatedHighRisk();
        
        /**
         * Sets the "TribesDesignatedHighRisk" element
         */
        void setTribesDesignatedHighRisk(HUD5276811Document.HUD5276811.TribesDesignatedHighRisk tribesDesignatedHighRisk);
        
        /**
         * Appends and returns a new empty "TribesDesignatedHighRisk" element
         */
        HUD5276811Document.HUD5276811.TribesDesignatedHighRisk addNewTribesDesignatedHighRisk();
        
        /**
         * Unsets the "TribesDesignatedHighRisk" element
         */
        void unsetTribesDesignatedHighRisk();
        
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
         * An XML Applicant.
         *
         * This is a complex type.
         */
        public interface Applicant extends XmlObject
        {
            /**
             * Resolves the Applicant element type. Like every nested type, it depends on the same
             * schema type system being visible to its class loader.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantb788elemtype");
            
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
                public static HUD5276811Document.HUD5276811.Applicant newInstance() {
                  // Creates a detached, empty Applicant. Schema constraints are not checked when
                  // the instance is created.
                  return (HUD5276811Document.HUD5276811.Applicant) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.Applicant.type, null ); }
                
                public static HUD5276811Document.HUD5276811.Applicant newInstance(XmlOptions options) {
                  // Same as the overload without options, with caller-supplied options.
                  return (HUD5276811Document.HUD5276811.Applicant) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.Applicant.type, options ); }
                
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
             * Resolves the JointApplicant element type. This type repeats inside HUD5276811, so it
             * is used through the indexed array accessors.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(JointApplicant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("jointapplicant9942elemtype");
            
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
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811PHANumberDataType xgetPHANumber();
            
            /**
             * Sets the "PHANumber" element
             */
            void setPHANumber(java.lang.String phaNumber);
            
            /**
             * Sets (as xml) the "PHANumber" element
             */
            void xsetPHANumber(gov.brivonia.apply.forms.hud5276811V11.HUD5276811PHANumberDataType phaNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD5276811Document.HUD5276811.JointApplicant newInstance() {
                  // Creates a detached, empty JointApplicant. Use setJointApplicantArray to place
                  // it in a document.
                  return (HUD5276811Document.HUD5276811.JointApplicant) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.JointApplicant.type, null ); }
                
                public static HUD5276811Document.HUD5276811.JointApplicant newInstance(XmlOptions options) {
                  // Same as the overload without options, with caller-supplied options.
                  return (HUD5276811Document.HUD5276811.JointApplicant) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.JointApplicant.type, options ); }
                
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
             * Resolves the Certification element type, which is optional in the parent (it has
             * isSet and unset accessors).
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Certification.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("certification4cd0elemtype");
            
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
                public static HUD5276811Document.HUD5276811.Certification newInstance() {
                  // Creates a detached, empty Certification.
                  return (HUD5276811Document.HUD5276811.Certification) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.Certification.type, null ); }
                
                public static HUD5276811Document.HUD5276811.Certification newInstance(XmlOptions options) {
                  // Same as the overload without options, with caller-supplied options.
                  return (HUD5276811Document.HUD5276811.Certification) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.Certification.type, options ); }
                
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
             * Resolves the ServiceCoordinatorInformation element type. Its totals and its
             * SCPositions entries are separate elements, and nothing in this interface keeps them
             * in step.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ServiceCoordinatorInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("servicecoordinatorinformation2d79elemtype");
            
            /**
             * Gets array of all "SCPositions" elements
             */
            HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions[] getSCPositionsArray();
            
            /**
             * Gets ith "SCPositions" element
             */
            HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions getSCPositionsArray(int i);
            
            /**
             * Returns number of "SCPositions" element
             */
            int sizeOfSCPositionsArray();
            
            /**
             * Sets array of all "SCPositions" element
             */
            void setSCPositionsArray(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions[] scPositionsArray);
            
            /**
             * Sets ith "SCPositions" element
             */
            void setSCPositionsArray(int i,
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions scPositions);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SCPositions" element
             */
            HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions insertNewSCPositions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SCPositions" element
             */
            HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions addNewSCPositions();
            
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
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType xgetTotalNumberUnits();
            
            /**
             * Sets the "TotalNumberUnits" element
             */
            void setTotalNumberUnits(int totalNumberUnits);
            
            /**
             * Sets (as xml) the "TotalNumberUnits" element
             */
            void xsetTotalNumberUnits(gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType totalNumberUnits);
            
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
                 * Resolves the SCPositions element type, which holds repeated Projects and Years
                 * elements plus a single AreasofNeed element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SCPositions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("scpositionsa9d3elemtype");
                
                /**
                 * Gets array of all "Projects" elements
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects[] getProjectsArray();
                
                /**
                 * Gets ith "Projects" element
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects getProjectsArray(int i);
                
                /**
                 * Returns number of "Projects" element
                 */
                int sizeOfProjectsArray();
                
                /**
                 * Sets array of all "Projects" element
                 */
                void setProjectsArray(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects[] projectsArray);
                
                /**
                 * Sets ith "Projects" element
                 */
                void setProjectsArray(int i,
                    HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects projects);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Projects" element
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects insertNewProjects(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Projects" element
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects addNewProjects();
                
                /**
                 * Removes the ith "Projects" element
                 */
                void removeProjects(int i);
                
                /**
                 * Gets the "AreasofNeed" element
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed getAreasofNeed();
                
                /**
                 * Sets the "AreasofNeed" element
                 */
                void setAreasofNeed(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed areasofNeed);
                
                /**
                 * Appends and returns a new empty "AreasofNeed" element
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed addNewAreasofNeed();
                
                /**
                 * Gets array of all "Years" elements
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years[] getYearsArray();
                
                /**
                 * Gets ith "Years" element
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years getYearsArray(int i);
                
                /**
                 * Returns number of "Years" element
                 */
                int sizeOfYearsArray();
                
                /**
                 * Sets array of all "Years" element
                 */
                void setYearsArray(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years[] yearsArray);
                
                /**
                 * Sets ith "Years" element
                 */
                void setYearsArray(int i,
                    HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years years);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Years" element
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years insertNewYears(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Years" element
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years addNewYears();
                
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
                     * Resolves the Projects element type, which pairs a project name with a unit
                     * count.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Projects.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projects1dddelemtype");
                    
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
                    gov.brivonia.apply.forms.hud5276811V11.HUD5276811NumUnitsDataType xgetNumberUnits();
                    
                    /**
                     * Sets the "NumberUnits" element
                     */
                    void setNumberUnits(int numberUnits);
                    
                    /**
                     * Sets (as xml) the "NumberUnits" element
                     */
                    void xsetNumberUnits(gov.brivonia.apply.forms.hud5276811V11.HUD5276811NumUnitsDataType numberUnits);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects newInstance() {
                          // Creates a detached, empty Projects element.
                          return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects.type, null ); }
                        
                        public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects newInstance(XmlOptions options) {
                          // Same as the overload without options, with caller-supplied options.
                          return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML AreasofNeed.
                 *
                 * This is a complex type.
                 */
                public interface AreasofNeed extends XmlObject
                {
                    /**
                     * Resolves the AreasofNeed element type. Each of its yes/no children is
                     * optional, so callers should check isSet before reading.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AreasofNeed.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("areasofneed7594elemtype");
                    
                    /**
                     * Gets the "Education" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEducation();
                    
                    /**
                     * Gets (as xml) the "Education" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEducation();
                    
                    /**
                     * True if has "Education" element
                     */
                    boolean isSetEducation();
                    
                    /**
                     * Sets the "Education" element
                     */
                    void setEducation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum education);
                    
                    /**
                     * Sets (as xml) the "Education" element
                     */
                    void xsetEducation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType education);
                    
                    /**
                     * Unsets the "Education" element
                     */
                    void unsetEducation();
                    
                    /**
                     * Gets the "FinancialLiteracy" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialLiteracy();
                    
                    /**
                     * Gets (as xml) the "FinancialLiteracy" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialLiteracy();
                    
                    /**
                     * True if has "FinancialLiteracy" element
                     */
                    boolean isSetFinancialLiteracy();
                    
                    /**
                     * Sets the "FinancialLiteracy" element
                     */
                    void setFinancialLiteracy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialLiteracy);
                    
                    /**
                     * Sets (as xml) the "FinancialLiteracy" element
                     */
                    void xsetFinancialLiteracy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialLiteracy);
                    
                    /**
                     * Unsets the "FinancialLiteracy" element
                     */
                    void unsetFinancialLiteracy();
                    
                    /**
                     * Gets the "HealthWellness" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHealthWellness();
                    
                    /**
                     * Gets (as xml) the "HealthWellness" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHealthWellness();
                    
                    /**
                     * True if has "HealthWellness" element
                     */
                    boolean isSetHealthWellness();
                    
                    /**
                     * Sets the "HealthWellness" element
                     */
                    void setHealthWellness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum healthWellness);
                    
                    /**
                     * Sets (as xml) the "HealthWellness" element
                     */
                    void xsetHealthWellness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType healthWellness);
                    
                    /**
                     * Unsets the "HealthWellness" element
                     */
                    void unsetHealthWellness();
                    
                    /**
                     * Gets the "Employment" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEmployment();
                    
                    /**
                     * Gets (as xml) the "Employment" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEmployment();
                    
                    /**
                     * True if has "Employment" element
                     */
                    boolean isSetEmployment();
                    
                    /**
                     * Sets the "Employment" element
                     */
                    void setEmployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum employment);
                    
                    /**
                     * Sets (as xml) the "Employment" element
                     */
                    void xsetEmployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType employment);
                    
                    /**
                     * Unsets the "Employment" element
                     */
                    void unsetEmployment();
                    
                    /**
                     * Gets the "ElderlyDisabled" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getElderlyDisabled();
                    
                    /**
                     * Gets (as xml) the "ElderlyDisabled" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetElderlyDisabled();
                    
                    /**
                     * True if has "ElderlyDisabled" element
                     */
                    boolean isSetElderlyDisabled();
                    
                    /**
                     * Sets the "ElderlyDisabled" element
                     */
                    void setElderlyDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum elderlyDisabled);
                    
                    /**
                     * Sets (as xml) the "ElderlyDisabled" element
                     */
                    void xsetElderlyDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType elderlyDisabled);
                    
                    /**
                     * Unsets the "ElderlyDisabled" element
                     */
                    void unsetElderlyDisabled();
                    
                    /**
                     * Gets the "Reentry" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReentry();
                    
                    /**
                     * Gets (as xml) the "Reentry" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReentry();
                    
                    /**
                     * True if has "Reentry" element
                     */
                    boolean isSetReentry();
                    
                    /**
                     * Sets the "Reentry" element
                     */
                    void setReentry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reentry);
                    
                    /**
                     * Sets (as xml) the "Reentry" element
                     */
                    void xsetReentry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reentry);
                    
                    /**
                     * Unsets the "Reentry" element
                     */
                    void unsetReentry();
                    
                    /**
                     * Gets the "SubstanceAbuse" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSubstanceAbuse();
                    
                    /**
                     * Gets (as xml) the "SubstanceAbuse" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSubstanceAbuse();
                    
                    /**
                     * True if has "SubstanceAbuse" element
                     */
                    boolean isSetSubstanceAbuse();
                    
                    /**
                     * Sets the "SubstanceAbuse" element
                     */
                    void setSubstanceAbuse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum substanceAbuse);
                    
                    /**
                     * Sets (as xml) the "SubstanceAbuse" element
                     */
                    void xsetSubstanceAbuse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType substanceAbuse);
                    
                    /**
                     * Unsets the "SubstanceAbuse" element
                     */
                    void unsetSubstanceAbuse();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed newInstance() {
                          // Creates a detached, empty AreasofNeed element; all of its optional
                          // children start unset.
                          return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed.type, null ); }
                        
                        public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed newInstance(XmlOptions options) {
                          // Same as the overload without options, with caller-supplied options.
                          return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed.type, options ); }
                        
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
                     * Resolves the Years element type, which holds a year number and three budget
                     * amounts.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Years.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("years5771elemtype");
                    
                    /**
                     * Gets the "Year" element
                     */
                    int getYear();
                    
                    /**
                     * Gets (as xml) the "Year" element
                     */
                    gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType xgetYear();
                    
                    /**
                     * Sets the "Year" element
                     */
                    void setYear(int year);
                    
                    /**
                     * Sets (as xml) the "Year" element
                     */
                    void xsetYear(gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType year);
                    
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
                        public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years newInstance() {
                          // Creates a detached, empty Years element.
                          return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years.type, null ); }
                        
                        public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years newInstance(XmlOptions options) {
                          // Same as the overload without options, with caller-supplied options.
                          return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions newInstance() {
                      // Creates a detached, empty SCPositions element.
                      return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.type, null ); }
                    
                    public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions newInstance(XmlOptions options) {
                      // Same as the overload without options, with caller-supplied options.
                      return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation newInstance() {
                  // Creates a detached, empty ServiceCoordinatorInformation element.
                  return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.type, null ); }
                
                public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation newInstance(XmlOptions options) {
                  // Same as the overload without options, with caller-supplied options.
                  return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.type, options ); }
                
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
             * Resolves the SalaryComparability element type, which repeats in the parent.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SalaryComparability.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("salarycomparability6c4aelemtype");
            
            /**
             * Gets the "Occupation" element
             */
            java.lang.String getOccupation();
            
            /**
             * Gets (as xml) the "Occupation" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType xgetOccupation();
            
            /**
             * Sets the "Occupation" element
             */
            void setOccupation(java.lang.String occupation);
            
            /**
             * Sets (as xml) the "Occupation" element
             */
            void xsetOccupation(gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType occupation);
            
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
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType xgetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType source);
            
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
                public static HUD5276811Document.HUD5276811.SalaryComparability newInstance() {
                  // Creates a detached, empty SalaryComparability element.
                  return (HUD5276811Document.HUD5276811.SalaryComparability) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.SalaryComparability.type, null ); }
                
                public static HUD5276811Document.HUD5276811.SalaryComparability newInstance(XmlOptions options) {
                  // Same as the overload without options, with caller-supplied options.
                  return (HUD5276811Document.HUD5276811.SalaryComparability) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.SalaryComparability.type, options ); }
                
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
             * Resolves the Match element type, which repeats in the parent. TotalMatch is a
             * separate element and is not computed from these entries here.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Match.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("match2f25elemtype");
            
            /**
             * Gets the "ResidentsNeeds" element
             */
            java.lang.String getResidentsNeeds();
            
            /**
             * Gets (as xml) the "ResidentsNeeds" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType xgetResidentsNeeds();
            
            /**
             * Sets the "ResidentsNeeds" element
             */
            void setResidentsNeeds(java.lang.String residentsNeeds);
            
            /**
             * Sets (as xml) the "ResidentsNeeds" element
             */
            void xsetResidentsNeeds(gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType residentsNeeds);
            
            /**
             * Gets the "ServiceProvided" element
             */
            java.lang.String getServiceProvided();
            
            /**
             * Gets (as xml) the "ServiceProvided" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType xgetServiceProvided();
            
            /**
             * Sets the "ServiceProvided" element
             */
            void setServiceProvided(java.lang.String serviceProvided);
            
            /**
             * Sets (as xml) the "ServiceProvided" element
             */
            void xsetServiceProvided(gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType serviceProvided);
            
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
                public static HUD5276811Document.HUD5276811.Match newInstance() {
                  // Creates a detached, empty Match element.
                  return (HUD5276811Document.HUD5276811.Match) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.Match.type, null ); }
                
                public static HUD5276811Document.HUD5276811.Match newInstance(XmlOptions options) {
                  // Same as the overload without options, with caller-supplied options.
                  return (HUD5276811Document.HUD5276811.Match) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.Match.type, options ); }
                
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
             * Resolves the MatchCertification element type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MatchCertification.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("matchcertificatione185elemtype");
            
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
                public static HUD5276811Document.HUD5276811.MatchCertification newInstance() {
                  // Creates a detached, empty MatchCertification element.
                  return (HUD5276811Document.HUD5276811.MatchCertification) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.MatchCertification.type, null ); }
                
                public static HUD5276811Document.HUD5276811.MatchCertification newInstance(XmlOptions options) {
                  // Same as the overload without options, with caller-supplied options.
                  return (HUD5276811Document.HUD5276811.MatchCertification) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.MatchCertification.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RenewalApplicants.
         *
         * This is a complex type.
         */
        public interface RenewalApplicants extends XmlObject
        {
            /**
             * Resolves the RenewalApplicants element type. Its nested NarrativeStatement is a
             * different type from the ones with the same name under NewApplicants and
             * TribesDesignatedHighRisk.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RenewalApplicants.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("renewalapplicantsbe21elemtype");
            
            /**
             * Gets the "NarrativeStatement" element
             */
            HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement addNewNarrativeStatement();
            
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
                 * Resolves this NarrativeStatement by its own handle, so it cannot be swapped with
                 * the other NarrativeStatement types.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("narrativestatement79e8elemtype");
                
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
                    public static HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement newInstance() {
                      // Creates a detached, empty NarrativeStatement for RenewalApplicants.
                      return (HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement.type, null ); }
                    
                    public static HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement newInstance(XmlOptions options) {
                      // Same as the overload without options, with caller-supplied options.
                      return (HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD5276811Document.HUD5276811.RenewalApplicants newInstance() {
                  // Creates a detached, empty RenewalApplicants element.
                  return (HUD5276811Document.HUD5276811.RenewalApplicants) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.RenewalApplicants.type, null ); }
                
                public static HUD5276811Document.HUD5276811.RenewalApplicants newInstance(XmlOptions options) {
                  // Same as the overload without options, with caller-supplied options.
                  return (HUD5276811Document.HUD5276811.RenewalApplicants) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.RenewalApplicants.type, options ); }
                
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
             * Resolves the NewApplicants element type. Both of its children are optional.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NewApplicants.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("newapplicantsfef9elemtype");
            
            /**
             * Gets the "NarrativeStatement" element
             */
            HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();
            
            /**
             * Gets the "NonprofitStaus" element
             */
            HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus getNonprofitStaus();
            
            /**
             * True if has "NonprofitStaus" element
             */
            boolean isSetNonprofitStaus();
            
            /**
             * Sets the "NonprofitStaus" element
             */
            void setNonprofitStaus(HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus nonprofitStaus);
            
            /**
             * Appends and returns a new empty "NonprofitStaus" element
             */
            HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus addNewNonprofitStaus();
            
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
                 * Resolves the NarrativeStatement type that belongs to NewApplicants.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("narrativestatementb640elemtype");
                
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
                    public static HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement newInstance() {
                      // Creates a detached, empty NarrativeStatement for NewApplicants.
                      return (HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement.type, null ); }
                    
                    public static HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement newInstance(XmlOptions options) {
                      // Same as the overload without options, with caller-supplied options.
                      return (HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement.type, options ); }
                    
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
                 * Resolves the NonprofitStaus element type, spelled exactly as the element name.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NonprofitStaus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nonprofitstausb170elemtype");
                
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
                    public static HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus newInstance() {
                      // Creates a detached, empty NonprofitStaus element.
                      return (HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus.type, null ); }
                    
                    public static HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus newInstance(XmlOptions options) {
                      // Same as the overload without options, with caller-supplied options.
                      return (HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD5276811Document.HUD5276811.NewApplicants newInstance() {
                  // Creates a detached, empty NewApplicants element.
                  return (HUD5276811Document.HUD5276811.NewApplicants) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.NewApplicants.type, null ); }
                
                public static HUD5276811Document.HUD5276811.NewApplicants newInstance(XmlOptions options) {
                  // Same as the overload without options, with caller-supplied options.
                  return (HUD5276811Document.HUD5276811.NewApplicants) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.NewApplicants.type, options ); }
                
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
             * Resolves the NonProfit element type. Its LetterofSupport is a different type from
             * the LetterofSupport under JointApplicants.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NonProfit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nonprofit12f9elemtype");
            
            /**
             * Gets the "LetterofSupport" element
             */
            HUD5276811Document.HUD5276811.NonProfit.LetterofSupport getLetterofSupport();
            
            /**
             * True if has "LetterofSupport" element
             */
            boolean isSetLetterofSupport();
            
            /**
             * Sets the "LetterofSupport" element
             */
            void setLetterofSupport(HUD5276811Document.HUD5276811.NonProfit.LetterofSupport letterofSupport);
            
            /**
             * Appends and returns a new empty "LetterofSupport" element
             */
            HUD5276811Document.HUD5276811.NonProfit.LetterofSupport addNewLetterofSupport();
            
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
                 * Resolves the LetterofSupport type that belongs to NonProfit.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LetterofSupport.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("letterofsupportaadbelemtype");
                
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
                    public static HUD5276811Document.HUD5276811.NonProfit.LetterofSupport newInstance() {
                      // Creates a detached, empty LetterofSupport for NonProfit.
                      return (HUD5276811Document.HUD5276811.NonProfit.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.NonProfit.LetterofSupport.type, null ); }
                    
                    public static HUD5276811Document.HUD5276811.NonProfit.LetterofSupport newInstance(XmlOptions options) {
                      // Same as the overload without options, with caller-supplied options.
                      return (HUD5276811Document.HUD5276811.NonProfit.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.NonProfit.LetterofSupport.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD5276811Document.HUD5276811.NonProfit newInstance() {
                  // Creates a detached, empty NonProfit element.
                  return (HUD5276811Document.HUD5276811.NonProfit) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.NonProfit.type, null ); }
                
                public static HUD5276811Document.HUD5276811.NonProfit newInstance(XmlOptions options) {
                  // Same as the overload without options, with caller-supplied options.
                  return (HUD5276811Document.HUD5276811.NonProfit) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.NonProfit.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointApplicants.
         *
         * This is a complex type.
         */
        public interface JointApplicants extends XmlObject
        {
            /**
             * Resolves the JointApplicants element type. It is distinct from the repeated
             * JointApplicant element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(JointApplicants.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("jointapplicants5fcfelemtype");
            
            /**
             * Gets the "LetterofSupport" element
             */
            HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport getLetterofSupport();
            
            /**
             * True if has "LetterofSupport" element
             */
            boolean isSetLetterofSupport();
            
            /**
             * Sets the "LetterofSupport" element
             */
            void setLetterofSupport(HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport letterofSupport);
            
            /**
             * Appends and returns a new empty "LetterofSupport" element
             */
            HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport addNewLetterofSupport();
            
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
                 * Resolves the LetterofSupport type that belongs to JointApplicants.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LetterofSupport.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("letterofsupport0631elemtype");
                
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
                    public static HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport newInstance() {
                      // Creates a detached, empty LetterofSupport for JointApplicants.
                      return (HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport.type, null ); }
                    
                    public static HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport newInstance(XmlOptions options) {
                      // Same as the overload without options, with caller-supplied options.
                      return (HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD5276811Document.HUD5276811.JointApplicants newInstance() {
                  // Creates a detached, empty JointApplicants element.
                  return (HUD5276811Document.HUD5276811.JointApplicants) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.JointApplicants.type, null ); }
                
                public static HUD5276811Document.HUD5276811.JointApplicants newInstance(XmlOptions options) {
                  // Same as the overload without options, with caller-supplied options.
                  return (HUD5276811Document.HUD5276811.JointApplicants) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.JointApplicants.type, options ); }
                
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
             * Resolves the PHASTroubled element type. Its PartnershipAgreement is a different type
             * from the one under ResidentAssociations.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PHASTroubled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phastroubledc343elemtype");
            
            /**
             * Gets the "PartnershipAgreement" element
             */
            HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement getPartnershipAgreement();
            
            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();
            
            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement partnershipAgreement);
            
            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement addNewPartnershipAgreement();
            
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
                 * Resolves the PartnershipAgreement type that belongs to PHASTroubled.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PartnershipAgreement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("partnershipagreement2f65elemtype");
                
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
                    public static HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement newInstance() {
                      // Creates a detached, empty PartnershipAgreement for PHASTroubled.
                      return (HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement.type, null ); }
                    
                    public static HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement newInstance(XmlOptions options) {
                      // Same as the overload without options, with caller-supplied options.
                      return (HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD5276811Document.HUD5276811.PHASTroubled newInstance() {
                  // Creates a detached, empty PHASTroubled element.
                  return (HUD5276811Document.HUD5276811.PHASTroubled) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.PHASTroubled.type, null ); }
                
                public static HUD5276811Document.HUD5276811.PHASTroubled newInstance(XmlOptions options) {
                  // Same as the overload without options, with caller-supplied options.
                  return (HUD5276811Document.HUD5276811.PHASTroubled) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.PHASTroubled.type, options ); }
                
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
             * Resolves the ResidentAssociations element type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResidentAssociations.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("residentassociations3898elemtype");
            
            /**
             * Gets the "PartnershipAgreement" element
             */
            HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement getPartnershipAgreement();
            
            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();
            
            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement partnershipAgreement);
            
            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement addNewPartnershipAgreement();
            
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
                 * Resolves the PartnershipAgreement type that belongs to ResidentAssociations.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PartnershipAgreement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("partnershipagreement62baelemtype");
                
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
                    public static HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement newInstance() {
                      // Creates a detached, empty PartnershipAgreement for ResidentAssociations.
                      return (HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement.type, null ); }
                    
                    public static HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement newInstance(XmlOptions options) {
                      // Same as the overload without options, with caller-supplied options.
                      return (HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD5276811Document.HUD5276811.ResidentAssociations newInstance() {
                  // Creates a detached, empty ResidentAssociations element.
                  return (HUD5276811Document.HUD5276811.ResidentAssociations) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.ResidentAssociations.type, null ); }
                
                public static HUD5276811Document.HUD5276811.ResidentAssociations newInstance(XmlOptions options) {
                  // Same as the overload without options, with caller-supplied options.
                  return (HUD5276811Document.HUD5276811.ResidentAssociations) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.ResidentAssociations.type, options ); }
                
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
             * Resolves the TribesDesignatedHighRisk element type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TribesDesignatedHighRisk.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("tribesdesignatedhighrisk4034elemtype");
            
            /**
             * Gets the "NarrativeStatement" element
             */
            HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement addNewNarrativeStatement();
            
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
                 * Resolves the NarrativeStatement type that belongs to TribesDesignatedHighRisk.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("narrativestatement068delemtype");
                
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
                    public static HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement newInstance() {
                      // Creates a detached, empty NarrativeStatement for TribesDesignatedHighRisk.
                      return (HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement.type, null ); }
                    
                    public static HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement newInstance(XmlOptions options) {
                      // Same as the overload without options, with caller-supplied options.
                      return (HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD5276811Document.HUD5276811.TribesDesignatedHighRisk newInstance() {
                  // Creates a detached, empty TribesDesignatedHighRisk element.
                  return (HUD5276811Document.HUD5276811.TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.type, null ); }
                
                public static HUD5276811Document.HUD5276811.TribesDesignatedHighRisk newInstance(XmlOptions options) {
                  // Same as the overload without options, with caller-supplied options.
                  return (HUD5276811Document.HUD5276811.TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static HUD5276811Document.HUD5276811 newInstance() {
              // Creates a detached root element through the context type loader. It starts empty
              // and is not tied to any document until it is passed to setHUD5276811.
              return (HUD5276811Document.HUD5276811) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.type, null ); }
            
            public static HUD5276811Document.HUD5276811 newInstance(XmlOptions options) {
              // Same as the overload without options, with caller-supplied options.
              return (HUD5276811Document.HUD5276811) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.HUD5276811.type, options ); }
            
            /**
             * Static methods only; the class is never instantiated.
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
        public static HUD5276811Document newInstance() {
          // Uses the thread's context type loader, not the class loader that resolved the type
          // field. In a container with separate loaders, the factory and the static type can
          // therefore be found through different loaders. The result is an empty document with no
          // root element, so addNewHUD5276811 must be called before any content is added.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.type, null ); }
        
        public static HUD5276811Document newInstance(XmlOptions options) {
          // Same as the overload without options, except that the given options are passed to the
          // loader when the instance is created.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().newInstance( HUD5276811Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HUD5276811Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is tied to the document type, so the input's root element has to match this
          // document's element; otherwise the loader throws XmlException instead of returning a
          // document of some other type. Passing null options means the loader's default parse
          // settings apply.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD5276811Document.type, null ); }
        
        public static HUD5276811Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with caller-supplied options. Malformed XML or a mismatched
          // root element raises XmlException.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD5276811Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HUD5276811Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file through the type loader. I/O failures surface as IOException, and
          // content errors as XmlException.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse( file, HUD5276811Document.type, null ); }
        
        public static HUD5276811Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(File), with caller-supplied options.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse( file, HUD5276811Document.type, options ); }
        
        public static HUD5276811Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL through the type loader, so network or access failures surface
          // as IOException.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse( u, HUD5276811Document.type, null ); }
        
        public static HUD5276811Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(URL), with caller-supplied options.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse( u, HUD5276811Document.type, options ); }
        
        public static HUD5276811Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream through the type loader. The stream is passed straight to the loader,
          // and nothing here closes it.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse( is, HUD5276811Document.type, null ); }
        
        public static HUD5276811Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(InputStream), with caller-supplied options.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse( is, HUD5276811Document.type, options ); }
        
        public static HUD5276811Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the characters are taken as already decoded; nothing here picks a
          // byte encoding.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse( r, HUD5276811Document.type, null ); }
        
        public static HUD5276811Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(Reader), with caller-supplied options.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse( r, HUD5276811Document.type, options ); }
        
        public static HUD5276811Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's current position. Only XmlException is declared,
          // because the reader is already open.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse( sr, HUD5276811Document.type, null ); }
        
        public static HUD5276811Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader), with caller-supplied options.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse( sr, HUD5276811Document.type, options ); }
        
        public static HUD5276811Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. As with the other parse methods, the
          // root element has to match the document type.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse( node, HUD5276811Document.type, null ); }
        
        public static HUD5276811Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node), with caller-supplied options.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse( node, HUD5276811Document.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static HUD5276811Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API. It can throw the library's own XMLStreamException as well as
          // XmlException.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse( xis, HUD5276811Document.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static HUD5276811Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, with caller-supplied options.
          return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse( xis, HUD5276811Document.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type while they are
          // read. This belongs to the deprecated XMLInputStream API, like the two parse overloads
          // above it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD5276811Document.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD5276811Document.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
