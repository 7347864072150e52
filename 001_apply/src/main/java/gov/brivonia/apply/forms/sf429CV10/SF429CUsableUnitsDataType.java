/*
 * Defines a string value limited to two unit labels, "Square Feet" and "Square Meters", and
 * exposes it both as text and as Enum singletons. The schema type is resolved once when the
 * interface loads, and each Factory method hands it to the XmlBeans loader so created and parsed
 * values are checked against it. Labels and int codes share one table inside Enum, and the
 * interface constants look themselves up in that table by label. The same two labels appear in
 * SF429CLandUnitsDataType, but with different codes, so int values from the two types must not be
 * mixed.
 */
package gov.brivonia.apply.forms.sf429CV10;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * As an XmlString the raw label stays readable and writable through the inherited string
 * accessors; the methods below work with enum singletons instead.
 */
public interface SF429CUsableUnitsDataType extends XmlString {
  /**
   * Shared by every Factory method, so all creation, parsing and validation here checks against
   * this one two-value type, found through this interface's own class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          SF429CUsableUnitsDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("sf429cusableunitsdatatypeea30type");

  /**
   * Reads the stored label as one of the two singletons, ready for == comparison or a switch on
   * intValue().
   */
  public StringEnumAbstractBase enumValue();

  /**
   * Stores the label of the given enum, so passing SQUARE_METERS writes "Square Meters".
   */
  public void set(StringEnumAbstractBase e);

  /**
   * Looked up by exact label, so these strings must match the table entries exactly, including
   * case and the space.
   */
  public static final Enum SQUARE_FEET = Enum.forString("Square Feet");
  public static final Enum SQUARE_METERS = Enum.forString("Square Meters");

  /**
   * Int codes repeated on the interface for switch statements; INT_SQUARE_METERS is 2 here,
   * whereas the same label has code 4 in SF429CLandUnitsDataType.
   */
  static final int INT_SQUARE_FEET = Enum.INT_SQUARE_FEET;
  static final int INT_SQUARE_METERS = Enum.INT_SQUARE_METERS;

  /**
   * Enumeration value class for gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType. These enum
   * values can be used as follows:
   * 
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_SQUARE_FEET
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * 
   * Enumeration objects are immutable singleton objects that can be compared
   * using == object equality. They have no public constructor. See the
   * constants defined within this class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase {

    /**
     * Returns the enum corresponding to the given string value
     */
    public static Enum forString(String s) {
      // Maps a label to its singleton, so "Square Feet" gives SQUARE_FEET with code 1; the cast
      // holds because the table holds only Enum entries.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum corresponding to the given int value
     */
    public static Enum forInt(int i) {
      // Maps a code to its singleton, so forInt(2) gives SQUARE_METERS.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the two table entries are the only instances and == comparison stays reliable.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes follow table order starting at 1; a new unit needs a code here, a table entry and an
     * interface constant.
     */
    static final int INT_SQUARE_FEET = 1;
    static final int INT_SQUARE_METERS = 2;

    /**
     * Filled during Enum class initialization, before the interface constants' forString calls
     * return, so both constants resolve.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("Square Feet", INT_SQUARE_FEET), new Enum("Square Meters", INT_SQUARE_METERS), });
    private static final long serialVersionUID = 1L;

    /**
     * Swaps a deserialized copy for the matching table singleton by int code, keeping == valid
     * after Java serialization.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Converts an object such as a String label straight into this type through the SchemaType,
     * with no document parsing.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType newValue(Object obj) {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) type.newValue(obj);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType newInstance() {
      // Creates an empty instance using loader defaults, since null options are passed.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same creation, with the caller's options forwarded in place of null.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this type; bad syntax or a value outside the two labels leads to
      // XmlException.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and binds it; I/O failures surface as IOException, apart from parse errors.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from the URL, otherwise binding as the file form does.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form; the Reader form below accepts already-decoded characters.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Binds from a caller-supplied StAX reader and declares only XmlException.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds from a DOM node that is already parsed, rather than from raw text.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the checked
      // failures.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this type as they are read, without
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          options);
    }

    /**
     * Private so Factory only serves as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
