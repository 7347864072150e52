/*
 * Binds a schema complex type that holds two yes/no child elements, FY2017 and FY2018, to Java
 * through XMLBeans. Each element can be read or written as a YesNoDataType.Enum constant or as a
 * YesNoDataType XML object. The static type field resolves the schema type once, and every method
 * of the nested Factory hands that same type to the context type loader. Callers either build an
 * empty instance with newInstance or bind existing XML with one of the parse overloads. They then
 * use the four accessor pairs on the object they get back.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, each instance is a live view of an XML element and also carries
 * the library's generic cursor, copy, validate and save operations. The get and set methods work
 * with the enum constant, while xget and xset work with the XML object itself.
 */
public interface HUD9906LHCAChartFActivitiesDataType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The type system is found by name
   * through the class loader that loaded this interface, and the handle then selects this type
   * within it. The cast is needed because resolveHandle returns a general schema component. Every
   * Factory method passes this value on, so none of them can work if the lookup fails.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          HUD9906LHCAChartFActivitiesDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("hud9906lhcachartfactivitiesdatatype4fc9type");
  
  /**
   * Gets the "FY2017" element.
   */
  YesNoDataType.Enum getFY2017();

  /**
   * Gets (as xml) the "FY2017" element.
   */
  YesNoDataType xgetFY2017();

  /**
   * Sets the "FY2017" element.
   */
  void setFY2017(YesNoDataType.Enum fy2017);

  /**
   * Sets (as xml) the "FY2017" element.
   */
  void xsetFY2017(YesNoDataType fy2017);

  /**
   * Gets the "FY2018" element.
   */
  YesNoDataType.Enum getFY2018();

  /**
   * Gets (as xml) the "FY2018" element.
   */
  YesNoDataType xgetFY2018();

  /**
   * Sets the "FY2018" element.
   */
  void setFY2018(YesNoDataType.Enum fy2018);

  /**
   * Sets (as xml) the "FY2018" element.
   */
  void xsetFY2018(YesNoDataType fy2018);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type through the context type loader, which is tied to the
     * current thread's context class loader. Passing null options means the loader's defaults
     * apply.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType newInstance() {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader and can change
     * how the instance is created.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse( java.lang.String xmlAsString ) throws XmlException {
      // Treats the argument as the XML text itself, not as a file name or URL, and binds the
      // parsed content to this type. Malformed XML raises XmlException. The cast relies on the
      // loader returning an object of this interface.
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, null );
    }
    
    /**
     * Same as the string form above, with the caller's XmlOptions controlling parsing.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads the XML from the given file on disk. Failure to read the file surfaces as
      // IOException, and bad content surfaces as XmlException.
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, null );
    }
    
    /**
     * File form with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, options );
    }
    
    /**
     * Fetches the XML from the URL before parsing, so network or access errors arrive as
     * IOException.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, null );
    }
    
    /**
     * URL form with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, options );
    }
    
    /**
     * Parses raw bytes from the stream. The loader works out the character encoding from the XML
     * itself rather than from the caller.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, null );
    }
    
    /**
     * Byte-stream form with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, options );
    }
    
    /**
     * Parses characters that have already been decoded by the Reader, so the caller controls
     * decoding.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, null );
    }
    
    /**
     * Reader form with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, options );
    }
    
    /**
     * Binds XML read from a StAX XMLStreamReader. Only XmlException is declared, because no
     * IOException can escape this path.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, null );
    }
    
    /**
     * StAX form with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, options );
    }
    
    /**
     * Binds an existing DOM node instead of parsing text.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse( org.w3c.dom.Node node ) throws XmlException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, null );
    }
    
    /**
     * DOM form with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, options );
    }
    
    /**
     * Reads from the library's own XMLInputStream API, whose read errors appear as
     * XMLStreamException.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, null );
    }
    
    /**
     * XMLInputStream form with caller-supplied XmlOptions.
     */
    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, options );
    }
    
    /**
     * Does not parse into an object. It wraps the stream so that events are checked against this
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, null );
    }
    
    /**
     * Validating wrapper with caller-supplied XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
