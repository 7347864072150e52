/*
 * Wraps a decimal-valued XML schema simple type, a restriction of XmlDecimal, so that values can
 * be created, parsed and checked against it through Apache XmlBeans. The static type field
 * resolves the compiled schema type once. Each Factory method passes it to the context type
 * loader, except newValue, which asks the type itself to build a value from a Java object.
 * HRSAANEWTable1PercentageDataType uses this interface as the typed form of each of its BigDecimal
 * elements, through its xget and xset methods. Because an instance is an XmlDecimal, its number is
 * read and written through the inherited decimal accessors.
 */
package gov.brivonia.apply.forms.hrsaANEWV10;

/**
 * An XML HRSAANEWPercentageDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface HRSAANEWPercentageDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Uses this interface's own class loader to find the schema type system, then the handle
     * string selects this simple type within it. Every Factory method depends on this field, and
     * so does each xget and xset of the table type that uses this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSAANEWPercentageDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaanewpercentagedatatype7d83type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike newInstance, this starts from a value: the schema type converts a Java object,
         * for example a BigDecimal, into an atomic value of this decimal type.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType newValue(java.lang.Object obj) {
          // Calls newValue on the resolved type directly rather than going through the context
          // type loader, then narrows the result to this interface.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) type.newValue( obj ); }
        
        /**
         * Produces an empty value holder of this type; set its number through the inherited
         * XmlDecimal setters before use.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType newInstance() {
          // Null options mean the loader's defaults.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null );
        }
        
        /**
         * Caller-chosen XmlOptions steer how the instance is built.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null here gives the same result as the no-argument overload.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text as XML and binds it to this decimal type; malformed text
          // raises XmlException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null );
        }
        
        /**
         * String parse with caller-chosen XmlOptions.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures surface as IOException, kept apart from
          // XmlException for content that is not acceptable XML.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null );
        }
        
        /**
         * File parse with caller-chosen XmlOptions.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behave like the one-argument file overload.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null );
        }
        
        /**
         * URL parse with caller-chosen XmlOptions.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass straight to the loader.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes, so the encoding declared in the document
          // applies.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-chosen XmlOptions.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean defaults.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null );
        }
        
        /**
         * Character-stream parse with caller-chosen XmlOptions.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass straight to the loader.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a standard StAX reader; only XmlException is declared because the
          // reader owns its input.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null );
        }
        
        /**
         * StAX parse with caller-chosen XmlOptions.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the overload above.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of raw text, so no IOException is possible.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null );
        }
        
        /**
         * DOM parse with caller-chosen XmlOptions.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight to the loader.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream; stream-level errors arrive as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-chosen XmlOptions.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean defaults.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a value: events read through it are checked against
          // this decimal type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null );
        }
        
        /**
         * Validating wrapper with caller-chosen XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null here behaves like the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options );
        }
        
        /**
         * Every member is static, so callers reach them as
         * HRSAANEWPercentageDataType.Factory.newValue(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
