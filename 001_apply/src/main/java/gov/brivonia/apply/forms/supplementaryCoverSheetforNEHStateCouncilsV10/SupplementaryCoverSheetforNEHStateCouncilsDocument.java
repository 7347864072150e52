/*
 * Binds a supplementary cover sheet XML document to typed Java accessors through Apache XmlBeans.
 * The outer interface is the whole document. It holds one root element that carries a major-field
 * code, an organization-type code, an application info group and a FormVersion attribute. The
 * group in turn holds an application type, a supplement grant number that may be absent, and three
 * project field code slots, the second and third of which may be absent. Each interface pins its
 * schema type in a static type field, and its nested Factory creates or parses instances against
 * that type. Enumerated string fields expose nested Enum singletons kept in a lookup table, and
 * their int codes differ from their strings.
 */
package gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface SupplementaryCoverSheetforNEHStateCouncilsDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The type system named by the fixed
     * resource string is loaded through this interface's own class loader, and resolveHandle picks
     * the document type out of it by handle name. Every Factory method at the bottom of the file
     * hands this value to the loader, so parsing and creation are tied to this exact schema type.
     * The compiled type system must therefore be reachable from the class loader that loaded this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SupplementaryCoverSheetforNEHStateCouncilsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supplementarycoversheetfornehstatecouncilsa21ddoctype");

    /**
     * Returns the document's single root element, from which all form data is reached. A fresh
     * document from Factory.newInstance holds no root element yet. Callers that build a document
     * from scratch should call addNewSupplementaryCoverSheetforNEHStateCouncils first and fill in
     * the object it hands back, rather than starting from this getter.
     */
    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils getSupplementaryCoverSheetforNEHStateCouncils();

    /**
     * Takes a root-element value of the nested type and makes it the document's root element. That
     * value could, for example, be built with
     * SupplementaryCoverSheetforNEHStateCouncils.Factory.newInstance. An XML document has exactly
     * one root element, so this is the way to swap the whole form content at once instead of
     * editing children one by one.
     */
    void setSupplementaryCoverSheetforNEHStateCouncils(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils supplementarycoversheetfornehstatecouncils);

    /**
     * Appends and returns a new empty "supplementary_cover_sheet_for_NEH_StateCouncils" element
     */
    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils addNewSupplementaryCoverSheetforNEHStateCouncils();

    /**
     * An XML supplementary_cover_sheet_for_NEH_StateCouncils.
     *
     * This is a complex type.
     */
    public interface SupplementaryCoverSheetforNEHStateCouncils extends XmlObject {
        /**
         * Schema type of the root element itself, resolved from the same type system as the
         * document type but under a different handle. This field hides the type inherited from
         * XmlObject, so the Factory nested in this interface builds root elements rather than
         * plain XmlObjects. The element's accessors come in pairs. Get and set work with Java
         * values such as the nested Enum classes or String. Xget and xset work with the typed XML
         * objects PDMajorField, OrganizationType and FormVersionDataType, which can in turn be
         * inspected or validated as XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SupplementaryCoverSheetforNEHStateCouncils.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supplementarycoversheetfornehstatecouncilsd29delemtype");

        /**
         * Gets the "PD_MajorField" element
         */
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.PDMajorField.Enum getPDMajorField();

        /**
         * Gets (as xml) the "PD_MajorField" element
         */
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.PDMajorField xgetPDMajorField();

        /**
         * Sets the "PD_MajorField" element
         */
        void setPDMajorField(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.PDMajorField.Enum pdMajorField);

        /**
         * Sets (as xml) the "PD_MajorField" element
         */
        void xsetPDMajorField(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.PDMajorField pdMajorField);

        /**
         * Gets the "OrganizationType" element
         */
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.OrganizationType.Enum getOrganizationType();

        /**
         * Gets (as xml) the "OrganizationType" element
         */
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.OrganizationType xgetOrganizationType();

        /**
         * Sets the "OrganizationType" element
         */
        void setOrganizationType(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.OrganizationType.Enum organizationType);

        /**
         * Sets (as xml) the "OrganizationType" element
         */
        void xsetOrganizationType(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.OrganizationType organizationType);

        /**
         * Gets the "Application_Info_Group" element
         */
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup getApplicationInfoGroup();

        /**
         * Sets the "Application_Info_Group" element
         */
        void setApplicationInfoGroup(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup applicationInfoGroup);

        /**
         * Appends and returns a new empty "Application_Info_Group" element
         */
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup addNewApplicationInfoGroup();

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
         * An XML PD_MajorField.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface PDMajorField extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type for the major-field value: a string restricted to the fixed set listed
             * below. This field hides XmlString.type, so the Factory nested here resolves type to
             * this restriction. Without it, these factories would pick up the inherited plain
             * string type, and their casts to PDMajorField would no longer match what the loader
             * builds.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PDMajorField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("pdmajorfield4e0eelemtype");

            /**
             * Reads the current content as one of the Enum singletons declared below, typed as the
             * shared base class. Callers cast the result to PDMajorField.Enum or compare it with
             * == against constants such as X_117.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum value as this element's text. Pass one of the PDMajorField.Enum
             * constants; its string, not its int code, ends up in the XML. For example, X_4 stores
             * "4", not 15.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the Enum lookup table by its exact string when this
             * interface is initialized. That first forces Enum's own initialization, so the table
             * exists before any lookup runs. The suffix in each name repeats the string, not the
             * int code: X_117 wraps "117" and has int code 1. Declaration order here follows the
             * table order below, not numeric order.
             */
            static final Enum X_117 = Enum.forString("117");
            static final Enum X_110 = Enum.forString("110");
            static final Enum X_111 = Enum.forString("111");
            static final Enum X_112 = Enum.forString("112");
            static final Enum X_113 = Enum.forString("113");
            static final Enum X_114 = Enum.forString("114");
            /**
             * The strings are not in ascending order: "2868" sits between "114" and "142", and its
             * int code is simply its table position, 7. A new value is therefore added as a new
             * table row with the next free code, not inserted by numeric size.
             */
            static final Enum X_2868 = Enum.forString("2868");
            static final Enum X_142 = Enum.forString("142");
            static final Enum X_2869 = Enum.forString("2869");
            static final Enum X_123 = Enum.forString("123");
            static final Enum X_124 = Enum.forString("124");
            static final Enum X_126 = Enum.forString("126");
            static final Enum X_1245 = Enum.forString("1245");
            static final Enum X_1246 = Enum.forString("1246");
            /**
             * X_4 shows that a constant's name and its code are unrelated numbers: its string is
             * "4" while its int code is 15, because it is the fifteenth table entry.
             */
            static final Enum X_4 = Enum.forString("4");
            static final Enum X_1247 = Enum.forString("1247");
            static final Enum X_6 = Enum.forString("6");
            static final Enum X_7 = Enum.forString("7");
            static final Enum X_8 = Enum.forString("8");
            static final Enum X_9 = Enum.forString("9");
            static final Enum X_10 = Enum.forString("10");
            static final Enum X_11 = Enum.forString("11");
            static final Enum X_12 = Enum.forString("12");
            static final Enum X_13 = Enum.forString("13");
            static final Enum X_2833 = Enum.forString("2833");
            static final Enum X_2834 = Enum.forString("2834");
            static final Enum X_2835 = Enum.forString("2835");
            static final Enum X_2836 = Enum.forString("2836");
            static final Enum X_2837 = Enum.forString("2837");
            static final Enum X_2838 = Enum.forString("2838");
            static final Enum X_2839 = Enum.forString("2839");
            static final Enum X_2840 = Enum.forString("2840");
            static final Enum X_2841 = Enum.forString("2841");
            static final Enum X_2842 = Enum.forString("2842");
            static final Enum X_2843 = Enum.forString("2843");
            static final Enum X_2844 = Enum.forString("2844");
            static final Enum X_2845 = Enum.forString("2845");
            static final Enum X_2846 = Enum.forString("2846");
            static final Enum X_2847 = Enum.forString("2847");
            static final Enum X_2848 = Enum.forString("2848");
            static final Enum X_2849 = Enum.forString("2849");
            /**
             * X_140 follows "2849" in table order and carries int code 42. Names give no hint of
             * codes, so read codes from the INT_ constants rather than deriving them from the
             * names.
             */
            static final Enum X_140 = Enum.forString("140");
            static final Enum X_74 = Enum.forString("74");
            static final Enum X_75 = Enum.forString("75");
            static final Enum X_76 = Enum.forString("76");
            static final Enum X_2859 = Enum.forString("2859");
            static final Enum X_2860 = Enum.forString("2860");
            static final Enum X_77 = Enum.forString("77");
            static final Enum X_79 = Enum.forString("79");
            static final Enum X_80 = Enum.forString("80");
            static final Enum X_81 = Enum.forString("81");
            static final Enum X_82 = Enum.forString("82");
            static final Enum X_83 = Enum.forString("83");
            static final Enum X_84 = Enum.forString("84");
            static final Enum X_85 = Enum.forString("85");
            static final Enum X_86 = Enum.forString("86");
            static final Enum X_87 = Enum.forString("87");
            static final Enum X_88 = Enum.forString("88");
            static final Enum X_89 = Enum.forString("89");
            static final Enum X_90 = Enum.forString("90");
            static final Enum X_129 = Enum.forString("129");
            static final Enum X_125 = Enum.forString("125");
            static final Enum X_101 = Enum.forString("101");
            static final Enum X_102 = Enum.forString("102");
            static final Enum X_103 = Enum.forString("103");
            static final Enum X_104 = Enum.forString("104");
            static final Enum X_105 = Enum.forString("105");
            static final Enum X_106 = Enum.forString("106");
            static final Enum X_2861 = Enum.forString("2861");
            static final Enum X_27 = Enum.forString("27");
            static final Enum X_28 = Enum.forString("28");
            static final Enum X_29 = Enum.forString("29");
            static final Enum X_30 = Enum.forString("30");
            static final Enum X_31 = Enum.forString("31");
            static final Enum X_32 = Enum.forString("32");
            static final Enum X_33 = Enum.forString("33");
            static final Enum X_34 = Enum.forString("34");
            static final Enum X_35 = Enum.forString("35");
            static final Enum X_36 = Enum.forString("36");
            static final Enum X_37 = Enum.forString("37");
            static final Enum X_38 = Enum.forString("38");
            static final Enum X_39 = Enum.forString("39");
            static final Enum X_40 = Enum.forString("40");
            static final Enum X_2851 = Enum.forString("2851");
            static final Enum X_99 = Enum.forString("99");
            static final Enum X_2852 = Enum.forString("2852");
            static final Enum X_2853 = Enum.forString("2853");
            static final Enum X_127 = Enum.forString("127");
            static final Enum X_2870 = Enum.forString("2870");
            static final Enum X_42 = Enum.forString("42");
            static final Enum X_43 = Enum.forString("43");
            static final Enum X_44 = Enum.forString("44");
            static final Enum X_45 = Enum.forString("45");
            static final Enum X_46 = Enum.forString("46");
            static final Enum X_47 = Enum.forString("47");
            static final Enum X_48 = Enum.forString("48");
            static final Enum X_49 = Enum.forString("49");
            static final Enum X_50 = Enum.forString("50");
            static final Enum X_52 = Enum.forString("52");
            static final Enum X_53 = Enum.forString("53");
            static final Enum X_54 = Enum.forString("54");
            static final Enum X_55 = Enum.forString("55");
            static final Enum X_56 = Enum.forString("56");
            static final Enum X_57 = Enum.forString("57");
            static final Enum X_59 = Enum.forString("59");
            static final Enum X_61 = Enum.forString("61");
            static final Enum X_2854 = Enum.forString("2854");
            static final Enum X_2855 = Enum.forString("2855");
            static final Enum X_60 = Enum.forString("60");
            static final Enum X_15 = Enum.forString("15");
            static final Enum X_16 = Enum.forString("16");
            static final Enum X_1248 = Enum.forString("1248");
            static final Enum X_1249 = Enum.forString("1249");
            static final Enum X_19 = Enum.forString("19");
            static final Enum X_20 = Enum.forString("20");
            static final Enum X_21 = Enum.forString("21");
            static final Enum X_22 = Enum.forString("22");
            static final Enum X_23 = Enum.forString("23");
            static final Enum X_24 = Enum.forString("24");
            static final Enum X_25 = Enum.forString("25");
            static final Enum X_65 = Enum.forString("65");
            static final Enum X_2850 = Enum.forString("2850");
            static final Enum X_69 = Enum.forString("69");
            static final Enum X_70 = Enum.forString("70");
            static final Enum X_71 = Enum.forString("71");
            static final Enum X_2856 = Enum.forString("2856");
            static final Enum X_2857 = Enum.forString("2857");
            static final Enum X_2858 = Enum.forString("2858");
            static final Enum X_63 = Enum.forString("63");
            static final Enum X_64 = Enum.forString("64");
            static final Enum X_66 = Enum.forString("66");
            static final Enum X_67 = Enum.forString("67");
            static final Enum X_2882 = Enum.forString("2882");
            static final Enum X_141 = Enum.forString("141");
            static final Enum X_108 = Enum.forString("108");
            static final Enum X_2862 = Enum.forString("2862");
            static final Enum X_2863 = Enum.forString("2863");
            static final Enum X_2864 = Enum.forString("2864");
            static final Enum X_2865 = Enum.forString("2865");
            static final Enum X_119 = Enum.forString("119");
            static final Enum X_130 = Enum.forString("130");
            static final Enum X_144 = Enum.forString("144");
            static final Enum X_145 = Enum.forString("145");
            static final Enum X_146 = Enum.forString("146");
            static final Enum X_2866 = Enum.forString("2866");
            static final Enum X_96 = Enum.forString("96");
            static final Enum X_120 = Enum.forString("120");
            static final Enum X_2832 = Enum.forString("2832");
            static final Enum X_2871 = Enum.forString("2871");
            static final Enum X_2872 = Enum.forString("2872");
            static final Enum X_2873 = Enum.forString("2873");
            static final Enum X_92 = Enum.forString("92");
            static final Enum X_2874 = Enum.forString("2874");
            static final Enum X_2875 = Enum.forString("2875");
            static final Enum X_2876 = Enum.forString("2876");
            static final Enum X_2877 = Enum.forString("2877");
            static final Enum X_94 = Enum.forString("94");
            static final Enum X_2878 = Enum.forString("2878");
            static final Enum X_97 = Enum.forString("97");
            static final Enum X_132 = Enum.forString("132");
            static final Enum X_72 = Enum.forString("72");
            static final Enum X_2880 = Enum.forString("2880");
            /**
             * The last of these constants: string "2881", int code 163, which is the highest code
             * in this type's table.
             */
            static final Enum X_2881 = Enum.forString("2881");

            /**
             * Interface-level mirrors of Enum's int codes. Each one is initialized from a constant
             * variable, so each is itself a compile-time constant and can label a switch on
             * enumValue().intValue(). The value is the table position, so case INT_X_117 matches
             * code 1, not 117.
             */
            static final int INT_X_117 = Enum.INT_X_117;
            static final int INT_X_110 = Enum.INT_X_110;
            static final int INT_X_111 = Enum.INT_X_111;
            static final int INT_X_112 = Enum.INT_X_112;
            static final int INT_X_113 = Enum.INT_X_113;
            static final int INT_X_114 = Enum.INT_X_114;
            static final int INT_X_2868 = Enum.INT_X_2868;
            static final int INT_X_142 = Enum.INT_X_142;
            static final int INT_X_2869 = Enum.INT_X_2869;
            static final int INT_X_123 = Enum.INT_X_123;
            static final int INT_X_124 = Enum.INT_X_124;
            static final int INT_X_126 = Enum.INT_X_126;
            static final int INT_X_1245 = Enum.INT_X_1245;
            static final int INT_X_1246 = Enum.INT_X_1246;
            /**
             * INT_X_4 equals 15. A switch that compared intValue() against the literal 4 would
             * instead match the entry whose code is 4, which is X_112. Using these named constants
             * avoids that mix-up.
             */
            static final int INT_X_4 = Enum.INT_X_4;
            static final int INT_X_1247 = Enum.INT_X_1247;
            static final int INT_X_6 = Enum.INT_X_6;
            static final int INT_X_7 = Enum.INT_X_7;
            static final int INT_X_8 = Enum.INT_X_8;
            static final int INT_X_9 = Enum.INT_X_9;
            static final int INT_X_10 = Enum.INT_X_10;
            static final int INT_X_11 = Enum.INT_X_11;
            static final int INT_X_12 = Enum.INT_X_12;
            static final int INT_X_13 = Enum.INT_X_13;
            static final int INT_X_2833 = Enum.INT_X_2833;
            static final int INT_X_2834 = Enum.INT_X_2834;
            static final int INT_X_2835 = Enum.INT_X_2835;
            static final int INT_X_2836 = Enum.INT_X_2836;
            static final int INT_X_2837 = Enum.INT_X_2837;
            static final int INT_X_2838 = Enum.INT_X_2838;
            static final int INT_X_2839 = Enum.INT_X_2839;
            static final int INT_X_2840 = Enum.INT_X_2840;
            static final int INT_X_2841 = Enum.INT_X_2841;
            static final int INT_X_2842 = Enum.INT_X_2842;
            static final int INT_X_2843 = Enum.INT_X_2843;
            static final int INT_X_2844 = Enum.INT_X_2844;
            static final int INT_X_2845 = Enum.INT_X_2845;
            static final int INT_X_2846 = Enum.INT_X_2846;
            static final int INT_X_2847 = Enum.INT_X_2847;
            static final int INT_X_2848 = Enum.INT_X_2848;
            static final int INT_X_2849 = Enum.INT_X_2849;
            static final int INT_X_140 = Enum.INT_X_140;
            static final int INT_X_74 = Enum.INT_X_74;
            static final int INT_X_75 = Enum.INT_X_75;
            static final int INT_X_76 = Enum.INT_X_76;
            static final int INT_X_2859 = Enum.INT_X_2859;
            static final int INT_X_2860 = Enum.INT_X_2860;
            static final int INT_X_77 = Enum.INT_X_77;
            static final int INT_X_79 = Enum.INT_X_79;
            static final int INT_X_80 = Enum.INT_X_80;
            static final int INT_X_81 = Enum.INT_X_81;
            static final int INT_X_82 = Enum.INT_X_82;
            static final int INT_X_83 = Enum.INT_X_83;
            static final int INT_X_84 = Enum.INT_X_84;
            static final int INT_X_85 = Enum.INT_X_85;
            static final int INT_X_86 = Enum.INT_X_86;
            static final int INT_X_87 = Enum.INT_X_87;
            static final int INT_X_88 = Enum.INT_X_88;
            static final int INT_X_89 = Enum.INT_X_89;
            static final int INT_X_90 = Enum.INT_X_90;
            static final int INT_X_129 = Enum.INT_X_129;
            static final int INT_X_125 = Enum.INT_X_125;
            static final int INT_X_101 = Enum.INT_X_101;
            static final int INT_X_102 = Enum.INT_X_102;
            static final int INT_X_103 = Enum.INT_X_103;
            static final int INT_X_104 = Enum.INT_X_104;
            static final int INT_X_105 = Enum.INT_X_105;
            static final int INT_X_106 = Enum.INT_X_106;
            static final int INT_X_2861 = Enum.INT_X_2861;
            static final int INT_X_27 = Enum.INT_X_27;
            static final int INT_X_28 = Enum.INT_X_28;
            static final int INT_X_29 = Enum.INT_X_29;
            static final int INT_X_30 = Enum.INT_X_30;
            static final int INT_X_31 = Enum.INT_X_31;
            static final int INT_X_32 = Enum.INT_X_32;
            static final int INT_X_33 = Enum.INT_X_33;
            static final int INT_X_34 = Enum.INT_X_34;
            static final int INT_X_35 = Enum.INT_X_35;
            static final int INT_X_36 = Enum.INT_X_36;
            static final int INT_X_37 = Enum.INT_X_37;
            static final int INT_X_38 = Enum.INT_X_38;
            static final int INT_X_39 = Enum.INT_X_39;
            static final int INT_X_40 = Enum.INT_X_40;
            static final int INT_X_2851 = Enum.INT_X_2851;
            static final int INT_X_99 = Enum.INT_X_99;
            static final int INT_X_2852 = Enum.INT_X_2852;
            static final int INT_X_2853 = Enum.INT_X_2853;
            static final int INT_X_127 = Enum.INT_X_127;
            static final int INT_X_2870 = Enum.INT_X_2870;
            static final int INT_X_42 = Enum.INT_X_42;
            static final int INT_X_43 = Enum.INT_X_43;
            static final int INT_X_44 = Enum.INT_X_44;
            static final int INT_X_45 = Enum.INT_X_45;
            static final int INT_X_46 = Enum.INT_X_46;
            static final int INT_X_47 = Enum.INT_X_47;
            static final int INT_X_48 = Enum.INT_X_48;
            static final int INT_X_49 = Enum.INT_X_49;
            static final int INT_X_50 = Enum.INT_X_50;
            static final int INT_X_52 = Enum.INT_X_52;
            static final int INT_X_53 = Enum.INT_X_53;
            static final int INT_X_54 = Enum.INT_X_54;
            static final int INT_X_55 = Enum.INT_X_55;
            static final int INT_X_56 = Enum.INT_X_56;
            static final int INT_X_57 = Enum.INT_X_57;
            static final int INT_X_59 = Enum.INT_X_59;
            static final int INT_X_61 = Enum.INT_X_61;
            static final int INT_X_2854 = Enum.INT_X_2854;
            static final int INT_X_2855 = Enum.INT_X_2855;
            static final int INT_X_60 = Enum.INT_X_60;
            static final int INT_X_15 = Enum.INT_X_15;
            static final int INT_X_16 = Enum.INT_X_16;
            static final int INT_X_1248 = Enum.INT_X_1248;
            static final int INT_X_1249 = Enum.INT_X_1249;
            static final int INT_X_19 = Enum.INT_X_19;
            static final int INT_X_20 = Enum.INT_X_20;
            static final int INT_X_21 = Enum.INT_X_21;
            static final int INT_X_22 = Enum.INT_X_22;
            static final int INT_X_23 = Enum.INT_X_23;
            static final int INT_X_24 = Enum.INT_X_24;
            static final int INT_X_25 = Enum.INT_X_25;
            static final int INT_X_65 = Enum.INT_X_65;
            static final int INT_X_2850 = Enum.INT_X_2850;
            static final int INT_X_69 = Enum.INT_X_69;
            static final int INT_X_70 = Enum.INT_X_70;
            static final int INT_X_71 = Enum.INT_X_71;
            static final int INT_X_2856 = Enum.INT_X_2856;
            static final int INT_X_2857 = Enum.INT_X_2857;
            static final int INT_X_2858 = Enum.INT_X_2858;
            static final int INT_X_63 = Enum.INT_X_63;
            static final int INT_X_64 = Enum.INT_X_64;
            static final int INT_X_66 = Enum.INT_X_66;
            static final int INT_X_67 = Enum.INT_X_67;
            static final int INT_X_2882 = Enum.INT_X_2882;
            static final int INT_X_141 = Enum.INT_X_141;
            static final int INT_X_108 = Enum.INT_X_108;
            static final int INT_X_2862 = Enum.INT_X_2862;
            static final int INT_X_2863 = Enum.INT_X_2863;
            static final int INT_X_2864 = Enum.INT_X_2864;
            static final int INT_X_2865 = Enum.INT_X_2865;
            static final int INT_X_119 = Enum.INT_X_119;
            static final int INT_X_130 = Enum.INT_X_130;
            static final int INT_X_144 = Enum.INT_X_144;
            static final int INT_X_145 = Enum.INT_X_145;
            static final int INT_X_146 = Enum.INT_X_146;
            static final int INT_X_2866 = Enum.INT_X_2866;
            static final int INT_X_96 = Enum.INT_X_96;
            static final int INT_X_120 = Enum.INT_X_120;
            static final int INT_X_2832 = Enum.INT_X_2832;
            static final int INT_X_2871 = Enum.INT_X_2871;
            static final int INT_X_2872 = Enum.INT_X_2872;
            static final int INT_X_2873 = Enum.INT_X_2873;
            static final int INT_X_92 = Enum.INT_X_92;
            static final int INT_X_2874 = Enum.INT_X_2874;
            static final int INT_X_2875 = Enum.INT_X_2875;
            static final int INT_X_2876 = Enum.INT_X_2876;
            static final int INT_X_2877 = Enum.INT_X_2877;
            static final int INT_X_94 = Enum.INT_X_94;
            static final int INT_X_2878 = Enum.INT_X_2878;
            static final int INT_X_97 = Enum.INT_X_97;
            static final int INT_X_132 = Enum.INT_X_132;
            static final int INT_X_72 = Enum.INT_X_72;
            static final int INT_X_2880 = Enum.INT_X_2880;
            /**
             * INT_X_2881 is 163. The codes form the unbroken run 1 to 163, one per table entry,
             * with no code shared by two entries.
             */
            static final int INT_X_2881 = Enum.INT_X_2881;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument$SupplementaryCoverSheetforNEHStateCouncils$PDMajorField.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_117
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
                public static Enum forString(java.lang.String s) {
                    // Looks up the exact stored text in the shared table built below and narrows
                    // the result to this Enum. "117" finds X_117, while variants such as " 117" or
                    // "0117" find no entry, so callers should check for null before calling
                    // intValue().
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks a code up by its position in the same table. The valid codes for this
                    // type run from 1 to 163, so forInt(15) yields X_4. forInt(0) finds no entry,
                    // because no row is given code 0.
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so the only instances are the ones created in the table initializer
                 * below. This is what lets callers compare values with ==, and it keeps forString,
                 * forInt and the interface constants pointing at the same objects.
                 */
                private Enum(java.lang.String s, int i) {
                    // The base class keeps the pair: the string that toString returns and the int
                    // that intValue returns. The table uses both of them as lookup keys.
                    super(s, i);
                }

                /**
                 * Codes are assigned by table position starting at 1, so INT_X_117, the first
                 * entry, is 1 and INT_X_110 is 2. Leaving 0 unused is why forInt(0) finds nothing.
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
                /**
                 * The highest major-field code. A new value would take 164, together with a
                 * matching table row and matching X_ and INT_X_ constants on the interface.
                 */
                static final int INT_X_2881 = 163;

                /**
                 * Built once during this class's static initialization from the array of every
                 * allowed value, and indexed by string for forString and by int for forInt. Each
                 * row must pair a string with the INT_ constant of the same name. If a row were
                 * mismatched, X_117.intValue() would stop equalling INT_X_117 and switches on the
                 * interface constants would pick the wrong branch.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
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
                    }
                );
                /**
                 * Fixed serialization version, because the base class takes part in Java
                 * serialization and readResolve below depends on the int code surviving the round
                 * trip.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Called by Java serialization after an Enum is read back. It swaps the freshly
                 * read copy for the table singleton with the same int code, so == comparisons
                 * against X_117 and the others keep working on deserialized values.
                 */
                private Object readResolve() {
                    // For example, a stream holding the entry with code 15 resolves through
                    // forInt(15) to the existing X_4 object, and the newly read instance is
                    // discarded. The writing and reading sides must agree on codes, so the codes
                    // of existing entries must not be renumbered.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone PDMajorField value from a plain Java object through the
                 * schema type, for example newValue("117"), and casts the result to this
                 * interface. Such a value can then be handed to xsetPDMajorField.
                 */
                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.PDMajorField newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.PDMajorField) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.PDMajorField newInstance() {
                    // Creates an empty PDMajorField through the type loader of the current
                    // thread's context class loader, which can differ from the loader used to
                    // resolve type above. Passing null options means the library defaults apply.
                    return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.PDMajorField) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.PDMajorField newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument newInstance, except that the caller's XmlOptions are
                    // forwarded to the loader instead of null.
                    return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.PDMajorField) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationType.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface OrganizationType extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type for the organization-type value, a string restricted to the six-digit
             * strings listed below. As with PDMajorField, this field hides the inherited
             * XmlString.type, so the nested Factory and its casts bind to this restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationtype4166elemtype");

            /**
             * Returns the current value as an OrganizationType.Enum singleton, typed as the base
             * class. Callers cast it, or compare it with == against X_701603 and the other
             * constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the chosen enum's string into the element. For example, X_701603 stores
             * "701603", never its int code 1.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Filled from the table when this interface initializes, just like PDMajorField's
             * constants. The six-digit strings and the small int codes are unrelated: X_701603 has
             * code 1, and X_710527, listed third, has code 3.
             */
            static final Enum X_701603 = Enum.forString("701603");
            static final Enum X_701602 = Enum.forString("701602");
            static final Enum X_710527 = Enum.forString("710527");
            static final Enum X_700126 = Enum.forString("700126");
            static final Enum X_701601 = Enum.forString("701601");
            static final Enum X_700232 = Enum.forString("700232");
            static final Enum X_701689 = Enum.forString("701689");
            static final Enum X_701694 = Enum.forString("701694");
            static final Enum X_701702 = Enum.forString("701702");
            static final Enum X_700490 = Enum.forString("700490");
            static final Enum X_700521 = Enum.forString("700521");
            static final Enum X_701737 = Enum.forString("701737");
            static final Enum X_709481 = Enum.forString("709481");
            static final Enum X_701752 = Enum.forString("701752");
            static final Enum X_700392 = Enum.forString("700392");
            static final Enum X_701607 = Enum.forString("701607");
            static final Enum X_701769 = Enum.forString("701769");
            static final Enum X_700828 = Enum.forString("700828");
            static final Enum X_700961 = Enum.forString("700961");
            static final Enum X_701879 = Enum.forString("701879");
            static final Enum X_701330 = Enum.forString("701330");
            static final Enum X_701905 = Enum.forString("701905");
            static final Enum X_701648 = Enum.forString("701648");
            static final Enum X_701759 = Enum.forString("701759");
            static final Enum X_700614 = Enum.forString("700614");
            static final Enum X_701778 = Enum.forString("701778");
            static final Enum X_701780 = Enum.forString("701780");
            static final Enum X_700735 = Enum.forString("700735");
            static final Enum X_701799 = Enum.forString("701799");
            static final Enum X_701806 = Enum.forString("701806");
            static final Enum X_701808 = Enum.forString("701808");
            static final Enum X_701813 = Enum.forString("701813");
            static final Enum X_700812 = Enum.forString("700812");
            static final Enum X_701820 = Enum.forString("701820");
            static final Enum X_701821 = Enum.forString("701821");
            static final Enum X_701842 = Enum.forString("701842");
            static final Enum X_701844 = Enum.forString("701844");
            static final Enum X_700976 = Enum.forString("700976");
            static final Enum X_701605 = Enum.forString("701605");
            static final Enum X_700991 = Enum.forString("700991");
            static final Enum X_701851 = Enum.forString("701851");
            static final Enum X_701852 = Enum.forString("701852");
            static final Enum X_709321 = Enum.forString("709321");
            static final Enum X_701037 = Enum.forString("701037");
            static final Enum X_701857 = Enum.forString("701857");
            static final Enum X_701860 = Enum.forString("701860");
            static final Enum X_701130 = Enum.forString("701130");
            static final Enum X_701943 = Enum.forString("701943");
            static final Enum X_701965 = Enum.forString("701965");
            static final Enum X_701901 = Enum.forString("701901");
            static final Enum X_701395 = Enum.forString("701395");
            static final Enum X_703136 = Enum.forString("703136");
            static final Enum X_701974 = Enum.forString("701974");
            static final Enum X_701758 = Enum.forString("701758");
            static final Enum X_701914 = Enum.forString("701914");
            static final Enum X_701919 = Enum.forString("701919");

            /**
             * Compile-time copies of the Enum codes, for use as switch labels. INT_X_701603 is 1
             * and the last one, INT_X_701919, is 56, so a switch on these constants never compares
             * the six-digit numbers themselves.
             */
            static final int INT_X_701603 = Enum.INT_X_701603;
            static final int INT_X_701602 = Enum.INT_X_701602;
            static final int INT_X_710527 = Enum.INT_X_710527;
            static final int INT_X_700126 = Enum.INT_X_700126;
            static final int INT_X_701601 = Enum.INT_X_701601;
            static final int INT_X_700232 = Enum.INT_X_700232;
            static final int INT_X_701689 = Enum.INT_X_701689;
            static final int INT_X_701694 = Enum.INT_X_701694;
            static final int INT_X_701702 = Enum.INT_X_701702;
            static final int INT_X_700490 = Enum.INT_X_700490;
            static final int INT_X_700521 = Enum.INT_X_700521;
            static final int INT_X_701737 = Enum.INT_X_701737;
            static final int INT_X_709481 = Enum.INT_X_709481;
            static final int INT_X_701752 = Enum.INT_X_701752;
            static final int INT_X_700392 = Enum.INT_X_700392;
            static final int INT_X_701607 = Enum.INT_X_701607;
            static final int INT_X_701769 = Enum.INT_X_701769;
            static final int INT_X_700828 = Enum.INT_X_700828;
            static final int INT_X_700961 = Enum.INT_X_700961;
            static final int INT_X_701879 = Enum.INT_X_701879;
            static final int INT_X_701330 = Enum.INT_X_701330;
            static final int INT_X_701905 = Enum.INT_X_701905;
            static final int INT_X_701648 = Enum.INT_X_701648;
            static final int INT_X_701759 = Enum.INT_X_701759;
            static final int INT_X_700614 = Enum.INT_X_700614;
            static final int INT_X_701778 = Enum.INT_X_701778;
            static final int INT_X_701780 = Enum.INT_X_701780;
            static final int INT_X_700735 = Enum.INT_X_700735;
            static final int INT_X_701799 = Enum.INT_X_701799;
            static final int INT_X_701806 = Enum.INT_X_701806;
            static final int INT_X_701808 = Enum.INT_X_701808;
            static final int INT_X_701813 = Enum.INT_X_701813;
            static final int INT_X_700812 = Enum.INT_X_700812;
            static final int INT_X_701820 = Enum.INT_X_701820;
            static final int INT_X_701821 = Enum.INT_X_701821;
            static final int INT_X_701842 = Enum.INT_X_701842;
            static final int INT_X_701844 = Enum.INT_X_701844;
            static final int INT_X_700976 = Enum.INT_X_700976;
            static final int INT_X_701605 = Enum.INT_X_701605;
            static final int INT_X_700991 = Enum.INT_X_700991;
            static final int INT_X_701851 = Enum.INT_X_701851;
            static final int INT_X_701852 = Enum.INT_X_701852;
            static final int INT_X_709321 = Enum.INT_X_709321;
            static final int INT_X_701037 = Enum.INT_X_701037;
            static final int INT_X_701857 = Enum.INT_X_701857;
            static final int INT_X_701860 = Enum.INT_X_701860;
            static final int INT_X_701130 = Enum.INT_X_701130;
            static final int INT_X_701943 = Enum.INT_X_701943;
            static final int INT_X_701965 = Enum.INT_X_701965;
            static final int INT_X_701901 = Enum.INT_X_701901;
            static final int INT_X_701395 = Enum.INT_X_701395;
            static final int INT_X_703136 = Enum.INT_X_703136;
            static final int INT_X_701974 = Enum.INT_X_701974;
            static final int INT_X_701758 = Enum.INT_X_701758;
            static final int INT_X_701914 = Enum.INT_X_701914;
            static final int INT_X_701919 = Enum.INT_X_701919;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument$SupplementaryCoverSheetforNEHStateCouncils$OrganizationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_701603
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
                public static Enum forString(java.lang.String s) {
                    // Exact-text lookup in the organization-type table. "701603" yields X_701603,
                    // and any string that is not listed yields null, so check for null before
                    // using the result.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Position lookup over codes 1 to 56. forInt(56) yields X_701919, and
                    // forInt(0) yields null because no entry is given code 0.
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so only the table rows below create instances, which keeps ==
                 * comparisons between organization-type values valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes follow table order from 1, independent of the strings' numeric order.
                 * "701603" comes first and gets code 1, even though "700126" is smaller.
                 */
                static final int INT_X_701603 = 1;
                static final int INT_X_701602 = 2;
                static final int INT_X_710527 = 3;
                static final int INT_X_700126 = 4;
                static final int INT_X_701601 = 5;
                static final int INT_X_700232 = 6;
                static final int INT_X_701689 = 7;
                static final int INT_X_701694 = 8;
                static final int INT_X_701702 = 9;
                static final int INT_X_700490 = 10;
                static final int INT_X_700521 = 11;
                static final int INT_X_701737 = 12;
                static final int INT_X_709481 = 13;
                static final int INT_X_701752 = 14;
                static final int INT_X_700392 = 15;
                static final int INT_X_701607 = 16;
                static final int INT_X_701769 = 17;
                static final int INT_X_700828 = 18;
                static final int INT_X_700961 = 19;
                static final int INT_X_701879 = 20;
                static final int INT_X_701330 = 21;
                static final int INT_X_701905 = 22;
                static final int INT_X_701648 = 23;
                static final int INT_X_701759 = 24;
                static final int INT_X_700614 = 25;
                static final int INT_X_701778 = 26;
                static final int INT_X_701780 = 27;
                static final int INT_X_700735 = 28;
                static final int INT_X_701799 = 29;
                static final int INT_X_701806 = 30;
                static final int INT_X_701808 = 31;
                static final int INT_X_701813 = 32;
                static final int INT_X_700812 = 33;
                static final int INT_X_701820 = 34;
                static final int INT_X_701821 = 35;
                static final int INT_X_701842 = 36;
                static final int INT_X_701844 = 37;
                static final int INT_X_700976 = 38;
                static final int INT_X_701605 = 39;
                static final int INT_X_700991 = 40;
                static final int INT_X_701851 = 41;
                static final int INT_X_701852 = 42;
                static final int INT_X_709321 = 43;
                static final int INT_X_701037 = 44;
                static final int INT_X_701857 = 45;
                static final int INT_X_701860 = 46;
                static final int INT_X_701130 = 47;
                static final int INT_X_701943 = 48;
                static final int INT_X_701965 = 49;
                static final int INT_X_701901 = 50;
                static final int INT_X_701395 = 51;
                static final int INT_X_703136 = 52;
                static final int INT_X_701974 = 53;
                static final int INT_X_701758 = 54;
                static final int INT_X_701914 = 55;
                /**
                 * The highest organization-type code. A new value would take 57, with a matching
                 * table row and matching interface constants.
                 */
                static final int INT_X_701919 = 56;

                /**
                 * Built once during Enum's static initialization and indexed both by string and by
                 * code. Row order here is the order in which the codes were numbered, so keep each
                 * row's string paired with the INT_ constant of the same name.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("701603", INT_X_701603),
                        new Enum("701602", INT_X_701602),
                        new Enum("710527", INT_X_710527),
                        new Enum("700126", INT_X_700126),
                        new Enum("701601", INT_X_701601),
                        new Enum("700232", INT_X_700232),
                        new Enum("701689", INT_X_701689),
                        new Enum("701694", INT_X_701694),
                        new Enum("701702", INT_X_701702),
                        new Enum("700490", INT_X_700490),
                        new Enum("700521", INT_X_700521),
                        new Enum("701737", INT_X_701737),
                        new Enum("709481", INT_X_709481),
                        new Enum("701752", INT_X_701752),
                        new Enum("700392", INT_X_700392),
                        new Enum("701607", INT_X_701607),
                        new Enum("701769", INT_X_701769),
                        new Enum("700828", INT_X_700828),
                        new Enum("700961", INT_X_700961),
                        new Enum("701879", INT_X_701879),
                        new Enum("701330", INT_X_701330),
                        new Enum("701905", INT_X_701905),
                        new Enum("701648", INT_X_701648),
                        new Enum("701759", INT_X_701759),
                        new Enum("700614", INT_X_700614),
                        new Enum("701778", INT_X_701778),
                        new Enum("701780", INT_X_701780),
                        new Enum("700735", INT_X_700735),
                        new Enum("701799", INT_X_701799),
                        new Enum("701806", INT_X_701806),
                        new Enum("701808", INT_X_701808),
                        new Enum("701813", INT_X_701813),
                        new Enum("700812", INT_X_700812),
                        new Enum("701820", INT_X_701820),
                        new Enum("701821", INT_X_701821),
                        new Enum("701842", INT_X_701842),
                        new Enum("701844", INT_X_701844),
                        new Enum("700976", INT_X_700976),
                        new Enum("701605", INT_X_701605),
                        new Enum("700991", INT_X_700991),
                        new Enum("701851", INT_X_701851),
                        new Enum("701852", INT_X_701852),
                        new Enum("709321", INT_X_709321),
                        new Enum("701037", INT_X_701037),
                        new Enum("701857", INT_X_701857),
                        new Enum("701860", INT_X_701860),
                        new Enum("701130", INT_X_701130),
                        new Enum("701943", INT_X_701943),
                        new Enum("701965", INT_X_701965),
                        new Enum("701901", INT_X_701901),
                        new Enum("701395", INT_X_701395),
                        new Enum("703136", INT_X_703136),
                        new Enum("701974", INT_X_701974),
                        new Enum("701758", INT_X_701758),
                        new Enum("701914", INT_X_701914),
                        new Enum("701919", INT_X_701919),
                    }
                );
                /**
                 * Kept fixed so that serialized organization-type values stay readable by
                 * readResolve below.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized OrganizationType.Enum with the table singleton of the
                 * same code. For example, code 3 resolves to X_710527, so identity comparisons
                 * survive serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.OrganizationType newValue(java.lang.Object obj) {
                    // Builds a standalone OrganizationType from a Java object through its schema
                    // type, for example newValue("701603"), ready to pass to xsetOrganizationType.
                    return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.OrganizationType) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.OrganizationType newInstance() {
                    // Creates an empty OrganizationType through the context class loader's type
                    // loader, with default options.
                    return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.OrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument newInstance, except that the caller's XmlOptions are
                    // forwarded to the loader instead of null.
                    return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Application_Info_Group.
         *
         * This is a complex type.
         */
        public interface ApplicationInfoGroup extends XmlObject {
            /**
             * Schema type of the nested application info group; it hides the inherited
             * XmlObject.type for the Factory below. Within the group, SupGrantNumber,
             * ProjFieldCode2 and ProjFieldCode3 each have isSet and unset methods, marking them as
             * elements that may be absent. TypeofApplication and ProjFieldCode have neither
             * method. All three project field codes use the package's ProjFieldCodeType, so a
             * single set of enum values serves all three slots.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationInfoGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationinfogroup355aelemtype");

            /**
             * Gets the "TypeofApplication" element
             */
            gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.TypeofApplication.Enum getTypeofApplication();

            /**
             * Gets (as xml) the "TypeofApplication" element
             */
            gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.TypeofApplication xgetTypeofApplication();

            /**
             * Sets the "TypeofApplication" element
             */
            void setTypeofApplication(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.TypeofApplication.Enum typeofApplication);

            /**
             * Sets (as xml) the "TypeofApplication" element
             */
            void xsetTypeofApplication(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.TypeofApplication typeofApplication);

            /**
             * Gets the "SupGrantNumber" element
             */
            java.lang.String getSupGrantNumber();

            /**
             * Gets (as xml) the "SupGrantNumber" element
             */
            gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.SupGrantNumber xgetSupGrantNumber();

            /**
             * True if has "SupGrantNumber" element
             */
            boolean isSetSupGrantNumber();

            /**
             * Sets the "SupGrantNumber" element
             */
            void setSupGrantNumber(java.lang.String supGrantNumber);

            /**
             * Sets (as xml) the "SupGrantNumber" element
             */
            void xsetSupGrantNumber(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.SupGrantNumber supGrantNumber);

            /**
             * Unsets the "SupGrantNumber" element
             */
            void unsetSupGrantNumber();

            /**
             * Gets the "ProjFieldCode" element
             */
            gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType.Enum getProjFieldCode();

            /**
             * Gets (as xml) the "ProjFieldCode" element
             */
            gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType xgetProjFieldCode();

            /**
             * Sets the "ProjFieldCode" element
             */
            void setProjFieldCode(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType.Enum projFieldCode);

            /**
             * Sets (as xml) the "ProjFieldCode" element
             */
            void xsetProjFieldCode(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType projFieldCode);

            /**
             * Gets the "ProjFieldCode2" element
             */
            gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType.Enum getProjFieldCode2();

            /**
             * Gets (as xml) the "ProjFieldCode2" element
             */
            gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType xgetProjFieldCode2();

            /**
             * True if has "ProjFieldCode2" element
             */
            boolean isSetProjFieldCode2();

            /**
             * Sets the "ProjFieldCode2" element
             */
            void setProjFieldCode2(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType.Enum projFieldCode2);

            /**
             * Sets (as xml) the "ProjFieldCode2" element
             */
            void xsetProjFieldCode2(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType projFieldCode2);

            /**
             * Unsets the "ProjFieldCode2" element
             */
            void unsetProjFieldCode2();

            /**
             * Gets the "ProjFieldCode3" element
             */
            gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType.Enum getProjFieldCode3();

            /**
             * Gets (as xml) the "ProjFieldCode3" element
             */
            gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType xgetProjFieldCode3();

            /**
             * True if has "ProjFieldCode3" element
             */
            boolean isSetProjFieldCode3();

            /**
             * Sets the "ProjFieldCode3" element
             */
            void setProjFieldCode3(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType.Enum projFieldCode3);

            /**
             * Sets (as xml) the "ProjFieldCode3" element
             */
            void xsetProjFieldCode3(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType projFieldCode3);

            /**
             * Unsets the "ProjFieldCode3" element
             */
            void unsetProjFieldCode3();

            /**
             * An XML TypeofApplication.
             *
             * This is an atomic type that is a restriction of
             * org.apache.xmlbeans.XmlString.
             */
            public interface TypeofApplication extends org.apache.xmlbeans.XmlString {
                /**
                 * Schema type for the application kind, a string restricted to two values. It
                 * hides XmlString.type so the nested Factory binds to this restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TypeofApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typeofapplication2bafelemtype");

                /**
                 * Returns the current value as either NEW or SUPPLEMENT, typed as the base class.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores the enum's string as the element's text; SUPPLEMENT writes "Supplement",
                 * not its code 2.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Lookups match the exact text, so the stored value must be "New" with a capital
                 * N; forString("new") finds no entry. NEW has int code 1.
                 */
                static final Enum NEW = Enum.forString("New");
                /**
                 * SUPPLEMENT wraps "Supplement" and has int code 2.
                 */
                static final Enum SUPPLEMENT = Enum.forString("Supplement");

                /**
                 * Compile-time switch labels for intValue(): INT_NEW is 1 and INT_SUPPLEMENT is 2.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_SUPPLEMENT = Enum.INT_SUPPLEMENT;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument$SupplementaryCoverSheetforNEHStateCouncils$ApplicationInfoGroup$TypeofApplication.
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
                    public static Enum forString(java.lang.String s) {
                        // Exact-text lookup in a two-row table. Only "New" and "Supplement" return
                        // a value; any other text, including other letter cases, returns null.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Codes 1 and 2 are the only ones with entries, so forInt(2) returns
                        // SUPPLEMENT and forInt(0) returns null.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * Private, so NEW and SUPPLEMENT remain the only two instances and == can be
                     * used to tell them apart.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes are assigned by table position from 1, matching the row order New then
                     * Supplement.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_SUPPLEMENT = 2;

                    /**
                     * A two-row table built once at class initialization; forString, forInt and
                     * both interface constants all read from it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("New", INT_NEW),
                            new Enum("Supplement", INT_SUPPLEMENT),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Restores the singleton after deserialization, for example code 1 maps back
                     * to NEW, so identity checks still hold.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.TypeofApplication newValue(java.lang.Object obj) {
                        // Creates a standalone TypeofApplication from a Java object such as "New",
                        // usable with xsetTypeofApplication.
                        return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.TypeofApplication) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.TypeofApplication newInstance() {
                        // Creates an empty TypeofApplication through the context class loader's
                        // type loader, with default options.
                        return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.TypeofApplication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.TypeofApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.TypeofApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SupGrantNumber.
             *
             * This is an atomic type that is a restriction of
             * org.apache.xmlbeans.XmlString.
             */
            public interface SupGrantNumber extends org.apache.xmlbeans.XmlString {
                /**
                 * Schema type of the supplement grant number: a string restriction with no
                 * enumeration. Unlike its enumerated siblings, this interface offers no Enum class
                 * or constants. Whatever limits the schema places on the text are therefore not
                 * expressed in the Java type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SupGrantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supgrantnumber93e7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.SupGrantNumber newValue(java.lang.Object obj) {
                        // Builds a standalone SupGrantNumber from a Java object, typically a
                        // String, for use with xsetSupGrantNumber. Plain setSupGrantNumber takes
                        // the String directly when no XML wrapper is needed.
                        return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.SupGrantNumber) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.SupGrantNumber newInstance() {
                        // Creates an empty SupGrantNumber through the context class loader's type
                        // loader, with default options.
                        return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.SupGrantNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.SupGrantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup.SupGrantNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup newInstance() {
                    // Creates an empty, detached application info group. As a complex type it has
                    // no newValue, only these newInstance forms. To place it in a form, pass it to
                    // setApplicationInfoGroup, or call addNewApplicationInfoGroup on the root
                    // element instead.
                    return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument newInstance, except that the caller's XmlOptions are
                    // forwarded to the loader instead of null.
                    return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils.ApplicationInfoGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils newInstance() {
                // Creates a detached root element value. To use it as a document's content, pass
                // it to the document's setSupplementaryCoverSheetforNEHStateCouncils.
                return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument newInstance, except that the caller's XmlOptions are
                // forwarded to the loader instead of null.
                return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument.SupplementaryCoverSheetforNEHStateCouncils) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument newInstance() {
            // Creates an empty document with no root element yet, through the context class
            // loader's type loader. The usual build order is newInstance, then
            // addNewSupplementaryCoverSheetforNEHStateCouncils, then the child setters or
            // addNewApplicationInfoGroup on the returned element.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument newInstance, except that the caller's XmlOptions are
            // forwarded to the loader instead of null.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text by handing it, together with this document's type, to the context
            // type loader, then casts the result to this interface. Malformed input raises
            // XmlException.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse above, with the caller's XmlOptions forwarded; passing null
            // behaves like the single-argument overload.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Besides XmlException for bad XML, it can throw
            // IOException when the file cannot be read.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it. Failures to open or read the URL
            // surface as IOException.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the XML parser determines the character encoding from
            // the bytes and the XML declaration.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the character decoding has already been decided
            // by whoever built the Reader.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that the caller has positioned. Only XmlException is
            // declared for this overload.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, for example a Document or Element
            // received from other XML code.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which can also throw that API's own
            // XMLStreamException.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.SupplementaryCoverSheetforNEHStateCouncilsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an XMLInputStream so that the events read through the returned stream are
            // validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's XmlOptions forwarded to the loader instead
            // of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
