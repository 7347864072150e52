/*
 * Defines a string value that may hold only one of four fixed area-unit labels, and lets Java code
 * read, write and parse it as a typed value. The schema type is resolved once when the interface
 * loads, and every Factory method hands that same type to the XmlBeans loader, so created and
 * parsed values are checked against it. A value can be handled as the plain string inherited from
 * XmlString, or as an Enum singleton whose label and int code come from one shared lookup table.
 * The interface constants call into that table, so the Enum class, and with it the table, is
 * initialized before any constant resolves.
 */
package gov.brivonia.apply.forms.sf429CV10;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

public interface SF429CLandUnitsDataType extends XmlString {
  /**
   * All Factory methods pass this single SchemaType, so creation, parsing and validating streams
   * all check against the one restricted type looked up here through this interface's own class
   * loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          SF429CLandUnitsDataType.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("sf429clandunitsdatatype6ce3type");

  /**
   * Reads the value as one of the Enum singletons rather than as raw text, so it can be compared
   * with == or switched on through intValue().
   */
  public StringEnumAbstractBase enumValue();

  /**
   * Writes the value from an enum instance; passing SQUARE_FEET stores the label "Square Feet".
   */
  public void set(StringEnumAbstractBase e);

  /**
   * Each constant is fetched from the table by its exact label, so these strings must match the
   * table entries character for character, including case and the space in two-word labels.
   */
  public static final Enum ACRES = Enum.forString("Acres");
  public static final Enum SQUARE_FEET = Enum.forString("Square Feet");
  public static final Enum SQUARE_KILOMETERS = Enum.forString("Square Kilometers");
  public static final Enum SQUARE_METERS = Enum.forString("Square Meters");

  /**
   * Repeats the Enum's int codes on the interface so a switch on enumValue().intValue() can name
   * them directly; for example INT_SQUARE_KILOMETERS is 3.
   */
  static final int INT_ACRES = Enum.INT_ACRES;
  static final int INT_SQUARE_FEET = Enum.INT_SQUARE_FEET;
  static final int INT_SQUARE_KILOMETERS = Enum.INT_SQUARE_KILOMETERS;
  static final int INT_SQUARE_METERS = Enum.INT_SQUARE_METERS;

  /**
   * Enumeration value class for gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType. These enum
   * values can be used as follows:
   * 
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ACRES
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
      // Finds the singleton whose label equals s, so "Acres" yields ACRES with int code 1; the
      // cast holds because the table is built only from Enum entries.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum corresponding to the given int value
     */
    public static Enum forInt(int i) {
      // Finds a value by its int code, so forInt(4) yields SQUARE_METERS.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are the four built into the table, which is what lets values
     * be compared with ==.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes run from 1 to 4 in table order; adding a unit needs a new code here, a matching table
     * entry and an interface constant.
     */
    static final int INT_ACRES = 1;
    static final int INT_SQUARE_FEET = 2;
    static final int INT_SQUARE_KILOMETERS = 3;
    static final int INT_SQUARE_METERS = 4;

    /**
     * Built during Enum class initialization, which runs before an interface constant's forString
     * call can return, so every constant resolves against a filled table.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("Acres", INT_ACRES), new Enum("Square Feet", INT_SQUARE_FEET),
            new Enum("Square Kilometers", INT_SQUARE_KILOMETERS), new Enum("Square Meters", INT_SQUARE_METERS), });
    private static final long serialVersionUID = 1L;

    /**
     * Replaces a deserialized copy with the table singleton that has the same int code, so ==
     * still holds after Java serialization.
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
     * Converts an arbitrary object, such as a String label, into a value of this type through the
     * SchemaType directly, without parsing a document.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType newValue(Object obj) {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) type.newValue(obj);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType newInstance() {
      // Creates a fresh instance using the loader's default options, since null is passed.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text as XML of this type; malformed or non-matching input is reported as
      // XmlException.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before binding; I/O problems surface as IOException, kept apart from parse
      // errors.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form of the same parse; the Reader form below takes characters instead.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Binds from a StAX reader supplied by the caller; unlike the stream forms it declares only
      // XmlException.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the checked
      // failures.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that checks events against this type as they pass, instead of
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
