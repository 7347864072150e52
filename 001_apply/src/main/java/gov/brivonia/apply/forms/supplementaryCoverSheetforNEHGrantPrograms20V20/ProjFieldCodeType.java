/*
 * Defines an XmlBeans simple type that restricts an XML string to a fixed list of lexical values,
 * and ties each value to one canonical Enum object and one integer code. The interface's Enum
 * constants are fetched by string from the single static Table inside the nested Enum class, and
 * the interface's INT_ constants copy that class's integer codes, so a string, a constant and an
 * int all lead to the same shared instance. The SchemaType handle held in `type` is the state
 * every Factory method shares: each passes it to XmlBeans so that created or parsed values are
 * typed as this restriction and can be cast to this interface. Instances come only from Factory;
 * enumValue and set then read and write the value as an Enum.
 */
package gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantPrograms20V20;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML projFieldCodeType(@http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-2.0-V2.0).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ProjFieldCodeType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized: XmlBeans loads the type system named
     * by the string through this interface's own class loader, and then looks up this type's
     * handle in it. Because the field is static final, if that lookup throws, the interface cannot
     * initialize, and none of its constants or Factory methods can be used afterwards. Every
     * Factory method below reads this field, so it must be the handle for exactly this
     * restriction.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjFieldCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projfieldcodetype7bb0type");

    // Enumeration values of this type
    Enum X = Enum.forString("");
    /**
     * Each constant is looked up by its string in Enum.table rather than built here, so X_117 is
     * the very object the table holds for "117", and == against a value from enumValue() or
     * Enum.forString("117") holds. Reading any of these constants first initializes Enum, which
     * builds the table before forString runs. The suffix in a name is the lexical string, not the
     * integer code: X_117 carries code 2.
     */
    Enum X_117 = Enum.forString("117");
    Enum X_110 = Enum.forString("110");
    Enum X_111 = Enum.forString("111");
    Enum X_112 = Enum.forString("112");
    Enum X_113 = Enum.forString("113");
    Enum X_114 = Enum.forString("114");
    /**
     * The declaration order, which matches the table order, is not numeric. "2868" sits between
     * "114" and "142" and gets code 8. Code order and numeric order of the strings differ
     * throughout, so never sort by code or derive a code from a string's digits.
     */
    Enum X_2868 = Enum.forString("2868");
    Enum X_142 = Enum.forString("142");
    Enum X_2869 = Enum.forString("2869");
    Enum X_123 = Enum.forString("123");
    Enum X_124 = Enum.forString("124");
    Enum X_126 = Enum.forString("126");
    Enum X_1245 = Enum.forString("1245");
    Enum X_1246 = Enum.forString("1246");
    /**
     * X_4 has lexical value "4" but integer code 16. Enum.forInt(4) therefore returns X_111, whose
     * code is 4, not X_4. Mixing up the digits in a name with the code is the easiest mistake to
     * make with these constants.
     */
    Enum X_4 = Enum.forString("4");
    Enum X_1247 = Enum.forString("1247");
    Enum X_6 = Enum.forString("6");
    Enum X_7 = Enum.forString("7");
    Enum X_8 = Enum.forString("8");
    Enum X_9 = Enum.forString("9");
    Enum X_10 = Enum.forString("10");
    Enum X_11 = Enum.forString("11");
    Enum X_12 = Enum.forString("12");
    Enum X_13 = Enum.forString("13");
    Enum X_2833 = Enum.forString("2833");
    Enum X_2834 = Enum.forString("2834");
    Enum X_2835 = Enum.forString("2835");
    Enum X_2836 = Enum.forString("2836");
    Enum X_2837 = Enum.forString("2837");
    Enum X_2838 = Enum.forString("2838");
    Enum X_2839 = Enum.forString("2839");
    Enum X_2840 = Enum.forString("2840");
    Enum X_2841 = Enum.forString("2841");
    Enum X_2842 = Enum.forString("2842");
    Enum X_2843 = Enum.forString("2843");
    Enum X_2844 = Enum.forString("2844");
    Enum X_2845 = Enum.forString("2845");
    Enum X_2846 = Enum.forString("2846");
    Enum X_2847 = Enum.forString("2847");
    Enum X_2848 = Enum.forString("2848");
    Enum X_2849 = Enum.forString("2849");
    Enum X_140 = Enum.forString("140");
    /**
     * A second example of the split between name and code: X_74 holds the string "74", and its
     * code is 44, taken from its place in the table.
     */
    Enum X_74 = Enum.forString("74");
    Enum X_75 = Enum.forString("75");
    Enum X_76 = Enum.forString("76");
    Enum X_2859 = Enum.forString("2859");
    Enum X_2860 = Enum.forString("2860");
    Enum X_77 = Enum.forString("77");
    Enum X_79 = Enum.forString("79");
    Enum X_80 = Enum.forString("80");
    Enum X_81 = Enum.forString("81");
    Enum X_82 = Enum.forString("82");
    Enum X_83 = Enum.forString("83");
    Enum X_84 = Enum.forString("84");
    Enum X_85 = Enum.forString("85");
    Enum X_86 = Enum.forString("86");
    Enum X_87 = Enum.forString("87");
    Enum X_88 = Enum.forString("88");
    Enum X_89 = Enum.forString("89");
    Enum X_90 = Enum.forString("90");
    Enum X_129 = Enum.forString("129");
    Enum X_125 = Enum.forString("125");
    Enum X_101 = Enum.forString("101");
    Enum X_102 = Enum.forString("102");
    Enum X_103 = Enum.forString("103");
    Enum X_104 = Enum.forString("104");
    Enum X_105 = Enum.forString("105");
    Enum X_106 = Enum.forString("106");
    Enum X_2861 = Enum.forString("2861");
    Enum X_27 = Enum.forString("27");
    Enum X_28 = Enum.forString("28");
    Enum X_29 = Enum.forString("29");
    Enum X_30 = Enum.forString("30");
    Enum X_31 = Enum.forString("31");
    Enum X_32 = Enum.forString("32");
    Enum X_33 = Enum.forString("33");
    Enum X_34 = Enum.forString("34");
    Enum X_35 = Enum.forString("35");
    Enum X_36 = Enum.forString("36");
    Enum X_37 = Enum.forString("37");
    Enum X_38 = Enum.forString("38");
    Enum X_39 = Enum.forString("39");
    Enum X_40 = Enum.forString("40");
    Enum X_2851 = Enum.forString("2851");
    Enum X_99 = Enum.forString("99");
    Enum X_2852 = Enum.forString("2852");
    Enum X_2853 = Enum.forString("2853");
    Enum X_127 = Enum.forString("127");
    Enum X_2870 = Enum.forString("2870");
    Enum X_42 = Enum.forString("42");
    Enum X_43 = Enum.forString("43");
    Enum X_44 = Enum.forString("44");
    Enum X_45 = Enum.forString("45");
    Enum X_46 = Enum.forString("46");
    Enum X_47 = Enum.forString("47");
    Enum X_48 = Enum.forString("48");
    Enum X_49 = Enum.forString("49");
    Enum X_50 = Enum.forString("50");
    /**
     * The list has gaps. For instance, there is no entry for "51" between "50" and "52".
     * Enum.forString finds a constant only for strings that appear in the table, so a value
     * outside the list does not map to any constant here.
     */
    Enum X_52 = Enum.forString("52");
    Enum X_53 = Enum.forString("53");
    Enum X_54 = Enum.forString("54");
    Enum X_55 = Enum.forString("55");
    Enum X_56 = Enum.forString("56");
    Enum X_57 = Enum.forString("57");
    Enum X_59 = Enum.forString("59");
    Enum X_61 = Enum.forString("61");
    Enum X_2854 = Enum.forString("2854");
    Enum X_2855 = Enum.forString("2855");
    Enum X_60 = Enum.forString("60");
    Enum X_15 = Enum.forString("15");
    Enum X_16 = Enum.forString("16");
    Enum X_1248 = Enum.forString("1248");
    Enum X_1249 = Enum.forString("1249");
    Enum X_19 = Enum.forString("19");
    Enum X_20 = Enum.forString("20");
    Enum X_21 = Enum.forString("21");
    Enum X_22 = Enum.forString("22");
    Enum X_23 = Enum.forString("23");
    Enum X_24 = Enum.forString("24");
    Enum X_25 = Enum.forString("25");
    Enum X_65 = Enum.forString("65");
    Enum X_2850 = Enum.forString("2850");
    Enum X_69 = Enum.forString("69");
    Enum X_70 = Enum.forString("70");
    Enum X_71 = Enum.forString("71");
    Enum X_2856 = Enum.forString("2856");
    Enum X_2857 = Enum.forString("2857");
    Enum X_2858 = Enum.forString("2858");
    Enum X_63 = Enum.forString("63");
    Enum X_64 = Enum.forString("64");
    Enum X_66 = Enum.forString("66");
    Enum X_67 = Enum.forString("67");
    Enum X_2882 = Enum.forString("2882");
    Enum X_141 = Enum.forString("141");
    Enum X_108 = Enum.forString("108");
    Enum X_2862 = Enum.forString("2862");
    Enum X_2863 = Enum.forString("2863");
    Enum X_2864 = Enum.forString("2864");
    Enum X_2865 = Enum.forString("2865");
    Enum X_119 = Enum.forString("119");
    Enum X_130 = Enum.forString("130");
    Enum X_144 = Enum.forString("144");
    Enum X_145 = Enum.forString("145");
    Enum X_146 = Enum.forString("146");
    /**
     * This is the last of the enumeration constants. It carries code 146, the highest one, and the
     * table holds 146 entries in all, with codes 1 through 146.
     */
    Enum X_2866 = Enum.forString("2866");

    // Integer codes of the enumeration values
    int INT_X = Enum.INT_X;
    /**
     * The INT_ copies are compile-time constants, because each is initialized from a static final
     * int field that has a literal initializer. They can therefore serve as case labels in a
     * switch on enumValue().intValue(). The Enum class declares its own INT_ fields without
     * public, so code outside this package reaches the codes through these interface copies.
     */
    int INT_X_117 = Enum.INT_X_117;
    int INT_X_110 = Enum.INT_X_110;
    int INT_X_111 = Enum.INT_X_111;
    int INT_X_112 = Enum.INT_X_112;
    int INT_X_113 = Enum.INT_X_113;
    int INT_X_114 = Enum.INT_X_114;
    int INT_X_2868 = Enum.INT_X_2868;
    int INT_X_142 = Enum.INT_X_142;
    int INT_X_2869 = Enum.INT_X_2869;
    int INT_X_123 = Enum.INT_X_123;
    int INT_X_124 = Enum.INT_X_124;
    int INT_X_126 = Enum.INT_X_126;
    int INT_X_1245 = Enum.INT_X_1245;
    int INT_X_1246 = Enum.INT_X_1246;
    /**
     * INT_X_4 evaluates to 16. A switch case on INT_X_4 matches the value whose string is "4", not
     * the code 4.
     */
    int INT_X_4 = Enum.INT_X_4;
    int INT_X_1247 = Enum.INT_X_1247;
    int INT_X_6 = Enum.INT_X_6;
    int INT_X_7 = Enum.INT_X_7;
    int INT_X_8 = Enum.INT_X_8;
    int INT_X_9 = Enum.INT_X_9;
    int INT_X_10 = Enum.INT_X_10;
    int INT_X_11 = Enum.INT_X_11;
    int INT_X_12 = Enum.INT_X_12;
    int INT_X_13 = Enum.INT_X_13;
    int INT_X_2833 = Enum.INT_X_2833;
    int INT_X_2834 = Enum.INT_X_2834;
    int INT_X_2835 = Enum.INT_X_2835;
    int INT_X_2836 = Enum.INT_X_2836;
    int INT_X_2837 = Enum.INT_X_2837;
    int INT_X_2838 = Enum.INT_X_2838;
    int INT_X_2839 = Enum.INT_X_2839;
    int INT_X_2840 = Enum.INT_X_2840;
    int INT_X_2841 = Enum.INT_X_2841;
    int INT_X_2842 = Enum.INT_X_2842;
    int INT_X_2843 = Enum.INT_X_2843;
    int INT_X_2844 = Enum.INT_X_2844;
    int INT_X_2845 = Enum.INT_X_2845;
    int INT_X_2846 = Enum.INT_X_2846;
    int INT_X_2847 = Enum.INT_X_2847;
    int INT_X_2848 = Enum.INT_X_2848;
    int INT_X_2849 = Enum.INT_X_2849;
    int INT_X_140 = Enum.INT_X_140;
    int INT_X_74 = Enum.INT_X_74;
    int INT_X_75 = Enum.INT_X_75;
    int INT_X_76 = Enum.INT_X_76;
    int INT_X_2859 = Enum.INT_X_2859;
    int INT_X_2860 = Enum.INT_X_2860;
    int INT_X_77 = Enum.INT_X_77;
    int INT_X_79 = Enum.INT_X_79;
    int INT_X_80 = Enum.INT_X_80;
    int INT_X_81 = Enum.INT_X_81;
    int INT_X_82 = Enum.INT_X_82;
    int INT_X_83 = Enum.INT_X_83;
    int INT_X_84 = Enum.INT_X_84;
    int INT_X_85 = Enum.INT_X_85;
    int INT_X_86 = Enum.INT_X_86;
    int INT_X_87 = Enum.INT_X_87;
    int INT_X_88 = Enum.INT_X_88;
    int INT_X_89 = Enum.INT_X_89;
    int INT_X_90 = Enum.INT_X_90;
    int INT_X_129 = Enum.INT_X_129;
    int INT_X_125 = Enum.INT_X_125;
    int INT_X_101 = Enum.INT_X_101;
    int INT_X_102 = Enum.INT_X_102;
    int INT_X_103 = Enum.INT_X_103;
    int INT_X_104 = Enum.INT_X_104;
    int INT_X_105 = Enum.INT_X_105;
    int INT_X_106 = Enum.INT_X_106;
    int INT_X_2861 = Enum.INT_X_2861;
    int INT_X_27 = Enum.INT_X_27;
    int INT_X_28 = Enum.INT_X_28;
    int INT_X_29 = Enum.INT_X_29;
    int INT_X_30 = Enum.INT_X_30;
    int INT_X_31 = Enum.INT_X_31;
    int INT_X_32 = Enum.INT_X_32;
    int INT_X_33 = Enum.INT_X_33;
    int INT_X_34 = Enum.INT_X_34;
    int INT_X_35 = Enum.INT_X_35;
    int INT_X_36 = Enum.INT_X_36;
    int INT_X_37 = Enum.INT_X_37;
    int INT_X_38 = Enum.INT_X_38;
    int INT_X_39 = Enum.INT_X_39;
    int INT_X_40 = Enum.INT_X_40;
    int INT_X_2851 = Enum.INT_X_2851;
    int INT_X_99 = Enum.INT_X_99;
    int INT_X_2852 = Enum.INT_X_2852;
    int INT_X_2853 = Enum.INT_X_2853;
    int INT_X_127 = Enum.INT_X_127;
    int INT_X_2870 = Enum.INT_X_2870;
    int INT_X_42 = Enum.INT_X_42;
    int INT_X_43 = Enum.INT_X_43;
    int INT_X_44 = Enum.INT_X_44;
    int INT_X_45 = Enum.INT_X_45;
    int INT_X_46 = Enum.INT_X_46;
    int INT_X_47 = Enum.INT_X_47;
    int INT_X_48 = Enum.INT_X_48;
    int INT_X_49 = Enum.INT_X_49;
    int INT_X_50 = Enum.INT_X_50;
    int INT_X_52 = Enum.INT_X_52;
    int INT_X_53 = Enum.INT_X_53;
    int INT_X_54 = Enum.INT_X_54;
    int INT_X_55 = Enum.INT_X_55;
    int INT_X_56 = Enum.INT_X_56;
    int INT_X_57 = Enum.INT_X_57;
    int INT_X_59 = Enum.INT_X_59;
    int INT_X_61 = Enum.INT_X_61;
    int INT_X_2854 = Enum.INT_X_2854;
    int INT_X_2855 = Enum.INT_X_2855;
    int INT_X_60 = Enum.INT_X_60;
    int INT_X_15 = Enum.INT_X_15;
    int INT_X_16 = Enum.INT_X_16;
    int INT_X_1248 = Enum.INT_X_1248;
    int INT_X_1249 = Enum.INT_X_1249;
    int INT_X_19 = Enum.INT_X_19;
    int INT_X_20 = Enum.INT_X_20;
    int INT_X_21 = Enum.INT_X_21;
    int INT_X_22 = Enum.INT_X_22;
    int INT_X_23 = Enum.INT_X_23;
    int INT_X_24 = Enum.INT_X_24;
    int INT_X_25 = Enum.INT_X_25;
    int INT_X_65 = Enum.INT_X_65;
    int INT_X_2850 = Enum.INT_X_2850;
    int INT_X_69 = Enum.INT_X_69;
    int INT_X_70 = Enum.INT_X_70;
    int INT_X_71 = Enum.INT_X_71;
    int INT_X_2856 = Enum.INT_X_2856;
    int INT_X_2857 = Enum.INT_X_2857;
    int INT_X_2858 = Enum.INT_X_2858;
    int INT_X_63 = Enum.INT_X_63;
    int INT_X_64 = Enum.INT_X_64;
    int INT_X_66 = Enum.INT_X_66;
    int INT_X_67 = Enum.INT_X_67;
    int INT_X_2882 = Enum.INT_X_2882;
    int INT_X_141 = Enum.INT_X_141;
    int INT_X_108 = Enum.INT_X_108;
    int INT_X_2862 = Enum.INT_X_2862;
    int INT_X_2863 = Enum.INT_X_2863;
    int INT_X_2864 = Enum.INT_X_2864;
    int INT_X_2865 = Enum.INT_X_2865;
    int INT_X_119 = Enum.INT_X_119;
    int INT_X_130 = Enum.INT_X_130;
    int INT_X_144 = Enum.INT_X_144;
    int INT_X_145 = Enum.INT_X_145;
    int INT_X_146 = Enum.INT_X_146;
    /**
     * This is the last copy. It equals 146, the highest code defined for this type.
     */
    int INT_X_2866 = Enum.INT_X_2866;

    /**
     * Gets the enumeration value of this instance.
     *
     * @return the enumeration value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value of this instance.
     */
        void set( StringEnumAbstractBase e );
    
    /**
     * Enumeration value class for projFieldCodeType.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         * @param s the string value to lookup
         * @return the enum value representing the lookup value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for a given int.
         * @param i the int value to lookup
         * @return the enum value representing the int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, and the only calls to it in this class are the entries of
         * the table array. As a result, each lexical string gets exactly one instance. The string
         * and the int passed to super are what StringEnumAbstractBase later returns from
         * toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

    /**
     * The codes run from 1 to 146 with no gaps, in the same order as the table entries. Each code
     * must stay distinct, because forInt and readResolve find an instance by this number alone. A
     * new value needs an unused code, a table entry, and matching constants in the interface.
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
     * This code is 16, for the string "4". The same pairing appears in the interface constants X_4
     * and INT_X_4.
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
    /**
     * INT_X_125 comes right after INT_X_129, so codes 62 and 63 are assigned to "129" and "125" in
     * that order. This shows again that the codes follow table position, not numeric value.
     */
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
     * This is the highest code, 146. A value added later would need a code that is not already in
     * use, for example 147, because these numbers identify instances in forInt and in
     * deserialization.
     */
    static final int INT_X_2866 = 146;

            /**
             * This is the single registry behind forString, forInt and readResolve. The Table
             * indexes each instance both by its string and by its int code. The INT_ fields are
             * constants and need no initialization order, but this array is built in Enum's static
             * initializer, which runs before any forString call from the interface constants can
             * complete. A string entered here without a matching interface constant is still
             * reachable through forString and forInt.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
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
             * The serialized form is pinned at version 1, so instances written by one build of
             * this class are accepted by another build whose fields still match.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this method after reading an instance. It swaps the freshly
             * read copy for the table's instance that has the same integer code. For example, a
             * deserialized X_117 carries code 2 and resolves to forInt(2), the original X_117, so
             * == comparisons keep working. Because resolution goes by int, the writer and the
             * reader must agree on the codes.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * This method goes through the SchemaType itself rather than the context type loader. It
         * asks `type` to build a value of this type from a Java object and casts the result to
         * this interface.
         */
        public static ProjFieldCodeType newValue(java.lang.Object obj) {
          return (ProjFieldCodeType) type.newValue( obj ); }
                
        /**
         * This creates an empty value of this type through the type loader of the current thread's
         * context class loader. Null options mean the loader's defaults. The value stays unset
         * until set() or an inherited setter assigns it.
         */
        public static ProjFieldCodeType newInstance() {
          return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This works the same as the no-argument form, except that the caller's XmlOptions control
         * how the instance is created.
         */
        public static ProjFieldCodeType newInstance(XmlOptions options) {
          return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProjFieldCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, which the context type loader parses with `type` as the
          // expected type. If parsing fails, the method throws XmlException. The result is cast to
          // this interface.
          return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is the same as parsing a string without options, except that the caller's options
         * shape the load.
         */
        public static ProjFieldCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProjFieldCodeType parse(File file) throws XmlException, IOException {
          // This reads the XML from a file. It throws IOException if the file cannot be read, and
          // XmlException if the content does not parse as this type.
          return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the same file load, with caller options.
         */
        public static ProjFieldCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * This fetches the XML from a URL, so network or I/O failure surfaces as IOException.
         * Parse failure surfaces as XmlException.
         */
        public static ProjFieldCodeType parse(URL u) throws XmlException, IOException {
          return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the URL variant with caller options.
         */
        public static ProjFieldCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * This reads raw bytes from the stream. Turning the bytes into characters is left to the
         * loader.
         */
        public static ProjFieldCodeType parse(InputStream is) throws XmlException, IOException {
          return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the byte-stream variant with caller options.
         */
        public static ProjFieldCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * This reads characters that have already been decoded. Read failures surface as
         * IOException.
         */
        public static ProjFieldCodeType parse(Reader r) throws XmlException, IOException {
          return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the character-stream variant with caller options.
         */
        public static ProjFieldCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This pulls the XML from a StAX reader. There is no IOException in the signature, so
         * every failure arrives as XmlException.
         */
        public static ProjFieldCodeType parse(XMLStreamReader sr) throws XmlException {
          return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the StAX variant with caller options.
         */
        public static ProjFieldCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This builds the value from an existing DOM node instead of parsing text. Failures are
         * reported as XmlException.
         */
        public static ProjFieldCodeType parse(Node node) throws XmlException {
          return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM variant with caller options.
         */
        public static ProjFieldCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
                /**
                 * This consumes XmlBeans's own XMLInputStream. Errors in reading the stream raise
                 * XMLStreamException, and errors in building the value raise XmlException.
                 */
                public static ProjFieldCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                  return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
                
                /**
                 * This is the XMLInputStream variant with caller options.
                 */
                public static ProjFieldCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                  return (ProjFieldCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
                
                /**
                 * This returns a stream rather than a value, so there is no cast. The loader wraps
                 * the given stream so that its events are checked against `type` as they are read.
                 */
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
                
                /**
                 * This is the same wrapping, with caller options applied to the validation.
                 */
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
                
        

            /**
             * The constructor is private, so Factory cannot be instantiated, and its static
             * methods are the only way to use it.
             */
            private Factory() { } // No instance of this class allowed
        }
}
