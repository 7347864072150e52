/*
 * Binds one XML schema simple type to Java through Apache XMLBeans: a string limited to nineteen
 * listed values. The static type handle is resolved once, and every Factory method passes it to
 * XMLBeans, so all creation and parsing runs against this one schema type. The nested Enum class
 * holds a single table of the allowed values. The interface's X_ constants are fetched from that
 * table by their string, and its INT_X_ constants copy the table's integer codes, so both forms
 * name the same shared instances.
 */
package gov.brivonia.apply.forms.imlsSupplementaryV10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Instances are XmlString values; enumValue and set let callers read and write the text as a
 * shared Enum instance instead of as a raw string.
 */
public interface IMLSSupplementaryPopulationsDataType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved while the interface initializes, from the named type system and with this interface's
   * own class loader. If that lookup throws, the interface cannot initialize and none of its
   * members are usable.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IMLSSupplementaryPopulationsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("imlssupplementarypopulationsdatatypeaef8type");
  /**
   * Each X_ constant is found by its string through Enum.forString, which initializes Enum and
   * builds its table first. The constant is therefore the table's own instance and can be compared
   * with ==; for example X_140 is the entry built as new Enum("140", 5).
   */
  public static final Enum X_136 = Enum.forString("136");
  public static final Enum X_137 = Enum.forString("137");
  public static final Enum X_138 = Enum.forString("138");
  public static final Enum X_139 = Enum.forString("139");
  public static final Enum X_140 = Enum.forString("140");
  public static final Enum X_141 = Enum.forString("141");
  public static final Enum X_142 = Enum.forString("142");
  public static final Enum X_143 = Enum.forString("143");
  public static final Enum X_144 = Enum.forString("144");
  public static final Enum X_145 = Enum.forString("145");
  public static final Enum X_146 = Enum.forString("146");
  public static final Enum X_147 = Enum.forString("147");
  public static final Enum X_148 = Enum.forString("148");
  public static final Enum X_149 = Enum.forString("149");
  public static final Enum X_150 = Enum.forString("150");
  public static final Enum X_151 = Enum.forString("151");
  public static final Enum X_152 = Enum.forString("152");
  public static final Enum X_153 = Enum.forString("153");
  public static final Enum X_154 = Enum.forString("154");
  /**
   * Enum declares its codes package-private, so they are repeated here as public compile-time
   * constants. As constants they can serve as case labels when switching on
   * enumValue().intValue(); for example INT_X_136 is 1 and INT_X_154 is 19.
   */
  public static final int INT_X_136 = Enum.INT_X_136;
  public static final int INT_X_137 = Enum.INT_X_137;
  public static final int INT_X_138 = Enum.INT_X_138;
  public static final int INT_X_139 = Enum.INT_X_139;
  public static final int INT_X_140 = Enum.INT_X_140;
  public static final int INT_X_141 = Enum.INT_X_141;
  public static final int INT_X_142 = Enum.INT_X_142;
  public static final int INT_X_143 = Enum.INT_X_143;
  public static final int INT_X_144 = Enum.INT_X_144;
  public static final int INT_X_145 = Enum.INT_X_145;
  public static final int INT_X_146 = Enum.INT_X_146;
  public static final int INT_X_147 = Enum.INT_X_147;
  public static final int INT_X_148 = Enum.INT_X_148;
  public static final int INT_X_149 = Enum.INT_X_149;
  public static final int INT_X_150 = Enum.INT_X_150;
  public static final int INT_X_151 = Enum.INT_X_151;
  public static final int INT_X_152 = Enum.INT_X_152;
  public static final int INT_X_153 = Enum.INT_X_153;
  public static final int INT_X_154 = Enum.INT_X_154;

  /**
   * Returns the current text as a StringEnumAbstractBase, the type every table entry extends.
   * Comparing the result with == against an X_ constant works because each constant is the table
   * instance itself.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores the text of the given value in this element; pass an X_ constant or a result of
   * Enum.forString or Enum.forInt.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * A closed set of the allowed strings. The constructor is private, so the only instances are the
   * ones built inside table, one per string.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

    /**
     * Codes run from 1 to 19 in the same order as the strings, so each code is the string's number
     * minus 135; for example "145" has code 10.
     */
    static final int INT_X_136 = 1;
    static final int INT_X_137 = 2;
    static final int INT_X_138 = 3;
    static final int INT_X_139 = 4;
    static final int INT_X_140 = 5;
    static final int INT_X_141 = 6;
    static final int INT_X_142 = 7;
    static final int INT_X_143 = 8;
    static final int INT_X_144 = 9;
    static final int INT_X_145 = 10;
    static final int INT_X_146 = 11;
    static final int INT_X_147 = 12;
    static final int INT_X_148 = 13;
    static final int INT_X_149 = 14;
    static final int INT_X_150 = 15;
    static final int INT_X_151 = 16;
    static final int INT_X_152 = 17;
    static final int INT_X_153 = 18;
    static final int INT_X_154 = 19;
    /**
     * The single lookup structure behind forString and forInt, built once when Enum initializes.
     * Each entry pairs a string with its code declared above. Adding a value means adding a code,
     * an entry here, and matching X_ and INT_X_ constants in the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("136", INT_X_136),
            new Enum("137", INT_X_137),
            new Enum("138", INT_X_138),
            new Enum("139", INT_X_139),
            new Enum("140", INT_X_140),
            new Enum("141", INT_X_141),
            new Enum("142", INT_X_142),
            new Enum("143", INT_X_143),
            new Enum("144", INT_X_144),
            new Enum("145", INT_X_145),
            new Enum("146", INT_X_146),
            new Enum("147", INT_X_147),
            new Enum("148", INT_X_148),
            new Enum("149", INT_X_149),
            new Enum("150", INT_X_150),
            new Enum("151", INT_X_151),
            new Enum("152", INT_X_152),
            new Enum("153", INT_X_153),
            new Enum("154", INT_X_154),
        });
    /**
     * A fixed version marker for Java serialization; readResolve below keeps deserialized values
     * tied to the table instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Looks the string up in table and casts the match to Enum; for example forString("150")
     * yields the entry whose intValue() is 15.
     */
    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

    /**
     * The reverse lookup, by code; forInt(1) yields the "136" entry, which is the same object as
     * X_136.
     */
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }

    /**
     * Private so that only the table array can create instances, which is what makes identity
     * comparison of values valid.
     */
    private Enum(java.lang.String s, int i) { super(s, i); }

    /**
     * Java serialization calls this after reading an Enum. Returning forInt(intValue()) replaces
     * the freshly read copy with the table instance that has the same code, so == against the X_
     * constants still holds after a round trip.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }

  /**
   * Holds only static entry points. Each one hands type to XMLBeans, so results are created or
   * parsed as this schema type, then casts the result back to the interface.
   */
  public static final class Factory {

    /**
     * Builds a value from an arbitrary Java object through the schema type itself, rather than
     * through the context type loader that the other methods use.
     */
    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType newValue(java.lang.Object o) { return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) IMLSSupplementaryPopulationsDataType.type.newValue(o); }

    /**
     * Creates an empty instance of this type; the null means no options are passed.
     */
    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType newInstance() {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().newInstance(IMLSSupplementaryPopulationsDataType.type, null);
    }

    /**
     * Same as newInstance() but forwards the caller's options; every two-argument overload below
     * follows this pattern.
     */
    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().newInstance(IMLSSupplementaryPopulationsDataType.type, options);
    }

    /**
     * Parses XML text against type. Only XmlException is declared, since the source is already in
     * memory.
     */
    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType parse(java.lang.String xmlAsString) throws XmlException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IMLSSupplementaryPopulationsDataType.type, null);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IMLSSupplementaryPopulationsDataType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before parsing starts.
     */
    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType parse(java.io.File file) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().parse(file, IMLSSupplementaryPopulationsDataType.type, null);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().parse(file, IMLSSupplementaryPopulationsDataType.type, options);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType parse(java.net.URL u) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().parse(u, IMLSSupplementaryPopulationsDataType.type, null);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().parse(u, IMLSSupplementaryPopulationsDataType.type, options);
    }

    /**
     * The InputStream form reads bytes; the Reader form below takes characters that are already
     * decoded.
     */
    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType parse(java.io.InputStream is) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().parse(is, IMLSSupplementaryPopulationsDataType.type, null);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().parse(is, IMLSSupplementaryPopulationsDataType.type, options);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType parse(java.io.Reader r) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().parse(r, IMLSSupplementaryPopulationsDataType.type, null);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().parse(r, IMLSSupplementaryPopulationsDataType.type, options);
    }

    /**
     * StAX reader and DOM node sources are already opened or built by the caller, so only
     * XmlException is declared.
     */
    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().parse(sr, IMLSSupplementaryPopulationsDataType.type, null);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().parse(sr, IMLSSupplementaryPopulationsDataType.type, options);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType parse(org.w3c.dom.Node node) throws XmlException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().parse(node, IMLSSupplementaryPopulationsDataType.type, null);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().parse(node, IMLSSupplementaryPopulationsDataType.type, options);
    }

    /**
     * XMLBeans' own event stream type can also raise its XMLStreamException while events are read.
     */
    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().parse(xis, IMLSSupplementaryPopulationsDataType.type, null);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType) XmlBeans.getContextTypeLoader().parse(xis, IMLSSupplementaryPopulationsDataType.type, options);
    }

    /**
     * Returns a stream that wraps xis and checks its events against type as they are read, instead
     * of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMLSSupplementaryPopulationsDataType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMLSSupplementaryPopulationsDataType.type, options);
    }

    /**
     * Private so that Factory is never instantiated; it only holds static methods.
     */
    private Factory() { }
  }
}
