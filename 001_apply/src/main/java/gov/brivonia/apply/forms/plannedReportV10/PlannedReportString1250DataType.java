/*
 * Defines a restricted string simple type for planned-report text fields as an XMLBeans XmlString,
 * so its text is read and written through the inherited string-value accessors. Unlike the two
 * complex types, its Factory also offers newValue, which builds an instance straight from a Java
 * value through the schema type. The remaining Factory methods create, parse or validate through
 * the context type loader with the shared type constant. Whether a given text meets the type's
 * restriction can be checked with the validate() method inherited from XmlObject.
 */
package gov.brivonia.apply.forms.plannedReportV10;

/**
 * This element denotes a string with no more than 1250 characters.  This
 * element is to be treated as a string.
 */
public interface PlannedReportString1250DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * This resolves from the same type system as the planned-report racial and ethnic types. The
     * handle selects this string type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedReportString1250DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("plannedreportstring1250datatype66b6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Only this simple type has newValue. It asks the SchemaType itself to build an instance
         * from a Java object, such as a String, instead of going through the context type loader.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType newValue(java.lang.Object obj) {
          // type here is this interface's own constant, so the result is always of this schema
          // type before the cast narrows it.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text set, using default options.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType newInstance() {
          // The context type loader uses the thread's context class loader, and the cast narrows
          // the XmlObject result.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, null );
        }
        
        /**
         * The no-argument form is this call with null options.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged to the loader.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text, not a bare string value. A caller holding only the field's text uses
          // newValue or a string setter instead.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument form.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options reach the loader for this parse only.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. IOException comes from file access, and XmlException
          // comes from the content.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched first, so fetch failures surface as IOException.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes, so the document's declared encoding or byte-order mark
          // governs how they are read.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so any encoding named in the XML is not used for
          // decoding.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader, and only XmlException is declared.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes the value from a DOM node's content.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own event stream, whose errors are the library's XMLStreamException.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with caller options.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks the stream against this type as the caller reads it,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
