/*
 * Binds a second integer-valued schema simple type to Java through XmlBeans, with the same shape
 * as the other XmlInteger-based type in this package. Its type field resolves the SchemaType from
 * the shared compiled type system under its own handle. The Factory methods route every creation,
 * parse and stream-validation call through that SchemaType, and most cast the result back to this
 * interface. The interface also declares long accessors in addition to XmlInteger's
 * BigInteger-based ones, so callers can work with a primitive long.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * An XmlBeans-bound integer schema type.
 * Java type: gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType
 */
public interface HumanSubjectStudy0To9999999999DataType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Loaded when the interface is first initialized, from the type system found through this
     * interface's own class loader; only the handle differs from the other types in the package.
     * If the lookup fails, the interface cannot initialize and no Factory method is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy0To9999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy0to9999999999datatype4f1atype");
    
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
         * Builds a value of this type from a Java object by asking the SchemaType directly; the
         * conversion rules belong to XmlBeans.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType newValue( java.lang.Object obj )
        {
          // The downcast relies on type resolving to the schema type bound to this interface;
          // otherwise a ClassCastException is thrown here.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type.newValue( obj );
        }
        
        /**
         * Creates a fresh, detached value with XmlBeans' default options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType newInstance()
        {
          // Goes through the context type loader, which is tied to the calling thread's context
          // class loader, and passes null to mean no options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for instance creation; everything else matches the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // options is forwarded as given, where the overload above passes null.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a value of this type and throws XmlException if the text cannot
          // be parsed. Schema facets are not enforced by parsing, so call validate() on the result
          // before relying on the value.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with the caller's load options forwarded.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing can fail in two ways: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse that forwards options instead of null.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL; problems opening or reading it are reported as
          // IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options forwarded.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a byte stream, the XML parser works out the encoding from the document.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options forwarded unchanged.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies decoded characters, so the Reader, not the document's encoding
          // declaration, determines the decoding.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options forwarded unchanged.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts a StAX XMLStreamReader and declares only XmlException, as the string and DOM
          // overloads do.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an already parsed DOM node to this type, so callers holding a DOM tree need not
          // turn it back into text.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options forwarded.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' XMLInputStream event API, which adds XMLStreamException to the declared
          // failures.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options forwarded.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping event stream that checks what it reads against this type instead of
          // building a value, so errors appear while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that passes the caller's options, such as an error listener,
          // through to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.type, options );
        }
        
        /**
         * The private constructor means no Factory object can be created outside this class; all
         * its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
