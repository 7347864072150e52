/*
 * Defines the typed XML binding for a supplementary cover sheet form: a document wrapper holding
 * one root element, which carries a major-field code, an organization type, an optional funding
 * group, a required application-info group and a form version. Callers start at the outer Factory.
 * They either parse existing XML into the document type, or create an empty document and call
 * addNewSupplementaryCoverSheetforNEHGrantPrograms20 on it, then fill the child groups through
 * their addNew and set methods. Each nested interface resolves its SchemaType from the same named
 * type system through its own class loader, and each Factory builds or parses objects against that
 * type. Enumerated string fields expose singleton Enum objects whose int codes follow declaration
 * order, not the digits inside the strings.
 */
package gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms20V20;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper around the single root element. Code that reads or writes a whole form
 * holds this type: it comes from the outer Factory's parse or newInstance methods, and the form
 * data is reached through the getter, setter and addNew methods declared at the bottom of this
 * interface.
 */
public interface SupplementaryCoverSheetforNEHGrantPrograms20Document
    extends XmlObject
{
    /**
     * Schema type for the document as a whole. It is looked up once, when the interface is
     * initialised, by loading the named type system through this interface's class loader and
     * resolving the handle string inside it. The outer Factory passes this value to every
     * newInstance, parse and newValidatingXMLInputStream call, so objects made there are typed as
     * this document. The system name and handle are lookup keys and must match the schema
     * resources on the class path exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SupplementaryCoverSheetforNEHGrantPrograms20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "supplementarycoversheetfornehgrantprograms20265edoctype");

    /**
     * Root element of the form, holding the five top-level fields in the accessor list below.
     * Instances come from addNewSupplementaryCoverSheetforNEHGrantPrograms20 on a document, from
     * the document getter after parsing, or standalone from the nested Factory. A standalone
     * instance is not attached to any document until it is passed to the document setter.
     */
    public static interface SupplementaryCoverSheetforNEHGrantPrograms20
        extends XmlObject
    {
        /**
         * Schema type of the root element, resolved from the same type system as the document type
         * but under its own handle. The nested Factory uses it, so root elements created there
         * have the element's content model rather than the document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SupplementaryCoverSheetforNEHGrantPrograms20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "supplementarycoversheetfornehgrantprograms20bcb2elemtype");

        /**
         * getPDMajorField returns the current value as one of the singleton constants of
         * PDMajorField.Enum, which can be compared with == or switched on through intValue().
         * xgetPDMajorField instead returns the typed XML value node, which can be validated or
         * inspected as XML. PDMajorField has no isSet or unset method, so once written it can only
         * be replaced, not removed.
         */
        public PDMajorField.Enum getPDMajorField();
        public PDMajorField xgetPDMajorField();
        /**
         * setPDMajorField takes one of the PDMajorField constants, for example PDMajorField.X_117,
         * and writes its string "117" as the element text. xsetPDMajorField takes a PDMajorField
         * XML value instead, such as one from PDMajorField.Factory.newValue.
         */
        public void setPDMajorField(PDMajorField.Enum pDMajorField);
        public void xsetPDMajorField(PDMajorField pDMajorField);
        /**
         * OrganizationType follows the same get, xget, set and xset pattern as PDMajorField. Its
         * constants are whole labels such as "1330: University", so the element text is the full
         * label, not only the leading number. It also lacks isSet and unset.
         */
        public OrganizationType.Enum getOrganizationType();
        public OrganizationType xgetOrganizationType();
        public void setOrganizationType(OrganizationType.Enum organizationType);
        public void xsetOrganizationType(OrganizationType organizationType);
        /**
         * ProjectFundingGroup is optional: isSetProjectFundingGroup reports whether the element is
         * present and unsetProjectFundingGroup removes it. Call isSetProjectFundingGroup before
         * reading through getProjectFundingGroup if the group may be absent.
         */
        public ProjectFundingGroup getProjectFundingGroup();
        public boolean isSetProjectFundingGroup();
        /**
         * setProjectFundingGroup replaces the whole group with the one passed in.
         * addNewProjectFundingGroup creates an empty group inside this root and returns it, so its
         * amounts can be filled in place through the returned object.
         */
        public void setProjectFundingGroup(ProjectFundingGroup projectFundingGroup);
        public ProjectFundingGroup addNewProjectFundingGroup();
        public void unsetProjectFundingGroup();
        /**
         * ApplicationInfoGroup is required. There is no isSet or unset pair, so code that builds a
         * form from scratch must call addNewApplicationInfoGroup or setApplicationInfoGroup to
         * produce a complete root element.
         */
        public ApplicationInfoGroup getApplicationInfoGroup();
        public void setApplicationInfoGroup(ApplicationInfoGroup applicationInfoGroup);
        public ApplicationInfoGroup addNewApplicationInfoGroup();
        /**
         * The form version is read and written as a plain String by getFormVersion and
         * setFormVersion, or through the FormVersionDataType XML value by xgetFormVersion and
         * xsetFormVersion. It has no isSet or unset, so it is a required field like the two
         * enumerated ones above.
         */
        public String getFormVersion();
        public FormVersionDataType xgetFormVersion();
        public void setFormVersion(String formVersion);
        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML PDMajorField element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface PDMajorField
            extends XmlString
        {
            /**
             * Schema type of the major-field element, a string restriction limited to the
             * constants below. Its Factory uses this value to build standalone PDMajorField
             * values.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    PDMajorField.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "pdmajorfield96a3elemtype");

            /**
             * Each constant is the singleton Enum found by looking up its string in Enum.table.
             * Reading any of them first initialises the Enum class, which builds the table, so the
             * lookups always find their entries. The Java name is the string with an X_ prefix,
             * because an identifier cannot begin with a digit: X_117 holds the string "117".
             */
            public static final Enum X_117 = Enum.forString("117");
            public static final Enum X_110 = Enum.forString("110");
            public static final Enum X_111 = Enum.forString("111");
            public static final Enum X_112 = Enum.forString("112");
            public static final Enum X_113 = Enum.forString("113");
            public static final Enum X_114 = Enum.forString("114");
            /**
             * The constants follow the table's declaration order, not numeric order. X_2868 sits
             * between X_114 and X_142, and its int code is 7. Code that sorts or compares these
             * values must use the string or the int code on purpose, because the two orders
             * differ.
             */
            public static final Enum X_2868 = Enum.forString("2868");
            public static final Enum X_142 = Enum.forString("142");
            public static final Enum X_2869 = Enum.forString("2869");
            public static final Enum X_123 = Enum.forString("123");
            public static final Enum X_124 = Enum.forString("124");
            public static final Enum X_126 = Enum.forString("126");
            public static final Enum X_1245 = Enum.forString("1245");
            public static final Enum X_1246 = Enum.forString("1246");
            /**
             * Single-digit strings such as "4" are valid values too. X_4 carries the string "4"
             * and the int code 15, because it is the fifteenth entry in the table.
             */
            public static final Enum X_4 = Enum.forString("4");
            public static final Enum X_1247 = Enum.forString("1247");
            public static final Enum X_6 = Enum.forString("6");
            public static final Enum X_7 = Enum.forString("7");
            public static final Enum X_8 = Enum.forString("8");
            public static final Enum X_9 = Enum.forString("9");
            public static final Enum X_10 = Enum.forString("10");
            public static final Enum X_11 = Enum.forString("11");
            public static final Enum X_12 = Enum.forString("12");
            public static final Enum X_13 = Enum.forString("13");
            public static final Enum X_2833 = Enum.forString("2833");
            public static final Enum X_2834 = Enum.forString("2834");
            public static final Enum X_2835 = Enum.forString("2835");
            public static final Enum X_2836 = Enum.forString("2836");
            public static final Enum X_2837 = Enum.forString("2837");
            public static final Enum X_2838 = Enum.forString("2838");
            public static final Enum X_2839 = Enum.forString("2839");
            public static final Enum X_2840 = Enum.forString("2840");
            public static final Enum X_2841 = Enum.forString("2841");
            public static final Enum X_2842 = Enum.forString("2842");
            public static final Enum X_2843 = Enum.forString("2843");
            public static final Enum X_2844 = Enum.forString("2844");
            public static final Enum X_2845 = Enum.forString("2845");
            public static final Enum X_2846 = Enum.forString("2846");
            public static final Enum X_2847 = Enum.forString("2847");
            public static final Enum X_2848 = Enum.forString("2848");
            public static final Enum X_2849 = Enum.forString("2849");
            public static final Enum X_140 = Enum.forString("140");
            public static final Enum X_74 = Enum.forString("74");
            public static final Enum X_75 = Enum.forString("75");
            public static final Enum X_76 = Enum.forString("76");
            public static final Enum X_2859 = Enum.forString("2859");
            public static final Enum X_2860 = Enum.forString("2860");
            public static final Enum X_77 = Enum.forString("77");
            public static final Enum X_79 = Enum.forString("79");
            public static final Enum X_80 = Enum.forString("80");
            public static final Enum X_81 = Enum.forString("81");
            public static final Enum X_82 = Enum.forString("82");
            public static final Enum X_83 = Enum.forString("83");
            public static final Enum X_84 = Enum.forString("84");
            public static final Enum X_85 = Enum.forString("85");
            public static final Enum X_86 = Enum.forString("86");
            public static final Enum X_87 = Enum.forString("87");
            public static final Enum X_88 = Enum.forString("88");
            public static final Enum X_89 = Enum.forString("89");
            public static final Enum X_90 = Enum.forString("90");
            public static final Enum X_129 = Enum.forString("129");
            public static final Enum X_125 = Enum.forString("125");
            public static final Enum X_101 = Enum.forString("101");
            public static final Enum X_102 = Enum.forString("102");
            public static final Enum X_103 = Enum.forString("103");
            public static final Enum X_104 = Enum.forString("104");
            public static final Enum X_105 = Enum.forString("105");
            public static final Enum X_106 = Enum.forString("106");
            public static final Enum X_2861 = Enum.forString("2861");
            public static final Enum X_27 = Enum.forString("27");
            public static final Enum X_28 = Enum.forString("28");
            public static final Enum X_29 = Enum.forString("29");
            public static final Enum X_30 = Enum.forString("30");
            public static final Enum X_31 = Enum.forString("31");
            public static final Enum X_32 = Enum.forString("32");
            public static final Enum X_33 = Enum.forString("33");
            public static final Enum X_34 = Enum.forString("34");
            public static final Enum X_35 = Enum.forString("35");
            public static final Enum X_36 = Enum.forString("36");
            public static final Enum X_37 = Enum.forString("37");
            public static final Enum X_38 = Enum.forString("38");
            public static final Enum X_39 = Enum.forString("39");
            public static final Enum X_40 = Enum.forString("40");
            public static final Enum X_2851 = Enum.forString("2851");
            public static final Enum X_99 = Enum.forString("99");
            public static final Enum X_2852 = Enum.forString("2852");
            public static final Enum X_2853 = Enum.forString("2853");
            public static final Enum X_127 = Enum.forString("127");
            public static final Enum X_2870 = Enum.forString("2870");
            public static final Enum X_42 = Enum.forString("42");
            public static final Enum X_43 = Enum.forString("43");
            public static final Enum X_44 = Enum.forString("44");
            public static final Enum X_45 = Enum.forString("45");
            public static final Enum X_46 = Enum.forString("46");
            public static final Enum X_47 = Enum.forString("47");
            public static final Enum X_48 = Enum.forString("48");
            public static final Enum X_49 = Enum.forString("49");
            public static final Enum X_50 = Enum.forString("50");
            public static final Enum X_52 = Enum.forString("52");
            public static final Enum X_53 = Enum.forString("53");
            public static final Enum X_54 = Enum.forString("54");
            public static final Enum X_55 = Enum.forString("55");
            public static final Enum X_56 = Enum.forString("56");
            public static final Enum X_57 = Enum.forString("57");
            public static final Enum X_59 = Enum.forString("59");
            public static final Enum X_61 = Enum.forString("61");
            public static final Enum X_2854 = Enum.forString("2854");
            public static final Enum X_2855 = Enum.forString("2855");
            public static final Enum X_60 = Enum.forString("60");
            public static final Enum X_15 = Enum.forString("15");
            public static final Enum X_16 = Enum.forString("16");
            public static final Enum X_1248 = Enum.forString("1248");
            public static final Enum X_1249 = Enum.forString("1249");
            public static final Enum X_19 = Enum.forString("19");
            public static final Enum X_20 = Enum.forString("20");
            public static final Enum X_21 = Enum.forString("21");
            public static final Enum X_22 = Enum.forString("22");
            public static final Enum X_23 = Enum.forString("23");
            public static final Enum X_24 = Enum.forString("24");
            public static final Enum X_25 = Enum.forString("25");
            public static final Enum X_65 = Enum.forString("65");
            public static final Enum X_2850 = Enum.forString("2850");
            public static final Enum X_69 = Enum.forString("69");
            public static final Enum X_70 = Enum.forString("70");
            public static final Enum X_71 = Enum.forString("71");
            public static final Enum X_2856 = Enum.forString("2856");
            public static final Enum X_2857 = Enum.forString("2857");
            public static final Enum X_2858 = Enum.forString("2858");
            public static final Enum X_63 = Enum.forString("63");
            public static final Enum X_64 = Enum.forString("64");
            public static final Enum X_66 = Enum.forString("66");
            public static final Enum X_67 = Enum.forString("67");
            public static final Enum X_2882 = Enum.forString("2882");
            public static final Enum X_141 = Enum.forString("141");
            public static final Enum X_108 = Enum.forString("108");
            public static final Enum X_2862 = Enum.forString("2862");
            public static final Enum X_2863 = Enum.forString("2863");
            public static final Enum X_2864 = Enum.forString("2864");
            public static final Enum X_2865 = Enum.forString("2865");
            public static final Enum X_119 = Enum.forString("119");
            public static final Enum X_130 = Enum.forString("130");
            public static final Enum X_144 = Enum.forString("144");
            public static final Enum X_145 = Enum.forString("145");
            public static final Enum X_146 = Enum.forString("146");
            public static final Enum X_2866 = Enum.forString("2866");
            public static final Enum X_96 = Enum.forString("96");
            public static final Enum X_120 = Enum.forString("120");
            public static final Enum X_2832 = Enum.forString("2832");
            public static final Enum X_2871 = Enum.forString("2871");
            public static final Enum X_2872 = Enum.forString("2872");
            public static final Enum X_2873 = Enum.forString("2873");
            public static final Enum X_92 = Enum.forString("92");
            public static final Enum X_2874 = Enum.forString("2874");
            public static final Enum X_2875 = Enum.forString("2875");
            public static final Enum X_2876 = Enum.forString("2876");
            public static final Enum X_2877 = Enum.forString("2877");
            public static final Enum X_94 = Enum.forString("94");
            public static final Enum X_2878 = Enum.forString("2878");
            public static final Enum X_97 = Enum.forString("97");
            public static final Enum X_132 = Enum.forString("132");
            public static final Enum X_72 = Enum.forString("72");
            public static final Enum X_2880 = Enum.forString("2880");
            public static final Enum X_2881 = Enum.forString("2881");

            /**
             * Public int codes for switch statements on enumValue().intValue() or Enum.intValue().
             * Each one copies the compile-time constant of the same name in the nested Enum class,
             * so both always hold the same number. INT_X_117 is 1; it is not 117.
             */
            public static final int INT_X_117 = Enum.INT_X_117;
            public static final int INT_X_110 = Enum.INT_X_110;
            public static final int INT_X_111 = Enum.INT_X_111;
            public static final int INT_X_112 = Enum.INT_X_112;
            public static final int INT_X_113 = Enum.INT_X_113;
            public static final int INT_X_114 = Enum.INT_X_114;
            public static final int INT_X_2868 = Enum.INT_X_2868;
            public static final int INT_X_142 = Enum.INT_X_142;
            public static final int INT_X_2869 = Enum.INT_X_2869;
            public static final int INT_X_123 = Enum.INT_X_123;
            public static final int INT_X_124 = Enum.INT_X_124;
            public static final int INT_X_126 = Enum.INT_X_126;
            public static final int INT_X_1245 = Enum.INT_X_1245;
            public static final int INT_X_1246 = Enum.INT_X_1246;
            public static final int INT_X_4 = Enum.INT_X_4;
            public static final int INT_X_1247 = Enum.INT_X_1247;
            public static final int INT_X_6 = Enum.INT_X_6;
            public static final int INT_X_7 = Enum.INT_X_7;
            public static final int INT_X_8 = Enum.INT_X_8;
            public static final int INT_X_9 = Enum.INT_X_9;
            public static final int INT_X_10 = Enum.INT_X_10;
            public static final int INT_X_11 = Enum.INT_X_11;
            public static final int INT_X_12 = Enum.INT_X_12;
            public static final int INT_X_13 = Enum.INT_X_13;
            /**
             * The run from INT_X_2833 to INT_X_2849 takes the consecutive codes 25 through 41. A
             * new value placed in the middle of the table would shift every later code, so int
             * codes held outside this file would have to be updated with it.
             */
            public static final int INT_X_2833 = Enum.INT_X_2833;
            public static final int INT_X_2834 = Enum.INT_X_2834;
            public static final int INT_X_2835 = Enum.INT_X_2835;
            public static final int INT_X_2836 = Enum.INT_X_2836;
            public static final int INT_X_2837 = Enum.INT_X_2837;
            public static final int INT_X_2838 = Enum.INT_X_2838;
            public static final int INT_X_2839 = Enum.INT_X_2839;
            public static final int INT_X_2840 = Enum.INT_X_2840;
            public static final int INT_X_2841 = Enum.INT_X_2841;
            public static final int INT_X_2842 = Enum.INT_X_2842;
            public static final int INT_X_2843 = Enum.INT_X_2843;
            public static final int INT_X_2844 = Enum.INT_X_2844;
            public static final int INT_X_2845 = Enum.INT_X_2845;
            public static final int INT_X_2846 = Enum.INT_X_2846;
            public static final int INT_X_2847 = Enum.INT_X_2847;
            public static final int INT_X_2848 = Enum.INT_X_2848;
            public static final int INT_X_2849 = Enum.INT_X_2849;
            public static final int INT_X_140 = Enum.INT_X_140;
            public static final int INT_X_74 = Enum.INT_X_74;
            public static final int INT_X_75 = Enum.INT_X_75;
            public static final int INT_X_76 = Enum.INT_X_76;
            public static final int INT_X_2859 = Enum.INT_X_2859;
            public static final int INT_X_2860 = Enum.INT_X_2860;
            public static final int INT_X_77 = Enum.INT_X_77;
            public static final int INT_X_79 = Enum.INT_X_79;
            public static final int INT_X_80 = Enum.INT_X_80;
            public static final int INT_X_81 = Enum.INT_X_81;
            public static final int INT_X_82 = Enum.INT_X_82;
            public static final int INT_X_83 = Enum.INT_X_83;
            public static final int INT_X_84 = Enum.INT_X_84;
            public static final int INT_X_85 = Enum.INT_X_85;
            public static final int INT_X_86 = Enum.INT_X_86;
            public static final int INT_X_87 = Enum.INT_X_87;
            public static final int INT_X_88 = Enum.INT_X_88;
            public static final int INT_X_89 = Enum.INT_X_89;
            public static final int INT_X_90 = Enum.INT_X_90;
            public static final int INT_X_129 = Enum.INT_X_129;
            public static final int INT_X_125 = Enum.INT_X_125;
            public static final int INT_X_101 = Enum.INT_X_101;
            public static final int INT_X_102 = Enum.INT_X_102;
            public static final int INT_X_103 = Enum.INT_X_103;
            public static final int INT_X_104 = Enum.INT_X_104;
            public static final int INT_X_105 = Enum.INT_X_105;
            public static final int INT_X_106 = Enum.INT_X_106;
            public static final int INT_X_2861 = Enum.INT_X_2861;
            public static final int INT_X_27 = Enum.INT_X_27;
            public static final int INT_X_28 = Enum.INT_X_28;
            public static final int INT_X_29 = Enum.INT_X_29;
            public static final int INT_X_30 = Enum.INT_X_30;
            public static final int INT_X_31 = Enum.INT_X_31;
            public static final int INT_X_32 = Enum.INT_X_32;
            public static final int INT_X_33 = Enum.INT_X_33;
            public static final int INT_X_34 = Enum.INT_X_34;
            public static final int INT_X_35 = Enum.INT_X_35;
            public static final int INT_X_36 = Enum.INT_X_36;
            public static final int INT_X_37 = Enum.INT_X_37;
            public static final int INT_X_38 = Enum.INT_X_38;
            public static final int INT_X_39 = Enum.INT_X_39;
            public static final int INT_X_40 = Enum.INT_X_40;
            public static final int INT_X_2851 = Enum.INT_X_2851;
            public static final int INT_X_99 = Enum.INT_X_99;
            public static final int INT_X_2852 = Enum.INT_X_2852;
            public static final int INT_X_2853 = Enum.INT_X_2853;
            public static final int INT_X_127 = Enum.INT_X_127;
            public static final int INT_X_2870 = Enum.INT_X_2870;
            public static final int INT_X_42 = Enum.INT_X_42;
            public static final int INT_X_43 = Enum.INT_X_43;
            public static final int INT_X_44 = Enum.INT_X_44;
            public static final int INT_X_45 = Enum.INT_X_45;
            public static final int INT_X_46 = Enum.INT_X_46;
            public static final int INT_X_47 = Enum.INT_X_47;
            public static final int INT_X_48 = Enum.INT_X_48;
            public static final int INT_X_49 = Enum.INT_X_49;
            public static final int INT_X_50 = Enum.INT_X_50;
            public static final int INT_X_52 = Enum.INT_X_52;
            public static final int INT_X_53 = Enum.INT_X_53;
            public static final int INT_X_54 = Enum.INT_X_54;
            public static final int INT_X_55 = Enum.INT_X_55;
            public static final int INT_X_56 = Enum.INT_X_56;
            public static final int INT_X_57 = Enum.INT_X_57;
            public static final int INT_X_59 = Enum.INT_X_59;
            public static final int INT_X_61 = Enum.INT_X_61;
            public static final int INT_X_2854 = Enum.INT_X_2854;
            public static final int INT_X_2855 = Enum.INT_X_2855;
            public static final int INT_X_60 = Enum.INT_X_60;
            public static final int INT_X_15 = Enum.INT_X_15;
            public static final int INT_X_16 = Enum.INT_X_16;
            public static final int INT_X_1248 = Enum.INT_X_1248;
            public static final int INT_X_1249 = Enum.INT_X_1249;
            public static final int INT_X_19 = Enum.INT_X_19;
            public static final int INT_X_20 = Enum.INT_X_20;
            public static final int INT_X_21 = Enum.INT_X_21;
            public static final int INT_X_22 = Enum.INT_X_22;
            public static final int INT_X_23 = Enum.INT_X_23;
            public static final int INT_X_24 = Enum.INT_X_24;
            public static final int INT_X_25 = Enum.INT_X_25;
            public static final int INT_X_65 = Enum.INT_X_65;
            public static final int INT_X_2850 = Enum.INT_X_2850;
            public static final int INT_X_69 = Enum.INT_X_69;
            public static final int INT_X_70 = Enum.INT_X_70;
            public static final int INT_X_71 = Enum.INT_X_71;
            public static final int INT_X_2856 = Enum.INT_X_2856;
            public static final int INT_X_2857 = Enum.INT_X_2857;
            public static final int INT_X_2858 = Enum.INT_X_2858;
            public static final int INT_X_63 = Enum.INT_X_63;
            public static final int INT_X_64 = Enum.INT_X_64;
            public static final int INT_X_66 = Enum.INT_X_66;
            public static final int INT_X_67 = Enum.INT_X_67;
            public static final int INT_X_2882 = Enum.INT_X_2882;
            public static final int INT_X_141 = Enum.INT_X_141;
            public static final int INT_X_108 = Enum.INT_X_108;
            public static final int INT_X_2862 = Enum.INT_X_2862;
            public static final int INT_X_2863 = Enum.INT_X_2863;
            public static final int INT_X_2864 = Enum.INT_X_2864;
            public static final int INT_X_2865 = Enum.INT_X_2865;
            public static final int INT_X_119 = Enum.INT_X_119;
            public static final int INT_X_130 = Enum.INT_X_130;
            public static final int INT_X_144 = Enum.INT_X_144;
            public static final int INT_X_145 = Enum.INT_X_145;
            public static final int INT_X_146 = Enum.INT_X_146;
            public static final int INT_X_2866 = Enum.INT_X_2866;
            public static final int INT_X_96 = Enum.INT_X_96;
            public static final int INT_X_120 = Enum.INT_X_120;
            public static final int INT_X_2832 = Enum.INT_X_2832;
            public static final int INT_X_2871 = Enum.INT_X_2871;
            public static final int INT_X_2872 = Enum.INT_X_2872;
            public static final int INT_X_2873 = Enum.INT_X_2873;
            public static final int INT_X_92 = Enum.INT_X_92;
            public static final int INT_X_2874 = Enum.INT_X_2874;
            public static final int INT_X_2875 = Enum.INT_X_2875;
            public static final int INT_X_2876 = Enum.INT_X_2876;
            public static final int INT_X_2877 = Enum.INT_X_2877;
            public static final int INT_X_94 = Enum.INT_X_94;
            public static final int INT_X_2878 = Enum.INT_X_2878;
            public static final int INT_X_97 = Enum.INT_X_97;
            public static final int INT_X_132 = Enum.INT_X_132;
            public static final int INT_X_72 = Enum.INT_X_72;
            public static final int INT_X_2880 = Enum.INT_X_2880;
            public static final int INT_X_2881 = Enum.INT_X_2881;

            /**
             * enumValue returns the current element text as the matching Enum singleton. It is
             * typed as the library base class, so callers cast it to PDMajorField.Enum or compare
             * it with the constants. set takes an enum object and writes its string as the new
             * text.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumeration value class for gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms20V20.SupplementaryCoverSheetforNEHGrantPrograms20Document$SupplementaryCoverSheetforNEHGrantPrograms20$PDMajorField.
            // These enum values can be used as follows:
            // enum.toString(); // returns the string value of the enum
            // enum.intValue(); // returns an int value, useful for switches
            // e.g., case Enum.INT_XXXX
            // Enumeration objects are immutable singleton objects that
            // can be compared using == object equality. They have no
            // public constructor.
            //
            // Enum enum = Enum.forString("XXXX");  // returns the enum value for a string
            // Enum enum = Enum.forInt(Enum.INT_XXXX);  // returns the enum value for an int
            final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Int codes run from 1 to 163 in the same order as the entries of the table below,
                 * one per allowed string. For example, INT_X_2868 is 7 because "2868" is the
                 * seventh entry. No value uses 0, so forInt(0) finds no entry.
                 */
                static final int INT_X_117 = 1;
                static final int INT_X_110 = 2;
                static final int INT_X_111 = 3;
                static final int INT_X_112 = 4;
                static final int INT_X_113 = 5;
                static final int INT_X_114 = 6;
                static final int INT_X_2868 = 7;
                static final int INT_X_142 = 8;
                static final int INT_X_2869 = 9;
                static final int INT_X_123 = 10;
                static final int INT_X_124 = 11;
                static final int INT_X_126 = 12;
                static final int INT_X_1245 = 13;
                static final int INT_X_1246 = 14;
                static final int INT_X_4 = 15;
                static final int INT_X_1247 = 16;
                static final int INT_X_6 = 17;
                static final int INT_X_7 = 18;
                static final int INT_X_8 = 19;
                static final int INT_X_9 = 20;
                static final int INT_X_10 = 21;
                static final int INT_X_11 = 22;
                static final int INT_X_12 = 23;
                static final int INT_X_13 = 24;
                static final int INT_X_2833 = 25;
                static final int INT_X_2834 = 26;
                static final int INT_X_2835 = 27;
                static final int INT_X_2836 = 28;
                static final int INT_X_2837 = 29;
                static final int INT_X_2838 = 30;
                static final int INT_X_2839 = 31;
                static final int INT_X_2840 = 32;
                static final int INT_X_2841 = 33;
                static final int INT_X_2842 = 34;
                static final int INT_X_2843 = 35;
                static final int INT_X_2844 = 36;
                static final int INT_X_2845 = 37;
                static final int INT_X_2846 = 38;
                static final int INT_X_2847 = 39;
                static final int INT_X_2848 = 40;
                static final int INT_X_2849 = 41;
                /**
                 * The codes keep counting through values that are out of numeric order. X_140 is
                 * entry 42 and X_74 is entry 43, so the int code says nothing about the size of
                 * the number in the string.
                 */
                static final int INT_X_140 = 42;
                static final int INT_X_74 = 43;
                static final int INT_X_75 = 44;
                static final int INT_X_76 = 45;
                static final int INT_X_2859 = 46;
                static final int INT_X_2860 = 47;
                static final int INT_X_77 = 48;
                static final int INT_X_79 = 49;
                static final int INT_X_80 = 50;
                static final int INT_X_81 = 51;
                static final int INT_X_82 = 52;
                static final int INT_X_83 = 53;
                static final int INT_X_84 = 54;
                static final int INT_X_85 = 55;
                static final int INT_X_86 = 56;
                static final int INT_X_87 = 57;
                static final int INT_X_88 = 58;
                static final int INT_X_89 = 59;
                static final int INT_X_90 = 60;
                static final int INT_X_129 = 61;
                static final int INT_X_125 = 62;
                static final int INT_X_101 = 63;
                static final int INT_X_102 = 64;
                static final int INT_X_103 = 65;
                static final int INT_X_104 = 66;
                static final int INT_X_105 = 67;
                static final int INT_X_106 = 68;
                static final int INT_X_2861 = 69;
                static final int INT_X_27 = 70;
                static final int INT_X_28 = 71;
                static final int INT_X_29 = 72;
                static final int INT_X_30 = 73;
                static final int INT_X_31 = 74;
                static final int INT_X_32 = 75;
                static final int INT_X_33 = 76;
                static final int INT_X_34 = 77;
                static final int INT_X_35 = 78;
                static final int INT_X_36 = 79;
                static final int INT_X_37 = 80;
                static final int INT_X_38 = 81;
                static final int INT_X_39 = 82;
                static final int INT_X_40 = 83;
                static final int INT_X_2851 = 84;
                static final int INT_X_99 = 85;
                static final int INT_X_2852 = 86;
                static final int INT_X_2853 = 87;
                static final int INT_X_127 = 88;
                static final int INT_X_2870 = 89;
                static final int INT_X_42 = 90;
                static final int INT_X_43 = 91;
                static final int INT_X_44 = 92;
                static final int INT_X_45 = 93;
                static final int INT_X_46 = 94;
                static final int INT_X_47 = 95;
                static final int INT_X_48 = 96;
                static final int INT_X_49 = 97;
                static final int INT_X_50 = 98;
                /**
                 * There is no X_51 or X_58 in this list, so only the strings declared here are
                 * allowed values. A string such as "51" has no Enum singleton, and forString finds
                 * no entry for it.
                 */
                static final int INT_X_52 = 99;
                static final int INT_X_53 = 100;
                static final int INT_X_54 = 101;
                static final int INT_X_55 = 102;
                static final int INT_X_56 = 103;
                static final int INT_X_57 = 104;
                static final int INT_X_59 = 105;
                static final int INT_X_61 = 106;
                static final int INT_X_2854 = 107;
                static final int INT_X_2855 = 108;
                static final int INT_X_60 = 109;
                static final int INT_X_15 = 110;
                static final int INT_X_16 = 111;
                static final int INT_X_1248 = 112;
                static final int INT_X_1249 = 113;
                static final int INT_X_19 = 114;
                static final int INT_X_20 = 115;
                static final int INT_X_21 = 116;
                static final int INT_X_22 = 117;
                static final int INT_X_23 = 118;
                static final int INT_X_24 = 119;
                static final int INT_X_25 = 120;
                static final int INT_X_65 = 121;
                static final int INT_X_2850 = 122;
                static final int INT_X_69 = 123;
                static final int INT_X_70 = 124;
                static final int INT_X_71 = 125;
                static final int INT_X_2856 = 126;
                static final int INT_X_2857 = 127;
                static final int INT_X_2858 = 128;
                static final int INT_X_63 = 129;
                static final int INT_X_64 = 130;
                static final int INT_X_66 = 131;
                static final int INT_X_67 = 132;
                static final int INT_X_2882 = 133;
                static final int INT_X_141 = 134;
                static final int INT_X_108 = 135;
                static final int INT_X_2862 = 136;
                static final int INT_X_2863 = 137;
                static final int INT_X_2864 = 138;
                static final int INT_X_2865 = 139;
                static final int INT_X_119 = 140;
                static final int INT_X_130 = 141;
                static final int INT_X_144 = 142;
                static final int INT_X_145 = 143;
                static final int INT_X_146 = 144;
                static final int INT_X_2866 = 145;
                static final int INT_X_96 = 146;
                static final int INT_X_120 = 147;
                static final int INT_X_2832 = 148;
                static final int INT_X_2871 = 149;
                static final int INT_X_2872 = 150;
                static final int INT_X_2873 = 151;
                static final int INT_X_92 = 152;
                static final int INT_X_2874 = 153;
                static final int INT_X_2875 = 154;
                static final int INT_X_2876 = 155;
                static final int INT_X_2877 = 156;
                static final int INT_X_94 = 157;
                static final int INT_X_2878 = 158;
                static final int INT_X_97 = 159;
                static final int INT_X_132 = 160;
                static final int INT_X_72 = 161;
                static final int INT_X_2880 = 162;
                static final int INT_X_2881 = 163;

                /**
                 * The lookup table that holds every singleton. It is built once, during class
                 * initialisation, from the array of Enum objects; each object pairs a string with
                 * its int code, and the table indexes them both ways. forString and forInt below
                 * read only from this table, and the public constants were obtained from it, so
                 * each allowed value exists as exactly one object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("117", INT_X_117),
                        new Enum("110", INT_X_110),
                        new Enum("111", INT_X_111),
                        new Enum("112", INT_X_112),
                        new Enum("113", INT_X_113),
                        new Enum("114", INT_X_114),
                        new Enum("2868", INT_X_2868),
                        new Enum("142", INT_X_142),
                        new Enum("2869", INT_X_2869),
                        new Enum("123", INT_X_123),
                        new Enum("124", INT_X_124),
                        new Enum("126", INT_X_126),
                        new Enum("1245", INT_X_1245),
                        new Enum("1246", INT_X_1246),
                        new Enum("4", INT_X_4),
                        new Enum("1247", INT_X_1247),
                        new Enum("6", INT_X_6),
                        new Enum("7", INT_X_7),
                        new Enum("8", INT_X_8),
                        new Enum("9", INT_X_9),
                        new Enum("10", INT_X_10),
                        new Enum("11", INT_X_11),
                        new Enum("12", INT_X_12),
                        new Enum("13", INT_X_13),
                        new Enum("2833", INT_X_2833),
                        new Enum("2834", INT_X_2834),
                        new Enum("2835", INT_X_2835),
                        new Enum("2836", INT_X_2836),
                        new Enum("2837", INT_X_2837),
                        new Enum("2838", INT_X_2838),
                        new Enum("2839", INT_X_2839),
                        new Enum("2840", INT_X_2840),
                        new Enum("2841", INT_X_2841),
                        new Enum("2842", INT_X_2842),
                        new Enum("2843", INT_X_2843),
                        new Enum("2844", INT_X_2844),
                        new Enum("2845", INT_X_2845),
                        new Enum("2846", INT_X_2846),
                        new Enum("2847", INT_X_2847),
                        new Enum("2848", INT_X_2848),
                        new Enum("2849", INT_X_2849),
                        new Enum("140", INT_X_140),
                        new Enum("74", INT_X_74),
                        new Enum("75", INT_X_75),
                        new Enum("76", INT_X_76),
                        new Enum("2859", INT_X_2859),
                        new Enum("2860", INT_X_2860),
                        new Enum("77", INT_X_77),
                        new Enum("79", INT_X_79),
                        new Enum("80", INT_X_80),
                        new Enum("81", INT_X_81),
                        new Enum("82", INT_X_82),
                        new Enum("83", INT_X_83),
                        new Enum("84", INT_X_84),
                        new Enum("85", INT_X_85),
                        new Enum("86", INT_X_86),
                        new Enum("87", INT_X_87),
                        new Enum("88", INT_X_88),
                        new Enum("89", INT_X_89),
                        new Enum("90", INT_X_90),
                        new Enum("129", INT_X_129),
                        new Enum("125", INT_X_125),
                        new Enum("101", INT_X_101),
                        new Enum("102", INT_X_102),
                        new Enum("103", INT_X_103),
                        new Enum("104", INT_X_104),
                        new Enum("105", INT_X_105),
                        new Enum("106", INT_X_106),
                        new Enum("2861", INT_X_2861),
                        new Enum("27", INT_X_27),
                        new Enum("28", INT_X_28),
                        new Enum("29", INT_X_29),
                        new Enum("30", INT_X_30),
                        new Enum("31", INT_X_31),
                        new Enum("32", INT_X_32),
                        new Enum("33", INT_X_33),
                        new Enum("34", INT_X_34),
                        new Enum("35", INT_X_35),
                        new Enum("36", INT_X_36),
                        new Enum("37", INT_X_37),
                        new Enum("38", INT_X_38),
                        new Enum("39", INT_X_39),
                        new Enum("40", INT_X_40),
                        new Enum("2851", INT_X_2851),
                        new Enum("99", INT_X_99),
                        new Enum("2852", INT_X_2852),
                        new Enum("2853", INT_X_2853),
                        new Enum("127", INT_X_127),
                        new Enum("2870", INT_X_2870),
                        new Enum("42", INT_X_42),
                        new Enum("43", INT_X_43),
                        new Enum("44", INT_X_44),
                        new Enum("45", INT_X_45),
                        new Enum("46", INT_X_46),
                        new Enum("47", INT_X_47),
                        new Enum("48", INT_X_48),
                        new Enum("49", INT_X_49),
                        new Enum("50", INT_X_50),
                        new Enum("52", INT_X_52),
                        new Enum("53", INT_X_53),
                        new Enum("54", INT_X_54),
                        new Enum("55", INT_X_55),
                        new Enum("56", INT_X_56),
                        new Enum("57", INT_X_57),
                        new Enum("59", INT_X_59),
                        new Enum("61", INT_X_61),
                        new Enum("2854", INT_X_2854),
                        new Enum("2855", INT_X_2855),
                        new Enum("60", INT_X_60),
                        new Enum("15", INT_X_15),
                        new Enum("16", INT_X_16),
                        new Enum("1248", INT_X_1248),
                        new Enum("1249", INT_X_1249),
                        new Enum("19", INT_X_19),
                        new Enum("20", INT_X_20),
                        new Enum("21", INT_X_21),
                        new Enum("22", INT_X_22),
                        new Enum("23", INT_X_23),
                        new Enum("24", INT_X_24),
                        new Enum("25", INT_X_25),
                        new Enum("65", INT_X_65),
                        new Enum("2850", INT_X_2850),
                        new Enum("69", INT_X_69),
                        new Enum("70", INT_X_70),
                        new Enum("71", INT_X_71),
                        new Enum("2856", INT_X_2856),
                        new Enum("2857", INT_X_2857),
                        new Enum("2858", INT_X_2858),
                        new Enum("63", INT_X_63),
                        new Enum("64", INT_X_64),
                        new Enum("66", INT_X_66),
                        new Enum("67", INT_X_67),
                        new Enum("2882", INT_X_2882),
                        new Enum("141", INT_X_141),
                        new Enum("108", INT_X_108),
                        new Enum("2862", INT_X_2862),
                        new Enum("2863", INT_X_2863),
                        new Enum("2864", INT_X_2864),
                        new Enum("2865", INT_X_2865),
                        new Enum("119", INT_X_119),
                        new Enum("130", INT_X_130),
                        new Enum("144", INT_X_144),
                        new Enum("145", INT_X_145),
                        new Enum("146", INT_X_146),
                        new Enum("2866", INT_X_2866),
                        new Enum("96", INT_X_96),
                        new Enum("120", INT_X_120),
                        new Enum("2832", INT_X_2832),
                        new Enum("2871", INT_X_2871),
                        new Enum("2872", INT_X_2872),
                        new Enum("2873", INT_X_2873),
                        new Enum("92", INT_X_92),
                        new Enum("2874", INT_X_2874),
                        new Enum("2875", INT_X_2875),
                        new Enum("2876", INT_X_2876),
                        new Enum("2877", INT_X_2877),
                        new Enum("94", INT_X_94),
                        new Enum("2878", INT_X_2878),
                        new Enum("97", INT_X_97),
                        new Enum("132", INT_X_132),
                        new Enum("72", INT_X_72),
                        new Enum("2880", INT_X_2880),
                        new Enum("2881", INT_X_2881),
                    });
                /**
                 * The serialization id is fixed at 1, so serialized Enum values stay readable as
                 * long as this class keeps the same shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, readResolve swaps the freshly read object for the table's
                 * singleton with the same int code. Without it a deserialized value would be a
                 * second object, and == comparisons against constants such as X_117 would fail.
                 */
                private Object readResolve() { return forInt(intValue()); } 
                /**
                 * forString returns the singleton whose string equals s exactly, for example
                 * forString("117") returns X_117. A string that is not in the table, such as
                 * "0117" or "51", yields no entry, so the result can be null and callers should
                 * check it.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * forInt looks the value up by its int code, for example forInt(15) returns X_4.
                 * Codes outside 1 to 163 have no entry, so the result is then null.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the only instances are the 163 created inside the
                 * table initialiser. This is what makes identity comparison with == reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue builds a standalone PDMajorField from a Java object through the schema
                 * type, for example from one of the Enum constants or its string. newInstance
                 * creates an empty value of this type through the context type loader. The
                 * XmlOptions overload passes options through, while the other passes null so the
                 * loader's defaults apply.
                 */
                public static PDMajorField newValue(java.lang.Object obj) {
                    return (PDMajorField) type.newValue( obj ); }
                public static PDMajorField newInstance() {
                    return (PDMajorField) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static PDMajorField newInstance(XmlOptions options) {
                    return (PDMajorField) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                /**
                 * The private constructor keeps this holder class from being instantiated; only
                 * its static methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationType element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface OrganizationType
            extends XmlString
        {
            /**
             * Schema type of the organization-type element, a string restriction resolved under
             * its own handle in the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    OrganizationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "organizationtype45fbelemtype");

            /**
             * Unlike the major-field values, these strings are full labels: a number, a colon, a
             * space and a description. forString needs the exact label, so "1330: University"
             * matches but "1330" or "University" alone does not.
             */
            public static final Enum X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE = Enum.forString("1326: Center For Advanced Study/Research Institute");
            public static final Enum X_1327_PUBLISHING = Enum.forString("1327: Publishing");
            public static final Enum X_1328_TWO_YEAR_COLLEGE = Enum.forString("1328: Two-Year College");
            public static final Enum X_1329_FOUR_YEAR_COLLEGE = Enum.forString("1329: Four-Year College");
            public static final Enum X_1330_UNIVERSITY = Enum.forString("1330: University");
            public static final Enum X_1331_PROFESSIONAL_SCHOOL = Enum.forString("1331: Professional School");
            public static final Enum X_1332_ELEMENTARY_MIDDLE_SCHOOL = Enum.forString("1332: Elementary/Middle School");
            public static final Enum X_1333_SECONDARY_SCHOOL = Enum.forString("1333: Secondary School");
            public static final Enum X_1334_SCHOOL_DISTRICT = Enum.forString("1334: School District");
            public static final Enum X_1335_STATE_DEPARTMENT_OF_EDUCATION = Enum.forString("1335: State Department of Education");
            public static final Enum X_1336_NON_PROFIT_EDUCATIONAL_CENTER = Enum.forString("1336: Non-Profit Educational Center");
            public static final Enum X_1337_EDUCATIONAL_CONSORTIUM = Enum.forString("1337: Educational Consortium");
            public static final Enum X_1338_PHILANTHROPIC_FOUNDATION = Enum.forString("1338: Philanthropic Foundation");
            public static final Enum X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT = Enum.forString("1339: State/Local/Federal Government");
            public static final Enum X_1340_HISTORICAL_SOCIETY = Enum.forString("1340: Historical Society");
            public static final Enum X_1341_ARCHIVES = Enum.forString("1341: Archives");
            public static final Enum X_1342_HISTORICAL_SITE_HOUSE = Enum.forString("1342: Historical Site/House");
            public static final Enum X_1343_HISTORIC_PRESERVATION_ORGANIZATION = Enum.forString("1343: Historic Preservation Organization");
            public static final Enum X_1344_PUBLIC_LIBRARY = Enum.forString("1344: Public Library");
            public static final Enum X_1345_ACADEMIC_LIBRARY = Enum.forString("1345: Academic Library");
            public static final Enum X_1346_INDEPENDENT_RESEARCH_LIBRARY = Enum.forString("1346: Independent Research Library");
            public static final Enum X_1347_HISTORY_MUSEUM = Enum.forString("1347: History Museum");
            public static final Enum X_1348_NATURAL_HISTORY_MUSEUM = Enum.forString("1348: Natural History Museum");
            public static final Enum X_1349_ART_MUSEUM = Enum.forString("1349: Art Museum");
            public static final Enum X_1350_UNIVERSITY_MUSEUM = Enum.forString("1350: University Museum");
            public static final Enum X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM = Enum.forString("1351: Anthropology/Archaeology Museum");
            public static final Enum X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM = Enum.forString("1352: Science and Technology Museum");
            public static final Enum X_1353_GENERAL_MUSEUM = Enum.forString("1353: General Museum");
            public static final Enum X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM = Enum.forString("1354: Nature Center/Botanical Garden/Arboretum");
            public static final Enum X_1355_NATIONAL_ORGANIZATION = Enum.forString("1355: National Organization");
            public static final Enum X_1356_STATE_HUMANITIES_COUNCIL = Enum.forString("1356: State Humanities Council");
            public static final Enum X_1357_COMMUNITY_LEVEL_ORGANIZATION = Enum.forString("1357: Community-Level Organization");
            public static final Enum X_1358_INDIAN_TRIBAL_ORGANIZATION = Enum.forString("1358: Indian Tribal Organization");
            public static final Enum X_1359_PROFESSIONAL_ASSOCIATION = Enum.forString("1359: Professional Association");
            public static final Enum X_1360_ARTS_RELATED_ORGANIZATIONS = Enum.forString("1360: Arts Related Organizations");
            /**
             * The stored text is the label exactly as written, "1361: Television/Station",
             * including the slash, and the constant name replaces each slash with an underscore.
             */
            public static final Enum X_1361_TELEVISION_STATION = Enum.forString("1361: Television/Station");
            public static final Enum X_1362_RADIO_STATION = Enum.forString("1362: Radio Station");
            public static final Enum X_1363_INDEPENDENT_PRODUCTION_COMPANY = Enum.forString("1363: Independent Production Company");
            public static final Enum X_1364_PRESS = Enum.forString("1364: Press");
            /**
             * The last three labels start at 2786 and 2819, a jump after 1364, but they still take
             * the next int codes in order, 40, 41 and 42.
             */
            public static final Enum X_2786_MUSEUMS = Enum.forString("2786: Museums");
            public static final Enum X_2787_LIBRARIES = Enum.forString("2787: Libraries");
            public static final Enum X_2819_UNKNOWN = Enum.forString("2819: Unknown");

            /**
             * Public copies of the nested int codes, so switch statements can use
             * OrganizationType.INT_... without reaching into the nested Enum class.
             * INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE is 1, not 1326.
             */
            public static final int INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE = Enum.INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE;
            public static final int INT_X_1327_PUBLISHING = Enum.INT_X_1327_PUBLISHING;
            public static final int INT_X_1328_TWO_YEAR_COLLEGE = Enum.INT_X_1328_TWO_YEAR_COLLEGE;
            public static final int INT_X_1329_FOUR_YEAR_COLLEGE = Enum.INT_X_1329_FOUR_YEAR_COLLEGE;
            public static final int INT_X_1330_UNIVERSITY = Enum.INT_X_1330_UNIVERSITY;
            public static final int INT_X_1331_PROFESSIONAL_SCHOOL = Enum.INT_X_1331_PROFESSIONAL_SCHOOL;
            public static final int INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL = Enum.INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL;
            public static final int INT_X_1333_SECONDARY_SCHOOL = Enum.INT_X_1333_SECONDARY_SCHOOL;
            public static final int INT_X_1334_SCHOOL_DISTRICT = Enum.INT_X_1334_SCHOOL_DISTRICT;
            public static final int INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION = Enum.INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION;
            public static final int INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER = Enum.INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER;
            public static final int INT_X_1337_EDUCATIONAL_CONSORTIUM = Enum.INT_X_1337_EDUCATIONAL_CONSORTIUM;
            public static final int INT_X_1338_PHILANTHROPIC_FOUNDATION = Enum.INT_X_1338_PHILANTHROPIC_FOUNDATION;
            public static final int INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT = Enum.INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT;
            public static final int INT_X_1340_HISTORICAL_SOCIETY = Enum.INT_X_1340_HISTORICAL_SOCIETY;
            public static final int INT_X_1341_ARCHIVES = Enum.INT_X_1341_ARCHIVES;
            public static final int INT_X_1342_HISTORICAL_SITE_HOUSE = Enum.INT_X_1342_HISTORICAL_SITE_HOUSE;
            public static final int INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION = Enum.INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION;
            public static final int INT_X_1344_PUBLIC_LIBRARY = Enum.INT_X_1344_PUBLIC_LIBRARY;
            public static final int INT_X_1345_ACADEMIC_LIBRARY = Enum.INT_X_1345_ACADEMIC_LIBRARY;
            public static final int INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY = Enum.INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY;
            public static final int INT_X_1347_HISTORY_MUSEUM = Enum.INT_X_1347_HISTORY_MUSEUM;
            public static final int INT_X_1348_NATURAL_HISTORY_MUSEUM = Enum.INT_X_1348_NATURAL_HISTORY_MUSEUM;
            public static final int INT_X_1349_ART_MUSEUM = Enum.INT_X_1349_ART_MUSEUM;
            public static final int INT_X_1350_UNIVERSITY_MUSEUM = Enum.INT_X_1350_UNIVERSITY_MUSEUM;
            public static final int INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM = Enum.INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM;
            public static final int INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM = Enum.INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM;
            public static final int INT_X_1353_GENERAL_MUSEUM = Enum.INT_X_1353_GENERAL_MUSEUM;
            public static final int INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM = Enum.INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM;
            public static final int INT_X_1355_NATIONAL_ORGANIZATION = Enum.INT_X_1355_NATIONAL_ORGANIZATION;
            public static final int INT_X_1356_STATE_HUMANITIES_COUNCIL = Enum.INT_X_1356_STATE_HUMANITIES_COUNCIL;
            public static final int INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION = Enum.INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION;
            public static final int INT_X_1358_INDIAN_TRIBAL_ORGANIZATION = Enum.INT_X_1358_INDIAN_TRIBAL_ORGANIZATION;
            public static final int INT_X_1359_PROFESSIONAL_ASSOCIATION = Enum.INT_X_1359_PROFESSIONAL_ASSOCIATION;
            public static final int INT_X_1360_ARTS_RELATED_ORGANIZATIONS = Enum.INT_X_1360_ARTS_RELATED_ORGANIZATIONS;
            public static final int INT_X_1361_TELEVISION_STATION = Enum.INT_X_1361_TELEVISION_STATION;
            public static final int INT_X_1362_RADIO_STATION = Enum.INT_X_1362_RADIO_STATION;
            public static final int INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY = Enum.INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY;
            public static final int INT_X_1364_PRESS = Enum.INT_X_1364_PRESS;
            public static final int INT_X_2786_MUSEUMS = Enum.INT_X_2786_MUSEUMS;
            public static final int INT_X_2787_LIBRARIES = Enum.INT_X_2787_LIBRARIES;
            public static final int INT_X_2819_UNKNOWN = Enum.INT_X_2819_UNKNOWN;

            /**
             * enumValue and set work as they do for the major field. They exchange this element's
             * text with an Enum singleton typed as the library base class, which callers cast to
             * OrganizationType.Enum.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumeration value class for gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms20V20.SupplementaryCoverSheetforNEHGrantPrograms20Document$SupplementaryCoverSheetforNEHGrantPrograms20$OrganizationType.
            // These enum values can be used as follows:
            // enum.toString(); // returns the string value of the enum
            // enum.intValue(); // returns an int value, useful for switches
            // e.g., case Enum.INT_XXXX
            // Enumeration objects are immutable singleton objects that
            // can be compared using == object equality. They have no
            // public constructor.
            //
            // Enum enum = Enum.forString("XXXX");  // returns the enum value for a string
            // Enum enum = Enum.forInt(Enum.INT_XXXX);  // returns the enum value for an int
            final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes run from 1 to 42 in label order, for example INT_X_1330_UNIVERSITY is 5
                 * because its label is the fifth entry. The code and the leading number of a label
                 * are different values, since 1330 minus 1326 plus 1 happens to equal 5 only while
                 * labels stay consecutive, and the later labels break that pattern: 2786 has code
                 * 40.
                 */
                static final int INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE = 1;
                static final int INT_X_1327_PUBLISHING = 2;
                static final int INT_X_1328_TWO_YEAR_COLLEGE = 3;
                static final int INT_X_1329_FOUR_YEAR_COLLEGE = 4;
                static final int INT_X_1330_UNIVERSITY = 5;
                static final int INT_X_1331_PROFESSIONAL_SCHOOL = 6;
                static final int INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL = 7;
                static final int INT_X_1333_SECONDARY_SCHOOL = 8;
                static final int INT_X_1334_SCHOOL_DISTRICT = 9;
                static final int INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION = 10;
                static final int INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER = 11;
                static final int INT_X_1337_EDUCATIONAL_CONSORTIUM = 12;
                static final int INT_X_1338_PHILANTHROPIC_FOUNDATION = 13;
                static final int INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT = 14;
                static final int INT_X_1340_HISTORICAL_SOCIETY = 15;
                static final int INT_X_1341_ARCHIVES = 16;
                static final int INT_X_1342_HISTORICAL_SITE_HOUSE = 17;
                static final int INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION = 18;
                static final int INT_X_1344_PUBLIC_LIBRARY = 19;
                static final int INT_X_1345_ACADEMIC_LIBRARY = 20;
                static final int INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY = 21;
                static final int INT_X_1347_HISTORY_MUSEUM = 22;
                static final int INT_X_1348_NATURAL_HISTORY_MUSEUM = 23;
                static final int INT_X_1349_ART_MUSEUM = 24;
                static final int INT_X_1350_UNIVERSITY_MUSEUM = 25;
                static final int INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM = 26;
                static final int INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM = 27;
                static final int INT_X_1353_GENERAL_MUSEUM = 28;
                static final int INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM = 29;
                static final int INT_X_1355_NATIONAL_ORGANIZATION = 30;
                static final int INT_X_1356_STATE_HUMANITIES_COUNCIL = 31;
                static final int INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION = 32;
                static final int INT_X_1358_INDIAN_TRIBAL_ORGANIZATION = 33;
                static final int INT_X_1359_PROFESSIONAL_ASSOCIATION = 34;
                static final int INT_X_1360_ARTS_RELATED_ORGANIZATIONS = 35;
                static final int INT_X_1361_TELEVISION_STATION = 36;
                static final int INT_X_1362_RADIO_STATION = 37;
                static final int INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY = 38;
                static final int INT_X_1364_PRESS = 39;
                static final int INT_X_2786_MUSEUMS = 40;
                static final int INT_X_2787_LIBRARIES = 41;
                static final int INT_X_2819_UNKNOWN = 42;

                /**
                 * The table behind forString and forInt for organization types, built once when
                 * the class initialises. Each label is stored exactly as written, so lookups are
                 * case- and space-sensitive.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("1326: Center For Advanced Study/Research Institute", INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE),
                        new Enum("1327: Publishing", INT_X_1327_PUBLISHING),
                        new Enum("1328: Two-Year College", INT_X_1328_TWO_YEAR_COLLEGE),
                        new Enum("1329: Four-Year College", INT_X_1329_FOUR_YEAR_COLLEGE),
                        new Enum("1330: University", INT_X_1330_UNIVERSITY),
                        new Enum("1331: Professional School", INT_X_1331_PROFESSIONAL_SCHOOL),
                        new Enum("1332: Elementary/Middle School", INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL),
                        new Enum("1333: Secondary School", INT_X_1333_SECONDARY_SCHOOL),
                        new Enum("1334: School District", INT_X_1334_SCHOOL_DISTRICT),
                        new Enum("1335: State Department of Education", INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION),
                        new Enum("1336: Non-Profit Educational Center", INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER),
                        new Enum("1337: Educational Consortium", INT_X_1337_EDUCATIONAL_CONSORTIUM),
                        new Enum("1338: Philanthropic Foundation", INT_X_1338_PHILANTHROPIC_FOUNDATION),
                        new Enum("1339: State/Local/Federal Government", INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT),
                        new Enum("1340: Historical Society", INT_X_1340_HISTORICAL_SOCIETY),
                        new Enum("1341: Archives", INT_X_1341_ARCHIVES),
                        new Enum("1342: Historical Site/House", INT_X_1342_HISTORICAL_SITE_HOUSE),
                        new Enum("1343: Historic Preservation Organization", INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION),
                        new Enum("1344: Public Library", INT_X_1344_PUBLIC_LIBRARY),
                        new Enum("1345: Academic Library", INT_X_1345_ACADEMIC_LIBRARY),
                        new Enum("1346: Independent Research Library", INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY),
                        new Enum("1347: History Museum", INT_X_1347_HISTORY_MUSEUM),
                        new Enum("1348: Natural History Museum", INT_X_1348_NATURAL_HISTORY_MUSEUM),
                        new Enum("1349: Art Museum", INT_X_1349_ART_MUSEUM),
                        new Enum("1350: University Museum", INT_X_1350_UNIVERSITY_MUSEUM),
                        new Enum("1351: Anthropology/Archaeology Museum", INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM),
                        new Enum("1352: Science and Technology Museum", INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM),
                        new Enum("1353: General Museum", INT_X_1353_GENERAL_MUSEUM),
                        new Enum("1354: Nature Center/Botanical Garden/Arboretum", INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM),
                        new Enum("1355: National Organization", INT_X_1355_NATIONAL_ORGANIZATION),
                        new Enum("1356: State Humanities Council", INT_X_1356_STATE_HUMANITIES_COUNCIL),
                        new Enum("1357: Community-Level Organization", INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION),
                        new Enum("1358: Indian Tribal Organization", INT_X_1358_INDIAN_TRIBAL_ORGANIZATION),
                        new Enum("1359: Professional Association", INT_X_1359_PROFESSIONAL_ASSOCIATION),
                        new Enum("1360: Arts Related Organizations", INT_X_1360_ARTS_RELATED_ORGANIZATIONS),
                        new Enum("1361: Television/Station", INT_X_1361_TELEVISION_STATION),
                        new Enum("1362: Radio Station", INT_X_1362_RADIO_STATION),
                        new Enum("1363: Independent Production Company", INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY),
                        new Enum("1364: Press", INT_X_1364_PRESS),
                        new Enum("2786: Museums", INT_X_2786_MUSEUMS),
                        new Enum("2787: Libraries", INT_X_2787_LIBRARIES),
                        new Enum("2819: Unknown", INT_X_2819_UNKNOWN),
                    });
                /**
                 * readResolve maps a deserialized value back to its table singleton by int code,
                 * which keeps == comparisons against the public constants working after
                 * serialization.
                 */
                private static final long serialVersionUID = 1L;
                private Object readResolve() { return forInt(intValue()); } 
                /**
                 * forString returns the singleton for an exact label, or nothing when the label is
                 * unknown. forInt does the same by int code within 1 to 42.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the 42 table entries are the only OrganizationType.Enum objects.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * These Factory methods mirror the major-field Factory: newValue wraps a Java
                 * value such as a constant or its label, and newInstance creates an empty value,
                 * with or without options.
                 */
                public static OrganizationType newValue(java.lang.Object obj) {
                    return (OrganizationType) type.newValue( obj ); }
                public static OrganizationType newInstance() {
                    return (OrganizationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static OrganizationType newInstance(XmlOptions options) {
                    return (OrganizationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectFundingGroup element.
         *
         * This is a complex type.
         */
        public static interface ProjectFundingGroup
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the funding group, a complex element whose children are the monetary
             * amounts and ratio listed below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ProjectFundingGroup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "projectfundinggroupcab9elemtype");

            /**
             * Each amount is exposed three ways. get and set use BigDecimal, xget and xset use the
             * schema's BudgetAmountDataType, and isSet and unset control whether the optional
             * child element exists. Because every child has its own isSet, an absent amount and a
             * present amount of zero are different states.
             */
            public BigDecimal getReqOutrightAmount();
            public BudgetAmountDataType xgetReqOutrightAmount();
            public boolean isSetReqOutrightAmount();
            public void setReqOutrightAmount(BigDecimal reqOutrightAmount);
            public void xsetReqOutrightAmount(BudgetAmountDataType reqOutrightAmount);
            public void unsetReqOutrightAmount();
            /**
             * The requested match amount follows the same optional BigDecimal pattern as the
             * outright amount. The two are separate children; neither method reads the other.
             */
            public BigDecimal getReqMatchAmount();
            public BudgetAmountDataType xgetReqMatchAmount();
            public boolean isSetReqMatchAmount();
            public void setReqMatchAmount(BigDecimal reqMatchAmount);
            public void xsetReqMatchAmount(BudgetAmountDataType reqMatchAmount);
            public void unsetReqMatchAmount();
            /**
             * TotalFromNEH uses BudgetTotalAmountDataType for its XML view, not the
             * BudgetAmountDataType used by the individual amounts. The interface declares no
             * arithmetic, so the total has to be written like any other field rather than being
             * derived from the outright and match amounts.
             */
            public BigDecimal getTotalFromNEH();
            public BudgetTotalAmountDataType xgetTotalFromNEH();
            public boolean isSetTotalFromNEH();
            public void setTotalFromNEH(BigDecimal totalFromNEH);
            public void xsetTotalFromNEH(BudgetTotalAmountDataType totalFromNEH);
            public void unsetTotalFromNEH();
            /**
             * Cost sharing is an optional amount of the plain budget amount type, read and written
             * like the requested amounts.
             */
            public BigDecimal getCostSharing();
            public BudgetAmountDataType xgetCostSharing();
            public boolean isSetCostSharing();
            public void setCostSharing(BigDecimal costSharing);
            public void xsetCostSharing(BudgetAmountDataType costSharing);
            public void unsetCostSharing();
            /**
             * Total project costs again uses the total amount type. Like the other totals, it is a
             * stored child value that is set explicitly.
             */
            public BigDecimal getTotalProjectCosts();
            public BudgetTotalAmountDataType xgetTotalProjectCosts();
            public boolean isSetTotalProjectCosts();
            public void setTotalProjectCosts(BigDecimal totalProjectCosts);
            public void xsetTotalProjectCosts(BudgetTotalAmountDataType totalProjectCosts);
            public void unsetTotalProjectCosts();
            /**
             * Four optional per-period requests, ChReqFY1 to ChReqFY4, share the same amount type
             * and accessor pattern. Each can be set or removed without touching the others, so any
             * subset may be present.
             */
            public BigDecimal getChReqFY1();
            public BudgetAmountDataType xgetChReqFY1();
            public boolean isSetChReqFY1();
            public void setChReqFY1(BigDecimal chReqFY1);
            public void xsetChReqFY1(BudgetAmountDataType chReqFY1);
            public void unsetChReqFY1();
            public BigDecimal getChReqFY2();
            public BudgetAmountDataType xgetChReqFY2();
            public boolean isSetChReqFY2();
            public void setChReqFY2(BigDecimal chReqFY2);
            public void xsetChReqFY2(BudgetAmountDataType chReqFY2);
            public void unsetChReqFY2();
            public BigDecimal getChReqFY3();
            public BudgetAmountDataType xgetChReqFY3();
            public boolean isSetChReqFY3();
            public void setChReqFY3(BigDecimal chReqFY3);
            public void xsetChReqFY3(BudgetAmountDataType chReqFY3);
            public void unsetChReqFY3();
            public BigDecimal getChReqFY4();
            public BudgetAmountDataType xgetChReqFY4();
            public boolean isSetChReqFY4();
            public void setChReqFY4(BigDecimal chReqFY4);
            public void xsetChReqFY4(BudgetAmountDataType chReqFY4);
            public void unsetChReqFY4();
            /**
             * The Ch series has its own total, match amount and total-costs children, separate
             * from the first set of totals. Writing ChTotalFromNEH leaves TotalFromNEH unchanged,
             * and the reverse is also true.
             */
            public BigDecimal getChTotalFromNEH();
            public BudgetTotalAmountDataType xgetChTotalFromNEH();
            public boolean isSetChTotalFromNEH();
            public void setChTotalFromNEH(BigDecimal chTotalFromNEH);
            public void xsetChTotalFromNEH(BudgetTotalAmountDataType chTotalFromNEH);
            public void unsetChTotalFromNEH();
            public BigDecimal getChReqMatchAmount();
            public BudgetAmountDataType xgetChReqMatchAmount();
            public boolean isSetChReqMatchAmount();
            public void setChReqMatchAmount(BigDecimal chReqMatchAmount);
            public void xsetChReqMatchAmount(BudgetAmountDataType chReqMatchAmount);
            public void unsetChReqMatchAmount();
            public BigDecimal getChTotalProjectCosts();
            public BudgetTotalAmountDataType xgetChTotalProjectCosts();
            public boolean isSetChTotalProjectCosts();
            public void setChTotalProjectCosts(BigDecimal chTotalProjectCosts);
            public void xsetChTotalProjectCosts(BudgetTotalAmountDataType chTotalProjectCosts);
            public void unsetChTotalProjectCosts();
            /**
             * The match ratio has its own nested type, MatchRatio, a decimal restriction.
             * getMatchRatio and setMatchRatio use BigDecimal, while xgetMatchRatio and
             * xsetMatchRatio work with that restricted XML type. It is optional like the amounts.
             */
            public BigDecimal getMatchRatio();
            public MatchRatio xgetMatchRatio();
            public boolean isSetMatchRatio();
            public void setMatchRatio(BigDecimal matchRatio);
            public void xsetMatchRatio(MatchRatio matchRatio);
            public void unsetMatchRatio();

            /**
             * An XML MatchRatio element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public static interface MatchRatio
                extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of the match ratio element. Any limits it adds to a plain decimal
                 * come from the schema, not from code in this file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        MatchRatio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "matchratioe03belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * newValue builds a MatchRatio from a Java value such as a BigDecimal, ready
                     * for xsetMatchRatio. The newInstance overloads create an empty one, with
                     * default or given options.
                     */
                    public static MatchRatio newValue(java.lang.Object obj) {
                        return (MatchRatio) type.newValue( obj ); }
                    public static MatchRatio newInstance() {
                        return (MatchRatio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    public static MatchRatio newInstance(XmlOptions options) {
                        return (MatchRatio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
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
                 * The funding group's Factory has no newValue, because a complex element is not
                 * built from a single Java value. It offers only empty instances, which are then
                 * filled through the setters, or attached with setProjectFundingGroup.
                 */
                public static ProjectFundingGroup newInstance() {
                    return (ProjectFundingGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static ProjectFundingGroup newInstance(XmlOptions options) {
                    return (ProjectFundingGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationInfoGroup element.
         *
         * This is a complex type.
         */
        public static interface ApplicationInfoGroup
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the application-info group, a complex element holding funding,
             * application-type, grant-number and field-code children.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ApplicationInfoGroup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "applicationinfogroupebefelemtype");

            /**
             * AdditionalFunding is a required Yes or No choice with no isSet or unset.
             * getAdditionalFunding returns AdditionalFunding.YES or NO, and the x-methods work
             * with the typed XML value.
             */
            public AdditionalFunding.Enum getAdditionalFunding();
            public AdditionalFunding xgetAdditionalFunding();
            public void setAdditionalFunding(AdditionalFunding.Enum additionalFunding);
            public void xsetAdditionalFunding(AdditionalFunding additionalFunding);
            /**
             * The explanation is an optional free string of its own restricted type. isSet and
             * unset manage its presence separately from the Yes or No answer, so nothing here ties
             * the two together.
             */
            public String getAddFundingExplanation();
            public AddFundingExplanation xgetAddFundingExplanation();
            public boolean isSetAddFundingExplanation();
            public void setAddFundingExplanation(String addFundingExplanation);
            public void xsetAddFundingExplanation(AddFundingExplanation addFundingExplanation);
            public void unsetAddFundingExplanation();
            /**
             * TypeofApplication is a required choice between New and Supplement, read and written
             * as Enum constants or as the typed XML value.
             */
            public TypeofApplication.Enum getTypeofApplication();
            public TypeofApplication xgetTypeofApplication();
            public void setTypeofApplication(TypeofApplication.Enum typeofApplication);
            public void xsetTypeofApplication(TypeofApplication typeofApplication);
            /**
             * The supplement grant number is an optional restricted string with the usual presence
             * methods. As with the explanation, no method links it to the application type; any
             * such rule lives in the schema or in calling code.
             */
            public String getSupGrantNumber();
            public SupGrantNumber xgetSupGrantNumber();
            public boolean isSetSupGrantNumber();
            public void setSupGrantNumber(String supGrantNumber);
            public void xsetSupGrantNumber(SupGrantNumber supGrantNumber);
            public void unsetSupGrantNumber();
            /**
             * Three field codes share one enumerated type, ProjFieldCodeType. The first has no
             * isSet or unset, so it is required, while ProjFieldCode2 and ProjFieldCode3 are
             * optional and can be removed on their own.
             */
            public ProjFieldCodeType.Enum getProjFieldCode();
            public ProjFieldCodeType xgetProjFieldCode();
            public void setProjFieldCode(ProjFieldCodeType.Enum projFieldCode);
            public void xsetProjFieldCode(ProjFieldCodeType projFieldCode);
            public ProjFieldCodeType.Enum getProjFieldCode2();
            public ProjFieldCodeType xgetProjFieldCode2();
            public boolean isSetProjFieldCode2();
            public void setProjFieldCode2(ProjFieldCodeType.Enum projFieldCode2);
            public void xsetProjFieldCode2(ProjFieldCodeType projFieldCode2);
            public void unsetProjFieldCode2();
            public ProjFieldCodeType.Enum getProjFieldCode3();
            public ProjFieldCodeType xgetProjFieldCode3();
            public boolean isSetProjFieldCode3();
            public void setProjFieldCode3(ProjFieldCodeType.Enum projFieldCode3);
            public void xsetProjFieldCode3(ProjFieldCodeType projFieldCode3);
            public void unsetProjFieldCode3();

            /**
             * An XML AdditionalFunding element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface AdditionalFunding
                extends XmlString
            {
                /**
                 * Schema type of the Yes or No element, resolved under its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        AdditionalFunding.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "additionalfunding7f8delemtype");

                /**
                 * The two allowed strings are "Yes" and "No" with that exact capitalisation.
                 * forString("yes") or forString("YES") finds no entry.
                 */
                public static final Enum YES = Enum.forString("Yes");
                public static final Enum NO = Enum.forString("No");

                /**
                 * Int codes for switching on the answer: INT_YES is 1 and INT_NO is 2, copied from
                 * the nested Enum.
                 */
                public static final int INT_YES = Enum.INT_YES;
                public static final int INT_NO = Enum.INT_NO;

                /**
                 * enumValue returns the current answer as an enum singleton typed as the library
                 * base class, and set writes the string of the enum it is given.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                // Enumeration value class for gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms20V20.SupplementaryCoverSheetforNEHGrantPrograms20Document$SupplementaryCoverSheetforNEHGrantPrograms20$ApplicationInfoGroup$AdditionalFunding.
                // These enum values can be used as follows:
                // enum.toString(); // returns the string value of the enum
                // enum.intValue(); // returns an int value, useful for switches
                // e.g., case Enum.INT_XXXX
                // Enumeration objects are immutable singleton objects that
                // can be compared using == object equality. They have no
                // public constructor.
                //
                // Enum enum = Enum.forString("XXXX");  // returns the enum value for a string
                // Enum enum = Enum.forInt(Enum.INT_XXXX);  // returns the enum value for an int
                final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Codes follow table order, Yes first, then No. Codes 0 and 3 or higher have
                     * no entry.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO = 2;

                    /**
                     * Two-entry table backing forString and forInt for the Yes or No element,
                     * built once when the class initialises.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                        });
                    private static final long serialVersionUID = 1L;
                    /**
                     * readResolve returns the table singleton after deserialization, so
                     * comparisons such as value == AdditionalFunding.YES still hold.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                    /**
                     * forString needs the exact text "Yes" or "No" and yields no entry otherwise.
                     * forInt accepts only 1 or 2.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private constructor: YES and NO are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * newValue builds a standalone AdditionalFunding value, for example from YES,
                     * for use with xsetAdditionalFunding. newInstance creates an empty one.
                     */
                    public static AdditionalFunding newValue(java.lang.Object obj) {
                        return (AdditionalFunding) type.newValue( obj ); }
                    public static AdditionalFunding newInstance() {
                        return (AdditionalFunding) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    public static AdditionalFunding newInstance(XmlOptions options) {
                        return (AdditionalFunding) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML AddFundingExplanation element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface AddFundingExplanation
                extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of the explanation string. It has no enum, so any length or pattern
                 * limits come from the schema's restriction of XmlString.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        AddFundingExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "addfundingexplanation68a6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * newValue wraps a Java String as an AddFundingExplanation XML value for
                     * xsetAddFundingExplanation. newInstance returns an empty value, with default
                     * or given options.
                     */
                    public static AddFundingExplanation newValue(java.lang.Object obj) {
                        return (AddFundingExplanation) type.newValue( obj ); }
                    public static AddFundingExplanation newInstance() {
                        return (AddFundingExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    public static AddFundingExplanation newInstance(XmlOptions options) {
                        return (AddFundingExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TypeofApplication element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface TypeofApplication
                extends XmlString
            {
                /**
                 * Schema type of the application-type element, restricted to the two strings
                 * below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        TypeofApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "typeofapplication0ac4elemtype");

                /**
                 * Allowed strings are exactly "New" and "Supplement". The Java constant names are
                 * upper-cased, but the stored text keeps this capitalisation.
                 */
                public static final Enum NEW = Enum.forString("New");
                public static final Enum SUPPLEMENT = Enum.forString("Supplement");

                /**
                 * INT_NEW is 1 and INT_SUPPLEMENT is 2, for switch statements over the application
                 * type.
                 */
                public static final int INT_NEW = Enum.INT_NEW;
                public static final int INT_SUPPLEMENT = Enum.INT_SUPPLEMENT;

                /**
                 * enumValue and set exchange the element text with an enum object, which callers
                 * cast to TypeofApplication.Enum.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                // Enumeration value class for gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms20V20.SupplementaryCoverSheetforNEHGrantPrograms20Document$SupplementaryCoverSheetforNEHGrantPrograms20$ApplicationInfoGroup$TypeofApplication.
                // These enum values can be used as follows:
                // enum.toString(); // returns the string value of the enum
                // enum.intValue(); // returns an int value, useful for switches
                // e.g., case Enum.INT_XXXX
                // Enumeration objects are immutable singleton objects that
                // can be compared using == object equality. They have no
                // public constructor.
                //
                // Enum enum = Enum.forString("XXXX");  // returns the enum value for a string
                // Enum enum = Enum.forInt(Enum.INT_XXXX);  // returns the enum value for an int
                final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Int codes in table order, so NEW gets 1 and SUPPLEMENT gets 2.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_SUPPLEMENT = 2;

                    /**
                     * Table for the two application types, built once when the class initialises,
                     * and used by forString and forInt.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("New", INT_NEW),
                            new Enum("Supplement", INT_SUPPLEMENT),
                        });
                    private static final long serialVersionUID = 1L;
                    /**
                     * readResolve keeps deserialized values identical to NEW or SUPPLEMENT.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                    /**
                     * forString matches only the exact text "New" or "Supplement", and forInt
                     * accepts only 1 or 2. Anything else finds no entry.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * The private constructor limits the instances to the two table entries.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * newValue turns a Java value such as TypeofApplication.SUPPLEMENT into a
                     * standalone XML value for xsetTypeofApplication. newInstance gives an empty
                     * value.
                     */
                    public static TypeofApplication newValue(java.lang.Object obj) {
                        return (TypeofApplication) type.newValue( obj ); }
                    public static TypeofApplication newInstance() {
                        return (TypeofApplication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    public static TypeofApplication newInstance(XmlOptions options) {
                        return (TypeofApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SupGrantNumber element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface SupGrantNumber
                extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of the supplement grant number, a string restriction whose limits
                 * come from the schema.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        SupGrantNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "supgrantnumberdefcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * newValue wraps a Java String as a SupGrantNumber for xsetSupGrantNumber.
                     * newInstance creates an empty one.
                     */
                    public static SupGrantNumber newValue(java.lang.Object obj) {
                        return (SupGrantNumber) type.newValue( obj ); }
                    public static SupGrantNumber newInstance() {
                        return (SupGrantNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    public static SupGrantNumber newInstance(XmlOptions options) {
                        return (SupGrantNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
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
                 * Like the funding group, this complex group's Factory only makes empty instances.
                 * They are filled through the setters and attached with setApplicationInfoGroup,
                 * or avoided altogether by calling addNewApplicationInfoGroup on the root.
                 */
                public static ApplicationInfoGroup newInstance() {
                    return (ApplicationInfoGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static ApplicationInfoGroup newInstance(XmlOptions options) {
                    return (ApplicationInfoGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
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
             * Creates a standalone root element of the element type. To end up in a form it must
             * be passed to the document's setter, whereas addNew on the document creates the root
             * already in place.
             */
            public static SupplementaryCoverSheetforNEHGrantPrograms20 newInstance() {
                return (SupplementaryCoverSheetforNEHGrantPrograms20) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static SupplementaryCoverSheetforNEHGrantPrograms20 newInstance(XmlOptions options) {
                return (SupplementaryCoverSheetforNEHGrantPrograms20) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * getSupplementaryCoverSheetforNEHGrantPrograms20 returns the root element of a parsed or
     * built document. On a fresh document from newInstance,
     * addNewSupplementaryCoverSheetforNEHGrantPrograms20 must be called first to create the root.
     */
    public SupplementaryCoverSheetforNEHGrantPrograms20 getSupplementaryCoverSheetforNEHGrantPrograms20();
    /**
     * The setter replaces the document's root with the given element. addNew creates an empty root
     * inside the document and returns it for filling; this is the usual first step after
     * Factory.newInstance.
     */
    public void setSupplementaryCoverSheetforNEHGrantPrograms20(SupplementaryCoverSheetforNEHGrantPrograms20 supplementaryCoverSheetforNEHGrantPrograms20);
    public SupplementaryCoverSheetforNEHGrantPrograms20 addNewSupplementaryCoverSheetforNEHGrantPrograms20();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type through the context type loader. The
         * first overload passes null options so defaults apply, and the second passes the caller's
         * XmlOptions.
         */
        public static SupplementaryCoverSheetforNEHGrantPrograms20Document newInstance() {
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().newInstance( SupplementaryCoverSheetforNEHGrantPrograms20Document.type, null ); }

        public static SupplementaryCoverSheetforNEHGrantPrograms20Document newInstance(XmlOptions options) {
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().newInstance( SupplementaryCoverSheetforNEHGrantPrograms20Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SupplementaryCoverSheetforNEHGrantPrograms20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the document type. Malformed input raises XmlException. Parsing
          // alone does not check schema rules such as the allowed enum strings; call validate() on
          // the result for that.
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, null ); }

        public static SupplementaryCoverSheetforNEHGrantPrograms20Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SupplementaryCoverSheetforNEHGrantPrograms20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, so besides XmlException it can raise IOException when the
          // file cannot be read.
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().parse( file, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, null ); }

        public static SupplementaryCoverSheetforNEHGrantPrograms20Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().parse( file, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, options ); }

        /**
         * Parses the XML found at a URL; both the fetch and the parse can fail, with IOException
         * and XmlException respectively.
         */
        public static SupplementaryCoverSheetforNEHGrantPrograms20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().parse( u, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, null ); }

        public static SupplementaryCoverSheetforNEHGrantPrograms20Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().parse( u, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, options ); }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself. The
         * stream is read by the loader, and the caller still owns it.
         */
        public static SupplementaryCoverSheetforNEHGrantPrograms20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().parse( is, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, null ); }

        public static SupplementaryCoverSheetforNEHGrantPrograms20Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().parse( is, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, options ); }

        /**
         * Parses from a character stream; the characters are already decoded, so any encoding
         * declared in the XML does not change how they are read.
         */
        public static SupplementaryCoverSheetforNEHGrantPrograms20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().parse( r, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, null ); }

        public static SupplementaryCoverSheetforNEHGrantPrograms20Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().parse( r, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, options ); }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, because reading
         * errors arrive through the reader.
         */
        public static SupplementaryCoverSheetforNEHGrantPrograms20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().parse( sr, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, null ); }

        public static SupplementaryCoverSheetforNEHGrantPrograms20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().parse( sr, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, options ); }

        /**
         * Builds the typed document from an existing DOM node, for XML already held in memory as a
         * DOM tree.
         */
        public static SupplementaryCoverSheetforNEHGrantPrograms20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().parse( node, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, null ); }

        public static SupplementaryCoverSheetforNEHGrantPrograms20Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().parse( node, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, options ); }

        /**
         * Parses from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static SupplementaryCoverSheetforNEHGrantPrograms20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().parse( xis, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, null ); }

        public static SupplementaryCoverSheetforNEHGrantPrograms20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SupplementaryCoverSheetforNEHGrantPrograms20Document) XmlBeans.getContextTypeLoader().parse( xis, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, options ); }

        /**
         * Wraps an XMLInputStream so that the events passing through it are checked against the
         * document type, for callers that consume the stream instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplementaryCoverSheetforNEHGrantPrograms20Document.type, options ); }

        /**
         * Private constructor: the Factory is only a holder for the static creation and parsing
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
