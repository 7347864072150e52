/*
 * Models one schema complex type holding two int elements, Indicator and NumberSubgrantees. Each
 * element can be read or written as a plain int, or through the x-prefixed methods as an XML
 * object of its own simple type, HUD9906B0To6DataType or HUD9906B0To9999DataType. The type
 * constant is looked up once from a named schema type system on this interface's class loader.
 * Each Factory method hands that constant to the thread's context type loader, and each
 * newInstance and parse method casts the result back to this interface. The two methods of each
 * overload pair differ only in whether caller XmlOptions or null defaults reach the loader.
 */
package gov.brivonia.apply.forms.hud9906BV10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <h3>XMLBeans Java Type</h3>
 * <p>XMLBeans type for the HUD9906BTotalDataType complex type.</p>
 *
 */
public interface HUD9906BTotalDataType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. If it throws, the interface fails to initialize and every later use of
   * it fails too. The system name and handle must match an entry in the type system this class
   * loader can see, because resolveHandle finds the type by that handle alone.
   */
  SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HUD9906BTotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906btotaldatatype2288type");

  /**
   * Gets the "Indicator" element.
   */
  public int getIndicator();

  /**
   * Gets (as xml) the "Indicator" element.
   */
  public HUD9906B0To6DataType xgetIndicator();

  /**
   * Sets the "Indicator" element.
   */
  public void setIndicator(int indicator);

  /**
   * Sets (as xml) the "Indicator" element.
   */
  public void xsetIndicator(HUD9906B0To6DataType indicator);

  /**
   * Gets the "NumberSubgrantees" element.
   */
  public int getNumberSubgrantees();

  /**
   * Gets (as xml) the "NumberSubgrantees" element.
   */
  public HUD9906B0To9999DataType xgetNumberSubgrantees();

  /**
   * Sets the "NumberSubgrantees" element.
   */
  public void setNumberSubgrantees(int numberSubgrantees);

  /**
   * Sets (as xml) the "NumberSubgrantees" element.
   */
  public void xsetNumberSubgrantees(HUD9906B0To9999DataType numberSubgrantees);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty instance of this type; passing null makes the loader use its default
     * options.
     */
    public static HUD9906BTotalDataType newInstance() {
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().newInstance( HUD9906BTotalDataType.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader.
     */
    public static HUD9906BTotalDataType newInstance(XmlOptions options) {
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().newInstance( HUD9906BTotalDataType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static HUD9906BTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
    {
      // Treats the string as XML markup to parse, not as a value, and asks the loader to read it
      // as this type. Malformed text ends in XmlException, and the cast throws ClassCastException
      // if the loader returns an object of another type.
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD9906BTotalDataType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static HUD9906BTotalDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
    {
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD9906BTotalDataType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static HUD9906BTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // Reads and parses the whole file: trouble opening or reading it surfaces as IOException,
      // while bad XML surfaces as XmlException.
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().parse( file, HUD9906BTotalDataType.type, null );
    }
    
    public static HUD9906BTotalDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().parse( file, HUD9906BTotalDataType.type, options );
    }
    
    public static HUD9906BTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // The document is fetched from the URL before parsing, so network or access errors come back
      // as IOException.
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().parse( u, HUD9906BTotalDataType.type, null );
    }
    
    public static HUD9906BTotalDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().parse( u, HUD9906BTotalDataType.type, options );
    }
    
    public static HUD9906BTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // Supplies raw bytes, so working out the character encoding is left to the XML parser; the
      // Reader form takes text that is already decoded.
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().parse( is, HUD9906BTotalDataType.type, null );
    }
    
    public static HUD9906BTotalDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().parse( is, HUD9906BTotalDataType.type, options );
    }
    
    public static HUD9906BTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // Takes already decoded characters, so no byte encoding is worked out on this path.
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().parse( r, HUD9906BTotalDataType.type, null );
    }
    
    public static HUD9906BTotalDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().parse( r, HUD9906BTotalDataType.type, options );
    }

    public static HUD9906BTotalDataType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls the XML from a StAX reader; unlike the File, URL and stream forms, this overload
      // declares only XmlException and no IOException.
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, HUD9906BTotalDataType.type, null );
    }
    
    public static HUD9906BTotalDataType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, HUD9906BTotalDataType.type, options );
    }
    
    public static HUD9906BTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a DOM node, such as a Document or Element, instead of from
      // serialized text.
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().parse( node, HUD9906BTotalDataType.type, null );
    }
    
    public static HUD9906BTotalDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().parse( node, HUD9906BTotalDataType.type, options );
    }
    
    public static HUD9906BTotalDataType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream; the XMLStreamException it may throw is the one in
      // org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, HUD9906BTotalDataType.type, null );
    }
    
    public static HUD9906BTotalDataType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HUD9906BTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, HUD9906BTotalDataType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping xis whose events are checked against this type as they are read,
      // so input can be validated without first building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD9906BTotalDataType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD9906BTotalDataType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
