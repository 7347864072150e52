/*
 * Binds one XML document type, whose single root element carries a byways grant application
 * record, to typed Java accessors through Apache XMLBeans. The outer Factory creates an empty
 * document or parses one from a string, file, URL, stream, reader or DOM node. From the document,
 * getBywaysProgram or addNewBywaysProgram reaches the root element, and the nested BywaysProgram
 * reads and writes each child field. Fields limited to a fixed list of strings have nested
 * XmlString subtypes, each holding an Enum table that maps between the allowed text and a small
 * integer code. Every SchemaType constant is resolved from the same type system, located through
 * this interface's class loader.
 */
package gov.brivonia.apply.forms.bywaysProgramV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BywaysProgramDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the type
     * system found through this interface's class loader. Every method in the outer Factory passes
     * this value to the context type loader, so the objects it creates or parses are typed as this
     * document.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BywaysProgramDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                           .resolveHandle("bywaysprogram8357doctype");

    /**
     * Reads the root element of a document that was parsed or already filled. To start a document
     * from Factory.newInstance, use addNewBywaysProgram instead.
     */
    BywaysProgramDocument.BywaysProgram getBywaysProgram();

    /**
     * Puts the given element's content at the root, replacing what is there. Use it when a
     * BywaysProgram built elsewhere, such as one from BywaysProgram.Factory.newInstance, must
     * become this document's root.
     */
    void setBywaysProgram(BywaysProgramDocument.BywaysProgram bywaysProgram);

    /**
     * Creates a new, empty root element inside this document and returns it for filling. This is
     * the usual next step after Factory.newInstance.
     */
    BywaysProgramDocument.BywaysProgram addNewBywaysProgram();

    /**
     * Root element content. Each field has four accessors: get returns a plain Java value (an Enum
     * constant or a String), xget returns the typed XmlObject view of the same field, set writes a
     * plain value, and xset writes a typed one. Ten fields also have isSet and unset, which test
     * for the child and remove it. The other nine fields have no such pair.
     */
    static interface BywaysProgram extends XmlObject {
        /**
         * Schema type of the element content, from the same type system as the document type.
         * BywaysProgram.Factory uses it to create standalone instances.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BywaysProgramDocument.BywaysProgram.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("bywaysprogramdde2elemtype");

        /**
         * Returns the shared Enum instance for the stored text. The result can be compared by
         * identity with constants such as LocationCategory.NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD, or
         * switched on through intValue().
         */
        BywaysProgramDocument.BywaysProgram.LocationCategory.Enum getLocationCategory();

        /**
         * Typed view of the same child. Its enumValue and set methods work with the
         * LocationCategory Enum rather than with a plain String.
         */
        BywaysProgramDocument.BywaysProgram.LocationCategory xgetLocationCategory();

        void setLocationCategory(BywaysProgramDocument.BywaysProgram.LocationCategory.Enum locationCategory);

        void xsetLocationCategory(BywaysProgramDocument.BywaysProgram.LocationCategory locationCategory);

        /**
         * Grant category is one of eight fixed strings, held in GrantCategory.Enum. The get, xget,
         * set and xset accessors follow the same pattern as LocationCategory.
         */
        BywaysProgramDocument.BywaysProgram.GrantCategory.Enum getGrantCategory();

        BywaysProgramDocument.BywaysProgram.GrantCategory xgetGrantCategory();

        void setGrantCategory(BywaysProgramDocument.BywaysProgram.GrantCategory.Enum grantCategory);

        void xsetGrantCategory(BywaysProgramDocument.BywaysProgram.GrantCategory grantCategory);

        /**
         * Uses the shared YesNoDataType from the global library rather than a type nested here.
         * Values are therefore YesNoDataType.Enum constants.
         */
        YesNoDataType.Enum getPreviousApplicant();

        YesNoDataType xgetPreviousApplicant();

        void setPreviousApplicant(YesNoDataType.Enum previousApplicant);

        void xsetPreviousApplicant(YesNoDataType previousApplicant);

        /**
         * Free text with no enum table. The String variant reads and writes the text directly, and
         * xget exposes it as an InvolvedBywayList XmlString.
         */
        String getInvolvedBywayList();

        BywaysProgramDocument.BywaysProgram.InvolvedBywayList xgetInvolvedBywayList();

        void setInvolvedBywayList(String involvedBywayList);

        void xsetInvolvedBywayList(BywaysProgramDocument.BywaysProgram.InvolvedBywayList involvedBywayList);

        /**
         * First of six yes/no flags, each with the same six accessors. Because isSetCrossesBIA and
         * unsetCrossesBIA exist, a caller can tell an absent answer apart from an explicit yes or
         * no, and can remove one already written.
         */
        YesNoDataType.Enum getCrossesBIA();

        YesNoDataType xgetCrossesBIA();

        boolean isSetCrossesBIA();

        void setCrossesBIA(YesNoDataType.Enum crossesBIA);

        void xsetCrossesBIA(YesNoDataType crossesBIA);

        void unsetCrossesBIA();

        YesNoDataType.Enum getCrossesBLM();

        YesNoDataType xgetCrossesBLM();

        boolean isSetCrossesBLM();

        void setCrossesBLM(YesNoDataType.Enum crossesBLM);

        void xsetCrossesBLM(YesNoDataType crossesBLM);

        void unsetCrossesBLM();

        YesNoDataType.Enum getCrossesFWS();

        YesNoDataType xgetCrossesFWS();

        boolean isSetCrossesFWS();

        void setCrossesFWS(YesNoDataType.Enum crossesFWS);

        void xsetCrossesFWS(YesNoDataType crossesFWS);

        void unsetCrossesFWS();

        YesNoDataType.Enum getCrossesNPS();

        YesNoDataType xgetCrossesNPS();

        boolean isSetCrossesNPS();

        void setCrossesNPS(YesNoDataType.Enum crossesNPS);

        void xsetCrossesNPS(YesNoDataType crossesNPS);

        void unsetCrossesNPS();

        YesNoDataType.Enum getCrossesUSFS();

        YesNoDataType xgetCrossesUSFS();

        boolean isSetCrossesUSFS();

        void setCrossesUSFS(YesNoDataType.Enum crossesUSFS);

        void xsetCrossesUSFS(YesNoDataType crossesUSFS);

        void unsetCrossesUSFS();

        /**
         * Catch-all yes/no flag with the same six accessors as the other Crosses flags. The
         * free-text OtherFederalLand field below is a separate optional member with its own isSet
         * and unset.
         */
        YesNoDataType.Enum getCrossesOther();

        YesNoDataType xgetCrossesOther();

        boolean isSetCrossesOther();

        void setCrossesOther(YesNoDataType.Enum crossesOther);

        void xsetCrossesOther(YesNoDataType crossesOther);

        void unsetCrossesOther();

        /**
         * Optional free text, typed as the nested OtherFederalLand XmlString on the xget and xset
         * side.
         */
        String getOtherFederalLand();

        BywaysProgramDocument.BywaysProgram.OtherFederalLand xgetOtherFederalLand();

        boolean isSetOtherFederalLand();

        void setOtherFederalLand(String otherFederalLand);

        void xsetOtherFederalLand(BywaysProgramDocument.BywaysProgram.OtherFederalLand otherFederalLand);

        void unsetOtherFederalLand();

        /**
         * Required yes/no answer: it has no isSet or unset pair. In contrast,
         * MultiJurisdictionList, MultiJurisdictionDistribution and LeadState below all have isSet
         * and unset.
         */
        YesNoDataType.Enum getMultiJurisdiction();

        YesNoDataType xgetMultiJurisdiction();

        void setMultiJurisdiction(YesNoDataType.Enum multiJurisdiction);

        void xsetMultiJurisdiction(YesNoDataType multiJurisdiction);

        /**
         * Optional free text, typed as the nested MultiJurisdictionList on the xget and xset side.
         */
        String getMultiJurisdictionList();

        BywaysProgramDocument.BywaysProgram.MultiJurisdictionList xgetMultiJurisdictionList();

        boolean isSetMultiJurisdictionList();

        void setMultiJurisdictionList(String multiJurisdictionList);

        void xsetMultiJurisdictionList(
            BywaysProgramDocument.BywaysProgram.MultiJurisdictionList multiJurisdictionList);

        void unsetMultiJurisdictionList();

        /**
         * Optional choice between two fixed strings held in MultiJurisdictionDistribution.Enum.
         * Read it only after isSetMultiJurisdictionDistribution when absence matters.
         */
        BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution.Enum getMultiJurisdictionDistribution();

        BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution xgetMultiJurisdictionDistribution();

        boolean isSetMultiJurisdictionDistribution();

        void setMultiJurisdictionDistribution(
            BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution.Enum multiJurisdictionDistribution);

        void xsetMultiJurisdictionDistribution(
            BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution multiJurisdictionDistribution);

        void unsetMultiJurisdictionDistribution();

        /**
         * Optional state code taken from the shared StateCodeDataType in the universal codes
         * library, not from a type nested here.
         */
        StateCodeDataType.Enum getLeadState();

        StateCodeDataType xgetLeadState();

        boolean isSetLeadState();

        void setLeadState(StateCodeDataType.Enum leadState);

        void xsetLeadState(StateCodeDataType leadState);

        void unsetLeadState();

        /**
         * Two required yes/no answers come next. Neither has isSet or unset, so they are always
         * expected to be written.
         */
        YesNoDataType.Enum getBywayAgencyAuthorization();

        YesNoDataType xgetBywayAgencyAuthorization();

        void setBywayAgencyAuthorization(YesNoDataType.Enum bywayAgencyAuthorization);

        void xsetBywayAgencyAuthorization(YesNoDataType bywayAgencyAuthorization);

        YesNoDataType.Enum getBywayAuthorization();

        YesNoDataType xgetBywayAuthorization();

        void setBywayAuthorization(YesNoDataType.Enum bywayAuthorization);

        void xsetBywayAuthorization(YesNoDataType bywayAuthorization);

        /**
         * Required choice among three fixed allocation strings, held in FundingAllocation.Enum.
         */
        BywaysProgramDocument.BywaysProgram.FundingAllocation.Enum getFundingAllocation();

        BywaysProgramDocument.BywaysProgram.FundingAllocation xgetFundingAllocation();

        void setFundingAllocation(
            BywaysProgramDocument.BywaysProgram.FundingAllocation.Enum fundingAllocation);

        void xsetFundingAllocation(
            BywaysProgramDocument.BywaysProgram.FundingAllocation fundingAllocation);

        /**
         * Plain String on the get and set side. The xget and xset pair uses the shared
         * FormVersionDataType instead of a nested type.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * String content limited to the two texts in the nested Enum table. Each Enum constant has
         * a matching INT_ constant that holds its integer code.
         */
        static interface LocationCategory extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BywaysProgramDocument.BywaysProgram.LocationCategory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("locationcategorycd33elemtype");
            /**
             * Built by looking up the table, so the text given here must match a table entry
             * exactly for the constant to hold that entry's instance.
             */
            Enum NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD =
                Enum.forString("National Byway or All American Road");
            Enum DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY =
                Enum.forString("Development of a State or Indian byway");
            /**
             * Integer mirrors of the Enum codes, so callers can use a switch on
             * enumValue().intValue() without naming the nested Enum class.
             */
            int INT_NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD = Enum.INT_NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD;
            int INT_DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY =
                Enum.INT_DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY;

            /**
             * Returns the current value as the library base type. Cast the result to
             * LocationCategory.Enum to compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Instances exist only inside the table below, because the constructor is private.
             * Each allowed string therefore has exactly one instance, and values can be compared
             * with ==.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and follow the order of the table entries below: 1 is the
                 * national byway text and 2 is the state or Indian byway text.
                 */
                static final int INT_NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD = 1;
                static final int INT_DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY = 2;
                /**
                 * Lookup structure shared by forString, forInt and readResolve. Adding a value
                 * means adding both a code constant and an entry here.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum(
                                "National Byway or All American Road",
                                INT_NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD),
                            new Enum(
                                "Development of a State or Indian byway",
                                INT_DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY)
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Maps the exact element text to its shared instance. For example,
                 * forString("National Byway or All American Road") returns the instance whose
                 * intValue() is 1.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Maps a code back to its instance. For example, forInt(2) returns the
                 * "Development of a State or Indian byway" entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialisation would otherwise produce a second copy of a constant. Looking the
                 * copy up by its code returns the table's instance, which keeps == comparisons
                 * valid. For example, a read-in object with intValue 1 resolves to
                 * NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            /**
             * Creates standalone LocationCategory values, for use with xsetLocationCategory.
             */
            static final class Factory {
                /**
                 * Converts obj into this schema type through type.newValue, for example from a
                 * String holding one of the two allowed texts.
                 */
                public static BywaysProgramDocument.BywaysProgram.LocationCategory newValue(
                    Object obj) {
                    return (BywaysProgramDocument.BywaysProgram.LocationCategory) type.newValue(obj);
                }

                /**
                 * Passing null options means the context type loader uses its defaults.
                 */
                public static BywaysProgramDocument.BywaysProgram.LocationCategory newInstance() {
                    return (BywaysProgramDocument.BywaysProgram.LocationCategory) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(type,
                            null);
                }

                public static BywaysProgramDocument.BywaysProgram.LocationCategory newInstance(
                    XmlOptions options) {
                    return (BywaysProgramDocument.BywaysProgram.LocationCategory) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(type,
                            options);
                }

                /**
                 * Private, so the class serves only as a holder for static factory methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String content limited to eight fixed grant categories. The structure matches
         * LocationCategory: constants looked up from the table, with integer mirrors.
         */
        static interface GrantCategory extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BywaysProgramDocument.BywaysProgram.GrantCategory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("grantcategory061celemtype");
            Enum STATE_OR_BYWAY_PROGRAM = Enum.forString("State or Byway Program");
            Enum CORRIDOR_MANAGEMENT_PLAN = Enum.forString("Corridor Management Plan");
            Enum SAFETY_IMPROVEMENTS = Enum.forString("Safety Improvements");
            Enum BYWAY_FACILITIES = Enum.forString("Byway Facilities");
            Enum ACCESS_TO_RECREATION = Enum.forString("Access to Recreation");
            Enum RESOURCE_PROTECTION = Enum.forString("Resource Protection");
            Enum INTERPRETIVE_INFORMATION = Enum.forString("Interpretive Information");
            Enum MARKETING = Enum.forString("Marketing");
            /**
             * Integer mirrors of the eight Enum codes, for switch statements on intValue().
             */
            int INT_STATE_OR_BYWAY_PROGRAM = Enum.INT_STATE_OR_BYWAY_PROGRAM;
            int INT_CORRIDOR_MANAGEMENT_PLAN = Enum.INT_CORRIDOR_MANAGEMENT_PLAN;
            int INT_SAFETY_IMPROVEMENTS = Enum.INT_SAFETY_IMPROVEMENTS;
            int INT_BYWAY_FACILITIES = Enum.INT_BYWAY_FACILITIES;
            int INT_ACCESS_TO_RECREATION = Enum.INT_ACCESS_TO_RECREATION;
            int INT_RESOURCE_PROTECTION = Enum.INT_RESOURCE_PROTECTION;
            int INT_INTERPRETIVE_INFORMATION = Enum.INT_INTERPRETIVE_INFORMATION;
            int INT_MARKETING = Enum.INT_MARKETING;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run from 1 to 8 in table order. For example, INT_ACCESS_TO_RECREATION is 5
                 * and INT_MARKETING is 8.
                 */
                static final int INT_STATE_OR_BYWAY_PROGRAM = 1;
                static final int INT_CORRIDOR_MANAGEMENT_PLAN = 2;
                static final int INT_SAFETY_IMPROVEMENTS = 3;
                static final int INT_BYWAY_FACILITIES = 4;
                static final int INT_ACCESS_TO_RECREATION = 5;
                static final int INT_RESOURCE_PROTECTION = 6;
                static final int INT_INTERPRETIVE_INFORMATION = 7;
                static final int INT_MARKETING = 8;
                /**
                 * Entries appear in the same order as their codes. forString("Marketing") returns
                 * the entry with code 8, and forInt(3) returns "Safety Improvements".
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("State or Byway Program", INT_STATE_OR_BYWAY_PROGRAM),
                            new Enum("Corridor Management Plan", INT_CORRIDOR_MANAGEMENT_PLAN),
                            new Enum("Safety Improvements", INT_SAFETY_IMPROVEMENTS),
                            new Enum("Byway Facilities", INT_BYWAY_FACILITIES),
                            new Enum("Access to Recreation", INT_ACCESS_TO_RECREATION),
                            new Enum("Resource Protection", INT_RESOURCE_PROTECTION),
                            new Enum("Interpretive Information", INT_INTERPRETIVE_INFORMATION),
                            new Enum("Marketing", INT_MARKETING)
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Exact-text lookup into the eight-entry table.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Code lookup. Valid codes are the eight defined above, 1 through 8.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialised copy with the table's shared instance for the same code,
                 * so == comparisons still hold after serialisation.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            /**
             * Creates standalone GrantCategory values, for use with xsetGrantCategory.
             */
            static final class Factory {
                public static BywaysProgramDocument.BywaysProgram.GrantCategory newValue(
                    Object obj) {
                    return (BywaysProgramDocument.BywaysProgram.GrantCategory) type.newValue(obj);
                }

                public static BywaysProgramDocument.BywaysProgram.GrantCategory newInstance() {
                    return (BywaysProgramDocument.BywaysProgram.GrantCategory) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(type,
                            null);
                }

                public static BywaysProgramDocument.BywaysProgram.GrantCategory newInstance(
                    XmlOptions options) {
                    return (BywaysProgramDocument.BywaysProgram.GrantCategory) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Free-text subtype of XmlString. It has no Enum table, so its only nested member is a
         * Factory.
         */
        static interface InvolvedBywayList extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BywaysProgramDocument.BywaysProgram.InvolvedBywayList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("involvedbywaylist7c87elemtype");

            /**
             * newValue converts an object such as a String into this type. newInstance creates an
             * empty value, with default options when none are given.
             */
            static final class Factory {
                public static BywaysProgramDocument.BywaysProgram.InvolvedBywayList newValue(
                    Object obj) {
                    return (BywaysProgramDocument.BywaysProgram.InvolvedBywayList) type.newValue(obj);
                }

                public static BywaysProgramDocument.BywaysProgram.InvolvedBywayList newInstance() {
                    return (BywaysProgramDocument.BywaysProgram.InvolvedBywayList) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(type,
                            null);
                }

                public static BywaysProgramDocument.BywaysProgram.InvolvedBywayList newInstance(
                    XmlOptions options) {
                    return (BywaysProgramDocument.BywaysProgram.InvolvedBywayList) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Free-text XmlString subtype, built the same way as InvolvedBywayList: a type handle and
         * a Factory, with no enum.
         */
        static interface OtherFederalLand extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BywaysProgramDocument.BywaysProgram.OtherFederalLand.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("otherfederalland8eaeelemtype");

            /**
             * Creates standalone OtherFederalLand values for xsetOtherFederalLand.
             */
            static final class Factory {
                public static BywaysProgramDocument.BywaysProgram.OtherFederalLand newValue(
                    Object obj) {
                    return (BywaysProgramDocument.BywaysProgram.OtherFederalLand) type.newValue(obj);
                }

                public static BywaysProgramDocument.BywaysProgram.OtherFederalLand newInstance() {
                    return (BywaysProgramDocument.BywaysProgram.OtherFederalLand) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(type,
                            null);
                }

                public static BywaysProgramDocument.BywaysProgram.OtherFederalLand newInstance(
                    XmlOptions options) {
                    return (BywaysProgramDocument.BywaysProgram.OtherFederalLand) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Free-text XmlString subtype for the optional jurisdiction list, with a type handle and a
         * Factory only.
         */
        static interface MultiJurisdictionList extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BywaysProgramDocument.BywaysProgram.MultiJurisdictionList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("multijurisdictionlist34feelemtype");

            /**
             * Creates standalone MultiJurisdictionList values for xsetMultiJurisdictionList.
             */
            static final class Factory {
                public static BywaysProgramDocument.BywaysProgram.MultiJurisdictionList newValue(
                    Object obj) {
                    return (BywaysProgramDocument.BywaysProgram.MultiJurisdictionList) type.newValue(obj);
                }

                public static BywaysProgramDocument.BywaysProgram.MultiJurisdictionList newInstance() {
                    return (BywaysProgramDocument.BywaysProgram.MultiJurisdictionList) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(type,
                            null);
                }

                public static BywaysProgramDocument.BywaysProgram.MultiJurisdictionList newInstance(
                    XmlOptions options) {
                    return (BywaysProgramDocument.BywaysProgram.MultiJurisdictionList) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * String content limited to two distribution choices, with the same Enum and
         * integer-mirror layout as LocationCategory.
         */
        static interface MultiJurisdictionDistribution extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("multijurisdictiondistribution31d8elemtype");
            /**
             * The parentheses are part of the allowed text, so forString must receive "To lead
             * State (specify)" exactly, or this constant will not hold the table's entry.
             */
            Enum TO_EACH_STATE = Enum.forString("To each State");
            Enum TO_LEAD_STATE_SPECIFY = Enum.forString("To lead State (specify)");
            int INT_TO_EACH_STATE = Enum.INT_TO_EACH_STATE;
            int INT_TO_LEAD_STATE_SPECIFY = Enum.INT_TO_LEAD_STATE_SPECIFY;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Code 1 means each state and code 2 means the lead state, matching the table
                 * order below.
                 */
                static final int INT_TO_EACH_STATE = 1;
                static final int INT_TO_LEAD_STATE_SPECIFY = 2;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("To each State", INT_TO_EACH_STATE),
                            new Enum("To lead State (specify)", INT_TO_LEAD_STATE_SPECIFY)
                        });
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * For example, forInt(1) returns the "To each State" entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps one instance per code across serialisation, the same as the other Enum
                 * classes here.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            /**
             * Creates standalone MultiJurisdictionDistribution values for
             * xsetMultiJurisdictionDistribution.
             */
            static final class Factory {
                public static BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution newValue(
                    Object obj) {
                    return (BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution) type.newValue(obj);
                }

                public static BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution newInstance() {
                    return (BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(type,
                            null);
                }

                public static BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution newInstance(
                    XmlOptions options) {
                    return (BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * String content limited to three allocation targets, with Enum constants and integer
         * mirrors laid out as in the other enum subtypes.
         */
        static interface FundingAllocation extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BywaysProgramDocument.BywaysProgram.FundingAllocation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("fundingallocation46f9elemtype");
            Enum ALLOCATE_TO_STATE_DOT = Enum.forString("Allocate to State DOT");
            Enum ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY =
                Enum.forString("Allocate to Federal Land Management Agency");
            Enum ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT =
                Enum.forString("Allocate to Indian tribe or tribal government");
            /**
             * Integer mirrors of the three codes, 1 through 3, for switch statements.
             */
            int INT_ALLOCATE_TO_STATE_DOT = Enum.INT_ALLOCATE_TO_STATE_DOT;
            int INT_ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY =
                Enum.INT_ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY;
            int INT_ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT =
                Enum.INT_ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes follow table order: 1 is the state text, 2 is the federal land management
                 * agency text and 3 is the tribal text.
                 */
                static final int INT_ALLOCATE_TO_STATE_DOT = 1;
                static final int INT_ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY = 2;
                static final int INT_ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT = 3;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Allocate to State DOT", INT_ALLOCATE_TO_STATE_DOT),
                            new Enum(
                                "Allocate to Federal Land Management Agency",
                                INT_ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY),
                            new Enum(
                                "Allocate to Indian tribe or tribal government",
                                INT_ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT)
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * For example, forString("Allocate to State DOT") returns the entry with code 1.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Resolves a deserialised copy to the shared instance for its code, so identity
                 * comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            /**
             * Creates standalone FundingAllocation values for xsetFundingAllocation.
             */
            static final class Factory {
                public static BywaysProgramDocument.BywaysProgram.FundingAllocation newValue(
                    Object obj) {
                    return (BywaysProgramDocument.BywaysProgram.FundingAllocation) type.newValue(obj);
                }

                public static BywaysProgramDocument.BywaysProgram.FundingAllocation newInstance() {
                    return (BywaysProgramDocument.BywaysProgram.FundingAllocation) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(type,
                            null);
                }

                public static BywaysProgramDocument.BywaysProgram.FundingAllocation newInstance(
                    XmlOptions options) {
                    return (BywaysProgramDocument.BywaysProgram.FundingAllocation) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Offers only newInstance, with no parse methods. To read existing XML, parse through the
         * outer document Factory and then call getBywaysProgram.
         */
        static final class Factory {
            public static BywaysProgramDocument.BywaysProgram newInstance() {
                return (BywaysProgramDocument.BywaysProgram) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(type, null);
            }

            public static BywaysProgramDocument.BywaysProgram newInstance(XmlOptions options) {
                return (BywaysProgramDocument.BywaysProgram) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. Every method passes this document's SchemaType to the
     * context type loader and casts the result back to this interface. The overloads without
     * options pass null, which selects the loader's defaults.
     */
    static final class Factory {
        public static BywaysProgramDocument newInstance() {
            // Creates an empty document with no root element yet. Call addNewBywaysProgram next to
            // start filling it.
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        public static BywaysProgramDocument newInstance(XmlOptions options) {
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * Parses XML held in memory as a String. This overload declares only XmlException, since
         * no I/O is involved.
         */
        public static BywaysProgramDocument parse(String xmlAsString)
            throws XmlException {
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static BywaysProgramDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source.
         */
        public static BywaysProgramDocument parse(File file)
            throws XmlException, IOException {
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static BywaysProgramDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        public static BywaysProgramDocument parse(URL u)
            throws XmlException, IOException {
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        public static BywaysProgramDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        public static BywaysProgramDocument parse(InputStream is)
            throws XmlException, IOException {
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        public static BywaysProgramDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        public static BywaysProgramDocument parse(Reader r)
            throws XmlException, IOException {
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        public static BywaysProgramDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already positioned. This overload declares
         * XmlException only.
         */
        public static BywaysProgramDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        public static BywaysProgramDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        public static BywaysProgramDocument parse(Node node)
            throws XmlException {
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static BywaysProgramDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        /**
         * Uses the XMLBeans stream API, not javax.xml.stream. Its XMLStreamException therefore
         * comes from org.apache.xmlbeans.xml.stream.
         */
        public static BywaysProgramDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        public static BywaysProgramDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document's type as
         * they are read, rather than building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, options);
        }

        /**
         * Private, so this Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
