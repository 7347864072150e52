/*
 * Binds one integer-valued simple type from a compiled XmlBeans schema type system to Java, so
 * form code can create, parse and stream-validate values of it. The static type field resolves the
 * SchemaType once. Every Factory method hands that SchemaType to XmlBeans, either to the type
 * itself (newValue) or to the context type loader (newInstance, parse and
 * newValidatingXMLInputStream), and most then cast the result back to this interface. Besides the
 * BigInteger view inherited from XmlInteger, the interface declares primitive long getters and
 * setters. Factory holds only static methods and cannot be instantiated.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * An XmlBeans-bound integer schema type.
 * Java type: gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType
 */
public interface HumanSubjectStudy0To99999999999DataType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface supplies the compiled type system, and this type's handle is looked up in it. The
     * other types in this package use the same type-system name, so they all resolve from one type
     * system. Every Factory method reads this field, so none of them can work if this lookup
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy0To99999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy0to99999999999datatype4485type");
    
    /**
     * Gets the value as a long
     */
    long getLongValue();
    
    /**
     * Sets the value from a long
     */
    void setLongValue(long longValue);
    
    /**
     * Returns the value as a long
     */
    long longValue();
    
    /**
     * Sets the value from a long
     */
    void set(long value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself
         * rather than through a type loader; XmlBeans decides which kinds of object it accepts.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType newValue( java.lang.Object obj )
        {
          // The cast assumes the schema type yields an object bound to this interface; if the type
          // field resolved to some other type, a ClassCastException would surface here.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type.newValue( obj );
        }
        
        /**
         * Creates an empty value that is not attached to any document, using default options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType newInstance()
        {
          // Passing null for the options is how XmlBeans is told to use its defaults; the context
          // type loader comes from the current thread's context class loader, so the calling
          // thread can matter.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to instance
         * creation unchanged.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The only difference from the overload above is that options replaces null in this
          // call.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML whose content should be of this type; malformed XML raises
          // XmlException. Parsing alone does not check the schema's facets, so call validate() on
          // the result when the value's bounds matter.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options here control loading, such as whether whitespace or comments are kept, and
          // are forwarded unchanged.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file adds IOException for read failures, kept apart from XmlException,
          // which covers content that cannot be parsed.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the file overload above apart from forwarding the caller's options
          // instead of null.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL; failures to open or read it arrive as IOException,
          // and bad content arrives as XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards options to the URL parse; the error behaviour matches the overload above.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves the XML parser to work out the character encoding from the document
          // itself.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with the caller's options passed through.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so the Reader, not any encoding declared in the
          // XML, decides how the text was decoded.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader parse, with the caller's options passed through.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader; unlike the file, URL and stream overloads, it
          // declares only XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that forwards options; the exceptions are the same as for the overload
          // above.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds XML that other code has already parsed into a DOM node to this type, without
          // first turning it back into text.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that forwards options to the loader.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream event API, so XMLStreamException can be raised
          // alongside XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that forwards options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no value: it returns a stream that passes the events of xis on while checking
          // them against this type, so invalid content is reported as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options such as an error listener passed through to
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only; no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
