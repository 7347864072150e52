/*
 * Describes an atomic XML integer type derived by restriction from XmlInt, so an instance carries
 * a single int value read and written through the inherited XmlInt methods such as getIntValue and
 * setIntValue. Any limits the restriction adds are held in the schema type resolved into the type
 * field, not in Java code here. The nested Factory can turn a Java object into a value directly
 * through that schema type. It can also ask the XmlBeans context type loader to create or parse an
 * instance, and each result is cast to this interface. The validating-stream methods check
 * streamed XML against the same type without building an object.
 */
package gov.brivonia.apply.forms.rrFNFAV11;

/**
 * An XML CalcMonthDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface CalcMonthDataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once at interface initialization from the schema type system reachable through this
     * interface's class loader. Every Factory method targets it, so newValue, newInstance and
     * parse all produce exactly this restricted type. Unlike the complex types beside it, this
     * type is also called on directly by newValue rather than only passed to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalcMonthDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("calcmonthdatatype9e2atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, for example an Integer such as 12, into a value of this type. It
         * asks the schema type itself rather than the context type loader, and it is the only
         * Factory method that starts from a plain value instead of from XML or an empty instance.
         * XmlBeans decides which objects it accepts.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set and default options. Set a value before reading
         * one, since an empty instance has none to report.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        /**
         * Same as the form above with caller-supplied options. Null options behave exactly like
         * the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text whose content is expected to be an int of this type. Problems in the
          // text come back as XmlException, and there is no IOException because the text is
          // already in memory.
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options form of the string parse. The one-argument form is this same call with null
          // options.
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and URL forms read from outside the program, so they add IOException for access
          // or read failures to the XmlException for bad content.
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing options lets the caller adjust how the file is parsed. Null gives the defaults
          // used by the one-argument form.
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form, so the parser takes the character encoding from the document bytes.
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        /** @param is the inputstream to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        /** @param r the reader to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream form, so the Reader the caller built has already done the decoding.
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        /** @param r the reader to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form reading from a caller-supplied XMLStreamReader. Only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        /** @param node the Node to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form, which builds the value from an existing node instead of from serialized XML.
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        /** @param node the Node to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this restricted integer type as
          // they are read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        /**
         * Private constructor, so Factory, which holds only static methods, cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
