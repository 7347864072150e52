/*
 * An integer-valued XML simple type, derived from XmlInteger, whose value can be read and written
 * as a Java long. getLongValue and longValue both read the value, and setLongValue and set both
 * write it, so callers may use either pair. The nested Factory builds instances in three ways:
 * newValue converts a Java object, newInstance creates an empty value, and the parse overloads
 * read XML from several kinds of source. All three use the one SchemaType held in type.
 */
package gov.brivonia.apply.forms.plannedReportV10;

/**
 * An XML PlannedReport0To99999999999DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface PlannedReport0To99999999999DataType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. It uses the same type system name as the other types in this document, so all of
     * them are looked up in one type system and differ only in the handle string passed to
     * resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedReport0To99999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("plannedreport0to99999999999datatypeaae9type");
    
    /**
     * Gets the long value
     */
    long getLongValue();

    /**
     * Sets the long value
     */
    void setLongValue(long l);

    /**
     * Gets the long value
     */
    long longValue();

    /**
     * Sets the long value
     */
    void set(long i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only factory method that goes through the SchemaType itself rather than the context
         * type loader. It converts obj into a value of this type. For example, passing
         * Long.valueOf(42) gives a value whose getLongValue() returns 42. The result is cast to
         * this interface before it is returned.
         */
        public static PlannedReport0To99999999999DataType newValue(Object obj) {
          return (PlannedReport0To99999999999DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, the same as calling the next overload with
         * null options. It holds no number until set or setLongValue is called.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType newInstance() {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed unchanged to the context type loader, so null here matches the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed text raises XmlException. Whether the number
          // fits the schema's restriction is checked by validate(), not by parsing alone.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant with options; the one-argument form above is this call with null options.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file; read failures surface as IOException, separate from XmlException for bad
          // content.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures in fetching it appear as IOException.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream and leaves the character decoding to the loader.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads from a Reader, whose characters are already decoded before the loader sees them.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from StAX events. Unlike the file and stream overloads, no IOException
         * is declared.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node already in memory, so XmlException is the only checked
         * exception.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type. Stream errors come back as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis checked against this type. No value
         * object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
