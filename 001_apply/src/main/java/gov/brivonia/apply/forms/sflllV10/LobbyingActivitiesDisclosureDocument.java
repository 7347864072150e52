package gov.brivonia.apply.forms.sflllV10;

import gov.brivonia.apply.system.globalLibraryV10.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one lobbyingActivitiesDisclosure element.
 * 
 * This is a complex type.
 */
public interface LobbyingActivitiesDisclosureDocument extends XmlObject {
    /**
     * The type system name and handle must match the compiled schema resources on the classpath.
     * They are resolved once, when this interface is initialized, and every factory below builds
     * instances from this one SchemaType. If the two strings are changed independently of those
     * resources, the lookup cannot find the type and no document of this kind can be created or
     * parsed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("lobbyingactivitiesdisclosure72d8doctype");

    /**
     * Gets the "lobbyingActivitiesDisclosure" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure();

    /**
     * Sets the "lobbyingActivitiesDisclosure" element
     */
    void setLobbyingActivitiesDisclosure(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure);

    /**
     * Appends and returns a new empty "lobbyingActivitiesDisclosure" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure();

    /**
     * An XML type for the lobbyingActivitiesDisclosure element.
     * 
     * This is a complex type.
     */
    public interface LobbyingActivitiesDisclosure extends XmlObject {
        /**
         * This is resolved from the same type system as the document type. Keep the system name
         * identical across all nested types so they share one schema and one loader. A mismatch
         * here would give a different SchemaType for the root element's content, and casts in the
         * factories would then fail.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("lobbyingactivitiesdisclosurea1baelemtype");

        /**
         * Gets the "federalActionType" element
         */
        FederalActionType.Enum getFederalActionType();

        /**
         * Gets (as xml) the "federalActionType" element
         */
        FederalActionType xgetFederalActionType();

        /**
         * Sets the "federalActionType" element
         */
        void setFederalActionType(FederalActionType.Enum federalActionType);

        /**
         * Sets (as xml) the "federalActionType" element
         */
        void xsetFederalActionType(FederalActionType federalActionType);

        /**
         * Gets the "federalActionStatus" element
         */
        FederalActionStatus.Enum getFederalActionStatus();

        /**
         * Gets (as xml) the "federalActionStatus" element
         */
        FederalActionStatus xgetFederalActionStatus();

        /**
         * Sets the "federalActionStatus" element
         */
        void setFederalActionStatus(FederalActionStatus.Enum federalActionStatus);

        /**
         * Sets (as xml) the "federalActionStatus" element
         */
        void xsetFederalActionStatus(FederalActionStatus federalActionStatus);

        /**
         * Gets the "reportType" element
         */
        ReportDataType.Enum getReportType();

        /**
         * Gets (as xml) the "reportType" element
         */
        ReportDataType xgetReportType();

        /**
         * Sets the "reportType" element
         */
        void setReportType(ReportDataType.Enum reportType);

        /**
         * Sets (as xml) the "reportType" element
         */
        void xsetReportType(ReportDataType reportType);

        /**
         * Gets the "materialChangeSupplement" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement getMaterialChangeSupplement();

        /**
         * True if has "materialChangeSupplement" element
         */
        boolean isSetMaterialChangeSupplement();

        /**
         * Sets the "materialChangeSupplement" element
         */
        void setMaterialChangeSupplement(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement materialChangeSupplement);

        /**
         * Appends and returns a new empty "materialChangeSupplement" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement addNewMaterialChangeSupplement();

        /**
         * Unsets the "materialChangeSupplement" element
         */
        void unsetMaterialChangeSupplement();

        /**
         * Gets the "reportEntity" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity getReportEntity();

        /**
         * Sets the "reportEntity" element
         */
        void setReportEntity(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity reportEntity);

        /**
         * Appends and returns a new empty "reportEntity" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity addNewReportEntity();

        /**
         * Gets the "federalAgencyDepartment" element
         */
        String getFederalAgencyDepartment();

        /**
         * Gets (as xml) the "federalAgencyDepartment" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment xgetFederalAgencyDepartment();

        /**
         * Sets the "federalAgencyDepartment" element
         */
        void setFederalAgencyDepartment(String federalAgencyDepartment);

        /**
         * Sets (as xml) the "federalAgencyDepartment" element
         */
        void xsetFederalAgencyDepartment(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment federalAgencyDepartment);

        /**
         * Gets the "federalProgramName" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName getFederalProgramName();

        /**
         * Sets the "federalProgramName" element
         */
        void setFederalProgramName(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName federalProgramName);

        /**
         * Appends and returns a new empty "federalProgramName" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName addNewFederalProgramName();

        /**
         * Gets the "federalActionNumber" element
         */
        String getFederalActionNumber();

        /**
         * Gets (as xml) the "federalActionNumber" element
         */
        StringMin1Max110Type xgetFederalActionNumber();

        /**
         * True if has "federalActionNumber" element
         */
        boolean isSetFederalActionNumber();

        /**
         * Sets the "federalActionNumber" element
         */
        void setFederalActionNumber(String federalActionNumber);

        /**
         * Sets (as xml) the "federalActionNumber" element
         */
        void xsetFederalActionNumber(StringMin1Max110Type federalActionNumber);

        /**
         * Unsets the "federalActionNumber" element
         */
        void unsetFederalActionNumber();

        /**
         * Gets the "awardAmount" element
         */
        BigDecimal getAwardAmount();

        /**
         * Gets (as xml) the "awardAmount" element
         */
        DecimalMin1Max15Places2Type xgetAwardAmount();

        /**
         * True if has "awardAmount" element
         */
        boolean isSetAwardAmount();

        /**
         * Sets the "awardAmount" element
         */
        void setAwardAmount(BigDecimal awardAmount);

        /**
         * Sets (as xml) the "awardAmount" element
         */
        void xsetAwardAmount(DecimalMin1Max15Places2Type awardAmount);

        /**
         * Unsets the "awardAmount" element
         */
        void unsetAwardAmount();

        /**
         * Gets the "lobbyingRegistrant" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant getLobbyingRegistrant();

        /**
         * Sets the "lobbyingRegistrant" element
         */
        void setLobbyingRegistrant(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant lobbyingRegistrant);

        /**
         * Appends and returns a new empty "lobbyingRegistrant" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant addNewLobbyingRegistrant();

        /**
         * Gets the "individualsPerformingServices" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices getIndividualsPerformingServices();

        /**
         * Sets the "individualsPerformingServices" element
         */
        void setIndividualsPerformingServices(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices individualsPerformingServices);

        /**
         * Appends and returns a new empty "individualsPerformingServices" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices addNewIndividualsPerformingServices();

        /**
         * Gets the "signatureBlock" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock getSignatureBlock();

        /**
         * Sets the "signatureBlock" element
         */
        void setSignatureBlock(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock signatureBlock);

        /**
         * Appends and returns a new empty "signatureBlock" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock addNewSignatureBlock();

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        StringMin1Max30Type xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(StringMin1Max30Type formVersion);

        /**
         * An XML type for the federalActionType element.
         */
        public interface FederalActionType extends XmlString {
            /**
             * This handle names the restricted string type that holds the six federal action
             * codes. The constants below are valid only against this type. Setting any other
             * string through the untyped setter can produce a document that fails schema
             * validation.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FederalActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalactiontypef841elemtype");
            /**
             * These shared constants come from the Enum table, so comparing them with == against
             * values read from a document is reliable. The spelling passed to forString must match
             * a table entry exactly, including case. Any other spelling yields no constant rather
             * than a new one.
             */
            Enum CONTRACT = Enum.forString("Contract");
            Enum GRANT = Enum.forString("Grant");
            Enum COOP_AGREE = Enum.forString("CoopAgree");
            Enum LOAN = Enum.forString("Loan");
            Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
            Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");
            /**
             * These integer codes are kept equal to the codes inside Enum, because switch
             * statements on intValue() rely on them. Numbering starts at 1 and follows table
             * order. Changing one copy without the other would send a value to the wrong branch.
             */
            int INT_CONTRACT = 1;
            int INT_GRANT = 2;
            int INT_COOP_AGREE = 3;
            int INT_LOAN = 4;
            int INT_LOAN_GUARANTEE = 5;
            int INT_LOAN_INSURANCE = 6;

            /**
             * This returns the current value as a table entry. Cast it to FederalActionType.Enum
             * to compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The argument should be one of this type's own Enum constants. An entry from another
             * enumeration carries a string this type does not accept.
             */
            void set(StringEnumAbstractBase value);

            // Enumeration value class for gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionType
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * These codes must equal the interface-level INT_ constants and the order of the
                 * table entries. forInt looks values up by this number.
                 */
                static final int INT_CONTRACT = 1;
                static final int INT_GRANT = 2;
                static final int INT_COOP_AGREE = 3;
                static final int INT_LOAN = 4;
                static final int INT_LOAN_GUARANTEE = 5;
                static final int INT_LOAN_INSURANCE = 6;
                /**
                 * The serial form stores only the string and the integer. readResolve below swaps
                 * in the canonical instance after the value is read back.
                 */
                private static final long serialVersionUID = 1;

                /**
                 * The constructor is private so that every instance lives in the table below. This
                 * is what lets identity comparison stand in for equals.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                /**
                 * This table holds the full set of allowed values. Adding a code means adding an
                 * entry here with a new distinct integer, together with matching constants at both
                 * levels. Duplicate integers or strings would make forInt or forString ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new FederalActionType.Enum[]{new FederalActionType.Enum("Contract", INT_CONTRACT), new FederalActionType.Enum("Grant", INT_GRANT), new FederalActionType.Enum("CoopAgree", INT_COOP_AGREE), new FederalActionType.Enum("Loan", INT_LOAN), new FederalActionType.Enum("LoanGuarantee", INT_LOAN_GUARANTEE), new FederalActionType.Enum("LoanInsurance", INT_LOAN_INSURANCE),});

                /**
                 * Only exact table strings map to a constant; no new instance is ever created
                 * here. For example, "Grant" gives GRANT with intValue 2, while "grant" does not
                 * match any entry.
                 */
                public static FederalActionType.Enum forString(String s) {
                    return (FederalActionType.Enum)table.forString(s);
                }

                /**
                 * The integer must be one of the codes listed above. With six entries, 1 gives
                 * CONTRACT and 6 gives LOAN_INSURANCE, and numbers outside 1..6 have no entry.
                 */
                public static FederalActionType.Enum forInt(int i) {
                    return (FederalActionType.Enum)table.forInt(i);
                }

                /**
                 * After deserialization this returns the shared table instance with the same code.
                 * Without it, a read-back value would be a separate object, and == checks against
                 * the constants would fail.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * This converts a plain Java value, such as a string, into this restricted type
                 * using the schema type's own conversion rules. Whether the value lies in the
                 * enumeration is a matter for validation, not for this conversion.
                 */
                public static FederalActionType newValue(Object obj) {
                    return (FederalActionType)type.newValue(obj);
                }

                /**
                 * The instance comes from the thread's context type loader. That loader must be
                 * able to see the schema resources named in the type handle above.
                 */
                public static FederalActionType newInstance() {
                    return (FederalActionType)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The options are passed through to the loader unchanged. A null value behaves
                 * like the no-argument form.
                 */
                public static FederalActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FederalActionType)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * All members are static, so the constructor is private to prevent instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML type for the federalActionStatus element.
         */
        public interface FederalActionStatus extends XmlString {
            /**
             * This handle names the restricted string type for the three award stages. It belongs
             * to the same type system as every other handle in this file.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FederalActionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalactionstatuscb49elemtype");
            /**
             * Values read from a document can be compared to these shared constants with ==. The
             * strings must match the table exactly, case included.
             */
            Enum BID_OFFER = Enum.forString("BidOffer");
            Enum INITIAL_AWARD = Enum.forString("InitialAward");
            Enum POST_AWARD = Enum.forString("PostAward");
            /**
             * These integer codes must stay equal to those in the nested Enum. Switch logic on
             * intValue() depends on both sets agreeing, with numbering from 1 in table order.
             */
            int INT_BID_OFFER = 1;
            int INT_INITIAL_AWARD = 2;
            int INT_POST_AWARD = 3;

            /**
             * Cast the result to FederalActionStatus.Enum to compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass one of this type's own constants. Entries from other enumerations hold strings
             * this type does not list.
             */
            void set(StringEnumAbstractBase value);

            // Enumeration value class for gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionStatus
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * These must match the interface constants and the table order below, because
                 * forInt resolves by this number.
                 */
                static final int INT_BID_OFFER = 1;
                static final int INT_INITIAL_AWARD = 2;
                static final int INT_POST_AWARD = 3;
                /**
                 * Only the string and the code are serialized. readResolve restores the shared
                 * instance when the value is read back.
                 */
                private static final long serialVersionUID = 1;

                /**
                 * The constructor is private so that the table owns every instance, which keeps
                 * identity comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                /**
                 * This holds the complete set of three stages. A new stage needs a new table
                 * entry, a distinct integer and matching constants at both levels.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new FederalActionStatus.Enum[]{new FederalActionStatus.Enum("BidOffer", INT_BID_OFFER), new FederalActionStatus.Enum("InitialAward", INT_INITIAL_AWARD), new FederalActionStatus.Enum("PostAward", INT_POST_AWARD),});

                /**
                 * Only exact matches return a constant. For example, "PostAward" gives POST_AWARD
                 * with intValue 3.
                 */
                public static FederalActionStatus.Enum forString(String s) {
                    return (FederalActionStatus.Enum)table.forString(s);
                }

                /**
                 * The valid codes are 1 to 3, in table order. Other numbers have no entry.
                 */
                public static FederalActionStatus.Enum forInt(int i) {
                    return (FederalActionStatus.Enum)table.forInt(i);
                }

                /**
                 * This keeps deserialized values identical to the canonical constants, so ==
                 * comparisons still hold after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * The object is converted according to this restricted string type. Membership in
                 * the three allowed values is checked only by validation.
                 */
                public static FederalActionStatus newValue(Object obj) {
                    return (FederalActionStatus)type.newValue(obj);
                }

                /**
                 * The instance is created through the context type loader. The schema resources
                 * must be visible to that loader.
                 */
                public static FederalActionStatus newInstance() {
                    return (FederalActionStatus)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The options go unchanged to the loader.
                 */
                public static FederalActionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FederalActionStatus)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The constructor is private because this class has only static members.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML type for the materialChangeSupplement element.
         * 
         * This is a complex type.
         */
        public interface MaterialChangeSupplement extends XmlObject {
            /**
             * The supplement is optional on the parent element. Test isSetMaterialChangeSupplement
             * before reading it when the document may have come from outside.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaterialChangeSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("materialchangesupplementefaeelemtype");

            /**
             * Gets the "materialChangeYear" element
             */
            Calendar getMaterialChangeYear();

            /**
             * Gets (as xml) the "materialChangeYear" element
             */
            XmlGYear xgetMaterialChangeYear();

            /**
             * Sets the "materialChangeYear" element
             */
            void setMaterialChangeYear(Calendar materialChangeYear);

            /**
             * Sets (as xml) the "materialChangeYear" element
             */
            void xsetMaterialChangeYear(XmlGYear materialChangeYear);

            /**
             * Gets the "materialChangeQuarter" element
             */
            short getMaterialChangeQuarter();

            /**
             * Gets (as xml) the "materialChangeQuarter" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();

            /**
             * Sets the "materialChangeQuarter" element
             */
            void setMaterialChangeQuarter(short materialChangeQuarter);

            /**
             * Sets (as xml) the "materialChangeQuarter" element
             */
            void xsetMaterialChangeQuarter(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);

            /**
             * Gets the "lastReportDate" element
             */
            Calendar getLastReportDate();

            /**
             * Gets (as xml) the "lastReportDate" element
             */
            XmlDate xgetLastReportDate();

            /**
             * Sets the "lastReportDate" element
             */
            void setLastReportDate(Calendar lastReportDate);

            /**
             * Sets (as xml) the "lastReportDate" element
             */
            void xsetLastReportDate(XmlDate lastReportDate);

            /**
             * Gets the "reportType" element
             */
            ReportDataType.Enum getReportType();

            /**
             * Gets (as xml) the "reportType" element
             */
            ReportDataType xgetReportType();

            /**
             * True if has "reportType" element
             */
            boolean isSetReportType();

            /**
             * Sets the "reportType" element
             */
            void setReportType(ReportDataType.Enum reportType);

            /**
             * Sets (as xml) the "reportType" element
             */
            void xsetReportType(ReportDataType reportType);

            /**
             * Unsets the "reportType" element
             */
            void unsetReportType();

            /**
             * An XML type for the materialChangeQuarter element.
             */
            public interface MaterialChangeQuarter extends XmlShort {
                /**
                 * The quarter is a restricted short. The restriction lives in the schema type
                 * resolved here, not in the Java short, so setMaterialChangeQuarter accepts any
                 * short and only validation reports values the schema rejects.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaterialChangeQuarter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("materialchangequarterecafelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * The object is converted using this restricted short type. A value outside
                     * the schema's range is not rejected here.
                     */
                    public static MaterialChangeQuarter newValue(Object obj) {
                        return (MaterialChangeQuarter)type.newValue(obj);
                    }

                    /**
                     * The new instance is empty. getMaterialChangeQuarter on an element that has
                     * not been filled in has no meaningful quarter to return.
                     */
                    public static MaterialChangeQuarter newInstance() {
                        return (MaterialChangeQuarter)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * The options are passed through to the loader unchanged.
                     */
                    public static MaterialChangeQuarter newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (MaterialChangeQuarter)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The constructor is private because this class has only static members.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * The result is a standalone fragment. Use addNewMaterialChangeSupplement on the
                 * parent to build one inside a document instead.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance() {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.type, null);
                }

                /**
                 * The options are passed through unchanged.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.type, options);
                }

                /**
                 * The constructor is private because this class has only static members.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML type for the reportEntity element.
         * 
         * This is a complex type.
         */
        public interface ReportEntity extends XmlObject {
            /**
             * The entity type is an attribute, while prime, subAwardee and tier are child
             * elements. Prime is always present here, but subAwardee and tier are optional, so
             * check isSetSubAwardee and isSetTier before reading them.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReportEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("reportentityf767elemtype");

            /**
             * Gets the "reportEntityIsPrime" element
             */
            YesNoDataType.Enum getReportEntityIsPrime();

            /**
             * Gets (as xml) the "reportEntityIsPrime" element
             */
            YesNoDataType xgetReportEntityIsPrime();

            /**
             * Sets the "reportEntityIsPrime" element
             */
            void setReportEntityIsPrime(YesNoDataType.Enum reportEntityIsPrime);

            /**
             * Sets (as xml) the "reportEntityIsPrime" element
             */
            void xsetReportEntityIsPrime(YesNoDataType reportEntityIsPrime);

            /**
             * Gets the "prime" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime getPrime();

            /**
             * Sets the "prime" element
             */
            void setPrime(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime prime);

            /**
             * Appends and returns a new empty "prime" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime addNewPrime();

            /**
             * Gets the "subAwardee" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee getSubAwardee();

            /**
             * True if has "subAwardee" element
             */
            boolean isSetSubAwardee();

            /**
             * Sets the "subAwardee" element
             */
            void setSubAwardee(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee subAwardee);

            /**
             * Appends and returns a new empty "subAwardee" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee addNewSubAwardee();

            /**
             * Unsets the "subAwardee" element
             */
            void unsetSubAwardee();

            /**
             * Gets the "tier" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier getTier();

            /**
             * True if has "tier" element
             */
            boolean isSetTier();

            /**
             * Sets the "tier" element
             */
            void setTier(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier tier);

            /**
             * Appends and returns a new empty "tier" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier addNewTier();

            /**
             * Unsets the "tier" element
             */
            void unsetTier();

            /**
             * Gets the "reportEntityType" attribute
             */
            ReportEntityDataType.Enum getReportEntityType();

            /**
             * Gets (as xml) the "reportEntityType" attribute
             */
            ReportEntityDataType xgetReportEntityType();

            /**
             * Sets the "reportEntityType" attribute
             */
            void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

            /**
             * Sets (as xml) the "reportEntityType" attribute
             */
            void xsetReportEntityType(ReportEntityDataType reportEntityType);

            /**
             * An XML type for the prime element.
             * 
             * This is a complex type.
             */
            public interface Prime extends AwardeeDataType {
                /**
                 * Prime extends AwardeeDataType and adds its own reportEntityType attribute. The
                 * attribute is separate from the one on ReportEntity, so setting one does not set
                 * the other.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Prime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("prime11f2elemtype");

                /**
                 * Gets the "reportEntityType" attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "reportEntityType" attribute
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "reportEntityType" attribute
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

                /**
                 * Sets (as xml) the "reportEntityType" attribute
                 */
                void xsetReportEntityType(ReportEntityDataType reportEntityType);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * The result is detached. Use addNewPrime on the ReportEntity to create one
                     * that is part of the document.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance() {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime.type, null);
                    }

                    /**
                     * The options go unchanged to the loader.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime.type, options);
                    }

                    /**
                     * The constructor is private because this class has only static members.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML type for the subAwardee element.
             * 
             * This is a complex type.
             */
            public interface SubAwardee extends AwardeeDataType {
                /**
                 * SubAwardee carries its own reportEntityType attribute, independent of the
                 * attributes on Prime and on ReportEntity. Keep the values consistent yourself if
                 * the form requires it.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubAwardee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("subawardeebec0elemtype");

                /**
                 * Gets the "reportEntityType" attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "reportEntityType" attribute
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "reportEntityType" attribute
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

                /**
                 * Sets (as xml) the "reportEntityType" attribute
                 */
                void xsetReportEntityType(ReportEntityDataType reportEntityType);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * The result is detached. Use addNewSubAwardee on the parent so the element is
                     * placed in the document.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance() {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee.type, null);
                    }

                    /**
                     * The options go unchanged to the loader.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee.type, options);
                    }

                    /**
                     * The constructor is private because this class has only static members.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML type for the tier element.
             * 
             * This is a complex type.
             */
            public interface Tier extends XmlObject {
                /**
                 * Within a tier, tierValue is optional. getTierValue on an unset element has no
                 * stored number behind it, so test isSetTierValue first.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("tiere785elemtype");

                /**
                 * Gets the "tierValue" element
                 */
                short getTierValue();

                /**
                 * Gets (as xml) the "tierValue" element
                 */
                XmlShort xgetTierValue();

                /**
                 * True if has "tierValue" element
                 */
                boolean isSetTierValue();

                /**
                 * Sets the "tierValue" element
                 */
                void setTierValue(short tierValue);

                /**
                 * Sets (as xml) the "tierValue" element
                 */
                void xsetTierValue(XmlShort tierValue);

                /**
                 * Unsets the "tierValue" element
                 */
                void unsetTierValue();

                /**
                 * Gets the "reportEntityType" attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "reportEntityType" attribute
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "reportEntityType" attribute
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

                /**
                 * Sets (as xml) the "reportEntityType" attribute
                 */
                void xsetReportEntityType(ReportEntityDataType reportEntityType);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * The result is detached. Use addNewTier on the parent to insert one into the
                     * document.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance() {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.type, null);
                    }

                    /**
                     * The options go unchanged to the loader.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.type, options);
                    }

                    /**
                     * The constructor is private because this class has only static members.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * The result is detached. The parent's addNewReportEntity creates one in place.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance() {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.type, null);
                }

                /**
                 * The options go unchanged to the loader.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.type, options);
                }

                /**
                 * The constructor is private because this class has only static members.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML type for the federalAgencyDepartment element.
         */
        public interface FederalAgencyDepartment extends XmlString {
            /**
             * This is a restricted string type. Length or pattern limits come from the schema and
             * are checked only on validation, not by setFederalAgencyDepartment.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FederalAgencyDepartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalagencydepartmentef7aelemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * The object is converted to this restricted string type. Its limits are not
                 * enforced at this point.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newValue(Object obj) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment)type.newValue(obj);
                }

                /**
                 * This creates an empty value through the context type loader.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance() {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment.type, null);
                }

                /**
                 * The options go unchanged to the loader.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment.type, options);
                }

                /**
                 * The constructor is private because this class has only static members.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML type for the federalProgramName element.
         * 
         * This is a complex type.
         */
        public interface FederalProgramName extends XmlObject {
            /**
             * All three children are optional, so an element with none of them set is still well
             * formed. Each getter should be guarded by its isSet method. The String forms are
             * limited by the schema to 120, 4096 and 15 characters, with at least one character
             * each, but only validation enforces those limits.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FederalProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalprogramnamef2ecelemtype");

            /**
             * Gets the "federalProgramName" element
             */
            String getFederalProgramName();

            /**
             * Gets (as xml) the "federalProgramName" element
             */
            StringMin1Max120Type xgetFederalProgramName();

            /**
             * True if has "federalProgramName" element
             */
            boolean isSetFederalProgramName();

            /**
             * Sets the "federalProgramName" element
             */
            void setFederalProgramName(String federalProgramName);

            /**
             * Sets (as xml) the "federalProgramName" element
             */
            void xsetFederalProgramName(StringMin1Max120Type federalProgramName);

            /**
             * Unsets the "federalProgramName" element
             */
            void unsetFederalProgramName();

            /**
             * Gets the "federalProgramDescription" element
             */
            String getFederalProgramDescription();

            /**
             * Gets (as xml) the "federalProgramDescription" element
             */
            StringMin1Max4096Type xgetFederalProgramDescription();

            /**
             * True if has "federalProgramDescription" element
             */
            boolean isSetFederalProgramDescription();

            /**
             * Sets the "federalProgramDescription" element
             */
            void setFederalProgramDescription(String federalProgramDescription);

            /**
             * Sets (as xml) the "federalProgramDescription" element
             */
            void xsetFederalProgramDescription(StringMin1Max4096Type federalProgramDescription);

            /**
             * Unsets the "federalProgramDescription" element
             */
            void unsetFederalProgramDescription();

            /**
             * Gets the "cfdaNumber" element
             */
            String getCFDANumber();

            /**
             * Gets (as xml) the "cfdaNumber" element
             */
            StringMin1Max15Type xgetCFDANumber();

            /**
             * True if has "cfdaNumber" element
             */
            boolean isSetCFDANumber();

            /**
             * Sets the "cfdaNumber" element
             */
            void setCFDANumber(String cfdaNumber);

            /**
             * Sets (as xml) the "cfdaNumber" element
             */
            void xsetCFDANumber(StringMin1Max15Type cfdaNumber);

            /**
             * Unsets the "cfdaNumber" element
             */
            void unsetCFDANumber();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * The result is detached. Use addNewFederalProgramName on the parent to build one
                 * in the document.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance() {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName.type, null);
                }

                /**
                 * The options go unchanged to the loader.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName.type, options);
                }

                /**
                 * The constructor is private because this class has only static members.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML type for the lobbyingRegistrant element.
         * 
         * This is a complex type.
         */
        public interface LobbyingRegistrant extends XmlObject {
            /**
             * The organization name, individual name and address are each optional. Any
             * combination, including none of them, can appear in a document, so test the matching
             * isSet method before reading a value.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("lobbyingregistrant9987elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            StringMin1Max120Type xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(StringMin1Max120Type organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "IndividualName" element
             */
            HumanNameDataType getIndividualName();

            /**
             * True if has "IndividualName" element
             */
            boolean isSetIndividualName();

            /**
             * Sets the "IndividualName" element
             */
            void setIndividualName(HumanNameDataType individualName);

            /**
             * Appends and returns a new empty "IndividualName" element
             */
            HumanNameDataType addNewIndividualName();

            /**
             * Unsets the "IndividualName" element
             */
            void unsetIndividualName();

            /**
             * Gets the "Address" element
             */
            AddressDataType getAddress();

            /**
             * True if has "Address" element
             */
            boolean isSetAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(AddressDataType address);

            /**
             * Appends and returns a new empty "Address" element
             */
            AddressDataType addNewAddress();

            /**
             * Unsets the "Address" element
             */
            void unsetAddress();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * The result is detached. The parent's addNewLobbyingRegistrant creates one in
                 * place.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance() {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.type, null);
                }

                /**
                 * The options go unchanged to the loader.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.type, options);
                }

                /**
                 * The constructor is private because this class has only static members.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML type for the individualsPerformingServices element.
         * 
         * This is a complex type.
         */
        public interface IndividualsPerformingServices extends XmlObject {
            /**
             * The individual list may be empty. The indexed accessors take positions 0 to
             * sizeOfIndividualArray() - 1. insertNewIndividual(i) shifts later entries up by one,
             * and removeIndividual(i) shifts them down, so indexes taken before either call go
             * stale. For example, with three entries, removing index 0 leaves the old index 2 at
             * index 1.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndividualsPerformingServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("individualsperformingservicesf8d5elemtype");

            /**
             * Gets array of all "individual" elements
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] getIndividualArray();

            /**
             * Gets ith "individual" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual getIndividualArray(int i);

            /**
             * Returns number of "individual" element
             */
            int sizeOfIndividualArray();

            /**
             * Sets array of all "individual" element
             */
            void setIndividualArray(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] individualArray);

            /**
             * Sets ith "individual" element
             */
            void setIndividualArray(int i, LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual individual);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "individual" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual insertNewIndividual(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "individual" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual addNewIndividual();

            /**
             * Removes the ith "individual" element
             */
            void removeIndividual(int i);

            /**
             * An XML type for the individual element.
             * 
             * This is a complex type.
             */
            public interface Individual extends XmlObject {
                /**
                 * The name is always present, while the address is optional and should be checked
                 * with isSetAddress.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("individual65e0elemtype");

                /**
                 * Gets the "name" element
                 */
                HumanNameDataType getName();

                /**
                 * Sets the "name" element
                 */
                void setName(HumanNameDataType name);

                /**
                 * Appends and returns a new empty "name" element
                 */
                HumanNameDataType addNewName();

                /**
                 * Gets the "address" element
                 */
                AddressDataType getAddress();

                /**
                 * True if has "address" element
                 */
                boolean isSetAddress();

                /**
                 * Sets the "address" element
                 */
                void setAddress(AddressDataType address);

                /**
                 * Appends and returns a new empty "address" element
                 */
                AddressDataType addNewAddress();

                /**
                 * Unsets the "address" element
                 */
                void unsetAddress();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * The result is detached. Use addNewIndividual or insertNewIndividual on the
                     * parent to place one in the list.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance() {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.type, null);
                    }

                    /**
                     * The options go unchanged to the loader.
                     */
                    public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.type, options);
                    }

                    /**
                     * The constructor is private because this class has only static members.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * The result is detached. The parent's addNewIndividualsPerformingServices creates
                 * one in place.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance() {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.type, null);
                }

                /**
                 * The options go unchanged to the loader.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.type, options);
                }

                /**
                 * The constructor is private because this class has only static members.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML type for the signatureBlock element.
         * 
         * This is a complex type.
         */
        public interface SignatureBlock extends XmlObject {
            /**
             * Name, SignedDate and Signature have no isSet or unset methods, while Title and
             * Telephone are optional. The string setters are not checked against the limits of the
             * global library types; only validation applies them.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SignatureBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("signatureblock0329elemtype");

            /**
             * Gets the "Name" element
             */
            HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

            /**
             * Gets the "Telephone" element
             */
            String getTelephone();

            /**
             * Gets (as xml) the "Telephone" element
             */
            TelephoneNumberDataType xgetTelephone();

            /**
             * True if has "Telephone" element
             */
            boolean isSetTelephone();

            /**
             * Sets the "Telephone" element
             */
            void setTelephone(String telephone);

            /**
             * Sets (as xml) the "Telephone" element
             */
            void xsetTelephone(TelephoneNumberDataType telephone);

            /**
             * Unsets the "Telephone" element
             */
            void unsetTelephone();

            /**
             * Gets the "SignedDate" element
             */
            Calendar getSignedDate();

            /**
             * Gets (as xml) the "SignedDate" element
             */
            XmlDate xgetSignedDate();

            /**
             * Sets the "SignedDate" element
             */
            void setSignedDate(Calendar signedDate);

            /**
             * Sets (as xml) the "SignedDate" element
             */
            void xsetSignedDate(XmlDate signedDate);

            /**
             * Gets the "Signature" element
             */
            String getSignature();

            /**
             * Gets (as xml) the "Signature" element
             */
            SignatureDataType xgetSignature();

            /**
             * Sets the "Signature" element
             */
            void setSignature(String signature);

            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(SignatureDataType signature);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * The result is detached. Use addNewSignatureBlock on the parent to build one in
                 * the document.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance() {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock.type, null);
                }

                /**
                 * The options go unchanged to the loader.
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock.type, options);
                }

                /**
                 * The constructor is private because this class has only static members.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * The result is a detached element value without the document wrapper. Most callers
             * want the document Factory at the outer level and then
             * addNewLobbyingActivitiesDisclosure.
             */
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance() {
                return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.type, null);
            }

            /**
             * The options go unchanged to the loader.
             */
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.type, options);
            }

            /**
             * The constructor is private because this class has only static members.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document. Its root element must still be added with
         * addNewLobbyingActivitiesDisclosure before any field can be set.
         */
        public static LobbyingActivitiesDisclosureDocument newInstance() {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.type, null);
        }

        /**
         * The options go unchanged to the loader.
         */
        public static LobbyingActivitiesDisclosureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * Input that is not well formed, or whose root element does not match this document type,
         * raises XmlException. Parsing by itself does not run full schema validation, so call
         * validate() on the result when the content must conform.
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LobbyingActivitiesDisclosureDocument.type, null);
        }

        /**
         * The options can change how the loader parses the input, for example whether schema
         * validation happens while loading.
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * Reading the file can also raise IOException, separately from XML errors.
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(file, LobbyingActivitiesDisclosureDocument.type, null);
        }

        /**
         * The options are applied on top of the file parse.
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(file, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * The content is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(u, LobbyingActivitiesDisclosureDocument.type, null);
        }

        /**
         * The options are applied on top of the URL parse.
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(u, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * The stream is read by the loader. Closing it afterwards stays with the caller.
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(is, LobbyingActivitiesDisclosureDocument.type, null);
        }

        /**
         * The options are applied on top of the stream parse.
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(is, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * The character reader bypasses the XML encoding declaration, so the text must already be
         * decoded correctly.
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(r, LobbyingActivitiesDisclosureDocument.type, null);
        }

        /**
         * The options are applied on top of the reader parse.
         */
        public static LobbyingActivitiesDisclosureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(r, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * The parse starts from the StAX reader's current position.
         */
        public static LobbyingActivitiesDisclosureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(sr, LobbyingActivitiesDisclosureDocument.type, null);
        }

        /**
         * The options are applied on top of the StAX parse.
         */
        public static LobbyingActivitiesDisclosureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(sr, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * The DOM node is read into a new XmlBeans store. Later changes to the node are not
         * reflected in the result.
         */
        public static LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(node, LobbyingActivitiesDisclosureDocument.type, null);
        }

        /**
         * The options are applied on top of the DOM parse.
         */
        public static LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(node, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * This overload takes XmlBeans' own older stream interface, not the standard
         * javax.xml.stream API.
         */
        public static LobbyingActivitiesDisclosureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(xis, LobbyingActivitiesDisclosureDocument.type, null);
        }

        /**
         * The options are applied on top of this parse.
         */
        public static LobbyingActivitiesDisclosureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(xis, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * This wraps the stream so that events are validated against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LobbyingActivitiesDisclosureDocument.type, null);
        }

        /**
         * The options are passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LobbyingActivitiesDisclosureDocument.type, options);
        }

        /**
         * The constructor is private because this class has only static members.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
