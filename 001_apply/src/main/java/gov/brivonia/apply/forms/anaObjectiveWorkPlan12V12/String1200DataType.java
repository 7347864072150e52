/*
 * Pairs an XmlString-based schema type with a Factory of static methods for making, parsing and
 * stream-checking its values. The type constant is fixed when the interface initializes and is
 * taken from the same compiled type system that other string types in this package also load. The
 * factory methods do no work of their own. Each passes its input, the type constant and optional
 * settings to XMLBeans, then narrows the returned object to this interface. Apart from newValue,
 * which goes straight to the type, each of them routes through the thread's context type loader.
 */
package gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12;

/**
 * XML type: String1200DataType.
 */
public interface String1200DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialization. The class loader of this interface locates the
     * compiled type system named by the first literal, and resolveHandle selects this type within
     * it by the second. Both literals must agree with the compiled schema resources; they are
     * keys, not data, and editing them breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String1200DataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("string1200datatype00b7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance of this type through the schema type's own
         * newValue. No loader is consulted, and the cast is sound because the object is created
         * for this type.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType newValue(
            java.lang.Object obj)
        {
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance of this type. The loader comes from the current thread's
         * context class loader, and the null argument selects default options.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType newInstance()
        {
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument newInstance, except that the caller's options are passed through.
         * Null options reproduce the no-argument result, because that overload forwards null.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Expects XML text, not a raw string value; use newValue to wrap a plain value
            // instead. Ill-formed text throws XmlException. Facet checks of the schema are not
            // applied here and need a later validate() call on the result.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String parse that forwards caller options. Null options give the same outcome as the
            // one-argument form.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the full contents of the file. Reading problems surface as IOException, and
            // invalid XML as XmlException.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options passed through unchanged.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses whatever the URL resolves to. Failures while opening or reading
            // the resource appear as IOException.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options passed through unchanged.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes, so the character encoding is determined by the parser from the document
            // itself.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options passed through.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded. An encoding stated in the XML declaration
            // therefore does not change how the text is read.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with options passed through.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader rather than text. It declares only XmlException,
            // because reading the input is the StAX reader's job.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options passed through.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Converts an in-memory DOM node into an instance of this type. No text or I/O is
            // involved, so only XmlException can be thrown.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with options passed through.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream interface. Errors from the stream are
            // reported as XMLStreamException, separately from XML binding errors.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with options passed through.
            return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no instance. The returned stream passes on the input's events and checks
            // them against this type while the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with options passed through. Null means default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
