/*
 * Binds a schema simple type whose value is a single string to Java through XMLBeans. The
 * interface adds no accessors of its own and takes all value handling from XmlString. The static
 * type field resolves the schema type once, and the nested Factory turns Java objects or XML
 * sources into instances of it. newValue goes through that type directly, while the other Factory
 * methods pass it to the context type loader.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString means the value is read and written as text through the inherited string
 * accessors. Any rules the schema places on that text are checked when validate is called on an
 * instance.
 */
public interface HUD9906LHCAHCSNumberDataType extends XmlString {
  /**
   * Resolved once, at interface initialization. The type system is located by name through this
   * interface's class loader, and the handle then picks out this type. The cast is required
   * because resolveHandle returns a general schema component. All Factory methods below depend on
   * this single value.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          HUD9906LHCAHCSNumberDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("hud9906lhcahcsnumberdatatypee046type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts a plain Java object, such as a String like "A1", into a value of this type by
     * asking the schema type itself, without parsing any XML. This is the only Factory method that
     * skips the context type loader.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType newValue(Object obj) {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the context type loader, which follows the current
     * thread's context class loader. Null options leave the loader's defaults in place.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType newInstance() {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null );
    }
    
    /**
     * Same as the no-argument form, with the caller's XmlOptions passed to the loader.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the argument as XML markup, not as a bare value or a path. To wrap plain text such
      // as "A1" without markup, use newValue instead. Malformed input raises XmlException.
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null );
    }
    
    /**
     * String parse with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Loads the XML from the given file. Unreadable files raise IOException, and invalid XML
      // raises XmlException.
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null );
    }
    
    /**
     * File parse with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options );
    }
    
    /**
     * Retrieves the content behind the URL first, so I/O problems appear as IOException before any
     * parsing happens.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null );
    }
    
    /**
     * URL parse with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options );
    }
    
    /**
     * Parses bytes, leaving the loader to determine the character encoding from the XML content.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null );
    }
    
    /**
     * Byte-stream parse with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options );
    }
    
    /**
     * Parses characters the Reader has already decoded, so the encoding is fixed by the caller's
     * Reader.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null );
    }
    
    /**
     * Reader parse with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options );
    }
    
    /**
     * Binds XML supplied by a StAX XMLStreamReader. Only XmlException can be thrown here.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null );
    }
    
    /**
     * StAX parse with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options );
    }
    
    /**
     * Binds an existing DOM node rather than raw text.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse( org.w3c.dom.Node node ) throws XmlException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null );
    }
    
    /**
     * DOM parse with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options );
    }
    
    /**
     * Reads the library's own XMLInputStream, whose stream failures surface as XMLStreamException.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null );
    }
    
    /**
     * XMLInputStream parse with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options );
    }
    
    /**
     * Returns a wrapped stream that checks each event against this type as it passes, instead of
     * producing an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null );
    }
    
    /**
     * Validating wrapper with caller-supplied XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
