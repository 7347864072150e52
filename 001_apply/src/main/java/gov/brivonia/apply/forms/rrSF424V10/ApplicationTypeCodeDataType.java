/*
 * Represents an XML string value that is limited to five application-type codes: New,
 * Resubmission, Renewal, Continuation and Revision. The schema type handle is resolved once from
 * this interface's class loader, and every Factory method passes it along, so created or parsed
 * objects are bound to this type. The nested Enum keeps one shared object per code in a single
 * table. Each object pairs the code's text with an int from 1 to 5, so callers can compare codes
 * with == or switch on them. Factory has no state of its own and only forwards to the context type
 * loader or to the schema type.
 */
package gov.brivonia.apply.forms.rrSF424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML applicationTypeCodeDataType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ApplicationTypeCodeDataType extends org.apache.xmlbeans.XmlString
{
  /**
   * This is assigned while the interface initialises, so it exists before any Factory method can
   * run. Every newInstance, parse and newValidatingXMLInputStream call below hands it to the
   * loader so the result is typed as this schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ApplicationTypeCodeDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationtypecodedatatypeac52type");
  
  /**
   * Returns the current code as one of the shared Enum objects. Cast it to Enum to call intValue,
   * or compare it with == against NEW, RENEWAL and the other constants.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Pass one of the constants below. Because they come from the shared table, the value written
   * always matches one of the five allowed codes.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is looked up in Enum.table by its text, so these spellings must match the table
   * entries exactly. According to its own javadoc, forString returns null for unknown text, so a
   * misspelling here would leave the constant null.
   */
  static final Enum NEW = Enum.forString("New");
  static final Enum RESUBMISSION = Enum.forString("Resubmission");
  static final Enum RENEWAL = Enum.forString("Renewal");
  static final Enum CONTINUATION = Enum.forString("Continuation");
  static final Enum REVISION = Enum.forString("Revision");
  
  /**
   * These copy Enum's int codes onto the outer type. They are constant expressions, so they can
   * serve as switch labels, as in case INT_RENEWAL when switching on enumValue().intValue().
   */
  static final int INT_NEW = Enum.INT_NEW;
  static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
  static final int INT_RENEWAL = Enum.INT_RENEWAL;
  static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
  static final int INT_REVISION = Enum.INT_REVISION;
  
  /**
   * Enumeration value class for gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType.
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
     * The constructor is private, so the five objects built in the table are the only instances.
     * That is what lets == comparison stand in for equals.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }

    /**
     * The codes run from 1 to 5 in table order. By forInt's javadoc, any other int, for example 0
     * or 6, yields null.
     */
    static final int INT_NEW = 1;
    static final int INT_RESUBMISSION = 2;
    static final int INT_RENEWAL = 3;
    static final int INT_CONTINUATION = 4;
    static final int INT_REVISION = 5;

    /**
     * The table is built once when Enum initialises, and both forString and forInt read from it.
     * The outer constants also fetch their objects from it. To add a code, add an entry here plus
     * a matching constant and int constant. Example: forString("Renewal") returns the entry built
     * with INT_RENEWAL, and its intValue() is 3.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("New", INT_NEW),
        new Enum("Resubmission", INT_RESUBMISSION),
        new Enum("Renewal", INT_RENEWAL),
        new Enum("Continuation", INT_CONTINUATION),
        new Enum("Revision", INT_REVISION),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would create a new object, so this replaces the copy with the table's
     * instance that has the same int. For example, a read-back Revision with intValue 5 becomes
     * forInt(5), which keeps == checks working.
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
     * Unlike the methods below, this converts a plain Java object through the schema type itself
     * rather than through the context type loader. Use it to build a value directly from data
     * rather than from XML text.
     */
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType newValue(java.lang.Object obj) {
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) type.newValue( obj ); }
    
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType newInstance() {
      // Passing null as the options here means the loader applies no extra options. The overload
      // below lets callers supply them.
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text to be parsed, not the code itself. To build a value straight from
      // a code, use newValue, or call set on an instance.
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This reads the whole file as an XML document. Read failures surface as IOException, while
      // content that does not fit the schema surfaces as XmlException.
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The URL is opened and read by the loader, so network and I/O errors come back as
     * IOException.
     */
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The loader reads from the caller's stream, which stays owned by the caller.
     */
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * This takes a StAX reader, so parsing starts at the reader's current position.
     */
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * This binds an existing DOM node rather than reading serialized text, so no IOException is
     * declared.
     */
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * These overloads use the library's own XMLInputStream rather than javax.xml.stream, which is
     * why they declare its separate XMLStreamException.
     */
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * This returns a wrapping stream rather than a parsed object. Events are checked against this
     * type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The class holds only static methods, so the private constructor blocks instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }
}
