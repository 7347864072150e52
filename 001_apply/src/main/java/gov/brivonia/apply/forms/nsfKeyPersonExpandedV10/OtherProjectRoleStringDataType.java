/*
 * Binds an atomic XML Schema string type to a Java interface that extends XmlString, so its
 * instances hold plain string content tied to one schema type. The static type field is resolved
 * when the interface is initialized. Every Factory method hands that field to XMLBeans, so
 * created, converted or parsed values are bound to this schema type. Factory has three paths:
 * newValue converts an existing object, newInstance creates an empty value, and the parse
 * overloads read XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Most entry points come in pairs, where the form without options passes null so
 * the loader uses its defaults.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpandedV10;

/**
 * An XML OtherProjectRoleStringDataType.
 *
 * This is an atomic string type.
 */
public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The compiled type system is located through this interface's own class loader, and the
     * handle picks this type within it. The Factory methods instead go through the context type
     * loader, so both loaders must see the same compiled schema for the results to be instances of
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherprojectrolestringdatatype4da4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    /**
     * Creates a new value of this type from the given object
     * @see org.apache.xmlbeans.SchemaType#newValue
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType newValue(Object obj) {
      // Delegates to the schema type itself, which converts obj into a value of this type. The
      // cast assumes the returned object implements this interface; a conversion that XMLBeans
      // cannot do fails inside that call, not here.
      return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) type.newValue( obj ); }
    
    /**
     * Creates a new instance of gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType newInstance() {
      // Passing null options makes the context type loader use its default settings, and the
      // result is a fresh, empty value bound to type.
      return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Creates a new instance of gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType
     * @param options for the newly created instance
     * @see org.apache.xmlbeans.XmlOptions
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Same as the no-argument form, but the caller's options are passed through unchanged, so
      // any settings they carry apply to the new value.
      return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      /**
       * Treats the whole string as an XML document and asks the loader to bind its content to
       * type. Malformed XML, or content the loader cannot bind to this type, is reported as
       * XmlException.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      /**
       * Same as the previous parse, with caller options forwarded to the loader in place of null.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /**
       * The loader reads the file itself, so file access problems arrive as IOException, kept
       * apart from XML problems, which arrive as XmlException.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      /**
       * The loader fetches the URL contents, so an unreachable or unreadable resource raises
       * IOException before any XML binding happens.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      /**
       * Raw bytes are handed to the parser, which must work out the character encoding from the
       * document itself.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      /**
       * Characters are already decoded by the Reader, so the parser works on text rather than
       * bytes.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      /**
       * Binds from the StAX reader's events. These variants declare only XmlException, because the
       * source is an already open reader rather than a file or stream.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      /**
       * Builds the value from an existing DOM node instead of from serialized text.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /**
       * Reads from an XMLBeans XMLInputStream; besides XmlException, problems in the stream itself
       * surface as XMLStreamException.
       */
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
        return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /**
       * Does not build a value. It returns a stream wrapping xis whose events are checked against
       * type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      /**
       * Same wrapper as above, with caller options forwarded for the validation.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      /**
       * Private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
  }
}
