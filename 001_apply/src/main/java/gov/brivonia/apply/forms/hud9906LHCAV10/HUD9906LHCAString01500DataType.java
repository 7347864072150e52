/*
 * Binds another string-valued schema simple type to Java through XMLBeans, in the same way as the
 * other string types in this package. It inherits every value operation from XmlString and
 * declares only the static type and its Factory. The type field resolves the schema type once from
 * the compiled type system. The Factory then either converts a Java object with newValue or builds
 * and parses instances through the context type loader, passing that same type each time.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * As an XmlString, the text value is reached through the inherited string getters and setters.
 * Calling validate on an instance checks that text against whatever rules the schema type defines.
 */
public interface HUD9906LHCAString01500DataType extends XmlString {
  /**
   * Evaluated a single time when the interface initializes. The named type system is found through
   * this interface's own class loader, and resolveHandle returns the matching component, which is
   * cast to SchemaType. Each Factory method relies on this field, so a failed lookup leaves all of
   * them unusable.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          HUD9906LHCAString01500DataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("hud9906lhcastring01500datatyped446type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a value of this type from a Java object, for instance the String "text", using the
     * schema type's own newValue instead of the context loader. No XML markup is involved.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType newValue(Object obj) {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) type.newValue( obj ); }
    
    /**
     * Returns an empty instance from the context type loader, which is bound to the current
     * thread's context class loader. Null options mean defaults.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType newInstance() {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null );
    }
    
    /**
     * Same as the no-argument form, but forwards the caller's XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse( java.lang.String xmlAsString ) throws XmlException {
      // Expects XML markup in the string, not just the text value. For plain text, newValue is the
      // matching call. Malformed XML raises XmlException, and the cast assumes the loader returns
      // this interface.
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null );
    }
    
    /**
     * String parse with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads the XML from a file. Read failures raise IOException, and parse failures raise
      // XmlException.
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null );
    }
    
    /**
     * File parse with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options );
    }
    
    /**
     * Opens the URL and parses what it returns. Connection or read failures come back as
     * IOException.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null );
    }
    
    /**
     * URL parse with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options );
    }
    
    /**
     * Parses from bytes, so the loader decides the character encoding from the XML.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null );
    }
    
    /**
     * Byte-stream parse with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options );
    }
    
    /**
     * Parses from characters already decoded by the caller's Reader.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null );
    }
    
    /**
     * Reader parse with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options );
    }
    
    /**
     * Binds XML taken from a StAX XMLStreamReader. Only XmlException is declared.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null );
    }
    
    /**
     * StAX parse with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options );
    }
    
    /**
     * Binds a DOM node that is already in memory.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse( org.w3c.dom.Node node ) throws XmlException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null );
    }
    
    /**
     * DOM parse with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options );
    }
    
    /**
     * Uses the library's XMLInputStream API, which reports stream failures as XMLStreamException.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null );
    }
    
    /**
     * XMLInputStream parse with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options );
    }
    
    /**
     * Produces no object. It wraps the stream so that each event is validated against this type
     * during reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null );
    }
    
    /**
     * Validating wrapper with caller-supplied XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
