/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root element is a cover
 * sheet with two enumerated code fields, an optional group of amounts, an application-information
 * group and a form version string. Each nested interface pairs a SchemaType, resolved from one
 * shared type system, with typed accessors. Its Factory creates or parses instances through the
 * context type loader. Data enters through Factory.parse, or through newInstance followed by
 * addNew calls. It is then read and written as Java values with get and set, or as XML objects
 * with xget and xset. Each enumerated field's constants come from its own fixed Enum table.
 */
package gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document
 */
public interface SupplementaryCoverSheetforNEHGrantPrograms30Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader of this interface
     * loads the named type system, and resolveHandle then looks up the document-type handle in it.
     * Every parse, newInstance and newValidatingXMLInputStream call in the outer Factory passes
     * this object, so it decides which root element a parse accepts. Because the lookup runs
     * inside static initialization, any exception it throws reaches the caller as an
     * ExceptionInInitializerError on first use, not as an error from a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supplementarycoversheetfornehgrantprograms30c47fdoctype");
    
    /**
     * The cover sheet element type.
     *
     * This is a complex type.
     */
    public static interface SupplementaryCoverSheetforNEHGrantPrograms30 extends XmlObject
    {
        /**
         * Schema type of the cover sheet element, looked up in the same type system as the
         * document type but under its own handle. In the accessors declared below, get and set
         * work with plain Java values (Enum objects, String), while xget and xset work with the
         * XML-typed views. ProjectFundingGroup is the only child here with isSet and unset.
         * PDMajorField, OrganizationType, ApplicationInfoGroup and FormVersion have no unset
         * method, so through this interface they can be replaced but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supplementarycoversheetfornehgrantprograms304372elemtype");
        
        /**
         * Gets the "PDMajorField" element
         */
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.PDMajorField.Enum getPDMajorField();
        
        /**
         * Gets (as xml) the "PDMajorField" element
         */
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.PDMajorField xgetPDMajorField();
        
        /**
         * Sets the "PDMajorField" element
         */
        void setPDMajorField(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.PDMajorField.Enum pdMajorField);
        
        /**
         * Sets (as xml) the "PDMajorField" element
         */
        void xsetPDMajorField(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.PDMajorField pdMajorField);
        
        /**
         * Gets the "OrganizationType" element
         */
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.OrganizationType.Enum getOrganizationType();
        
        /**
         * Gets (as xml) the "OrganizationType" element
         */
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.OrganizationType xgetOrganizationType();
        
        /**
         * Sets the "OrganizationType" element
         */
        void setOrganizationType(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.OrganizationType.Enum organizationType);
        
        /**
         * Sets (as xml) the "OrganizationType" element
         */
        void xsetOrganizationType(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.OrganizationType organizationType);
        
        /**
         * Gets the "ProjectFundingGroup" element
         */
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ProjectFundingGroup getProjectFundingGroup();
        
        /**
         * True if has "ProjectFundingGroup" element
         */
        boolean isSetProjectFundingGroup();
        
        /**
         * Sets the "ProjectFundingGroup" element
         */
        void setProjectFundingGroup(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ProjectFundingGroup projectFundingGroup);
        
        /**
         * Appends and returns a new empty "ProjectFundingGroup" element
         */
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ProjectFundingGroup addNewProjectFundingGroup();
        
        /**
         * Unsets the "ProjectFundingGroup" element
         */
        void unsetProjectFundingGroup();
        
        /**
         * Gets the "ApplicationInfoGroup" element
         */
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup getApplicationInfoGroup();
        
        /**
         * Sets the "ApplicationInfoGroup" element
         */
        void setApplicationInfoGroup(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup applicationInfoGroup);
        
        /**
         * Appends and returns a new empty "ApplicationInfoGroup" element
         */
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup addNewApplicationInfoGroup();
        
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
         * The "PDMajorField" element, an enumerated string.
         */
        public interface PDMajorField extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the PDMajorField element, a string restricted to the value strings in
             * Enum.table below. Like the other type fields, it is fixed at interface
             * initialization. Factory.newValue and both newInstance methods use it to tell the
             * type loader which simple type to build.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.PDMajorField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("pdmajorfield1d63elemtype");
            
            /**
             * Returns the element's current text as the canonical Enum object from the table.
             * Because the table holds exactly one object per string, a result can be compared with
             * == against the X_ constants below. It can also be switched on by its intValue() with
             * the INT_X_ constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the string of the given enum object into this element. The parameter is the
             * shared base class, so the compiler also accepts an Enum from another table, such as
             * OrganizationType.Enum. Only the value strings listed in this interface's table
             * belong to PDMajorField.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each X_ constant is fetched by looking its string up in Enum.table. Touching
             * Enum.forString forces the Enum class to initialize, so the table is built before
             * this line reads it. The result is the very instance the table stores: X_117 ==
             * Enum.forInt(1) holds. If a string here had no table entry, forString would return
             * null and the constant would quietly be null.
             */
            static final Enum X_117 = Enum.forString("117");
            static final Enum X_142 = Enum.forString("142");
            static final Enum X_110 = Enum.forString("110");
            static final Enum X_112 = Enum.forString("112");
            static final Enum X_113 = Enum.forString("113");
            static final Enum X_2868 = Enum.forString("2868");
            static final Enum X_114 = Enum.forString("114");
            static final Enum X_111 = Enum.forString("111");
            static final Enum X_2869 = Enum.forString("2869");
            static final Enum X_124 = Enum.forString("124");
            static final Enum X_123 = Enum.forString("123");
            static final Enum X_126 = Enum.forString("126");
            static final Enum X_1245 = Enum.forString("1245");
            static final Enum X_2836 = Enum.forString("2836");
            static final Enum X_1246 = Enum.forString("1246");
            /**
             * The digits in a constant's name are its value string, not its int code.
             * Enum.forString("13") returns this constant, whose intValue() is 16 (INT_X_13).
             * Enum.forInt(13) returns X_1245 instead. Keep the two number spaces apart when
             * storing or switching on codes.
             */
            static final Enum X_13 = Enum.forString("13");
            static final Enum X_1247 = Enum.forString("1247");
            static final Enum X_6 = Enum.forString("6");
            static final Enum X_2837 = Enum.forString("2837");
            static final Enum X_2838 = Enum.forString("2838");
            static final Enum X_8 = Enum.forString("8");
            static final Enum X_2839 = Enum.forString("2839");
            static final Enum X_7 = Enum.forString("7");
            static final Enum X_2835 = Enum.forString("2835");
            static final Enum X_2840 = Enum.forString("2840");
            static final Enum X_2841 = Enum.forString("2841");
            static final Enum X_2842 = Enum.forString("2842");
            static final Enum X_9 = Enum.forString("9");
            static final Enum X_2843 = Enum.forString("2843");
            static final Enum X_2833 = Enum.forString("2833");
            static final Enum X_2844 = Enum.forString("2844");
            /**
             * The lookup behind this constant matches the whole value string. forString("10")
             * yields X_10 with int code 32, while strings such as "010" or " 10" have no entry and
             * come back as null.
             */
            static final Enum X_10 = Enum.forString("10");
            static final Enum X_2845 = Enum.forString("2845");
            static final Enum X_2846 = Enum.forString("2846");
            static final Enum X_2834 = Enum.forString("2834");
            static final Enum X_11 = Enum.forString("11");
            static final Enum X_12 = Enum.forString("12");
            static final Enum X_4 = Enum.forString("4");
            static final Enum X_2847 = Enum.forString("2847");
            static final Enum X_2848 = Enum.forString("2848");
            static final Enum X_2849 = Enum.forString("2849");
            static final Enum X_140 = Enum.forString("140");
            static final Enum X_104 = Enum.forString("104");
            static final Enum X_89 = Enum.forString("89");
            static final Enum X_76 = Enum.forString("76");
            static final Enum X_88 = Enum.forString("88");
            static final Enum X_105 = Enum.forString("105");
            /**
             * The order of these constants follows the table order, not the numeric order of the
             * value strings. "80" gets int code 48, and the next entry, "2859", gets 49. Sorting
             * by intValue() therefore does not sort by the value string.
             */
            static final Enum X_80 = Enum.forString("80");
            static final Enum X_2859 = Enum.forString("2859");
            static final Enum X_101 = Enum.forString("101");
            static final Enum X_129 = Enum.forString("129");
            static final Enum X_74 = Enum.forString("74");
            static final Enum X_103 = Enum.forString("103");
            static final Enum X_83 = Enum.forString("83");
            static final Enum X_87 = Enum.forString("87");
            static final Enum X_106 = Enum.forString("106");
            static final Enum X_77 = Enum.forString("77");
            static final Enum X_90 = Enum.forString("90");
            static final Enum X_125 = Enum.forString("125");
            static final Enum X_81 = Enum.forString("81");
            static final Enum X_102 = Enum.forString("102");
            static final Enum X_82 = Enum.forString("82");
            static final Enum X_85 = Enum.forString("85");
            static final Enum X_2860 = Enum.forString("2860");
            static final Enum X_79 = Enum.forString("79");
            static final Enum X_86 = Enum.forString("86");
            static final Enum X_75 = Enum.forString("75");
            static final Enum X_84 = Enum.forString("84");
            static final Enum X_2861 = Enum.forString("2861");
            static final Enum X_27 = Enum.forString("27");
            static final Enum X_38 = Enum.forString("38");
            static final Enum X_2851 = Enum.forString("2851");
            static final Enum X_36 = Enum.forString("36");
            static final Enum X_28 = Enum.forString("28");
            static final Enum X_35 = Enum.forString("35");
            static final Enum X_2852 = Enum.forString("2852");
            static final Enum X_40 = Enum.forString("40");
            static final Enum X_29 = Enum.forString("29");
            static final Enum X_30 = Enum.forString("30");
            static final Enum X_31 = Enum.forString("31");
            static final Enum X_32 = Enum.forString("32");
            static final Enum X_99 = Enum.forString("99");
            static final Enum X_37 = Enum.forString("37");
            static final Enum X_39 = Enum.forString("39");
            static final Enum X_33 = Enum.forString("33");
            static final Enum X_34 = Enum.forString("34");
            static final Enum X_2853 = Enum.forString("2853");
            static final Enum X_127 = Enum.forString("127");
            static final Enum X_2870 = Enum.forString("2870");
            static final Enum X_42 = Enum.forString("42");
            static final Enum X_61 = Enum.forString("61");
            static final Enum X_55 = Enum.forString("55");
            static final Enum X_53 = Enum.forString("53");
            static final Enum X_57 = Enum.forString("57");
            static final Enum X_54 = Enum.forString("54");
            static final Enum X_43 = Enum.forString("43");
            static final Enum X_50 = Enum.forString("50");
            static final Enum X_2854 = Enum.forString("2854");
            static final Enum X_44 = Enum.forString("44");
            static final Enum X_45 = Enum.forString("45");
            static final Enum X_46 = Enum.forString("46");
            static final Enum X_47 = Enum.forString("47");
            static final Enum X_59 = Enum.forString("59");
            static final Enum X_52 = Enum.forString("52");
            static final Enum X_56 = Enum.forString("56");
            static final Enum X_48 = Enum.forString("48");
            static final Enum X_2855 = Enum.forString("2855");
            static final Enum X_49 = Enum.forString("49");
            static final Enum X_60 = Enum.forString("60");
            /**
             * Value strings of different lengths are mixed throughout the list. "15" here sits at
             * int code 110, directly before "16" at 111 and "1248" at 112. No rule on the string
             * predicts its int code; only the table entry does.
             */
            static final Enum X_15 = Enum.forString("15");
            static final Enum X_16 = Enum.forString("16");
            static final Enum X_1248 = Enum.forString("1248");
            static final Enum X_1249 = Enum.forString("1249");
            static final Enum X_19 = Enum.forString("19");
            static final Enum X_20 = Enum.forString("20");
            static final Enum X_21 = Enum.forString("21");
            static final Enum X_22 = Enum.forString("22");
            static final Enum X_24 = Enum.forString("24");
            static final Enum X_23 = Enum.forString("23");
            static final Enum X_65 = Enum.forString("65");
            static final Enum X_25 = Enum.forString("25");
            static final Enum X_2850 = Enum.forString("2850");
            static final Enum X_69 = Enum.forString("69");
            static final Enum X_70 = Enum.forString("70");
            static final Enum X_2856 = Enum.forString("2856");
            static final Enum X_71 = Enum.forString("71");
            static final Enum X_2857 = Enum.forString("2857");
            static final Enum X_2858 = Enum.forString("2858");
            static final Enum X_63 = Enum.forString("63");
            static final Enum X_67 = Enum.forString("67");
            static final Enum X_64 = Enum.forString("64");
            static final Enum X_66 = Enum.forString("66");
            static final Enum X_2882 = Enum.forString("2882");
            static final Enum X_141 = Enum.forString("141");
            static final Enum X_108 = Enum.forString("108");
            static final Enum X_145 = Enum.forString("145");
            static final Enum X_2863 = Enum.forString("2863");
            static final Enum X_2862 = Enum.forString("2862");
            static final Enum X_119 = Enum.forString("119");
            static final Enum X_2865 = Enum.forString("2865");
            static final Enum X_146 = Enum.forString("146");
            static final Enum X_2864 = Enum.forString("2864");
            static final Enum X_144 = Enum.forString("144");
            static final Enum X_130 = Enum.forString("130");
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
             * Last of the 163 value constants. Together with the INT_X_ block and the table, it
             * must stay in step: one X_ constant, one INT_X_ copy and one table entry per
             * permitted string.
             */
            static final Enum X_2881 = Enum.forString("2881");
            
            /**
             * Copies the compile-time constant from Enum, so this field is itself a constant
             * expression and can serve as a case label. For example: switch
             * (field.getPDMajorField().intValue()) { case INT_X_117: ... }. Java inlines such
             * constants into callers at compile time, so a number changed in Enum reaches other
             * classes only when they are recompiled.
             */
            static final int INT_X_117 = Enum.INT_X_117;
            static final int INT_X_142 = Enum.INT_X_142;
            static final int INT_X_110 = Enum.INT_X_110;
            static final int INT_X_112 = Enum.INT_X_112;
            static final int INT_X_113 = Enum.INT_X_113;
            static final int INT_X_2868 = Enum.INT_X_2868;
            static final int INT_X_114 = Enum.INT_X_114;
            static final int INT_X_111 = Enum.INT_X_111;
            static final int INT_X_2869 = Enum.INT_X_2869;
            static final int INT_X_124 = Enum.INT_X_124;
            static final int INT_X_123 = Enum.INT_X_123;
            static final int INT_X_126 = Enum.INT_X_126;
            static final int INT_X_1245 = Enum.INT_X_1245;
            static final int INT_X_2836 = Enum.INT_X_2836;
            static final int INT_X_1246 = Enum.INT_X_1246;
            /**
             * Holds 16, not 13: the int code of the string "13" is its position in the table. Code
             * that reads these names as numbers will pick the wrong entry.
             */
            static final int INT_X_13 = Enum.INT_X_13;
            static final int INT_X_1247 = Enum.INT_X_1247;
            static final int INT_X_6 = Enum.INT_X_6;
            static final int INT_X_2837 = Enum.INT_X_2837;
            static final int INT_X_2838 = Enum.INT_X_2838;
            static final int INT_X_8 = Enum.INT_X_8;
            static final int INT_X_2839 = Enum.INT_X_2839;
            static final int INT_X_7 = Enum.INT_X_7;
            static final int INT_X_2835 = Enum.INT_X_2835;
            static final int INT_X_2840 = Enum.INT_X_2840;
            static final int INT_X_2841 = Enum.INT_X_2841;
            static final int INT_X_2842 = Enum.INT_X_2842;
            static final int INT_X_9 = Enum.INT_X_9;
            static final int INT_X_2843 = Enum.INT_X_2843;
            static final int INT_X_2833 = Enum.INT_X_2833;
            static final int INT_X_2844 = Enum.INT_X_2844;
            static final int INT_X_10 = Enum.INT_X_10;
            static final int INT_X_2845 = Enum.INT_X_2845;
            static final int INT_X_2846 = Enum.INT_X_2846;
            static final int INT_X_2834 = Enum.INT_X_2834;
            static final int INT_X_11 = Enum.INT_X_11;
            static final int INT_X_12 = Enum.INT_X_12;
            static final int INT_X_4 = Enum.INT_X_4;
            static final int INT_X_2847 = Enum.INT_X_2847;
            static final int INT_X_2848 = Enum.INT_X_2848;
            static final int INT_X_2849 = Enum.INT_X_2849;
            static final int INT_X_140 = Enum.INT_X_140;
            static final int INT_X_104 = Enum.INT_X_104;
            static final int INT_X_89 = Enum.INT_X_89;
            static final int INT_X_76 = Enum.INT_X_76;
            static final int INT_X_88 = Enum.INT_X_88;
            static final int INT_X_105 = Enum.INT_X_105;
            static final int INT_X_80 = Enum.INT_X_80;
            static final int INT_X_2859 = Enum.INT_X_2859;
            static final int INT_X_101 = Enum.INT_X_101;
            static final int INT_X_129 = Enum.INT_X_129;
            static final int INT_X_74 = Enum.INT_X_74;
            static final int INT_X_103 = Enum.INT_X_103;
            static final int INT_X_83 = Enum.INT_X_83;
            static final int INT_X_87 = Enum.INT_X_87;
            static final int INT_X_106 = Enum.INT_X_106;
            static final int INT_X_77 = Enum.INT_X_77;
            static final int INT_X_90 = Enum.INT_X_90;
            static final int INT_X_125 = Enum.INT_X_125;
            static final int INT_X_81 = Enum.INT_X_81;
            static final int INT_X_102 = Enum.INT_X_102;
            static final int INT_X_82 = Enum.INT_X_82;
            static final int INT_X_85 = Enum.INT_X_85;
            static final int INT_X_2860 = Enum.INT_X_2860;
            static final int INT_X_79 = Enum.INT_X_79;
            static final int INT_X_86 = Enum.INT_X_86;
            static final int INT_X_75 = Enum.INT_X_75;
            static final int INT_X_84 = Enum.INT_X_84;
            static final int INT_X_2861 = Enum.INT_X_2861;
            static final int INT_X_27 = Enum.INT_X_27;
            static final int INT_X_38 = Enum.INT_X_38;
            static final int INT_X_2851 = Enum.INT_X_2851;
            static final int INT_X_36 = Enum.INT_X_36;
            static final int INT_X_28 = Enum.INT_X_28;
            static final int INT_X_35 = Enum.INT_X_35;
            static final int INT_X_2852 = Enum.INT_X_2852;
            static final int INT_X_40 = Enum.INT_X_40;
            static final int INT_X_29 = Enum.INT_X_29;
            static final int INT_X_30 = Enum.INT_X_30;
            static final int INT_X_31 = Enum.INT_X_31;
            static final int INT_X_32 = Enum.INT_X_32;
            static final int INT_X_99 = Enum.INT_X_99;
            static final int INT_X_37 = Enum.INT_X_37;
            static final int INT_X_39 = Enum.INT_X_39;
            static final int INT_X_33 = Enum.INT_X_33;
            static final int INT_X_34 = Enum.INT_X_34;
            static final int INT_X_2853 = Enum.INT_X_2853;
            static final int INT_X_127 = Enum.INT_X_127;
            static final int INT_X_2870 = Enum.INT_X_2870;
            static final int INT_X_42 = Enum.INT_X_42;
            static final int INT_X_61 = Enum.INT_X_61;
            static final int INT_X_55 = Enum.INT_X_55;
            static final int INT_X_53 = Enum.INT_X_53;
            static final int INT_X_57 = Enum.INT_X_57;
            static final int INT_X_54 = Enum.INT_X_54;
            static final int INT_X_43 = Enum.INT_X_43;
            static final int INT_X_50 = Enum.INT_X_50;
            static final int INT_X_2854 = Enum.INT_X_2854;
            static final int INT_X_44 = Enum.INT_X_44;
            static final int INT_X_45 = Enum.INT_X_45;
            static final int INT_X_46 = Enum.INT_X_46;
            static final int INT_X_47 = Enum.INT_X_47;
            static final int INT_X_59 = Enum.INT_X_59;
            static final int INT_X_52 = Enum.INT_X_52;
            static final int INT_X_56 = Enum.INT_X_56;
            static final int INT_X_48 = Enum.INT_X_48;
            static final int INT_X_2855 = Enum.INT_X_2855;
            static final int INT_X_49 = Enum.INT_X_49;
            static final int INT_X_60 = Enum.INT_X_60;
            static final int INT_X_15 = Enum.INT_X_15;
            static final int INT_X_16 = Enum.INT_X_16;
            static final int INT_X_1248 = Enum.INT_X_1248;
            static final int INT_X_1249 = Enum.INT_X_1249;
            static final int INT_X_19 = Enum.INT_X_19;
            static final int INT_X_20 = Enum.INT_X_20;
            static final int INT_X_21 = Enum.INT_X_21;
            static final int INT_X_22 = Enum.INT_X_22;
            static final int INT_X_24 = Enum.INT_X_24;
            static final int INT_X_23 = Enum.INT_X_23;
            static final int INT_X_65 = Enum.INT_X_65;
            static final int INT_X_25 = Enum.INT_X_25;
            static final int INT_X_2850 = Enum.INT_X_2850;
            static final int INT_X_69 = Enum.INT_X_69;
            static final int INT_X_70 = Enum.INT_X_70;
            static final int INT_X_2856 = Enum.INT_X_2856;
            static final int INT_X_71 = Enum.INT_X_71;
            static final int INT_X_2857 = Enum.INT_X_2857;
            static final int INT_X_2858 = Enum.INT_X_2858;
            static final int INT_X_63 = Enum.INT_X_63;
            static final int INT_X_67 = Enum.INT_X_67;
            static final int INT_X_64 = Enum.INT_X_64;
            static final int INT_X_66 = Enum.INT_X_66;
            static final int INT_X_2882 = Enum.INT_X_2882;
            static final int INT_X_141 = Enum.INT_X_141;
            static final int INT_X_108 = Enum.INT_X_108;
            static final int INT_X_145 = Enum.INT_X_145;
            static final int INT_X_2863 = Enum.INT_X_2863;
            static final int INT_X_2862 = Enum.INT_X_2862;
            static final int INT_X_119 = Enum.INT_X_119;
            static final int INT_X_2865 = Enum.INT_X_2865;
            static final int INT_X_146 = Enum.INT_X_146;
            static final int INT_X_2864 = Enum.INT_X_2864;
            static final int INT_X_144 = Enum.INT_X_144;
            static final int INT_X_130 = Enum.INT_X_130;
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
             * Holds 163, the highest int code in the table. Enum.forInt with any larger number,
             * such as 164, finds no entry and returns null.
             */
            static final int INT_X_2881 = Enum.INT_X_2881;
            
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /** Returns the enum corresponding to the String, or null if it doesn't exist. */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }
                
                /** Returns the enum corresponding to the int, or null if it doesn't exist. */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so only the table array below creates instances. The set of
                 * PDMajorField enum objects is therefore fixed at the 163 built there, one per
                 * string. That fixed set is what makes == comparison and switching on intValue()
                 * reliable.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * Int codes start at 1 and follow the array order of the table. Entry k holds code
                 * k, from "117" at 1 to "2881" at 163. No entry has code 0, so forInt(0) returns
                 * null.
                 */
                static final int INT_X_117 = 1;
                static final int INT_X_142 = 2;
                static final int INT_X_110 = 3;
                static final int INT_X_112 = 4;
                static final int INT_X_113 = 5;
                static final int INT_X_2868 = 6;
                static final int INT_X_114 = 7;
                static final int INT_X_111 = 8;
                static final int INT_X_2869 = 9;
                static final int INT_X_124 = 10;
                static final int INT_X_123 = 11;
                static final int INT_X_126 = 12;
                /**
                 * Holds 13. Enum.forInt(13) therefore returns the "1245" entry, not the "13"
                 * entry, which holds int code 16.
                 */
                static final int INT_X_1245 = 13;
                static final int INT_X_2836 = 14;
                static final int INT_X_1246 = 15;
                /**
                 * Worked example: forString("13").intValue() returns this 16, and
                 * forInt(16).toString() returns "13" again. The round trip between string and int
                 * goes through this one table row.
                 */
                static final int INT_X_13 = 16;
                static final int INT_X_1247 = 17;
                static final int INT_X_6 = 18;
                static final int INT_X_2837 = 19;
                static final int INT_X_2838 = 20;
                static final int INT_X_8 = 21;
                static final int INT_X_2839 = 22;
                static final int INT_X_7 = 23;
                static final int INT_X_2835 = 24;
                static final int INT_X_2840 = 25;
                static final int INT_X_2841 = 26;
                static final int INT_X_2842 = 27;
                static final int INT_X_9 = 28;
                static final int INT_X_2843 = 29;
                static final int INT_X_2833 = 30;
                static final int INT_X_2844 = 31;
                static final int INT_X_10 = 32;
                static final int INT_X_2845 = 33;
                static final int INT_X_2846 = 34;
                static final int INT_X_2834 = 35;
                static final int INT_X_11 = 36;
                static final int INT_X_12 = 37;
                static final int INT_X_4 = 38;
                static final int INT_X_2847 = 39;
                static final int INT_X_2848 = 40;
                static final int INT_X_2849 = 41;
                static final int INT_X_140 = 42;
                static final int INT_X_104 = 43;
                static final int INT_X_89 = 44;
                static final int INT_X_76 = 45;
                static final int INT_X_88 = 46;
                static final int INT_X_105 = 47;
                static final int INT_X_80 = 48;
                /**
                 * Code 49 belongs to "2859", which sits between "80" (48) and "101" (50) in the
                 * table. The int codes record only table position.
                 */
                static final int INT_X_2859 = 49;
                static final int INT_X_101 = 50;
                static final int INT_X_129 = 51;
                static final int INT_X_74 = 52;
                static final int INT_X_103 = 53;
                static final int INT_X_83 = 54;
                static final int INT_X_87 = 55;
                static final int INT_X_106 = 56;
                static final int INT_X_77 = 57;
                static final int INT_X_90 = 58;
                static final int INT_X_125 = 59;
                static final int INT_X_81 = 60;
                static final int INT_X_102 = 61;
                static final int INT_X_82 = 62;
                static final int INT_X_85 = 63;
                static final int INT_X_2860 = 64;
                static final int INT_X_79 = 65;
                static final int INT_X_86 = 66;
                static final int INT_X_75 = 67;
                static final int INT_X_84 = 68;
                static final int INT_X_2861 = 69;
                static final int INT_X_27 = 70;
                static final int INT_X_38 = 71;
                static final int INT_X_2851 = 72;
                static final int INT_X_36 = 73;
                static final int INT_X_28 = 74;
                static final int INT_X_35 = 75;
                static final int INT_X_2852 = 76;
                static final int INT_X_40 = 77;
                static final int INT_X_29 = 78;
                static final int INT_X_30 = 79;
                static final int INT_X_31 = 80;
                static final int INT_X_32 = 81;
                static final int INT_X_99 = 82;
                static final int INT_X_37 = 83;
                static final int INT_X_39 = 84;
                static final int INT_X_33 = 85;
                static final int INT_X_34 = 86;
                static final int INT_X_2853 = 87;
                static final int INT_X_127 = 88;
                static final int INT_X_2870 = 89;
                static final int INT_X_42 = 90;
                static final int INT_X_61 = 91;
                static final int INT_X_55 = 92;
                static final int INT_X_53 = 93;
                static final int INT_X_57 = 94;
                static final int INT_X_54 = 95;
                static final int INT_X_43 = 96;
                static final int INT_X_50 = 97;
                static final int INT_X_2854 = 98;
                static final int INT_X_44 = 99;
                static final int INT_X_45 = 100;
                static final int INT_X_46 = 101;
                static final int INT_X_47 = 102;
                static final int INT_X_59 = 103;
                static final int INT_X_52 = 104;
                static final int INT_X_56 = 105;
                static final int INT_X_48 = 106;
                static final int INT_X_2855 = 107;
                static final int INT_X_49 = 108;
                static final int INT_X_60 = 109;
                static final int INT_X_15 = 110;
                static final int INT_X_16 = 111;
                static final int INT_X_1248 = 112;
                static final int INT_X_1249 = 113;
                static final int INT_X_19 = 114;
                static final int INT_X_20 = 115;
                static final int INT_X_21 = 116;
                static final int INT_X_22 = 117;
                static final int INT_X_24 = 118;
                static final int INT_X_23 = 119;
                static final int INT_X_65 = 120;
                static final int INT_X_25 = 121;
                static final int INT_X_2850 = 122;
                static final int INT_X_69 = 123;
                static final int INT_X_70 = 124;
                static final int INT_X_2856 = 125;
                static final int INT_X_71 = 126;
                static final int INT_X_2857 = 127;
                static final int INT_X_2858 = 128;
                static final int INT_X_63 = 129;
                static final int INT_X_67 = 130;
                static final int INT_X_64 = 131;
                static final int INT_X_66 = 132;
                static final int INT_X_2882 = 133;
                static final int INT_X_141 = 134;
                static final int INT_X_108 = 135;
                static final int INT_X_145 = 136;
                static final int INT_X_2863 = 137;
                static final int INT_X_2862 = 138;
                static final int INT_X_119 = 139;
                static final int INT_X_2865 = 140;
                static final int INT_X_146 = 141;
                static final int INT_X_2864 = 142;
                static final int INT_X_144 = 143;
                static final int INT_X_130 = 144;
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
                 * Highest code, 163, equal to the number of entries. A new value would need the
                 * next number, 164, a matching table entry, and X_ and INT_X_ constants in the
                 * enclosing interface.
                 */
                static final int INT_X_2881 = 163;
                
                /**
                 * Built once, during Enum's class initialization, from the array of all 163
                 * instances. Both forString and forInt look values up here. Each string and each
                 * int code appears exactly once, and the codes run 1 to 163 in array order. The X_
                 * constants in the enclosing interface depend on this table existing before they
                 * are read.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                	new Enum("117", INT_X_117),
                	new Enum("142", INT_X_142),
                	new Enum("110", INT_X_110),
                	new Enum("112", INT_X_112),
                	new Enum("113", INT_X_113),
                	new Enum("2868", INT_X_2868),
                	new Enum("114", INT_X_114),
                	new Enum("111", INT_X_111),
                	new Enum("2869", INT_X_2869),
                	new Enum("124", INT_X_124),
                	new Enum("123", INT_X_123),
                	new Enum("126", INT_X_126),
                	new Enum("1245", INT_X_1245),
                	new Enum("2836", INT_X_2836),
                	new Enum("1246", INT_X_1246),
                	new Enum("13", INT_X_13),
                	new Enum("1247", INT_X_1247),
                	new Enum("6", INT_X_6),
                	new Enum("2837", INT_X_2837),
                	new Enum("2838", INT_X_2838),
                	new Enum("8", INT_X_8),
                	new Enum("2839", INT_X_2839),
                	new Enum("7", INT_X_7),
                	new Enum("2835", INT_X_2835),
                	new Enum("2840", INT_X_2840),
                	new Enum("2841", INT_X_2841),
                	new Enum("2842", INT_X_2842),
                	new Enum("9", INT_X_9),
                	new Enum("2843", INT_X_2843),
                	new Enum("2833", INT_X_2833),
                	new Enum("2844", INT_X_2844),
                	new Enum("10", INT_X_10),
                	new Enum("2845", INT_X_2845),
                	new Enum("2846", INT_X_2846),
                	new Enum("2834", INT_X_2834),
                	new Enum("11", INT_X_11),
                	new Enum("12", INT_X_12),
                	new Enum("4", INT_X_4),
                	new Enum("2847", INT_X_2847),
                	new Enum("2848", INT_X_2848),
                	new Enum("2849", INT_X_2849),
                	new Enum("140", INT_X_140),
                	new Enum("104", INT_X_104),
                	new Enum("89", INT_X_89),
                	new Enum("76", INT_X_76),
                	new Enum("88", INT_X_88),
                	new Enum("105", INT_X_105),
                	new Enum("80", INT_X_80),
                	new Enum("2859", INT_X_2859),
                	new Enum("101", INT_X_101),
                	new Enum("129", INT_X_129),
                	new Enum("74", INT_X_74),
                	new Enum("103", INT_X_103),
                	new Enum("83", INT_X_83),
                	new Enum("87", INT_X_87),
                	new Enum("106", INT_X_106),
                	new Enum("77", INT_X_77),
                	new Enum("90", INT_X_90),
                	new Enum("125", INT_X_125),
                	new Enum("81", INT_X_81),
                	new Enum("102", INT_X_102),
                	new Enum("82", INT_X_82),
                	new Enum("85", INT_X_85),
                	new Enum("2860", INT_X_2860),
                	new Enum("79", INT_X_79),
                	new Enum("86", INT_X_86),
                	new Enum("75", INT_X_75),
                	new Enum("84", INT_X_84),
                	new Enum("2861", INT_X_2861),
                	new Enum("27", INT_X_27),
                	new Enum("38", INT_X_38),
                	new Enum("2851", INT_X_2851),
                	new Enum("36", INT_X_36),
                	new Enum("28", INT_X_28),
                	new Enum("35", INT_X_35),
                	new Enum("2852", INT_X_2852),
                	new Enum("40", INT_X_40),
                	new Enum("29", INT_X_29),
                	new Enum("30", INT_X_30),
                	new Enum("31", INT_X_31),
                	new Enum("32", INT_X_32),
                	new Enum("99", INT_X_99),
                	new Enum("37", INT_X_37),
                	new Enum("39", INT_X_39),
                	new Enum("33", INT_X_33),
                	new Enum("34", INT_X_34),
                	new Enum("2853", INT_X_2853),
                	new Enum("127", INT_X_127),
                	new Enum("2870", INT_X_2870),
                	new Enum("42", INT_X_42),
                	new Enum("61", INT_X_61),
                	new Enum("55", INT_X_55),
                	new Enum("53", INT_X_53),
                	new Enum("57", INT_X_57),
                	new Enum("54", INT_X_54),
                	new Enum("43", INT_X_43),
                	new Enum("50", INT_X_50),
                	new Enum("2854", INT_X_2854),
                	new Enum("44", INT_X_44),
                	new Enum("45", INT_X_45),
                	new Enum("46", INT_X_46),
                	new Enum("47", INT_X_47),
                	new Enum("59", INT_X_59),
                	new Enum("52", INT_X_52),
                	new Enum("56", INT_X_56),
                	new Enum("48", INT_X_48),
                	new Enum("2855", INT_X_2855),
                	new Enum("49", INT_X_49),
                	new Enum("60", INT_X_60),
                	new Enum("15", INT_X_15),
                	new Enum("16", INT_X_16),
                	new Enum("1248", INT_X_1248),
                	new Enum("1249", INT_X_1249),
                	new Enum("19", INT_X_19),
                	new Enum("20", INT_X_20),
                	new Enum("21", INT_X_21),
                	new Enum("22", INT_X_22),
                	new Enum("24", INT_X_24),
                	new Enum("23", INT_X_23),
                	new Enum("65", INT_X_65),
                	new Enum("25", INT_X_25),
                	new Enum("2850", INT_X_2850),
                	new Enum("69", INT_X_69),
                	new Enum("70", INT_X_70),
                	new Enum("2856", INT_X_2856),
                	new Enum("71", INT_X_71),
                	new Enum("2857", INT_X_2857),
                	new Enum("2858", INT_X_2858),
                	new Enum("63", INT_X_63),
                	new Enum("67", INT_X_67),
                	new Enum("64", INT_X_64),
                	new Enum("66", INT_X_66),
                	new Enum("2882", INT_X_2882),
                	new Enum("141", INT_X_141),
                	new Enum("108", INT_X_108),
                	new Enum("145", INT_X_145),
                	new Enum("2863", INT_X_2863),
                	new Enum("2862", INT_X_2862),
                	new Enum("119", INT_X_119),
                	new Enum("2865", INT_X_2865),
                	new Enum("146", INT_X_146),
                	new Enum("2864", INT_X_2864),
                	new Enum("144", INT_X_144),
                	new Enum("130", INT_X_130),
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
                 * Fixes the serialization identity of Enum at 1. Serialized Enum values written by
                 * one build are then read by another as long as the class stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, swaps the freshly read copy for the table's own instance
                 * with the same int code. This keeps == comparisons against the X_ constants
                 * working. A code with no table entry makes forInt return null, so such a stream
                 * deserializes to null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a new, detached PDMajorField of this schema type
                 * through type.newValue. For instance, newValue("117") yields an element whose
                 * enumValue() is X_117. The result belongs to no document until it is passed to
                 * xsetPDMajorField.
                 */
                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.PDMajorField newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.PDMajorField) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached PDMajorField through the type loader of the current
                 * thread's context class loader, using default options. It has no text until set
                 * or setStringValue is called.
                 */
                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.PDMajorField newInstance() {
                  return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.PDMajorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the given XmlOptions to the loader.
                 * Passing null gives the defaults used by newInstance().
                 */
                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.PDMajorField newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.PDMajorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so Factory serves only as a holder for the static methods above and is
                 * never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "OrganizationType" element, an enumerated string.
         */
        public interface OrganizationType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the OrganizationType element, a string restricted to the 42 value
             * strings in its Enum.table. Each string carries a numeric prefix, a colon, a space
             * and a label. The whole string is the value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationtypeccbbelemtype");
            
            /**
             * Returns the current text as the table's canonical OrganizationType.Enum instance. It
             * can be compared with == against the X_ constants below or switched on by intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string of the given enum object. The base-class parameter also accepts
             * Enums from other tables, so callers must pass one of the OrganizationType constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by the full string, prefix and label together. forString("1326") alone
             * finds nothing and returns null. Stored text must match the label exactly, including
             * capitals, slashes and the space after the colon.
             */
            static final Enum X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE = Enum.forString("1326: Center For Advanced Study/Research Institute");
            static final Enum X_1327_PUBLISHING = Enum.forString("1327: Publishing");
            static final Enum X_1328_TWO_YEAR_COLLEGE = Enum.forString("1328: Two-Year College");
            static final Enum X_1329_FOUR_YEAR_COLLEGE = Enum.forString("1329: Four-Year College");
            static final Enum X_1330_UNIVERSITY = Enum.forString("1330: University");
            static final Enum X_1331_PROFESSIONAL_SCHOOL = Enum.forString("1331: Professional School");
            static final Enum X_1332_ELEMENTARY_MIDDLE_SCHOOL = Enum.forString("1332: Elementary/Middle School");
            static final Enum X_1333_SECONDARY_SCHOOL = Enum.forString("1333: Secondary School");
            static final Enum X_1334_SCHOOL_DISTRICT = Enum.forString("1334: School District");
            static final Enum X_1335_STATE_DEPARTMENT_OF_EDUCATION = Enum.forString("1335: State Department of Education");
            static final Enum X_1336_NON_PROFIT_EDUCATIONAL_CENTER = Enum.forString("1336: Non-Profit Educational Center");
            static final Enum X_1337_EDUCATIONAL_CONSORTIUM = Enum.forString("1337: Educational Consortium");
            static final Enum X_1338_PHILANTHROPIC_FOUNDATION = Enum.forString("1338: Philanthropic Foundation");
            static final Enum X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT = Enum.forString("1339: State/Local/Federal Government");
            static final Enum X_1340_HISTORICAL_SOCIETY = Enum.forString("1340: Historical Society");
            static final Enum X_1341_ARCHIVES = Enum.forString("1341: Archives");
            static final Enum X_1342_HISTORICAL_SITE_HOUSE = Enum.forString("1342: Historical Site/House");
            static final Enum X_1343_HISTORIC_PRESERVATION_ORGANIZATION = Enum.forString("1343: Historic Preservation Organization");
            static final Enum X_1344_PUBLIC_LIBRARY = Enum.forString("1344: Public Library");
            static final Enum X_1345_ACADEMIC_LIBRARY = Enum.forString("1345: Academic Library");
            static final Enum X_1346_INDEPENDENT_RESEARCH_LIBRARY = Enum.forString("1346: Independent Research Library");
            static final Enum X_1347_HISTORY_MUSEUM = Enum.forString("1347: History Museum");
            static final Enum X_1348_NATURAL_HISTORY_MUSEUM = Enum.forString("1348: Natural History Museum");
            static final Enum X_1349_ART_MUSEUM = Enum.forString("1349: Art Museum");
            static final Enum X_1350_UNIVERSITY_MUSEUM = Enum.forString("1350: University Museum");
            static final Enum X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM = Enum.forString("1351: Anthropology/Archaeology Museum");
            static final Enum X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM = Enum.forString("1352: Science and Technology Museum");
            static final Enum X_1353_GENERAL_MUSEUM = Enum.forString("1353: General Museum");
            static final Enum X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM = Enum.forString("1354: Nature Center/Botanical Garden/Arboretum");
            static final Enum X_1355_NATIONAL_ORGANIZATION = Enum.forString("1355: National Organization");
            static final Enum X_1356_STATE_HUMANITIES_COUNCIL = Enum.forString("1356: State Humanities Council");
            static final Enum X_1357_COMMUNITY_LEVEL_ORGANIZATION = Enum.forString("1357: Community-Level Organization");
            static final Enum X_1358_INDIAN_TRIBAL_ORGANIZATION = Enum.forString("1358: Indian Tribal Organization");
            static final Enum X_1359_PROFESSIONAL_ASSOCIATION = Enum.forString("1359: Professional Association");
            static final Enum X_1360_ARTS_RELATED_ORGANIZATIONS = Enum.forString("1360: Arts Related Organizations");
            /**
             * The value string keeps its slash, "1361: Television/Station", although the Java name
             * has an underscore in its place. Text compared against this constant must use the
             * slash form.
             */
            static final Enum X_1361_TELEVISION_STATION = Enum.forString("1361: Television/Station");
            static final Enum X_1362_RADIO_STATION = Enum.forString("1362: Radio Station");
            static final Enum X_1363_INDEPENDENT_PRODUCTION_COMPANY = Enum.forString("1363: Independent Production Company");
            static final Enum X_1364_PRESS = Enum.forString("1364: Press");
            /**
             * The value prefixes jump from 1364 to 2786 at this entry, but the int codes continue
             * in sequence as 40, 41 and 42. The int code does not reflect the numeric prefix of
             * the string.
             */
            static final Enum X_2786_MUSEUMS = Enum.forString("2786: Museums");
            static final Enum X_2787_LIBRARIES = Enum.forString("2787: Libraries");
            /**
             * Last of the 42 OrganizationType constants; its string is "2819: Unknown" and its int
             * code is 42.
             */
            static final Enum X_2819_UNKNOWN = Enum.forString("2819: Unknown");
            
            /**
             * Compile-time copy of the Enum code, usable as a case label in a switch on
             * getOrganizationType().intValue(). Like the PDMajorField copies, it is inlined into
             * callers when they are compiled.
             */
            static final int INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE = Enum.INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE;
            static final int INT_X_1327_PUBLISHING = Enum.INT_X_1327_PUBLISHING;
            static final int INT_X_1328_TWO_YEAR_COLLEGE = Enum.INT_X_1328_TWO_YEAR_COLLEGE;
            static final int INT_X_1329_FOUR_YEAR_COLLEGE = Enum.INT_X_1329_FOUR_YEAR_COLLEGE;
            static final int INT_X_1330_UNIVERSITY = Enum.INT_X_1330_UNIVERSITY;
            static final int INT_X_1331_PROFESSIONAL_SCHOOL = Enum.INT_X_1331_PROFESSIONAL_SCHOOL;
            static final int INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL = Enum.INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL;
            static final int INT_X_1333_SECONDARY_SCHOOL = Enum.INT_X_1333_SECONDARY_SCHOOL;
            static final int INT_X_1334_SCHOOL_DISTRICT = Enum.INT_X_1334_SCHOOL_DISTRICT;
            static final int INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION = Enum.INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION;
            static final int INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER = Enum.INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER;
            static final int INT_X_1337_EDUCATIONAL_CONSORTIUM = Enum.INT_X_1337_EDUCATIONAL_CONSORTIUM;
            static final int INT_X_1338_PHILANTHROPIC_FOUNDATION = Enum.INT_X_1338_PHILANTHROPIC_FOUNDATION;
            static final int INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT = Enum.INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT;
            static final int INT_X_1340_HISTORICAL_SOCIETY = Enum.INT_X_1340_HISTORICAL_SOCIETY;
            static final int INT_X_1341_ARCHIVES = Enum.INT_X_1341_ARCHIVES;
            static final int INT_X_1342_HISTORICAL_SITE_HOUSE = Enum.INT_X_1342_HISTORICAL_SITE_HOUSE;
            static final int INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION = Enum.INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION;
            static final int INT_X_1344_PUBLIC_LIBRARY = Enum.INT_X_1344_PUBLIC_LIBRARY;
            static final int INT_X_1345_ACADEMIC_LIBRARY = Enum.INT_X_1345_ACADEMIC_LIBRARY;
            static final int INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY = Enum.INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY;
            static final int INT_X_1347_HISTORY_MUSEUM = Enum.INT_X_1347_HISTORY_MUSEUM;
            static final int INT_X_1348_NATURAL_HISTORY_MUSEUM = Enum.INT_X_1348_NATURAL_HISTORY_MUSEUM;
            static final int INT_X_1349_ART_MUSEUM = Enum.INT_X_1349_ART_MUSEUM;
            static final int INT_X_1350_UNIVERSITY_MUSEUM = Enum.INT_X_1350_UNIVERSITY_MUSEUM;
            static final int INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM = Enum.INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM;
            static final int INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM = Enum.INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM;
            static final int INT_X_1353_GENERAL_MUSEUM = Enum.INT_X_1353_GENERAL_MUSEUM;
            static final int INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM = Enum.INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM;
            static final int INT_X_1355_NATIONAL_ORGANIZATION = Enum.INT_X_1355_NATIONAL_ORGANIZATION;
            static final int INT_X_1356_STATE_HUMANITIES_COUNCIL = Enum.INT_X_1356_STATE_HUMANITIES_COUNCIL;
            static final int INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION = Enum.INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION;
            static final int INT_X_1358_INDIAN_TRIBAL_ORGANIZATION = Enum.INT_X_1358_INDIAN_TRIBAL_ORGANIZATION;
            static final int INT_X_1359_PROFESSIONAL_ASSOCIATION = Enum.INT_X_1359_PROFESSIONAL_ASSOCIATION;
            static final int INT_X_1360_ARTS_RELATED_ORGANIZATIONS = Enum.INT_X_1360_ARTS_RELATED_ORGANIZATIONS;
            static final int INT_X_1361_TELEVISION_STATION = Enum.INT_X_1361_TELEVISION_STATION;
            static final int INT_X_1362_RADIO_STATION = Enum.INT_X_1362_RADIO_STATION;
            static final int INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY = Enum.INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY;
            static final int INT_X_1364_PRESS = Enum.INT_X_1364_PRESS;
            /**
             * Holds 40. Enum.forInt(40) returns the "2786: Museums" entry, and forString("2786:
             * Museums").intValue() returns 40.
             */
            static final int INT_X_2786_MUSEUMS = Enum.INT_X_2786_MUSEUMS;
            static final int INT_X_2787_LIBRARIES = Enum.INT_X_2787_LIBRARIES;
            static final int INT_X_2819_UNKNOWN = Enum.INT_X_2819_UNKNOWN;
            
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /** Returns the enum corresponding to the String, or null if it doesn't exist. */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }
                
                /** Returns the enum corresponding to the int, or null if it doesn't exist. */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the 42 instances created in the table are the only
                 * OrganizationType.Enum objects. Identity comparison against the X_ constants
                 * therefore stays valid.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes start at 1 and follow table order, so forInt(1) returns "1326: Center For
                 * Advanced Study/Research Institute". No entry has code 0.
                 */
                static final int INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE = 1;
                static final int INT_X_1327_PUBLISHING = 2;
                static final int INT_X_1328_TWO_YEAR_COLLEGE = 3;
                static final int INT_X_1329_FOUR_YEAR_COLLEGE = 4;
                /**
                 * Worked example: forString("1330: University").intValue() gives 5, and
                 * forInt(5).toString() gives back "1330: University".
                 */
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
                /**
                 * Highest OrganizationType code. forInt(43) or any larger number finds no entry
                 * and returns null.
                 */
                static final int INT_X_2819_UNKNOWN = 42;
                
                /**
                 * Holds all 42 OrganizationType instances in code order 1 to 42. forString and
                 * forInt both read it, and the X_ constants in the enclosing interface are fetched
                 * from it by string. Each string and each code occurs once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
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
                    }
                );
                /**
                 * Fixes the serialization identity of OrganizationType.Enum at 1, so compatible
                 * builds read each other's serialized values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table instance of the same int code,
                 * keeping == comparison valid after a round trip through serialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached OrganizationType from a Java object through type.newValue. For
                 * example, newValue("1330: University") has enumValue() equal to
                 * X_1330_UNIVERSITY. The result reaches a document only through
                 * xsetOrganizationType.
                 */
                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.OrganizationType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.OrganizationType) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached OrganizationType through the context type loader with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.OrganizationType newInstance() {
                  return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant taking XmlOptions; null gives the defaults of the no-argument form.
                 */
                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.OrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private; Factory exists only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ProjectFundingGroup" element.
         *
         * This is a complex type.
         */
        public interface ProjectFundingGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the ProjectFundingGroup element. Each of its five amounts offers get,
             * xget, isSet, set, xset and unset, with Java values as BigDecimal. isSetX() tells a
             * never-written amount apart from one holding a value. No method here derives one
             * amount from another, so any total a caller wants stored must be computed and set
             * explicitly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ProjectFundingGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectfundinggroup5179elemtype");
            
            /**
             * Gets the "ReqOutrightAmount" element
             */
            java.math.BigDecimal getReqOutrightAmount();
            
            /**
             * Gets (as xml) the "ReqOutrightAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReqOutrightAmount();
            
            /**
             * True if has "ReqOutrightAmount" element
             */
            boolean isSetReqOutrightAmount();
            
            /**
             * Sets the "ReqOutrightAmount" element
             */
            void setReqOutrightAmount(java.math.BigDecimal reqOutrightAmount);
            
            /**
             * Sets (as xml) the "ReqOutrightAmount" element
             */
            void xsetReqOutrightAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType reqOutrightAmount);
            
            /**
             * Unsets the "ReqOutrightAmount" element
             */
            void unsetReqOutrightAmount();
            
            /**
             * Gets the "ReqMatchAmount" element
             */
            java.math.BigDecimal getReqMatchAmount();
            
            /**
             * Gets (as xml) the "ReqMatchAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReqMatchAmount();
            
            /**
             * True if has "ReqMatchAmount" element
             */
            boolean isSetReqMatchAmount();
            
            /**
             * Sets the "ReqMatchAmount" element
             */
            void setReqMatchAmount(java.math.BigDecimal reqMatchAmount);
            
            /**
             * Sets (as xml) the "ReqMatchAmount" element
             */
            void xsetReqMatchAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType reqMatchAmount);
            
            /**
             * Unsets the "ReqMatchAmount" element
             */
            void unsetReqMatchAmount();
            
            /**
             * Gets the "TotalFromNEH" element
             */
            java.math.BigDecimal getTotalFromNEH();
            
            /**
             * Gets (as xml) the "TotalFromNEH" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFromNEH();
            
            /**
             * True if has "TotalFromNEH" element
             */
            boolean isSetTotalFromNEH();
            
            /**
             * Sets the "TotalFromNEH" element
             */
            void setTotalFromNEH(java.math.BigDecimal totalFromNEH);
            
            /**
             * Sets (as xml) the "TotalFromNEH" element
             */
            void xsetTotalFromNEH(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFromNEH);
            
            /**
             * Unsets the "TotalFromNEH" element
             */
            void unsetTotalFromNEH();
            
            /**
             * Gets the "CostSharing" element
             */
            java.math.BigDecimal getCostSharing();
            
            /**
             * Gets (as xml) the "CostSharing" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCostSharing();
            
            /**
             * True if has "CostSharing" element
             */
            boolean isSetCostSharing();
            
            /**
             * Sets the "CostSharing" element
             */
            void setCostSharing(java.math.BigDecimal costSharing);
            
            /**
             * Sets (as xml) the "CostSharing" element
             */
            void xsetCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType costSharing);
            
            /**
             * Unsets the "CostSharing" element
             */
            void unsetCostSharing();
            
            /**
             * Gets the "TotalProjectCosts" element
             */
            java.math.BigDecimal getTotalProjectCosts();
            
            /**
             * Gets (as xml) the "TotalProjectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();
            
            /**
             * True if has "TotalProjectCosts" element
             */
            boolean isSetTotalProjectCosts();
            
            /**
             * Sets the "TotalProjectCosts" element
             */
            void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);
            
            /**
             * Sets (as xml) the "TotalProjectCosts" element
             */
            void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);
            
            /**
             * Unsets the "TotalProjectCosts" element
             */
            void unsetTotalProjectCosts();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ProjectFundingGroup with default options. No newValue
                 * method exists here because the type is complex. To build the group already
                 * inside a cover sheet, call addNewProjectFundingGroup on the cover sheet instead.
                 */
                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ProjectFundingGroup newInstance() {
                  return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ProjectFundingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant passing XmlOptions to the context type loader; null behaves like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ProjectFundingGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ProjectFundingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private; Factory holds only static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ApplicationInfoGroup" element.
         *
         * This is a complex type.
         */
        public interface ApplicationInfoGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the ApplicationInfoGroup element. AdditionalFunding and
             * TypeofApplication are two-value enums with no unset method. AddFundingExplanation
             * and SupGrantNumber are optional strings with isSet and unset. ProjFieldCode,
             * ProjFieldCode2 and ProjFieldCode3 all use ProjFieldCodeType, and only the second and
             * third can be unset. No method here ties AdditionalFunding to its explanation or
             * TypeofApplication to SupGrantNumber; callers set each one on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationinfogroup72afelemtype");
            
            /**
             * Gets the "AdditionalFunding" element
             */
            gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AdditionalFunding.Enum getAdditionalFunding();
            
            /**
             * Gets (as xml) the "AdditionalFunding" element
             */
            gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AdditionalFunding xgetAdditionalFunding();
            
            /**
             * Sets the "AdditionalFunding" element
             */
            void setAdditionalFunding(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AdditionalFunding.Enum additionalFunding);
            
            /**
             * Sets (as xml) the "AdditionalFunding" element
             */
            void xsetAdditionalFunding(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AdditionalFunding additionalFunding);
            
            /**
             * Gets the "AddFundingExplanation" element
             */
            java.lang.String getAddFundingExplanation();
            
            /**
             * Gets (as xml) the "AddFundingExplanation" element
             */
            gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AddFundingExplanation xgetAddFundingExplanation();
            
            /**
             * True if has "AddFundingExplanation" element
             */
            boolean isSetAddFundingExplanation();
            
            /**
             * Sets the "AddFundingExplanation" element
             */
            void setAddFundingExplanation(java.lang.String addFundingExplanation);
            
            /**
             * Sets (as xml) the "AddFundingExplanation" element
             */
            void xsetAddFundingExplanation(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AddFundingExplanation addFundingExplanation);
            
            /**
             * Unsets the "AddFundingExplanation" element
             */
            void unsetAddFundingExplanation();
            
            /**
             * Gets the "TypeofApplication" element
             */
            gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.TypeofApplication.Enum getTypeofApplication();
            
            /**
             * Gets (as xml) the "TypeofApplication" element
             */
            gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.TypeofApplication xgetTypeofApplication();
            
            /**
             * Sets the "TypeofApplication" element
             */
            void setTypeofApplication(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.TypeofApplication.Enum typeofApplication);
            
            /**
             * Sets (as xml) the "TypeofApplication" element
             */
            void xsetTypeofApplication(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.TypeofApplication typeofApplication);
            
            /**
             * Gets the "SupGrantNumber" element
             */
            java.lang.String getSupGrantNumber();
            
            /**
             * Gets (as xml) the "SupGrantNumber" element
             */
            gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.SupGrantNumber xgetSupGrantNumber();
            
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
            void xsetSupGrantNumber(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.SupGrantNumber supGrantNumber);
            
            /**
             * Unsets the "SupGrantNumber" element
             */
            void unsetSupGrantNumber();
            
            /**
             * Gets the "ProjFieldCode" element
             */
            ProjFieldCodeType.Enum getProjFieldCode();
            
            /**
             * Gets (as xml) the "ProjFieldCode" element
             */
            ProjFieldCodeType xgetProjFieldCode();
            
            /**
             * Sets the "ProjFieldCode" element
             */
            void setProjFieldCode(ProjFieldCodeType.Enum projFieldCode);
            
            /**
             * Sets (as xml) the "ProjFieldCode" element
             */
            void xsetProjFieldCode(ProjFieldCodeType projFieldCode);
            
            /**
             * Gets the "ProjFieldCode2" element
             */
            ProjFieldCodeType.Enum getProjFieldCode2();
            
            /**
             * Gets (as xml) the "ProjFieldCode2" element
             */
            ProjFieldCodeType xgetProjFieldCode2();
            
            /**
             * True if has "ProjFieldCode2" element
             */
            boolean isSetProjFieldCode2();
            
            /**
             * Sets the "ProjFieldCode2" element
             */
            void setProjFieldCode2(ProjFieldCodeType.Enum projFieldCode2);
            
            /**
             * Sets (as xml) the "ProjFieldCode2" element
             */
            void xsetProjFieldCode2(ProjFieldCodeType projFieldCode2);
            
            /**
             * Unsets the "ProjFieldCode2" element
             */
            void unsetProjFieldCode2();
            
            /**
             * Gets the "ProjFieldCode3" element
             */
            ProjFieldCodeType.Enum getProjFieldCode3();
            
            /**
             * Gets (as xml) the "ProjFieldCode3" element
             */
            ProjFieldCodeType xgetProjFieldCode3();
            
            /**
             * True if has "ProjFieldCode3" element
             */
            boolean isSetProjFieldCode3();
            
            /**
             * Sets the "ProjFieldCode3" element
             */
            void setProjFieldCode3(ProjFieldCodeType.Enum projFieldCode3);
            
            /**
             * Sets (as xml) the "ProjFieldCode3" element
             */
            void xsetProjFieldCode3(ProjFieldCodeType projFieldCode3);
            
            /**
             * Unsets the "ProjFieldCode3" element
             */
            void unsetProjFieldCode3();
            
            /**
             * The "AdditionalFunding" element, an enumerated string.
             */
            public interface AdditionalFunding extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of AdditionalFunding, a string limited to the two values in its
                 * Enum.table, "Yes" and "No".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AdditionalFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalfunding064delemtype");
                
                /**
                 * Returns the element's text as YES or NO from the table, comparable with == or by
                 * intValue() against INT_YES and INT_NO.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Writes the given enum's string. Passing YES or NO keeps the text within this
                 * element's two values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Fetched by the exact string "Yes". Text such as "yes" or "YES" has no table
                 * entry, so forString returns null for it.
                 */
                static final Enum YES = Enum.forString("Yes");
                static final Enum NO = Enum.forString("No");
                
                /**
                 * Compile-time copy of the Enum code, usable as a case label together with INT_NO.
                 */
                static final int INT_YES = Enum.INT_YES;
                static final int INT_NO = Enum.INT_NO;
                
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /** Returns the enum corresponding to the String, or null if it doesn't exist. */
                    public static Enum forString( String s )
                        { return (Enum) table.forString( s ); }
                    
                    /** Returns the enum corresponding to the int, or null if it doesn't exist. */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    /**
                     * Private, so the two table entries are the only instances and identity
                     * comparison with YES and NO holds.
                     */
                    private Enum( String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * Codes 1 and 2 in table order. forInt(0) and forInt(3) return null, so no int
                     * code stands for an unanswered field.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO = 2;
                    
                    /**
                     * Table of the two instances, Yes at code 1 and No at code 2. It is built when
                     * the Enum class initializes, before the YES and NO constants above read it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                        }
                    );
                    /**
                     * Serialization identity of the AdditionalFunding enum, fixed at 1.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy for the table instance with the same code, so YES
                     * and NO still compare with ==.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached AdditionalFunding from a Java object through
                     * type.newValue. For example, newValue("No") gives an element whose
                     * enumValue() is NO. Store it with xsetAdditionalFunding.
                     */
                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AdditionalFunding newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AdditionalFunding) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached AdditionalFunding through the context type loader
                     * with default options.
                     */
                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AdditionalFunding newInstance() {
                      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AdditionalFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of newInstance; null gives the defaults.
                     */
                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AdditionalFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AdditionalFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private; the Factory is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The "AddFundingExplanation" element, a string.
             */
            public interface AddFundingExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of AddFundingExplanation, a plain string type with no enum table, so
                 * it has no X_ or INT_ constants. Any limits on its text are held in the schema
                 * type resolved here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AddFundingExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("addfundingexplanationef66elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns a Java object into a detached AddFundingExplanation through
                     * type.newValue, for use with xsetAddFundingExplanation. For plain text,
                     * setAddFundingExplanation(String) on the group needs no such object.
                     */
                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AddFundingExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AddFundingExplanation) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached AddFundingExplanation with default options
                     * through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AddFundingExplanation newInstance() {
                      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AddFundingExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant; null gives the defaults.
                     */
                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AddFundingExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.AddFundingExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private; only the static methods of this Factory are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The "TypeofApplication" element, an enumerated string.
             */
            public interface TypeofApplication extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of TypeofApplication, a string limited to "New" and "Supplement" by
                 * its Enum.table.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.TypeofApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typeofapplication9184elemtype");
                
                /**
                 * Returns the current text as NEW or SUPPLEMENT from the table, for == or
                 * intValue() comparison.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores the given enum's string; pass NEW or SUPPLEMENT to stay within this
                 * element's values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up by the exact strings "New" and "Supplement"; any other spelling yields
                 * null from forString.
                 */
                static final Enum NEW = Enum.forString("New");
                static final Enum SUPPLEMENT = Enum.forString("Supplement");
                
                /**
                 * Compile-time copies of the codes, usable as case labels when switching on
                 * getTypeofApplication().intValue().
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_SUPPLEMENT = Enum.INT_SUPPLEMENT;
                
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /** Returns the enum corresponding to the String, or null if it doesn't exist. */
                    public static Enum forString( String s )
                        { return (Enum) table.forString( s ); }
                    
                    /** Returns the enum corresponding to the int, or null if it doesn't exist. */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    /**
                     * Private, so the table's two instances are the only TypeofApplication.Enum
                     * objects.
                     */
                    private Enum( String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * NEW has code 1 and SUPPLEMENT has code 2, matching their table order. forInt
                     * with any other number returns null.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_SUPPLEMENT = 2;
                    
                    /**
                     * Two-entry table, built when the Enum class initializes; the NEW and
                     * SUPPLEMENT constants above are read from it by string.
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
                    /**
                     * Serialization identity of this enum, fixed at 1.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolves a deserialized copy to the table instance with the same code,
                     * keeping identity comparison with NEW and SUPPLEMENT valid.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached TypeofApplication from a Java object. For example,
                     * newValue("Supplement") gives enumValue() == SUPPLEMENT. Attach it with
                     * xsetTypeofApplication.
                     */
                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.TypeofApplication newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.TypeofApplication) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached TypeofApplication through the context type loader
                     * with default options.
                     */
                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.TypeofApplication newInstance() {
                      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.TypeofApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant; null gives the defaults of the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.TypeofApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.TypeofApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private; Factory only groups the static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The "SupGrantNumber" element, a string.
             */
            public interface SupGrantNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of SupGrantNumber, a string type with no enum table. Whatever limits
                 * apply to its text come from the schema type resolved here, not from Java
                 * constants.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.SupGrantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supgrantnumber65bcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a detached SupGrantNumber for
                     * xsetSupGrantNumber. setSupGrantNumber(String) on the group takes plain text
                     * directly.
                     */
                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.SupGrantNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.SupGrantNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached SupGrantNumber with default options.
                     */
                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.SupGrantNumber newInstance() {
                      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.SupGrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant; null gives the defaults.
                     */
                    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.SupGrantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup.SupGrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private; the Factory is never instantiated.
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
                 * Creates a detached, empty ApplicationInfoGroup; as a complex type it has no
                 * newValue. addNewApplicationInfoGroup on the cover sheet creates the group
                 * already in place. This object would instead be passed to
                 * setApplicationInfoGroup.
                 */
                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup newInstance() {
                  return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; null gives the defaults used by the no-argument form.
                 */
                public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30.ApplicationInfoGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private; Factory holds only static methods.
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
             * Creates a detached cover sheet element of the element type. It joins a document only
             * through setSupplementaryCoverSheetforNEHGrantPrograms30 on a document instance.
             * addNewSupplementaryCoverSheetforNEHGrantPrograms30 creates one inside the document
             * directly.
             */
            public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30 newInstance() {
              return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives the defaults.
             */
            public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private; Factory exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the cover sheet element
     */
    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30 getSupplementaryCoverSheetforNEHGrantPrograms30();
    
    /**
     * Sets the cover sheet element
     */
    void setSupplementaryCoverSheetforNEHGrantPrograms30(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30 supplementaryCoverSheetforNEHGrantPrograms30);
    
    /**
     * Appends and returns a new empty cover sheet element
     */
    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.SupplementaryCoverSheetforNEHGrantPrograms30 addNewSupplementaryCoverSheetforNEHGrantPrograms30();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type through the context type loader. It
         * starts with no root element, so addNewSupplementaryCoverSheetforNEHGrantPrograms30 comes
         * first. Only then can child groups be added with addNewProjectFundingGroup and
         * addNewApplicationInfoGroup.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document newInstance() {
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, null ); }
        
        /**
         * Options variant of newInstance; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, null ); }
        /**
         * Parses XML text as this document type with the given options. Malformed text, or a root
         * element that does not match the document type, raises XmlException. Parsing does not
         * validate the content against the schema; calling validate() on the result does that.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, null ); }
        /**
         * Reads and parses the given file as this document type. Failure to read the file raises
         * IOException, and malformed or mismatched XML raises XmlException. A relative path is
         * resolved against the process working directory, as for any java.io.File.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, null ); }
        /**
         * Opens the URL and parses what it returns as this document type. Failures to open or read
         * the connection raise IOException; bad XML raises XmlException.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, null ); }
        /**
         * Parses bytes from the stream as this document type. The character encoding comes from
         * the bytes themselves, such as the XML declaration, not from the caller.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, null ); }
        /**
         * Parses already-decoded characters from the Reader. Any encoding named in the XML
         * declaration does not change how the characters were decoded.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, null ); }
        /**
         * Builds the document from the events supplied by the StAX reader, checked against this
         * document type. Problems with the XML raise XmlException.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, null ); }
        /**
         * Loads the document from an existing DOM Node, such as a Document or Element,
         * interpreting it as this document type.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, null ); }
        /**
         * Parses from the XMLBeans XMLInputStream. Errors from the stream itself raise
         * XMLStreamException, and XML that does not fit the document type raises XmlException.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, null ); }
        /**
         * Wraps the given stream in one that validates its events against this document type while
         * they are read. The options variant passes XmlOptions to the loader, and null gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.SupplementaryCoverSheetforNEHGrantPrograms30Document.type, options ); }
        
        /**
         * Private; the document Factory offers only static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
