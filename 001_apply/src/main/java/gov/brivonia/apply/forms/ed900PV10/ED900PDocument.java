package gov.brivonia.apply.forms.ed900PV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.ed900PV10.ED900PDocument
 *
 * Automatically generated - do not modify.
 */
public interface ED900PDocument extends XmlObject
{
    /**
     * Resolves this document type from the compiled schema type system found through this
     * interface's own class loader. That loader must be able to see the schema resources, or class
     * initialisation fails and every later use of the type fails with it. The system name is
     * shared by every nested type in this file, so the types compare equal only while all of them
     * name the same system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ED900PDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900p7bbbdoctype");
    
    /**
     * Gets the "ED900P" element
     */
    gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P getED900P();
    
    /**
     * Sets the "ED900P" element
     */
    void setED900P(gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P ed900P);
    
    /**
     * Appends and returns a new empty "ED900P" element
     */
    gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P addNewED900P();
    
    /**
     * An XML ED900P.
     *
     * This is a complex type.
     */
    public interface ED900P extends XmlObject
    {
        /**
         * Uses the same type system name as ED900PDocument.type, so this element type and the
         * document type come from one schema system. Change one name and you must change them all,
         * or values built by one will not match handles resolved by the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ED900P.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900pac18elemtype");
        
        /**
         * Gets the "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation getApplicantInformation();
        
        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation applicantInformation);
        
        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation addNewApplicantInformation();
        
        /**
         * Gets the "ApplicantDescription" element
         */
        java.lang.String getApplicantDescription();
        
        /**
         * Gets (as xml) the "ApplicantDescription" element
         */
        AN1To1500 xgetApplicantDescription();
        
        /**
         * Sets the "ApplicantDescription" element
         */
        void setApplicantDescription(java.lang.String applicantDescription);
        
        /**
         * Sets (as xml) the "ApplicantDescription" element
         */
        void xsetApplicantDescription(AN1To1500 applicantDescription);
        
        /**
         * Gets the "RegionDescription" element
         */
        java.lang.String getRegionDescription();
        
        /**
         * Gets (as xml) the "RegionDescription" element
         */
        AN1To1500 xgetRegionDescription();
        
        /**
         * Sets the "RegionDescription" element
         */
        void setRegionDescription(java.lang.String regionDescription);
        
        /**
         * Sets (as xml) the "RegionDescription" element
         */
        void xsetRegionDescription(AN1To1500 regionDescription);
        
        /**
         * Gets the "EDAProjectDescription" element
         */
        java.lang.String getEDAProjectDescription();
        
        /**
         * Gets (as xml) the "EDAProjectDescription" element
         */
        AN1To6000 xgetEDAProjectDescription();
        
        /**
         * Sets the "EDAProjectDescription" element
         */
        void setEDAProjectDescription(java.lang.String edaProjectDescription);
        
        /**
         * Sets (as xml) the "EDAProjectDescription" element
         */
        void xsetEDAProjectDescription(AN1To6000 edaProjectDescription);
        
        /**
         * Gets the "ProjectNeed" element
         */
        java.lang.String getProjectNeed();
        
        /**
         * Gets (as xml) the "ProjectNeed" element
         */
        AN1To4000 xgetProjectNeed();
        
        /**
         * Sets the "ProjectNeed" element
         */
        void setProjectNeed(java.lang.String projectNeed);
        
        /**
         * Sets (as xml) the "ProjectNeed" element
         */
        void xsetProjectNeed(AN1To4000 projectNeed);
        
        /**
         * Gets the "Basis" element
         */
        java.lang.String getBasis();
        
        /**
         * Gets (as xml) the "Basis" element
         */
        AN1To1500 xgetBasis();
        
        /**
         * Sets the "Basis" element
         */
        void setBasis(java.lang.String basis);
        
        /**
         * Sets (as xml) the "Basis" element
         */
        void xsetBasis(AN1To1500 basis);
        
        /**
         * Gets the "DocumentableImpact" element
         */
        java.lang.String getDocumentableImpact();
        
        /**
         * Gets (as xml) the "DocumentableImpact" element
         */
        AN1To4000 xgetDocumentableImpact();
        
        /**
         * Sets the "DocumentableImpact" element
         */
        void setDocumentableImpact(java.lang.String documentableImpact);
        
        /**
         * Sets (as xml) the "DocumentableImpact" element
         */
        void xsetDocumentableImpact(AN1To4000 documentableImpact);
        
        /**
         * Gets the "Funding" element
         */
        java.lang.String getFunding();
        
        /**
         * Gets (as xml) the "Funding" element
         */
        AN1To4000 xgetFunding();
        
        /**
         * Sets the "Funding" element
         */
        void setFunding(java.lang.String funding);
        
        /**
         * Sets (as xml) the "Funding" element
         */
        void xsetFunding(AN1To4000 funding);
        
        /**
         * Gets the "EnvironmentalConcerns" element
         */
        java.lang.String getEnvironmentalConcerns();
        
        /**
         * Gets (as xml) the "EnvironmentalConcerns" element
         */
        AN1To1500 xgetEnvironmentalConcerns();
        
        /**
         * Sets the "EnvironmentalConcerns" element
         */
        void setEnvironmentalConcerns(java.lang.String environmentalConcerns);
        
        /**
         * Sets (as xml) the "EnvironmentalConcerns" element
         */
        void xsetEnvironmentalConcerns(AN1To1500 environmentalConcerns);
        
        /**
         * Gets the "FederalRegulations" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRegulations();
        
        /**
         * Gets (as xml) the "FederalRegulations" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRegulations();
        
        /**
         * Sets the "FederalRegulations" element
         */
        void setFederalRegulations(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRegulations);
        
        /**
         * Sets (as xml) the "FederalRegulations" element
         */
        void xsetFederalRegulations(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRegulations);
        
        /**
         * Gets the "DescribePlans" element
         */
        java.lang.String getDescribePlans();
        
        /**
         * Gets (as xml) the "DescribePlans" element
         */
        AN0To4000 xgetDescribePlans();
        
        /**
         * True if has "DescribePlans" element
         */
        boolean isSetDescribePlans();
        
        /**
         * Sets the "DescribePlans" element
         */
        void setDescribePlans(java.lang.String describePlans);
        
        /**
         * Sets (as xml) the "DescribePlans" element
         */
        void xsetDescribePlans(AN0To4000 describePlans);
        
        /**
         * Unsets the "DescribePlans" element
         */
        void unsetDescribePlans();
        
        /**
         * Gets the "OtherEntity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherEntity();
        
        /**
         * Gets (as xml) the "OtherEntity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherEntity();
        
        /**
         * True if has "OtherEntity" element
         */
        boolean isSetOtherEntity();
        
        /**
         * Sets the "OtherEntity" element
         */
        void setOtherEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherEntity);
        
        /**
         * Sets (as xml) the "OtherEntity" element
         */
        void xsetOtherEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherEntity);
        
        /**
         * Unsets the "OtherEntity" element
         */
        void unsetOtherEntity();
        
        /**
         * Gets the "OtherEntityExplanation" element
         */
        java.lang.String getOtherEntityExplanation();
        
        /**
         * Gets (as xml) the "OtherEntityExplanation" element
         */
        AN0To1500 xgetOtherEntityExplanation();
        
        /**
         * True if has "OtherEntityExplanation" element
         */
        boolean isSetOtherEntityExplanation();
        
        /**
         * Sets the "OtherEntityExplanation" element
         */
        void setOtherEntityExplanation(java.lang.String otherEntityExplanation);
        
        /**
         * Sets (as xml) the "OtherEntityExplanation" element
         */
        void xsetOtherEntityExplanation(AN0To1500 otherEntityExplanation);
        
        /**
         * Unsets the "OtherEntityExplanation" element
         */
        void unsetOtherEntityExplanation();
        
        /**
         * Gets the "EminentDomain" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEminentDomain();
        
        /**
         * Gets (as xml) the "EminentDomain" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEminentDomain();
        
        /**
         * True if has "EminentDomain" element
         */
        boolean isSetEminentDomain();
        
        /**
         * Sets the "EminentDomain" element
         */
        void setEminentDomain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum eminentDomain);
        
        /**
         * Sets (as xml) the "EminentDomain" element
         */
        void xsetEminentDomain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType eminentDomain);
        
        /**
         * Unsets the "EminentDomain" element
         */
        void unsetEminentDomain();
        
        /**
         * Gets the "EminentDomainExplanation" element
         */
        java.lang.String getEminentDomainExplanation();
        
        /**
         * Gets (as xml) the "EminentDomainExplanation" element
         */
        AN0To1500 xgetEminentDomainExplanation();
        
        /**
         * True if has "EminentDomainExplanation" element
         */
        boolean isSetEminentDomainExplanation();
        
        /**
         * Sets the "EminentDomainExplanation" element
         */
        void setEminentDomainExplanation(java.lang.String eminentDomainExplanation);
        
        /**
         * Sets (as xml) the "EminentDomainExplanation" element
         */
        void xsetEminentDomainExplanation(AN0To1500 eminentDomainExplanation);
        
        /**
         * Unsets the "EminentDomainExplanation" element
         */
        void unsetEminentDomainExplanation();
        
        /**
         * Gets the "PhysicalAttributes" element
         */
        java.lang.String getPhysicalAttributes();
        
        /**
         * Gets (as xml) the "PhysicalAttributes" element
         */
        AN0To4000 xgetPhysicalAttributes();
        
        /**
         * True if has "PhysicalAttributes" element
         */
        boolean isSetPhysicalAttributes();
        
        /**
         * Sets the "PhysicalAttributes" element
         */
        void setPhysicalAttributes(java.lang.String physicalAttributes);
        
        /**
         * Sets (as xml) the "PhysicalAttributes" element
         */
        void xsetPhysicalAttributes(AN0To4000 physicalAttributes);
        
        /**
         * Unsets the "PhysicalAttributes" element
         */
        void unsetPhysicalAttributes();
        
        /**
         * Gets the "Maps" element
         */
        gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.Maps getMaps();
        
        /**
         * True if has "Maps" element
         */
        boolean isSetMaps();
        
        /**
         * Sets the "Maps" element
         */
        void setMaps(gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.Maps maps);
        
        /**
         * Appends and returns a new empty "Maps" element
         */
        gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.Maps addNewMaps();
        
        /**
         * Unsets the "Maps" element
         */
        void unsetMaps();
        
        /**
         * Gets the "EnvironmentalImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpactStatement();
        
        /**
         * Gets (as xml) the "EnvironmentalImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpactStatement();
        
        /**
         * True if has "EnvironmentalImpactStatement" element
         */
        boolean isSetEnvironmentalImpactStatement();
        
        /**
         * Sets the "EnvironmentalImpactStatement" element
         */
        void setEnvironmentalImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpactStatement);
        
        /**
         * Sets (as xml) the "EnvironmentalImpactStatement" element
         */
        void xsetEnvironmentalImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpactStatement);
        
        /**
         * Unsets the "EnvironmentalImpactStatement" element
         */
        void unsetEnvironmentalImpactStatement();
        
        /**
         * Gets the "DateCompleted" element
         */
        java.util.Calendar getDateCompleted();
        
        /**
         * Gets (as xml) the "DateCompleted" element
         */
        org.apache.xmlbeans.XmlDate xgetDateCompleted();
        
        /**
         * True if has "DateCompleted" element
         */
        boolean isSetDateCompleted();
        
        /**
         * Sets the "DateCompleted" element
         */
        void setDateCompleted(java.util.Calendar dateCompleted);
        
        /**
         * Sets (as xml) the "DateCompleted" element
         */
        void xsetDateCompleted(org.apache.xmlbeans.XmlDate dateCompleted);
        
        /**
         * Unsets the "DateCompleted" element
         */
        void unsetDateCompleted();
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ApplicantInformation.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject
        {
            /**
             * Resolved from the same type system as its enclosing ED900P. This element holds
             * exactly one LeadApplicant, reached by get, set and addNew, and any number of
             * CoApplicant entries, reached by index. The index-based CoApplicant methods take a
             * zero-based position among the current CoApplicant children, so a caller should check
             * sizeOfCoApplicantArray first.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantinformationa9d2elemtype");
            
            /**
             * Gets the "LeadApplicant" element
             */
            gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.LeadApplicant getLeadApplicant();
            
            /**
             * Sets the "LeadApplicant" element
             */
            void setLeadApplicant(gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.LeadApplicant leadApplicant);
            
            /**
             * Appends and returns a new empty "LeadApplicant" element
             */
            gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.LeadApplicant addNewLeadApplicant();
            
            /**
             * Gets array of all "CoApplicant" elements
             */
            gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.CoApplicant[] getCoApplicantArray();
            
            /**
             * Gets ith "CoApplicant" element
             */
            gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.CoApplicant getCoApplicantArray(int i);
            
            /**
             * Returns number of "CoApplicant" element
             */
            int sizeOfCoApplicantArray();
            
            /**
             * Sets array of all "CoApplicant" element
             */
            void setCoApplicantArray(gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.CoApplicant[] coApplicantArray);
            
            /**
             * Sets ith "CoApplicant" element
             */
            void setCoApplicantArray(int i, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.CoApplicant coApplicant);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CoApplicant" element
             */
            gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.CoApplicant insertNewCoApplicant(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CoApplicant" element
             */
            gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.CoApplicant addNewCoApplicant();
            
            /**
             * Removes the ith "CoApplicant" element
             */
            void removeCoApplicant(int i);
            
            /**
             * An XML LeadApplicant.
             *
             * This is a complex type.
             */
            public interface LeadApplicant extends XmlObject
            {
                /**
                 * Resolved from the shared type system. LeadApplicant and CoApplicant declare
                 * identical members but are separate schema types. A value of one cannot be passed
                 * where the other is expected, even though their fields match.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LeadApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("leadapplicant75a4elemtype");
                
                /**
                 * Gets the "ApplicantName" element
                 */
                java.lang.String getApplicantName();
                
                /**
                 * Gets (as xml) the "ApplicantName" element
                 */
                AN1To100 xgetApplicantName();
                
                /**
                 * Sets the "ApplicantName" element
                 */
                void setApplicantName(java.lang.String applicantName);
                
                /**
                 * Sets (as xml) the "ApplicantName" element
                 */
                void xsetApplicantName(AN1To100 applicantName);
                
                /**
                 * Gets the "SAMgovCAGECode" element
                 */
                java.lang.String getSAMgovCAGECode();
                
                /**
                 * Gets (as xml) the "SAMgovCAGECode" element
                 */
                AN5 xgetSAMgovCAGECode();
                
                /**
                 * Sets the "SAMgovCAGECode" element
                 */
                void setSAMgovCAGECode(java.lang.String samGovCageCode);
                
                /**
                 * Sets (as xml) the "SAMgovCAGECode" element
                 */
                void xsetSAMgovCAGECode(AN5 samGovCageCode);
                
                /**
                 * Gets the "SAMgovRegistrationExpirationDate" element
                 */
                java.util.Calendar getSAMgovRegistrationExpirationDate();
                
                /**
                 * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();
                
                /**
                 * Sets the "SAMgovRegistrationExpirationDate" element
                 */
                void setSAMgovRegistrationExpirationDate(java.util.Calendar samGovRegistrationExpirationDate);
                
                /**
                 * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                 */
                void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty, detached LeadApplicant through the context type loader
                     * rather than the loader used to resolve the type. Passing null options uses
                     * the loader's defaults. To put a value in a document, attach it with
                     * setLeadApplicant, which places its content in the parent, or use
                     * addNewLeadApplicant on the parent.
                     */
                    public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.LeadApplicant newInstance() {
                      return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.LeadApplicant.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the given options reach the loader's
                     * newInstance call unchanged.
                     */
                    public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.LeadApplicant newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.LeadApplicant.type, options ); }
                    
                    /**
                     * A private constructor keeps this holder of static factory methods from being
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CoApplicant.
             *
             * This is a complex type.
             */
            public interface CoApplicant extends XmlObject
            {
                /**
                 * Resolved from the shared type system. It has the same members as LeadApplicant
                 * but is a distinct type. CoApplicant values live in a repeating list under
                 * ApplicantInformation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CoApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("coapplicant5894elemtype");
                
                /**
                 * Gets the "ApplicantName" element
                 */
                java.lang.String getApplicantName();
                
                /**
                 * Gets (as xml) the "ApplicantName" element
                 */
                AN1To100 xgetApplicantName();
                
                /**
                 * Sets the "ApplicantName" element
                 */
                void setApplicantName(java.lang.String applicantName);
                
                /**
                 * Sets (as xml) the "ApplicantName" element
                 */
                void xsetApplicantName(AN1To100 applicantName);
                
                /**
                 * Gets the "SAMgovCAGECode" element
                 */
                java.lang.String getSAMgovCAGECode();
                
                /**
                 * Gets (as xml) the "SAMgovCAGECode" element
                 */
                AN5 xgetSAMgovCAGECode();
                
                /**
                 * Sets the "SAMgovCAGECode" element
                 */
                void setSAMgovCAGECode(java.lang.String samGovCageCode);
                
                /**
                 * Sets (as xml) the "SAMgovCAGECode" element
                 */
                void xsetSAMgovCAGECode(AN5 samGovCageCode);
                
                /**
                 * Gets the "SAMgovRegistrationExpirationDate" element
                 */
                java.util.Calendar getSAMgovRegistrationExpirationDate();
                
                /**
                 * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();
                
                /**
                 * Sets the "SAMgovRegistrationExpirationDate" element
                 */
                void setSAMgovRegistrationExpirationDate(java.util.Calendar samGovRegistrationExpirationDate);
                
                /**
                 * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                 */
                void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached CoApplicant with default options. Add it to a document
                     * with setCoApplicantArray, or create it in place with insertNewCoApplicant or
                     * addNewCoApplicant.
                     */
                    public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.CoApplicant newInstance() {
                      return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.CoApplicant.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options passed through to
                     * the loader.
                     */
                    public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.CoApplicant newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.CoApplicant.type, options ); }
                    
                    /**
                     * A private constructor keeps this holder of static factory methods from being
                     * instantiated.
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
                 * Builds a detached ApplicantInformation with default options. Nothing in it is
                 * filled in, so the required LeadApplicant must still be added before the value is
                 * complete.
                 */
                public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation newInstance() {
                  return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied options passed through to the
                 * loader.
                 */
                public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.type, options ); }
                
                /**
                 * A private constructor keeps this holder of static factory methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Maps.
         *
         * This is a complex type.
         */
        public interface Maps extends XmlObject
        {
            /**
             * Resolved from the shared type system. Maps wraps exactly one AttachedFile, and Maps
             * itself is optional under ED900P: isSetMaps reports whether it is present, and
             * unsetMaps removes it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Maps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("maps9665elemtype");
            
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
                 * Builds a detached Maps with default options. Its AttachedFile is not yet filled
                 * in.
                 */
                public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.Maps newInstance() {
                  return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.Maps) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.Maps.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied options passed through to the
                 * loader.
                 */
                public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.Maps newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.Maps) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.Maps.type, options ); }
                
                /**
                 * A private constructor keeps this holder of static factory methods from being
                 * instantiated.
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
             * Builds a detached ED900P element value with default options. The document wrapper
             * ED900PDocument is what carries the root element when the form is parsed or saved.
             */
            public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P newInstance() {
              return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options passed through to the
             * loader.
             */
            public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.type, options ); }
            
            /**
             * A private constructor keeps this holder of static factory methods from being
             * instantiated.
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
         * Builds an empty ED900PDocument with default options. Call addNewED900P to create its
         * root element before filling in fields.
         */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument newInstance() {
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from a string as this document type. Malformed input
          // raises XmlException. The result is cast to ED900PDocument, so callers get the typed
          // accessors directly.
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with caller-supplied options passed through to the
          // loader.
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. I/O failures surface as IOException,
          // and bad XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with caller-supplied options passed through to the
          // loader.
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses its content as this document type. Connection or
          // read errors surface as IOException.
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with caller-supplied options passed through to the
          // loader.
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser. This
          // method does not close the stream, so the caller keeps ownership of it.
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream parse above, with caller-supplied options passed through to
          // the loader.
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read. This method does not close the reader.
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse above, with caller-supplied options passed through to the
          // loader.
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position. The reader is advanced as
          // it is consumed.
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with caller-supplied options passed through to the
          // loader.
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with caller-supplied options passed through to the
          // loader.
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream. Stream-level errors surface as
          // XMLStreamException, separate from XmlException.
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900PV10.ED900PDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with caller-supplied options passed through to
          // the loader.
          return (gov.brivonia.apply.forms.ed900PV10.ED900PDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the same events as the input while checking them against
          // this document type. Nothing is read until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller-supplied options passed through to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900PV10.ED900PDocument.type, options ); }
        
        /**
         * A private constructor keeps this holder of static factory and parse methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
