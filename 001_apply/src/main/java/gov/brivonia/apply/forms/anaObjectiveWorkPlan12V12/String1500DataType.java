/*
 * Exposes one XmlString-derived schema type as a Java interface, with a Factory that wraps values,
 * creates empty instances, parses XML from many sources and builds validating streams. The
 * SchemaType constant is computed once during interface initialization and is shared by every
 * factory method. Each method forwards its argument, that constant and an options object, or null
 * for defaults, to XMLBeans, and then casts the result to this interface. newValue calls the type
 * directly. The other methods use the type loader of the current thread's context class loader.
 */
package gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12;

/**
 * XML type: String1500DataType.
 */
public interface String1500DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up at interface initialization. The first literal names a compiled type system that
     * is found through this interface's class loader. The second is the handle that picks this
     * type out of it. Both must match the compiled schema resources on the classpath, or the
     * lookup finds nothing useful.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String1500DataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("string1500datatype1f54type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value as an instance of this type by calling newValue on the schema type
         * itself, with no loader involved. The cast is valid because the type produces the object.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType newValue(
            java.lang.Object obj)
        {
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) type.newValue( obj ); }
        
        /**
         * Makes a new, empty instance of this type. The null argument means default options, and
         * the loader is taken from the current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType newInstance()
        {
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller options to instance creation. A null argument behaves like the
         * no-argument overload, which passes null itself.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML markup held in the string; a plain value such as unadorned text belongs
            // in newValue instead. Malformed input throws XmlException. The schema's facets are
            // checked only when validate() is later called on the returned object.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller options. Null options match the one-argument overload.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads and parses the entire file. I/O failures are thrown as IOException, and XML
            // problems as XmlException.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse that also forwards options.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the resource at the URL and parses it. Connection and read errors show up
            // as IOException.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse that also forwards options.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input is raw bytes, so the parser decides the character encoding from the document.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse that also forwards options.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input is characters already decoded by the Reader. Any encoding named in the XML
            // declaration does not affect how the text is read.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse that also forwards options.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX event reader. Only XmlException is declared, because
            // input handling belongs to that reader.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse that also forwards options.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node to this type. No text is read, so I/O exceptions cannot
            // occur, only XmlException.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse that also forwards options.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream interface. Stream failures are thrown as
            // XMLStreamException, apart from binding errors.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse that also forwards options.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not an instance. It relays the input's events and checks them
            // against this type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream that also forwards options. Null gives the defaults of the
            // overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
