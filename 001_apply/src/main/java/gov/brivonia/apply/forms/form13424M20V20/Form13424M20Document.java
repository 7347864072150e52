package gov.brivonia.apply.forms.form13424M20V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface Form13424M20Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The handle names a type inside the compiled schema type system given by the system
     * name. If either string stops matching the compiled schema metadata on the classpath, loading
     * this interface fails. Every Factory below passes this value to the type loader, so it must
     * stay the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form13424M20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424m20897adoctype");
    
    /**
     * Gets the "Form13424M20" element
     */
    Form13424M20Document.Form13424M20 getForm13424M20();
    
    /**
     * Sets the "Form13424M20" element
     */
    void setForm13424M20(Form13424M20Document.Form13424M20 form13424M20);
    
    /**
     * Appends and returns a new empty "Form13424M20" element
     */
    Form13424M20Document.Form13424M20 addNewForm13424M20();
    
    /**
     * An XML Form13424M20.
     *
     * This is a complex type.
     */
    public interface Form13424M20 extends XmlObject
    {
        /**
         * Handle for the type of the root element. It comes from the same type system as the
         * document type, so the two must be regenerated together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Form13424M20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424m206c76elemtype");
        
        /**
         * Gets the "ApplicantOrganization" element
         */
        java.lang.String getApplicantOrganization();
        
        /**
         * Gets (as xml) the "ApplicantOrganization" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType xgetApplicantOrganization();
        
        /**
         * Sets the "ApplicantOrganization" element
         */
        void setApplicantOrganization(java.lang.String applicantOrganization);
        
        /**
         * Sets (as xml) the "ApplicantOrganization" element
         */
        void xsetApplicantOrganization(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType applicantOrganization);
        
        /**
         * Gets the "Experience" element
         */
        Form13424M20Document.Form13424M20.Experience getExperience();
        
        /**
         * Sets the "Experience" element
         */
        void setExperience(Form13424M20Document.Form13424M20.Experience experience);
        
        /**
         * Appends and returns a new empty "Experience" element
         */
        Form13424M20Document.Form13424M20.Experience addNewExperience();
        
        /**
         * Gets the "FinancialResponsibility" element
         */
        Form13424M20Document.Form13424M20.FinancialResponsibility getFinancialResponsibility();
        
        /**
         * Sets the "FinancialResponsibility" element
         */
        void setFinancialResponsibility(Form13424M20Document.Form13424M20.FinancialResponsibility financialResponsibility);
        
        /**
         * Appends and returns a new empty "FinancialResponsibility" element
         */
        Form13424M20Document.Form13424M20.FinancialResponsibility addNewFinancialResponsibility();
        
        /**
         * Gets the "ProgramPerformancePlan" element
         */
        Form13424M20Document.Form13424M20.ProgramPerformancePlan getProgramPerformancePlan();
        
        /**
         * Sets the "ProgramPerformancePlan" element
         */
        void setProgramPerformancePlan(Form13424M20Document.Form13424M20.ProgramPerformancePlan programPerformancePlan);
        
        /**
         * Appends and returns a new empty "ProgramPerformancePlan" element
         */
        Form13424M20Document.Form13424M20.ProgramPerformancePlan addNewProgramPerformancePlan();
        
        /**
         * Gets the "TaxpayerServices" element
         */
        Form13424M20Document.Form13424M20.TaxpayerServices getTaxpayerServices();
        
        /**
         * Sets the "TaxpayerServices" element
         */
        void setTaxpayerServices(Form13424M20Document.Form13424M20.TaxpayerServices taxpayerServices);
        
        /**
         * Appends and returns a new empty "TaxpayerServices" element
         */
        Form13424M20Document.Form13424M20.TaxpayerServices addNewTaxpayerServices();
        
        /**
         * Gets the "ClinicOperations" element
         */
        Form13424M20Document.Form13424M20.ClinicOperations getClinicOperations();
        
        /**
         * Sets the "ClinicOperations" element
         */
        void setClinicOperations(Form13424M20Document.Form13424M20.ClinicOperations clinicOperations);
        
        /**
         * Appends and returns a new empty "ClinicOperations" element
         */
        Form13424M20Document.Form13424M20.ClinicOperations addNewClinicOperations();
        
        /**
         * Gets the "Volunteers" element
         */
        Form13424M20Document.Form13424M20.Volunteers getVolunteers();
        
        /**
         * Sets the "Volunteers" element
         */
        void setVolunteers(Form13424M20Document.Form13424M20.Volunteers volunteers);
        
        /**
         * Appends and returns a new empty "Volunteers" element
         */
        Form13424M20Document.Form13424M20.Volunteers addNewVolunteers();
        
        /**
         * Gets the "Training" element
         */
        Form13424M20Document.Form13424M20.Training getTraining();
        
        /**
         * Sets the "Training" element
         */
        void setTraining(Form13424M20Document.Form13424M20.Training training);
        
        /**
         * Appends and returns a new empty "Training" element
         */
        Form13424M20Document.Form13424M20.Training addNewTraining();
        
        /**
         * Gets the "ProgramMonitoring" element
         */
        Form13424M20Document.Form13424M20.ProgramMonitoring getProgramMonitoring();
        
        /**
         * Sets the "ProgramMonitoring" element
         */
        void setProgramMonitoring(Form13424M20Document.Form13424M20.ProgramMonitoring programMonitoring);
        
        /**
         * Appends and returns a new empty "ProgramMonitoring" element
         */
        Form13424M20Document.Form13424M20.ProgramMonitoring addNewProgramMonitoring();
        
        /**
         * Gets the "ProgramGoals" element
         */
        Form13424M20Document.Form13424M20.ProgramGoals getProgramGoals();
        
        /**
         * Sets the "ProgramGoals" element
         */
        void setProgramGoals(Form13424M20Document.Form13424M20.ProgramGoals programGoals);
        
        /**
         * Appends and returns a new empty "ProgramGoals" element
         */
        Form13424M20Document.Form13424M20.ProgramGoals addNewProgramGoals();
        
        /**
         * Gets the "CivilRights" element
         */
        Form13424M20Document.Form13424M20.CivilRights getCivilRights();
        
        /**
         * Sets the "CivilRights" element
         */
        void setCivilRights(Form13424M20Document.Form13424M20.CivilRights civilRights);
        
        /**
         * Appends and returns a new empty "CivilRights" element
         */
        Form13424M20Document.Form13424M20.CivilRights addNewCivilRights();
        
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
         * An XML Experience(@).
         *
         * This is a complex type.
         */
        public interface Experience extends XmlObject
        {
            /**
             * Every nested type resolves its handle from the same type system name. Changing that
             * name in one place but not the others splits the types across two type systems.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Experience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("experience7190elemtype");
            
            /**
             * Gets the "ExperienceOperating" element
             */
            java.lang.String getExperienceOperating();
            
            /**
             * Gets (as xml) the "ExperienceOperating" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceOperating();
            
            /**
             * Sets the "ExperienceOperating" element
             */
            void setExperienceOperating(java.lang.String experienceOperating);
            
            /**
             * Sets (as xml) the "ExperienceOperating" element
             */
            void xsetExperienceOperating(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceOperating);
            
            /**
             * Gets the "ExistingAffiliations" element
             */
            java.lang.String getExistingAffiliations();
            
            /**
             * Gets (as xml) the "ExistingAffiliations" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExistingAffiliations();
            
            /**
             * Sets the "ExistingAffiliations" element
             */
            void setExistingAffiliations(java.lang.String existingAffiliations);
            
            /**
             * Sets (as xml) the "ExistingAffiliations" element
             */
            void xsetExistingAffiliations(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType existingAffiliations);
            
            /**
             * Gets the "ExperienceSupervising" element
             */
            java.lang.String getExperienceSupervising();
            
            /**
             * Gets (as xml) the "ExperienceSupervising" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceSupervising();
            
            /**
             * Sets the "ExperienceSupervising" element
             */
            void setExperienceSupervising(java.lang.String experienceSupervising);
            
            /**
             * Sets (as xml) the "ExperienceSupervising" element
             */
            void xsetExperienceSupervising(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceSupervising);
            
            /**
             * Gets the "ExperienceNetworking" element
             */
            java.lang.String getExperienceNetworking();
            
            /**
             * Gets (as xml) the "ExperienceNetworking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceNetworking();
            
            /**
             * Sets the "ExperienceNetworking" element
             */
            void setExperienceNetworking(java.lang.String experienceNetworking);
            
            /**
             * Sets (as xml) the "ExperienceNetworking" element
             */
            void xsetExperienceNetworking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceNetworking);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Experience backed by the thread's context type loader. It is
                 * not attached to any document until it is passed to setExperience or copied in
                 * some other way.
                 */
                public static Form13424M20Document.Form13424M20.Experience newInstance() {
                  return (Form13424M20Document.Form13424M20.Experience) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Experience.type, null );
                }
                
                public static Form13424M20Document.Form13424M20.Experience newInstance( XmlOptions options ) {
                  return (Form13424M20Document.Form13424M20.Experience) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Experience.type, options );
                }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialResponsibility(@).
         *
         * This is a complex type.
         */
        public interface FinancialResponsibility extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialResponsibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("financialresponsibility11d3elemtype");
            
            /**
             * Gets the "AccountingProcedures" element
             */
            java.lang.String getAccountingProcedures();
            
            /**
             * Gets (as xml) the "AccountingProcedures" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAccountingProcedures();
            
            /**
             * Sets the "AccountingProcedures" element
             */
            void setAccountingProcedures(java.lang.String accountingProcedures);
            
            /**
             * Sets (as xml) the "AccountingProcedures" element
             */
            void xsetAccountingProcedures(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType accountingProcedures);
            
            /**
             * Gets the "MethodForEnsuring" element
             */
            java.lang.String getMethodForEnsuring();
            
            /**
             * Gets (as xml) the "MethodForEnsuring" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMethodForEnsuring();
            
            /**
             * Sets the "MethodForEnsuring" element
             */
            void setMethodForEnsuring(java.lang.String methodForEnsuring);
            
            /**
             * Sets (as xml) the "MethodForEnsuring" element
             */
            void xsetMethodForEnsuring(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType methodForEnsuring);
            
            /**
             * Gets the "PlansForAudits" element
             */
            java.lang.String getPlansForAudits();
            
            /**
             * Gets (as xml) the "PlansForAudits" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPlansForAudits();
            
            /**
             * Sets the "PlansForAudits" element
             */
            void setPlansForAudits(java.lang.String plansForAudits);
            
            /**
             * Sets (as xml) the "PlansForAudits" element
             */
            void xsetPlansForAudits(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType plansForAudits);
            
            /**
             * Gets the "FinancialStatements" element
             */
            Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum getFinancialStatements();
            
            /**
             * Gets (as xml) the "FinancialStatements" element
             */
            Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements xgetFinancialStatements();
            
            /**
             * True if has "FinancialStatements" element
             */
            boolean isSetFinancialStatements();
            
            /**
             * Sets the "FinancialStatements" element
             */
            void setFinancialStatements(Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum financialStatements);
            
            /**
             * Sets (as xml) the "FinancialStatements" element
             */
            void xsetFinancialStatements(Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements financialStatements);
            
            /**
             * Unsets the "FinancialStatements" element
             */
            void unsetFinancialStatements();
            
            /**
             * Gets the "SingleAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAudit();
            
            /**
             * Gets (as xml) the "SingleAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAudit();
            
            /**
             * True if has "SingleAudit" element
             */
            boolean isSetSingleAudit();
            
            /**
             * Sets the "SingleAudit" element
             */
            void setSingleAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAudit);
            
            /**
             * Sets (as xml) the "SingleAudit" element
             */
            void xsetSingleAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAudit);
            
            /**
             * Unsets the "SingleAudit" element
             */
            void unsetSingleAudit();
            
            /**
             * Gets the "OpinionProvided" element
             */
            Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum getOpinionProvided();
            
            /**
             * Gets (as xml) the "OpinionProvided" element
             */
            Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided xgetOpinionProvided();
            
            /**
             * True if has "OpinionProvided" element
             */
            boolean isSetOpinionProvided();
            
            /**
             * Sets the "OpinionProvided" element
             */
            void setOpinionProvided(Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum opinionProvided);
            
            /**
             * Sets (as xml) the "OpinionProvided" element
             */
            void xsetOpinionProvided(Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided opinionProvided);
            
            /**
             * Unsets the "OpinionProvided" element
             */
            void unsetOpinionProvided();
            
            /**
             * Gets the "YearEndDate" element
             */
            java.util.Calendar getYearEndDate();
            
            /**
             * Gets (as xml) the "YearEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetYearEndDate();
            
            /**
             * True if has "YearEndDate" element
             */
            boolean isSetYearEndDate();
            
            /**
             * Sets the "YearEndDate" element
             */
            void setYearEndDate(java.util.Calendar yearEndDate);
            
            /**
             * Sets (as xml) the "YearEndDate" element
             */
            void xsetYearEndDate(org.apache.xmlbeans.XmlDate yearEndDate);
            
            /**
             * Unsets the "YearEndDate" element
             */
            void unsetYearEndDate();
            
            /**
             * Gets the "Qualifications" element
             */
            java.lang.String getQualifications();
            
            /**
             * Gets (as xml) the "Qualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetQualifications();
            
            /**
             * Sets the "Qualifications" element
             */
            void setQualifications(java.lang.String qualifications);
            
            /**
             * Sets (as xml) the "Qualifications" element
             */
            void xsetQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType qualifications);
            
            /**
             * An XML FinancialStatements(@).
             *
             * This is an atomic type that is a restriction of Form13424M20Document$Form13424M20$FinancialResponsibility$FinancialStatements.
             */
            public interface FinancialStatements extends org.apache.xmlbeans.XmlString
            {
                /**
                 * FinancialStatements is a restricted string, so its value set is fixed by the
                 * schema enumeration mirrored in Enum.table below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FinancialStatements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("financialstatementsf45aelemtype");
                
                /**
                 * Returns the current value as an enumeration member. Cast it to
                 * FinancialStatements.Enum to compare with UNAUDITED or AUDITED using ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase. Only members of this type's Enum table match
                 * the restriction, so pass UNAUDITED or AUDITED.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These are looked up from the table rather than built, so each is the same
                 * singleton that forString and forInt return. That is why == comparison works.
                 */
                static final Enum UNAUDITED = Enum.forString("Unaudited");
                static final Enum AUDITED = Enum.forString("Audited");
                
                /**
                 * These mirror Enum's int codes so that switch statements can use them without
                 * qualifying Enum.
                 */
                static final int INT_UNAUDITED = Enum.INT_UNAUDITED;
                static final int INT_AUDITED = Enum.INT_AUDITED;
                
                /**
                 * Enumeration value class for Form13424M20Document$Form13424M20$FinancialResponsibility$FinancialStatements.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNAUDITED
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
                     * The constructor is private so the table entries are the only instances.
                     * Identity comparison relies on that.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes start at 1 and follow table order: "Unaudited" is 1 and "Audited"
                     * is 2. forInt(0) and any other unlisted code return null.
                     */
                    static final int INT_UNAUDITED = 1;
                    static final int INT_AUDITED = 2;
                    
                    /**
                     * The string keys must match the schema enumeration exactly, including case.
                     * forString("audited") finds nothing and returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Unaudited", INT_UNAUDITED),
                            new Enum("Audited", INT_AUDITED),
                        }
                    );
                    /**
                     * The class is serializable because StringEnumAbstractBase is.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * After deserialization this swaps the new copy for the table's singleton,
                     * matched by int code. Without it, a deserialized value would fail == checks
                     * against AUDITED and UNAUDITED.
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
                     * Builds a FinancialStatements from an arbitrary object by way of the schema
                     * type. The object is expected to carry one of the enumeration strings.
                     */
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newValue(java.lang.Object obj) {
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) type.newValue( obj ); }
                    
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newInstance() {
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.type, null ); }
                    
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newInstance(XmlOptions options) {
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OpinionProvided(@).
             *
             * This is an atomic type that is a restriction of Form13424M20Document$Form13424M20$FinancialResponsibility$OpinionProvided.
             */
            public interface OpinionProvided extends org.apache.xmlbeans.XmlString
            {
                /**
                 * OpinionProvided is another restricted string whose allowed values are the three
                 * entries in its Enum table.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OpinionProvided.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opinionprovidedb222elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The keys contain spaces and mixed case, as in "Qualified opinion". Lookups must
                 * use the exact text.
                 */
                static final Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified opinion");
                static final Enum QUALIFIED_OPINION = Enum.forString("Qualified opinion");
                static final Enum NO_OPINION = Enum.forString("No opinion");
                
                static final int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                static final int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                static final int INT_NO_OPINION = Enum.INT_NO_OPINION;
                
                /**
                 * Enumeration value class for Form13424M20Document$Form13424M20$FinancialResponsibility$OpinionProvided.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNQUALIFIED_OPINION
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 3 follow table order: unqualified is 1, qualified is 2 and none
                     * is 3. No code maps to 0.
                     */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_NO_OPINION = 3;
                    
                    /**
                     * Adding a value here also needs a matching INT_ constant, both in this class
                     * and in the outer interface, so that the forInt and switch uses stay
                     * consistent.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Unqualified opinion", INT_UNQUALIFIED_OPINION),
                            new Enum("Qualified opinion", INT_QUALIFIED_OPINION),
                            new Enum("No opinion", INT_NO_OPINION),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * This restores the singleton after deserialization so that == against
                     * UNQUALIFIED_OPINION and the other constants keeps working.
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
                     * Converts obj into an OpinionProvided through the schema type's own value
                     * conversion.
                     */
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newValue(java.lang.Object obj) {
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) type.newValue( obj ); }
                    
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newInstance() {
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.type, null ); }
                    
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newInstance(XmlOptions options) {
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Form13424M20Document.Form13424M20.FinancialResponsibility newInstance() {
                  return (Form13424M20Document.Form13424M20.FinancialResponsibility) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.type, null );
                }
                
                public static Form13424M20Document.Form13424M20.FinancialResponsibility newInstance( XmlOptions options ) {
                  return (Form13424M20Document.Form13424M20.FinancialResponsibility) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramPerformancePlan(@).
         *
         * This is a complex type.
         */
        public interface ProgramPerformancePlan extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramPerformancePlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programperformanceplan2645elemtype");
            
            /**
             * Gets the "QTEQualifications" element
             */
            java.lang.String getQTEQualifications();
            
            /**
             * Gets (as xml) the "QTEQualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetQTEQualifications();
            
            /**
             * Sets the "QTEQualifications" element
             */
            void setQTEQualifications(java.lang.String qteQualifications);
            
            /**
             * Sets (as xml) the "QTEQualifications" element
             */
            void xsetQTEQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType qteQualifications);
            
            /**
             * Gets the "ClinicDirectorQualifications" element
             */
            java.lang.String getClinicDirectorQualifications();
            
            /**
             * Gets (as xml) the "ClinicDirectorQualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicDirectorQualifications();
            
            /**
             * Sets the "ClinicDirectorQualifications" element
             */
            void setClinicDirectorQualifications(java.lang.String clinicDirectorQualifications);
            
            /**
             * Sets (as xml) the "ClinicDirectorQualifications" element
             */
            void xsetClinicDirectorQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicDirectorQualifications);
            
            /**
             * Gets the "ClinicStaff" element
             */
            java.lang.String getClinicStaff();
            
            /**
             * Gets (as xml) the "ClinicStaff" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicStaff();
            
            /**
             * Sets the "ClinicStaff" element
             */
            void setClinicStaff(java.lang.String clinicStaff);
            
            /**
             * Sets (as xml) the "ClinicStaff" element
             */
            void xsetClinicStaff(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicStaff);
            
            /**
             * Gets the "StudentClinicServices" element
             */
            java.lang.String getStudentClinicServices();
            
            /**
             * Gets (as xml) the "StudentClinicServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStudentClinicServices();
            
            /**
             * Sets the "StudentClinicServices" element
             */
            void setStudentClinicServices(java.lang.String studentClinicServices);
            
            /**
             * Sets (as xml) the "StudentClinicServices" element
             */
            void xsetStudentClinicServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType studentClinicServices);
            
            /**
             * Gets the "ObtainSpecialAppearance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainSpecialAppearance();
            
            /**
             * Gets (as xml) the "ObtainSpecialAppearance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainSpecialAppearance();
            
            /**
             * Sets the "ObtainSpecialAppearance" element
             */
            void setObtainSpecialAppearance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainSpecialAppearance);
            
            /**
             * Sets (as xml) the "ObtainSpecialAppearance" element
             */
            void xsetObtainSpecialAppearance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainSpecialAppearance);
            
            /**
             * Gets the "ObtainCourtPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainCourtPermission();
            
            /**
             * Gets (as xml) the "ObtainCourtPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainCourtPermission();
            
            /**
             * Sets the "ObtainCourtPermission" element
             */
            void setObtainCourtPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainCourtPermission);
            
            /**
             * Sets (as xml) the "ObtainCourtPermission" element
             */
            void xsetObtainCourtPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainCourtPermission);
            
            /**
             * Gets the "StaffAuthorized" element
             */
            java.lang.String getStaffAuthorized();
            
            /**
             * Gets (as xml) the "StaffAuthorized" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStaffAuthorized();
            
            /**
             * Sets the "StaffAuthorized" element
             */
            void setStaffAuthorized(java.lang.String staffAuthorized);
            
            /**
             * Sets (as xml) the "StaffAuthorized" element
             */
            void xsetStaffAuthorized(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType staffAuthorized);
            
            /**
             * Gets the "StaffAdmitted" element
             */
            java.lang.String getStaffAdmitted();
            
            /**
             * Gets (as xml) the "StaffAdmitted" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStaffAdmitted();
            
            /**
             * Sets the "StaffAdmitted" element
             */
            void setStaffAdmitted(java.lang.String staffAdmitted);
            
            /**
             * Sets (as xml) the "StaffAdmitted" element
             */
            void xsetStaffAdmitted(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType staffAdmitted);
            
            /**
             * Gets the "AmountofTime" element
             */
            java.lang.String getAmountofTime();
            
            /**
             * Gets (as xml) the "AmountofTime" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAmountofTime();
            
            /**
             * Sets the "AmountofTime" element
             */
            void setAmountofTime(java.lang.String amountofTime);
            
            /**
             * Sets (as xml) the "AmountofTime" element
             */
            void xsetAmountofTime(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType amountofTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Form13424M20Document.Form13424M20.ProgramPerformancePlan newInstance() {
                  return (Form13424M20Document.Form13424M20.ProgramPerformancePlan) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramPerformancePlan.type, null );
                }
                
                public static Form13424M20Document.Form13424M20.ProgramPerformancePlan newInstance( XmlOptions options ) {
                  return (Form13424M20Document.Form13424M20.ProgramPerformancePlan) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramPerformancePlan.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TaxpayerServices(@).
         *
         * This is a complex type.
         */
        public interface TaxpayerServices extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TaxpayerServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("taxpayerservices6232elemtype");
            
            /**
             * Gets the "TypeofServices" element
             */
            java.lang.String getTypeofServices();
            
            /**
             * Gets (as xml) the "TypeofServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTypeofServices();
            
            /**
             * Sets the "TypeofServices" element
             */
            void setTypeofServices(java.lang.String typeofServices);
            
            /**
             * Sets (as xml) the "TypeofServices" element
             */
            void xsetTypeofServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType typeofServices);
            
            /**
             * Gets the "IncomeRequirementTracking" element
             */
            java.lang.String getIncomeRequirementTracking();
            
            /**
             * Gets (as xml) the "IncomeRequirementTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetIncomeRequirementTracking();
            
            /**
             * Sets the "IncomeRequirementTracking" element
             */
            void setIncomeRequirementTracking(java.lang.String incomeRequirementTracking);
            
            /**
             * Sets (as xml) the "IncomeRequirementTracking" element
             */
            void xsetIncomeRequirementTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType incomeRequirementTracking);
            
            /**
             * Gets the "AmountTracking" element
             */
            java.lang.String getAmountTracking();
            
            /**
             * Gets (as xml) the "AmountTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAmountTracking();
            
            /**
             * Sets the "AmountTracking" element
             */
            void setAmountTracking(java.lang.String amountTracking);
            
            /**
             * Sets (as xml) the "AmountTracking" element
             */
            void xsetAmountTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType amountTracking);
            
            /**
             * Gets the "ProcedureForIntake" element
             */
            java.lang.String getProcedureForIntake();
            
            /**
             * Gets (as xml) the "ProcedureForIntake" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetProcedureForIntake();
            
            /**
             * Sets the "ProcedureForIntake" element
             */
            void setProcedureForIntake(java.lang.String procedureForIntake);
            
            /**
             * Sets (as xml) the "ProcedureForIntake" element
             */
            void xsetProcedureForIntake(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType procedureForIntake);
            
            /**
             * Gets the "ConsultationServices" element
             */
            java.lang.String getConsultationServices();
            
            /**
             * Gets (as xml) the "ConsultationServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetConsultationServices();
            
            /**
             * Sets the "ConsultationServices" element
             */
            void setConsultationServices(java.lang.String consultationServices);
            
            /**
             * Sets (as xml) the "ConsultationServices" element
             */
            void xsetConsultationServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType consultationServices);
            
            /**
             * Gets the "EducationalActivities" element
             */
            java.lang.String getEducationalActivities();
            
            /**
             * Gets (as xml) the "EducationalActivities" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetEducationalActivities();
            
            /**
             * Sets the "EducationalActivities" element
             */
            void setEducationalActivities(java.lang.String educationalActivities);
            
            /**
             * Sets (as xml) the "EducationalActivities" element
             */
            void xsetEducationalActivities(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType educationalActivities);
            
            /**
             * Gets the "IdentifiedPopulation" element
             */
            java.lang.String getIdentifiedPopulation();
            
            /**
             * Gets (as xml) the "IdentifiedPopulation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetIdentifiedPopulation();
            
            /**
             * Sets the "IdentifiedPopulation" element
             */
            void setIdentifiedPopulation(java.lang.String identifiedPopulation);
            
            /**
             * Sets (as xml) the "IdentifiedPopulation" element
             */
            void xsetIdentifiedPopulation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType identifiedPopulation);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Form13424M20Document.Form13424M20.TaxpayerServices newInstance() {
                  return (Form13424M20Document.Form13424M20.TaxpayerServices) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.TaxpayerServices.type, null );
                }
                
                public static Form13424M20Document.Form13424M20.TaxpayerServices newInstance( XmlOptions options ) {
                  return (Form13424M20Document.Form13424M20.TaxpayerServices) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.TaxpayerServices.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicOperations(@).
         *
         * This is a complex type.
         */
        public interface ClinicOperations extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClinicOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("clinicoperationse2c6elemtype");
            
            /**
             * Gets the "PlansforTracking" element
             */
            java.lang.String getPlansforTracking();
            
            /**
             * Gets (as xml) the "PlansforTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPlansforTracking();
            
            /**
             * Sets the "PlansforTracking" element
             */
            void setPlansforTracking(java.lang.String plansforTracking);
            
            /**
             * Sets (as xml) the "PlansforTracking" element
             */
            void xsetPlansforTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType plansforTracking);
            
            /**
             * Gets the "TaxpayerPrivacyPlans" element
             */
            java.lang.String getTaxpayerPrivacyPlans();
            
            /**
             * Gets (as xml) the "TaxpayerPrivacyPlans" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTaxpayerPrivacyPlans();
            
            /**
             * Sets the "TaxpayerPrivacyPlans" element
             */
            void setTaxpayerPrivacyPlans(java.lang.String taxpayerPrivacyPlans);
            
            /**
             * Sets (as xml) the "TaxpayerPrivacyPlans" element
             */
            void xsetTaxpayerPrivacyPlans(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType taxpayerPrivacyPlans);
            
            /**
             * Gets the "ClinicsPublicityPlan" element
             */
            java.lang.String getClinicsPublicityPlan();
            
            /**
             * Gets (as xml) the "ClinicsPublicityPlan" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicsPublicityPlan();
            
            /**
             * Sets the "ClinicsPublicityPlan" element
             */
            void setClinicsPublicityPlan(java.lang.String clinicsPublicityPlan);
            
            /**
             * Sets (as xml) the "ClinicsPublicityPlan" element
             */
            void xsetClinicsPublicityPlan(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicsPublicityPlan);
            
            /**
             * Gets the "GeographicArea" element
             */
            java.lang.String getGeographicArea();
            
            /**
             * Gets (as xml) the "GeographicArea" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetGeographicArea();
            
            /**
             * Sets the "GeographicArea" element
             */
            void setGeographicArea(java.lang.String geographicArea);
            
            /**
             * Sets (as xml) the "GeographicArea" element
             */
            void xsetGeographicArea(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType geographicArea);
            
            /**
             * Gets the "ClinicOperation" element
             */
            java.lang.String getClinicOperation();
            
            /**
             * Gets (as xml) the "ClinicOperation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicOperation();
            
            /**
             * Sets the "ClinicOperation" element
             */
            void setClinicOperation(java.lang.String clinicOperation);
            
            /**
             * Sets (as xml) the "ClinicOperation" element
             */
            void xsetClinicOperation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicOperation);
            
            /**
             * Gets the "ChargingFeesPlan" element
             */
            java.lang.String getChargingFeesPlan();
            
            /**
             * Gets (as xml) the "ChargingFeesPlan" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetChargingFeesPlan();
            
            /**
             * Sets the "ChargingFeesPlan" element
             */
            void setChargingFeesPlan(java.lang.String chargingFeesPlan);
            
            /**
             * Sets (as xml) the "ChargingFeesPlan" element
             */
            void xsetChargingFeesPlan(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType chargingFeesPlan);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Form13424M20Document.Form13424M20.ClinicOperations newInstance() {
                  return (Form13424M20Document.Form13424M20.ClinicOperations) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ClinicOperations.type, null );
                }
                
                public static Form13424M20Document.Form13424M20.ClinicOperations newInstance( XmlOptions options ) {
                  return (Form13424M20Document.Form13424M20.ClinicOperations) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ClinicOperations.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Volunteers(@).
         *
         * This is a complex type.
         */
        public interface Volunteers extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Volunteers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("volunteerse5f1elemtype");
            
            /**
             * Gets the "ApplicantProBono" element
             */
            java.lang.String getApplicantProBono();
            
            /**
             * Gets (as xml) the "ApplicantProBono" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetApplicantProBono();
            
            /**
             * Sets the "ApplicantProBono" element
             */
            void setApplicantProBono(java.lang.String applicantProBono);
            
            /**
             * Sets (as xml) the "ApplicantProBono" element
             */
            void xsetApplicantProBono(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType applicantProBono);
            
            /**
             * Gets the "ProceduresAssignCases" element
             */
            java.lang.String getProceduresAssignCases();
            
            /**
             * Gets (as xml) the "ProceduresAssignCases" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetProceduresAssignCases();
            
            /**
             * Sets the "ProceduresAssignCases" element
             */
            void setProceduresAssignCases(java.lang.String proceduresAssignCases);
            
            /**
             * Sets (as xml) the "ProceduresAssignCases" element
             */
            void xsetProceduresAssignCases(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType proceduresAssignCases);
            
            /**
             * Gets the "TrackVolunteerTime" element
             */
            java.lang.String getTrackVolunteerTime();
            
            /**
             * Gets (as xml) the "TrackVolunteerTime" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTrackVolunteerTime();
            
            /**
             * Sets the "TrackVolunteerTime" element
             */
            void setTrackVolunteerTime(java.lang.String trackVolunteerTime);
            
            /**
             * Sets (as xml) the "TrackVolunteerTime" element
             */
            void xsetTrackVolunteerTime(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType trackVolunteerTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Form13424M20Document.Form13424M20.Volunteers newInstance() {
                  return (Form13424M20Document.Form13424M20.Volunteers) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Volunteers.type, null );
                }
                
                public static Form13424M20Document.Form13424M20.Volunteers newInstance( XmlOptions options ) {
                  return (Form13424M20Document.Form13424M20.Volunteers) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Volunteers.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Training(@).
         *
         * This is a complex type.
         */
        public interface Training extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("trainingd620elemtype");
            
            /**
             * Gets the "TrainingProvided" element
             */
            java.lang.String getTrainingProvided();
            
            /**
             * Gets (as xml) the "TrainingProvided" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTrainingProvided();
            
            /**
             * Sets the "TrainingProvided" element
             */
            void setTrainingProvided(java.lang.String trainingProvided);
            
            /**
             * Sets (as xml) the "TrainingProvided" element
             */
            void xsetTrainingProvided(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType trainingProvided);
            
            /**
             * Gets the "ContinuingProfessionalEducation" element
             */
            java.lang.String getContinuingProfessionalEducation();
            
            /**
             * Gets (as xml) the "ContinuingProfessionalEducation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetContinuingProfessionalEducation();
            
            /**
             * Sets the "ContinuingProfessionalEducation" element
             */
            void setContinuingProfessionalEducation(java.lang.String continuingProfessionalEducation);
            
            /**
             * Sets (as xml) the "ContinuingProfessionalEducation" element
             */
            void xsetContinuingProfessionalEducation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType continuingProfessionalEducation);
            
            /**
             * Gets the "ClinicsTaxLibrary" element
             */
            java.lang.String getClinicsTaxLibrary();
            
            /**
             * Gets (as xml) the "ClinicsTaxLibrary" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicsTaxLibrary();
            
            /**
             * Sets the "ClinicsTaxLibrary" element
             */
            void setClinicsTaxLibrary(java.lang.String clinicsTaxLibrary);
            
            /**
             * Sets (as xml) the "ClinicsTaxLibrary" element
             */
            void xsetClinicsTaxLibrary(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicsTaxLibrary);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Form13424M20Document.Form13424M20.Training newInstance() {
                  return (Form13424M20Document.Form13424M20.Training) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Training.type, null );
                }
                
                public static Form13424M20Document.Form13424M20.Training newInstance( XmlOptions options ) {
                  return (Form13424M20Document.Form13424M20.Training) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Training.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramMonitoring(@).
         *
         * This is a complex type.
         */
        public interface ProgramMonitoring extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramMonitoring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programmonitoring293eelemtype");
            
            /**
             * Gets the "MonitoringStrategy" element
             */
            java.lang.String getMonitoringStrategy();
            
            /**
             * Gets (as xml) the "MonitoringStrategy" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMonitoringStrategy();
            
            /**
             * Sets the "MonitoringStrategy" element
             */
            void setMonitoringStrategy(java.lang.String monitoringStrategy);
            
            /**
             * Sets (as xml) the "MonitoringStrategy" element
             */
            void xsetMonitoringStrategy(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType monitoringStrategy);
            
            /**
             * Gets the "MeasureClientSatisfaction" element
             */
            java.lang.String getMeasureClientSatisfaction();
            
            /**
             * Gets (as xml) the "MeasureClientSatisfaction" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMeasureClientSatisfaction();
            
            /**
             * Sets the "MeasureClientSatisfaction" element
             */
            void setMeasureClientSatisfaction(java.lang.String measureClientSatisfaction);
            
            /**
             * Sets (as xml) the "MeasureClientSatisfaction" element
             */
            void xsetMeasureClientSatisfaction(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType measureClientSatisfaction);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Form13424M20Document.Form13424M20.ProgramMonitoring newInstance() {
                  return (Form13424M20Document.Form13424M20.ProgramMonitoring) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramMonitoring.type, null );
                }
                
                public static Form13424M20Document.Form13424M20.ProgramMonitoring newInstance( XmlOptions options ) {
                  return (Form13424M20Document.Form13424M20.ProgramMonitoring) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramMonitoring.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramGoals(@).
         *
         * This is a complex type.
         */
        public interface ProgramGoals extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramGoals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programgoals491eelemtype");
            
            /**
             * Gets the "NewRepresentationCases" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases getNewRepresentationCases();
            
            /**
             * Sets the "NewRepresentationCases" element
             */
            void setNewRepresentationCases(Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newRepresentationCases);
            
            /**
             * Appends and returns a new empty "NewRepresentationCases" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases addNewNewRepresentationCases();
            
            /**
             * Gets the "Consultations" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.Consultations getConsultations();
            
            /**
             * Sets the "Consultations" element
             */
            void setConsultations(Form13424M20Document.Form13424M20.ProgramGoals.Consultations consultations);
            
            /**
             * Appends and returns a new empty "Consultations" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.Consultations addNewConsultations();
            
            /**
             * Gets the "EducationalActivity" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity getEducationalActivity();
            
            /**
             * Sets the "EducationalActivity" element
             */
            void setEducationalActivity(Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity educationalActivity);
            
            /**
             * Appends and returns a new empty "EducationalActivity" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity addNewEducationalActivity();
            
            /**
             * Gets the "TaxpayersReached" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached getTaxpayersReached();
            
            /**
             * Sets the "TaxpayersReached" element
             */
            void setTaxpayersReached(Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached taxpayersReached);
            
            /**
             * Appends and returns a new empty "TaxpayersReached" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached addNewTaxpayersReached();
            
            /**
             * An XML NewRepresentationCases(@).
             *
             * This is a complex type.
             */
            public interface NewRepresentationCases extends XmlObject
            {
                /**
                 * NewRepresentationCases holds three yearly counts. Only FirstYear is required;
                 * SecondYear and ThirdYear have isSet and unset methods.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NewRepresentationCases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("newrepresentationcasesdb10elemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);
                
                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);
                
                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);
                
                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached NewRepresentationCases. Its FirstYear must still
                     * be set before the instance satisfies the schema.
                     */
                    public static Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newInstance() {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases.type, null );
                    }
                    
                    public static Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newInstance( XmlOptions options ) {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Consultations(@).
             *
             * This is a complex type.
             */
            public interface Consultations extends XmlObject
            {
                /**
                 * Consultations has the same FirstYear, SecondYear and ThirdYear layout as
                 * NewRepresentationCases. The primitive int getters cannot report absence, so call
                 * isSetSecondYear or isSetThirdYear before reading those years.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Consultations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("consultations45f4elemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);
                
                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);
                
                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);
                
                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Form13424M20Document.Form13424M20.ProgramGoals.Consultations newInstance() {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.Consultations) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.Consultations.type, null );
                    }
                    
                    public static Form13424M20Document.Form13424M20.ProgramGoals.Consultations newInstance( XmlOptions options ) {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.Consultations) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.Consultations.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EducationalActivity(@).
             *
             * This is a complex type.
             */
            public interface EducationalActivity extends XmlObject
            {
                /**
                 * EducationalActivity has the same three-year shape. The year values are typed as
                 * the 0-to-99999 data type, and that range applies to the xset methods.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EducationalActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("educationalactivityb4ecelemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);
                
                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);
                
                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);
                
                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity newInstance() {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity.type, null );
                    }
                    
                    public static Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity newInstance( XmlOptions options ) {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TaxpayersReached(@).
             *
             * This is a complex type.
             */
            public interface TaxpayersReached extends XmlObject
            {
                /**
                 * TaxpayersReached repeats the three-year layout. FirstYear is mandatory, and the
                 * other two years are optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TaxpayersReached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("taxpayersreached0c03elemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);
                
                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);
                
                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);
                
                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached newInstance() {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached.type, null );
                    }
                    
                    public static Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached newInstance( XmlOptions options ) {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Form13424M20Document.Form13424M20.ProgramGoals newInstance() {
                  return (Form13424M20Document.Form13424M20.ProgramGoals) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.type, null );
                }
                
                public static Form13424M20Document.Form13424M20.ProgramGoals newInstance( XmlOptions options ) {
                  return (Form13424M20Document.Form13424M20.ProgramGoals) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRights(@).
         *
         * This is a complex type.
         */
        public interface CivilRights extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("civilrights71c0elemtype");
            
            /**
             * Gets the "ActiveLawsuits" element
             */
            java.lang.String getActiveLawsuits();
            
            /**
             * Gets (as xml) the "ActiveLawsuits" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetActiveLawsuits();
            
            /**
             * Sets the "ActiveLawsuits" element
             */
            void setActiveLawsuits(java.lang.String activeLawsuits);
            
            /**
             * Sets (as xml) the "ActiveLawsuits" element
             */
            void xsetActiveLawsuits(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType activeLawsuits);
            
            /**
             * Gets the "PendingApplications" element
             */
            java.lang.String getPendingApplications();
            
            /**
             * Gets (as xml) the "PendingApplications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPendingApplications();
            
            /**
             * Sets the "PendingApplications" element
             */
            void setPendingApplications(java.lang.String pendingApplications);
            
            /**
             * Sets (as xml) the "PendingApplications" element
             */
            void xsetPendingApplications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType pendingApplications);
            
            /**
             * Gets the "CivilRightsCompliance" element
             */
            java.lang.String getCivilRightsCompliance();
            
            /**
             * Gets (as xml) the "CivilRightsCompliance" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetCivilRightsCompliance();
            
            /**
             * Sets the "CivilRightsCompliance" element
             */
            void setCivilRightsCompliance(java.lang.String civilRightsCompliance);
            
            /**
             * Sets (as xml) the "CivilRightsCompliance" element
             */
            void xsetCivilRightsCompliance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType civilRightsCompliance);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Form13424M20Document.Form13424M20.CivilRights newInstance() {
                  return (Form13424M20Document.Form13424M20.CivilRights) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.CivilRights.type, null );
                }
                
                public static Form13424M20Document.Form13424M20.CivilRights newInstance( XmlOptions options ) {
                  return (Form13424M20Document.Form13424M20.CivilRights) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.CivilRights.type, options );
                }
                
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
             * Creates the Form13424M20 element type alone, with no document wrapper. Use the outer
             * Factory when a whole document is needed.
             */
            public static Form13424M20Document.Form13424M20 newInstance() {
              return (Form13424M20Document.Form13424M20) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.type, null );
            }
            
            public static Form13424M20Document.Form13424M20 newInstance( XmlOptions options ) {
              return (Form13424M20Document.Form13424M20) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.type, options );
            }
            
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
         * Creates an empty document. The root Form13424M20 element must still be added with
         * addNewForm13424M20 or setForm13424M20.
         */
        public static Form13424M20Document newInstance() {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.type, null );
        }
        
        public static Form13424M20Document newInstance( XmlOptions options ) {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Form13424M20Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against the document type using the context type loader. XmlException
          // signals malformed XML. The returned object is cast to this interface.
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form13424M20Document.type, null );
        }
        
        public static Form13424M20Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form13424M20Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Form13424M20Document parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // XML that cannot be parsed.
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( file, Form13424M20Document.type, null );
        }
        
        public static Form13424M20Document parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( file, Form13424M20Document.type, options );
        }
        
        /**
         * Opens and reads the URL, then parses what it returns.
         */
        public static Form13424M20Document parse( URL u ) throws XmlException, IOException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( u, Form13424M20Document.type, null );
        }
        
        public static Form13424M20Document parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( u, Form13424M20Document.type, options );
        }
        
        /**
         * Reads from the caller's stream. The caller keeps ownership of the stream.
         */
        public static Form13424M20Document parse( InputStream is ) throws XmlException, IOException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( is, Form13424M20Document.type, null );
        }
        
        public static Form13424M20Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( is, Form13424M20Document.type, options );
        }
        
        /**
         * A Reader supplies characters, so the XML declaration's encoding plays no part in
         * decoding.
         */
        public static Form13424M20Document parse( Reader r ) throws XmlException, IOException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( r, Form13424M20Document.type, null );
        }
        
        public static Form13424M20Document parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( r, Form13424M20Document.type, options );
        }
        
        /**
         * Consumes events from the StAX reader supplied by the caller.
         */
        public static Form13424M20Document parse( XMLStreamReader sr ) throws XmlException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( sr, Form13424M20Document.type, null );
        }
        
        public static Form13424M20Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( sr, Form13424M20Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static Form13424M20Document parse( Node node ) throws XmlException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( node, Form13424M20Document.type, null );
        }
        
        public static Form13424M20Document parse( Node node, XmlOptions options ) throws XmlException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( node, Form13424M20Document.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, so XMLStreamException can come from the
         * underlying stream as well as from parsing.
         */
        public static Form13424M20Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xis, Form13424M20Document.type, null );
        }
        
        public static Form13424M20Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xis, Form13424M20Document.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form13424M20Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form13424M20Document.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
