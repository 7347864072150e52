package gov.brivonia.apply.forms.ed900BV10;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ED900B element.
 *
 * This is a complex type.
 */
public interface ED900BDocument extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded, through this
     * interface's own class loader. If the schema type system named here cannot be found by that
     * loader, the failure surfaces at class initialisation, not at the first parse. Every Factory
     * method below passes this handle so that the result is typed as an ED900BDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ED900BDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900bdfd7doctype");
    
    /**
     * Gets the "ED900B" element
     */
    ED900BDocument.ED900B getED900B();
    
    /**
     * Sets the "ED900B" element
     */
    void setED900B(ED900BDocument.ED900B ed900B);
    
    /**
     * Appends and returns a new empty "ED900B" element
     */
    ED900BDocument.ED900B addNewED900B();
    
    /**
     * An XML ED900B.
     *
     * This is a complex type.
     */
    public interface ED900B extends XmlObject
    {
        /**
         * The ED900B element type is resolved from the same type system as the document type,
         * using the class loader of ED900B itself. Keeping both lookups on the same system name
         * keeps the document and its root element types consistent; if they pointed at different
         * systems, casts in the factories could fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ED900BDocument.ED900B.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900b2382elemtype");
        
        /**
         * Gets the "SectionA" element
         */
        gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionA getSectionA();
        
        /**
         * Sets the "SectionA" element
         */
        void setSectionA(gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionA sectionA);
        
        /**
         * Appends and returns a new empty "SectionA" element
         */
        gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionA addNewSectionA();
        
        /**
         * Gets the "SectionB" element
         */
        gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB getSectionB();
        
        /**
         * Sets the "SectionB" element
         */
        void setSectionB(gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB sectionB);
        
        /**
         * Appends and returns a new empty "SectionB" element
         */
        gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB addNewSectionB();
        
        /**
         * Gets the "SectionC" element
         */
        gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionC getSectionC();
        
        /**
         * Sets the "SectionC" element
         */
        void setSectionC(gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionC sectionC);
        
        /**
         * Appends and returns a new empty "SectionC" element
         */
        gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionC addNewSectionC();
        
        /**
         * Gets the "SectionD" element
         */
        gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionD getSectionD();
        
        /**
         * Sets the "SectionD" element
         */
        void setSectionD(gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionD sectionD);
        
        /**
         * Appends and returns a new empty "SectionD" element
         */
        gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionD addNewSectionD();
        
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
         * An XML SectionA.
         *
         * This is a complex type.
         */
        public interface SectionA extends XmlObject
        {
            /**
             * SectionA is resolved by its own handle in the shared type system. Its ApplicantName,
             * BeneficiaryOrganization and MainIndustry fields all use the same AN1To100 type, so a
             * length or pattern rule on that type applies to all three at once.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectionaf9caelemtype");
            
            /**
             * Gets the "ProjectTitle" element
             */
            java.lang.String getProjectTitle();
            
            /**
             * Gets (as xml) the "ProjectTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
            
            /**
             * Sets the "ProjectTitle" element
             */
            void setProjectTitle(java.lang.String projectTitle);
            
            /**
             * Sets (as xml) the "ProjectTitle" element
             */
            void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
            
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
             * Gets the "BeneficiaryOrganization" element
             */
            java.lang.String getBeneficiaryOrganization();
            
            /**
             * Gets (as xml) the "BeneficiaryOrganization" element
             */
            AN1To100 xgetBeneficiaryOrganization();
            
            /**
             * Sets the "BeneficiaryOrganization" element
             */
            void setBeneficiaryOrganization(java.lang.String beneficiaryOrganization);
            
            /**
             * Sets (as xml) the "BeneficiaryOrganization" element
             */
            void xsetBeneficiaryOrganization(AN1To100 beneficiaryOrganization);
            
            /**
             * Gets the "BeneficiaryAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getBeneficiaryAddress();
            
            /**
             * Sets the "BeneficiaryAddress" element
             */
            void setBeneficiaryAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType beneficiaryAddress);
            
            /**
             * Appends and returns a new empty "BeneficiaryAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewBeneficiaryAddress();
            
            /**
             * Gets the "MainIndustry" element
             */
            java.lang.String getMainIndustry();
            
            /**
             * Gets (as xml) the "MainIndustry" element
             */
            AN1To100 xgetMainIndustry();
            
            /**
             * Sets the "MainIndustry" element
             */
            void setMainIndustry(java.lang.String mainIndustry);
            
            /**
             * Sets (as xml) the "MainIndustry" element
             */
            void xsetMainIndustry(AN1To100 mainIndustry);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a free-standing SectionA that does not belong to any document. To
                 * place it in a form, pass it to ED900B.setSectionA, or use addNewSectionA to
                 * build it in place instead.
                 */
                public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionA newInstance() {
                  return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionA) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionA.type, null );
                }
                
                /**
                 * This has the same effect as the no-argument form, with loader options applied. A
                 * null value is the same as calling newInstance().
                 */
                public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionA newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionA) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionA.type, options );
                }
                
                /**
                 * The private constructor blocks instantiation, because Factory holds only static
                 * creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionB.
         *
         * This is a complex type.
         */
        public interface SectionB extends XmlObject
        {
            /**
             * SectionB mixes free-text fields typed AN1To3000, two integer counts with their own
             * restricted types (JobsCreated, JobsSaved) and a BudgetAmountDataType amount. The
             * plain int and BigDecimal setters store a value without checking these restrictions;
             * checking happens only when the document is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectionbfda9elemtype");
            
            /**
             * Gets the "BeneficiaryOrganizationName" element
             */
            java.lang.String getBeneficiaryOrganizationName();
            
            /**
             * Gets (as xml) the "BeneficiaryOrganizationName" element
             */
            AN1To100 xgetBeneficiaryOrganizationName();
            
            /**
             * Sets the "BeneficiaryOrganizationName" element
             */
            void setBeneficiaryOrganizationName(java.lang.String beneficiaryOrganizationName);
            
            /**
             * Sets (as xml) the "BeneficiaryOrganizationName" element
             */
            void xsetBeneficiaryOrganizationName(AN1To100 beneficiaryOrganizationName);
            
            /**
             * Gets the "JobsCreated" element
             */
            int getJobsCreated();
            
            /**
             * Gets (as xml) the "JobsCreated" element
             */
            gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsCreated xgetJobsCreated();
            
            /**
             * Sets the "JobsCreated" element
             */
            void setJobsCreated(int jobsCreated);
            
            /**
             * Sets (as xml) the "JobsCreated" element
             */
            void xsetJobsCreated(gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsCreated jobsCreated);
            
            /**
             * Gets the "JobsSaved" element
             */
            int getJobsSaved();
            
            /**
             * Gets (as xml) the "JobsSaved" element
             */
            gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsSaved xgetJobsSaved();
            
            /**
             * Sets the "JobsSaved" element
             */
            void setJobsSaved(int jobsSaved);
            
            /**
             * Sets (as xml) the "JobsSaved" element
             */
            void xsetJobsSaved(gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsSaved jobsSaved);
            
            /**
             * Gets the "PrivateInvestment" element
             */
            java.math.BigDecimal getPrivateInvestment();
            
            /**
             * Gets (as xml) the "PrivateInvestment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPrivateInvestment();
            
            /**
             * Sets the "PrivateInvestment" element
             */
            void setPrivateInvestment(java.math.BigDecimal privateInvestment);
            
            /**
             * Sets (as xml) the "PrivateInvestment" element
             */
            void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType privateInvestment);
            
            /**
             * Gets the "JobsEstimateBasis" element
             */
            java.lang.String getJobsEstimateBasis();
            
            /**
             * Gets (as xml) the "JobsEstimateBasis" element
             */
            AN1To3000 xgetJobsEstimateBasis();
            
            /**
             * Sets the "JobsEstimateBasis" element
             */
            void setJobsEstimateBasis(java.lang.String jobsEstimateBasis);
            
            /**
             * Sets (as xml) the "JobsEstimateBasis" element
             */
            void xsetJobsEstimateBasis(AN1To3000 jobsEstimateBasis);
            
            /**
             * Gets the "TypesPrivateInvestment" element
             */
            java.lang.String getTypesPrivateInvestment();
            
            /**
             * Gets (as xml) the "TypesPrivateInvestment" element
             */
            AN1To3000 xgetTypesPrivateInvestment();
            
            /**
             * Sets the "TypesPrivateInvestment" element
             */
            void setTypesPrivateInvestment(java.lang.String typesPrivateInvestment);
            
            /**
             * Sets (as xml) the "TypesPrivateInvestment" element
             */
            void xsetTypesPrivateInvestment(AN1To3000 typesPrivateInvestment);
            
            /**
             * Gets the "Timeframe" element
             */
            java.lang.String getTimeframe();
            
            /**
             * Gets (as xml) the "Timeframe" element
             */
            AN1To3000 xgetTimeframe();
            
            /**
             * Sets the "Timeframe" element
             */
            void setTimeframe(java.lang.String timeframe);
            
            /**
             * Sets (as xml) the "Timeframe" element
             */
            void xsetTimeframe(AN1To3000 timeframe);
            
            /**
             * Gets the "OtherBenefit" element
             */
            java.lang.String getOtherBenefit();
            
            /**
             * Gets (as xml) the "OtherBenefit" element
             */
            AN1To3000 xgetOtherBenefit();
            
            /**
             * Sets the "OtherBenefit" element
             */
            void setOtherBenefit(java.lang.String otherBenefit);
            
            /**
             * Sets (as xml) the "OtherBenefit" element
             */
            void xsetOtherBenefit(AN1To3000 otherBenefit);
            
            /**
             * An XML JobsCreated.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface JobsCreated extends XmlInt
            {
                /**
                 * JobsCreated is a restriction of XmlInt, so its value is a 32-bit signed int. Any
                 * further bound comes from the schema and is enforced only on validation, not by
                 * setJobsCreated(int).
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("jobscreatedc627elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * newValue hands the object to the schema type for conversion, so the argument
                     * must be convertible to an int value, for example an Integer or a numeric
                     * string. Input that cannot be converted causes an exception from XmlBeans,
                     * not a null result.
                     */
                    public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsCreated newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsCreated) type.newValue( obj ); }
                    
                    /**
                     * This creates an unattached JobsCreated holding no value yet. Reading it as
                     * an int before a value is set does not produce a meaningful count.
                     */
                    public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsCreated newInstance() {
                      return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsCreated.type, null ); }
                    
                    /**
                     * This has the same effect as the no-argument form, with the options passed
                     * through to the type loader. Passing null here matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsCreated newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsCreated.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML JobsSaved.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface JobsSaved extends XmlInt
            {
                /**
                 * JobsSaved is a separate restricted XmlInt type with its own handle, even though
                 * it has the same shape as JobsCreated. The two are not interchangeable in
                 * xsetJobsCreated and xsetJobsSaved, because each setter takes its own type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsSaved.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("jobssaved7f86elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The object is converted by the JobsSaved schema type. For example,
                     * newValue(Integer.valueOf(12)) gives a JobsSaved whose intValue() is 12. An
                     * out-of-range or non-numeric value raises an exception from XmlBeans.
                     */
                    public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsSaved newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsSaved) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty, unattached JobsSaved. A value must be set before it
                     * is passed to xsetJobsSaved.
                     */
                    public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsSaved newInstance() {
                      return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsSaved) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsSaved.type, null ); }
                    
                    /**
                     * Options are forwarded unchanged to the context type loader. A null value
                     * behaves like the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsSaved newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsSaved) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.JobsSaved.type, options ); }
                    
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
                 * This creates a detached SectionB. Its required fields, including both job counts
                 * and PrivateInvestment, start unset, so the section is not valid until each one
                 * is filled.
                 */
                public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB newInstance() {
                  return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.type, null );
                }
                
                /**
                 * Options are forwarded to the context type loader. A null value matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionB.type, options );
                }
                
                /**
                 * The private constructor blocks instantiation, because Factory holds only static
                 * creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionC.
         *
         * This is a complex type.
         */
        public interface SectionC extends XmlObject
        {
            /**
             * Of all the sections, only SectionC's ProvideResults field is optional.
             * isSetProvideResults and unsetProvideResults exist only for that field. Callers
             * should check isSetProvideResults before relying on getProvideResults, because the
             * element may be absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectionc0188elemtype");
            
            /**
             * Gets the "ProvideResults" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideResults();
            
            /**
             * Gets (as xml) the "ProvideResults" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideResults();
            
            /**
             * True if has "ProvideResults" element
             */
            boolean isSetProvideResults();
            
            /**
             * Sets the "ProvideResults" element
             */
            void setProvideResults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideResults);
            
            /**
             * Sets (as xml) the "ProvideResults" element
             */
            void xsetProvideResults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideResults);
            
            /**
             * Unsets the "ProvideResults" element
             */
            void unsetProvideResults();
            
            /**
             * Gets the "BeneficiaryAORName" element
             */
            java.lang.String getBeneficiaryAORName();
            
            /**
             * Gets (as xml) the "BeneficiaryAORName" element
             */
            AN1To100 xgetBeneficiaryAORName();
            
            /**
             * Sets the "BeneficiaryAORName" element
             */
            void setBeneficiaryAORName(java.lang.String beneficiaryAORName);
            
            /**
             * Sets (as xml) the "BeneficiaryAORName" element
             */
            void xsetBeneficiaryAORName(AN1To100 beneficiaryAORName);
            
            /**
             * Gets the "BeneficiaryAORTitle" element
             */
            java.lang.String getBeneficiaryAORTitle();
            
            /**
             * Gets (as xml) the "BeneficiaryAORTitle" element
             */
            AN1To100 xgetBeneficiaryAORTitle();
            
            /**
             * Sets the "BeneficiaryAORTitle" element
             */
            void setBeneficiaryAORTitle(java.lang.String beneficiaryAORTitle);
            
            /**
             * Sets (as xml) the "BeneficiaryAORTitle" element
             */
            void xsetBeneficiaryAORTitle(AN1To100 beneficiaryAORTitle);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached SectionC with ProvideResults absent. isSetProvideResults
                 * returns false until a value is set.
                 */
                public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionC newInstance() {
                  return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionC.type, null );
                }
                
                /**
                 * Options are forwarded to the context type loader. A null value matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionC newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionC.type, options );
                }
                
                /**
                 * The private constructor blocks instantiation, because Factory holds only static
                 * creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionD.
         *
         * This is a complex type.
         */
        public interface SectionD extends XmlObject
        {
            /**
             * SectionD holds only two AN1To100 text fields, and both are required, so the section
             * has no isSet or unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectiond0567elemtype");
            
            /**
             * Gets the "BeneficiaryRepName" element
             */
            java.lang.String getBeneficiaryRepName();
            
            /**
             * Gets (as xml) the "BeneficiaryRepName" element
             */
            AN1To100 xgetBeneficiaryRepName();
            
            /**
             * Sets the "BeneficiaryRepName" element
             */
            void setBeneficiaryRepName(java.lang.String beneficiaryRepName);
            
            /**
             * Sets (as xml) the "BeneficiaryRepName" element
             */
            void xsetBeneficiaryRepName(AN1To100 beneficiaryRepName);
            
            /**
             * Gets the "BeneficiaryRepTitle" element
             */
            java.lang.String getBeneficiaryRepTitle();
            
            /**
             * Gets (as xml) the "BeneficiaryRepTitle" element
             */
            AN1To100 xgetBeneficiaryRepTitle();
            
            /**
             * Sets the "BeneficiaryRepTitle" element
             */
            void setBeneficiaryRepTitle(java.lang.String beneficiaryRepTitle);
            
            /**
             * Sets (as xml) the "BeneficiaryRepTitle" element
             */
            void xsetBeneficiaryRepTitle(AN1To100 beneficiaryRepTitle);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached SectionD whose two name and title fields start unset.
                 */
                public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionD newInstance() {
                  return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionD) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionD.type, null );
                }
                
                /**
                 * Options are forwarded to the context type loader. A null value matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionD newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionD) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.SectionD.type, options );
                }
                
                /**
                 * The private constructor blocks instantiation, because Factory holds only static
                 * creation methods.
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
             * This creates a bare ED900B element with no sections and no FormVersion. All four
             * sections and FormVersion must be added before the element is complete.
             */
            public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B newInstance() {
              return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.type, null );
            }
            
            /**
             * Options are forwarded to the context type loader. A null value matches the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900BV10.ED900BDocument.ED900B.type, options );
            }
            
            /**
             * The private constructor blocks instantiation, because Factory holds only static
             * creation methods.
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
         * This creates an empty document that does not yet contain an ED900B element. Call
         * addNewED900B or setED900B before reading getED900B, which otherwise has no element to
         * return.
         */
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument newInstance() {
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, null );
        }
        
        /**
         * Options are forwarded to the context type loader. A null value matches the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole XML document and checked against the ED900B document
          // type. If the root element does not match, XmlException is thrown rather than a result
          // of another type being returned. Parsing does not run full schema validation, so
          // invalid field values can still come back.
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, null );
        }
        
        /**
         * This parses the same way as the single-argument form, but lets the caller pass parse
         * options, such as options affecting how the text is loaded. A null value behaves like
         * parse(xmlAsString).
         */
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as an ED900B document. I/O failures raise IOException, and
          // malformed XML or a wrong root element raises XmlException.
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, null );
        }
        
        /**
         * This reads the file the same way as the single-argument form, with options passed
         * through. A null value matches the single-argument form.
         */
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by XmlBeans. Network or access failures arrive as
          // IOException, and content problems arrive as XmlException.
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This has the same effect as parse(URL), with caller options. A null value matches the
          // single-argument form.
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed while parsing. The caller still owns it and is responsible for
          // closing it.
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This has the same effect as parse(InputStream), with options. The caller still owns
          // and closes the stream.
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that have already been decoded, so the encoding
          // declaration inside the XML does not change how the text is read. The caller remains
          // responsible for closing the reader.
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This has the same effect as parse(Reader), with options. A null value matches the
          // single-argument form.
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the StAX reader's current position. The reader should be positioned
          // at the start of the document or of the ED900B element, or the type check fails with
          // XmlException.
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This has the same effect as parse(XMLStreamReader), with options. A null value matches
          // the single-argument form.
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new XmlBeans store, so later changes to the node do not
          // affect the returned document. The node must be a document, or the ED900B element, for
          // the type check to pass.
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This has the same effect as parse(Node), with options. A null value matches the
          // single-argument form.
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the older XmlBeans XMLInputStream API. Stream-level errors are thrown
          // as XMLStreamException, separately from XmlException.
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ed900BV10.ED900BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This has the same effect as parse(XMLInputStream), with options. A null value matches
          // the single-argument form.
          return (gov.brivonia.apply.forms.ed900BV10.ED900BDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against the ED900B document
          // type as they are read. Errors appear while the returned stream is being read, not when
          // it is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This has the same effect as the one-argument form, with options passed to the
          // validating wrapper. A null value matches that form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900BV10.ED900BDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, because Factory holds only static creation
         * and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
