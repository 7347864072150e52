/*
 * Models a form document whose root element NSFBIOEF holds an investigator status limited to four
 * texts, three groups of optional yes/no flags (OtherCat, OrgClass, ModORG, the last with free
 * text too) and a form version. Each interface resolves its SchemaType when its class initializes,
 * from one named schema type system reached through its own class loader. Instances come from the
 * nested Factory classes: NSFBIOEFDocument.Factory creates an empty document or parses existing
 * XML. Callers then reach the root with getNSFBIOEF or addNewNSFBIOEF, create groups with addNew,
 * and read, write or remove each flag with get, xget, isSet, set, xset and unset.
 */
package gov.brivonia.apply.forms.nsfBIOEFV10;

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
 * An XML document.
 */
public interface NSFBIOEFDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up by handle in the named type system, which this
     * interface's class loader must be able to find for the class to initialize. Every method of
     * the outer Factory passes this value, so created and parsed objects are typed as this
     * document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NSFBIOEFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("nsfbioef65dddoctype");

    /**
     * Root element content: one investigator status, the three flag groups and the form version.
     * Status and version have no isSet or unset pair here, while the three groups can be read,
     * replaced with set, or created in place with addNew.
     */
    interface NSFBIOEF extends XmlObject {
        /**
         * Same type system as the document type, under a different handle; NSFBIOEF.Factory uses
         * it to build an NSFBIOEF that is not yet attached to any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NSFBIOEF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("nsfbioeff5cbelemtype");

        /**
         * Returns the status as one of the four InvestigatorStatus.Enum table entries, or null
         * when the element is absent; compare with == against the constants or switch on
         * intValue() using the INT_ codes.
         */
        InvestigatorStatus.Enum getInvestigatorStatus();

        /**
         * Returns the status element itself as a typed XmlObject, which gives access to its text
         * and schema type rather than only the enum entry; null when the element is absent.
         */
        InvestigatorStatus xgetInvestigatorStatus();

        /**
         * Writes the entry's text, creating the element first if it is missing; pass one of the
         * constants such as InvestigatorStatus.BEGINNING_INVESTIGATOR, since Enum's constructor is
         * private and no other instances can be made.
         */
        void setInvestigatorStatus(InvestigatorStatus.Enum investigatorStatus);

        /**
         * Writes the value held by an InvestigatorStatus object, for example one built with
         * InvestigatorStatus.Factory.newValue("Prior Federal support only"), or one taken with
         * xgetInvestigatorStatus from another document.
         */
        void xsetInvestigatorStatus(InvestigatorStatus investigatorStatus);

        /**
         * Returns the OtherCat child, or null if none exists yet; the object is a view into this
         * document, so calling its setters changes this document directly.
         */
        OtherCat getOtherCat();

        /**
         * Replaces the OtherCat content with that of the argument, which can come from
         * OtherCat.Factory.newInstance() or from another document's getOtherCat().
         */
        void setOtherCat(OtherCat otherCat);

        /**
         * Use when getOtherCat() returns null and the flags are about to be filled in: the
         * returned object is already attached here, so no later setOtherCat call is needed.
         */
        OtherCat addNewOtherCat();

        /**
         * Returns the organism flag group or null. Its flags are all optional, so an OrgClass can
         * be present yet empty, and only its isSet calls show which entries were given.
         */
        OrgClass getOrgClass();

        void setOrgClass(OrgClass orgClass);

        /**
         * Creates an empty OrgClass in place; fill it through the set methods of the returned
         * object.
         */
        OrgClass addNewOrgClass();

        /**
         * Returns the ModORG group, which pairs an optional yes/no flag with optional free text,
         * or null when the group is absent.
         */
        ModORG getModORG();

        void setModORG(ModORG modORG);

        /**
         * Creates an empty ModORG in place, ready for setNoModORG or setModOrgFree on the returned
         * object.
         */
        ModORG addNewModORG();

        /**
         * Returns the version as plain text, or null if absent; xgetFormVersion returns the same
         * value typed as FormVersionDataType, whose schema rules apply when the document is
         * validated.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        /**
         * Stores the text as given; with default options the value is not checked against
         * FormVersionDataType here, and a wrong value shows up only when validate() is called on
         * the document.
         */
        void setFormVersion(String formVersion);

        /**
         * Writes the value of a FormVersionDataType object, such as the result of
         * xgetFormVersion() from another document.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * String type limited to four texts. Enum gives each text a fixed int code, and the
         * constants below expose both the entries and their codes at this level so callers need
         * not reach into Enum.
         */
        public interface InvestigatorStatus extends XmlString {
            /**
             * Resolved from the same named type system; Factory.newValue relies on it to turn a
             * Java value into this restricted string type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InvestigatorStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("investigatorstatus3a82elemtype");

            /**
             * Fetched from Enum.table by exact text, so these are the very entries the table
             * holds; each string must match its table entry character for character, including
             * case and spaces, or the lookup finds nothing.
             */
            static final Enum BEGINNING_INVESTIGATOR = Enum.forString("Beginning Investigator");
            static final Enum PRIOR_FEDERAL_SUPPORT_ONLY = Enum.forString("Prior Federal support only");
            static final Enum CURRENT_FEDERAL_SUPPORT_ONLY = Enum.forString("Current Federal support only");
            static final Enum CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.forString("Current and prior Federal support");
            /**
             * Copies of Enum's codes 1 to 4 for switch statements over enumValue().intValue(); for
             * example a status of "Current Federal support only" yields 3 and matches case
             * INT_CURRENT_FEDERAL_SUPPORT_ONLY.
             */
            static final int INT_BEGINNING_INVESTIGATOR = Enum.INT_BEGINNING_INVESTIGATOR;
            static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = Enum.INT_PRIOR_FEDERAL_SUPPORT_ONLY;
            static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = Enum.INT_CURRENT_FEDERAL_SUPPORT_ONLY;
            static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT;

            /**
             * Returns the current value as its table entry; cast the result to
             * InvestigatorStatus.Enum to compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the value from a table entry such as CURRENT_AND_PRIOR_FEDERAL_SUPPORT, writing
             * that entry's text into the element.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Closed set of the four status values, each pairing its text with an int code. The
             * private constructor keeps the table entries as the only instances, which is what
             * makes == comparisons and readResolve work.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /** Entry for Beginning Investigator . */
                static final int INT_BEGINNING_INVESTIGATOR = 1;
                /** Entry for Prior Federal support only . */
                static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = 2;
                /** Entry for Current Federal support only . */
                static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = 3;
                /** Entry for Current and prior Federal support . */
                static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = 4;

                /**
                 * Maps both ways between the four texts and the codes 1 to 4; forString and forInt
                 * read it, and InvestigatorStatus's constants are fetched from it. Adding a value
                 * means adding an entry here together with a matching INT_ field and constant.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("Beginning Investigator", INT_BEGINNING_INVESTIGATOR),
                                new Enum("Prior Federal support only", INT_PRIOR_FEDERAL_SUPPORT_ONLY),
                                new Enum("Current Federal support only", INT_CURRENT_FEDERAL_SUPPORT_ONLY),
                                new Enum("Current and prior Federal support", INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT),
                        });

                /**
                 * Fixed serialization version id; readResolve below maps each deserialized copy
                 * back onto its table entry.
                 */
                private static final long serialVersionUID = 1L;


                /**
                 * Looks the exact text up in the table: "Current and prior Federal support"
                 * returns the entry with code 4, while text outside the four entries finds no
                 * match.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }


                /**
                 * Looks an int code up in the table: forInt(2) returns the "Prior Federal support
                 * only" entry; only the codes 1 to 4 are defined.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }


                /**
                 * Private, so the four table entries stay the only instances of this class.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }


                /**
                 * Called by Java deserialization: swaps the freshly read object for the table
                 * entry with the same code, so a deserialized value stays identical (==) to its
                 * constant.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Static creators for standalone status values, not attached to any document.
             */
            public static final class Factory {
                /**
                 * Builds a status value from a Java object through the schema type, for example
                 * newValue("Beginning Investigator"); the result can be passed to
                 * xsetInvestigatorStatus.
                 */
                public static InvestigatorStatus newValue(Object obj) {
                    return (InvestigatorStatus) type.newValue(obj);
                }

                /**
                 * Creates an empty value of this type through the context type loader, with
                 * default options.
                 */
                public static InvestigatorStatus newInstance() {
                    return (InvestigatorStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same as newInstance() but with the caller's options; passing null matches the
                 * no-argument form, which itself passes null.
                 */
                public static InvestigatorStatus newInstance(XmlOptions options) {
                    return (InvestigatorStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Optional yes/no flags, one per subject field, plus a None flag. Each flag has the same
         * six accessors: get returns the YesNoDataType.Enum or null, xget the typed element or
         * null, isSet whether the element is present, set and xset write it, and unset removes it.
         */
        interface OtherCat extends XmlObject {
            /**
             * Resolved from the same named type system; OtherCat.Factory uses it to create
             * standalone instances.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherCat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("othercat272delemtype");

            /**
             * Null means the element is missing, which differs from a present element holding an
             * answer; check isSetAstronomy first when that difference matters.
             */
            YesNoDataType.Enum getAstronomy();

            /**
             * Returns the element object itself, null when absent; it can be passed to
             * xsetAstronomy of another OtherCat to copy the answer across.
             */
            YesNoDataType xgetAstronomy();

            /**
             * True exactly when the element exists: it turns true after setAstronomy and false
             * after unsetAstronomy.
             */
            boolean isSetAstronomy();

            /**
             * Creates the element if it is missing, then writes the given entry's text into it; a
             * second call overwrites the value in place.
             */
            void setAstronomy(YesNoDataType.Enum astronomy);

            /**
             * Writes the value of a YesNoDataType object rather than an enum entry, for example
             * the result of xgetAstronomy() on another OtherCat.
             */
            void xsetAstronomy(YesNoDataType astronomy);

            /**
             * Removes the element, so the flag reads back as null rather than as an answer; set
             * can only store values, so this is how a flag is withdrawn.
             */
            void unsetAstronomy();

            /**
             * After setChemistry followed by unsetChemistry, getChemistry returns null and
             * isSetChemistry false, the same state as a document that never had the element.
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

            /**
             * Engineering follows the same pattern; code that fills the group from a form can call
             * setEngineering only for fields the user answered and leave the rest unset.
             */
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

            /**
             * getPhysics returns null for a missing element, so a switch on its result needs a
             * null check before it.
             */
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
             * None is stored as its own flag next to the subject flags; the interface declares no
             * link between it and them, so any rule tying None to the others falls to the caller.
             */
            YesNoDataType.Enum getNone();

            YesNoDataType xgetNone();

            boolean isSetNone();

            void setNone(YesNoDataType.Enum none);

            void xsetNone(YesNoDataType yesNoDataType);

            void unsetNone();

            /**
             * Creates a standalone OtherCat; attach it with NSFBIOEF.setOtherCat, or use
             * addNewOtherCat to get one already in place.
             */
            public static final class Factory {
                public static OtherCat newInstance() {
                    return (OtherCat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                public static OtherCat newInstance(XmlOptions options) {
                    return (OtherCat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Large group of optional yes/no flags, one per organism category, ending with TRANSGENIC,
         * FOSSIL and NoOrg. The entries are flat siblings in this interface even where names read
         * as parent and child, such as PLANTS and Monocots; each has its own get, xget, isSet,
         * set, xset and unset.
         */
        public interface OrgClass extends XmlObject {
            /**
             * Resolved from the same named type system; OrgClass.Factory passes it explicitly as
             * OrgClass.type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OrgClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("orgclassd37belemtype");

            /**
             * Like the other flags in this group, VIRUSES may be missing; getVIRUSES then returns
             * null, so code that switches on the enum must test for null or call isSetVIRUSES
             * first.
             */
            YesNoDataType.Enum getVIRUSES();

            YesNoDataType xgetVIRUSES();

            boolean isSetVIRUSES();

            /**
             * Creates the element when it is missing before writing, so there is no need to add it
             * first; calling it again replaces the stored value.
             */
            void setVIRUSES(YesNoDataType.Enum viruses);

            void xsetVIRUSES(YesNoDataType viruses);

            /**
             * Removes the element outright; to record an explicit answer call setVIRUSES instead,
             * since after unset the flag holds no answer at all.
             */
            void unsetVIRUSES();

            YesNoDataType.Enum getBacterial();

            YesNoDataType xgetBacterial();

            boolean isSetBacterial();

            void setBacterial(YesNoDataType.Enum bacterial);

            void xsetBacterial(YesNoDataType bacterial);

            void unsetBacterial();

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

            /**
             * To copy this flag from another OrgClass src while keeping absence intact: if
             * src.isSetPROKARYOTES() call xsetPROKARYOTES(src.xgetPROKARYOTES()), otherwise call
             * unsetPROKARYOTES() when isSetPROKARYOTES() is true;
             * setPROKARYOTES(src.getPROKARYOTES()) alone would hand null to set whenever the
             * source flag is missing.
             */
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

            /**
             * No accessor here covers PROTISTA together with the entries that follow it, Amoebae
             * through Radiolaria, so each of them must be read or written on its own.
             */
            YesNoDataType.Enum getPROTISTA();

            YesNoDataType xgetPROTISTA();

            boolean isSetPROTISTA();

            void setPROTISTA(YesNoDataType.Enum protista);

            void xsetPROTISTA(YesNoDataType protista);

            void unsetPROTISTA();

            YesNoDataType.Enum getAmoebae();

            YesNoDataType xgetAmoebae();

            boolean isSetAmoebae();

            void setAmoebae(YesNoDataType.Enum amoebae);

            void xsetAmoebae(YesNoDataType amoebae);

            void unsetAmoebae();

            YesNoDataType.Enum getApicomplexa();

            YesNoDataType xgetApicomplexa();

            boolean isSetApicomplexa();

            void setApicomplexa(YesNoDataType.Enum apicomplexa);

            void xsetApicomplexa(YesNoDataType apicomplexa);

            void unsetApicomplexa();

            YesNoDataType.Enum getCiliophora();

            YesNoDataType xgetCiliophora();

            boolean isSetCiliophora();

            void setCiliophora(YesNoDataType.Enum ciliophora);

            void xsetCiliophora(YesNoDataType ciliophora);

            void unsetCiliophora();

            YesNoDataType.Enum getFlagellates();

            YesNoDataType xgetFlagellates();

            boolean isSetFlagellates();

            void setFlagellates(YesNoDataType.Enum flagellates);

            void xsetFlagellates(YesNoDataType flagellates);

            void unsetFlagellates();

            YesNoDataType.Enum getForaminifera();

            YesNoDataType xgetForaminifera();

            boolean isSetForaminifera();

            void setForaminifera(YesNoDataType.Enum foaminifera);

            void xsetForaminifera(YesNoDataType foaminifera);

            void unsetForaminifera();

            YesNoDataType.Enum getMicrospora();

            YesNoDataType xgetMicrospora();

            boolean isSetMicrospora();

            void setMicrospora(YesNoDataType.Enum microspora);

            void xsetMicrospora(YesNoDataType microspora);

            void unsetMicrospora();

            YesNoDataType.Enum getRadiolaria();

            YesNoDataType xgetRadiolaria();

            boolean isSetRadiolaria();

            void setRadiolaria(YesNoDataType.Enum radiolaria);

            void xsetRadiolaria(YesNoDataType radiolaria);

            void unsetRadiolaria();

            /**
             * getFUNGI reports only the FUNGI element; to learn whether any fungus entry was
             * answered, a caller checks isSetFUNGI together with isSetAscomycota through
             * isSetZygomycota.
             */
            YesNoDataType.Enum getFUNGI();

            YesNoDataType xgetFUNGI();

            boolean isSetFUNGI();

            void setFUNGI(YesNoDataType.Enum fungi);

            void xsetFUNGI(YesNoDataType fungi);

            void unsetFUNGI();

            YesNoDataType.Enum getAscomycota();

            YesNoDataType xgetAscomycota();

            boolean isSetAscomycota();

            void setAscomycota(YesNoDataType.Enum ascomycota);

            void xsetAscomycota(YesNoDataType ascomycota);

            void unsetAscomycota();

            YesNoDataType.Enum getBasidiomycota();

            YesNoDataType xgetBasidiomycota();

            boolean isSetBasidiomycota();

            void setBasidiomycota(YesNoDataType.Enum basidiomycota);

            void xsetBasidiomycota(YesNoDataType basidiomycota);

            void unsetBasidiomycota();

            YesNoDataType.Enum getChytridiomycota();

            YesNoDataType xgetChytridiomycota();

            boolean isSetChytridiomycota();

            void setChytridiomycota(YesNoDataType.Enum hytridiomycota);

            void xsetChytridiomycota(YesNoDataType chytridiomycota);

            void unsetChytridiomycota();

            YesNoDataType.Enum getFilamentousFungi();

            YesNoDataType xgetFilamentousFungi();

            boolean isSetFilamentousFungi();

            void setFilamentousFungi(YesNoDataType.Enum filamentousFungi);

            void xsetFilamentousFungi(YesNoDataType filamentousFungi);

            void unsetFilamentousFungi();

            YesNoDataType.Enum getMitosporic();

            YesNoDataType xgetMitosporic();

            boolean isSetMitosporic();

            void setMitosporic(YesNoDataType.Enum mitosporic);

            void xsetMitosporic(YesNoDataType mitosporic);

            void unsetMitosporic();

            YesNoDataType.Enum getOomycota();

            YesNoDataType xgetOomycota();

            boolean isSetOomycota();

            void setOomycota(YesNoDataType.Enum oomycota);

            void xsetOomycota(YesNoDataType oomycota);

            void unsetOomycota();

            YesNoDataType.Enum getYeasts();

            YesNoDataType xgetYeasts();

            boolean isSetYeasts();

            void setYeasts(YesNoDataType.Enum yeasts);

            void xsetYeasts(YesNoDataType yeasts);

            void unsetYeasts();

            YesNoDataType.Enum getZygomycota();

            YesNoDataType xgetZygomycota();

            boolean isSetZygomycota();

            void setZygomycota(YesNoDataType.Enum zygomycota);

            void xsetZygomycota(YesNoDataType zygomycota);

            void unsetZygomycota();

            /**
             * xgetLICHENS returns the element object itself and is null exactly when
             * isSetLICHENS() is false; passing it to xsetLICHENS of another OrgClass copies the
             * answer across.
             */
            YesNoDataType.Enum getLICHENS();

            YesNoDataType xgetLICHENS();

            boolean isSetLICHENS();

            void setLICHENS(YesNoDataType.Enum lichens);

            void xsetLICHENS(YesNoDataType lichens);

            void unsetLICHENS();

            YesNoDataType.Enum getSLIME();

            YesNoDataType xgetSLIME();

            boolean isSetSLIME();

            void setSLIME(YesNoDataType.Enum slime);

            void xsetSLIME(YesNoDataType slime);

            void unsetSLIME();

            /**
             * ALGAE and the entries from Bacillariophyta to Rhodophyta are separate optional
             * elements; the accessors allow any mix, including ALGAE unset while several of those
             * entries are set.
             */
            YesNoDataType.Enum getALGAE();

            YesNoDataType xgetALGAE();

            boolean isSetALGAE();

            void setALGAE(YesNoDataType.Enum algae);

            void xsetALGAE(YesNoDataType algae);

            void unsetALGAE();

            YesNoDataType.Enum getBacillariophyta();

            YesNoDataType xgetBacillariophyta();

            boolean isSetBacillariophyta();

            void setBacillariophyta(YesNoDataType.Enum bacillariophyta);

            void xsetBacillariophyta(YesNoDataType bacillariophyta);

            void unsetBacillariophyta();

            YesNoDataType.Enum getCharophyta();

            YesNoDataType xgetCharophyta();

            boolean isSetCharophyta();

            void setCharophyta(YesNoDataType.Enum charophyta);

            void xsetCharophyta(YesNoDataType charophyta);

            void unsetCharophyta();

            YesNoDataType.Enum getChlorophyta();

            YesNoDataType xgetChlorophyta();

            boolean isSetChlorophyta();

            void setChlorophyta(YesNoDataType.Enum chlorophyta);

            void xsetChlorophyta(YesNoDataType chlorophyta);

            void unsetChlorophyta();

            YesNoDataType.Enum getChrysophyta();

            YesNoDataType xgetChrysophyta();

            boolean isSetChrysophyta();

            void setChrysophyta(YesNoDataType.Enum chrysophyta);

            void xsetChrysophyta(YesNoDataType chrysophyta);

            void unsetChrysophyta();

            YesNoDataType.Enum getDinoflagellata();

            YesNoDataType xgetDinoflagellata();

            boolean isSetDinoflagellata();

            void setDinoflagellata(YesNoDataType.Enum dinoflagellata);

            void xsetDinoflagellata(YesNoDataType dinoflagellata);

            void unsetDinoflagellata();

            YesNoDataType.Enum getEuglenoids();

            YesNoDataType xgetEuglenoids();

            boolean isSetEuglenoids();

            void setEuglenoids(YesNoDataType.Enum euglenoids);

            void xsetEuglenoids(YesNoDataType euglenoids);

            void unsetEuglenoids();

            YesNoDataType.Enum getPhaeophyta();

            YesNoDataType xgetPhaeophyta();

            boolean isSetPhaeophyta();

            void setPhaeophyta(YesNoDataType.Enum phaeophyta);

            void xsetPhaeophyta(YesNoDataType phaeophyta);

            void unsetPhaeophyta();

            YesNoDataType.Enum getRhodophyta();

            YesNoDataType xgetRhodophyta();

            boolean isSetRhodophyta();

            void setRhodophyta(YesNoDataType.Enum rhodophyta);

            void xsetRhodophyta(YesNoDataType rhodophyta);

            void unsetRhodophyta();

            /**
             * PLANTS opens the plant entries, which run through Solanaceae; since each is
             * optional, isSetPLANTS being false says nothing about the entries after it, which
             * must be checked one by one.
             */
            YesNoDataType.Enum getPLANTS();

            YesNoDataType xgetPLANTS();

            boolean isSetPLANTS();

            void setPLANTS(YesNoDataType.Enum plants);

            void xsetPLANTS(YesNoDataType plants);

            void unsetPLANTS();

            YesNoDataType.Enum getNonVascPlant();

            YesNoDataType xgetNonVascPlant();

            boolean isSetNonVascPlant();

            void setNonVascPlant(YesNoDataType.Enum nonVascPlant);

            void xsetNonVascPlant(YesNoDataType nonVascPlant);

            void unsetNonVascPlant();

            YesNoDataType.Enum getBRYOPHYTA();

            YesNoDataType xgetBRYOPHYTA();

            boolean isSetBRYOPHYTA();

            void setBRYOPHYTA(YesNoDataType.Enum bryophyta);

            void xsetBRYOPHYTA(YesNoDataType bryophyta);

            void unsetBRYOPHYTA();

            YesNoDataType.Enum getAnthocerotae();

            YesNoDataType xgetAnthocerotae();

            boolean isSetAnthocerotae();

            void setAnthocerotae(YesNoDataType.Enum anthocerotae);

            void xsetAnthocerotae(YesNoDataType anthocerotae);

            void unsetAnthocerotae();

            YesNoDataType.Enum getHepaticae();

            YesNoDataType xgetHepaticae();

            boolean isSetHepaticae();

            void setHepaticae(YesNoDataType.Enum hepaticae);

            void xsetHepaticae(YesNoDataType hepaticae);

            void unsetHepaticae();

            YesNoDataType.Enum getMusci();

            YesNoDataType xgetMusci();

            boolean isSetMusci();

            void setMusci(YesNoDataType.Enum musci);

            void xsetMusci(YesNoDataType musci);

            void unsetMusci();

            /**
             * VASCULARPLANTS is a separate element from NonVascPlant and from the fern, gymnosperm
             * and angiosperm entries after it; setting one leaves the others for the caller to
             * set.
             */
            YesNoDataType.Enum getVASCULARPLANTS();

            YesNoDataType xgetVASCULARPLANTS();

            boolean isSetVASCULARPLANTS();

            void setVASCULARPLANTS(YesNoDataType.Enum vascularplants);

            void xsetVASCULARPLANTS(YesNoDataType vascularplants);

            void unsetVASCULARPLANTS();

            YesNoDataType.Enum getFERNS();

            YesNoDataType xgetFERNS();

            boolean isSetFERNS();

            void setFERNS(YesNoDataType.Enum ferns);

            void xsetFERNS(YesNoDataType ferns);

            void unsetFERNS();

            YesNoDataType.Enum getGYMNOSPERMS();

            YesNoDataType xgetGYMNOSPERMS();

            boolean isSetGYMNOSPERMS();

            void setGYMNOSPERMS(YesNoDataType.Enum gymnosperms);

            void xsetGYMNOSPERMS(YesNoDataType gymnosperms);

            void unsetGYMNOSPERMS();

            YesNoDataType.Enum getConiferales();

            YesNoDataType xgetConiferales();

            boolean isSetConiferales();

            void setConiferales(YesNoDataType.Enum coniferales);

            void xsetConiferales(YesNoDataType coniferales);

            void unsetConiferales();

            YesNoDataType.Enum getCycadales();

            YesNoDataType xgetCycadales();

            boolean isSetCycadales();

            void setCycadales(YesNoDataType.Enum cycadales);

            void xsetCycadales(YesNoDataType cycadales);

            void unsetCycadales();

            YesNoDataType.Enum getGinkgoales();

            YesNoDataType xgetGinkgoales();

            boolean isSetGinkgoales();

            void setGinkgoales(YesNoDataType.Enum ginkgoales);

            void xsetGinkgoales(YesNoDataType ginkgoales);

            void unsetGinkgoales();

            YesNoDataType.Enum getGnetales();

            YesNoDataType xgetGnetales();

            boolean isSetGnetales();

            void setGnetales(YesNoDataType.Enum gnetales);

            void xsetGnetales(YesNoDataType gnetales);

            void unsetGnetales();

            YesNoDataType.Enum getANGIOSPERMS();

            YesNoDataType xgetANGIOSPERMS();

            boolean isSetANGIOSPERMS();

            void setANGIOSPERMS(YesNoDataType.Enum angiosperms);

            void xsetANGIOSPERMS(YesNoDataType angiosperms);

            void unsetANGIOSPERMS();

            YesNoDataType.Enum getMonocots();

            YesNoDataType xgetMonocots();

            boolean isSetMonocots();

            void setMonocots(YesNoDataType.Enum monocots);

            void xsetMonocots(YesNoDataType monocots);

            void unsetMonocots();

            YesNoDataType.Enum getArecaceae();

            YesNoDataType xgetArecaceae();

            boolean isSetArecaceae();

            void setArecaceae(YesNoDataType.Enum arecaceae);

            void xsetArecaceae(YesNoDataType arecaceae);

            void unsetArecaceae();

            YesNoDataType.Enum getCyperaceae();

            YesNoDataType xgetCyperaceae();

            boolean isSetCyperaceae();

            void setCyperaceae(YesNoDataType.Enum cyperaceae);

            void xsetCyperaceae(YesNoDataType cyperaceae);

            void unsetCyperaceae();

            YesNoDataType.Enum getLiliaceae();

            YesNoDataType xgetLiliaceae();

            boolean isSetLiliaceae();

            void setLiliaceae(YesNoDataType.Enum liliaceae);

            void xsetLiliaceae(YesNoDataType liliaceae);

            void unsetLiliaceae();

            YesNoDataType.Enum getOrchidaceae();

            YesNoDataType xgetOrchidaceae();

            boolean isSetOrchidaceae();

            void setOrchidaceae(YesNoDataType.Enum orchidaceae);

            void xsetOrchidaceae(YesNoDataType orchidaceae);

            void unsetOrchidaceae();

            YesNoDataType.Enum getPoaceae();

            YesNoDataType xgetPoaceae();

            boolean isSetPoaceae();

            void setPoaceae(YesNoDataType.Enum poaceae);

            void xsetPoaceae(YesNoDataType poaceae);

            void unsetPoaceae();

            YesNoDataType.Enum getDicots();

            YesNoDataType xgetDicots();

            boolean isSetDicots();

            void setDicots(YesNoDataType.Enum dicots);

            void xsetDicots(YesNoDataType dicots);

            void unsetDicots();

            YesNoDataType.Enum getApiaceae();

            YesNoDataType xgetApiaceae();

            boolean isSetApiaceae();

            void setApiaceae(YesNoDataType.Enum apiaceae);

            void xsetApiaceae(YesNoDataType apiaceae);

            void unsetApiaceae();

            YesNoDataType.Enum getAsteraceae();

            YesNoDataType xgetAsteraceae();

            boolean isSetAsteraceae();

            void setAsteraceae(YesNoDataType.Enum asteraceae);

            void xsetAsteraceae(YesNoDataType asteraceae);

            void unsetAsteraceae();

            YesNoDataType.Enum getBrassicaceae();

            YesNoDataType xgetBrassicaceae();

            boolean isSetBrassicaceae();

            void setBrassicaceae(YesNoDataType.Enum brassicaceae);

            void xsetBrassicaceae(YesNoDataType brassicaceae);

            void unsetBrassicaceae();

            YesNoDataType.Enum getFabaceae();

            YesNoDataType xgetFabaceae();

            boolean isSetFabaceae();

            void setFabaceae(YesNoDataType.Enum fabaceae);

            void xsetFabaceae(YesNoDataType fabaceae);

            void unsetFabaceae();

            YesNoDataType.Enum getLamiaceae();

            YesNoDataType xgetLamiaceae();

            boolean isSetLamiaceae();

            void setLamiaceae(YesNoDataType.Enum lamiaceae);

            void xsetLamiaceae(YesNoDataType lamiaceae);

            void unsetLamiaceae();

            YesNoDataType.Enum getRosaceae();

            YesNoDataType xgetRosaceae();

            boolean isSetRosaceae();

            void setRosaceae(YesNoDataType.Enum rosaceae);

            void xsetRosaceae(YesNoDataType rosaceae);

            void unsetRosaceae();

            YesNoDataType.Enum getSolanaceae();

            YesNoDataType xgetSolanaceae();

            boolean isSetSolanaceae();

            void setSolanaceae(YesNoDataType.Enum solanaceae);

            void xsetSolanaceae(YesNoDataType solanaceae);

            void unsetSolanaceae();

            /**
             * ANIMALS starts the longest run of entries, ending before TRANSGENIC; the same six
             * accessors repeat for each, so code handling many of them may walk the XML with an
             * XmlCursor rather than call each getter.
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

            YesNoDataType.Enum getMESOZOA();

            YesNoDataType xgetMESOZOA();

            boolean isSetMESOZOA();

            void setMESOZOA(YesNoDataType.Enum mesozoa);

            void xsetMESOZOA(YesNoDataType mesozoa);

            void unsetMESOZOA();

            YesNoDataType.Enum getPORIFERA();

            YesNoDataType xgetPORIFERA();

            boolean isSetPORIFERA();

            void setPORIFERA(YesNoDataType.Enum porifera);

            void xsetPORIFERA(YesNoDataType porifera);

            void unsetPORIFERA();

            YesNoDataType.Enum getCNIDARIA();

            YesNoDataType xgetCNIDARIA();

            boolean isSetCNIDARIA();

            void setCNIDARIA(YesNoDataType.Enum cnidaria);

            void xsetCNIDARIA(YesNoDataType cnidaria);

            void unsetCNIDARIA();

            YesNoDataType.Enum getHydrozoa();

            YesNoDataType xgetHydrozoa();

            boolean isSetHydrozoa();

            void setHydrozoa(YesNoDataType.Enum hydrozoa);

            void xsetHydrozoa(YesNoDataType hydrozoa);

            void unsetHydrozoa();

            YesNoDataType.Enum getScyphozoa();

            YesNoDataType xgetScyphozoa();

            boolean isSetScyphozoa();

            void setScyphozoa(YesNoDataType.Enum scyphozoa);

            void xsetScyphozoa(YesNoDataType scyphozoa);

            void unsetScyphozoa();

            YesNoDataType.Enum getAnthozoa();

            YesNoDataType xgetAnthozoa();

            boolean isSetAnthozoa();

            void setAnthozoa(YesNoDataType.Enum anthozoa);

            void xsetAnthozoa(YesNoDataType anthozoa);

            void unsetAnthozoa();

            YesNoDataType.Enum getCTENOPHORA();

            YesNoDataType xgetCTENOPHORA();

            boolean isSetCTENOPHORA();

            void setCTENOPHORA(YesNoDataType.Enum ctenophora);

            void xsetCTENOPHORA(YesNoDataType ctenophora);

            void unsetCTENOPHORA();

            YesNoDataType.Enum getPLATYHELMINTHES();

            YesNoDataType xgetPLATYHELMINTHES();

            boolean isSetPLATYHELMINTHES();

            void setPLATYHELMINTHES(YesNoDataType.Enum platyhelminthes);

            void xsetPLATYHELMINTHES(YesNoDataType platyhelminthes);

            void unsetPLATYHELMINTHES();

            YesNoDataType.Enum getTurbellaria();

            YesNoDataType xgetTurbellaria();

            boolean isSetTurbellaria();

            void setTurbellaria(YesNoDataType.Enum turbellaria);

            void xsetTurbellaria(YesNoDataType turbellaria);

            void unsetTurbellaria();

            YesNoDataType.Enum getTrematoda();

            YesNoDataType xgetTrematoda();

            boolean isSetTrematoda();

            void setTrematoda(YesNoDataType.Enum trematoda);

            void xsetTrematoda(YesNoDataType trematoda);

            void unsetTrematoda();

            YesNoDataType.Enum getCestoda();

            YesNoDataType xgetCestoda();

            boolean isSetCestoda();

            void setCestoda(YesNoDataType.Enum cestoda);

            void xsetCestoda(YesNoDataType cestoda);

            void unsetCestoda();

            YesNoDataType.Enum getMonogenea();

            YesNoDataType xgetMonogenea();

            boolean isSetMonogenea();

            void setMonogenea(YesNoDataType.Enum monogenea);

            void xsetMonogenea(YesNoDataType monogenea);

            void unsetMonogenea();

            YesNoDataType.Enum getGNATHOSTOMULIDA();

            YesNoDataType xgetGNATHOSTOMULIDA();

            boolean isSetGNATHOSTOMULIDA();

            void setGNATHOSTOMULIDA(YesNoDataType.Enum gnathostomulida);

            void xsetGNATHOSTOMULIDA(YesNoDataType gnathostomulida);

            void unsetGNATHOSTOMULIDA();

            YesNoDataType.Enum getNEMERTINEA();

            YesNoDataType xgetNEMERTINEA();

            boolean isSetNEMERTINEA();

            void setNEMERTINEA(YesNoDataType.Enum nemertinea);

            void xsetNEMERTINEA(YesNoDataType nemertinea);

            void unsetNEMERTINEA();

            YesNoDataType.Enum getENTOPROCTA();

            YesNoDataType xgetENTOPROCTA();

            boolean isSetENTOPROCTA();

            void setENTOPROCTA(YesNoDataType.Enum entoprocta);

            void xsetENTOPROCTA(YesNoDataType entoprocta);

            void unsetENTOPROCTA();

            YesNoDataType.Enum getASCHELMINTHES();

            YesNoDataType xgetASCHELMINTHES();

            boolean isSetASCHELMINTHES();

            void setASCHELMINTHES(YesNoDataType.Enum aschelminthes);

            void xsetASCHELMINTHES(YesNoDataType aschelminthes);

            void unsetASCHELMINTHES();

            YesNoDataType.Enum getGastrotricha();

            YesNoDataType xgetGastrotricha();

            boolean isSetGastrotricha();

            void setGastrotricha(YesNoDataType.Enum gastrotricha);

            void xsetGastrotricha(YesNoDataType gastrotricha);

            void unsetGastrotricha();

            YesNoDataType.Enum getKinorhyncha();

            YesNoDataType xgetKinorhyncha();

            boolean isSetKinorhyncha();

            void setKinorhyncha(YesNoDataType.Enum kinorhyncha);

            void xsetKinorhyncha(YesNoDataType kinorhyncha);

            void unsetKinorhyncha();

            YesNoDataType.Enum getLoricifera();

            YesNoDataType xgetLoricifera();

            boolean isSetLoricifera();

            void setLoricifera(YesNoDataType.Enum loricifera);

            void xsetLoricifera(YesNoDataType loricifera);

            void unsetLoricifera();

            YesNoDataType.Enum getNematoda();

            YesNoDataType xgetNematoda();

            boolean isSetNematoda();

            void setNematoda(YesNoDataType.Enum nematoda);

            void xsetNematoda(YesNoDataType nematoda);

            void unsetNematoda();

            YesNoDataType.Enum getNematomorpha();

            YesNoDataType xgetNematomorpha();

            boolean isSetNematomorpha();

            void setNematomorpha(YesNoDataType.Enum nematomorpha);

            void xsetNematomorpha(YesNoDataType nematomorpha);

            void unsetNematomorpha();

            YesNoDataType.Enum getRotifera();

            YesNoDataType xgetRotifera();

            boolean isSetRotifera();

            void setRotifera(YesNoDataType.Enum rotifera);

            void xsetRotifera(YesNoDataType rotifera);

            void unsetRotifera();

            YesNoDataType.Enum getACANTHOCEPHALA();

            YesNoDataType xgetACANTHOCEPHALA();

            boolean isSetACANTHOCEPHALA();

            void setACANTHOCEPHALA(YesNoDataType.Enum acanthocephala);

            void xsetACANTHOCEPHALA(YesNoDataType acanthocephala);

            void unsetACANTHOCEPHALA();

            YesNoDataType.Enum getPRIAPULOIDEA();

            YesNoDataType xgetPRIAPULOIDEA();

            boolean isSetPRIAPULOIDEA();

            void setPRIAPULOIDEA(YesNoDataType.Enum priapuloidea);

            void xsetPRIAPULOIDEA(YesNoDataType priapuloidea);

            void unsetPRIAPULOIDEA();

            YesNoDataType.Enum getBRYOZOA();

            YesNoDataType xgetBRYOZOA();

            boolean isSetBRYOZOA();

            void setBRYOZOA(YesNoDataType.Enum bryozoa);

            void xsetBRYOZOA(YesNoDataType bryozoa);

            void unsetBRYOZOA();

            YesNoDataType.Enum getPHORONIDEA();

            YesNoDataType xgetPHORONIDEA();

            boolean isSetPHORONIDEA();

            void setPHORONIDEA(YesNoDataType.Enum phoronidea);

            void xsetPHORONIDEA(YesNoDataType phoronidea);

            void unsetPHORONIDEA();

            YesNoDataType.Enum getBRACHIOPODA();

            YesNoDataType xgetBRACHIOPODA();

            boolean isSetBRACHIOPODA();

            void setBRACHIOPODA(YesNoDataType.Enum brachiopoda);

            void xsetBRACHIOPODA(YesNoDataType brachiopoda);

            void unsetBRACHIOPODA();

            YesNoDataType.Enum getMOLLUSCA();

            YesNoDataType xgetMOLLUSCA();

            boolean isSetMOLLUSCA();

            void setMOLLUSCA(YesNoDataType.Enum mollusca);

            void xsetMOLLUSCA(YesNoDataType mollusca);

            void unsetMOLLUSCA();

            YesNoDataType.Enum getMonoplacophora();

            YesNoDataType xgetMonoplacophora();

            boolean isSetMonoplacophora();

            void setMonoplacophora(YesNoDataType.Enum monoplacophora);

            void xsetMonoplacophora(YesNoDataType monoplacophora);

            void unsetMonoplacophora();

            YesNoDataType.Enum getAplacophora();

            YesNoDataType xgetAplacophora();

            boolean isSetAplacophora();

            void setAplacophora(YesNoDataType.Enum aplacophora);

            void xsetAplacophora(YesNoDataType aplacophora);

            void unsetAplacophora();

            YesNoDataType.Enum getPolyplacophora();

            YesNoDataType xgetPolyplacophora();

            boolean isSetPolyplacophora();

            void setPolyplacophora(YesNoDataType.Enum polyplacophora);

            void xsetPolyplacophora(YesNoDataType polyplacophora);

            void unsetPolyplacophora();

            YesNoDataType.Enum getScaphopoda();

            YesNoDataType xgetScaphopoda();

            boolean isSetScaphopoda();

            void setScaphopoda(YesNoDataType.Enum scaphopoda);

            void xsetScaphopoda(YesNoDataType scaphopoda);

            void unsetScaphopoda();

            YesNoDataType.Enum getGastropoda();

            YesNoDataType xgetGastropoda();

            boolean isSetGastropoda();

            void setGastropoda(YesNoDataType.Enum gastropoda);

            void xsetGastropoda(YesNoDataType gastropoda);

            void unsetGastropoda();

            YesNoDataType.Enum getPelecypoda();

            YesNoDataType xgetPelecypoda();

            boolean isSetPelecypoda();

            void setPelecypoda(YesNoDataType.Enum pelecypoda);

            void xsetPelecypoda(YesNoDataType pelecypoda);

            void unsetPelecypoda();

            YesNoDataType.Enum getCephalopoda();

            YesNoDataType xgetCephalopoda();

            boolean isSetCephalopoda();

            void setCephalopoda(YesNoDataType.Enum cephalopoda);

            void xsetCephalopoda(YesNoDataType cephalopoda);

            void unsetCephalopoda();

            YesNoDataType.Enum getANNELIDA();

            YesNoDataType xgetANNELIDA();

            boolean isSetANNELIDA();

            void setANNELIDA(YesNoDataType.Enum annelida);

            void xsetANNELIDA(YesNoDataType annelida);

            void unsetANNELIDA();

            YesNoDataType.Enum getPolychaeta();

            YesNoDataType xgetPolychaeta();

            boolean isSetPolychaeta();

            void setPolychaeta(YesNoDataType.Enum polychaeta);

            void xsetPolychaeta(YesNoDataType polychaeta);

            void unsetPolychaeta();

            YesNoDataType.Enum getOligochaeta();

            YesNoDataType xgetOligochaeta();

            boolean isSetOligochaeta();

            void setOligochaeta(YesNoDataType.Enum oligochaeta);

            void xsetOligochaeta(YesNoDataType oligochaeta);

            void unsetOligochaeta();

            YesNoDataType.Enum getHirudinida();

            YesNoDataType xgetHirudinida();

            boolean isSetHirudinida();

            void setHirudinida(YesNoDataType.Enum hirudinida);

            void xsetHirudinida(YesNoDataType hirudinida);

            void unsetHirudinida();

            YesNoDataType.Enum getPOGONOPHORA();

            YesNoDataType xgetPOGONOPHORA();

            boolean isSetPOGONOPHORA();

            void setPOGONOPHORA(YesNoDataType.Enum pogonophora);

            void xsetPOGONOPHORA(YesNoDataType pogonophora);

            void unsetPOGONOPHORA();

            YesNoDataType.Enum getSIPUNCULOIDEA();

            YesNoDataType xgetSIPUNCULOIDEA();

            boolean isSetSIPUNCULOIDEA();

            void setSIPUNCULOIDEA(YesNoDataType.Enum sipunculoidea);

            void xsetSIPUNCULOIDEA(YesNoDataType sipunculoidea);

            void unsetSIPUNCULOIDEA();

            YesNoDataType.Enum getECHIUROIDEA();

            YesNoDataType xgetECHIUROIDEA();

            boolean isSetECHIUROIDEA();

            void setECHIUROIDEA(YesNoDataType.Enum echiuroidea);

            void xsetECHIUROIDEA(YesNoDataType echiuroidea);

            void unsetECHIUROIDEA();

            /**
             * ARTHROPODA and the arthropod entries after it, Cheliceriformes through Symphyta, are
             * each optional; a present ARTHROPODA element does not imply that any of those are
             * present.
             */
            YesNoDataType.Enum getARTHROPODA();

            YesNoDataType xgetARTHROPODA();

            boolean isSetARTHROPODA();

            void setARTHROPODA(YesNoDataType.Enum arthropoda);

            void xsetARTHROPODA(YesNoDataType arthropoda);

            void unsetARTHROPODA();

            YesNoDataType.Enum getCheliceriformes();

            YesNoDataType xgetCheliceriformes();

            boolean isSetCheliceriformes();

            void setCheliceriformes(YesNoDataType.Enum cheliceriformes);

            void xsetCheliceriformes(YesNoDataType cheliceriformes);

            void unsetCheliceriformes();

            YesNoDataType.Enum getMerostomata();

            YesNoDataType xgetMerostomata();

            boolean isSetMerostomata();

            void setMerostomata(YesNoDataType.Enum merostomata);

            void xsetMerostomata(YesNoDataType merostomata);

            void unsetMerostomata();

            YesNoDataType.Enum getPycnogonida();

            YesNoDataType xgetPycnogonida();

            boolean isSetPycnogonida();

            void setPycnogonida(YesNoDataType.Enum pycnogonida);

            void xsetPycnogonida(YesNoDataType pycnogonida);

            void unsetPycnogonida();

            YesNoDataType.Enum getScorpionida();

            YesNoDataType xgetScorpionida();

            boolean isSetScorpionida();

            void setScorpionida(YesNoDataType.Enum scorpionida);

            void xsetScorpionida(YesNoDataType scorpionida);

            void unsetScorpionida();

            YesNoDataType.Enum getAraneae();

            YesNoDataType xgetAraneae();

            boolean isSetAraneae();

            void setAraneae(YesNoDataType.Enum araneae);

            void xsetAraneae(YesNoDataType araneae);

            void unsetAraneae();

            YesNoDataType.Enum getPseudoscorpionida();

            YesNoDataType xgetPseudoscorpionida();

            boolean isSetPseudoscorpionida();

            void setPseudoscorpionida(YesNoDataType.Enum pseudoscorpionida);

            void xsetPseudoscorpionida(YesNoDataType pseudoscorpionida);

            void unsetPseudoscorpionida();

            YesNoDataType.Enum getAcarina();

            YesNoDataType xgetAcarina();

            boolean isSetAcarina();

            void setAcarina(YesNoDataType.Enum acarina);

            void xsetAcarina(YesNoDataType acarina);

            void unsetAcarina();

            YesNoDataType.Enum getParasitiformes();

            YesNoDataType xgetParasitiformes();

            boolean isSetParasitiformes();

            void setParasitiformes(YesNoDataType.Enum parasitiformes);

            void xsetParasitiformes(YesNoDataType parasitiformes);

            void unsetParasitiformes();

            YesNoDataType.Enum getCrustacea();

            YesNoDataType xgetCrustacea();

            boolean isSetCrustacea();

            void setCrustacea(YesNoDataType.Enum crustacea);

            void xsetCrustacea(YesNoDataType crustacea);

            void unsetCrustacea();

            YesNoDataType.Enum getBranchiopoda();

            YesNoDataType xgetBranchiopoda();

            boolean isSetBranchiopoda();

            void setBranchiopoda(YesNoDataType.Enum branchiopoda);

            void xsetBranchiopoda(YesNoDataType branchiopoda);

            void unsetBranchiopoda();

            YesNoDataType.Enum getOstracoda();

            YesNoDataType xgetOstracoda();

            boolean isSetOstracoda();

            void setOstracoda(YesNoDataType.Enum ostracoda);

            void xsetOstracoda(YesNoDataType ostracoda);

            void unsetOstracoda();

            YesNoDataType.Enum getCopepoda();

            YesNoDataType xgetCopepoda();

            boolean isSetCopepoda();

            void setCopepoda(YesNoDataType.Enum copepoda);

            void xsetCopepoda(YesNoDataType copepoda);

            void unsetCopepoda();

            YesNoDataType.Enum getCirripedia();

            YesNoDataType xgetCirripedia();

            boolean isSetCirripedia();

            void setCirripedia(YesNoDataType.Enum cirripedia);

            void xsetCirripedia(YesNoDataType cirripedia);

            void unsetCirripedia();

            YesNoDataType.Enum getAmphipoda();

            YesNoDataType xgetAmphipoda();

            boolean isSetAmphipoda();

            void setAmphipoda(YesNoDataType.Enum amphipoda);

            void xsetAmphipoda(YesNoDataType amphipoda);

            void unsetAmphipoda();

            YesNoDataType.Enum getIsopoda();

            YesNoDataType xgetIsopoda();

            boolean isSetIsopoda();

            void setIsopoda(YesNoDataType.Enum isopoda);

            void xsetIsopoda(YesNoDataType isopoda);

            void unsetIsopoda();

            YesNoDataType.Enum getDecapoda();

            YesNoDataType xgetDecapoda();

            boolean isSetDecapoda();

            void setDecapoda(YesNoDataType.Enum decapoda);

            void xsetDecapoda(YesNoDataType decapoda);

            void unsetDecapoda();

            YesNoDataType.Enum getHexapoda();

            YesNoDataType xgetHexapoda();

            boolean isSetHexapoda();

            void setHexapoda(YesNoDataType.Enum hexapoda);

            void xsetHexapoda(YesNoDataType hexapoda);

            void unsetHexapoda();

            YesNoDataType.Enum getApterygota();

            YesNoDataType xgetApterygota();

            boolean isSetApterygota();

            void setApterygota(YesNoDataType.Enum apterygota);

            void xsetApterygota(YesNoDataType apterygota);

            void unsetApterygota();

            YesNoDataType.Enum getOdonata();

            YesNoDataType xgetOdonata();

            boolean isSetOdonata();

            void setOdonata(YesNoDataType.Enum odonata);

            void xsetOdonata(YesNoDataType odonata);

            void unsetOdonata();

            YesNoDataType.Enum getEphemeroptera();

            YesNoDataType xgetEphemeroptera();

            boolean isSetEphemeroptera();

            void setEphemeroptera(YesNoDataType.Enum ephemeroptera);

            void xsetEphemeroptera(YesNoDataType ephemeroptera);

            void unsetEphemeroptera();

            YesNoDataType.Enum getOrthoptera();

            YesNoDataType xgetOrthoptera();

            boolean isSetOrthoptera();

            void setOrthoptera(YesNoDataType.Enum orthoptera);

            void xsetOrthoptera(YesNoDataType orthoptera);

            void unsetOrthoptera();

            YesNoDataType.Enum getDictyoptera();

            YesNoDataType xgetDictyoptera();

            boolean isSetDictyoptera();

            void setDictyoptera(YesNoDataType.Enum dictyoptera);

            void xsetDictyoptera(YesNoDataType dictyoptera);

            void unsetDictyoptera();

            YesNoDataType.Enum getIsoptera();

            YesNoDataType xgetIsoptera();

            boolean isSetIsoptera();

            void setIsoptera(YesNoDataType.Enum isoptera);

            void xsetIsoptera(YesNoDataType isoptera);

            void unsetIsoptera();

            YesNoDataType.Enum getPlecoptera();

            YesNoDataType xgetPlecoptera();

            boolean isSetPlecoptera();

            void setPlecoptera(YesNoDataType.Enum plecoptera);

            void xsetPlecoptera(YesNoDataType plecoptera);

            void unsetPlecoptera();

            YesNoDataType.Enum getPhthiraptera();

            YesNoDataType xgetPhthiraptera();

            boolean isSetPhthiraptera();

            void setPhthiraptera(YesNoDataType.Enum phthiraptera);

            void xsetPhthiraptera(YesNoDataType phthiraptera);

            void unsetPhthiraptera();

            YesNoDataType.Enum getHemiptera();

            YesNoDataType xgetHemiptera();

            boolean isSetHemiptera();

            void setHemiptera(YesNoDataType.Enum hemiptera);

            void xsetHemiptera(YesNoDataType hemiptera);

            void unsetHemiptera();

            YesNoDataType.Enum getHomoptera();

            YesNoDataType xgetHomoptera();

            boolean isSetHomoptera();

            void setHomoptera(YesNoDataType.Enum homoptera);

            void xsetHomoptera(YesNoDataType homoptera);

            void unsetHomoptera();

            YesNoDataType.Enum getThysanoptera();

            YesNoDataType xgetThysanoptera();

            boolean isSetThysanoptera();

            void setThysanoptera(YesNoDataType.Enum thysanoptera);

            void xsetThysanoptera(YesNoDataType thysanoptera);

            void unsetThysanoptera();

            YesNoDataType.Enum getNeuroptera();

            YesNoDataType xgetNeuroptera();

            boolean isSetNeuroptera();

            void setNeuroptera(YesNoDataType.Enum neuroptera);

            void xsetNeuroptera(YesNoDataType neuroptera);

            void unsetNeuroptera();

            YesNoDataType.Enum getTrichoptera();

            YesNoDataType xgetTrichoptera();

            boolean isSetTrichoptera();

            void setTrichoptera(YesNoDataType.Enum trichoptera);

            void xsetTrichoptera(YesNoDataType trichoptera);

            void unsetTrichoptera();

            YesNoDataType.Enum getLepidoptera();

            YesNoDataType xgetLepidoptera();

            boolean isSetLepidoptera();

            void setLepidoptera(YesNoDataType.Enum lepidoptera);

            void xsetLepidoptera(YesNoDataType lepidoptera);

            void unsetLepidoptera();

            YesNoDataType.Enum getDiptera();

            YesNoDataType xgetDiptera();

            boolean isSetDiptera();

            void setDiptera(YesNoDataType.Enum diptera);

            void xsetDiptera(YesNoDataType diptera);

            void unsetDiptera();

            YesNoDataType.Enum getSiphonaptera();

            YesNoDataType xgetSiphonaptera();

            boolean isSetSiphonaptera();

            void setSiphonaptera(YesNoDataType.Enum siphonaptera);

            void xsetSiphonaptera(YesNoDataType siphonaptera);

            void unsetSiphonaptera();

            YesNoDataType.Enum getColeoptera();

            YesNoDataType xgetColeoptera();

            boolean isSetColeoptera();

            void setColeoptera(YesNoDataType.Enum coleoptera);

            void xsetColeoptera(YesNoDataType coleoptera);

            void unsetColeoptera();

            YesNoDataType.Enum getHymenoptera();

            YesNoDataType xgetHymenoptera();

            boolean isSetHymenoptera();

            void setHymenoptera(YesNoDataType.Enum hymenoptera);

            void xsetHymenoptera(YesNoDataType hymenoptera);

            void unsetHymenoptera();

            YesNoDataType.Enum getChilopoda();

            YesNoDataType xgetChilopoda();

            boolean isSetChilopoda();

            void setChilopoda(YesNoDataType.Enum chilopoda);

            void xsetChilopoda(YesNoDataType chilopoda);

            void unsetChilopoda();

            YesNoDataType.Enum getDiplopoda();

            YesNoDataType xgetDiplopoda();

            boolean isSetDiplopoda();

            void setDiplopoda(YesNoDataType.Enum diplopoda);

            void xsetDiplopoda(YesNoDataType diplopoda);

            void unsetDiplopoda();

            YesNoDataType.Enum getPauropoda();

            YesNoDataType xgetPauropoda();

            boolean isSetPauropoda();

            void setPauropoda(YesNoDataType.Enum pauropoda);

            void xsetPauropoda(YesNoDataType pauropoda);

            void unsetPauropoda();

            YesNoDataType.Enum getSymphyta();

            YesNoDataType xgetSymphyta();

            boolean isSetSymphyta();

            void setSymphyta(YesNoDataType.Enum symphyta);

            void xsetSymphyta(YesNoDataType symphyta);

            void unsetSymphyta();

            YesNoDataType.Enum getPENTASTOMIDA();

            YesNoDataType xgetPENTASTOMIDA();

            boolean isSetPENTASTOMIDA();

            void setPENTASTOMIDA(YesNoDataType.Enum pentastomida);

            void xsetPENTASTOMIDA(YesNoDataType pentastomida);

            void unsetPENTASTOMIDA();

            YesNoDataType.Enum getTARDIGRADA();

            YesNoDataType xgetTARDIGRADA();

            boolean isSetTARDIGRADA();

            void setTARDIGRADA(YesNoDataType.Enum tardigrada);

            void xsetTARDIGRADA(YesNoDataType tardigrada);

            void unsetTARDIGRADA();

            YesNoDataType.Enum getONYCHOPHORA();

            YesNoDataType xgetONYCHOPHORA();

            boolean isSetONYCHOPHORA();

            void setONYCHOPHORA(YesNoDataType.Enum onychophora);

            void xsetONYCHOPHORA(YesNoDataType onychophora);

            void unsetONYCHOPHORA();

            YesNoDataType.Enum getCHAETOGNATHA();

            YesNoDataType xgetCHAETOGNATHA();

            boolean isSetCHAETOGNATHA();

            void setCHAETOGNATHA(YesNoDataType.Enum chaetognatha);

            void xsetCHAETOGNATHA(YesNoDataType chaetognatha);

            void unsetCHAETOGNATHA();

            YesNoDataType.Enum getECHINODERMATA();

            YesNoDataType xgetECHINODERMATA();

            boolean isSetECHINODERMATA();

            void setECHINODERMATA(YesNoDataType.Enum echinodermata);

            void xsetECHINODERMATA(YesNoDataType echinodermata);

            void unsetECHINODERMATA();

            YesNoDataType.Enum getCrinoidea();

            YesNoDataType xgetCrinoidea();

            boolean isSetCrinoidea();

            void setCrinoidea(YesNoDataType.Enum crinoidea);

            void xsetCrinoidea(YesNoDataType crinoidea);

            void unsetCrinoidea();

            YesNoDataType.Enum getAsteroidea();

            YesNoDataType xgetAsteroidea();

            boolean isSetAsteroidea();

            void setAsteroidea(YesNoDataType.Enum asteroidea);

            void xsetAsteroidea(YesNoDataType asteroidea);

            void unsetAsteroidea();

            YesNoDataType.Enum getOphiuroidea();

            YesNoDataType xgetOphiuroidea();

            boolean isSetOphiuroidea();

            void setOphiuroidea(YesNoDataType.Enum ophiuroidea);

            void xsetOphiuroidea(YesNoDataType ophiuroidea);

            void unsetOphiuroidea();

            YesNoDataType.Enum getEchinoidea();

            YesNoDataType xgetEchinoidea();

            boolean isSetEchinoidea();

            void setEchinoidea(YesNoDataType.Enum echinoidea);

            void xsetEchinoidea(YesNoDataType echinoidea);

            void unsetEchinoidea();

            YesNoDataType.Enum getHolothuroidea();

            YesNoDataType xgetHolothuroidea();

            boolean isSetHolothuroidea();

            void setHolothuroidea(YesNoDataType.Enum holothuroidea);

            void xsetHolothuroidea(YesNoDataType holothuroidea);

            void unsetHolothuroidea();

            YesNoDataType.Enum getHEMICHORDATA();

            YesNoDataType xgetHEMICHORDATA();

            boolean isSetHEMICHORDATA();

            void setHEMICHORDATA(YesNoDataType.Enum hemichordata);

            void xsetHEMICHORDATA(YesNoDataType hemichordata);

            void unsetHEMICHORDATA();

            YesNoDataType.Enum getUROCHORDATA();

            YesNoDataType xgetUROCHORDATA();

            boolean isSetUROCHORDATA();

            void setUROCHORDATA(YesNoDataType.Enum urochordata);

            void xsetUROCHORDATA(YesNoDataType urochordata);

            void unsetUROCHORDATA();

            YesNoDataType.Enum getCEPHALOCHORDATA();

            YesNoDataType xgetCEPHALOCHORDATA();

            boolean isSetCEPHALOCHORDATA();

            void setCEPHALOCHORDATA(YesNoDataType.Enum cephalochordata);

            void xsetCEPHALOCHORDATA(YesNoDataType cephalochordata);

            void unsetCEPHALOCHORDATA();

            /**
             * VERTEBRATES begins the entries that run up to MarineMammals; like the earlier group
             * heads it is its own element and holds only its own answer.
             */
            YesNoDataType.Enum getVERTEBRATES();

            YesNoDataType xgetVERTEBRATES();

            boolean isSetVERTEBRATES();

            void setVERTEBRATES(YesNoDataType.Enum vertebrates);

            void xsetVERTEBRATES(YesNoDataType vertebrates);

            void unsetVERTEBRATES();

            YesNoDataType.Enum getAGNATHA();

            YesNoDataType xgetAGNATHA();

            boolean isSetAGNATHA();

            void setAGNATHA(YesNoDataType.Enum agnatha);

            void xsetAGNATHA(YesNoDataType agnatha);

            void unsetAGNATHA();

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

            YesNoDataType.Enum getSarcopterygia();

            YesNoDataType xgetSarcopterygia();

            boolean isSetSarcopterygia();

            void setSarcopterygia(YesNoDataType.Enum sarcopterygia);

            void xsetSarcopterygia(YesNoDataType sarcopterygia);

            void unsetSarcopterygia();

            YesNoDataType.Enum getActinopterygia();

            YesNoDataType xgetActinopterygia();

            boolean isSetActinopterygia();

            void setActinopterygia(YesNoDataType.Enum actinopterygia);

            void xsetActinopterygia(YesNoDataType actinopterygia);

            void unsetActinopterygia();

            YesNoDataType.Enum getAMPHIBIA();

            YesNoDataType xgetAMPHIBIA();

            boolean isSetAMPHIBIA();

            void setAMPHIBIA(YesNoDataType.Enum amphibia);

            void xsetAMPHIBIA(YesNoDataType amphibia);

            void unsetAMPHIBIA();

            YesNoDataType.Enum getAnura();

            YesNoDataType xgetAnura();

            boolean isSetAnura();

            void setAnura(YesNoDataType.Enum anura);

            void xsetAnura(YesNoDataType anura);

            void unsetAnura();

            YesNoDataType.Enum getUrodela();

            YesNoDataType xgetUrodela();

            boolean isSetUrodela();

            void setUrodela(YesNoDataType.Enum urodela);

            void xsetUrodela(YesNoDataType urodela);

            void unsetUrodela();

            YesNoDataType.Enum getGymnophiona();

            YesNoDataType xgetGymnophiona();

            boolean isSetGymnophiona();

            void setGymnophiona(YesNoDataType.Enum gymnophiona);

            void xsetGymnophiona(YesNoDataType gymnophiona);

            void unsetGymnophiona();

            YesNoDataType.Enum getREPTILIA();

            YesNoDataType xgetREPTILIA();

            boolean isSetREPTILIA();

            void setREPTILIA(YesNoDataType.Enum reptilia);

            void xsetREPTILIA(YesNoDataType reptilia);

            void unsetREPTILIA();

            YesNoDataType.Enum getChelonia();

            YesNoDataType xgetChelonia();

            boolean isSetChelonia();

            void setChelonia(YesNoDataType.Enum chelonia);

            void xsetChelonia(YesNoDataType chelonia);

            void unsetChelonia();

            YesNoDataType.Enum getSerpentes();

            YesNoDataType xgetSerpentes();

            boolean isSetSerpentes();

            void setSerpentes(YesNoDataType.Enum serpentes);

            void xsetSerpentes(YesNoDataType serpentes);

            void unsetSerpentes();

            YesNoDataType.Enum getSauria();

            YesNoDataType xgetSauria();

            boolean isSetSauria();

            void setSauria(YesNoDataType.Enum sauria);

            void xsetSauria(YesNoDataType sauria);

            void unsetSauria();

            YesNoDataType.Enum getCrocodylia();

            YesNoDataType xgetCrocodylia();

            boolean isSetCrocodylia();

            void setCrocodylia(YesNoDataType.Enum crocodylia);

            void xsetCrocodylia(YesNoDataType crocodylia);

            void unsetCrocodylia();

            YesNoDataType.Enum getRhyncocephalia();

            YesNoDataType xgetRhyncocephalia();

            boolean isSetRhyncocephalia();

            void setRhyncocephalia(YesNoDataType.Enum rhyncocephalia);

            void xsetRhyncocephalia(YesNoDataType rhyncocephalia);

            void unsetRhyncocephalia();

            YesNoDataType.Enum getAVES();

            YesNoDataType xgetAVES();

            boolean isSetAVES();

            void setAVES(YesNoDataType.Enum aves);

            void xsetAVES(YesNoDataType aves);

            void unsetAVES();

            YesNoDataType.Enum getPaleognathae();

            YesNoDataType xgetPaleognathae();

            boolean isSetPaleognathae();

            void setPaleognathae(YesNoDataType.Enum paleognathae);

            void xsetPaleognathae(YesNoDataType paleognathae);

            void unsetPaleognathae();

            YesNoDataType.Enum getSphenisciformes();

            YesNoDataType xgetSphenisciformes();

            boolean isSetSphenisciformes();

            void setSphenisciformes(YesNoDataType.Enum sphenisciformes);

            void xsetSphenisciformes(YesNoDataType sphenisciformes);

            void unsetSphenisciformes();

            YesNoDataType.Enum getProcellariiformes();

            YesNoDataType xgetProcellariiformes();

            boolean isSetProcellariiformes();

            void setProcellariiformes(YesNoDataType.Enum procellariiformes);

            void xsetProcellariiformes(YesNoDataType procellariiformes);

            void unsetProcellariiformes();

            YesNoDataType.Enum getPelecaniformes();

            YesNoDataType xgetPelecaniformes();

            boolean isSetPelecaniformes();

            void setPelecaniformes(YesNoDataType.Enum pelecaniformes);

            void xsetPelecaniformes(YesNoDataType pelecaniformes);

            void unsetPelecaniformes();

            YesNoDataType.Enum getCiconiiformes();

            YesNoDataType xgetCiconiiformes();

            boolean isSetCiconiiformes();

            void setCiconiiformes(YesNoDataType.Enum ciconiiformes);

            void xsetCiconiiformes(YesNoDataType ciconiiformes);

            void unsetCiconiiformes();

            YesNoDataType.Enum getAnseriformes();

            YesNoDataType xgetAnseriformes();

            boolean isSetAnseriformes();

            void setAnseriformes(YesNoDataType.Enum anseriformes);

            void xsetAnseriformes(YesNoDataType anseriformes);

            void unsetAnseriformes();

            YesNoDataType.Enum getFalconiformes();

            YesNoDataType xgetFalconiformes();

            boolean isSetFalconiformes();

            void setFalconiformes(YesNoDataType.Enum falconiformes);

            void xsetFalconiformes(YesNoDataType falconiformes);

            void unsetFalconiformes();

            YesNoDataType.Enum getGalliformes();

            YesNoDataType xgetGalliformes();

            boolean isSetGalliformes();

            void setGalliformes(YesNoDataType.Enum galliformes);

            void xsetGalliformes(YesNoDataType galliformes);

            void unsetGalliformes();

            YesNoDataType.Enum getGruiformes();

            YesNoDataType xgetGruiformes();

            boolean isSetGruiformes();

            void setGruiformes(YesNoDataType.Enum gruiformes);

            void xsetGruiformes(YesNoDataType gruiformes);

            void unsetGruiformes();

            YesNoDataType.Enum getCharadriiformes();

            YesNoDataType xgetCharadriiformes();

            boolean isSetCharadriiformes();

            void setCharadriiformes(YesNoDataType.Enum charadriiformes);

            void xsetCharadriiformes(YesNoDataType charadriiformes);

            void unsetCharadriiformes();

            YesNoDataType.Enum getColumbiformes();

            YesNoDataType xgetColumbiformes();

            boolean isSetColumbiformes();

            void setColumbiformes(YesNoDataType.Enum columbiformes);

            void xsetColumbiformes(YesNoDataType columbiformes);

            void unsetColumbiformes();

            YesNoDataType.Enum getPsittaciformes();

            YesNoDataType xgetPsittaciformes();

            boolean isSetPsittaciformes();

            void setPsittaciformes(YesNoDataType.Enum psittaciformes);

            void xsetPsittaciformes(YesNoDataType psittaciformes);

            void unsetPsittaciformes();

            YesNoDataType.Enum getCuculiformes();

            YesNoDataType xgetCuculiformes();

            boolean isSetCuculiformes();

            void setCuculiformes(YesNoDataType.Enum cuculiformes);

            void xsetCuculiformes(YesNoDataType cuculiformes);

            void unsetCuculiformes();

            YesNoDataType.Enum getStrigiformes();

            YesNoDataType xgetStrigiformes();

            boolean isSetStrigiformes();

            void setStrigiformes(YesNoDataType.Enum strigiformes);

            void xsetStrigiformes(YesNoDataType strigiformes);

            void unsetStrigiformes();

            YesNoDataType.Enum getApodiformes();

            YesNoDataType xgetApodiformes();

            boolean isSetApodiformes();

            void setApodiformes(YesNoDataType.Enum apodiformes);

            void xsetApodiformes(YesNoDataType apodiformes);

            void unsetApodiformes();

            YesNoDataType.Enum getCoraciformes();

            YesNoDataType xgetCoraciformes();

            boolean isSetCoraciformes();

            void setCoraciformes(YesNoDataType.Enum coraciformes);

            void xsetCoraciformes(YesNoDataType coraciformes);

            void unsetCoraciformes();

            YesNoDataType.Enum getPiciformes();

            YesNoDataType xgetPiciformes();

            boolean isSetPiciformes();

            void setPiciformes(YesNoDataType.Enum piciformes);

            void xsetPiciformes(YesNoDataType piciformes);

            void unsetPiciformes();

            YesNoDataType.Enum getPasseriformes();

            YesNoDataType xgetPasseriformes();

            boolean isSetPasseriformes();

            void setPasseriformes(YesNoDataType.Enum passeriformes);

            void xsetPasseriformes(YesNoDataType passeriformes);

            void unsetPasseriformes();

            YesNoDataType.Enum getMAMMALIA();

            YesNoDataType xgetMAMMALIA();

            boolean isSetMAMMALIA();

            void setMAMMALIA(YesNoDataType.Enum mammalia);

            void xsetMAMMALIA(YesNoDataType mammalia);

            void unsetMAMMALIA();

            YesNoDataType.Enum getMonotremata();

            YesNoDataType xgetMonotremata();

            boolean isSetMonotremata();

            void setMonotremata(YesNoDataType.Enum monotremata);

            void xsetMonotremata(YesNoDataType monotremata);

            void unsetMonotremata();

            YesNoDataType.Enum getMarsupalia();

            YesNoDataType xgetMarsupalia();

            boolean isSetMarsupalia();

            void setMarsupalia(YesNoDataType.Enum marsupalia);

            void xsetMarsupalia(YesNoDataType marsupalia);

            void unsetMarsupalia();

            YesNoDataType.Enum getEutheria();

            YesNoDataType xgetEutheria();

            boolean isSetEutheria();

            void setEutheria(YesNoDataType.Enum eutheria);

            void xsetEutheria(YesNoDataType eutheria);

            void unsetEutheria();

            YesNoDataType.Enum getInsectivora();

            YesNoDataType xgetInsectivora();

            boolean isSetInsectivora();

            void setInsectivora(YesNoDataType.Enum insectivora);

            void xsetInsectivora(YesNoDataType insectivora);

            void unsetInsectivora();

            YesNoDataType.Enum getChiroptera();

            YesNoDataType xgetChiroptera();

            boolean isSetChiroptera();

            void setChiroptera(YesNoDataType.Enum chiroptera);

            void xsetChiroptera(YesNoDataType chiroptera);

            void unsetChiroptera();

            YesNoDataType.Enum getEdentata();

            YesNoDataType xgetEdentata();

            boolean isSetEdentata();

            void setEdentata(YesNoDataType.Enum edentata);

            void xsetEdentata(YesNoDataType edentata);

            void unsetEdentata();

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

            /**
             * Null when absent, otherwise the stored YesNoDataType.Enum; isSetHumans separates the
             * two cases without reading the value.
             */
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

            /**
             * LaboratoryRodents and NLRodents follow Rodentia as separate flags; the interface
             * does not combine them, so a question about rodent use reads each of them.
             */
            YesNoDataType.Enum getLaboratoryRodents();

            YesNoDataType xgetLaboratoryRodents();

            boolean isSetLaboratoryRodents();

            void setLaboratoryRodents(YesNoDataType.Enum laboratoryRodents);

            void xsetLaboratoryRodents(YesNoDataType laboratoryRodents);

            void unsetLaboratoryRodents();

            YesNoDataType.Enum getNLRodents();

            YesNoDataType xgetNLRodents();

            boolean isSetNLRodents();

            void setNLRodents(YesNoDataType.Enum NLRodents);

            void xsetNLRodents(YesNoDataType NLRodents);

            void unsetNLRodents();

            YesNoDataType.Enum getLagomorphs();

            YesNoDataType xgetLagomorphs();

            boolean isSetLagomorphs();

            void setLagomorphs(YesNoDataType.Enum lagomorphs);

            void xsetLagomorphs(YesNoDataType lagomorphs);

            void unsetLagomorphs();

            YesNoDataType.Enum getTubulidenata();

            YesNoDataType xgetTubulidenata();

            boolean isSetTubulidenata();

            void setTubulidenata(YesNoDataType.Enum tubulidenata);

            void xsetTubulidenata(YesNoDataType tubulidenata);

            void unsetTubulidenata();

            YesNoDataType.Enum getCarnivora();

            YesNoDataType xgetCarnivora();

            boolean isSetCarnivora();

            void setCarnivora(YesNoDataType.Enum carnivora);

            void xsetCarnivora(YesNoDataType carnivora);

            void unsetCarnivora();

            YesNoDataType.Enum getUngulates();

            YesNoDataType xgetUngulates();

            boolean isSetUngulates();

            void setUngulates(YesNoDataType.Enum ungulates);

            void xsetUngulates(YesNoDataType ungulates);

            void unsetUngulates();

            YesNoDataType.Enum getPerissodactyla();

            YesNoDataType xgetPerissodactyla();

            boolean isSetPerissodactyla();

            void setPerissodactyla(YesNoDataType.Enum perissodactyla);

            void xsetPerissodactyla(YesNoDataType perissodactyla);

            void unsetPerissodactyla();

            YesNoDataType.Enum getArtiodactyla();

            YesNoDataType xgetArtiodactyla();

            boolean isSetArtiodactyla();

            void setArtiodactyla(YesNoDataType.Enum artiodactyla);

            void xsetArtiodactyla(YesNoDataType artiodactyla);

            void unsetArtiodactyla();

            YesNoDataType.Enum getSirenia();

            YesNoDataType xgetSirenia();

            boolean isSetSirenia();

            void setSirenia(YesNoDataType.Enum sirenia);

            void xsetSirenia(YesNoDataType sirenia);

            void unsetSirenia();

            YesNoDataType.Enum getProboscidea();

            YesNoDataType xgetProboscidea();

            boolean isSetProboscidea();

            void setProboscidea(YesNoDataType.Enum proboscidea);

            void xsetProboscidea(YesNoDataType proboscidea);

            void unsetProboscidea();

            YesNoDataType.Enum getMarineMammals();

            YesNoDataType xgetMarineMammals();

            boolean isSetMarineMammals();

            void setMarineMammals(YesNoDataType.Enum marineMammals);

            void xsetMarineMammals(YesNoDataType marineMammals);

            void unsetMarineMammals();

            /**
             * TRANSGENIC and FOSSIL come after the taxonomic entries but use the same optional
             * yes/no form, and the accessors let them be set alongside any of those entries.
             */
            YesNoDataType.Enum getTRANSGENIC();

            YesNoDataType xgetTRANSGENIC();

            boolean isSetTRANSGENIC();

            void setTRANSGENIC(YesNoDataType.Enum transgenic);

            void xsetTRANSGENIC(YesNoDataType transgenic);

            void unsetTRANSGENIC();

            YesNoDataType.Enum getFOSSIL();

            YesNoDataType xgetFOSSIL();

            boolean isSetFOSSIL();

            void setFOSSIL(YesNoDataType.Enum fossil);

            void xsetFOSSIL(YesNoDataType fossil);

            void unsetFOSSIL();

            /**
             * NoOrg is a separate flag, like None in OtherCat; the interface declares no link
             * between it and the organism flags, so keeping them consistent falls to the code that
             * fills the form.
             */
            YesNoDataType.Enum getNoOrg();

            YesNoDataType xgetNoOrg();

            boolean isSetNoOrg();

            void setNoOrg(YesNoDataType.Enum noOrg);

            void xsetNoOrg(YesNoDataType noOrg);

            void unsetNoOrg();

            /**
             * Builds a standalone OrgClass using OrgClass.type; attach it with
             * NSFBIOEF.setOrgClass, or call addNewOrgClass to create one already in place.
             */
            public static final class Factory {
                public static OrgClass newInstance() {
                    return (OrgClass) XmlBeans.getContextTypeLoader().newInstance(OrgClass.type, null);
                }


                public static OrgClass newInstance(XmlOptions options) {
                    return (OrgClass) XmlBeans.getContextTypeLoader().newInstance(OrgClass.type, options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Pairs an optional yes/no flag, NoModORG, with optional free text, ModOrgFree; both have
         * isSet and unset, so either, both or neither may be present.
         */
        interface ModORG extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ModORG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("modorg1f09elemtype");

            /**
             * Null when the flag element is absent; otherwise the stored YesNoDataType.Enum.
             */
            YesNoDataType.Enum getNoModORG();

            YesNoDataType xgetNoModORG();

            boolean isSetNoModORG();

            void setNoModORG(YesNoDataType.Enum noModORG);

            void xsetNoModORG(YesNoDataType noModORG);

            void unsetNoModORG();

            /**
             * Returns the free text as a String, or null when the element is absent; an element
             * present with empty text yields an empty string instead, so isSetModOrgFree tells the
             * two cases apart.
             */
            String getModOrgFree();

            /**
             * Typed access to the same text as a ModOrgFree, which carries the element's own
             * schema type; its rules apply when the document is validated.
             */
            ModOrgFree xgetModOrgFree();

            boolean isSetModOrgFree();

            /**
             * Creates the element if needed and stores the text; with default options no schema
             * limits on the text are checked at this point.
             */
            void setModOrgFree(String modOrgFree);

            /**
             * Takes a ModOrgFree value, such as one made with ModOrgFree.Factory.newValue(text) or
             * read with xgetModOrgFree from another ModORG.
             */
            void xsetModOrgFree(ModOrgFree mdoModOrgFree);

            /**
             * Removes the free-text element so getModOrgFree returns null afterwards, unlike
             * setModOrgFree("") which keeps an empty element.
             */
            void unsetModOrgFree();

            /**
             * String type specific to the ModOrgFree element; its Factory builds values to pass to
             * xsetModOrgFree.
             */
            public interface ModOrgFree extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ModOrgFree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("modorgfree437felemtype");

                public static final class Factory {
                    /**
                     * Converts a Java object, such as a String, into a ModOrgFree value through
                     * the schema type.
                     */
                    public static ModOrgFree newValue(Object obj) {
                        return (ModOrgFree) type.newValue(obj);
                    }

                    public static ModOrgFree newInstance() {
                        return (ModOrgFree) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }


                    public static ModOrgFree newInstance(XmlOptions options) {
                        return (ModOrgFree) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates a standalone ModORG; NSFBIOEF.addNewModORG instead creates one already
             * attached.
             */
            public static final class Factory {
                public static ModORG newInstance() {
                    return (ModORG) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                public static ModORG newInstance(XmlOptions options) {
                    return (ModORG) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates a standalone NSFBIOEF typed by NSFBIOEF.type, to be attached with
         * NSFBIOEFDocument.setNSFBIOEF.
         */
        public static final class Factory {
            public static NSFBIOEF newInstance() {
                return (NSFBIOEF) XmlBeans.getContextTypeLoader().newInstance(NSFBIOEF.type, null);
            }


            public static NSFBIOEF newInstance(XmlOptions options) {
                return (NSFBIOEF) XmlBeans.getContextTypeLoader().newInstance(NSFBIOEF.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "NSFBIOEF" element
     */
    NSFBIOEF getNSFBIOEF();


    /**
     * Sets the "NSFBIOEF" element
     */
    void setNSFBIOEF(NSFBIOEF nsfBIOEF);


    /**
     * Appends and returns a new empty "NSFBIOEF" element
     */
    NSFBIOEF addNewNSFBIOEF();


    /**
     * Ways to obtain a document: newInstance for an empty one to fill in, parse overloads for
     * existing XML, and validating input streams. Each passes NSFBIOEFDocument.type to the context
     * type loader so the result is typed as this document, and each overload without options
     * passes null for default behaviour.
     */
    public static final class Factory {
        /**
         * Empty document with no root element: getNSFBIOEF returns null until addNewNSFBIOEF or
         * setNSFBIOEF is called, so call one of them before setting any field.
         */
        public static NSFBIOEFDocument newInstance() {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().newInstance(NSFBIOEFDocument.type, null);
        }


        /**
         * Same as newInstance() with caller options; null gives the no-argument behaviour.
         */
        public static NSFBIOEFDocument newInstance(XmlOptions options) {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().newInstance(NSFBIOEFDocument.type, options);
        }


        /**
         * Parses the XML text in the given string.
         */
        public static NSFBIOEFDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory; malformed XML, or a root element that
            // does not match this document type, comes back as XmlException. Parsing does not
            // check content against the schema by itself; call validate() on the result for that.
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFBIOEFDocument.type, null);
        }


        /**
         * Parses the XML text in the given string.
         */
        public static NSFBIOEFDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form with caller options, for example options controlling
            // whether whitespace or comments are kept while loading.
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFBIOEFDocument.type, options);
        }


        /**
         * Parses the XML text in the given file.
         */
        public static NSFBIOEFDocument parse(File file) throws XmlException, IOException {
            // Reads the XML from the file; I/O failures throw IOException and parse failures
            // XmlException.
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(file, NSFBIOEFDocument.type, null);
        }


        /**
         * Parses the XML text in the given file.
         */
        public static NSFBIOEFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(file, NSFBIOEFDocument.type, options);
        }


        /**
         * Parses the XML text at the given URL.
         */
        public static NSFBIOEFDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and reads the XML from it; failures to open or read come back as
            // IOException.
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(u, NSFBIOEFDocument.type, null);
        }


        /**
         * Parses the XML text at the given URL.
         */
        public static NSFBIOEFDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(u, NSFBIOEFDocument.type, options);
        }


        /**
         * Parses the XML text from an open, readable stream.
         */
        public static NSFBIOEFDocument parse(InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream's current position; with no charset given, the encoding
            // comes from the document's byte order mark or XML declaration.
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(is, NSFBIOEFDocument.type, null);
        }


        /**
         * Parses the XML text from an open, readable stream.
         */
        public static NSFBIOEFDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(is, NSFBIOEFDocument.type, options);
        }


        /**
         * Parses the XML text from an open, readable reader.
         */
        public static NSFBIOEFDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters, so byte decoding has already been done by the Reader and an
            // encoding named in the XML declaration does not change how the text is read.
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(r, NSFBIOEFDocument.type, null);
        }


        /**
         * Parses the XML text from an open, readable reader.
         */
        public static NSFBIOEFDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(r, NSFBIOEFDocument.type, options);
        }


        /**
         * Parses the XML text from the given XML stream reader.
         */
        public static NSFBIOEFDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader, reading from wherever the caller
            // has positioned it.
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(sr, NSFBIOEFDocument.type, null);
        }


        /**
         * Parses the XML text from the given XML stream reader.
         */
        public static NSFBIOEFDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(sr, NSFBIOEFDocument.type, options);
        }


        /**
         * Builds the document from a DOM node, for example an org.w3c.dom.Document already parsed
         * by other code.
         */
        public static NSFBIOEFDocument parse(Node node) throws XmlException {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(node, NSFBIOEFDocument.type, null);
        }


        public static NSFBIOEFDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(node, NSFBIOEFDocument.type, options);
        }


        /**
         * Reads from the XMLInputStream type of org.apache.xmlbeans.xml.stream; the
         * XMLStreamException declared here comes from that package, not from javax.xml.stream,
         * which matters when catching it.
         */
        public static NSFBIOEFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(xis, NSFBIOEFDocument.type, null);
        }


        public static NSFBIOEFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse(xis, NSFBIOEFDocument.type, options);
        }


        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type as they pass, without building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFBIOEFDocument.type, null);
        }


        /**
         * Same as the one-argument form, with options that the validation uses; null gives the
         * default behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFBIOEFDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
