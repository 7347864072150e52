/*
 * Binds an XML schema simple type, derived from xs:int through XmlInt, to a Java interface so that
 * Apache XmlBeans can create, parse and validate values of it. The static field type holds the
 * schema type handle and is resolved once, when the interface is initialised. Every Factory method
 * passes that handle to XmlBeans, so the object it returns is bound to this type and not to a
 * plain int. Parsing and newInstance go through the thread's context type loader, while newValue
 * goes straight through the handle. Each overload that takes no options passes null, which gives
 * default options.
 */
package gov.brivonia.apply.forms.plannedReportV10;

/**
 * An XML PlannedReport0To999999999DataType.
 */
public interface PlannedReport0To999999999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * The type system is looked up with this interface's own class loader, so the compiled schema
     * resources must be reachable from that loader. resolveHandle then picks this one type out of
     * it by handle name. If either step fails, the interface cannot initialise and every Factory
     * call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedReport0To999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("plannedreport0to999999999datatypee8c9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into an instance of this type through the handle's newValue,
         * then casts it. This is the only creation path here that does not use the context type
         * loader, so the object must be convertible to the XmlInt base.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance that is not attached to any document, with default options
         * because null is passed.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType newInstance() {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * built.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Like the string overload above it, this parses XML text with the requested type as the
         * expected result. The leading cast relies on XmlBeans returning an object of that type,
         * and malformed text surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses the file's contents. Besides XmlException for bad XML, I/O failures
         * such as an unreadable file propagate as IOException.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so both network and parse errors can reach the
         * caller.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes of the stream, leaving character decoding to XmlBeans. Closing the
         * stream is not done here.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a character stream that is already decoded, so any encoding declaration in
         * the XML prolog does not pick the charset.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader instead of raw text. Only XmlException is declared, since read
         * errors are reported through the reader.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, which differs from the StAX overloads above. It
         * can also throw that API's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream instead of an instance. It wraps the given stream so that events read
         * through it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with caller-supplied options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    
}
