/*
 * Holds one XML string value that may only take one of a fixed list of codes, and lets callers
 * read and write it as a typed enumeration instead of raw text. A static schema type handle is
 * loaded once, and every Factory method passes it to the XMLBeans context type loader, so objects
 * that are created or parsed are bound to this restricted type. Each allowed string has one
 * singleton Enum object paired with a small int code, and the Enum table converts between string,
 * int and singleton. The outer X and INT_X constants copy those singletons and codes, so callers
 * can write ProjFieldCodeType.X_117 or switch on ProjFieldCodeType.INT_X_117. Values are read
 * through enumValue() and written through set(), both in terms of these singletons.
 */
package gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ProjFieldCodeType.
 *
 * This is an atomic type that is an enumerated restriction of XmlString.
 */
public interface ProjFieldCodeType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * locates the named compiled type system, and resolveHandle picks this particular type out of
     * it. Every Factory method below passes this object to the type loader, so they all depend on
     * this lookup having succeeded.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjFieldCodeType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projfieldcodetypeac50type");
    
    /**
     * Returns the current text of the value as its enumeration singleton. Callers can cast the
     * result to ProjFieldCodeType.Enum and then either compare it with == against the constants
     * below or call intValue() and switch on the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value's text with the string held by the given enumeration object. For example,
     * set(ProjFieldCodeType.X_117) stores "117". Passing one of this interface's own constants
     * keeps the stored text within the restricted list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each of these constants is looked up once through Enum.forString while the interface
     * initializes. That first call forces Enum's class initialization, which builds its table
     * before the lookup runs, so these fields hold the very singletons stored in the table rather
     * than new objects. If a string used here were absent from the table, forString would return
     * null and the constant would silently be null. A new code therefore has to be added to the
     * table as well as here.
     */
    static final Enum X = Enum.forString("");
    /**
     * Example: X_117 is the object whose toString() is "117" and whose intValue() is 2. This
     * follows because the table pairs "117" with INT_X_117, and Enum defines INT_X_117 as 2.
     */
    static final Enum X_117 = Enum.forString("117");
    static final Enum X_142 = Enum.forString("142");
    static final Enum X_110 = Enum.forString("110");
    static final Enum X_112 = Enum.forString("112");
    static final Enum X_113 = Enum.forString("113");
    /**
     * These constants follow the table order, not numeric order. For example, "2868" sits between
     * "113" and "114" and carries int code 7, so the ordering of names says nothing about the size
     * of a code.
     */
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
    /**
     * This is the last of the 146 singleton constants, from X through X_2866, one per table entry.
     * It matches the final table element, whose int code is 146.
     */
    static final Enum X_2866 = Enum.forString("2866");
    
    /**
     * Mirrors Enum's int codes at the interface level. Because Enum's fields are initialized with
     * constant expressions, these are compile-time constants as well, so they are valid case
     * labels in a switch over intValue().
     */
    static final int INT_X = Enum.INT_X;
    /**
     * Example: INT_X_117 equals Enum.INT_X_117, which is 2. A switch on X_117.intValue() therefore
     * selects the case labelled ProjFieldCodeType.INT_X_117.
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
    /**
     * This is the last of the 146 mirrored int codes, one for each Enum constant above. It equals
     * 146, the highest code defined in Enum.
     */
    static final int INT_X_2866 = Enum.INT_X_2866;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * The constructor is private, so the only instances are the ones built in the table below.
         * That is what lets == comparisons and forString or forInt lookups yield exactly one
         * object per code. super(s, i) stores the string later returned by toString() and the int
         * later returned by intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes run from 1 to 146 in the same order as the table entries, with one code
         * per string. No code is 0, so forInt(0) finds no entry and returns null, as does any int
         * outside 1 to 146.
         */
        static final int INT_X = 1;
        /**
         * Example: the second entry, "117", gets code 2. So forString("117").intValue() is 2, and
         * forInt(2).toString() is "117".
         */
        static final int INT_X_117 = 2;
        static final int INT_X_142 = 3;
        static final int INT_X_110 = 4;
        static final int INT_X_112 = 5;
        static final int INT_X_113 = 6;
        static final int INT_X_2868 = 7;
        static final int INT_X_114 = 8;
        static final int INT_X_111 = 9;
        static final int INT_X_2869 = 10;
        static final int INT_X_124 = 11;
        static final int INT_X_123 = 12;
        static final int INT_X_126 = 13;
        static final int INT_X_1245 = 14;
        static final int INT_X_2836 = 15;
        static final int INT_X_1246 = 16;
        static final int INT_X_13 = 17;
        static final int INT_X_1247 = 18;
        static final int INT_X_6 = 19;
        static final int INT_X_2837 = 20;
        static final int INT_X_2838 = 21;
        static final int INT_X_8 = 22;
        static final int INT_X_2839 = 23;
        static final int INT_X_7 = 24;
        static final int INT_X_2835 = 25;
        static final int INT_X_2840 = 26;
        static final int INT_X_2841 = 27;
        static final int INT_X_2842 = 28;
        static final int INT_X_9 = 29;
        static final int INT_X_2843 = 30;
        static final int INT_X_2833 = 31;
        static final int INT_X_2844 = 32;
        static final int INT_X_10 = 33;
        static final int INT_X_2845 = 34;
        static final int INT_X_2846 = 35;
        static final int INT_X_2834 = 36;
        static final int INT_X_11 = 37;
        static final int INT_X_12 = 38;
        static final int INT_X_4 = 39;
        static final int INT_X_2847 = 40;
        static final int INT_X_2848 = 41;
        static final int INT_X_2849 = 42;
        static final int INT_X_140 = 43;
        static final int INT_X_104 = 44;
        static final int INT_X_89 = 45;
        static final int INT_X_76 = 46;
        static final int INT_X_88 = 47;
        static final int INT_X_105 = 48;
        static final int INT_X_80 = 49;
        static final int INT_X_2859 = 50;
        static final int INT_X_101 = 51;
        static final int INT_X_129 = 52;
        static final int INT_X_74 = 53;
        static final int INT_X_103 = 54;
        static final int INT_X_83 = 55;
        static final int INT_X_87 = 56;
        static final int INT_X_106 = 57;
        static final int INT_X_77 = 58;
        static final int INT_X_90 = 59;
        static final int INT_X_125 = 60;
        static final int INT_X_81 = 61;
        static final int INT_X_102 = 62;
        static final int INT_X_82 = 63;
        static final int INT_X_85 = 64;
        static final int INT_X_2860 = 65;
        static final int INT_X_79 = 66;
        static final int INT_X_86 = 67;
        static final int INT_X_75 = 68;
        static final int INT_X_84 = 69;
        static final int INT_X_2861 = 70;
        static final int INT_X_27 = 71;
        static final int INT_X_38 = 72;
        static final int INT_X_2851 = 73;
        static final int INT_X_36 = 74;
        static final int INT_X_28 = 75;
        static final int INT_X_35 = 76;
        static final int INT_X_2852 = 77;
        static final int INT_X_40 = 78;
        static final int INT_X_29 = 79;
        static final int INT_X_30 = 80;
        static final int INT_X_31 = 81;
        static final int INT_X_32 = 82;
        static final int INT_X_99 = 83;
        static final int INT_X_37 = 84;
        static final int INT_X_39 = 85;
        static final int INT_X_33 = 86;
        static final int INT_X_34 = 87;
        static final int INT_X_2853 = 88;
        static final int INT_X_127 = 89;
        static final int INT_X_2870 = 90;
        static final int INT_X_42 = 91;
        static final int INT_X_61 = 92;
        static final int INT_X_55 = 93;
        static final int INT_X_53 = 94;
        static final int INT_X_57 = 95;
        static final int INT_X_54 = 96;
        static final int INT_X_43 = 97;
        static final int INT_X_50 = 98;
        static final int INT_X_2854 = 99;
        static final int INT_X_44 = 100;
        static final int INT_X_45 = 101;
        static final int INT_X_46 = 102;
        static final int INT_X_47 = 103;
        static final int INT_X_59 = 104;
        static final int INT_X_52 = 105;
        static final int INT_X_56 = 106;
        static final int INT_X_48 = 107;
        static final int INT_X_2855 = 108;
        static final int INT_X_49 = 109;
        static final int INT_X_60 = 110;
        static final int INT_X_15 = 111;
        static final int INT_X_16 = 112;
        static final int INT_X_1248 = 113;
        static final int INT_X_1249 = 114;
        static final int INT_X_19 = 115;
        static final int INT_X_20 = 116;
        static final int INT_X_21 = 117;
        static final int INT_X_22 = 118;
        static final int INT_X_24 = 119;
        static final int INT_X_23 = 120;
        static final int INT_X_65 = 121;
        static final int INT_X_25 = 122;
        static final int INT_X_2850 = 123;
        static final int INT_X_69 = 124;
        static final int INT_X_70 = 125;
        static final int INT_X_2856 = 126;
        static final int INT_X_71 = 127;
        static final int INT_X_2857 = 128;
        static final int INT_X_2858 = 129;
        static final int INT_X_63 = 130;
        static final int INT_X_67 = 131;
        static final int INT_X_64 = 132;
        static final int INT_X_66 = 133;
        static final int INT_X_2882 = 134;
        static final int INT_X_141 = 135;
        static final int INT_X_108 = 136;
        static final int INT_X_145 = 137;
        static final int INT_X_2863 = 138;
        static final int INT_X_2862 = 139;
        static final int INT_X_119 = 140;
        static final int INT_X_2865 = 141;
        static final int INT_X_146 = 142;
        static final int INT_X_2864 = 143;
        static final int INT_X_144 = 144;
        static final int INT_X_130 = 145;
        /**
         * This is the highest code in use. Adding a value means taking the next free int, 147,
         * adding a matching entry to the table, and mirroring both the singleton and the int code
         * in the outer interface. Missing any one of these leaves a null constant or an
         * unreachable code.
         */
        static final int INT_X_2866 = 146;
        
        /**
         * Each array element pairs one string with its int code, and forString and forInt both
         * search this one table. forString("117") finds the element built with "117", and
         * forInt(2) returns that same object. Because the table is a static field of Enum, it is
         * filled during Enum's class initialization, before any lookup method can return.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("", INT_X),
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
            }
        );
        
        /**
         * This is the fixed version number Java serialization uses for Enum objects. Changing it
         * makes objects serialized under the old number fail to deserialize with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, Java calls readResolve, which swaps the freshly read copy for the
         * table's singleton with the same int code. Without this, a deserialized value would be a
         * distinct object, and == against X_117 would be false even though its string is "117".
         * For example, a serialized X_117 comes back with intValue() 2, and forInt(2) returns
         * X_117 itself.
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
         * Builds a value of this type from a plain Java object through the schema type's own
         * newValue. The result is then cast to this interface.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType newValue(Object obj) {
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance of this type through the context type loader, using
         * default options (null).
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType newInstance() {
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the given XmlOptions are passed to the type loader
         * in place of null.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options (null), and casts the loader's
          // result to this interface. Every parse overload below follows this same pattern and
          // differs only in where the XML comes from. Problems with the XML are reported by
          // throwing XmlException.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the options form of the string parse. The given XmlOptions go to the type
          // loader unchanged, so any parsing or error-reporting settings they carry apply to this
          // call only.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Beyond XmlException for bad content, a failure to read the
          // file surfaces as IOException.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the given XmlOptions passed through instead of null.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the resource at a URL. Failures while fetching it surface as
          // IOException, and bad content surfaces as XmlException.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the given XmlOptions passed through instead of null.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream, which the XML parser decodes. Read failures surface
          // as IOException.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the given XmlOptions passed through instead of null.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a character stream, so the characters are already decoded. Read
          // failures surface as IOException.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the given XmlOptions passed through instead of null.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader. This form declares only XmlException.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the given XmlOptions passed through instead of null.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, passed to the loader with default options.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the given XmlOptions passed through instead of null.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the value from an XMLBeans XMLInputStream. Stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the given XmlOptions passed through instead of null.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms30V30.ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapping the given XMLInputStream, in which the events read through it
         * are validated against this type. No value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the given XmlOptions passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
