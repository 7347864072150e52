package gov.brivonia.apply.forms.sbirSTTRInformationV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SBIRSTTRInformation element.
 *
 * This is a complex type.
 */
public interface SBIRSTTRInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type-system name and handle must
     * match the compiled schema resources that this class's loader can see. If they don't,
     * initialisation fails and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SBIRSTTRInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sbirsttrinformation6703doctype");
    
    /**
     * Gets the "SBIR-STTRInformation" element
     */
    gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation getSBIRSTTRInformation();
    
    /**
     * Sets the "SBIR-STTRInformation" element
     */
    void setSBIRSTTRInformation(gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation sbirsttrInformation);
    
    /**
     * Appends and returns a new empty "SBIR-STTRInformation" element
     */
    gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation addNewSBIRSTTRInformation();
    
    /**
     * An XML SBIR-STTRInformation.
     *
     * This is a complex type.
     */
    public interface SBIRSTTRInformation extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type. The two handles must come from
         * one schema compilation, or the element type and the document type won't line up.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SBIRSTTRInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sbirsttrinformation5364elemtype");
        
        /**
         * Gets the "ProgramType" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType.Enum getProgramType();
        
        /**
         * Gets (as xml) the "ProgramType" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType xgetProgramType();
        
        /**
         * Sets the "ProgramType" element
         */
        void setProgramType(gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType.Enum programType);
        
        /**
         * Sets (as xml) the "ProgramType" element
         */
        void xsetProgramType(gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType programType);
        
        /**
         * Gets the "SBIRSTTRType" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType.Enum getSBIRSTTRType();
        
        /**
         * Gets (as xml) the "SBIRSTTRType" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType xgetSBIRSTTRType();
        
        /**
         * Sets the "SBIRSTTRType" element
         */
        void setSBIRSTTRType(gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType.Enum sbirsttrType);
        
        /**
         * Sets (as xml) the "SBIRSTTRType" element
         */
        void xsetSBIRSTTRType(gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType sbirsttrType);
        
        /**
         * Gets the "SmallBusinessEligibility" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSmallBusinessEligibility();
        
        /**
         * Gets (as xml) the "SmallBusinessEligibility" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSmallBusinessEligibility();
        
        /**
         * Sets the "SmallBusinessEligibility" element
         */
        void setSmallBusinessEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusinessEligibility);
        
        /**
         * Sets (as xml) the "SmallBusinessEligibility" element
         */
        void xsetSmallBusinessEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smallBusinessEligibility);
        
        /**
         * Gets the "SubcontractsIncluded" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSubcontractsIncluded();
        
        /**
         * Gets (as xml) the "SubcontractsIncluded" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSubcontractsIncluded();
        
        /**
         * Sets the "SubcontractsIncluded" element
         */
        void setSubcontractsIncluded(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subcontractsIncluded);
        
        /**
         * Sets (as xml) the "SubcontractsIncluded" element
         */
        void xsetSubcontractsIncluded(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subcontractsIncluded);
        
        /**
         * Gets the "SubcontractorNames" element
         */
        java.lang.String getSubcontractorNames();
        
        /**
         * Gets (as xml) the "SubcontractorNames" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames xgetSubcontractorNames();
        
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
        void xsetSubcontractorNames(gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames subcontractorNames);
        
        /**
         * Unsets the "SubcontractorNames" element
         */
        void unsetSubcontractorNames();
        
        /**
         * Gets the "LocatedInHUBZone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInHUBZone();
        
        /**
         * Gets (as xml) the "LocatedInHUBZone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInHUBZone();
        
        /**
         * Sets the "LocatedInHUBZone" element
         */
        void setLocatedInHUBZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInHUBZone);
        
        /**
         * Sets (as xml) the "LocatedInHUBZone" element
         */
        void xsetLocatedInHUBZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInHUBZone);
        
        /**
         * Gets the "DomesticPerformance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDomesticPerformance();
        
        /**
         * Gets (as xml) the "DomesticPerformance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDomesticPerformance();
        
        /**
         * Sets the "DomesticPerformance" element
         */
        void setDomesticPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum domesticPerformance);
        
        /**
         * Sets (as xml) the "DomesticPerformance" element
         */
        void xsetDomesticPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType domesticPerformance);
        
        /**
         * Gets the "NonDomesticPerformanceExplanation" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getNonDomesticPerformanceExplanation();
        
        /**
         * True if has "NonDomesticPerformanceExplanation" element
         */
        boolean isSetNonDomesticPerformanceExplanation();
        
        /**
         * Sets the "NonDomesticPerformanceExplanation" element
         */
        void setNonDomesticPerformanceExplanation(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType nonDomesticPerformanceExplanation);
        
        /**
         * Appends and returns a new empty "NonDomesticPerformanceExplanation" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewNonDomesticPerformanceExplanation();
        
        /**
         * Unsets the "NonDomesticPerformanceExplanation" element
         */
        void unsetNonDomesticPerformanceExplanation();
        
        /**
         * Gets the "EquivalentProposalsSubmitted" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquivalentProposalsSubmitted();
        
        /**
         * Gets (as xml) the "EquivalentProposalsSubmitted" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquivalentProposalsSubmitted();
        
        /**
         * Sets the "EquivalentProposalsSubmitted" element
         */
        void setEquivalentProposalsSubmitted(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equivalentProposalsSubmitted);
        
        /**
         * Sets (as xml) the "EquivalentProposalsSubmitted" element
         */
        void xsetEquivalentProposalsSubmitted(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equivalentProposalsSubmitted);
        
        /**
         * Gets the "EquivalentProposalRecipients" element
         */
        java.lang.String getEquivalentProposalRecipients();
        
        /**
         * Gets (as xml) the "EquivalentProposalRecipients" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients xgetEquivalentProposalRecipients();
        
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
        void xsetEquivalentProposalRecipients(gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients equivalentProposalRecipients);
        
        /**
         * Unsets the "EquivalentProposalRecipients" element
         */
        void unsetEquivalentProposalRecipients();
        
        /**
         * Gets the "DisclosurePermission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisclosurePermission();
        
        /**
         * Gets (as xml) the "DisclosurePermission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisclosurePermission();
        
        /**
         * Sets the "DisclosurePermission" element
         */
        void setDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disclosurePermission);
        
        /**
         * Sets (as xml) the "DisclosurePermission" element
         */
        void xsetDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disclosurePermission);
        
        /**
         * Gets the "CommercializationPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCommercializationPlan();
        
        /**
         * True if has "CommercializationPlan" element
         */
        boolean isSetCommercializationPlan();
        
        /**
         * Sets the "CommercializationPlan" element
         */
        void setCommercializationPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType commercializationPlan);
        
        /**
         * Appends and returns a new empty "CommercializationPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCommercializationPlan();
        
        /**
         * Unsets the "CommercializationPlan" element
         */
        void unsetCommercializationPlan();
        
        /**
         * Gets the "SBIRPhaseIIAwardsReceived" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPhaseIIAwardsReceived();
        
        /**
         * Gets (as xml) the "SBIRPhaseIIAwardsReceived" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPhaseIIAwardsReceived();
        
        /**
         * True if has "SBIRPhaseIIAwardsReceived" element
         */
        boolean isSetSBIRPhaseIIAwardsReceived();
        
        /**
         * Sets the "SBIRPhaseIIAwardsReceived" element
         */
        void setSBIRPhaseIIAwardsReceived(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirPhaseIIAwardsReceived);
        
        /**
         * Sets (as xml) the "SBIRPhaseIIAwardsReceived" element
         */
        void xsetSBIRPhaseIIAwardsReceived(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirPhaseIIAwardsReceived);
        
        /**
         * Unsets the "SBIRPhaseIIAwardsReceived" element
         */
        void unsetSBIRPhaseIIAwardsReceived();
        
        /**
         * Gets the "SBIRCommercializationHistory" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSBIRCommercializationHistory();
        
        /**
         * True if has "SBIRCommercializationHistory" element
         */
        boolean isSetSBIRCommercializationHistory();
        
        /**
         * Sets the "SBIRCommercializationHistory" element
         */
        void setSBIRCommercializationHistory(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sbirCommercializationHistory);
        
        /**
         * Appends and returns a new empty "SBIRCommercializationHistory" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSBIRCommercializationHistory();
        
        /**
         * Unsets the "SBIRCommercializationHistory" element
         */
        void unsetSBIRCommercializationHistory();
        
        /**
         * Gets the "SBIRPDPIPrimarilyEmployed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPDPIPrimarilyEmployed();
        
        /**
         * Gets (as xml) the "SBIRPDPIPrimarilyEmployed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPDPIPrimarilyEmployed();
        
        /**
         * True if has "SBIRPDPIPrimarilyEmployed" element
         */
        boolean isSetSBIRPDPIPrimarilyEmployed();
        
        /**
         * Sets the "SBIRPDPIPrimarilyEmployed" element
         */
        void setSBIRPDPIPrimarilyEmployed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirpdpiPrimarilyEmployed);
        
        /**
         * Sets (as xml) the "SBIRPDPIPrimarilyEmployed" element
         */
        void xsetSBIRPDPIPrimarilyEmployed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirpdpiPrimarilyEmployed);
        
        /**
         * Unsets the "SBIRPDPIPrimarilyEmployed" element
         */
        void unsetSBIRPDPIPrimarilyEmployed();
        
        /**
         * Gets the "STTRPDPICommitment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRPDPICommitment();
        
        /**
         * Gets (as xml) the "STTRPDPICommitment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRPDPICommitment();
        
        /**
         * True if has "STTRPDPICommitment" element
         */
        boolean isSetSTTRPDPICommitment();
        
        /**
         * Sets the "STTRPDPICommitment" element
         */
        void setSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrpdpiCommitment);
        
        /**
         * Sets (as xml) the "STTRPDPICommitment" element
         */
        void xsetSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrpdpiCommitment);
        
        /**
         * Unsets the "STTRPDPICommitment" element
         */
        void unsetSTTRPDPICommitment();
        
        /**
         * Gets the "STTRJointPerformancePercentage" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRJointPerformancePercentage();
        
        /**
         * Gets (as xml) the "STTRJointPerformancePercentage" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRJointPerformancePercentage();
        
        /**
         * True if has "STTRJointPerformancePercentage" element
         */
        boolean isSetSTTRJointPerformancePercentage();
        
        /**
         * Sets the "STTRJointPerformancePercentage" element
         */
        void setSTTRJointPerformancePercentage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrJointPerformancePercentage);
        
        /**
         * Sets (as xml) the "STTRJointPerformancePercentage" element
         */
        void xsetSTTRJointPerformancePercentage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrJointPerformancePercentage);
        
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
         * An XML ProgramType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument$SBIRSTTRInformation$ProgramType.
         */
        public interface ProgramType extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programtype4a7aelemtype");
            
            /**
             * Returns the value as one of the shared Enum instances. Cast the result to
             * ProgramType.Enum to use it.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase. Only the three ProgramType values belong to this
             * type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are fetched from the table, not built anew. That keeps each one the
             * same object the table returns, so == against a parsed value works.
             */
            static final Enum SBIR = Enum.forString("SBIR");
            static final Enum STTR = Enum.forString("STTR");
            static final Enum BOTH = Enum.forString("Both");
            
            /**
             * These are compile-time constants, so they can be used as switch case labels against
             * enumValue().intValue().
             */
            static final int INT_SBIR = Enum.INT_SBIR;
            static final int INT_STTR = Enum.INT_STTR;
            static final int INT_BOTH = Enum.INT_BOTH;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument$SBIRSTTRInformation$ProgramType.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private so that no instances exist beyond the three in the table; the ==
                 * comparisons rely on this.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints must stay distinct and match the table entries below. readResolve and
                 * forInt look instances up by them, so renumbering changes what serialised values
                 * come back as.
                 */
                static final int INT_SBIR = 1;
                static final int INT_STTR = 2;
                static final int INT_BOTH = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("SBIR", INT_SBIR),
                        new Enum("STTR", INT_STTR),
                        new Enum("Both", INT_BOTH),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation hands back the shared instance for this int, so == comparisons
                 * between constants still hold after a round trip. An int outside 1 to 3 resolves
                 * to null.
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
                 * Turns obj into a value of this type through the schema type. Input this type
                 * can't represent is rejected by XmlBeans rather than stored.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType newValue(Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType newInstance() {
                  // Uses the thread's context type loader. The schema resources must be visible to
                  // it as well as to this interface's own loader.
                  return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods, so no instance is ever made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SBIRSTTRType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument$SBIRSTTRInformation$SBIRSTTRType.
         */
        public interface SBIRSTTRType extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SBIRSTTRType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sbirsttrtype4137elemtype");
            
            /**
             * Cast the result to SBIRSTTRType.Enum. Only the three phase values belong to this
             * type.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The stored strings contain a space and a hyphen ("Phase I", "Fast-Track"). forString
             * needs them exactly as written, and the constant names differ from them.
             */
            static final Enum PHASE_I = Enum.forString("Phase I");
            static final Enum PHASE_II = Enum.forString("Phase II");
            static final Enum FAST_TRACK = Enum.forString("Fast-Track");
            
            /**
             * Compile-time constants for switch labels on enumValue().intValue().
             */
            static final int INT_PHASE_I = Enum.INT_PHASE_I;
            static final int INT_PHASE_II = Enum.INT_PHASE_II;
            static final int INT_FAST_TRACK = Enum.INT_FAST_TRACK;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument$SBIRSTTRInformation$SBIRSTTRType.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * These ints must stay distinct and match the table entries below, because forInt
                 * and readResolve depend on them.
                 */
                static final int INT_PHASE_I = 1;
                static final int INT_PHASE_II = 2;
                static final int INT_FAST_TRACK = 3;
                
                /**
                 * Exact-string lookup: forString("Phase II") gives PHASE_II with intValue 2, while
                 * "Phase 2" gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Phase I", INT_PHASE_I),
                        new Enum("Phase II", INT_PHASE_II),
                        new Enum("Fast-Track", INT_FAST_TRACK),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Gives back the shared instance after deserialisation so == keeps working. An
                 * unknown int yields null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType newValue(Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType newInstance() {
                  return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubcontractorNames.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument$SBIRSTTRInformation$SubcontractorNames.
         */
        public interface SubcontractorNames extends org.apache.xmlbeans.XmlString
        {
            /**
             * Both string types carry their own schema type, so any restrictions on them are
             * checked against this type and not against plain xs:string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SubcontractorNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("subcontractornamesa1f5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns obj into a SubcontractorNames value through its schema type.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames newValue(Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames newInstance() {
                  return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EquivalentProposalRecipients.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument$SBIRSTTRInformation$EquivalentProposalRecipients.
         */
        public interface EquivalentProposalRecipients extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EquivalentProposalRecipients.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equivalentproposalrecipientsd4d2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns obj into an EquivalentProposalRecipients value through its schema type.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients newValue(Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients newInstance() {
                  return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a free-standing, empty element that holds none of its required children
             * until they are set.
             */
            public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation newInstance() {
              return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.type, null ); }
            
            public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.type, options ); }
            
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
         * Creates an empty document. Call addNewSBIRSTTRInformation before setting any fields.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument newInstance() {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text isn't well-formed XML or its root doesn't fit this
          // document type. Schema rules such as required elements aren't fully checked here; call
          // validate() on the result to check them.
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. XmlException is for bad content and IOException for read
          // failures.
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller still owns the stream and must close it.
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any encoding in the XML declaration has no effect. The caller
          // owns and closes the reader.
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The caller keeps ownership of the reader.
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. Its root element must fit this document type, or
          // XmlException is thrown.
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the stream. Its position must be at the start of the document.
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Problems surface as the wrapped stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.type, options ); }
        
        /**
         * Holds only static methods, so no instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
