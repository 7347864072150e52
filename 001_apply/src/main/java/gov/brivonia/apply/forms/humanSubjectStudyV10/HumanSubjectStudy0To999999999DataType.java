/*
 * Binds an int-valued schema simple type to Java through XmlBeans. Unlike the two XmlInteger-based
 * types in this package, it extends XmlInt and declares no extra accessors of its own, so callers
 * use XmlInt's int-based ones. Its type field resolves the SchemaType from the same compiled type
 * system as those types. Each Factory method passes that SchemaType to XmlBeans to create, parse
 * or stream-validate content, and most cast the result to this interface.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * An XmlBeans-bound int schema type.
 * Java type: gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType
 */
public interface HumanSubjectStudy0To999999999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved on first initialization of the interface, using this interface's class loader and
     * the same type-system name as the other types in the package, under this type's own handle.
     * All Factory methods below read this field, so a failed lookup leaves every one of them
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy0To999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy0to999999999datatype1de5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type by calling the SchemaType directly instead
         * of a type loader; XmlBeans decides which inputs it accepts.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType newValue( java.lang.Object obj )
        {
          // The cast to this interface holds only while type resolves to the matching schema type;
          // otherwise a ClassCastException is thrown.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type.newValue( obj );
        }
        
        /**
         * Produces an empty value that is not part of any document, using default options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType newInstance()
        {
          // The null argument selects default options; the loader comes from the current thread's
          // context class loader, so results can differ between threads with different loaders.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, null );
        }
        
        /**
         * Variant of newInstance that accepts XmlOptions from the caller.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Forwards options in place of the null used by the overload above.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as content of this type; unparseable text raises XmlException. The
          // schema's facets are not enforced during parsing, so run validate() on the result when
          // the value must be checked.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse that forwards the caller's load options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file; I/O problems raise IOException, and content problems raise
          // XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options forwarded.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL; failures to open or read it arrive as IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options forwarded.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With raw bytes, the XML parser works out the character encoding from the document
          // itself.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse that forwards options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader has already decoded the characters, so any encoding declared in the XML is
          // not what decodes them.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse that forwards options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX XMLStreamReader; only XmlException is declared, with no
          // IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse that forwards options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type, so callers holding a DOM tree need not turn
          // it back into text first.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse that forwards options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XmlBeans' XMLInputStream event API, whose read errors surface as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse that forwards options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that passes the events of xis on while validating them against this
          // type; no value is created, and problems appear as the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options forwarded, for example to attach an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.type, options );
        }
        
        /**
         * A private constructor so that Factory stays a static-only holder that outside code
         * cannot instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
