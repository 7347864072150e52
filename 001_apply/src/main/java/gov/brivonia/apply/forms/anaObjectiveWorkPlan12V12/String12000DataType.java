/*
 * Binds one string-valued XML schema type to a Java interface and gives it a static Factory that
 * creates, parses and stream-validates values of that type. The interface extends XmlString, so
 * its values hold string content plus whatever restrictions the compiled schema type carries. The
 * SchemaType constant is resolved once, when the interface is initialized. Each factory method
 * hands that constant to an XMLBeans call and casts the result back to this interface. The
 * newValue method asks the type directly, while the others go through the type loader tied to the
 * calling thread's context class loader.
 */
package gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12;

/**
 * XML type: String12000DataType.
 */
public interface String12000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type that every factory method below targets. It is found by locating the named
     * compiled type system through this interface's own class loader and then picking one type out
     * of it by handle. Both string literals are lookup keys into compiled schema resources on the
     * classpath. Changing either one without recompiling the schema makes the lookup miss.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String12000DataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("string12000datatypec2dbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps an ordinary Java value, such as a String, as an instance of this type by asking
         * the schema type itself, with no type loader involved. The result is built for this type,
         * which is why the cast holds.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType newValue(
            java.lang.Object obj)
        {
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options. The context type loader
         * used here follows the current thread's context class loader, not the loader that
         * resolved the type constant.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType newInstance()
        {
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards caller options. Passing null gives exactly the
         * no-argument behaviour, since that form itself passes null.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument must be XML markup, not a bare value; to wrap a plain Java string, use
            // newValue instead. Malformed markup raises XmlException. Parsing binds the content to
            // this type, but checking it against the schema's facets is left to validate() on the
            // returned instance.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Variant of the string parse that forwards options, for example to control whitespace
            // or error collection. A null options argument matches the one-argument overload.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. Failure to open or read it surfaces as IOException,
            // and bad XML content surfaces as XmlException, so callers must handle both.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options. Apart from options, the file is treated exactly as
            // in the overload above.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the resource the URL points to and parses what it returns. Network or resource
            // errors come back as IOException, before or during parsing.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options. Null options fall back to defaults.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the parser itself must work out the character encoding from the
            // XML content.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded. Any encoding named inside the
            // XML therefore has no effect on how the text is read.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from events pulled off a StAX reader instead of from raw text.
            // No IOException is declared, because the reader has already taken on the input
            // handling.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM tree rather than from text. Since nothing
            // is read from a stream or file, only XmlException can arise.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream interface. Problems in the stream itself
            // arrive as XMLStreamException, kept separate from XmlException.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no instance. It returns a stream that yields the same events as the given one
            // while checking them against this type as they are pulled.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options. A null argument behaves like the overload
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
