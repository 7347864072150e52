/*
 * Defines, for the XMLBeans library, an XML Schema string type whose values are limited to a fixed
 * list of 146 code strings. The nested Enum class owns a table that pairs each allowed string with
 * an int code, numbered 1 to 146 in declaration order. The X_ constants are fetched from that
 * table by string, and the INT_X_ constants copy the int codes, so callers can compare values by
 * identity or switch on the int. Factory creates or parses instances against the schema type held
 * in the type field. enumValue and set let callers read or replace an instance's value as an Enum
 * object instead of raw text, while the XmlString parent still exposes the same value as plain
 * text.
 */
package gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10;

/**
 * An XML SchemaType (projfieldcodetype): a string type restricted to an enumeration of project field codes.
 */
public interface ProjFieldCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by asking XMLBeans for the compiled
     * type system reachable through this interface's class loader and then looking up this type's
     * handle in it. Every Factory method passes this object on, so creation, parsing and stream
     * validation all check values against the same schema definition. Interface initialization
     * therefore depends on that compiled type system being loadable through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjFieldCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projfieldcodetype659btype");
    
    /**
     * Each X_ constant is fetched from Enum.table through forString instead of being constructed
     * here, so it is the very object that forString and forInt return for that string, and ==
     * comparisons hold. Reading the first of these constants forces Enum's class initialization,
     * which builds the table before the lookup runs. This first one is keyed by an empty string,
     * and the table gives it int code 1.
     */
    static final Enum X = Enum.forString("");
    /**
     * The string "117" is the second table entry, so forString("117") returns the Enum whose
     * intValue is 2, which is the value of INT_X_117. Int codes follow table order and have no
     * numeric relation to the code string itself.
     */
    static final Enum X_117 = Enum.forString("117");
    static final Enum X_110 = Enum.forString("110");
    static final Enum X_111 = Enum.forString("111");
    static final Enum X_112 = Enum.forString("112");
    static final Enum X_113 = Enum.forString("113");
    static final Enum X_114 = Enum.forString("114");
    /**
     * "2868" is the eighth entry in the table, so its int code is 8, and Enum.forInt(8) returns
     * this same object.
     */
    static final Enum X_2868 = Enum.forString("2868");
    static final Enum X_142 = Enum.forString("142");
    static final Enum X_2869 = Enum.forString("2869");
    static final Enum X_123 = Enum.forString("123");
    static final Enum X_124 = Enum.forString("124");
    static final Enum X_126 = Enum.forString("126");
    /**
     * "1245" is the fourteenth entry, so it gets code 14; the next two strings, "1246" and "4",
     * get 15 and 16.
     */
    static final Enum X_1245 = Enum.forString("1245");
    static final Enum X_1246 = Enum.forString("1246");
    /**
     * The string "4" is the sixteenth entry, so its int code is 16, while "117" above has code 2.
     * Sorting by int code therefore does not sort the code strings by numeric value.
     */
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_1247 = Enum.forString("1247");
    static final Enum X_6 = Enum.forString("6");
    static final Enum X_7 = Enum.forString("7");
    static final Enum X_8 = Enum.forString("8");
    static final Enum X_9 = Enum.forString("9");
    /**
     * forString matches the whole string exactly, so "10" finds this constant (int code 22), but
     * text such as "010" matches no entry and forString returns null for it.
     */
    static final Enum X_10 = Enum.forString("10");
    static final Enum X_11 = Enum.forString("11");
    static final Enum X_12 = Enum.forString("12");
    static final Enum X_13 = Enum.forString("13");
    /**
     * The run of strings from "2833" to "2849" takes int codes 26 to 42: seventeen strings and
     * seventeen consecutive codes, because each table entry takes the next int.
     */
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
    static final Enum X_140 = Enum.forString("140");
    /**
     * Strings not in the table have no constant. For example, "78" would fall between "77" and
     * "79" but is never declared, so Enum.forString("78") returns null.
     */
    static final Enum X_74 = Enum.forString("74");
    static final Enum X_75 = Enum.forString("75");
    static final Enum X_76 = Enum.forString("76");
    static final Enum X_2859 = Enum.forString("2859");
    static final Enum X_2860 = Enum.forString("2860");
    /**
     * "77" has code 49 and "79", the next entry, has code 50. The codes stay consecutive where the
     * strings skip a number.
     */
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
    /**
     * "27" sits at position 71 because it comes after the block ending with "2861" (code 70). Each
     * code is fixed by where the string appears in the table, not by its value.
     */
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
    /**
     * "99" receives code 86, between "2851" (85) and "2852" (87). Moving an entry within the table
     * would renumber it and every entry after it.
     */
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
    /**
     * The string "51" is absent, so "50" has int code 99 and "52" has 100. Codes have no gap even
     * where the strings jump.
     */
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
    /**
     * "60" is declared after "2855" instead of between "59" and "61", so its int code 110 is
     * higher than the 107 of "61".
     */
    static final Enum X_60 = Enum.forString("60");
    static final Enum X_15 = Enum.forString("15");
    static final Enum X_16 = Enum.forString("16");
    /**
     * "1248" and "1249" take codes 113 and 114, even though the other four-digit strings starting
     * with 124 appear much earlier, at codes 14, 15 and 17.
     */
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
    /**
     * "2882" takes code 134 and has no neighbours in the 2870s or 2880s; each string is listed on
     * its own terms.
     */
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
    /**
     * "2866" is the last entry, with int code 146. Because codes run from 1 without gaps, that
     * number is also the count of allowed strings.
     */
    static final Enum X_2866 = Enum.forString("2866");
    
    /**
     * The INT_X_ fields copy Enum's int codes so callers can switch on enumValue().intValue()
     * using names from this interface. Enum's INT_ fields are compile-time constants, so Java
     * inlines their values here and into every class that reads them. Changing a code therefore
     * requires recompiling those classes too.
     */
    static final int INT_X = Enum.INT_X;
    /**
     * INT_X_117 equals 2, so a switch case labelled INT_X_117 matches exactly the value whose
     * string is "117".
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
     * INT_X_4 is 16, not 4. The number in a constant's name is its code string, and the value is
     * its table position.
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
    /**
     * INT_X_2849 is 42, the end of the consecutive block of codes 26 to 42 described above.
     */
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
    /**
     * INT_X_2851 is 85, though "2850" comes much later in the table with code 123, so codes of
     * similar strings can lie far apart.
     */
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
    /**
     * INT_X_2882 equals 134 and must stay equal to Enum.INT_X_2882, since it is defined by copying
     * that field.
     */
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
    /**
     * INT_X_2866 is 146, the highest code. Per its contract, Enum.forInt returns null for an int
     * with no matching entry, such as 0 or 147.
     */
    static final int INT_X_2866 = Enum.INT_X_2866;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Hands obj to the resolved schema type to build a new instance, then casts the result to
         * this interface. The cast holds because type is this interface's own schema type.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, passing null options so
         * library defaults apply.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType newInstance() {
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards options to the type loader. Passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the context type loader reads the input,
          // builds it against type, and the result is cast to this interface. The one-argument
          // forms pass null options and so match the two-argument forms called with null.
          // Malformed input is reported as XmlException.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string argument is the XML text itself, not a path or file name; options go
          // through to the loader unchanged.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Besides XmlException for bad XML, an IOException can arise
          // if the file cannot be read.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; it behaves like the form above when options is null.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML found at the URL; fetching from the URL can raise IOException
          // as well as XmlException.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse, passing options through to the loader.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so decoding the bytes into characters is left to the parser
          // instead of being done here.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; the characters are already decoded by the Reader, so
          // no byte encoding comes into play here.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Only XmlException is declared, since no raw file
          // or stream is opened here.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text, so nothing
          // is read from a file or stream here.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also raise that library's own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHStateCouncilsV10.ProjFieldCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream instead of a value: it wraps xis so
          // that the events read from it are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options give the same result as the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each Enum object pairs one allowed string with its int code. The constructor is private and
     * used only in the table below, so those 146 entries are the only instances, which is what
     * lets == stand in for equals. The class is serializable through its base class, and
     * readResolve keeps that one-instance-per-code rule after deserialization. forString and
     * forInt delegate to the table, and their casts hold because the table holds only Enum
     * objects.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Called only from the table initializer, so code outside this class cannot add values. s
         * is the schema string and i the int code that intValue later returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes start at 1 and rise by one in declaration order, and forInt answers from these
         * codes, so each code must appear once. Adding an allowed string means adding a code here,
         * an entry in the table, and a matching X_ and INT_X_ pair in the interface.
         */
        static final int INT_X = 1;
        static final int INT_X_117 = 2;
        static final int INT_X_110 = 3;
        static final int INT_X_111 = 4;
        static final int INT_X_112 = 5;
        static final int INT_X_113 = 6;
        static final int INT_X_114 = 7;
        static final int INT_X_2868 = 8;
        static final int INT_X_142 = 9;
        static final int INT_X_2869 = 10;
        static final int INT_X_123 = 11;
        static final int INT_X_124 = 12;
        static final int INT_X_126 = 13;
        static final int INT_X_1245 = 14;
        static final int INT_X_1246 = 15;
        /**
         * The Enum built from "4" reports 16 from intValue, which readResolve and forInt use to
         * find it again.
         */
        static final int INT_X_4 = 16;
        static final int INT_X_1247 = 17;
        static final int INT_X_6 = 18;
        static final int INT_X_7 = 19;
        static final int INT_X_8 = 20;
        static final int INT_X_9 = 21;
        static final int INT_X_10 = 22;
        static final int INT_X_11 = 23;
        static final int INT_X_12 = 24;
        static final int INT_X_13 = 25;
        static final int INT_X_2833 = 26;
        static final int INT_X_2834 = 27;
        static final int INT_X_2835 = 28;
        static final int INT_X_2836 = 29;
        static final int INT_X_2837 = 30;
        static final int INT_X_2838 = 31;
        static final int INT_X_2839 = 32;
        static final int INT_X_2840 = 33;
        static final int INT_X_2841 = 34;
        static final int INT_X_2842 = 35;
        static final int INT_X_2843 = 36;
        static final int INT_X_2844 = 37;
        static final int INT_X_2845 = 38;
        static final int INT_X_2846 = 39;
        static final int INT_X_2847 = 40;
        static final int INT_X_2848 = 41;
        static final int INT_X_2849 = 42;
        static final int INT_X_140 = 43;
        static final int INT_X_74 = 44;
        static final int INT_X_75 = 45;
        static final int INT_X_76 = 46;
        /**
         * "2859" is code 47 and "2860" is code 48, placed after "76" (46) instead of next to the
         * other 2850s.
         */
        static final int INT_X_2859 = 47;
        static final int INT_X_2860 = 48;
        static final int INT_X_77 = 49;
        static final int INT_X_79 = 50;
        static final int INT_X_80 = 51;
        static final int INT_X_81 = 52;
        static final int INT_X_82 = 53;
        static final int INT_X_83 = 54;
        static final int INT_X_84 = 55;
        static final int INT_X_85 = 56;
        static final int INT_X_86 = 57;
        static final int INT_X_87 = 58;
        static final int INT_X_88 = 59;
        static final int INT_X_89 = 60;
        static final int INT_X_90 = 61;
        static final int INT_X_129 = 62;
        static final int INT_X_125 = 63;
        static final int INT_X_101 = 64;
        static final int INT_X_102 = 65;
        static final int INT_X_103 = 66;
        static final int INT_X_104 = 67;
        static final int INT_X_105 = 68;
        static final int INT_X_106 = 69;
        static final int INT_X_2861 = 70;
        static final int INT_X_27 = 71;
        static final int INT_X_28 = 72;
        static final int INT_X_29 = 73;
        static final int INT_X_30 = 74;
        static final int INT_X_31 = 75;
        static final int INT_X_32 = 76;
        static final int INT_X_33 = 77;
        static final int INT_X_34 = 78;
        static final int INT_X_35 = 79;
        static final int INT_X_36 = 80;
        static final int INT_X_37 = 81;
        static final int INT_X_38 = 82;
        static final int INT_X_39 = 83;
        static final int INT_X_40 = 84;
        static final int INT_X_2851 = 85;
        static final int INT_X_99 = 86;
        static final int INT_X_2852 = 87;
        static final int INT_X_2853 = 88;
        static final int INT_X_127 = 89;
        static final int INT_X_2870 = 90;
        static final int INT_X_42 = 91;
        static final int INT_X_43 = 92;
        static final int INT_X_44 = 93;
        static final int INT_X_45 = 94;
        static final int INT_X_46 = 95;
        static final int INT_X_47 = 96;
        static final int INT_X_48 = 97;
        static final int INT_X_49 = 98;
        static final int INT_X_50 = 99;
        static final int INT_X_52 = 100;
        static final int INT_X_53 = 101;
        static final int INT_X_54 = 102;
        static final int INT_X_55 = 103;
        static final int INT_X_56 = 104;
        static final int INT_X_57 = 105;
        static final int INT_X_59 = 106;
        static final int INT_X_61 = 107;
        static final int INT_X_2854 = 108;
        static final int INT_X_2855 = 109;
        /**
         * Code 110 belongs to "60"; see the interface constant X_60 for why it follows "2855".
         */
        static final int INT_X_60 = 110;
        static final int INT_X_15 = 111;
        static final int INT_X_16 = 112;
        static final int INT_X_1248 = 113;
        static final int INT_X_1249 = 114;
        static final int INT_X_19 = 115;
        static final int INT_X_20 = 116;
        static final int INT_X_21 = 117;
        static final int INT_X_22 = 118;
        static final int INT_X_23 = 119;
        static final int INT_X_24 = 120;
        static final int INT_X_25 = 121;
        static final int INT_X_65 = 122;
        static final int INT_X_2850 = 123;
        static final int INT_X_69 = 124;
        static final int INT_X_70 = 125;
        static final int INT_X_71 = 126;
        static final int INT_X_2856 = 127;
        static final int INT_X_2857 = 128;
        static final int INT_X_2858 = 129;
        static final int INT_X_63 = 130;
        static final int INT_X_64 = 131;
        static final int INT_X_66 = 132;
        static final int INT_X_67 = 133;
        /**
         * "2882" is code 134, and the interface's INT_X_2882 is inlined to this same value.
         */
        static final int INT_X_2882 = 134;
        static final int INT_X_141 = 135;
        static final int INT_X_108 = 136;
        static final int INT_X_2862 = 137;
        static final int INT_X_2863 = 138;
        static final int INT_X_2864 = 139;
        static final int INT_X_2865 = 140;
        static final int INT_X_119 = 141;
        static final int INT_X_130 = 142;
        static final int INT_X_144 = 143;
        static final int INT_X_145 = 144;
        static final int INT_X_146 = 145;
        /**
         * The last and highest code, 146; forInt has nothing to return for larger values.
         */
        static final int INT_X_2866 = 146;
        
        /**
         * Built when Enum is first initialized, before any forString or forInt call can run,
         * because those calls are what trigger that initialization. The INT_ constants it reads
         * are compile-time values and so are available before it. Lookups go by string or by int
         * code, so forString("24") and forInt(120) return the same object. The interface's X_
         * constants call forString during the interface's own initialization, so each string they
         * use must be in this table, or that constant would be null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("", Enum.INT_X),
                new Enum("117", Enum.INT_X_117),
                new Enum("110", Enum.INT_X_110),
                new Enum("111", Enum.INT_X_111),
                new Enum("112", Enum.INT_X_112),
                new Enum("113", Enum.INT_X_113),
                new Enum("114", Enum.INT_X_114),
                new Enum("2868", Enum.INT_X_2868),
                new Enum("142", Enum.INT_X_142),
                new Enum("2869", Enum.INT_X_2869),
                new Enum("123", Enum.INT_X_123),
                new Enum("124", Enum.INT_X_124),
                new Enum("126", Enum.INT_X_126),
                new Enum("1245", Enum.INT_X_1245),
                new Enum("1246", Enum.INT_X_1246),
                new Enum("4", Enum.INT_X_4),
                new Enum("1247", Enum.INT_X_1247),
                new Enum("6", Enum.INT_X_6),
                new Enum("7", Enum.INT_X_7),
                new Enum("8", Enum.INT_X_8),
                new Enum("9", Enum.INT_X_9),
                new Enum("10", Enum.INT_X_10),
                new Enum("11", Enum.INT_X_11),
                new Enum("12", Enum.INT_X_12),
                new Enum("13", Enum.INT_X_13),
                new Enum("2833", Enum.INT_X_2833),
                new Enum("2834", Enum.INT_X_2834),
                new Enum("2835", Enum.INT_X_2835),
                new Enum("2836", Enum.INT_X_2836),
                new Enum("2837", Enum.INT_X_2837),
                new Enum("2838", Enum.INT_X_2838),
                new Enum("2839", Enum.INT_X_2839),
                new Enum("2840", Enum.INT_X_2840),
                new Enum("2841", Enum.INT_X_2841),
                new Enum("2842", Enum.INT_X_2842),
                new Enum("2843", Enum.INT_X_2843),
                new Enum("2844", Enum.INT_X_2844),
                new Enum("2845", Enum.INT_X_2845),
                new Enum("2846", Enum.INT_X_2846),
                new Enum("2847", Enum.INT_X_2847),
                new Enum("2848", Enum.INT_X_2848),
                new Enum("2849", Enum.INT_X_2849),
                new Enum("140", Enum.INT_X_140),
                new Enum("74", Enum.INT_X_74),
                new Enum("75", Enum.INT_X_75),
                new Enum("76", Enum.INT_X_76),
                new Enum("2859", Enum.INT_X_2859),
                new Enum("2860", Enum.INT_X_2860),
                new Enum("77", Enum.INT_X_77),
                new Enum("79", Enum.INT_X_79),
                new Enum("80", Enum.INT_X_80),
                new Enum("81", Enum.INT_X_81),
                new Enum("82", Enum.INT_X_82),
                new Enum("83", Enum.INT_X_83),
                new Enum("84", Enum.INT_X_84),
                new Enum("85", Enum.INT_X_85),
                new Enum("86", Enum.INT_X_86),
                new Enum("87", Enum.INT_X_87),
                new Enum("88", Enum.INT_X_88),
                new Enum("89", Enum.INT_X_89),
                new Enum("90", Enum.INT_X_90),
                new Enum("129", Enum.INT_X_129),
                new Enum("125", Enum.INT_X_125),
                new Enum("101", Enum.INT_X_101),
                new Enum("102", Enum.INT_X_102),
                new Enum("103", Enum.INT_X_103),
                new Enum("104", Enum.INT_X_104),
                new Enum("105", Enum.INT_X_105),
                new Enum("106", Enum.INT_X_106),
                new Enum("2861", Enum.INT_X_2861),
                new Enum("27", Enum.INT_X_27),
                new Enum("28", Enum.INT_X_28),
                new Enum("29", Enum.INT_X_29),
                new Enum("30", Enum.INT_X_30),
                new Enum("31", Enum.INT_X_31),
                new Enum("32", Enum.INT_X_32),
                new Enum("33", Enum.INT_X_33),
                new Enum("34", Enum.INT_X_34),
                new Enum("35", Enum.INT_X_35),
                new Enum("36", Enum.INT_X_36),
                new Enum("37", Enum.INT_X_37),
                new Enum("38", Enum.INT_X_38),
                new Enum("39", Enum.INT_X_39),
                new Enum("40", Enum.INT_X_40),
                new Enum("2851", Enum.INT_X_2851),
                new Enum("99", Enum.INT_X_99),
                new Enum("2852", Enum.INT_X_2852),
                new Enum("2853", Enum.INT_X_2853),
                new Enum("127", Enum.INT_X_127),
                new Enum("2870", Enum.INT_X_2870),
                new Enum("42", Enum.INT_X_42),
                new Enum("43", Enum.INT_X_43),
                new Enum("44", Enum.INT_X_44),
                new Enum("45", Enum.INT_X_45),
                new Enum("46", Enum.INT_X_46),
                new Enum("47", Enum.INT_X_47),
                new Enum("48", Enum.INT_X_48),
                new Enum("49", Enum.INT_X_49),
                new Enum("50", Enum.INT_X_50),
                new Enum("52", Enum.INT_X_52),
                new Enum("53", Enum.INT_X_53),
                new Enum("54", Enum.INT_X_54),
                new Enum("55", Enum.INT_X_55),
                new Enum("56", Enum.INT_X_56),
                new Enum("57", Enum.INT_X_57),
                new Enum("59", Enum.INT_X_59),
                new Enum("61", Enum.INT_X_61),
                new Enum("2854", Enum.INT_X_2854),
                new Enum("2855", Enum.INT_X_2855),
                new Enum("60", Enum.INT_X_60),
                new Enum("15", Enum.INT_X_15),
                new Enum("16", Enum.INT_X_16),
                new Enum("1248", Enum.INT_X_1248),
                new Enum("1249", Enum.INT_X_1249),
                new Enum("19", Enum.INT_X_19),
                new Enum("20", Enum.INT_X_20),
                new Enum("21", Enum.INT_X_21),
                new Enum("22", Enum.INT_X_22),
                new Enum("23", Enum.INT_X_23),
                new Enum("24", Enum.INT_X_24),
                new Enum("25", Enum.INT_X_25),
                new Enum("65", Enum.INT_X_65),
                new Enum("2850", Enum.INT_X_2850),
                new Enum("69", Enum.INT_X_69),
                new Enum("70", Enum.INT_X_70),
                new Enum("71", Enum.INT_X_71),
                new Enum("2856", Enum.INT_X_2856),
                new Enum("2857", Enum.INT_X_2857),
                new Enum("2858", Enum.INT_X_2858),
                new Enum("63", Enum.INT_X_63),
                new Enum("64", Enum.INT_X_64),
                new Enum("66", Enum.INT_X_66),
                new Enum("67", Enum.INT_X_67),
                new Enum("2882", Enum.INT_X_2882),
                new Enum("141", Enum.INT_X_141),
                new Enum("108", Enum.INT_X_108),
                new Enum("2862", Enum.INT_X_2862),
                new Enum("2863", Enum.INT_X_2863),
                new Enum("2864", Enum.INT_X_2864),
                new Enum("2865", Enum.INT_X_2865),
                new Enum("119", Enum.INT_X_119),
                new Enum("130", Enum.INT_X_130),
                new Enum("144", Enum.INT_X_144),
                new Enum("145", Enum.INT_X_145),
                new Enum("146", Enum.INT_X_146),
                new Enum("2866", Enum.INT_X_2866),
            }
        );
        /**
         * Fixes the serial version of Enum's serialized form. Changing it would make previously
         * serialized Enum objects fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, so readResolve swaps it for the table's instance
         * with the same int code; without this, a deserialized value would fail == checks against
         * the X_ constants. For example, a serialized X_4 carries code 16, and forInt(16) returns
         * the original X_4.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
