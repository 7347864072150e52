package gov.brivonia.apply.forms.sbirSTTRInformation11V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SBIRSTTRInformation11Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system bundled on
     * the same class loader. Every factory and parse method below depends on this handle, so if
     * that type system is not on the classpath, first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SBIRSTTRInformation11Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "sbirsttrinformation1162bcdoctype");

    /**
     * Gets the "SBIRSTTRInformation_1_1" element
     */
    SBIRSTTRInformation11Document.SBIRSTTRInformation11 getSBIRSTTRInformation11();

    /**
     * Sets the "SBIRSTTRInformation_1_1" element
     */
    void setSBIRSTTRInformation11(SBIRSTTRInformation11Document.SBIRSTTRInformation11 sbirsttrinformation11);

    /**
     * Appends and returns a new empty "SBIRSTTRInformation_1_1" element
     */
    SBIRSTTRInformation11Document.SBIRSTTRInformation11 addNewSBIRSTTRInformation11();

    /**
     * An XML SBIRSTTRInformation_1_1 element.
     * <p/>
     * This is a complex type.
     */
    public interface SBIRSTTRInformation11 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SBIRSTTRInformation11.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "sbirsttrinformation11d939elemtype");

        /**
         * Gets the "ProgramType" element
         */
        ProgramType.Enum getProgramType();

        /**
         * Gets (as xml) the "ProgramType" element
         */
        ProgramType xgetProgramType();

        /**
         * Sets the "ProgramType" element
         */
        void setProgramType(ProgramType.Enum programType);

        /**
         * Sets (as xml) the "ProgramType" element
         */
        void xsetProgramType(ProgramType programType);

        /**
         * Gets the "SBIRSTTRType" element
         */
        SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType.Enum getSBIRSTTRType();

        /**
         * Gets (as xml) the "SBIRSTTRType" element
         */
        SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType xgetSBIRSTTRType();

        /**
         * Sets the "SBIRSTTRType" element
         */
        void setSBIRSTTRType(SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType.Enum sbirsttrType);

        /**
         * Sets (as xml) the "SBIRSTTRType" element
         */
        void xsetSBIRSTTRType(SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType sbirsttrType);

        /**
         * Gets the "SmallBusinessEligibility" element
         */
        YesNoDataType.Enum getSmallBusinessEligibility();

        /**
         * Gets (as xml) the "SmallBusinessEligibility" element
         */
        YesNoDataType xgetSmallBusinessEligibility();

        /**
         * Sets the "SmallBusinessEligibility" element
         */
        void setSmallBusinessEligibility(YesNoDataType.Enum smallBusinessEligibility);

        /**
         * Sets (as xml) the "SmallBusinessEligibility" element
         */
        void xsetSmallBusinessEligibility(YesNoDataType smallBusinessEligibility);

        /**
         * Gets the "NumberOfEmployees" element
         */
        int getNumberOfEmployees();

        /**
         * Gets (as xml) the "NumberOfEmployees" element
         */
        SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees xgetNumberOfEmployees();

        /**
         * Sets the "NumberOfEmployees" element
         */
        void setNumberOfEmployees(int numberOfEmployees);

        /**
         * Sets (as xml) the "NumberOfEmployees" element
         */
        void xsetNumberOfEmployees(SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees numberOfEmployees);

        /**
         * Gets the "SubcontractsIncluded" element
         */
        YesNoDataType.Enum getSubcontractsIncluded();

        /**
         * Gets (as xml) the "SubcontractsIncluded" element
         */
        YesNoDataType xgetSubcontractsIncluded();

        /**
         * Sets the "SubcontractsIncluded" element
         */
        void setSubcontractsIncluded(YesNoDataType.Enum subcontractsIncluded);

        /**
         * Sets (as xml) the "SubcontractsIncluded" element
         */
        void xsetSubcontractsIncluded(YesNoDataType subcontractsIncluded);

        /**
         * Gets the "SubcontractorNames" element
         */
        java.lang.String getSubcontractorNames();

        /**
         * Gets (as xml) the "SubcontractorNames" element
         */
        SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames xgetSubcontractorNames();

        /**
         * True if has "SubcontractorNames" element
         */
        boolean isSetSubcontractorNames();

        /**
         * Sets the "SubcontractorNames" element
         */
        void setSubcontractorNames(java.lang.String subcontractorNames);

        /**
         * Sets (as xml) the "SubcontractorNames" element
         */
        void xsetSubcontractorNames(SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames subcontractorNames);

        /**
         * Unsets the "SubcontractorNames" element
         */
        void unsetSubcontractorNames();

        /**
         * Gets the "LocatedInHUBZone" element
         */
        YesNoDataType.Enum getLocatedInHUBZone();

        /**
         * Gets (as xml) the "LocatedInHUBZone" element
         */
        YesNoDataType xgetLocatedInHUBZone();

        /**
         * Sets the "LocatedInHUBZone" element
         */
        void setLocatedInHUBZone(YesNoDataType.Enum locatedInHUBZone);

        /**
         * Sets (as xml) the "LocatedInHUBZone" element
         */
        void xsetLocatedInHUBZone(YesNoDataType locatedInHUBZone);

        /**
         * Gets the "DomesticPerformance" element
         */
        YesNoDataType.Enum getDomesticPerformance();

        /**
         * Gets (as xml) the "DomesticPerformance" element
         */
        YesNoDataType xgetDomesticPerformance();

        /**
         * Sets the "DomesticPerformance" element
         */
        void setDomesticPerformance(YesNoDataType.Enum domesticPerformance);

        /**
         * Sets (as xml) the "DomesticPerformance" element
         */
        void xsetDomesticPerformance(YesNoDataType domesticPerformance);

        /**
         * Gets the "NonDomesticPerformanceExplanation" element
         */
        AttachedFileDataType getNonDomesticPerformanceExplanation();

        /**
         * True if has "NonDomesticPerformanceExplanation" element
         */
        boolean isSetNonDomesticPerformanceExplanation();

        /**
         * Sets the "NonDomesticPerformanceExplanation" element
         */
        void setNonDomesticPerformanceExplanation(AttachedFileDataType nonDomesticPerformanceExplanation);

        /**
         * Appends and returns a new empty "NonDomesticPerformanceExplanation" element
         */
        AttachedFileDataType addNewNonDomesticPerformanceExplanation();

        /**
         * Unsets the "NonDomesticPerformanceExplanation" element
         */
        void unsetNonDomesticPerformanceExplanation();

        /**
         * Gets the "EquivalentProposalsSubmitted" element
         */
        YesNoDataType.Enum getEquivalentProposalsSubmitted();

        /**
         * Gets (as xml) the "EquivalentProposalsSubmitted" element
         */
        YesNoDataType xgetEquivalentProposalsSubmitted();

        /**
         * Sets the "EquivalentProposalsSubmitted" element
         */
        void setEquivalentProposalsSubmitted(YesNoDataType.Enum equivalentProposalsSubmitted);

        /**
         * Sets (as xml) the "EquivalentProposalsSubmitted" element
         */
        void xsetEquivalentProposalsSubmitted(YesNoDataType equivalentProposalsSubmitted);

        /**
         * Gets the "EquivalentProposalRecipients" element
         */
        java.lang.String getEquivalentProposalRecipients();

        /**
         * Gets (as xml) the "EquivalentProposalRecipients" element
         */
        SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients xgetEquivalentProposalRecipients();

        /**
         * True if has "EquivalentProposalRecipients" element
         */
        boolean isSetEquivalentProposalRecipients();

        /**
         * Sets the "EquivalentProposalRecipients" element
         */
        void setEquivalentProposalRecipients(java.lang.String equivalentProposalRecipients);

        /**
         * Sets (as xml) the "EquivalentProposalRecipients" element
         */
        void xsetEquivalentProposalRecipients(SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients equivalentProposalRecipients);

        /**
         * Unsets the "EquivalentProposalRecipients" element
         */
        void unsetEquivalentProposalRecipients();

        /**
         * Gets the "DisclosurePermission" element
         */
        YesNoDataType.Enum getDisclosurePermission();

        /**
         * Gets (as xml) the "DisclosurePermission" element
         */
        YesNoDataType xgetDisclosurePermission();

        /**
         * Sets the "DisclosurePermission" element
         */
        void setDisclosurePermission(YesNoDataType.Enum disclosurePermission);

        /**
         * Sets (as xml) the "DisclosurePermission" element
         */
        void xsetDisclosurePermission(YesNoDataType disclosurePermission);

        /**
         * Gets the "CommercializationPlan" element
         */
        AttachedFileDataType getCommercializationPlan();

        /**
         * True if has "CommercializationPlan" element
         */
        boolean isSetCommercializationPlan();

        /**
         * Sets the "CommercializationPlan" element
         */
        void setCommercializationPlan(AttachedFileDataType commercializationPlan);

        /**
         * Appends and returns a new empty "CommercializationPlan" element
         */
        AttachedFileDataType addNewCommercializationPlan();

        /**
         * Unsets the "CommercializationPlan" element
         */
        void unsetCommercializationPlan();

        /**
         * Gets the "SBIRPhaseIIAwardsReceived" element
         */
        YesNoDataType.Enum getSBIRPhaseIIAwardsReceived();

        /**
         * Gets (as xml) the "SBIRPhaseIIAwardsReceived" element
         */
        YesNoDataType xgetSBIRPhaseIIAwardsReceived();

        /**
         * True if has "SBIRPhaseIIAwardsReceived" element
         */
        boolean isSetSBIRPhaseIIAwardsReceived();

        /**
         * Sets the "SBIRPhaseIIAwardsReceived" element
         */
        void setSBIRPhaseIIAwardsReceived(YesNoDataType.Enum sbirPhaseIIAwardsReceived);

        /**
         * Sets (as xml) the "SBIRPhaseIIAwardsReceived" element
         */
        void xsetSBIRPhaseIIAwardsReceived(YesNoDataType sbirPhaseIIAwardsReceived);

        /**
         * Unsets the "SBIRPhaseIIAwardsReceived" element
         */
        void unsetSBIRPhaseIIAwardsReceived();

        /**
         * Gets the "SBIRCommercializationHistory" element
         */
        AttachedFileDataType getSBIRCommercializationHistory();

        /**
         * True if has "SBIRCommercializationHistory" element
         */
        boolean isSetSBIRCommercializationHistory();

        /**
         * Sets the "SBIRCommercializationHistory" element
         */
        void setSBIRCommercializationHistory(AttachedFileDataType sbirCommercializationHistory);

        /**
         * Appends and returns a new empty "SBIRCommercializationHistory" element
         */
        AttachedFileDataType addNewSBIRCommercializationHistory();

        /**
         * Unsets the "SBIRCommercializationHistory" element
         */
        void unsetSBIRCommercializationHistory();

        /**
         * Gets the "SBIRPDPIPrimarilyEmployed" element
         */
        YesNoDataType.Enum getSBIRPDPIPrimarilyEmployed();

        /**
         * Gets (as xml) the "SBIRPDPIPrimarilyEmployed" element
         */
        YesNoDataType xgetSBIRPDPIPrimarilyEmployed();

        /**
         * True if has "SBIRPDPIPrimarilyEmployed" element
         */
        boolean isSetSBIRPDPIPrimarilyEmployed();

        /**
         * Sets the "SBIRPDPIPrimarilyEmployed" element
         */
        void setSBIRPDPIPrimarilyEmployed(YesNoDataType.Enum sbirpdpiPrimarilyEmployed);

        /**
         * Sets (as xml) the "SBIRPDPIPrimarilyEmployed" element
         */
        void xsetSBIRPDPIPrimarilyEmployed(YesNoDataType sbirpdpiPrimarilyEmployed);

        /**
         * Unsets the "SBIRPDPIPrimarilyEmployed" element
         */
        void unsetSBIRPDPIPrimarilyEmployed();

        /**
         * Gets the "STTRPDPICommitment" element
         */
        YesNoDataType.Enum getSTTRPDPICommitment();

        /**
         * Gets (as xml) the "STTRPDPICommitment" element
         */
        YesNoDataType xgetSTTRPDPICommitment();

        /**
         * True if has "STTRPDPICommitment" element
         */
        boolean isSetSTTRPDPICommitment();

        /**
         * Sets the "STTRPDPICommitment" element
         */
        void setSTTRPDPICommitment(YesNoDataType.Enum sttrpdpiCommitment);

        /**
         * Sets (as xml) the "STTRPDPICommitment" element
         */
        void xsetSTTRPDPICommitment(YesNoDataType sttrpdpiCommitment);

        /**
         * Unsets the "STTRPDPICommitment" element
         */
        void unsetSTTRPDPICommitment();

        /**
         * Gets the "STTRJointPerformancePercentage" element
         */
        YesNoDataType.Enum getSTTRJointPerformancePercentage();

        /**
         * Gets (as xml) the "STTRJointPerformancePercentage" element
         */
        YesNoDataType xgetSTTRJointPerformancePercentage();

        /**
         * True if has "STTRJointPerformancePercentage" element
         */
        boolean isSetSTTRJointPerformancePercentage();

        /**
         * Sets the "STTRJointPerformancePercentage" element
         */
        void setSTTRJointPerformancePercentage(YesNoDataType.Enum sttrJointPerformancePercentage);

        /**
         * Sets (as xml) the "STTRJointPerformancePercentage" element
         */
        void xsetSTTRJointPerformancePercentage(YesNoDataType sttrJointPerformancePercentage);

        /**
         * Unsets the "STTRJointPerformancePercentage" element
         */
        void unsetSTTRJointPerformancePercentage();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ProgramType element.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ProgramType extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "programtypedf4felemtype");

            /**
             * This returns one of the Enum singletons above, so the result can be cast to
             * ProgramType.Enum and compared with ==.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * These constants are looked up from Enum.table rather than constructed, so they are
             * the same objects the table hands back and can be compared with ==. A string missing
             * from the table would leave the constant null.
             */
            static final Enum SBIR = Enum.forString("SBIR");
            static final Enum STTR = Enum.forString("STTR");
            static final Enum BOTH = Enum.forString("Both");

            /**
             * These mirror the codes inside Enum so callers can switch on intValue() without
             * naming the nested class. They must stay equal to the Enum values: SBIR is 1, STTR is
             * 2 and BOTH is 3.
             */
            static final int INT_SBIR = Enum.INT_SBIR;
            static final int INT_STTR = Enum.INT_STTR;
            static final int INT_BOTH = Enum.INT_BOTH;

            /**
             * Enumeration value class for SBIRSTTRInformation11Document$SBIRSTTRInformation11$ProgramType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SBIR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * values defined for this type.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // Matching is exact against the table strings. Any other string, including one
                    // that differs only in case, gives null rather than an exception, so callers
                    // must check for null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Only the codes 1 to 3 are valid here. Zero, a negative number or anything
                    // above 3 gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the only instances are the three created in table,
                 * which is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                static final int INT_SBIR = 1;
                static final int INT_STTR = 2;
                static final int INT_BOTH = 3;

                /**
                 * This table is the only source of Enum instances. Each string must match the
                 * schema text exactly, including case ("Both", not "BOTH"), and each int must
                 * equal its INT_ constant, because forString and forInt both look values up here.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]
                                {
                                        new Enum("SBIR", INT_SBIR),
                                        new Enum("STTR", INT_STTR),
                                        new Enum("Both", INT_BOTH),
                                }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization this swaps the new copy for the table's singleton with the
                 * same int code, so == comparisons still hold afterwards. It depends on
                 * serialVersionUID and the int codes staying stable.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramType newValue(java.lang.Object obj)
                {
                    // This converts obj into this restricted string type using the schema type
                    // resolved above.
                    return (ProgramType) type.newValue(obj);
                }

                public static ProgramType newInstance()
                {
                    // This uses the thread's context type loader, so the schema type system must
                    // be visible from the calling thread's class loader.
                    return (ProgramType) XmlBeans.getContextTypeLoader().newInstance(ProgramType.type, null);
                }

                public static ProgramType newInstance(XmlOptions options)
                {
                    return (ProgramType) XmlBeans.getContextTypeLoader().newInstance(ProgramType.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SBIRSTTRType element.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SBIRSTTRType extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SBIRSTTRType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "sbirsttrtypea28celemtype");

            /**
             * This returns one of the SBIRSTTRType.Enum singletons defined below.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * These are looked up from Enum.table, so the strings must match its entries exactly.
             * For example, "Phase I" resolves to PHASE_I, while "Phase 1" or "PhaseI" would give
             * null.
             */
            static final Enum PHASE_I = Enum.forString("Phase I");
            static final Enum PHASE_II = Enum.forString("Phase II");
            static final Enum FAST_TRACK = Enum.forString("Fast-Track");

            /**
             * These mirror the codes inside Enum for switches on intValue(). PHASE_I is 1,
             * PHASE_II is 2 and FAST_TRACK is 3.
             */
            static final int INT_PHASE_I = Enum.INT_PHASE_I;
            static final int INT_PHASE_II = Enum.INT_PHASE_II;
            static final int INT_FAST_TRACK = Enum.INT_FAST_TRACK;

            /**
             * Enumeration value class for SBIRSTTRInformation11Document$SBIRSTTRInformation11$SBIRSTTRType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PHASE_I
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * values defined for this type.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // Any string that is not exactly one of the three table entries gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Only the codes 1 to 3 are valid here. Any other int gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the only instances are the three in table.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                static final int INT_PHASE_I = 1;
                static final int INT_PHASE_II = 2;
                static final int INT_FAST_TRACK = 3;

                /**
                 * This table is the only source of Enum instances. The strings must match the
                 * schema text exactly, including the space in "Phase I" and the hyphen in
                 * "Fast-Track", and each int must equal its INT_ constant.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{new Enum("Phase I", INT_PHASE_I), new Enum("Phase II", INT_PHASE_II),
                                        new Enum("Fast-Track", INT_FAST_TRACK),});
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization this swaps the copy for the table's singleton with the same
                 * int code, so == equality keeps working.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static SBIRSTTRType newValue(java.lang.Object obj)
                {
                    return (SBIRSTTRType) type.newValue(obj);
                }

                public static SBIRSTTRType newInstance()
                {
                    return (SBIRSTTRType)
                            XmlBeans.getContextTypeLoader().newInstance(SBIRSTTRType.type, null);
                }

                public static SBIRSTTRType newInstance(XmlOptions options)
                {
                    return (SBIRSTTRType)
                            XmlBeans.getContextTypeLoader().newInstance(SBIRSTTRType.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NumberOfEmployees element.
         * <p/>
         * This is an atomic type that is a restriction of XmlInteger.
         */
        public interface NumberOfEmployees extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfEmployees.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "numberofemployees7b28elemtype");

            /**
             * This reads the schema integer as a Java int, so a value outside the int range cannot
             * be returned intact.
             */
            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NumberOfEmployees newValue(java.lang.Object obj)
                {
                    return (NumberOfEmployees) type.newValue(obj);
                }

                public static NumberOfEmployees newInstance()
                {
                    return (NumberOfEmployees) XmlBeans.getContextTypeLoader().newInstance(
                            NumberOfEmployees.type, null);
                }

                public static NumberOfEmployees newInstance(XmlOptions options)
                {
                    return (NumberOfEmployees) XmlBeans.getContextTypeLoader().newInstance(
                            NumberOfEmployees.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SubcontractorNames element.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SubcontractorNames extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SubcontractorNames.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "subcontractornamesd64aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static SubcontractorNames newValue(java.lang.Object obj)
                {
                    return (SubcontractorNames) type.newValue(obj);
                }

                public static SubcontractorNames newInstance()
                {
                    return (SubcontractorNames) XmlBeans.getContextTypeLoader().newInstance(
                            SubcontractorNames.type, null);
                }

                public static SubcontractorNames newInstance(XmlOptions options)
                {
                    return (SubcontractorNames) XmlBeans.getContextTypeLoader().newInstance(
                            SubcontractorNames.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EquivalentProposalRecipients element.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface EquivalentProposalRecipients extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquivalentProposalRecipients.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "equivalentproposalrecipientsa5a7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static EquivalentProposalRecipients newValue(java.lang.Object obj)
                {
                    return (EquivalentProposalRecipients) type.newValue(obj);
                }

                public static EquivalentProposalRecipients newInstance()
                {
                    return (EquivalentProposalRecipients) XmlBeans.getContextTypeLoader().newInstance(
                            EquivalentProposalRecipients.type, null);
                }

                public static EquivalentProposalRecipients newInstance(XmlOptions options)
                {
                    return (EquivalentProposalRecipients) XmlBeans.getContextTypeLoader().newInstance(
                            EquivalentProposalRecipients.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a detached element with no content. The required children stay absent
             * until they are set, so the element is not valid against the schema until then.
             */
            public static SBIRSTTRInformation11Document.SBIRSTTRInformation11 newInstance()
            {
                return (SBIRSTTRInformation11Document.SBIRSTTRInformation11)
                        XmlBeans.getContextTypeLoader().newInstance(
                                SBIRSTTRInformation11Document.SBIRSTTRInformation11.type, null);
            }

            public static SBIRSTTRInformation11Document.SBIRSTTRInformation11 newInstance(XmlOptions options)
            {
                return (SBIRSTTRInformation11Document.SBIRSTTRInformation11)
                        XmlBeans.getContextTypeLoader().newInstance(
                                SBIRSTTRInformation11Document.SBIRSTTRInformation11.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document. Call addNewSBIRSTTRInformation11 to create its root
         * element before setting any fields.
         */
        public static SBIRSTTRInformation11Document newInstance()
        {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().newInstance(
                    SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document newInstance(XmlOptions options)
        {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().newInstance(
                    SBIRSTTRInformation11Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SBIRSTTRInformation11Document parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing is checked against this document type, so input with a different root
            // element, or malformed XML, throws XmlException instead of returning a document of
            // another kind.
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SBIRSTTRInformation11Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SBIRSTTRInformation11Document parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(
                    file, SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(
                    file, SBIRSTTRInformation11Document.type, options);
        }

        public static SBIRSTTRInformation11Document parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(
                    u, SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(
                    u, SBIRSTTRInformation11Document.type, options);
        }

        public static SBIRSTTRInformation11Document parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(
                    is, SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(
                    is, SBIRSTTRInformation11Document.type, options);
        }

        public static SBIRSTTRInformation11Document parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(
                    r, SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(
                    r, SBIRSTTRInformation11Document.type, options);
        }

        public static SBIRSTTRInformation11Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(
                    sr, SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(
                    sr, SBIRSTTRInformation11Document.type, options);
        }

        public static SBIRSTTRInformation11Document parse(org.w3c.dom.Node node) throws XmlException
        {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(
                    node, SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(
                    node, SBIRSTTRInformation11Document.type, options);
        }

        public static SBIRSTTRInformation11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(
                    xis, SBIRSTTRInformation11Document.type, null);
        }

        public static SBIRSTTRInformation11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SBIRSTTRInformation11Document) XmlBeans.getContextTypeLoader().parse(
                    xis, SBIRSTTRInformation11Document.type, options);
        }

        /**
         * This wraps the stream so that events are validated against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SBIRSTTRInformation11Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SBIRSTTRInformation11Document.type, options);
        }

        /**
         * This private constructor keeps the class a holder for static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
