/*
 * Binds the PHS398 research-plan XML form to typed Java interfaces through Apache XmlBeans. A
 * document holds one PHS398ResearchPlan, which carries an ApplicationType with an enumerated
 * TypeOfApplication, a ResearchPlanAttachments group and a FormVersion attribute. Each attachment
 * section is a small element wrapping a single AttFile, grouped under ResearchPlanAttachments,
 * HumanSubjectSection or OtherResearchPlanSections, with an Appendix group of a separate
 * attachment type. Every interface resolves a static SchemaType from one shared compiled type
 * system, and its Factory passes that type to the thread's context type loader to create
 * instances. Forms are built top-down with addNew calls starting from the document factory's
 * newInstance, and read back through that factory's parse overloads, which exist only at document
 * level.
 */
package gov.brivonia.apply.forms.phs398ResearchPlanV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A document containing one PHS398ResearchPlan element.
 */
public interface PHS398ResearchPlanDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialised: XmlBeans loads the compiled type
     * system named by the string argument through this interface's own class loader and looks the
     * document type up by its handle. Every method of the document Factory below passes this
     * SchemaType to the loader, so what it creates or parses is typed as this document rather than
     * as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            PHS398ResearchPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("phs398researchplan4312doctype");

    /**
     * Gets the "PHS398ResearchPlan" element
     */
    PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan();

    /**
     * Sets the "PHS398ResearchPlan" element
     */
    void setPHS398ResearchPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan);

    /**
     * Appends and returns a new empty "PHS398ResearchPlan" element
     */
    PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan();

    /**
     * An XML PHS398ResearchPlan.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type-system name as every other type field in this file, so the whole tree
         * resolves from one set of compiled schema metadata. This type describes the content of
         * PHS398ResearchPlan: the ApplicationType and ResearchPlanAttachments children plus the
         * FormVersion attribute, which can be read as a plain String or, through xgetFormVersion,
         * as a FormVersionDataType object. Neither child has an isSet or unset accessor, so their
         * getters returning null is the only sign that one is missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(PHS398ResearchPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("phs398researchplanf23aelemtype");

        /**
         * Gets the "ApplicationType" element
         */
        PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType addNewApplicationType();

        /**
         * Gets the "ResearchPlanAttachments" element
         */
        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments getResearchPlanAttachments();

        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments researchPlanAttachments);

        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments addNewResearchPlanAttachments();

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
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves the content type of ApplicationType, whose single child TypeOfApplication
             * carries the kind of application as text. The plan offers no isSet or unset for
             * ApplicationType, so code that reads a parsed form should check getApplicationType
             * for null before calling getTypeOfApplication on it, because XmlBeans getters return
             * null for an absent element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("applicationtype0184elemtype");

            /**
             * Gets the "TypeOfApplication" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication typeOfApplication);

            /**
             * An XML TypeOfApplication.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TypeOfApplication extends org.apache.xmlbeans.XmlString {
                /**
                 * TypeOfApplication is a simple type restricted from XmlString, so its value is
                 * element text meant to be one of the five strings in Enum.table.
                 * ApplicationType's getTypeOfApplication returns the Enum form of that text, while
                 * xgetTypeOfApplication returns an object of this interface, which can also be
                 * built standalone through this type's Factory.newValue.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("typeofapplication1239elemtype");

                /**
                 * Returns the current text as one of the Enum singletons, typed as the base class;
                 * cast the result to TypeOfApplication.Enum before comparing it with NEW, RENEWAL
                 * and the other constants by identity or switching on its intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Writes the given enum's string as the element text, so passing RENEWAL leaves
                 * the text "Renewal"; the parameter has the base-class type, so the compiler
                 * accepts enums of other types here as well.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is fetched from Enum.table rather than constructed, so NEW is the
                 * same object that forString("New") and forInt(1) return, and == comparisons hold.
                 * The first call to Enum.forString triggers Enum's static initialisation, which
                 * builds the table before this lookup runs.
                 */
                static final Enum NEW = Enum.forString("New");
                /**
                 * Resolves to the entry built with code INT_RESUBMISSION, so
                 * RESUBMISSION.intValue() returns 2 and RESUBMISSION.toString() returns
                 * "Resubmission".
                 */
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                /**
                 * The "Renewal" entry carries code 3, which is also the number forInt(3) looks up,
                 * so both routes reach this one object.
                 */
                static final Enum RENEWAL = Enum.forString("Renewal");
                /**
                 * Continuation pairs with code 4; forString("Continuation") and forInt(4) both
                 * yield this constant.
                 */
                static final Enum CONTINUATION = Enum.forString("Continuation");
                /**
                 * Revision is the last entry, code 5. The string here must match the table text
                 * exactly, character for character, or forString finds no entry and the constant
                 * is initialised to null.
                 */
                static final Enum REVISION = Enum.forString("Revision");

                /**
                 * Mirrors of Enum's int codes. They are compile-time constants, so they can serve
                 * as case labels when switching on the intValue() of a value obtained from
                 * getTypeOfApplication, e.g. case INT_NEW matches 1.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                /**
                 * Equal to 2, the code paired with "Resubmission" in the table.
                 */
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                /**
                 * Equal to 3, the code paired with "Renewal".
                 */
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                /**
                 * Equal to 4, the code paired with "Continuation".
                 */
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                /**
                 * The mirrors and the codes inside Enum must change together: a case label written
                 * as INT_REVISION compiles to 5 here because it copies Enum.INT_REVISION, and a
                 * value whose intValue() is 5 is the REVISION entry.
                 */
                static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument$PHS398ResearchPlan$ApplicationType$TypeOfApplication.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NEW
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Looks the string up in the shared table by its exact text; the cast
                        // holds because the table was built only from Enum objects. A string
                        // outside the five, such as "new" in lower case or an empty string, finds
                        // no entry and the result is null, so check it before calling intValue()
                        // or toString() on it.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Looks the value up by its int code. With codes 1 to 5, forInt(3) gives
                        // the Renewal entry, while 0, 6 or a negative number find nothing and give
                        // null. readResolve below relies on this method to map a deserialised
                        // value back to its table entry.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the five entries placed in the table are the only Enum objects
                     * code can create; public access goes through forString, forInt or the
                     * constants above.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        // The base class stores both halves of the pair: the string, returned by
                        // toString(), and the int code, returned by intValue(); each pair is fixed
                        // once, when the table is built.
                        super(s, i);
                    }

                    /**
                     * Codes begin at 1 and rise by one in the same order as the table entries;
                     * forInt finds values by these numbers, so each must stay distinct among the
                     * five.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * Built once during Enum's class initialisation from the five entries and
                     * searched both by string for forString and by int code for forInt. It is
                     * public, so code outside Enum can perform the same lookups directly and
                     * receives the same objects as the TypeOfApplication constants.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("New", INT_NEW),
                                    new Enum("Resubmission", INT_RESUBMISSION),
                                    new Enum("Renewal", INT_RENEWAL),
                                    new Enum("Continuation", INT_CONTINUATION),
                                    new Enum("Revision", INT_REVISION),
                            }
                    );
                    /**
                     * Enum is serialisable through StringEnumAbstractBase; the fixed UID keeps its
                     * serialised form readable as long as the string and code pairs stay
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Called by Java serialisation after an Enum has been read from a stream. It
                     * swaps the freshly read copy for the table entry with the same code, so a
                     * deserialised Revision with code 5 becomes the REVISION constant and identity
                     * comparisons keep working.
                     */
                    private java.lang.Object readResolve()
                    {
                        // A stream carrying a code with no table entry, for example 7, makes
                        // forInt return null, and the deserialised reference then becomes null.
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a detached TypeOfApplication from a plain Java object through the
                     * schema type's own conversion, e.g. newValue("Renewal"), giving a value that
                     * can be handed to xsetTypeOfApplication. Only this simple type's Factory
                     * offers newValue; the complex types here offer only newInstance.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newValue(
                            java.lang.Object obj)
                    {
                        // Converts through this interface's SchemaType directly, not through the
                        // context type loader that the two newInstance methods below use.
                        return (TypeOfApplication) type.newValue(obj);
                    }

                    /**
                     * Creates a TypeOfApplication that belongs to no document; it holds no text
                     * until set, and must be attached with xsetTypeOfApplication to become part of
                     * a form.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance()
                    {
                        // Null options select the loader's defaults. The context type loader
                        // follows the current thread's context class loader, so the compiled
                        // schema resources must be visible from that loader.
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the supplied XmlOptions reach the new
                     * instance's creation.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                    {
                        // Passing the caller's options object through unchanged; a null here
                        // behaves like the no-argument overload.
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Keeps Factory a holder of static methods only; the constants and Factory
                     * nested in TypeOfApplication are reached through the interface name.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached ApplicationType. To place one in a plan, either pass it to
                 * setApplicationType, or call addNewApplicationType on the plan and fill the
                 * returned child instead, which avoids a second object.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance()
                {
                    // The cast to ApplicationType holds because the loader is given
                    // ApplicationType.type, the schema type of this interface.
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.type,
                            null);
                }

                /**
                 * Overload that forwards caller-supplied XmlOptions to the loader while creating
                 * the detached ApplicationType.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    // Same call as the no-argument overload except that the options are passed
                    // where that one passes null.
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.type,
                            options);
                }

                /**
                 * No Factory object can be made; newInstance is reached as
                 * ApplicationType.Factory.newInstance.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ResearchPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves the content type of ResearchPlanAttachments. Every child it declares has
             * isSet and unset accessors, so each section is optional at this level; nine of them
             * are types defined in this file, and Appendix uses AttachmentGroupMin0Max100DataType
             * from the shared attachments package instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("researchplanattachmentsd942elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "SpecificAims" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims getSpecificAims();

            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();

            /**
             * Gets the "BackgroundSignificance" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance();

            /**
             * True if has "BackgroundSignificance" element
             */
            boolean isSetBackgroundSignificance();

            /**
             * Sets the "BackgroundSignificance" element
             */
            void setBackgroundSignificance(
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance);

            /**
             * Appends and returns a new empty "BackgroundSignificance" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance();

            /**
             * Unsets the "BackgroundSignificance" element
             */
            void unsetBackgroundSignificance();

            /**
             * Gets the "ProgressReport" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport getProgressReport();

            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();

            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport progressReport);

            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport addNewProgressReport();

            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();

            /**
             * Gets the "ResearchDesignMethods" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods();

            /**
             * True if has "ResearchDesignMethods" element
             */
            boolean isSetResearchDesignMethods();

            /**
             * Sets the "ResearchDesignMethods" element
             */
            void setResearchDesignMethods(
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods);

            /**
             * Appends and returns a new empty "ResearchDesignMethods" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods();

            /**
             * Unsets the "ResearchDesignMethods" element
             */
            void unsetResearchDesignMethods();

            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();

            /**
             * True if has "InclusionEnrollmentReport" element
             */
            boolean isSetInclusionEnrollmentReport();

            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReport(
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);

            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            void unsetInclusionEnrollmentReport();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "HumanSubjectSection" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();

            /**
             * True if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();

            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection(
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);

            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();

            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();

            /**
             * Gets the "OtherResearchPlanSections" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();

            /**
             * True if has "OtherResearchPlanSections" element
             */
            boolean isSetOtherResearchPlanSections();

            /**
             * Sets the "OtherResearchPlanSections" element
             */
            void setOtherResearchPlanSections(
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);

            /**
             * Appends and returns a new empty "OtherResearchPlanSections" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();

            /**
             * Unsets the "OtherResearchPlanSections" element
             */
            void unsetOtherResearchPlanSections();

            /**
             * Gets the "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();

            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the content type of IntroductionToApplication, an optional child of
                 * ResearchPlanAttachments that wraps one AttFile. isSetIntroductionToApplication
                 * on the parent reports whether it exists and unsetIntroductionToApplication
                 * removes it together with its file reference. AttFile inside has no isSet
                 * accessor, so getAttFile returning null is how an empty section shows.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("introductiontoapplication3a7belemtype");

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
                public static final class Factory {
                    /**
                     * Creates an IntroductionToApplication outside any document, for code that
                     * prepares the section before attaching it with setIntroductionToApplication.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance()
                    {
                        // Hands the schema type, not a class, to the loader; the loader picks the
                        // matching implementation and the cast narrows the XmlObject it returns.
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication.type,
                                null);
                    }

                    /**
                     * Variant taking XmlOptions for the creation of the detached section.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                    {
                        // Only the options argument differs from the no-argument overload.
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication.type,
                                options);
                    }

                    /**
                     * Static-only holder, reached as IntroductionToApplication.Factory.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the SpecificAims content type. Like the other file sections it holds a
                 * single AttachedFileDataType under AttFile; to fill one in a form, call
                 * addNewSpecificAims on ResearchPlanAttachments first and addNewAttFile on its
                 * result second, because the file element lives inside the section element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("specificaimsc9e6elemtype");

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
                public static final class Factory {
                    /**
                     * Creates a detached SpecificAims, later attached through
                     * ResearchPlanAttachments.setSpecificAims.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance()
                    {
                        // Null options give default creation settings through the thread's context
                        // type loader.
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims.type,
                                null);
                    }

                    /**
                     * Same creation with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                    {
                        // Forwards the options unchanged; the schema type argument is identical to
                        // the overload above.
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims.type,
                                options);
                    }

                    /**
                     * Static-only holder, reached as SpecificAims.Factory.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML BackgroundSignificance.
             *
             * This is a complex type.
             */
            public interface BackgroundSignificance extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the BackgroundSignificance content type, an optional section holding
                 * one AttFile. Because it is optional, a parsed form may lack it entirely; test
                 * isSetBackgroundSignificance on the parent, or check for null, before reaching
                 * for its file.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(BackgroundSignificance.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("backgroundsignificance2fd5elemtype");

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
                public static final class Factory {
                    /**
                     * Creates a detached BackgroundSignificance for use with
                     * setBackgroundSignificance.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance()
                    {
                        // The loader builds the instance from BackgroundSignificance.type; the
                        // cast is to the interface that type belongs to.
                        return (BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance.type,
                                null);
                    }

                    /**
                     * Overload with XmlOptions for the detached section.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                    {
                        // Passes the caller's options where the other overload passes null.
                        return (BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance.type,
                                options);
                    }

                    /**
                     * Static-only holder, reached as BackgroundSignificance.Factory.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReport.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the ProgressReport content type. Its shape matches the other sections,
                 * one AttFile, but it is a separate schema type, so an object built by another
                 * section's Factory is of a different type from this one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(ProgressReport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("progressreporte9e5elemtype");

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
                public static final class Factory {
                    /**
                     * Creates a detached ProgressReport that can be filled before
                     * setProgressReport attaches it.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance()
                    {
                        // Default creation through the context type loader with no options.
                        return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport.type,
                                null);
                    }

                    /**
                     * Same creation with XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                    {
                        // Options forwarded as given; everything else matches the no-argument
                        // form.
                        return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport.type,
                                options);
                    }

                    /**
                     * Static-only holder, reached as ProgressReport.Factory.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchDesignMethods.
             *
             * This is a complex type.
             */
            public interface ResearchDesignMethods extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the ResearchDesignMethods content type, another optional single-file
                 * section of ResearchPlanAttachments; unsetResearchDesignMethods on the parent
                 * drops the section and the AttFile inside it in one step.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(ResearchDesignMethods.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("researchdesignmethodsf6ddelemtype");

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
                public static final class Factory {
                    /**
                     * Creates a detached ResearchDesignMethods for setResearchDesignMethods.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance()
                    {
                        // The cast is valid because the loader is asked for
                        // ResearchDesignMethods.type.
                        return (ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods.type,
                                null);
                    }

                    /**
                     * Same as above with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                    {
                        // Only the final argument differs from the no-argument overload.
                        return (ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods.type,
                                options);
                    }

                    /**
                     * Static-only holder, reached as ResearchDesignMethods.Factory.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionEnrollmentReport.
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the InclusionEnrollmentReport content type, an optional single-file
                 * child of ResearchPlanAttachments, distinct from the four children under
                 * HumanSubjectSection.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("inclusionenrollmentreport3c62elemtype");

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
                public static final class Factory {
                    /**
                     * Creates a detached InclusionEnrollmentReport for later use with
                     * setInclusionEnrollmentReport.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport newInstance()
                    {
                        // Default creation; null options leave every loader setting at its
                        // default.
                        return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport.type,
                                null);
                    }

                    /**
                     * Overload accepting XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                    {
                        // Forwards the options; the schema type is the same as in the no-argument
                        // form.
                        return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport.type,
                                options);
                    }

                    /**
                     * Static-only holder, reached as InclusionEnrollmentReport.Factory.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the ProgressReportPublicationList content type. It is a single-file
                 * section of its own, separate from ProgressReport, so filling one leaves the
                 * other untouched.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("progressreportpublicationlistee2delemtype");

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
                public static final class Factory {
                    /**
                     * Creates a detached ProgressReportPublicationList for
                     * setProgressReportPublicationList.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList newInstance()
                    {
                        // The loader instantiates ProgressReportPublicationList.type and the cast
                        // narrows the result to this interface.
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList.type,
                                null);
                    }

                    /**
                     * Overload with XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                    {
                        // Options pass straight through to the loader.
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList.type,
                                options);
                    }

                    /**
                     * Static-only holder, reached as ProgressReportPublicationList.Factory.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML HumanSubjectSection.
             *
             * This is a complex type.
             */
            public interface HumanSubjectSection extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the HumanSubjectSection content type, a container rather than a file
                 * holder: its four optional children, ProtectionOfHumanSubjects,
                 * InclusionOfWomenAndMinorities, TargetedPlannedEnrollmentTable and
                 * InclusionOfChildren, each wrap one AttFile. The container is itself optional on
                 * ResearchPlanAttachments, so it has to exist, for example through
                 * addNewHumanSubjectSection, before any child can be added beneath it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(HumanSubjectSection.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("humansubjectsection3390elemtype");

                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();

                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects(
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);

                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();

                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();

                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities(
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();

                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();

                /**
                 * True if has "TargetedPlannedEnrollmentTable" element
                 */
                boolean isSetTargetedPlannedEnrollmentTable();

                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                void setTargetedPlannedEnrollmentTable(
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);

                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();

                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                void unsetTargetedPlannedEnrollmentTable();

                /**
                 * Gets the "InclusionOfChildren" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();

                /**
                 * True if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();

                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren(
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);

                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();

                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();

                /**
                 * An XML ProtectionOfHumanSubjects.
                 *
                 * This is a complex type.
                 */
                public interface ProtectionOfHumanSubjects extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the ProtectionOfHumanSubjects content type, the first optional
                     * child of HumanSubjectSection; reaching its file from the plan takes four
                     * steps: getResearchPlanAttachments, getHumanSubjectSection,
                     * getProtectionOfHumanSubjects and getAttFile, each of which can yield null on
                     * a sparse form.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("protectionofhumansubjects02e0elemtype");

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
                    public static final class Factory {
                        /**
                         * Creates a detached ProtectionOfHumanSubjects for
                         * HumanSubjectSection.setProtectionOfHumanSubjects.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance()
                        {
                            // Default creation from ProtectionOfHumanSubjects.type with no
                            // options.
                            return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type,
                                    null);
                        }

                        /**
                         * Same creation with XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(
                                org.apache.xmlbeans.XmlOptions options)
                        {
                            // Options forwarded unchanged.
                            return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type,
                                    options);
                        }

                        /**
                         * Static-only holder, reached as ProtectionOfHumanSubjects.Factory.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML InclusionOfWomenAndMinorities.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfWomenAndMinorities extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the InclusionOfWomenAndMinorities content type, an optional
                     * single-file child of HumanSubjectSection; unsetting HumanSubjectSection on
                     * the parent removes this child along with the container.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("inclusionofwomenandminorities6261elemtype");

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
                    public static final class Factory {
                        /**
                         * Creates a detached InclusionOfWomenAndMinorities for
                         * setInclusionOfWomenAndMinorities.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance()
                        {
                            // The cast matches the schema type handed to the loader.
                            return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type,
                                    null);
                        }

                        /**
                         * Overload taking XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(
                                org.apache.xmlbeans.XmlOptions options)
                        {
                            // Only the options argument differs from the default overload.
                            return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type,
                                    options);
                        }

                        /**
                         * Static-only holder, reached as InclusionOfWomenAndMinorities.Factory.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TargetedPlannedEnrollmentTable.
                 *
                 * This is a complex type.
                 */
                public interface TargetedPlannedEnrollmentTable extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the TargetedPlannedEnrollmentTable content type; despite the name
                     * it holds no table fields, only one AttFile like the other sections.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(TargetedPlannedEnrollmentTable.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("targetedplannedenrollmenttablec4beelemtype");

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
                    public static final class Factory {
                        /**
                         * Creates a detached TargetedPlannedEnrollmentTable for
                         * setTargetedPlannedEnrollmentTable.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance()
                        {
                            // Default creation through the context type loader.
                            return (TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type,
                                    null);
                        }

                        /**
                         * Same with XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance(
                                org.apache.xmlbeans.XmlOptions options)
                        {
                            // Options forwarded as given.
                            return (TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type,
                                    options);
                        }

                        /**
                         * Static-only holder, reached as TargetedPlannedEnrollmentTable.Factory.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML InclusionOfChildren.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfChildren extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the InclusionOfChildren content type, the last optional child of
                     * HumanSubjectSection, holding one AttFile.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("inclusionofchildrenc352elemtype");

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
                    public static final class Factory {
                        /**
                         * Creates a detached InclusionOfChildren for setInclusionOfChildren.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance()
                        {
                            // The loader builds from InclusionOfChildren.type; null options mean
                            // defaults.
                            return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type,
                                    null);
                        }

                        /**
                         * Overload with XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(
                                org.apache.xmlbeans.XmlOptions options)
                        {
                            // Passes the options where the other overload passes null.
                            return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type,
                                    options);
                        }

                        /**
                         * Static-only holder, reached as InclusionOfChildren.Factory.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty, detached HumanSubjectSection; its four children start
                     * absent, so isSet on each returns false until one is added.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance()
                    {
                        // The cast is to HumanSubjectSection, the interface whose schema type is
                        // passed.
                        return (HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.type,
                                null);
                    }

                    /**
                     * Same creation with XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                    {
                        // Options forwarded; schema type unchanged.
                        return (HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.type,
                                options);
                    }

                    /**
                     * Static-only holder; the children's own factories sit inside their
                     * interfaces, not here.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherResearchPlanSections.
             *
             * This is a complex type.
             */
            public interface OtherResearchPlanSections extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the OtherResearchPlanSections content type, a second container whose
                 * six optional children, VertebrateAnimals, SelectAgentResearch,
                 * MultiplePILeadershipPlan, ConsortiumContractualArrangements, LettersOfSupport
                 * and ResourceSharingPlans, each wrap one AttFile. As with HumanSubjectSection,
                 * the container must be present on ResearchPlanAttachments before any of them can
                 * be added.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(OtherResearchPlanSections.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("otherresearchplansectionse0d4elemtype");

                /**
                 * Gets the "VertebrateAnimals" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();

                /**
                 * True if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();

                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals(
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);

                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();

                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();

                /**
                 * Gets the "SelectAgentResearch" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();

                /**
                 * True if has "SelectAgentResearch" element
                 */
                boolean isSetSelectAgentResearch();

                /**
                 * Sets the "SelectAgentResearch" element
                 */
                void setSelectAgentResearch(
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);

                /**
                 * Appends and returns a new empty "SelectAgentResearch" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();

                /**
                 * Unsets the "SelectAgentResearch" element
                 */
                void unsetSelectAgentResearch();

                /**
                 * Gets the "MultiplePILeadershipPlan" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan getMultiplePILeadershipPlan();

                /**
                 * True if has "MultiplePILeadershipPlan" element
                 */
                boolean isSetMultiplePILeadershipPlan();

                /**
                 * Sets the "MultiplePILeadershipPlan" element
                 */
                void setMultiplePILeadershipPlan(
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan multiplePILeadershipPlan);

                /**
                 * Appends and returns a new empty "MultiplePILeadershipPlan" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan addNewMultiplePILeadershipPlan();

                /**
                 * Unsets the "MultiplePILeadershipPlan" element
                 */
                void unsetMultiplePILeadershipPlan();

                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();

                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();

                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements(
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);

                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();

                /**
                 * Gets the "LettersOfSupport" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();

                /**
                 * True if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();

                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport(
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);

                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();

                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();

                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();

                /**
                 * True if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();

                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans(
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);

                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();

                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();

                /**
                 * An XML VertebrateAnimals.
                 *
                 * This is a complex type.
                 */
                public interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the VertebrateAnimals content type, an optional single-file child
                     * of OtherResearchPlanSections.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("vertebrateanimals197felemtype");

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
                    public static final class Factory {
                        /**
                         * Creates a detached VertebrateAnimals for setVertebrateAnimals.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance()
                        {
                            // Default creation from VertebrateAnimals.type.
                            return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type,
                                    null);
                        }

                        /**
                         * Same with XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance(
                                org.apache.xmlbeans.XmlOptions options)
                        {
                            // Options forwarded unchanged.
                            return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type,
                                    options);
                        }

                        /**
                         * Static-only holder, reached as VertebrateAnimals.Factory.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML SelectAgentResearch.
                 *
                 * This is a complex type.
                 */
                public interface SelectAgentResearch extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the SelectAgentResearch content type, an optional single-file child
                     * of OtherResearchPlanSections; isSetSelectAgentResearch on the container
                     * tells whether a parsed form carries it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("selectagentresearchae64elemtype");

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
                    public static final class Factory {
                        /**
                         * Creates a detached SelectAgentResearch for setSelectAgentResearch.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance()
                        {
                            // The cast holds because the loader is given SelectAgentResearch.type.
                            return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type,
                                    null);
                        }

                        /**
                         * Overload with XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance(
                                org.apache.xmlbeans.XmlOptions options)
                        {
                            // Only the options argument differs.
                            return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type,
                                    options);
                        }

                        /**
                         * Static-only holder, reached as SelectAgentResearch.Factory.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML MultiplePILeadershipPlan.
                 *
                 * This is a complex type.
                 */
                public interface MultiplePILeadershipPlan extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the MultiplePILeadershipPlan content type, another optional
                     * single-file child of OtherResearchPlanSections.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(MultiplePILeadershipPlan.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("multiplepileadershipplancf81elemtype");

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
                    public static final class Factory {
                        /**
                         * Creates a detached MultiplePILeadershipPlan for
                         * setMultiplePILeadershipPlan.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan newInstance()
                        {
                            // Default creation with null options.
                            return (MultiplePILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan.type,
                                    null);
                        }

                        /**
                         * Same with XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan newInstance(
                                org.apache.xmlbeans.XmlOptions options)
                        {
                            // Options pass through to the loader.
                            return (MultiplePILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan.type,
                                    options);
                        }

                        /**
                         * Static-only holder, reached as MultiplePILeadershipPlan.Factory.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsortiumContractualArrangements.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumContractualArrangements extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the ConsortiumContractualArrangements content type, an optional
                     * single-file child of OtherResearchPlanSections.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("consortiumcontractualarrangements61d2elemtype");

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
                    public static final class Factory {
                        /**
                         * Creates a detached ConsortiumContractualArrangements for
                         * setConsortiumContractualArrangements.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance()
                        {
                            // The loader instantiates ConsortiumContractualArrangements.type; the
                            // cast narrows the result.
                            return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type,
                                    null);
                        }

                        /**
                         * Overload with XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance(
                                org.apache.xmlbeans.XmlOptions options)
                        {
                            // Options forwarded as given.
                            return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type,
                                    options);
                        }

                        /**
                         * Static-only holder, reached as
                         * ConsortiumContractualArrangements.Factory.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML LettersOfSupport.
                 *
                 * This is a complex type.
                 */
                public interface LettersOfSupport extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the LettersOfSupport content type. It holds one AttFile, so several
                     * letters go into one attached file, unlike Appendix, which uses a group type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("lettersofsupporta68delemtype");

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
                    public static final class Factory {
                        /**
                         * Creates a detached LettersOfSupport for setLettersOfSupport.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance()
                        {
                            // Default creation from LettersOfSupport.type.
                            return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type,
                                    null);
                        }

                        /**
                         * Same with XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance(
                                org.apache.xmlbeans.XmlOptions options)
                        {
                            // Only the options argument differs.
                            return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type,
                                    options);
                        }

                        /**
                         * Static-only holder, reached as LettersOfSupport.Factory.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ResourceSharingPlans.
                 *
                 * This is a complex type.
                 */
                public interface ResourceSharingPlans extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the ResourceSharingPlans content type, the last optional child of
                     * OtherResearchPlanSections, holding one AttFile.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("resourcesharingplansacfcelemtype");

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
                    public static final class Factory {
                        /**
                         * Creates a detached ResourceSharingPlans for setResourceSharingPlans.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance()
                        {
                            // The cast matches ResourceSharingPlans.type given to the loader.
                            return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type,
                                    null);
                        }

                        /**
                         * Overload with XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance(
                                org.apache.xmlbeans.XmlOptions options)
                        {
                            // Options forwarded unchanged.
                            return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type,
                                    options);
                        }

                        /**
                         * Static-only holder, reached as ResourceSharingPlans.Factory.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty, detached OtherResearchPlanSections; all six children start
                     * absent.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections newInstance()
                    {
                        // Default creation from OtherResearchPlanSections.type.
                        return (OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.type,
                                null);
                    }

                    /**
                     * Same with XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                    {
                        // Options forwarded; schema type unchanged.
                        return (OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.type,
                                options);
                    }

                    /**
                     * Static-only holder for the container; each child keeps its own Factory.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty, detached ResearchPlanAttachments with no sections set, for use
                 * with PHS398ResearchPlan.setResearchPlanAttachments.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance()
                {
                    // The loader builds from ResearchPlanAttachments.type and the cast narrows the
                    // result.
                    return (ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.type,
                            null);
                }

                /**
                 * Same creation with XmlOptions.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    // Options pass through as given.
                    return (ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.type,
                            options);
                }

                /**
                 * Static-only holder, reached as ResearchPlanAttachments.Factory.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached PHS398ResearchPlan element value, with neither child nor the
             * FormVersion attribute set; it can be placed into a document with
             * setPHS398ResearchPlan.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance()
            {
                // Uses the element's content type, not the document type, so the result is the
                // plan itself rather than a document wrapping it.
                return (PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.type,
                        null);
            }

            /**
             * Same creation with XmlOptions.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // Options forwarded unchanged.
                return (PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.type,
                        options);
            }

            /**
             * Static-only holder, reached as PHS398ResearchPlan.Factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starting point for building a form: returns an empty document with no root element yet,
         * so addNewPHS398ResearchPlan must be called before anything else is filled in, and
         * getPHS398ResearchPlan returns null until then.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument newInstance()
        {
            // Passes the document type, so the returned object can hold the PHS398ResearchPlan
            // root; null options select defaults.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            null);
        }

        /**
         * Same as the empty-document factory, but with XmlOptions for creation.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Only the options argument differs from the no-argument overload.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            options);
        }

        /**
         * Parses the given XML string into a PHS398ResearchPlanDocument.
         * throws XmlException
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(
                java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses XML text held in a String. The root element must be PHS398ResearchPlan,
            // otherwise XmlBeans throws XmlException; malformed XML also throws it. Parsing does
            // not check the content against the schema, so call validate() on the result when that
            // matters.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            null);
        }

        /**
         * Parses the given XML string into a PHS398ResearchPlanDocument.
         * throws XmlException
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            // Same string parse with XmlOptions, for instance an error listener or namespace
            // substitution set by the caller.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given file into a PHS398ResearchPlanDocument.
         * throws XmlException
         * throws IOException
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads and parses a file; an unreadable file raises IOException, while bad XML or a
            // wrong root element raises XmlException.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            null);
        }

        /**
         * Parses the XML text in the given file into a PHS398ResearchPlanDocument.
         * throws XmlException
         * throws IOException
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(java.io.File file,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // File parse with XmlOptions passed to the loader.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            options);
        }

        /**
         * Parses the XML text at the given URL into a PHS398ResearchPlanDocument.
         * throws XmlException
         * throws IOException
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(java.net.URL u)
                throws XmlException,
                java.io.IOException
        {
            // Fetches the resource at the URL and parses it; failures to open or read it surface
            // as IOException.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            null);
        }

        /**
         * Parses the XML text at the given URL into a PHS398ResearchPlanDocument.
         * throws XmlException
         * throws IOException
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(java.net.URL u,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                java.io.IOException
        {
            // URL parse with XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            options);
        }

        /**
         * Parses the XML read from the given stream into a PHS398ResearchPlanDocument.
         * throws XmlException
         * throws IOException
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(java.io.InputStream is)
                throws XmlException,
                java.io.IOException
        {
            // Parses bytes from the stream, which the caller supplies and keeps responsibility
            // for; the XML declaration in the bytes can name their encoding.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            null);
        }

        /**
         * Parses the XML read from the given stream into a PHS398ResearchPlanDocument.
         * throws XmlException
         * throws IOException
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                java.io.IOException
        {
            // Stream parse with XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            options);
        }

        /**
         * Parses the XML read from the given reader into a PHS398ResearchPlanDocument.
         * throws XmlException
         * throws IOException
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(java.io.Reader r)
                throws XmlException,
                java.io.IOException
        {
            // Parses characters from the reader, whose text is already decoded, so the caller
            // chooses the character set when creating the reader.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            null);
        }

        /**
         * Parses the XML read from the given reader into a PHS398ResearchPlanDocument.
         * throws XmlException
         * throws IOException
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(java.io.Reader r,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                java.io.IOException
        {
            // Reader parse with XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            options);
        }

        /**
         * Parses the XML from the given stream reader into a PHS398ResearchPlanDocument.
         * throws XmlException
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so
            // read errors reach the caller wrapped in it.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            null);
        }

        /**
         * Parses the XML from the given stream reader into a PHS398ResearchPlanDocument.
         * throws XmlException
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            // StAX parse with XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            options);
        }

        /**
         * Parses the given DOM node into a PHS398ResearchPlanDocument.
         * throws XmlException
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node, such as a Document whose root is
            // PHS398ResearchPlan, without reparsing text.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            null);
        }

        /**
         * Parses the given DOM node into a PHS398ResearchPlanDocument.
         * throws XmlException
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            // DOM parse with XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            options);
        }

        /**
         * Parses the XML from the given XMLInputStream into a PHS398ResearchPlanDocument.
         * throws XmlException
         * throws XMLStreamException
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream API; besides XmlException it declares that
            // API's XMLStreamException.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            null);
        }

        /**
         * Parses the XML from the given XMLInputStream into a PHS398ResearchPlanDocument.
         * throws XmlException
         * throws XMLStreamException
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            options);
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that checks the events read through it
            // against this document type, rather than building a document.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            null);
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping with XmlOptions.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.type,
                            options);
        }

        /**
         * Static-only holder; every entry point for creating or parsing a whole document is a
         * static method of this Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
