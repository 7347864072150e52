/*
 * Declares the typed XML binding for a document whose single root element, NSFBIOMCB, carries an
 * investigator-status value limited to four labels, a form-version string and seven grouping
 * elements of optional YesNoDataType flags, one of which also holds a string member. Every
 * interface resolves its SchemaType once, into a static field, from the same named type system
 * through its own class loader. The Factory classes pass that type to the XmlBeans context type
 * loader to create empty instances or to parse input. Callers get a document from
 * NSFBIOMCBDocument.Factory, reach the root through getNSFBIOMCB or addNewNSFBIOMCB, then open a
 * group through its getter or addNew method before reading or writing any flag.
 */
package gov.brivonia.apply.forms.nsfBIOMCBV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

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

/**
 * Wrapper for the whole XML document. The document holds one child, the NSFBIOMCB element, and
 * every read or write of form data goes through that element. Documents are usually created or
 * parsed through the nested Factory, which supplies this interface's schema type on each call so
 * that the result can be cast back to NSFBIOMCBDocument.
 */
public interface NSFBIOMCBDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The named type system is loaded through this
     * interface's own class loader, and the handle selects the document type within it. Every
     * method of the nested Factory passes this value on, so all of them depend on this lookup
     * succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NSFBIOMCBDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("nsfbiomcbbc7bdoctype");

    /**
     * Returns the root element that holds all form data. A document made by Factory.newInstance
     * starts without a root, so on a new document call addNewNSFBIOMCB first and then work through
     * the object it returns.
     */
    NSFBIOMCB getNSFBIOMCB();

    /**
     * Replaces the document's root element with the one given, for example a root built separately
     * through NSFBIOMCB.Factory.newInstance and filled group by group before this call.
     */
    void setNSFBIOMCB(NSFBIOMCB nsfbiomcb);

    /**
     * Creates the root element inside this document and returns it. Later calls on the returned
     * object write into this document's tree, so this is the direct route when building a form
     * from scratch.
     */
    NSFBIOMCB addNewNSFBIOMCB();

    /**
     * Type of the form's top-level element: an investigator-status value, a form-version string
     * and seven grouping elements. Navigation has two levels. The caller fetches or creates a
     * group here, then reads or writes that group's flags on the group object, because no flag is
     * reachable from this interface directly.
     */
    interface NSFBIOMCB extends XmlObject {
        /**
         * Uses the same type system as the document type, but this handle selects the element's
         * own type. Each nested interface below resolves its own handle from that one system in
         * the same way.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        NSFBIOMCB.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("nsfbiomcb0478elemtype");

        /**
         * Gives the status as one of the four Enum constants declared in INVESTIGATORSTATUS,
         * matched from the element's text. Those constants are the shared table instances, so the
         * result can be compared with == as well as through intValue.
         */
        INVESTIGATORSTATUS.Enum getINVESTIGATORSTATUS();

        /**
         * Returns the status element as its typed XmlObject rather than as a Java constant. Use it
         * when schema operations on the element itself are needed, such as enumValue, validation
         * or copying the value into another document through xsetINVESTIGATORSTATUS.
         */
        INVESTIGATORSTATUS xgetINVESTIGATORSTATUS();

        /**
         * Writes the status from one of the INVESTIGATORSTATUS constants. For example,
         * setINVESTIGATORSTATUS(INVESTIGATORSTATUS.CURRENT_FEDERAL_SUPPORT_ONLY) stores the text
         * Current Federal support only, and reading it back gives the constant whose intValue is
         * 3.
         */
        void setINVESTIGATORSTATUS(INVESTIGATORSTATUS.Enum investigatorstatus);

        /**
         * Counterpart of the Enum setter that takes a typed value instead, such as one built by
         * INVESTIGATORSTATUS.Factory.newValue or one taken from another document through
         * xgetINVESTIGATORSTATUS.
         */
        void xsetINVESTIGATORSTATUS(INVESTIGATORSTATUS investigatorstatus);

        /**
         * Returns the group of flags for fields other than biology. None of the seven group
         * getters has an isSet or unset partner, so this interface can read, replace or create a
         * group but offers no way to test for it or remove it.
         */
        FIELDSOFSCIENCEOTHERTHANBIOLOGY getFIELDSOFSCIENCEOTHERTHANBIOLOGY();

        /**
         * Replaces the group with one built elsewhere, for example through
         * FIELDSOFSCIENCEOTHERTHANBIOLOGY.Factory.newInstance and filled flag by flag before this
         * call.
         */
        void setFIELDSOFSCIENCEOTHERTHANBIOLOGY(
                FIELDSOFSCIENCEOTHERTHANBIOLOGY fieldsofscienceotherthanbiology);

        /**
         * Creates the group in place and returns it. Flags set on the returned object land
         * directly in this root, which makes this the usual route when filling a new form.
         */
        FIELDSOFSCIENCEOTHERTHANBIOLOGY addNewFIELDSOFSCIENCEOTHERTHANBIOLOGY();

        /**
         * The same get, set and addNew trio as the group above, here for the substantive-area
         * flags. The trio repeats for each group down to MODELORGANISM, and in each case the
         * returned group object is where that group's flags are read and written.
         */
        SUBSTANTIVEAREA getSUBSTANTIVEAREA();

        void setSUBSTANTIVEAREA(SUBSTANTIVEAREA substantivearea);

        SUBSTANTIVEAREA addNewSUBSTANTIVEAREA();

        /**
         * Gives access to the infrastructure flags. Each group is a separate element, and no
         * method here reads or writes flags across two groups at once, so a caller that wants to
         * check several groups fetches each one in turn.
         */
        INFRASTRUCTURE getINFRASTRUCTURE();

        void setINFRASTRUCTURE(INFRASTRUCTURE infrastructure);

        /**
         * Creates the infrastructure group and returns it, so that its flags can be set on the
         * returned object straight away.
         */
        INFRASTRUCTURE addNewINFRASTRUCTURE();

        /**
         * Returns the habitat group, whose flags have the same six-method shape as those in every
         * other group.
         */
        HABITAT getHABITAT();

        void setHABITAT(HABITAT habitat);

        HABITAT addNewHABITAT();

        /**
         * Returns the group of geographic flags. It has by far the most members of any group,
         * covering broad regions, their sub-regions and oceans, each as its own optional flag.
         */
        GEOGRAPHICAREAOFTHERESEARCH getGEOGRAPHICAREAOFTHERESEARCH();

        void setGEOGRAPHICAREAOFTHERESEARCH(
                GEOGRAPHICAREAOFTHERESEARCH geographicareaoftheresearch);

        GEOGRAPHICAREAOFTHERESEARCH addNewGEOGRAPHICAREAOFTHERESEARCH();

        /**
         * Returns the group of organism-classification flags, which mixes broad categories and
         * narrower ones, each stored as a separate optional flag.
         */
        CLASSIFICATIONOFORGANISMS getCLASSIFICATIONOFORGANISMS();

        void setCLASSIFICATIONOFORGANISMS(
                CLASSIFICATIONOFORGANISMS classificationoforganisms);

        CLASSIFICATIONOFORGANISMS addNewCLASSIFICATIONOFORGANISMS();

        /**
         * Returns the model-organism group. It is the only group here that holds a string member,
         * FREE, alongside its YesNoDataType flags.
         */
        MODELORGANISM getMODELORGANISM();

        void setMODELORGANISM(MODELORGANISM modelorganism);

        MODELORGANISM addNewMODELORGANISM();

        /**
         * Returns the form version as plain text. Unlike every flag in the groups, the version has
         * no isSet or unset method, so this interface offers no way to test for it or remove it.
         */
        String getFormVersion();

        /**
         * Typed view of the same value as FormVersionDataType from the shared global library
         * package. Because it is typed, constraints declared for that type apply when the object
         * is validated.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Stores the given text as the version. With default XmlOptions the text is not checked
         * against FormVersionDataType at this point, so a value that breaks that type's rules
         * shows up only when the document is validated.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets the version from a typed value, for example one taken from another form's
         * xgetFormVersion, so the value is carried over in its typed form.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A string type narrowed to four labels. Values travel as text in XML and as Enum
         * constants in Java. The Enum class below holds the mapping between the two, along with
         * the int codes that switch statements use.
         */
        interface INVESTIGATORSTATUS extends XmlString {
            /**
             * Handle for the status element's type. This is a simple string type, so the Factory
             * below offers newValue as well as newInstance.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            INVESTIGATORSTATUS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("investigatorstatus64a1elemtype");

            /**
             * Each constant is fetched from the Enum table by its exact label rather than built
             * anew. That makes it the very object that forString and forInt later return for that
             * label, so == comparisons against these constants are reliable.
             */
            Enum BEGINNING_INVESTIGATOR = Enum
                    .forString("Beginning Investigator");
            Enum PRIOR_FEDERAL_SUPPORT_ONLY = Enum
                    .forString("Prior Federal support only");
            Enum CURRENT_FEDERAL_SUPPORT_ONLY = Enum
                    .forString("Current Federal support only");
            Enum CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum
                    .forString("Current and prior Federal support");

            /**
             * Int codes copied up from Enum so that callers can write switch statements on
             * intValue() without naming the inner class. For example, a status read as Current and
             * prior Federal support gives 4, which matches INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT.
             */
            int INT_BEGINNING_INVESTIGATOR = Enum.INT_BEGINNING_INVESTIGATOR;
            int INT_PRIOR_FEDERAL_SUPPORT_ONLY = Enum.INT_PRIOR_FEDERAL_SUPPORT_ONLY;
            int INT_CURRENT_FEDERAL_SUPPORT_ONLY = Enum.INT_CURRENT_FEDERAL_SUPPORT_ONLY;
            int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT;

            /**
             * Returns the current value as the base enum type. Cast it to INVESTIGATORSTATUS.Enum
             * to compare it with this type's constants or to use intValue in a switch.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Takes the base enum type, so the parameter accepts any StringEnumAbstractBase. Pass
             * one of the four constants above so that the stored text is one of this type's
             * labels.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A closed set of values: the class is final and its constructor private, so the four
             * instances in table are the only ones created here. Deserialized copies are mapped
             * back onto those four by readResolve.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run from 1 to 4 in the same order as the table entries. They are
                 * compile-time constants, which is what lets the enclosing interface copy them and
                 * lets case labels use them.
                 */
                static final int INT_BEGINNING_INVESTIGATOR = 1;
                static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = 2;
                static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = 3;
                static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = 4;

                /**
                 * Lookup table built once, when the class initializes. It maps each label to its
                 * instance and each code back to the same instance. Label lookups are exact:
                 * forString("Prior Federal support only") gives the instance with code 2, while
                 * forString("prior federal support only") matches no entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{ new Enum("Beginning Investigator",
                                INT_BEGINNING_INVESTIGATOR),
                                new Enum("Prior Federal support only",
                                        INT_PRIOR_FEDERAL_SUPPORT_ONLY),
                                new Enum("Current Federal support only",
                                        INT_CURRENT_FEDERAL_SUPPORT_ONLY),
                                new Enum("Current and prior Federal support",
                                        INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT), });

                /**
                 * Turns XML text into its constant through the table. The cast holds because the
                 * table was filled only with Enum instances.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Turns a code back into its constant; for example, forInt(3) gives
                 * CURRENT_FEDERAL_SUPPORT_ONLY. readResolve depends on this to keep deserialized
                 * values identical to the table's instances.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so no code outside this class can add a fifth value. The base class
                 * keeps the label and the code, which toString and intValue return.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Serialization hook. A deserialized copy is swapped for the table instance with
                 * the same code, so == comparisons and switches on intValue still work after a
                 * serialization round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                /**
                 * Kept fixed so that serialized streams stay compatible while the class's
                 * serialized shape does not change.
                 */
                private static final long serialVersionUID = 1L;
            }

            /**
             * Creation helpers for status values that are not yet attached to any document.
             * newValue wraps a Java value in this schema type, and the newInstance forms start
             * with no content.
             */
            final class Factory {
                /**
                 * Builds a typed value from a Java object, for example newValue("Beginning
                 * Investigator"), which can then be passed to xsetINVESTIGATORSTATUS.
                 */
                public static INVESTIGATORSTATUS newValue(Object obj) {
                    return (INVESTIGATORSTATUS) type.newValue(obj);
                }

                /**
                 * Passing null options means the context type loader uses its defaults.
                 */
                public static INVESTIGATORSTATUS newInstance() {
                    return (INVESTIGATORSTATUS) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Same as the method above, but the caller's XmlOptions are passed on unchanged to
                 * the context type loader.
                 */
                public static INVESTIGATORSTATUS newInstance(XmlOptions options) {
                    return (INVESTIGATORSTATUS) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * Private constructor: Factory only holds static methods and is never
                 * instantiated. Every other Factory in this file follows the same rule.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Flags for fields outside biology. Every member has the same six-method shape: get and
         * set use YesNoDataType.Enum constants, xget and xset use the typed YesNoDataType object,
         * and isSet and unset test for and remove the flag's element, because each flag is
         * optional.
         */
        interface FIELDSOFSCIENCEOTHERTHANBIOLOGY extends XmlObject {
            /**
             * Handle for this group's element type within the shared type system. The other group
             * interfaces below follow the same pattern, each with its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            FIELDSOFSCIENCEOTHERTHANBIOLOGY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("fieldsofscienceotherthanbiology45acelemtype");

            /**
             * Reads the flag as a YesNoDataType.Enum constant. Because the flag is optional, check
             * isSetAstronomy first to tell an absent flag from one that is present.
             */
            YesNoDataType.Enum getAstronomy();

            /**
             * Typed view of the same flag. It is handy for copying a flag between forms: pass it
             * to xsetAstronomy on another group object.
             */
            YesNoDataType xgetAstronomy();

            /**
             * Reports true once the flag element exists in the group, whether it was added by
             * setAstronomy, xsetAstronomy or parsing, and false after unsetAstronomy.
             */
            boolean isSetAstronomy();

            /**
             * Writes the flag and creates its element if it is absent, so isSetAstronomy reports
             * true afterwards.
             */
            void setAstronomy(YesNoDataType.Enum astronomy);

            void xsetAstronomy(YesNoDataType astronomy);

            /**
             * Removes only this flag's element. The group and its other flags stay as they are.
             */
            void unsetAstronomy();

            /**
             * Same six-method shape as Astronomy. Each flag in this group is a separate element,
             * so reading or writing Chemistry never touches another flag.
             */
            YesNoDataType.Enum getChemistry();

            YesNoDataType xgetChemistry();

            boolean isSetChemistry();

            void setChemistry(YesNoDataType.Enum chemistry);

            void xsetChemistry(YesNoDataType chemistry);

            void unsetChemistry();

            YesNoDataType.Enum getComputerScience();

            YesNoDataType xgetComputerScience();

            boolean isSetComputerScience();

            void setComputerScience(YesNoDataType.Enum computerScience);

            void xsetComputerScience(YesNoDataType computerScience);

            void unsetComputerScience();

            YesNoDataType.Enum getEarthScience();

            YesNoDataType xgetEarthScience();

            boolean isSetEarthScience();

            void setEarthScience(YesNoDataType.Enum earthScience);

            void xsetEarthScience(YesNoDataType earthScience);

            void unsetEarthScience();

            YesNoDataType.Enum getEngineering();

            YesNoDataType xgetEngineering();

            boolean isSetEngineering();

            void setEngineering(YesNoDataType.Enum engineering);

            void xsetEngineering(YesNoDataType engineering);

            void unsetEngineering();

            YesNoDataType.Enum getMathematics();

            YesNoDataType xgetMathematics();

            boolean isSetMathematics();

            void setMathematics(YesNoDataType.Enum mathematics);

            void xsetMathematics(YesNoDataType mathematics);

            void unsetMathematics();

            YesNoDataType.Enum getPhysics();

            YesNoDataType xgetPhysics();

            boolean isSetPhysics();

            void setPhysics(YesNoDataType.Enum physics);

            void xsetPhysics(YesNoDataType physics);

            void unsetPhysics();

            YesNoDataType.Enum getPsychology();

            YesNoDataType xgetPsychology();

            boolean isSetPsychology();

            void setPsychology(YesNoDataType.Enum psychology);

            void xsetPsychology(YesNoDataType psychology);

            void unsetPsychology();

            YesNoDataType.Enum getSocialSciences();

            YesNoDataType xgetSocialSciences();

            boolean isSetSocialSciences();

            void setSocialSciences(YesNoDataType.Enum socialSciences);

            void xsetSocialSciences(YesNoDataType socialSciences);

            void unsetSocialSciences();

            /**
             * Read and written like every other flag in the group. Setting it leaves the other
             * flags as they are, so the caller must keep its value consistent with theirs.
             */
            YesNoDataType.Enum getNoneCatII();

            YesNoDataType xgetNoneCatII();

            boolean isSetNoneCatII();

            void setNoneCatII(YesNoDataType.Enum noneCatII);

            void xsetNoneCatII(YesNoDataType noneCatII);

            void unsetNoneCatII();

            /**
             * Creates a group that is not yet part of any form. Attach it with
             * setFIELDSOFSCIENCEOTHERTHANBIOLOGY on the root, or use
             * addNewFIELDSOFSCIENCEOTHERTHANBIOLOGY there to skip this step.
             */
            final class Factory {
                public static FIELDSOFSCIENCEOTHERTHANBIOLOGY newInstance() {
                    return (FIELDSOFSCIENCEOTHERTHANBIOLOGY) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static FIELDSOFSCIENCEOTHERTHANBIOLOGY newInstance(
                        XmlOptions options) {
                    return (FIELDSOFSCIENCEOTHERTHANBIOLOGY) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Substantive-area flags, each optional and built on the same six-method shape. Several
         * names here resemble members of other groups, such as SUBSTANTIVEAREADATABASES and
         * MARINEMAMMALSSUBSTANTIVEAREA, but they are separate elements of this group.
         */
        interface SUBSTANTIVEAREA extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            SUBSTANTIVEAREA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("substantivearea964delemtype");

            /**
             * Reads the flag as a constant. As with every flag, isSetBIOMATERIALS tells whether
             * the element exists before this value is relied on.
             */
            YesNoDataType.Enum getBIOMATERIALS();

            YesNoDataType xgetBIOMATERIALS();

            boolean isSetBIOMATERIALS();

            void setBIOMATERIALS(YesNoDataType.Enum biomaterials);

            void xsetBIOMATERIALS(YesNoDataType biomaterials);

            void unsetBIOMATERIALS();

            YesNoDataType.Enum getCOMPUTATIONALBIOLOGY();

            YesNoDataType xgetCOMPUTATIONALBIOLOGY();

            boolean isSetCOMPUTATIONALBIOLOGY();

            void setCOMPUTATIONALBIOLOGY(
                    YesNoDataType.Enum computationalbiology);

            void xsetCOMPUTATIONALBIOLOGY(YesNoDataType computationalbiology);

            void unsetCOMPUTATIONALBIOLOGY();

            /**
             * This flag belongs to this group and is a separate element from DATABASES in
             * INFRASTRUCTURE. Setting one leaves the other unset, so a form that needs both must
             * write both.
             */
            YesNoDataType.Enum getSUBSTANTIVEAREADATABASES();

            YesNoDataType xgetSUBSTANTIVEAREADATABASES();

            boolean isSetSUBSTANTIVEAREADATABASES();

            void setSUBSTANTIVEAREADATABASES(
                    YesNoDataType.Enum substantiveareadatabases);

            void xsetSUBSTANTIVEAREADATABASES(
                    YesNoDataType substantiveareadatabases);

            void unsetSUBSTANTIVEAREADATABASES();

            YesNoDataType.Enum getENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

            YesNoDataType xgetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

            boolean isSetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

            void setENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY(
                    YesNoDataType.Enum endocrinedisruptorsenvironmentalendocrinology);

            void xsetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY(
                    YesNoDataType endocrinedisruptorsenvironmentalendocrinology);

            void unsetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

            YesNoDataType.Enum getEPIGENETICS();

            YesNoDataType xgetEPIGENETICS();

            boolean isSetEPIGENETICS();

            void setEPIGENETICS(YesNoDataType.Enum epigenetics);

            void xsetEPIGENETICS(YesNoDataType epigenetics);

            void unsetEPIGENETICS();

            YesNoDataType.Enum getEXTREMOPHILES();

            YesNoDataType xgetEXTREMOPHILES();

            boolean isSetEXTREMOPHILES();

            void setEXTREMOPHILES(YesNoDataType.Enum extremophiles);

            void xsetEXTREMOPHILES(YesNoDataType extremophiles);

            void unsetEXTREMOPHILES();

            YesNoDataType.Enum getGENOMICS();

            YesNoDataType xgetGENOMICS();

            boolean isSetGENOMICS();

            void setGENOMICS(YesNoDataType.Enum genomics);

            void xsetGENOMICS(YesNoDataType genomics);

            void unsetGENOMICS();

            /**
             * The flags from Viral through Animal follow one another with the same shape. Each is
             * read, written, tested and removed on its own.
             */
            YesNoDataType.Enum getViral();

            YesNoDataType xgetViral();

            boolean isSetViral();

            void setViral(YesNoDataType.Enum viral);

            void xsetViral(YesNoDataType viral);

            void unsetViral();

            YesNoDataType.Enum getMicrobial();

            YesNoDataType xgetMicrobial();

            boolean isSetMicrobial();

            void setMicrobial(YesNoDataType.Enum microbial);

            void xsetMicrobial(YesNoDataType microbial);

            void unsetMicrobial();

            YesNoDataType.Enum getFungal();

            YesNoDataType xgetFungal();

            boolean isSetFungal();

            void setFungal(YesNoDataType.Enum fungal);

            void xsetFungal(YesNoDataType fungal);

            void unsetFungal();

            YesNoDataType.Enum getPlant();

            YesNoDataType xgetPlant();

            boolean isSetPlant();

            void setPlant(YesNoDataType.Enum plant);

            void xsetPlant(YesNoDataType plant);

            void unsetPlant();

            YesNoDataType.Enum getAnimal();

            YesNoDataType xgetAnimal();

            boolean isSetAnimal();

            void setAnimal(YesNoDataType.Enum animal);

            void xsetAnimal(YesNoDataType animal);

            void unsetAnimal();

            YesNoDataType.Enum getHUMANNUTRITION();

            YesNoDataType xgetHUMANNUTRITION();

            boolean isSetHUMANNUTRITION();

            void setHUMANNUTRITION(YesNoDataType.Enum humannutrition);

            void xsetHUMANNUTRITION(YesNoDataType humannutrition);

            void unsetHUMANNUTRITION();

            /**
             * A separate element from MarineMammals in CLASSIFICATIONOFORGANISMS. Writing one does
             * not write the other.
             */
            YesNoDataType.Enum getMARINEMAMMALSSUBSTANTIVEAREA();

            YesNoDataType xgetMARINEMAMMALSSUBSTANTIVEAREA();

            boolean isSetMARINEMAMMALSSUBSTANTIVEAREA();

            void setMARINEMAMMALSSUBSTANTIVEAREA(
                    YesNoDataType.Enum marinemammalssubstantivearea);

            void xsetMARINEMAMMALSSUBSTANTIVEAREA(
                    YesNoDataType marinemammalssubstantivearea);

            void unsetMARINEMAMMALSSUBSTANTIVEAREA();

            YesNoDataType.Enum getNANOSCIENCE();

            YesNoDataType xgetNANOSCIENCE();

            boolean isSetNANOSCIENCE();

            void setNANOSCIENCE(YesNoDataType.Enum nanoscience);

            void xsetNANOSCIENCE(YesNoDataType nanoscience);

            void unsetNANOSCIENCE();

            YesNoDataType.Enum getPHOTOSYNTHESIS();

            YesNoDataType xgetPHOTOSYNTHESIS();

            boolean isSetPHOTOSYNTHESIS();

            void setPHOTOSYNTHESIS(YesNoDataType.Enum photosynthesis);

            void xsetPHOTOSYNTHESIS(YesNoDataType photosynthesis);

            void unsetPHOTOSYNTHESIS();

            YesNoDataType.Enum getPLANTBIOLOGY();

            YesNoDataType xgetPLANTBIOLOGY();

            boolean isSetPLANTBIOLOGY();

            void setPLANTBIOLOGY(YesNoDataType.Enum plantbiology);

            void xsetPLANTBIOLOGY(YesNoDataType plantbiology);

            void unsetPLANTBIOLOGY();

            YesNoDataType.Enum getArabidopsisRelatedPlantResearch();

            YesNoDataType xgetArabidopsisRelatedPlantResearch();

            boolean isSetArabidopsisRelatedPlantResearch();

            void setArabidopsisRelatedPlantResearch(
                    YesNoDataType.Enum arabidopsisRelatedPlantResearch);

            void xsetArabidopsisRelatedPlantResearch(
                    YesNoDataType arabidopsisRelatedPlantResearch);

            void unsetArabidopsisRelatedPlantResearch();

            YesNoDataType.Enum getREPRODUCTIVEANIMALBIOLOGY();

            YesNoDataType xgetREPRODUCTIVEANIMALBIOLOGY();

            boolean isSetREPRODUCTIVEANIMALBIOLOGY();

            void setREPRODUCTIVEANIMALBIOLOGY(
                    YesNoDataType.Enum reproductiveanimalbiology);

            void xsetREPRODUCTIVEANIMALBIOLOGY(
                    YesNoDataType reproductiveanimalbiology);

            void unsetREPRODUCTIVEANIMALBIOLOGY();

            YesNoDataType.Enum getSPINALCORDNERVEREGENERATION();

            YesNoDataType xgetSPINALCORDNERVEREGENERATION();

            boolean isSetSPINALCORDNERVEREGENERATION();

            void setSPINALCORDNERVEREGENERATION(
                    YesNoDataType.Enum spinalcordnervergeneration);

            void xsetSPINALCORDNERVEREGENERATION(
                    YesNoDataType spinalcordnervergeneration);

            void unsetSPINALCORDNERVEREGENERATION();

            /**
             * Modeling, ModelingBiologicalMolecularSystems and ComputationalModeling are three
             * separate flags in this group. Setting any of them leaves the other two as they were.
             */
            YesNoDataType.Enum getModeling();

            YesNoDataType xgetModeling();

            boolean isSetModeling();

            void setModeling(YesNoDataType.Enum modeling);

            void xsetModeling(YesNoDataType modeling);

            void unsetModeling();

            YesNoDataType.Enum getModelingBiologicalMolecularSystems();

            YesNoDataType xgetModelingBiologicalMolecularSystems();

            boolean isSetModelingBiologicalMolecularSystems();

            void setModelingBiologicalMolecularSystems(
                    YesNoDataType.Enum modelingBiologicalMolecularSystems);

            void xsetModelingBiologicalMolecularSystems(
                    YesNoDataType modelingBiologicalMolecularSystems);

            void unsetModelingBiologicalMolecularSystems();

            YesNoDataType.Enum getComputationalModeling();

            YesNoDataType xgetComputationalModeling();

            boolean isSetComputationalModeling();

            void setComputationalModeling(
                    YesNoDataType.Enum computationalModeling);

            void xsetComputationalModeling(YesNoDataType computationalModeling);

            void unsetComputationalModeling();

            YesNoDataType.Enum getSTRUCTURALBIOLOGY();

            YesNoDataType xgetSTRUCTURALBIOLOGY();

            boolean isSetSTRUCTURALBIOLOGY();

            void setSTRUCTURALBIOLOGY(YesNoDataType.Enum structuralbiology);

            void xsetSTRUCTURALBIOLOGY(YesNoDataType structuralbiology);

            void unsetSTRUCTURALBIOLOGY();

            /**
             * A flag on its own like the others. Setting it clears none of the flags above, and
             * unsetNONECATIII removes only this element.
             */
            YesNoDataType.Enum getNONECATIII();

            YesNoDataType xgetNONECATIII();

            boolean isSetNONECATIII();

            void setNONECATIII(YesNoDataType.Enum nonecatiii);

            void xsetNONECATIII(YesNoDataType nonecatiii);

            void unsetNONECATIII();

            /**
             * Creates a substantive-area group that is not yet part of any form. Attach it with
             * setSUBSTANTIVEAREA on the root.
             */
            final class Factory {
                public static SUBSTANTIVEAREA newInstance() {
                    return (SUBSTANTIVEAREA) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SUBSTANTIVEAREA newInstance(XmlOptions options) {
                    return (SUBSTANTIVEAREA) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Infrastructure flags, each optional and built on the same six-method shape as the flags
         * in the other groups.
         */
        interface INFRASTRUCTURE extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            INFRASTRUCTURE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("infrastructure26d9elemtype");

            /**
             * Reads the flag as a constant. As elsewhere, isSetLivingOrganismStockCultures tells
             * an absent flag from a present one.
             */
            YesNoDataType.Enum getLivingOrganismStockCultures();

            YesNoDataType xgetLivingOrganismStockCultures();

            boolean isSetLivingOrganismStockCultures();

            void setLivingOrganismStockCultures(
                    YesNoDataType.Enum livingOrganismStockCultures);

            void xsetLivingOrganismStockCultures(
                    YesNoDataType livingOrganismStockCultures);

            void unsetLivingOrganismStockCultures();

            /**
             * A separate element from SUBSTANTIVEAREADATABASES in SUBSTANTIVEAREA, even though the
             * two names resemble each other.
             */
            YesNoDataType.Enum getDATABASES();

            YesNoDataType xgetDATABASES();

            boolean isSetDATABASES();

            void setDATABASES(YesNoDataType.Enum databases);

            void xsetDATABASES(YesNoDataType databases);

            void unsetDATABASES();

            YesNoDataType.Enum getFieldStations();

            YesNoDataType xgetFieldStations();

            boolean isSetFieldStations();

            void setFieldStations(YesNoDataType.Enum fieldStations);

            void xsetFieldStations(YesNoDataType fieldStations);

            void unsetFieldStations();

            /**
             * Keeps its name as given. Its accessors follow the same shape as the other flags in
             * this group.
             */
            YesNoDataType.Enum getLTERSite();

            YesNoDataType xgetLTERSite();

            boolean isSetLTERSite();

            void setLTERSite(YesNoDataType.Enum lterSite);

            void xsetLTERSite(YesNoDataType lterSite);

            void unsetLTERSite();

            YesNoDataType.Enum getINDUSTRYPARTICIPATION();

            YesNoDataType xgetINDUSTRYPARTICIPATION();

            boolean isSetINDUSTRYPARTICIPATION();

            void setINDUSTRYPARTICIPATION(
                    YesNoDataType.Enum industryparticipation);

            void xsetINDUSTRYPARTICIPATION(YesNoDataType industryparticipation);

            void unsetINDUSTRYPARTICIPATION();

            YesNoDataType.Enum getTechniqueDevelopment();

            YesNoDataType xgetTechniqueDevelopment();

            boolean isSetTechniqueDevelopment();

            void setTechniqueDevelopment(YesNoDataType.Enum techniqueDevelopment);

            void xsetTechniqueDevelopment(YesNoDataType techniqueDevelopment);

            void unsetTechniqueDevelopment();

            /**
             * Writing or removing this flag changes no other flag in INFRASTRUCTURE.
             */
            YesNoDataType.Enum getNONECATIV();

            YesNoDataType xgetNONECATIV();

            boolean isSetNONECATIV();

            void setNONECATIV(YesNoDataType.Enum nonecativ);

            void xsetNONECATIV(YesNoDataType nonecativ);

            void unsetNONECATIV();

            /**
             * Creates an infrastructure group that is not yet part of any form. Attach it with
             * setINFRASTRUCTURE on the root.
             */
            final class Factory {
                public static INFRASTRUCTURE newInstance() {
                    return (INFRASTRUCTURE) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static INFRASTRUCTURE newInstance(XmlOptions options) {
                    return (INFRASTRUCTURE) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Habitat flags, each optional and built on the same six-method shape. Terrestrial,
         * aquatic and artificial settings are all separate elements of this one group.
         */
        interface HABITAT extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(HABITAT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("habitat4da5elemtype");

            /**
             * Reads the flag as a constant. As with all flags, check isSetGENERALTERRESTRIAL to
             * see whether the element is present.
             */
            YesNoDataType.Enum getGENERALTERRESTRIAL();

            YesNoDataType xgetGENERALTERRESTRIAL();

            boolean isSetGENERALTERRESTRIAL();

            void setGENERALTERRESTRIAL(YesNoDataType.Enum generalterrestrial);

            void xsetGENERALTERRESTRIAL(YesNoDataType generalterrestrial);

            void unsetGENERALTERRESTRIAL();

            YesNoDataType.Enum getSUBTERRANEANSOILSEDIMENTS();

            YesNoDataType xgetSUBTERRANEANSOILSEDIMENTS();

            boolean isSetSUBTERRANEANSOILSEDIMENTS();

            void setSUBTERRANEANSOILSEDIMENTS(
                    YesNoDataType.Enum subterraneansoilsediments);

            void xsetSUBTERRANEANSOILSEDIMENTS(
                    YesNoDataType subterraneansoilsediments);

            void unsetSUBTERRANEANSOILSEDIMENTS();

            YesNoDataType.Enum getEXTREMETERRESTRIALENVIRONMENT();

            YesNoDataType xgetEXTREMETERRESTRIALENVIRONMENT();

            boolean isSetEXTREMETERRESTRIALENVIRONMENT();

            void setEXTREMETERRESTRIALENVIRONMENT(
                    YesNoDataType.Enum extremeterrestrialenvironment);

            void xsetEXTREMETERRESTRIALENVIRONMENT(
                    YesNoDataType extremeterrestrialenvironment);

            void unsetEXTREMETERRESTRIALENVIRONMENT();

            /**
             * GENERALAQUATIC and the more specific flags after it, FRESHWATER, MARINE, HYPERSALINE
             * and EXTREMEAQUATICENVIRONMENT, are separate elements. Setting one sets none of the
             * others.
             */
            YesNoDataType.Enum getGENERALAQUATIC();

            YesNoDataType xgetGENERALAQUATIC();

            boolean isSetGENERALAQUATIC();

            void setGENERALAQUATIC(YesNoDataType.Enum generalaquatic);

            void xsetGENERALAQUATIC(YesNoDataType generalaquatic);

            void unsetGENERALAQUATIC();

            YesNoDataType.Enum getFRESHWATER();

            YesNoDataType xgetFRESHWATER();

            boolean isSetFRESHWATER();

            void setFRESHWATER(YesNoDataType.Enum freshwater);

            void xsetFRESHWATER(YesNoDataType freshwater);

            void unsetFRESHWATER();

            YesNoDataType.Enum getMARINE();

            YesNoDataType xgetMARINE();

            boolean isSetMARINE();

            void setMARINE(YesNoDataType.Enum marine);

            void xsetMARINE(YesNoDataType marine);

            void unsetMARINE();

            YesNoDataType.Enum getHYPERSALINE();

            YesNoDataType xgetHYPERSALINE();

            boolean isSetHYPERSALINE();

            void setHYPERSALINE(YesNoDataType.Enum hypersaline);

            void xsetHYPERSALINE(YesNoDataType hypersaline);

            void unsetHYPERSALINE();

            YesNoDataType.Enum getEXTREMEAQUATICENVIRONMENT();

            YesNoDataType xgetEXTREMEAQUATICENVIRONMENT();

            boolean isSetEXTREMEAQUATICENVIRONMENT();

            void setEXTREMEAQUATICENVIRONMENT(
                    YesNoDataType.Enum extremeaquaticenvironment);

            void xsetEXTREMEAQUATICENVIRONMENT(
                    YesNoDataType extremeaquaticenvironment);

            void unsetEXTREMEAQUATICENVIRONMENT();

            YesNoDataType.Enum getCELLTISSUECULTURE();

            YesNoDataType xgetCELLTISSUECULTURE();

            boolean isSetCELLTISSUECULTURE();

            void setCELLTISSUECULTURE(YesNoDataType.Enum celltissueculture);

            void xsetCELLTISSUECULTURE(YesNoDataType celltissueculture);

            void unsetCELLTISSUECULTURE();

            YesNoDataType.Enum getInSilico();

            YesNoDataType xgetInSilico();

            boolean isSetInSilico();

            void setInSilico(YesNoDataType.Enum inSilico);

            void xsetInSilico(YesNoDataType inSilico);

            void unsetInSilico();

            YesNoDataType.Enum getTHEORETICALSYSTEMS();

            YesNoDataType xgetTHEORETICALSYSTEMS();

            boolean isSetTHEORETICALSYSTEMS();

            void setTHEORETICALSYSTEMS(YesNoDataType.Enum theoreticalsystems);

            void xsetTHEORETICALSYSTEMS(YesNoDataType theoreticalsystems);

            void unsetTHEORETICALSYSTEMS();

            YesNoDataType.Enum getOTHERARTIFICIALSYSTEMS();

            YesNoDataType xgetOTHERARTIFICIALSYSTEMS();

            boolean isSetOTHERARTIFICIALSYSTEMS();

            void setOTHERARTIFICIALSYSTEMS(
                    YesNoDataType.Enum otherartificialsystems);

            void xsetOTHERARTIFICIALSYSTEMS(
                    YesNoDataType otherartificialsystems);

            void unsetOTHERARTIFICIALSYSTEMS();

            /**
             * A separate element from NOTAPPLICABLE in GEOGRAPHICAREAOFTHERESEARCH. Setting it
             * changes no other habitat flag.
             */
            YesNoDataType.Enum getNOTAPPLICABLECATV();

            YesNoDataType xgetNOTAPPLICABLECATV();

            boolean isSetNOTAPPLICABLECATV();

            void setNOTAPPLICABLECATV(YesNoDataType.Enum notapplicablecatv);

            void xsetNOTAPPLICABLECATV(YesNoDataType notapplicablecatv);

            void unsetNOTAPPLICABLECATV();

            /**
             * Creates a habitat group that is not yet part of any form. Attach it with setHABITAT
             * on the root.
             */
            final class Factory {
                public static HABITAT newInstance() {
                    return (HABITAT) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static HABITAT newInstance(XmlOptions options) {
                    return (HABITAT) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Geographic flags, each optional and built on the same six-method shape. Broad regions
         * and their sub-regions are separate elements. For example, UnitedStates and the regional
         * US flags sit beside NORTHAMERICA, and each is read and written on its own.
         */
        interface GEOGRAPHICAREAOFTHERESEARCH extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            GEOGRAPHICAREAOFTHERESEARCH.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("geographicareaoftheresearch823belemtype");

            /**
             * Reads the flag as a constant, like the rest of this group. Check isSetWORLDWIDE
             * before relying on the value.
             */
            YesNoDataType.Enum getWORLDWIDE();

            YesNoDataType xgetWORLDWIDE();

            boolean isSetWORLDWIDE();

            void setWORLDWIDE(YesNoDataType.Enum worldwide);

            void xsetWORLDWIDE(YesNoDataType worldwide);

            void unsetWORLDWIDE();

            /**
             * Writing NORTHAMERICA sets no narrower flag such as UnitedStates or Canada, and
             * writing one of those does not set NORTHAMERICA.
             */
            YesNoDataType.Enum getNORTHAMERICA();

            YesNoDataType xgetNORTHAMERICA();

            boolean isSetNORTHAMERICA();

            void setNORTHAMERICA(YesNoDataType.Enum northamerica);

            void xsetNORTHAMERICA(YesNoDataType northamerica);

            void unsetNORTHAMERICA();

            /**
             * This flag and the regional flags that follow it are separate elements. A form
             * marking NortheastUS has UnitedStates set only if the caller also sets it.
             */
            YesNoDataType.Enum getUnitedStates();

            YesNoDataType xgetUnitedStates();

            boolean isSetUnitedStates();

            void setUnitedStates(YesNoDataType.Enum unitedStates);

            void xsetUnitedStates(YesNoDataType unitedStates);

            void unsetUnitedStates();

            YesNoDataType.Enum getNortheastUS();

            YesNoDataType xgetNortheastUS();

            boolean isSetNortheastUS();

            void setNortheastUS(YesNoDataType.Enum northeastUS);

            void xsetNortheastUS(YesNoDataType northeastUS);

            void unsetNortheastUS();

            YesNoDataType.Enum getNorthcentralUS();

            YesNoDataType xgetNorthcentralUS();

            boolean isSetNorthcentralUS();

            void setNorthcentralUS(YesNoDataType.Enum northcentralUS);

            void xsetNorthcentralUS(YesNoDataType northcentralUS);

            void unsetNorthcentralUS();

            YesNoDataType.Enum getNorthwestUS();

            YesNoDataType xgetNorthwestUS();

            boolean isSetNorthwestUS();

            void setNorthwestUS(YesNoDataType.Enum northwestUS);

            void xsetNorthwestUS(YesNoDataType northwestUS);

            void unsetNorthwestUS();

            YesNoDataType.Enum getSoutheastUS();

            YesNoDataType xgetSoutheastUS();

            boolean isSetSoutheastUS();

            void setSoutheastUS(YesNoDataType.Enum southeastUS);

            void xsetSoutheastUS(YesNoDataType southeastUS);

            void unsetSoutheastUS();

            YesNoDataType.Enum getSouthcentralUS();

            YesNoDataType xgetSouthcentralUS();

            boolean isSetSouthcentralUS();

            void setSouthcentralUS(YesNoDataType.Enum southcentralUS);

            void xsetSouthcentralUS(YesNoDataType southcentralUS);

            void unsetSouthcentralUS();

            YesNoDataType.Enum getSouthwestUS();

            YesNoDataType xgetSouthwestUS();

            boolean isSetSouthwestUS();

            void setSouthwestUS(YesNoDataType.Enum southwestUS);

            void xsetSouthwestUS(YesNoDataType southwestUS);

            void unsetSouthwestUS();

            YesNoDataType.Enum getAlaska();

            YesNoDataType xgetAlaska();

            boolean isSetAlaska();

            void setAlaska(YesNoDataType.Enum alaska);

            void xsetAlaska(YesNoDataType alaska);

            void unsetAlaska();

            YesNoDataType.Enum getHawaii();

            YesNoDataType xgetHawaii();

            boolean isSetHawaii();

            void setHawaii(YesNoDataType.Enum hawaii);

            void xsetHawaii(YesNoDataType hawaii);

            void unsetHawaii();

            YesNoDataType.Enum getPuertoRico();

            YesNoDataType xgetPuertoRico();

            boolean isSetPuertoRico();

            void setPuertoRico(YesNoDataType.Enum puertoRico);

            void xsetPuertoRico(YesNoDataType puertoRico);

            void unsetPuertoRico();

            YesNoDataType.Enum getCanada();

            YesNoDataType xgetCanada();

            boolean isSetCanada();

            void setCanada(YesNoDataType.Enum canada);

            void xsetCanada(YesNoDataType canada);

            void unsetCanada();

            YesNoDataType.Enum getMexico();

            YesNoDataType xgetMexico();

            boolean isSetMexico();

            void setMexico(YesNoDataType.Enum mexico);

            void xsetMexico(YesNoDataType mexico);

            void unsetMexico();

            YesNoDataType.Enum getCENTRALAMERICA();

            YesNoDataType xgetCENTRALAMERICA();

            boolean isSetCENTRALAMERICA();

            void setCENTRALAMERICA(YesNoDataType.Enum centralamerica);

            void xsetCENTRALAMERICA(YesNoDataType centralamerica);

            void unsetCENTRALAMERICA();

            YesNoDataType.Enum getCaribbeanIslands();

            YesNoDataType xgetCaribbeanIslands();

            boolean isSetCaribbeanIslands();

            void setCaribbeanIslands(YesNoDataType.Enum caribbeanIslands);

            void xsetCaribbeanIslands(YesNoDataType caribbeanIslands);

            void unsetCaribbeanIslands();

            YesNoDataType.Enum getBermudaBahamas();

            YesNoDataType xgetBermudaBahamas();

            boolean isSetBermudaBahamas();

            void setBermudaBahamas(YesNoDataType.Enum bermudaBahamas);

            void xsetBermudaBahamas(YesNoDataType bermudaBahamas);

            void unsetBermudaBahamas();

            YesNoDataType.Enum getSOUTHAMERICA();

            YesNoDataType xgetSOUTHAMERICA();

            boolean isSetSOUTHAMERICA();

            void setSOUTHAMERICA(YesNoDataType.Enum southamerica);

            void xsetSOUTHAMERICA(YesNoDataType southamerica);

            void unsetSOUTHAMERICA();

            YesNoDataType.Enum getEasternSouthAmerica();

            YesNoDataType xgetEasternSouthAmerica();

            boolean isSetEasternSouthAmerica();

            void setEasternSouthAmerica(YesNoDataType.Enum easternSouthAmerica);

            void xsetEasternSouthAmerica(YesNoDataType easternSouthAmerica);

            void unsetEasternSouthAmerica();

            YesNoDataType.Enum getNorthernSouthAmerica();

            YesNoDataType xgetNorthernSouthAmerica();

            boolean isSetNorthernSouthAmerica();

            void setNorthernSouthAmerica(YesNoDataType.Enum northernSouthAmerica);

            void xsetNorthernSouthAmerica(YesNoDataType northernSouthAmerica);

            void unsetNorthernSouthAmerica();

            YesNoDataType.Enum getSouthernSouthAmerica();

            YesNoDataType xgetSouthernSouthAmerica();

            boolean isSetSouthernSouthAmerica();

            void setSouthernSouthAmerica(YesNoDataType.Enum southernSouthAmerica);

            void xsetSouthernSouthAmerica(YesNoDataType southernSouthAmerica);

            void unsetSouthernSouthAmerica();

            YesNoDataType.Enum getWesternSouthAmerica();

            YesNoDataType xgetWesternSouthAmerica();

            boolean isSetWesternSouthAmerica();

            void setWesternSouthAmerica(YesNoDataType.Enum westernSouthAmerica);

            void xsetWesternSouthAmerica(YesNoDataType westernSouthAmerica);

            void unsetWesternSouthAmerica();

            /**
             * EUROPE and its sub-regions, from EasternEurope through WesternEurope, are
             * independent flags, as are the continent flags ASIA, AFRICA and AUSTRALASIA with
             * their own sub-regions.
             */
            YesNoDataType.Enum getEUROPE();

            YesNoDataType xgetEUROPE();

            boolean isSetEUROPE();

            void setEUROPE(YesNoDataType.Enum europe);

            void xsetEUROPE(YesNoDataType europe);

            void unsetEUROPE();

            YesNoDataType.Enum getEasternEurope();

            YesNoDataType xgetEasternEurope();

            boolean isSetEasternEurope();

            void setEasternEurope(YesNoDataType.Enum easternEurope);

            void xsetEasternEurope(YesNoDataType easternEurope);

            void unsetEasternEurope();

            YesNoDataType.Enum getRussia();

            YesNoDataType xgetRussia();

            boolean isSetRussia();

            void setRussia(YesNoDataType.Enum russia);

            void xsetRussia(YesNoDataType russia);

            void unsetRussia();

            YesNoDataType.Enum getScandinavia();

            YesNoDataType xgetScandinavia();

            boolean isSetScandinavia();

            void setScandinavia(YesNoDataType.Enum scandinavia);

            void xsetScandinavia(YesNoDataType scandinavia);

            void unsetScandinavia();

            YesNoDataType.Enum getWesternEurope();

            YesNoDataType xgetWesternEurope();

            boolean isSetWesternEurope();

            void setWesternEurope(YesNoDataType.Enum westernEurope);

            void xsetWesternEurope(YesNoDataType westernEurope);

            void unsetWesternEurope();

            YesNoDataType.Enum getASIA();

            YesNoDataType xgetASIA();

            boolean isSetASIA();

            void setASIA(YesNoDataType.Enum asia);

            void xsetASIA(YesNoDataType asia);

            void unsetASIA();

            YesNoDataType.Enum getCentralAsia();

            YesNoDataType xgetCentralAsia();

            boolean isSetCentralAsia();

            void setCentralAsia(YesNoDataType.Enum centralAsia);

            void xsetCentralAsia(YesNoDataType centralAsia);

            void unsetCentralAsia();

            YesNoDataType.Enum getFarEast();

            YesNoDataType xgetFarEast();

            boolean isSetFarEast();

            void setFarEast(YesNoDataType.Enum farEast);

            void xsetFarEast(YesNoDataType farEast);

            void unsetFarEast();

            YesNoDataType.Enum getMiddleEast();

            YesNoDataType xgetMiddleEast();

            boolean isSetMiddleEast();

            void setMiddleEast(YesNoDataType.Enum middleEast);

            void xsetMiddleEast(YesNoDataType middleEast);

            void unsetMiddleEast();

            YesNoDataType.Enum getSiberia();

            YesNoDataType xgetSiberia();

            boolean isSetSiberia();

            void setSiberia(YesNoDataType.Enum siberia);

            void xsetSiberia(YesNoDataType siberia);

            void unsetSiberia();

            YesNoDataType.Enum getSouthAsia();

            YesNoDataType xgetSouthAsia();

            boolean isSetSouthAsia();

            void setSouthAsia(YesNoDataType.Enum southAsia);

            void xsetSouthAsia(YesNoDataType southAsia);

            void unsetSouthAsia();

            YesNoDataType.Enum getSoutheastAsia();

            YesNoDataType xgetSoutheastAsia();

            boolean isSetSoutheastAsia();

            void setSoutheastAsia(YesNoDataType.Enum southeastAsia);

            void xsetSoutheastAsia(YesNoDataType southeastAsia);

            void unsetSoutheastAsia();

            YesNoDataType.Enum getAFRICA();

            YesNoDataType xgetAFRICA();

            boolean isSetAFRICA();

            void setAFRICA(YesNoDataType.Enum africa);

            void xsetAFRICA(YesNoDataType africa);

            void unsetAFRICA();

            YesNoDataType.Enum getNorthAfrica();

            YesNoDataType xgetNorthAfrica();

            boolean isSetNorthAfrica();

            void setNorthAfrica(YesNoDataType.Enum northAfrica);

            void xsetNorthAfrica(YesNoDataType northAfrica);

            void unsetNorthAfrica();

            YesNoDataType.Enum getAfricanSouthSahara();

            YesNoDataType xgetAfricanSouthSahara();

            boolean isSetAfricanSouthSahara();

            void setAfricanSouthSahara(YesNoDataType.Enum africanSouthSahara);

            void xsetAfricanSouthSahara(YesNoDataType africanSouthSahara);

            void unsetAfricanSouthSahara();

            YesNoDataType.Enum getEastAfrica();

            YesNoDataType xgetEastAfrica();

            boolean isSetEastAfrica();

            void setEastAfrica(YesNoDataType.Enum eastAfrica);

            void xsetEastAfrica(YesNoDataType eastAfrica);

            void unsetEastAfrica();

            YesNoDataType.Enum getMadagascar();

            YesNoDataType xgetMadagascar();

            boolean isSetMadagascar();

            void setMadagascar(YesNoDataType.Enum madagascar);

            void xsetMadagascar(YesNoDataType madagascar);

            void unsetMadagascar();

            YesNoDataType.Enum getSouthAfrica();

            YesNoDataType xgetSouthAfrica();

            boolean isSetSouthAfrica();

            void setSouthAfrica(YesNoDataType.Enum southAfrica);

            void xsetSouthAfrica(YesNoDataType southAfrica);

            void unsetSouthAfrica();

            YesNoDataType.Enum getWestAfrica();

            YesNoDataType xgetWestAfrica();

            boolean isSetWestAfrica();

            void setWestAfrica(YesNoDataType.Enum westAfrica);

            void xsetWestAfrica(YesNoDataType westAfrica);

            void unsetWestAfrica();

            YesNoDataType.Enum getAUSTRALASIA();

            YesNoDataType xgetAUSTRALASIA();

            boolean isSetAUSTRALASIA();

            void setAUSTRALASIA(YesNoDataType.Enum australasia);

            void xsetAUSTRALASIA(YesNoDataType australasia);

            void unsetAUSTRALASIA();

            YesNoDataType.Enum getAustralia();

            YesNoDataType xgetAustralia();

            boolean isSetAustralia();

            void setAustralia(YesNoDataType.Enum australia);

            void xsetAustralia(YesNoDataType australia);

            void unsetAustralia();

            YesNoDataType.Enum getNewZealand();

            YesNoDataType xgetNewZealand();

            boolean isSetNewZealand();

            void setNewZealand(YesNoDataType.Enum newZealand);

            void xsetNewZealand(YesNoDataType newZealand);

            void unsetNewZealand();

            YesNoDataType.Enum getPacificIslands();

            YesNoDataType xgetPacificIslands();

            boolean isSetPacificIslands();

            void setPacificIslands(YesNoDataType.Enum pacificIslands);

            void xsetPacificIslands(YesNoDataType pacificIslands);

            void unsetPacificIslands();

            YesNoDataType.Enum getANTARCTICA();

            YesNoDataType xgetANTARCTICA();

            boolean isSetANTARCTICA();

            void setANTARCTICA(YesNoDataType.Enum antarctica);

            void xsetANTARCTICA(YesNoDataType antarctica);

            void unsetANTARCTICA();

            YesNoDataType.Enum getARCTIC();

            YesNoDataType xgetARCTIC();

            boolean isSetARCTIC();

            void setARCTIC(YesNoDataType.Enum arctic);

            void xsetARCTIC(YesNoDataType arctic);

            void unsetARCTIC();

            /**
             * The ocean flags are separate elements from the continent flags above. Each is read
             * and written on its own.
             */
            YesNoDataType.Enum getATLANTICOCEAN();

            YesNoDataType xgetATLANTICOCEAN();

            boolean isSetATLANTICOCEAN();

            void setATLANTICOCEAN(YesNoDataType.Enum atlanticocean);

            void xsetATLANTICOCEAN(YesNoDataType atlanticocean);

            void unsetATLANTICOCEAN();

            YesNoDataType.Enum getPACIFICOCEAN();

            YesNoDataType xgetPACIFICOCEAN();

            boolean isSetPACIFICOCEAN();

            void setPACIFICOCEAN(YesNoDataType.Enum pacificocean);

            void xsetPACIFICOCEAN(YesNoDataType pacificocean);

            void unsetPACIFICOCEAN();

            YesNoDataType.Enum getINDIANOCEAN();

            YesNoDataType xgetINDIANOCEAN();

            boolean isSetINDIANOCEAN();

            void setINDIANOCEAN(YesNoDataType.Enum indianocean);

            void xsetINDIANOCEAN(YesNoDataType indianocean);

            void unsetINDIANOCEAN();

            YesNoDataType.Enum getOTHERREGIONS();

            YesNoDataType xgetOTHERREGIONS();

            boolean isSetOTHERREGIONS();

            void setOTHERREGIONS(YesNoDataType.Enum otherregions);

            void xsetOTHERREGIONS(YesNoDataType otherregions);

            void unsetOTHERREGIONS();

            /**
             * A separate element from NOTAPPLICABLECATV in HABITAT. Setting it changes no other
             * geographic flag.
             */
            YesNoDataType.Enum getNOTAPPLICABLE();

            YesNoDataType xgetNOTAPPLICABLE();

            boolean isSetNOTAPPLICABLE();

            void setNOTAPPLICABLE(YesNoDataType.Enum notapplicable);

            void xsetNOTAPPLICABLE(YesNoDataType notapplicable);

            void unsetNOTAPPLICABLE();

            /**
             * Creates a geographic group that is not yet part of any form. Attach it with
             * setGEOGRAPHICAREAOFTHERESEARCH on the root.
             */
            final class Factory {
                public static GEOGRAPHICAREAOFTHERESEARCH newInstance() {
                    return (GEOGRAPHICAREAOFTHERESEARCH) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static GEOGRAPHICAREAOFTHERESEARCH newInstance(
                        XmlOptions options) {
                    return (GEOGRAPHICAREAOFTHERESEARCH) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Organism-classification flags, each optional and built on the same six-method shape.
         * Broad categories such as VIRUSES, FUNGI, PLANTS and ANIMALS sit beside narrower ones,
         * and each is a separate element.
         */
        interface CLASSIFICATIONOFORGANISMS extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CLASSIFICATIONOFORGANISMS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("classificationoforganisms59e8elemtype");

            /**
             * Reads the broad flag as a constant. PlantVIRUSES and AnimalVIRUSES are separate
             * elements, so setting either leaves this one unset.
             */
            YesNoDataType.Enum getVIRUSES();

            YesNoDataType xgetVIRUSES();

            boolean isSetVIRUSES();

            void setVIRUSES(YesNoDataType.Enum viruses);

            void xsetVIRUSES(YesNoDataType viruses);

            void unsetVIRUSES();

            YesNoDataType.Enum getBacterial();

            YesNoDataType xgetBacterial();

            boolean isSetBacterial();

            void setBacterial(YesNoDataType.Enum bacterial);

            void xsetBacterial(YesNoDataType bacterial);

            void unsetBacterial();

            YesNoDataType.Enum getPlantVIRUSES();

            YesNoDataType xgetPlantVIRUSES();

            boolean isSetPlantVIRUSES();

            void setPlantVIRUSES(YesNoDataType.Enum plantVIRUSES);

            void xsetPlantVIRUSES(YesNoDataType plantVIRUSES);

            void unsetPlantVIRUSES();

            YesNoDataType.Enum getAnimalVIRUSES();

            YesNoDataType xgetAnimalVIRUSES();

            boolean isSetAnimalVIRUSES();

            void setAnimalVIRUSES(YesNoDataType.Enum animalVIRUSES);

            void xsetAnimalVIRUSES(YesNoDataType animalVIRUSES);

            void unsetAnimalVIRUSES();

            YesNoDataType.Enum getPROKARYOTES();

            YesNoDataType xgetPROKARYOTES();

            boolean isSetPROKARYOTES();

            void setPROKARYOTES(YesNoDataType.Enum prokaryotes);

            void xsetPROKARYOTES(YesNoDataType prokaryotes);

            void unsetPROKARYOTES();

            YesNoDataType.Enum getArchaebacteria();

            YesNoDataType xgetArchaebacteria();

            boolean isSetArchaebacteria();

            void setArchaebacteria(YesNoDataType.Enum archaebacteria);

            void xsetArchaebacteria(YesNoDataType archaebacteria);

            void unsetArchaebacteria();

            YesNoDataType.Enum getCyanobacteria();

            YesNoDataType xgetCyanobacteria();

            boolean isSetCyanobacteria();

            void setCyanobacteria(YesNoDataType.Enum cyanobacteria);

            void xsetCyanobacteria(YesNoDataType cyanobacteria);

            void unsetCyanobacteria();

            YesNoDataType.Enum getEubacteria();

            YesNoDataType xgetEubacteria();

            boolean isSetEubacteria();

            void setEubacteria(YesNoDataType.Enum eubacteria);

            void xsetEubacteria(YesNoDataType eubacteria);

            void unsetEubacteria();

            YesNoDataType.Enum getPROTISTA();

            YesNoDataType xgetPROTISTA();

            boolean isSetPROTISTA();

            void setPROTISTA(YesNoDataType.Enum protista);

            void xsetPROTISTA(YesNoDataType protista);

            void unsetPROTISTA();

            YesNoDataType.Enum getFUNGI();

            YesNoDataType xgetFUNGI();

            boolean isSetFUNGI();

            void setFUNGI(YesNoDataType.Enum fungi);

            void xsetFUNGI(YesNoDataType fungi);

            void unsetFUNGI();

            YesNoDataType.Enum getFilamentousFungi();

            YesNoDataType xgetFilamentousFungi();

            boolean isSetFilamentousFungi();

            void setFilamentousFungi(YesNoDataType.Enum filamentousFungi);

            void xsetFilamentousFungi(YesNoDataType filamentousFungi);

            void unsetFilamentousFungi();

            YesNoDataType.Enum getYeast();

            YesNoDataType xgetYeast();

            boolean isSetYeast();

            void setYeast(YesNoDataType.Enum yeast);

            void xsetYeast(YesNoDataType yeast);

            void unsetYeast();

            YesNoDataType.Enum getLICHENS();

            YesNoDataType xgetLICHENS();

            boolean isSetLICHENS();

            void setLICHENS(YesNoDataType.Enum lichens);

            void xsetLICHENS(YesNoDataType lichens);

            void unsetLICHENS();

            YesNoDataType.Enum getSLIMEMOLDS();

            YesNoDataType xgetSLIMEMOLDS();

            boolean isSetSLIMEMOLDS();

            void setSLIMEMOLDS(YesNoDataType.Enum slimemolds);

            void xsetSLIMEMOLDS(YesNoDataType slimemolds);

            void unsetSLIMEMOLDS();

            YesNoDataType.Enum getALGAE();

            YesNoDataType xgetALGAE();

            boolean isSetALGAE();

            void setALGAE(YesNoDataType.Enum algae);

            void xsetALGAE(YesNoDataType algae);

            void unsetALGAE();

            YesNoDataType.Enum getPLANTS();

            YesNoDataType xgetPLANTS();

            boolean isSetPLANTS();

            void setPLANTS(YesNoDataType.Enum plants);

            void xsetPLANTS(YesNoDataType plants);

            void unsetPLANTS();

            YesNoDataType.Enum getNONVASCULARPLANTS();

            YesNoDataType xgetNONVASCULARPLANTS();

            boolean isSetNONVASCULARPLANTS();

            void setNONVASCULARPLANTS(YesNoDataType.Enum nonvascularplants);

            void xsetNONVASCULARPLANTS(YesNoDataType nonvascularplants);

            void unsetNONVASCULARPLANTS();

            YesNoDataType.Enum getVASCULARPLANTS();

            YesNoDataType xgetVASCULARPLANTS();

            boolean isSetVASCULARPLANTS();

            void setVASCULARPLANTS(YesNoDataType.Enum vascularplants);

            void xsetVASCULARPLANTS(YesNoDataType vascularplants);

            void unsetVASCULARPLANTS();

            YesNoDataType.Enum getGYMNOSPERMS();

            YesNoDataType xgetGYMNOSPERMS();

            boolean isSetGYMNOSPERMS();

            void setGYMNOSPERMS(YesNoDataType.Enum gymnosperms);

            void xsetGYMNOSPERMS(YesNoDataType gymnosperms);

            void unsetGYMNOSPERMS();

            YesNoDataType.Enum getANGIOSPERMS();

            YesNoDataType xgetANGIOSPERMS();

            boolean isSetANGIOSPERMS();

            void setANGIOSPERMS(YesNoDataType.Enum angiosperms);

            void xsetANGIOSPERMS(YesNoDataType angiosperms);

            void unsetANGIOSPERMS();

            /**
             * Setting ANIMALS sets none of the narrower animal flags that follow, such as
             * VERTEBRATES or MAMMALIA, and setting one of those does not set ANIMALS.
             */
            YesNoDataType.Enum getANIMALS();

            YesNoDataType xgetANIMALS();

            boolean isSetANIMALS();

            void setANIMALS(YesNoDataType.Enum animals);

            void xsetANIMALS(YesNoDataType animals);

            void unsetANIMALS();

            YesNoDataType.Enum getINVERTEBRATES();

            YesNoDataType xgetINVERTEBRATES();

            boolean isSetINVERTEBRATES();

            void setINVERTEBRATES(YesNoDataType.Enum invertebrates);

            void xsetINVERTEBRATES(YesNoDataType invertebrates);

            void unsetINVERTEBRATES();

            YesNoDataType.Enum getHexapoda();

            YesNoDataType xgetHexapoda();

            boolean isSetHexapoda();

            void setHexapoda(YesNoDataType.Enum hexapoda);

            void xsetHexapoda(YesNoDataType hexapoda);

            void unsetHexapoda();

            YesNoDataType.Enum getVERTEBRATES();

            YesNoDataType xgetVERTEBRATES();

            boolean isSetVERTEBRATES();

            void setVERTEBRATES(YesNoDataType.Enum vertebrates);

            void xsetVERTEBRATES(YesNoDataType vertebrates);

            void unsetVERTEBRATES();

            YesNoDataType.Enum getFISHES();

            YesNoDataType xgetFISHES();

            boolean isSetFISHES();

            void setFISHES(YesNoDataType.Enum fishes);

            void xsetFISHES(YesNoDataType fishes);

            void unsetFISHES();

            YesNoDataType.Enum getChondrichthyes();

            YesNoDataType xgetChondrichthyes();

            boolean isSetChondrichthyes();

            void setChondrichthyes(YesNoDataType.Enum chondrichthyes);

            void xsetChondrichthyes(YesNoDataType chondrichthyes);

            void unsetChondrichthyes();

            YesNoDataType.Enum getOsteichthyes();

            YesNoDataType xgetOsteichthyes();

            boolean isSetOsteichthyes();

            void setOsteichthyes(YesNoDataType.Enum osteichthyes);

            void xsetOsteichthyes(YesNoDataType osteichthyes);

            void unsetOsteichthyes();

            YesNoDataType.Enum getAMPHIBIA();

            YesNoDataType xgetAMPHIBIA();

            boolean isSetAMPHIBIA();

            void setAMPHIBIA(YesNoDataType.Enum amphibia);

            void xsetAMPHIBIA(YesNoDataType amphibia);

            void unsetAMPHIBIA();

            YesNoDataType.Enum getREPTILIA();

            YesNoDataType xgetREPTILIA();

            boolean isSetREPTILIA();

            void setREPTILIA(YesNoDataType.Enum reptilia);

            void xsetREPTILIA(YesNoDataType reptilia);

            void unsetREPTILIA();

            YesNoDataType.Enum getAVES();

            YesNoDataType xgetAVES();

            boolean isSetAVES();

            void setAVES(YesNoDataType.Enum aves);

            void xsetAVES(YesNoDataType aves);

            void unsetAVES();

            YesNoDataType.Enum getMAMMALIA();

            YesNoDataType xgetMAMMALIA();

            boolean isSetMAMMALIA();

            void setMAMMALIA(YesNoDataType.Enum mammalia);

            void xsetMAMMALIA(YesNoDataType mammalia);

            void unsetMAMMALIA();

            YesNoDataType.Enum getPrimates();

            YesNoDataType xgetPrimates();

            boolean isSetPrimates();

            void setPrimates(YesNoDataType.Enum primates);

            void xsetPrimates(YesNoDataType primates);

            void unsetPrimates();

            YesNoDataType.Enum getMonkeys();

            YesNoDataType xgetMonkeys();

            boolean isSetMonkeys();

            void setMonkeys(YesNoDataType.Enum monkeys);

            void xsetMonkeys(YesNoDataType monkeys);

            void unsetMonkeys();

            YesNoDataType.Enum getApes();

            YesNoDataType xgetApes();

            boolean isSetApes();

            void setApes(YesNoDataType.Enum apes);

            void xsetApes(YesNoDataType apes);

            void unsetApes();

            YesNoDataType.Enum getHumans();

            YesNoDataType xgetHumans();

            boolean isSetHumans();

            void setHumans(YesNoDataType.Enum humans);

            void xsetHumans(YesNoDataType humans);

            void unsetHumans();

            YesNoDataType.Enum getRodentia();

            YesNoDataType xgetRodentia();

            boolean isSetRodentia();

            void setRodentia(YesNoDataType.Enum rodentia);

            void xsetRodentia(YesNoDataType rodentia);

            void unsetRodentia();

            YesNoDataType.Enum getLaboratoryRodents();

            YesNoDataType xgetLaboratoryRodents();

            boolean isSetLaboratoryRodents();

            void setLaboratoryRodents(YesNoDataType.Enum laboratoryRodents);

            void xsetLaboratoryRodents(YesNoDataType laboratoryRodents);

            void unsetLaboratoryRodents();

            YesNoDataType.Enum getNonLaboratoryRodents();

            YesNoDataType xgetNonLaboratoryRodents();

            boolean isSetNonLaboratoryRodents();

            void setNonLaboratoryRodents(YesNoDataType.Enum nonLaboratoryRodents);

            void xsetNonLaboratoryRodents(YesNoDataType nonLaboratoryRodents);

            void unsetNonLaboratoryRodents();

            /**
             * A separate element from MARINEMAMMALSSUBSTANTIVEAREA in SUBSTANTIVEAREA, even though
             * the two names resemble each other.
             */
            YesNoDataType.Enum getMarineMammals();

            YesNoDataType xgetMarineMammals();

            boolean isSetMarineMammals();

            void setMarineMammals(YesNoDataType.Enum marineMammals);

            void xsetMarineMammals(YesNoDataType marineMammals);

            void unsetMarineMammals();

            YesNoDataType.Enum getTRANSGENICORGANISMS();

            YesNoDataType xgetTRANSGENICORGANISMS();

            boolean isSetTRANSGENICORGANISMS();

            void setTRANSGENICORGANISMS(
                    YesNoDataType.Enum transgenicorganisms);

            void xsetTRANSGENICORGANISMS(YesNoDataType transgenicorganisms);

            void unsetTRANSGENICORGANISMS();

            /**
             * Writing or removing this flag changes no other classification flag.
             */
            YesNoDataType.Enum getNOORGANISMS();

            YesNoDataType xgetNOORGANISMS();

            boolean isSetNOORGANISMS();

            void setNOORGANISMS(YesNoDataType.Enum noorganisms);

            void xsetNOORGANISMS(YesNoDataType noorganisms);

            void unsetNOORGANISMS();

            /**
             * Creates a classification group that is not yet part of any form. Attach it with
             * setCLASSIFICATIONOFORGANISMS on the root.
             */
            final class Factory {
                public static CLASSIFICATIONOFORGANISMS newInstance() {
                    return (CLASSIFICATIONOFORGANISMS) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static CLASSIFICATIONOFORGANISMS newInstance(
                        XmlOptions options) {
                    return (CLASSIFICATIONOFORGANISMS) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Model-organism flags plus the optional FREE string. The flags have the same six-method
         * shape as in every other group. FREE has the same six methods but uses String and its own
         * FREE type in place of YesNoDataType.
         */
        interface MODELORGANISM extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            MODELORGANISM.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("modelorganismf0d1elemtype");

            /**
             * Reads the flag as a constant. Setting it clears none of the organism flags below, so
             * the caller must keep them consistent.
             */
            YesNoDataType.Enum getNOMODELORGANISM();

            YesNoDataType xgetNOMODELORGANISM();

            boolean isSetNOMODELORGANISM();

            void setNOMODELORGANISM(YesNoDataType.Enum nomodelorganism);

            void xsetNOMODELORGANISM(YesNoDataType nomodelorganism);

            void unsetNOMODELORGANISM();

            YesNoDataType.Enum getEscherichiacoli();

            YesNoDataType xgetEscherichiacoli();

            boolean isSetEscherichiacoli();

            void setEscherichiacoli(YesNoDataType.Enum escherichiacoli);

            void xsetEscherichiacoli(YesNoDataType escherichiacoli);

            void unsetEscherichiacoli();

            YesNoDataType.Enum getBacillussubtilis();

            YesNoDataType xgetBacillussubtilis();

            boolean isSetBacillussubtilis();

            void setBacillussubtilis(YesNoDataType.Enum bacillussubtilis);

            void xsetBacillussubtilis(YesNoDataType bacillussubtilis);

            void unsetBacillussubtilis();

            YesNoDataType.Enum getChlamydomona();

            YesNoDataType xgetChlamydomona();

            boolean isSetChlamydomona();

            void setChlamydomona(YesNoDataType.Enum chlamydomona);

            void xsetChlamydomona(YesNoDataType chlamydomona);

            void unsetChlamydomona();

            YesNoDataType.Enum getDictyostelium();

            YesNoDataType xgetDictyostelium();

            boolean isSetDictyostelium();

            void setDictyostelium(YesNoDataType.Enum dictyostelium);

            void xsetDictyostelium(YesNoDataType dictyostelium);

            void unsetDictyostelium();

            YesNoDataType.Enum getSaccharomycescereviseae();

            YesNoDataType xgetSaccharomycescereviseae();

            boolean isSetSaccharomycescereviseae();

            void setSaccharomycescereviseae(
                    YesNoDataType.Enum saccharomycescereviseae);

            void xsetSaccharomycescereviseae(
                    YesNoDataType saccharomycescereviseae);

            void unsetSaccharomycescereviseae();

            YesNoDataType.Enum getSaccharomycespombe();

            YesNoDataType xgetSaccharomycespombe();

            boolean isSetSaccharomycespombe();

            void setSaccharomycespombe(YesNoDataType.Enum saccharomycespombe);

            void xsetSaccharomycespombe(YesNoDataType saccharomycespombe);

            void unsetSaccharomycespombe();

            YesNoDataType.Enum getMouseEarCress();

            YesNoDataType xgetMouseEarCress();

            boolean isSetMouseEarCress();

            void setMouseEarCress(YesNoDataType.Enum mouseEarCress);

            void xsetMouseEarCress(YesNoDataType mouseEarCress);

            void unsetMouseEarCress();

            YesNoDataType.Enum getCorn();

            YesNoDataType xgetCorn();

            boolean isSetCorn();

            void setCorn(YesNoDataType.Enum corn);

            void xsetCorn(YesNoDataType corn);

            void unsetCorn();

            YesNoDataType.Enum getNematode();

            YesNoDataType xgetNematode();

            boolean isSetNematode();

            void setNematode(YesNoDataType.Enum nematode);

            void xsetNematode(YesNoDataType nematode);

            void unsetNematode();

            YesNoDataType.Enum getFruitfly();

            YesNoDataType xgetFruitfly();

            boolean isSetFruitfly();

            void setFruitfly(YesNoDataType.Enum fruitfly);

            void xsetFruitfly(YesNoDataType fruitfly);

            void unsetFruitfly();

            YesNoDataType.Enum getAfricanClawedFrog();

            YesNoDataType xgetAfricanClawedFrog();

            boolean isSetAfricanClawedFrog();

            void setAfricanClawedFrog(YesNoDataType.Enum africanClawedFrog);

            void xsetAfricanClawedFrog(YesNoDataType africanClawedFrog);

            void unsetAfricanClawedFrog();

            YesNoDataType.Enum getMouseLaboratory();

            YesNoDataType xgetMouseLaboratory();

            boolean isSetMouseLaboratory();

            void setMouseLaboratory(YesNoDataType.Enum mouseLaboratory);

            void xsetMouseLaboratory(YesNoDataType mouseLaboratory);

            void unsetMouseLaboratory();

            /**
             * Returns the FREE element's text as a String, rather than a YesNoDataType constant
             * like the group's other members. Check isSetFREE first, because the element is
             * optional.
             */
            String getFREE();

            /**
             * Typed view of the text as the FREE type, so any constraints on that type apply when
             * the object is validated.
             */
            FREE xgetFREE();

            boolean isSetFREE();

            /**
             * Writes the text and creates the element if it is absent. With default XmlOptions the
             * text is not checked against FREE's type at this point.
             */
            void setFREE(String free);

            /**
             * Sets FREE from a typed value, for example one built by FREE.Factory.newValue or
             * taken from another form's xgetFREE.
             */
            void xsetFREE(FREE free);

            /**
             * Removes the FREE element, after which isSetFREE reports false. The flags in the
             * group stay as they are.
             */
            void unsetFREE();

            /**
             * String type for the FREE member. It has its own handle, so that any restrictions
             * declared for it in the schema apply to this element.
             */
            interface FREE extends XmlString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                FREE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("free80c9elemtype");

                final class Factory {
                    /**
                     * Builds a typed FREE value from a Java object, such as a String, ready to
                     * pass to xsetFREE.
                     */
                    public static FREE newValue(Object obj) {
                        return (FREE) type.newValue(obj);
                    }

                    public static FREE newInstance() {
                        return (FREE) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static FREE newInstance(XmlOptions options) {
                        return (FREE) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a model-organism group that is not yet part of any form. Attach it with
             * setMODELORGANISM on the root.
             */
            final class Factory {
                public static MODELORGANISM newInstance() {
                    return (MODELORGANISM) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static MODELORGANISM newInstance(XmlOptions options) {
                    return (MODELORGANISM) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a root element that is not yet part of any document. Make it a document's root
         * by passing it to setNSFBIOMCB, or use addNewNSFBIOMCB on the document instead.
         */
        final class Factory {
            public static NSFBIOMCB newInstance() {
                return (NSFBIOMCB) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static NSFBIOMCB newInstance(XmlOptions options) {
                return (NSFBIOMCB) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents. Every method passes this interface's type to the context
     * type loader, so the result can be cast to NSFBIOMCBDocument. If the parsed root element is
     * not of that type, the parse methods throw XmlException.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element. Follow it with addNewNSFBIOMCB before
         * filling in any groups.
         */
        public static NSFBIOMCBDocument newInstance() {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static NSFBIOMCBDocument newInstance(XmlOptions options) {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML held in a String. Malformed text or a root of another type throws
         * XmlException. Parsing does not check the flags' values against their types; call
         * validate on the result for that.
         */
        public static NSFBIOMCBDocument parse(String xmlAsString)
                throws XmlException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same as the method above, but the caller's XmlOptions are passed on unchanged to the
         * loader's parse.
         */
        public static NSFBIOMCBDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. An I/O failure surfaces as IOException, while malformed XML or
         * a root of another type surfaces as XmlException.
         */
        public static NSFBIOMCBDocument parse(File file) throws XmlException,
                IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static NSFBIOMCBDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two exception types as the
         * File form.
         */
        public static NSFBIOMCBDocument parse(URL u) throws XmlException,
                IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static NSFBIOMCBDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself rather
         * than given by the caller.
         */
        public static NSFBIOMCBDocument parse(InputStream is)
                throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static NSFBIOMCBDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses from a character stream that is already decoded, so any encoding named in the
         * XML's own declaration plays no part in reading it.
         */
        public static NSFBIOMCBDocument parse(Reader r) throws XmlException,
                IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static NSFBIOMCBDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Builds the document from a StAX reader, which supplies already-parsed XML events, so
         * only XmlException can come back here, with no IOException.
         */
        public static NSFBIOMCBDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static NSFBIOMCBDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, so XML that is already held as a DOM tree
         * can be read through this typed interface.
         */
        public static NSFBIOMCBDocument parse(Node node) throws XmlException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static NSFBIOMCBDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream. A failure in the stream itself
         * surfaces as XMLStreamException.
         */
        public static NSFBIOMCBDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static NSFBIOMCBDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps the given event stream so that it is checked against this document type as it is
         * read, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: this Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
