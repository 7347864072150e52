/*
 * Represents an XML string value drawn from a fixed list of 163 digit strings, pairing each
 * allowed string with one shared Enum object and an int code for switches. The type field binds
 * the interface to its schema description. Enum.table holds every allowed object and answers
 * lookups by string or by code, and the public X_ and INT_X_ members are read from that table and
 * its codes. The Factory turns Java objects, strings, files, URLs, streams and DOM nodes into
 * instances by handing type to the XmlBeans context type loader. Codes follow list order from 1 to
 * 163 and do not equal the numbers in the strings.
 */
package gov.brivonia.apply.forms.fellowshipsSupplemental20V20;

/**
 * Generated interface for the DirectorFieldDataType schema type.
 *
 */
public interface FellowshipsSupplemental20DirectorFieldDataType extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, when the interface is first initialized: the type system named by the long
   * system string is loaded through this interface's own class loader, and the handle picks this
   * one type out of it. Both strings must match the compiled schema resources visible to that
   * loader. Every Factory method passes this field on, so a mismatch here affects all of them, not
   * just one.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental20DirectorFieldDataType.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                                            .resolveHandle("fellowshipssupplemental20directorfielddatatyped9f4type");
  /**
   * Each X_ constant is fetched from Enum.table with forString instead of being built here, so it
   * is the very object the table holds and compares equal with ==. Calling forString triggers
   * Enum's static initialization, which builds the table before the lookup runs. A string written
   * here that had no entry in the table would leave the constant null with no error, so any value
   * listed here needs a table entry with exactly the same text.
   */
  public final static Enum X_117 = Enum.forString("117");
  public final static Enum X_110 = Enum.forString("110");
  public final static Enum X_111 = Enum.forString("111");
  public final static Enum X_112 = Enum.forString("112");
  public final static Enum X_113 = Enum.forString("113");
  public final static Enum X_114 = Enum.forString("114");
  /**
   * Declaration order is not numeric order: "2868" is the seventh value and carries int code 7,
   * between "114" with code 6 and "142" with code 8. Code that sorts or compares values by size
   * has to read the string through toString, not intValue or the order of these constants.
   */
  public final static Enum X_2868 = Enum.forString("2868");
  public final static Enum X_142 = Enum.forString("142");
  public final static Enum X_2869 = Enum.forString("2869");
  public final static Enum X_123 = Enum.forString("123");
  public final static Enum X_124 = Enum.forString("124");
  public final static Enum X_126 = Enum.forString("126");
  public final static Enum X_1245 = Enum.forString("1245");
  public final static Enum X_1246 = Enum.forString("1246");
  /**
   * X_4 holds the string "4", but its code is INT_X_4 = 15 because it is the fifteenth table
   * entry. A switch written with a bare case 4 would match INT_X_112, whose code is 4, so switches
   * should always name the INT_X_ constant.
   */
  public final static Enum X_4 = Enum.forString("4");
  public final static Enum X_1247 = Enum.forString("1247");
  public final static Enum X_6 = Enum.forString("6");
  public final static Enum X_7 = Enum.forString("7");
  public final static Enum X_8 = Enum.forString("8");
  public final static Enum X_9 = Enum.forString("9");
  public final static Enum X_10 = Enum.forString("10");
  public final static Enum X_11 = Enum.forString("11");
  public final static Enum X_12 = Enum.forString("12");
  public final static Enum X_13 = Enum.forString("13");
  public final static Enum X_2833 = Enum.forString("2833");
  public final static Enum X_2834 = Enum.forString("2834");
  public final static Enum X_2835 = Enum.forString("2835");
  public final static Enum X_2836 = Enum.forString("2836");
  public final static Enum X_2837 = Enum.forString("2837");
  public final static Enum X_2838 = Enum.forString("2838");
  public final static Enum X_2839 = Enum.forString("2839");
  public final static Enum X_2840 = Enum.forString("2840");
  public final static Enum X_2841 = Enum.forString("2841");
  public final static Enum X_2842 = Enum.forString("2842");
  public final static Enum X_2843 = Enum.forString("2843");
  public final static Enum X_2844 = Enum.forString("2844");
  public final static Enum X_2845 = Enum.forString("2845");
  public final static Enum X_2846 = Enum.forString("2846");
  public final static Enum X_2847 = Enum.forString("2847");
  public final static Enum X_2848 = Enum.forString("2848");
  public final static Enum X_2849 = Enum.forString("2849");
  public final static Enum X_140 = Enum.forString("140");
  public final static Enum X_74 = Enum.forString("74");
  public final static Enum X_75 = Enum.forString("75");
  public final static Enum X_76 = Enum.forString("76");
  public final static Enum X_2859 = Enum.forString("2859");
  public final static Enum X_2860 = Enum.forString("2860");
  public final static Enum X_77 = Enum.forString("77");
  /**
   * The list skips some strings: "77" and "79" are present but "78" is not, so forString("78")
   * finds no entry and returns null rather than a nearby value.
   */
  public final static Enum X_79 = Enum.forString("79");
  public final static Enum X_80 = Enum.forString("80");
  public final static Enum X_81 = Enum.forString("81");
  public final static Enum X_82 = Enum.forString("82");
  public final static Enum X_83 = Enum.forString("83");
  public final static Enum X_84 = Enum.forString("84");
  public final static Enum X_85 = Enum.forString("85");
  public final static Enum X_86 = Enum.forString("86");
  public final static Enum X_87 = Enum.forString("87");
  public final static Enum X_88 = Enum.forString("88");
  public final static Enum X_89 = Enum.forString("89");
  public final static Enum X_90 = Enum.forString("90");
  public final static Enum X_129 = Enum.forString("129");
  public final static Enum X_125 = Enum.forString("125");
  public final static Enum X_101 = Enum.forString("101");
  public final static Enum X_102 = Enum.forString("102");
  public final static Enum X_103 = Enum.forString("103");
  public final static Enum X_104 = Enum.forString("104");
  public final static Enum X_105 = Enum.forString("105");
  public final static Enum X_106 = Enum.forString("106");
  public final static Enum X_2861 = Enum.forString("2861");
  public final static Enum X_27 = Enum.forString("27");
  public final static Enum X_28 = Enum.forString("28");
  public final static Enum X_29 = Enum.forString("29");
  public final static Enum X_30 = Enum.forString("30");
  public final static Enum X_31 = Enum.forString("31");
  public final static Enum X_32 = Enum.forString("32");
  public final static Enum X_33 = Enum.forString("33");
  public final static Enum X_34 = Enum.forString("34");
  public final static Enum X_35 = Enum.forString("35");
  public final static Enum X_36 = Enum.forString("36");
  public final static Enum X_37 = Enum.forString("37");
  public final static Enum X_38 = Enum.forString("38");
  public final static Enum X_39 = Enum.forString("39");
  public final static Enum X_40 = Enum.forString("40");
  public final static Enum X_2851 = Enum.forString("2851");
  public final static Enum X_99 = Enum.forString("99");
  public final static Enum X_2852 = Enum.forString("2852");
  public final static Enum X_2853 = Enum.forString("2853");
  public final static Enum X_127 = Enum.forString("127");
  public final static Enum X_2870 = Enum.forString("2870");
  public final static Enum X_42 = Enum.forString("42");
  public final static Enum X_43 = Enum.forString("43");
  public final static Enum X_44 = Enum.forString("44");
  public final static Enum X_45 = Enum.forString("45");
  public final static Enum X_46 = Enum.forString("46");
  public final static Enum X_47 = Enum.forString("47");
  public final static Enum X_48 = Enum.forString("48");
  public final static Enum X_49 = Enum.forString("49");
  public final static Enum X_50 = Enum.forString("50");
  public final static Enum X_52 = Enum.forString("52");
  public final static Enum X_53 = Enum.forString("53");
  public final static Enum X_54 = Enum.forString("54");
  public final static Enum X_55 = Enum.forString("55");
  public final static Enum X_56 = Enum.forString("56");
  public final static Enum X_57 = Enum.forString("57");
  public final static Enum X_59 = Enum.forString("59");
  public final static Enum X_61 = Enum.forString("61");
  public final static Enum X_2854 = Enum.forString("2854");
  public final static Enum X_2855 = Enum.forString("2855");
  public final static Enum X_60 = Enum.forString("60");
  public final static Enum X_15 = Enum.forString("15");
  public final static Enum X_16 = Enum.forString("16");
  public final static Enum X_1248 = Enum.forString("1248");
  public final static Enum X_1249 = Enum.forString("1249");
  public final static Enum X_19 = Enum.forString("19");
  public final static Enum X_20 = Enum.forString("20");
  public final static Enum X_21 = Enum.forString("21");
  public final static Enum X_22 = Enum.forString("22");
  public final static Enum X_23 = Enum.forString("23");
  public final static Enum X_24 = Enum.forString("24");
  public final static Enum X_25 = Enum.forString("25");
  public final static Enum X_65 = Enum.forString("65");
  public final static Enum X_2850 = Enum.forString("2850");
  public final static Enum X_69 = Enum.forString("69");
  public final static Enum X_70 = Enum.forString("70");
  public final static Enum X_71 = Enum.forString("71");
  public final static Enum X_2856 = Enum.forString("2856");
  public final static Enum X_2857 = Enum.forString("2857");
  public final static Enum X_2858 = Enum.forString("2858");
  public final static Enum X_63 = Enum.forString("63");
  public final static Enum X_64 = Enum.forString("64");
  public final static Enum X_66 = Enum.forString("66");
  public final static Enum X_67 = Enum.forString("67");
  public final static Enum X_2882 = Enum.forString("2882");
  public final static Enum X_141 = Enum.forString("141");
  public final static Enum X_108 = Enum.forString("108");
  public final static Enum X_2862 = Enum.forString("2862");
  public final static Enum X_2863 = Enum.forString("2863");
  public final static Enum X_2864 = Enum.forString("2864");
  public final static Enum X_2865 = Enum.forString("2865");
  public final static Enum X_119 = Enum.forString("119");
  public final static Enum X_130 = Enum.forString("130");
  public final static Enum X_144 = Enum.forString("144");
  public final static Enum X_145 = Enum.forString("145");
  public final static Enum X_146 = Enum.forString("146");
  public final static Enum X_2866 = Enum.forString("2866");
  public final static Enum X_96 = Enum.forString("96");
  public final static Enum X_120 = Enum.forString("120");
  public final static Enum X_2832 = Enum.forString("2832");
  public final static Enum X_2871 = Enum.forString("2871");
  public final static Enum X_2872 = Enum.forString("2872");
  public final static Enum X_2873 = Enum.forString("2873");
  public final static Enum X_92 = Enum.forString("92");
  public final static Enum X_2874 = Enum.forString("2874");
  public final static Enum X_2875 = Enum.forString("2875");
  public final static Enum X_2876 = Enum.forString("2876");
  public final static Enum X_2877 = Enum.forString("2877");
  public final static Enum X_94 = Enum.forString("94");
  public final static Enum X_2878 = Enum.forString("2878");
  public final static Enum X_97 = Enum.forString("97");
  public final static Enum X_132 = Enum.forString("132");
  public final static Enum X_72 = Enum.forString("72");
  public final static Enum X_2880 = Enum.forString("2880");
  /**
   * X_2881 is the last constant and owns the highest code, 163; it is not the largest string,
   * since "2882" appears earlier in the list.
   */
  public final static Enum X_2881 = Enum.forString("2881");

  /**
   * These INT_X_ copies are needed because Enum's own codes carry no access modifier and are
   * therefore visible only inside this package; here, in the interface, they are public. Each is
   * static final and set from another constant expression, so it is itself a compile-time constant
   * and can be used as a case label when switching on intValue() from any package.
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
  /**
   * Callers copy compile-time constants such as this one into their own class files, so a code
   * changed in Enum only reaches a caller after that caller is recompiled; until then its case
   * labels keep the old number.
   */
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
  /**
   * Four-digit strings are interleaved with short ones: "2851" has code 84, between "40" with code
   * 83 and "99" with code 85. A range test on codes therefore says nothing about the length or
   * size of the string.
   */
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
  /**
   * Codes do not follow the strings' numbers even among neighbours: "2850" gets code 122 while
   * "2851" got code 84 earlier in the list.
   */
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
  /**
   * The INT_X_ block mirrors Enum's codes name for name; a value given a code in Enum but not
   * copied here can still be looked up, yet code outside this package cannot name its code in a
   * switch.
   */
  public static final int INT_X_2881 = Enum.INT_X_2881;

  /**
   * Returns the current value as its shared Enum object, typed as the library base class. The
   * result can be compared with the X_ constants by ==, or its intValue() switched on against the
   * INT_X_ codes.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores a value given as an enum object; passing one of the X_ constants writes that constant's
   * text, so set(X_4) leaves the string "4" in the XML.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Enumeration value class for gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_VALUE:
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
     * With the only constructor private, the 163 objects built inside the table array are the only
     * Enum instances that exist, which is what lets == comparison and the X_ lookups work. Each
     * call hands the string text and the code to the library base class, which returns them from
     * toString and intValue.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }
    /**
     * Codes run from 1 to 163 in the order the strings are listed, with no gaps and no repeats;
     * the table finds an entry by number, so each code must stay unique. Shifting an existing code
     * would change the meaning of every switch already compiled against it.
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
    /**
     * Traced example: forString("4") finds the object built as new Enum("4", INT_X_4), whose
     * intValue() is 15, and forInt(15) returns that same object, so string and code lookups lead
     * to one instance.
     */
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
    /**
     * "60" sits out of numeric order: it has code 109, after "59" with code 105 and "61" with code
     * 106, so adjacent strings need not have adjacent codes.
     */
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
    /**
     * "2882" takes code 133 although the numerically close "2880" and "2881" come last with 162
     * and 163.
     */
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
     * The last code is 163; no entry carries 0, a negative number or anything above 163, so forInt
     * with any of those has nothing to return.
     */
    static final int INT_X_2881 = 163;

    /**
     * Builds the lookup table from one array that holds every allowed object, and the table
     * answers both forString, keyed by the exact string, and forInt, keyed by the code. Because
     * the string match is exact, inputs such as "04" or " 4" find no entry. Lookups go by key, so
     * the array's order does not matter, but each string and each code must appear only once.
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
     * A fixed serialVersionUID keeps serialized Enum objects readable across builds of this class;
     * changing it makes streams written under the old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java serialization calls readResolve after reading an object and uses its result instead;
     * looking the code up with forInt swaps in the table's shared instance, so == against the X_
     * constants still holds after a round trip. A stored code with no table entry would come back
     * as null.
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
     * Converts an arbitrary Java object into a value of this type by asking the schema type
     * itself, not the context loader, and casts the result to this interface.
     */
    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType newValue(java.lang.Object obj) {
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) type.newValue( obj ); }

    /**
     * Creates an empty, unattached instance through the thread's context type loader with default
     * options; it holds no value until set or a string setter is called.
     */
    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType newInstance() {
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as newInstance() but passes the caller's options through; a null options argument gives
     * the same call the no-argument form makes.
     */
    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in a string. The type argument tells the loader which schema type the
      // result must have, and XmlException reports text the loader cannot turn into it.
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /**
     * Option-taking form of the string parser; every parse pair in this Factory follows the same
     * pattern, with the shorter form passing null options.
     */
    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file; IOException covers failures to open or read the file, kept
      // apart from XmlException for problems with its content.
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * Loads the document from a URL, which the loader opens itself, so connection or read errors
     * surface as IOException.
     */
    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Reads from a byte stream, unlike the Reader overload below, which receives characters that
     * are already decoded.
     */
    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * Reads from a character stream, so the Reader's own charset has already decided how bytes
     * became text before the loader sees it.
     */
    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Builds the value from a StAX reader. This overload declares no IOException, so checked
     * failures can only arrive as XmlException.
     */
    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Builds the value from an existing DOM node, such as one produced by another parser, reading
     * the content under that node as this type.
     */
    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Accepts the library's own XMLInputStream event stream and may throw that stream API's
     * XMLStreamException as well as XmlException.
     */
    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a stream that passes on the events of xis while checking them against this type, so
     * a consumer gets validation while reading, without first building a value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /**
     * Validating stream with caller options; the one-argument form above is this call with null
     * options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
