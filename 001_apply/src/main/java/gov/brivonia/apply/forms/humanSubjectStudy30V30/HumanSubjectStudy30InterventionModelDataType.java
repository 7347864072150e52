/*
 * Defines an XML string type whose values are limited to six intervention-model labels, and gives
 * callers three ways to work with it. The schema type handle is resolved once from a compiled type
 * system through this interface's class loader, and every Factory method hands that handle to
 * XmlBeans so that created or parsed values carry this type. The nested Enum holds one shared
 * object per label, each paired with an int code from 1 to 6. The interface constants below are
 * found in Enum's table by their exact label text, so labels and codes must stay in step across
 * the constants, the code list and the table.
 */
package gov.brivonia.apply.forms.humanSubjectStudy30V30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A string value restricted to the intervention model enumeration.
 */
public interface HumanSubjectStudy30InterventionModelDataType extends XmlString {
  /**
   * Resolved once when the interface is first initialized, by matching the handle name inside the
   * type system found via this interface's class loader; every Factory method depends on this
   * field, so both strings must stay as they are.
   */
  public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      HumanSubjectStudy30InterventionModelDataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("humansubjectstudy30interventionmodeldatatype2159type");

  /**
   * Declared with the base enum class, so a caller casts the result to Enum before using the int
   * codes declared here.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Takes the base enum class, so any of the Enum constants declared below can be passed directly.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is looked up by its exact label, which first runs Enum's static setup and builds
   * the table; a label with no matching table entry would leave the constant null instead of
   * failing, so a label must be changed here and in the table together.
   */
  static final Enum SINGLE_GROUP = Enum.forString("Single Group");
  static final Enum PARALLEL = Enum.forString("Parallel");
  static final Enum CROSS_OVER = Enum.forString("Cross-Over");
  static final Enum FACTORIAL = Enum.forString("Factorial");
  static final Enum SEQUENTIAL = Enum.forString("Sequential");
  static final Enum OTHER = Enum.forString("Other");

  /**
   * These copy Enum's compile-time int codes, so they are constants too and can serve as case
   * labels; for example INT_CROSS_OVER is 3.
   */
  static final int INT_SINGLE_GROUP = Enum.INT_SINGLE_GROUP;
  static final int INT_PARALLEL = Enum.INT_PARALLEL;
  static final int INT_CROSS_OVER = Enum.INT_CROSS_OVER;
  static final int INT_FACTORIAL = Enum.INT_FACTORIAL;
  static final int INT_SEQUENTIAL = Enum.INT_SEQUENTIAL;
  static final int INT_OTHER = Enum.INT_OTHER;

  /**
   * Enumeration value class for
   * gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType.
   * These enum values can be used as follows:
   * 
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_SINGLE_GROUP
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * 
   * Enumeration objects are immutable singleton objects that can be compared
   * using == object equality. They have no public constructor. See the
   * constants defined within this class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Reads the shared table, so forString("Factorial") gives the entry built with code 4; an
      // unknown label gives null, which callers must check before calling intValue().
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Looks up by code alone, so forInt(2) gives the Parallel entry, while 0 or any code above 6
      // has no entry and gives null.
      return (Enum) table.forInt(i);
    }

    /**
     * Called only by the table initializer below, which pairs each label with its code; adding a
     * value means adding a call there plus a matching code and interface constant.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes run 1 to 6 in the same order as the table entries and the interface constants, and
     * each must be distinct because forInt and readResolve find an entry by code alone.
     */
    static final int INT_SINGLE_GROUP = 1;
    static final int INT_PARALLEL = 2;
    static final int INT_CROSS_OVER = 3;
    static final int INT_FACTORIAL = 4;
    static final int INT_SEQUENTIAL = 5;
    static final int INT_OTHER = 6;

    /**
     * Built when Enum is first used; every forString and forInt call, and so every interface
     * constant, reads from this single table.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("Single Group", INT_SINGLE_GROUP), new Enum("Parallel", INT_PARALLEL),
            new Enum("Cross-Over", INT_CROSS_OVER), new Enum("Factorial", INT_FACTORIAL),
            new Enum("Sequential", INT_SEQUENTIAL), new Enum("Other", INT_OTHER), });
    /**
     * Kept fixed so that serialized Enum values read back by this class are accepted as the same
     * class version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this after reading an Enum and uses the returned object instead, so
     * the freshly read copy is swapped for the table's shared entry with the same code; without it
     * a deserialized value would be a second object and == checks against the constants would
     * fail.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Converts a plain Java object into a value of this type through the schema type itself rather
     * than a loader, so no options apply.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType newValue(Object obj) {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) type.newValue(obj);
    }

    /**
     * Creates a new value through the context type loader; null options means the loader's
     * defaults are used.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType newInstance() {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType newInstance(
        XmlOptions options) {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload passes this type's handle so the input is read as this type; malformed
      // XML raises XmlException.
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so a missing or unreadable file surfaces as IOException.
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType parse(
        java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL's content, so access or transfer errors come back as IOException.
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType parse(
        java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the stream's current position and leaves character decoding to the
      // XML parser.
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies already-decoded characters, so an encoding declared in the XML text
      // cannot change how they were decoded.
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType parse(
        java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a StAX reader's events; like the DOM overloads, it declares only
      // XmlException.
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from an in-memory DOM node instead of from text.
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream API, which adds XMLStreamException to the possible failures.
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a value; events read through it are validated
      // against this type.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
