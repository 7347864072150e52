package gov.brivonia.apply.forms.form13424MV10;

import org.apache.xmlbeans.XmlObject;

public interface Form13424MDocument extends XmlObject 
{
    /**
     * Static type handle for the document root, the wrapper that holds exactly one Form13424M
     * element. It is resolved once, when the interface is first used, from the named type system
     * through this interface's own class loader. That type system must therefore be loadable by
     * the same loader that loaded this interface, or class initialisation fails. Every factory and
     * parse method below passes this handle, so changing it changes what all of them create and
     * accept.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424MDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424me501doctype");
    
    /**
     * Gets the "Form13424M" element
     */
    gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M getForm13424M();
    
    /**
     * Sets the "Form13424M" element
     */
    void setForm13424M(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M form13424M);
    
    /**
     * Appends and returns a new empty "Form13424M" element
     */
    gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M addNewForm13424M();
    
    /**
     * An XML Form13424M.
     *
     * This is a complex type.
     */
    public interface Form13424M extends XmlObject
    {
        /**
         * Type handle for the Form13424M element's content. It is looked up in the same type
         * system as the document handle above. Keep both pointing at one type system so the
         * document and its child agree on schema.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424M.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424m2a21elemtype");
        
        /**
         * Gets the "ApplicantOrganization" element
         */
        java.lang.String getApplicantOrganization();
        
        /**
         * Gets (as xml) the "ApplicantOrganization" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MString11024DataType xgetApplicantOrganization();
        
        /**
         * Sets the "ApplicantOrganization" element
         */
        void setApplicantOrganization(java.lang.String applicantOrganization);
        
        /**
         * Sets (as xml) the "ApplicantOrganization" element
         */
        void xsetApplicantOrganization(gov.brivonia.apply.forms.form13424MV10.Form13424MString11024DataType applicantOrganization);
        
        /**
         * Gets the "Experience" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience getExperience();
        
        /**
         * Sets the "Experience" element
         */
        void setExperience(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience experience);
        
        /**
         * Appends and returns a new empty "Experience" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience addNewExperience();
        
        /**
         * Gets the "FinancialResponsibility" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility getFinancialResponsibility();
        
        /**
         * Sets the "FinancialResponsibility" element
         */
        void setFinancialResponsibility(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility financialResponsibility);
        
        /**
         * Appends and returns a new empty "FinancialResponsibility" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility addNewFinancialResponsibility();
        
        /**
         * Gets the "ProgramPerformancePlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan getProgramPerformancePlan();
        
        /**
         * Sets the "ProgramPerformancePlan" element
         */
        void setProgramPerformancePlan(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan programPerformancePlan);
        
        /**
         * Appends and returns a new empty "ProgramPerformancePlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan addNewProgramPerformancePlan();
        
        /**
         * Gets the "Volunteers" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers getVolunteers();
        
        /**
         * Sets the "Volunteers" element
         */
        void setVolunteers(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers volunteers);
        
        /**
         * Appends and returns a new empty "Volunteers" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers addNewVolunteers();
        
        /**
         * Gets the "Training" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training getTraining();
        
        /**
         * Sets the "Training" element
         */
        void setTraining(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training training);
        
        /**
         * Appends and returns a new empty "Training" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training addNewTraining();
        
        /**
         * Gets the "ClinicOperations" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations getClinicOperations();
        
        /**
         * Sets the "ClinicOperations" element
         */
        void setClinicOperations(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations clinicOperations);
        
        /**
         * Appends and returns a new empty "ClinicOperations" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations addNewClinicOperations();
        
        /**
         * Gets the "ProgramPlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan getProgramPlan();
        
        /**
         * Sets the "ProgramPlan" element
         */
        void setProgramPlan(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan programPlan);
        
        /**
         * Appends and returns a new empty "ProgramPlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan addNewProgramPlan();
        
        /**
         * Gets the "ProgramMonitoring" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring getProgramMonitoring();
        
        /**
         * Sets the "ProgramMonitoring" element
         */
        void setProgramMonitoring(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring programMonitoring);
        
        /**
         * Appends and returns a new empty "ProgramMonitoring" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring addNewProgramMonitoring();
        
        /**
         * Gets the "Geographic" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic getGeographic();
        
        /**
         * Sets the "Geographic" element
         */
        void setGeographic(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic geographic);
        
        /**
         * Appends and returns a new empty "Geographic" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic addNewGeographic();
        
        /**
         * Gets the "CivilRights" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights getCivilRights();
        
        /**
         * Sets the "CivilRights" element
         */
        void setCivilRights(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights civilRights);
        
        /**
         * Appends and returns a new empty "CivilRights" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights addNewCivilRights();
        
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
         * An XML Experience.
         *
         * This is a complex type.
         */
        public interface Experience extends XmlObject
        {
            /**
             * Type handle for the Experience section. It comes from the same type system as the
             * parent form, so instances made here can be passed to setExperience without a type
             * mismatch.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Experience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("experience863belemtype");
            
            /**
             * Gets the "ExperienceOperating" element
             */
            java.lang.String getExperienceOperating();
            
            /**
             * Gets (as xml) the "ExperienceOperating" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExperienceOperating();
            
            /**
             * Sets the "ExperienceOperating" element
             */
            void setExperienceOperating(java.lang.String experienceOperating);
            
            /**
             * Sets (as xml) the "ExperienceOperating" element
             */
            void xsetExperienceOperating(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType experienceOperating);
            
            /**
             * Gets the "ExistingAffiliations" element
             */
            java.lang.String getExistingAffiliations();
            
            /**
             * Gets (as xml) the "ExistingAffiliations" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExistingAffiliations();
            
            /**
             * Sets the "ExistingAffiliations" element
             */
            void setExistingAffiliations(java.lang.String existingAffiliations);
            
            /**
             * Sets (as xml) the "ExistingAffiliations" element
             */
            void xsetExistingAffiliations(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType existingAffiliations);
            
            /**
             * Gets the "ExperienceSupervising" element
             */
            java.lang.String getExperienceSupervising();
            
            /**
             * Gets (as xml) the "ExperienceSupervising" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExperienceSupervising();
            
            /**
             * Sets the "ExperienceSupervising" element
             */
            void setExperienceSupervising(java.lang.String experienceSupervising);
            
            /**
             * Sets (as xml) the "ExperienceSupervising" element
             */
            void xsetExperienceSupervising(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType experienceSupervising);
            
            /**
             * Gets the "ExperienceNetworking" element
             */
            java.lang.String getExperienceNetworking();
            
            /**
             * Gets (as xml) the "ExperienceNetworking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExperienceNetworking();
            
            /**
             * Sets the "ExperienceNetworking" element
             */
            void setExperienceNetworking(java.lang.String experienceNetworking);
            
            /**
             * Sets (as xml) the "ExperienceNetworking" element
             */
            void xsetExperienceNetworking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType experienceNetworking);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Experience with default options. It goes through the
                 * thread's context type loader, not the class loader used for the type field
                 * above. If the two loaders see different copies of the type system, the cast on
                 * the next line can fail with ClassCastException.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options control creation; a null
                 * options value behaves like the default call above.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience.type, options );
                }
                
                /**
                 * The private constructor keeps the factory static-only, so nothing can
                 * instantiate it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialResponsibility.
         *
         * This is a complex type.
         */
        public interface FinancialResponsibility extends XmlObject
        {
            /**
             * Type handle for the FinancialResponsibility section, resolved from the shared type
             * system like the other sections.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialResponsibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("financialresponsibility32feelemtype");
            
            /**
             * Gets the "AccountingProcedures" element
             */
            java.lang.String getAccountingProcedures();
            
            /**
             * Gets (as xml) the "AccountingProcedures" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetAccountingProcedures();
            
            /**
             * Sets the "AccountingProcedures" element
             */
            void setAccountingProcedures(java.lang.String accountingProcedures);
            
            /**
             * Sets (as xml) the "AccountingProcedures" element
             */
            void xsetAccountingProcedures(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType accountingProcedures);
            
            /**
             * Gets the "MethodForEnsuring" element
             */
            java.lang.String getMethodForEnsuring();
            
            /**
             * Gets (as xml) the "MethodForEnsuring" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetMethodForEnsuring();
            
            /**
             * Sets the "MethodForEnsuring" element
             */
            void setMethodForEnsuring(java.lang.String methodForEnsuring);
            
            /**
             * Sets (as xml) the "MethodForEnsuring" element
             */
            void xsetMethodForEnsuring(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType methodForEnsuring);
            
            /**
             * Gets the "PlansForAudits" element
             */
            java.lang.String getPlansForAudits();
            
            /**
             * Gets (as xml) the "PlansForAudits" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetPlansForAudits();
            
            /**
             * Sets the "PlansForAudits" element
             */
            void setPlansForAudits(java.lang.String plansForAudits);
            
            /**
             * Sets (as xml) the "PlansForAudits" element
             */
            void xsetPlansForAudits(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType plansForAudits);
            
            /**
             * Gets the "Qualifications" element
             */
            java.lang.String getQualifications();
            
            /**
             * Gets (as xml) the "Qualifications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetQualifications();
            
            /**
             * Sets the "Qualifications" element
             */
            void setQualifications(java.lang.String qualifications);
            
            /**
             * Sets (as xml) the "Qualifications" element
             */
            void xsetQualifications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType qualifications);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty FinancialResponsibility using the context type loader and
                 * default options. The result is detached; attach it with
                 * setFinancialResponsibility, or call addNewFinancialResponsibility on the form to
                 * create it in place.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility.type, null );
                }
                
                /**
                 * Options-taking variant; null options are treated as defaults.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility.type, options );
                }
                
                /**
                 * Static-only factory; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramPerformancePlan.
         *
         * This is a complex type.
         */
        public interface ProgramPerformancePlan extends XmlObject
        {
            /**
             * Type handle for the ProgramPerformancePlan section. This section mixes free-text
             * fields with two yes/no fields whose values are restricted to the YesNoDataType
             * enumeration.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramPerformancePlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programperformanceplane270elemtype");
            
            /**
             * Gets the "QTEQualifications" element
             */
            java.lang.String getQTEQualifications();
            
            /**
             * Gets (as xml) the "QTEQualifications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetQTEQualifications();
            
            /**
             * Sets the "QTEQualifications" element
             */
            void setQTEQualifications(java.lang.String qteQualifications);
            
            /**
             * Sets (as xml) the "QTEQualifications" element
             */
            void xsetQTEQualifications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType qteQualifications);
            
            /**
             * Gets the "ClinicDirectorQualifications" element
             */
            java.lang.String getClinicDirectorQualifications();
            
            /**
             * Gets (as xml) the "ClinicDirectorQualifications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicDirectorQualifications();
            
            /**
             * Sets the "ClinicDirectorQualifications" element
             */
            void setClinicDirectorQualifications(java.lang.String clinicDirectorQualifications);
            
            /**
             * Sets (as xml) the "ClinicDirectorQualifications" element
             */
            void xsetClinicDirectorQualifications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicDirectorQualifications);
            
            /**
             * Gets the "ClinicStaff" element
             */
            java.lang.String getClinicStaff();
            
            /**
             * Gets (as xml) the "ClinicStaff" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicStaff();
            
            /**
             * Sets the "ClinicStaff" element
             */
            void setClinicStaff(java.lang.String clinicStaff);
            
            /**
             * Sets (as xml) the "ClinicStaff" element
             */
            void xsetClinicStaff(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicStaff);
            
            /**
             * Gets the "StudentClinicServices" element
             */
            java.lang.String getStudentClinicServices();
            
            /**
             * Gets (as xml) the "StudentClinicServices" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetStudentClinicServices();
            
            /**
             * Sets the "StudentClinicServices" element
             */
            void setStudentClinicServices(java.lang.String studentClinicServices);
            
            /**
             * Sets (as xml) the "StudentClinicServices" element
             */
            void xsetStudentClinicServices(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType studentClinicServices);
            
            /**
             * Gets the "ObtainPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainPermission();
            
            /**
             * Gets (as xml) the "ObtainPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainPermission();
            
            /**
             * Sets the "ObtainPermission" element
             */
            void setObtainPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainPermission);
            
            /**
             * Sets (as xml) the "ObtainPermission" element
             */
            void xsetObtainPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainPermission);
            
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
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetStaffAuthorized();
            
            /**
             * Sets the "StaffAuthorized" element
             */
            void setStaffAuthorized(java.lang.String staffAuthorized);
            
            /**
             * Sets (as xml) the "StaffAuthorized" element
             */
            void xsetStaffAuthorized(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType staffAuthorized);
            
            /**
             * Gets the "StaffAdmitted" element
             */
            java.lang.String getStaffAdmitted();
            
            /**
             * Gets (as xml) the "StaffAdmitted" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetStaffAdmitted();
            
            /**
             * Sets the "StaffAdmitted" element
             */
            void setStaffAdmitted(java.lang.String staffAdmitted);
            
            /**
             * Sets (as xml) the "StaffAdmitted" element
             */
            void xsetStaffAdmitted(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType staffAdmitted);
            
            /**
             * Gets the "AmountofTime" element
             */
            java.lang.String getAmountofTime();
            
            /**
             * Gets (as xml) the "AmountofTime" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetAmountofTime();
            
            /**
             * Sets the "AmountofTime" element
             */
            void setAmountofTime(java.lang.String amountofTime);
            
            /**
             * Sets (as xml) the "AmountofTime" element
             */
            void xsetAmountofTime(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType amountofTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ProgramPerformancePlan with default options through the context
                 * type loader. None of its child elements exist until they are set.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan.type, null );
                }
                
                /**
                 * Options-taking variant; null options mean defaults.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan.type, options );
                }
                
                /**
                 * Static-only factory; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Volunteers.
         *
         * This is a complex type.
         */
        public interface Volunteers extends XmlObject
        {
            /**
             * Type handle for the Volunteers section, resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Volunteers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("volunteersc41celemtype");
            
            /**
             * Gets the "ApplicantProBono" element
             */
            java.lang.String getApplicantProBono();
            
            /**
             * Gets (as xml) the "ApplicantProBono" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetApplicantProBono();
            
            /**
             * Sets the "ApplicantProBono" element
             */
            void setApplicantProBono(java.lang.String applicantProBono);
            
            /**
             * Sets (as xml) the "ApplicantProBono" element
             */
            void xsetApplicantProBono(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType applicantProBono);
            
            /**
             * Gets the "ProceduresAssignCases" element
             */
            java.lang.String getProceduresAssignCases();
            
            /**
             * Gets (as xml) the "ProceduresAssignCases" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetProceduresAssignCases();
            
            /**
             * Sets the "ProceduresAssignCases" element
             */
            void setProceduresAssignCases(java.lang.String proceduresAssignCases);
            
            /**
             * Sets (as xml) the "ProceduresAssignCases" element
             */
            void xsetProceduresAssignCases(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType proceduresAssignCases);
            
            /**
             * Gets the "TrackVolunteerTime" element
             */
            java.lang.String getTrackVolunteerTime();
            
            /**
             * Gets (as xml) the "TrackVolunteerTime" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTrackVolunteerTime();
            
            /**
             * Sets the "TrackVolunteerTime" element
             */
            void setTrackVolunteerTime(java.lang.String trackVolunteerTime);
            
            /**
             * Sets (as xml) the "TrackVolunteerTime" element
             */
            void xsetTrackVolunteerTime(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType trackVolunteerTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached Volunteers section with default options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers.type, null );
                }
                
                /**
                 * Options-taking variant; null options mean defaults.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers.type, options );
                }
                
                /**
                 * Static-only factory; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Training.
         *
         * This is a complex type.
         */
        public interface Training extends XmlObject
        {
            /**
             * Type handle for the Training section, resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("training42cbelemtype");
            
            /**
             * Gets the "TrainingProvided" element
             */
            java.lang.String getTrainingProvided();
            
            /**
             * Gets (as xml) the "TrainingProvided" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTrainingProvided();
            
            /**
             * Sets the "TrainingProvided" element
             */
            void setTrainingProvided(java.lang.String trainingProvided);
            
            /**
             * Sets (as xml) the "TrainingProvided" element
             */
            void xsetTrainingProvided(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType trainingProvided);
            
            /**
             * Gets the "ContinuingProfessionalEducation" element
             */
            java.lang.String getContinuingProfessionalEducation();
            
            /**
             * Gets (as xml) the "ContinuingProfessionalEducation" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetContinuingProfessionalEducation();
            
            /**
             * Sets the "ContinuingProfessionalEducation" element
             */
            void setContinuingProfessionalEducation(java.lang.String continuingProfessionalEducation);
            
            /**
             * Sets (as xml) the "ContinuingProfessionalEducation" element
             */
            void xsetContinuingProfessionalEducation(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType continuingProfessionalEducation);
            
            /**
             * Gets the "ClinicsTaxLibrary" element
             */
            java.lang.String getClinicsTaxLibrary();
            
            /**
             * Gets (as xml) the "ClinicsTaxLibrary" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicsTaxLibrary();
            
            /**
             * Sets the "ClinicsTaxLibrary" element
             */
            void setClinicsTaxLibrary(java.lang.String clinicsTaxLibrary);
            
            /**
             * Sets (as xml) the "ClinicsTaxLibrary" element
             */
            void xsetClinicsTaxLibrary(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicsTaxLibrary);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached Training section with default options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training.type, null );
                }
                
                /**
                 * Options-taking variant; null options mean defaults.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training.type, options );
                }
                
                /**
                 * Static-only factory; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicOperations.
         *
         * This is a complex type.
         */
        public interface ClinicOperations extends XmlObject
        {
            /**
             * Type handle for the ClinicOperations section, resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("clinicoperations9871elemtype");
            
            /**
             * Gets the "ClinicsPublicityPlan" element
             */
            java.lang.String getClinicsPublicityPlan();
            
            /**
             * Gets (as xml) the "ClinicsPublicityPlan" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicsPublicityPlan();
            
            /**
             * Sets the "ClinicsPublicityPlan" element
             */
            void setClinicsPublicityPlan(java.lang.String clinicsPublicityPlan);
            
            /**
             * Sets (as xml) the "ClinicsPublicityPlan" element
             */
            void xsetClinicsPublicityPlan(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicsPublicityPlan);
            
            /**
             * Gets the "TaxpayerPrivacyPlans" element
             */
            java.lang.String getTaxpayerPrivacyPlans();
            
            /**
             * Gets (as xml) the "TaxpayerPrivacyPlans" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTaxpayerPrivacyPlans();
            
            /**
             * Sets the "TaxpayerPrivacyPlans" element
             */
            void setTaxpayerPrivacyPlans(java.lang.String taxpayerPrivacyPlans);
            
            /**
             * Sets (as xml) the "TaxpayerPrivacyPlans" element
             */
            void xsetTaxpayerPrivacyPlans(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType taxpayerPrivacyPlans);
            
            /**
             * Gets the "ClinicOperation" element
             */
            java.lang.String getClinicOperation();
            
            /**
             * Gets (as xml) the "ClinicOperation" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicOperation();
            
            /**
             * Sets the "ClinicOperation" element
             */
            void setClinicOperation(java.lang.String clinicOperation);
            
            /**
             * Sets (as xml) the "ClinicOperation" element
             */
            void xsetClinicOperation(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicOperation);
            
            /**
             * Gets the "ChargingFeesPlan" element
             */
            java.lang.String getChargingFeesPlan();
            
            /**
             * Gets (as xml) the "ChargingFeesPlan" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetChargingFeesPlan();
            
            /**
             * Sets the "ChargingFeesPlan" element
             */
            void setChargingFeesPlan(java.lang.String chargingFeesPlan);
            
            /**
             * Sets (as xml) the "ChargingFeesPlan" element
             */
            void xsetChargingFeesPlan(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType chargingFeesPlan);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached ClinicOperations section with default options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations.type, null );
                }
                
                /**
                 * Options-taking variant; null options mean defaults.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations.type, options );
                }
                
                /**
                 * Static-only factory; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramPlan.
         *
         * This is a complex type.
         */
        public interface ProgramPlan extends XmlObject
        {
            /**
             * Type handle for the ProgramPlan section, the only section with int-valued counts.
             * The int setters store a plain Java int and do not consult the schema type named in
             * the matching xget/xset methods. A value outside that type's permitted range is
             * therefore only reported when the document is validated, not when it is set.
             * ESLTaxpayers uses a different schema type from the other counts, so its bounds may
             * differ.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programplan0c68elemtype");
            
            /**
             * Gets the "ControversyProgram" element
             */
            java.lang.String getControversyProgram();
            
            /**
             * Gets (as xml) the "ControversyProgram" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetControversyProgram();
            
            /**
             * Sets the "ControversyProgram" element
             */
            void setControversyProgram(java.lang.String controversyProgram);
            
            /**
             * Sets (as xml) the "ControversyProgram" element
             */
            void xsetControversyProgram(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType controversyProgram);
            
            /**
             * Gets the "ControversyType" element
             */
            java.lang.String getControversyType();
            
            /**
             * Gets (as xml) the "ControversyType" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetControversyType();
            
            /**
             * Sets the "ControversyType" element
             */
            void setControversyType(java.lang.String controversyType);
            
            /**
             * Sets (as xml) the "ControversyType" element
             */
            void xsetControversyType(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType controversyType);
            
            /**
             * Gets the "ProcedureForIntake" element
             */
            java.lang.String getProcedureForIntake();
            
            /**
             * Gets (as xml) the "ProcedureForIntake" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetProcedureForIntake();
            
            /**
             * Sets the "ProcedureForIntake" element
             */
            void setProcedureForIntake(java.lang.String procedureForIntake);
            
            /**
             * Sets (as xml) the "ProcedureForIntake" element
             */
            void xsetProcedureForIntake(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType procedureForIntake);
            
            /**
             * Gets the "IncomeRequirementTracking" element
             */
            java.lang.String getIncomeRequirementTracking();
            
            /**
             * Gets (as xml) the "IncomeRequirementTracking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetIncomeRequirementTracking();
            
            /**
             * Sets the "IncomeRequirementTracking" element
             */
            void setIncomeRequirementTracking(java.lang.String incomeRequirementTracking);
            
            /**
             * Sets (as xml) the "IncomeRequirementTracking" element
             */
            void xsetIncomeRequirementTracking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType incomeRequirementTracking);
            
            /**
             * Gets the "AmountTracking" element
             */
            java.lang.String getAmountTracking();
            
            /**
             * Gets (as xml) the "AmountTracking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetAmountTracking();
            
            /**
             * Sets the "AmountTracking" element
             */
            void setAmountTracking(java.lang.String amountTracking);
            
            /**
             * Sets (as xml) the "AmountTracking" element
             */
            void xsetAmountTracking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType amountTracking);
            
            /**
             * Gets the "NewCasesGoals" element
             */
            int getNewCasesGoals();
            
            /**
             * Gets (as xml) the "NewCasesGoals" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetNewCasesGoals();
            
            /**
             * Sets the "NewCasesGoals" element
             */
            void setNewCasesGoals(int newCasesGoals);
            
            /**
             * Sets (as xml) the "NewCasesGoals" element
             */
            void xsetNewCasesGoals(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType newCasesGoals);
            
            /**
             * Gets the "Consultations" element
             */
            int getConsultations();
            
            /**
             * Gets (as xml) the "Consultations" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetConsultations();
            
            /**
             * Sets the "Consultations" element
             */
            void setConsultations(int consultations);
            
            /**
             * Sets (as xml) the "Consultations" element
             */
            void xsetConsultations(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType consultations);
            
            /**
             * Gets the "ESLProgram" element
             */
            java.lang.String getESLProgram();
            
            /**
             * Gets (as xml) the "ESLProgram" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetESLProgram();
            
            /**
             * Sets the "ESLProgram" element
             */
            void setESLProgram(java.lang.String eslProgram);
            
            /**
             * Sets (as xml) the "ESLProgram" element
             */
            void xsetESLProgram(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType eslProgram);
            
            /**
             * Gets the "ESLOutreach" element
             */
            java.lang.String getESLOutreach();
            
            /**
             * Gets (as xml) the "ESLOutreach" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetESLOutreach();
            
            /**
             * Sets the "ESLOutreach" element
             */
            void setESLOutreach(java.lang.String eslOutreach);
            
            /**
             * Sets (as xml) the "ESLOutreach" element
             */
            void xsetESLOutreach(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType eslOutreach);
            
            /**
             * Gets the "TargetPopulation" element
             */
            java.lang.String getTargetPopulation();
            
            /**
             * Gets (as xml) the "TargetPopulation" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTargetPopulation();
            
            /**
             * Sets the "TargetPopulation" element
             */
            void setTargetPopulation(java.lang.String targetPopulation);
            
            /**
             * Sets (as xml) the "TargetPopulation" element
             */
            void xsetTargetPopulation(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType targetPopulation);
            
            /**
             * Gets the "ESLTaxpayerTracking" element
             */
            java.lang.String getESLTaxpayerTracking();
            
            /**
             * Gets (as xml) the "ESLTaxpayerTracking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetESLTaxpayerTracking();
            
            /**
             * Sets the "ESLTaxpayerTracking" element
             */
            void setESLTaxpayerTracking(java.lang.String eslTaxpayerTracking);
            
            /**
             * Sets (as xml) the "ESLTaxpayerTracking" element
             */
            void xsetESLTaxpayerTracking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType eslTaxpayerTracking);
            
            /**
             * Gets the "EducationalActivities" element
             */
            int getEducationalActivities();
            
            /**
             * Gets (as xml) the "EducationalActivities" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetEducationalActivities();
            
            /**
             * Sets the "EducationalActivities" element
             */
            void setEducationalActivities(int educationalActivities);
            
            /**
             * Sets (as xml) the "EducationalActivities" element
             */
            void xsetEducationalActivities(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType educationalActivities);
            
            /**
             * Gets the "ESLTaxpayers" element
             */
            int getESLTaxpayers();
            
            /**
             * Gets (as xml) the "ESLTaxpayers" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType xgetESLTaxpayers();
            
            /**
             * Sets the "ESLTaxpayers" element
             */
            void setESLTaxpayers(int eslTaxpayers);
            
            /**
             * Sets (as xml) the "ESLTaxpayers" element
             */
            void xsetESLTaxpayers(gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType eslTaxpayers);
            
            /**
             * Gets the "ESLConsultations" element
             */
            int getESLConsultations();
            
            /**
             * Gets (as xml) the "ESLConsultations" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetESLConsultations();
            
            /**
             * Sets the "ESLConsultations" element
             */
            void setESLConsultations(int eslConsultations);
            
            /**
             * Sets (as xml) the "ESLConsultations" element
             */
            void xsetESLConsultations(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType eslConsultations);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached ProgramPlan with default options. Its int getters are
                 * meaningful only after the matching elements have been set.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan.type, null );
                }
                
                /**
                 * Options-taking variant; null options mean defaults.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan.type, options );
                }
                
                /**
                 * Static-only factory; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramMonitoring.
         *
         * This is a complex type.
         */
        public interface ProgramMonitoring extends XmlObject
        {
            /**
             * Type handle for the ProgramMonitoring section, resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramMonitoring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programmonitoringd2e9elemtype");
            
            /**
             * Gets the "MonitoringStrategy" element
             */
            java.lang.String getMonitoringStrategy();
            
            /**
             * Gets (as xml) the "MonitoringStrategy" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetMonitoringStrategy();
            
            /**
             * Sets the "MonitoringStrategy" element
             */
            void setMonitoringStrategy(java.lang.String monitoringStrategy);
            
            /**
             * Sets (as xml) the "MonitoringStrategy" element
             */
            void xsetMonitoringStrategy(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType monitoringStrategy);
            
            /**
             * Gets the "MeasureClientSatisfaction" element
             */
            java.lang.String getMeasureClientSatisfaction();
            
            /**
             * Gets (as xml) the "MeasureClientSatisfaction" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetMeasureClientSatisfaction();
            
            /**
             * Sets the "MeasureClientSatisfaction" element
             */
            void setMeasureClientSatisfaction(java.lang.String measureClientSatisfaction);
            
            /**
             * Sets (as xml) the "MeasureClientSatisfaction" element
             */
            void xsetMeasureClientSatisfaction(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType measureClientSatisfaction);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached ProgramMonitoring section with default options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring.type, null );
                }
                
                /**
                 * Options-taking variant; null options mean defaults.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring.type, options );
                }
                
                /**
                 * Static-only factory; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Geographic.
         *
         * This is a complex type.
         */
        public interface Geographic extends XmlObject
        {
            /**
             * Type handle for the Geographic section, which carries a single text field.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Geographic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("geographic970eelemtype");
            
            /**
             * Gets the "GeographicArea" element
             */
            java.lang.String getGeographicArea();
            
            /**
             * Gets (as xml) the "GeographicArea" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetGeographicArea();
            
            /**
             * Sets the "GeographicArea" element
             */
            void setGeographicArea(java.lang.String geographicArea);
            
            /**
             * Sets (as xml) the "GeographicArea" element
             */
            void xsetGeographicArea(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType geographicArea);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached Geographic section with default options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic.type, null );
                }
                
                /**
                 * Options-taking variant; null options mean defaults.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic.type, options );
                }
                
                /**
                 * Static-only factory; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRights.
         *
         * This is a complex type.
         */
        public interface CivilRights extends XmlObject
        {
            /**
             * Type handle for the CivilRights section, resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("civilrights4e6belemtype");
            
            /**
             * Gets the "ActiveLawsuits" element
             */
            java.lang.String getActiveLawsuits();
            
            /**
             * Gets (as xml) the "ActiveLawsuits" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetActiveLawsuits();
            
            /**
             * Sets the "ActiveLawsuits" element
             */
            void setActiveLawsuits(java.lang.String activeLawsuits);
            
            /**
             * Sets (as xml) the "ActiveLawsuits" element
             */
            void xsetActiveLawsuits(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType activeLawsuits);
            
            /**
             * Gets the "PendingApplications" element
             */
            java.lang.String getPendingApplications();
            
            /**
             * Gets (as xml) the "PendingApplications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetPendingApplications();
            
            /**
             * Sets the "PendingApplications" element
             */
            void setPendingApplications(java.lang.String pendingApplications);
            
            /**
             * Sets (as xml) the "PendingApplications" element
             */
            void xsetPendingApplications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType pendingApplications);
            
            /**
             * Gets the "CivilRightsCompliance" element
             */
            java.lang.String getCivilRightsCompliance();
            
            /**
             * Gets (as xml) the "CivilRightsCompliance" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetCivilRightsCompliance();
            
            /**
             * Sets the "CivilRightsCompliance" element
             */
            void setCivilRightsCompliance(java.lang.String civilRightsCompliance);
            
            /**
             * Sets (as xml) the "CivilRightsCompliance" element
             */
            void xsetCivilRightsCompliance(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType civilRightsCompliance);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached CivilRights section with default options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights.type, null );
                }
                
                /**
                 * Options-taking variant; null options mean defaults.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights.type, options );
                }
                
                /**
                 * Static-only factory; no instances.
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
             * Creates a bare Form13424M content object with no document wrapper. To build a whole
             * document, use the outer factory and addNewForm13424M instead.
             */
            public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M newInstance() {
              return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.type, null );
            }
            
            /**
             * Options-taking variant; null options mean defaults.
             */
            public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.type, options );
            }
            
            /**
             * Static-only factory; no instances.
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
         * Creates an empty document with no Form13424M child. Call addNewForm13424M before filling
         * in sections, or getForm13424M will have nothing to return.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument newInstance() {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * Options-taking variant; null options mean defaults.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Malformed XML, or a root element
          // that does not match this document type, raises XmlException rather than returning
          // null. Passing the type here is what lets the cast below succeed.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * The same parse with caller options, for example to change error handling or loading
         * behaviour; null options mean defaults.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and bad or mismatched
          // content as XmlException.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * File parse with caller options; null options mean defaults.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content. Network or read errors surface as IOException.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null options mean defaults.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /**
         * Parses from the stream, letting the XML declaration decide the character encoding. This
         * method does not close the stream, so the caller keeps ownership of it.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * Stream parse with caller options; null options mean defaults.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /**
         * Parses from an already-decoded character reader, so any encoding in the XML declaration
         * is not used to decode. The caller owns and closes the reader.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; null options mean defaults.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position. The reader is consumed as
         * the parse advances.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; null options mean defaults.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The node must hold content whose root
         * matches this document type, or XmlException is raised.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null options mean defaults.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans stream type; this is kept only for callers that
          // still use it.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller options.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the deprecated input stream so that events are validated against this document
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /**
         * Static-only factory; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
