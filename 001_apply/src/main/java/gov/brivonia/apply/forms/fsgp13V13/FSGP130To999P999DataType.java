/*
 * Provides a decimal value type bound to one schema type, plus a factory that creates or parses
 * instances of it. The static type field is resolved once, and every Factory method hands that
 * same SchemaType to XMLBeans, so the result is built as this type rather than guessed from the
 * input. Results are cast to the interface, so callers get XmlDecimal methods such as
 * getBigDecimalValue and setBigDecimalValue. For each input source there is a pair of parse
 * methods: one passes null options so XMLBeans defaults apply, and the other forwards the caller's
 * options.
 */
package gov.brivonia.apply.forms.fsgp13V13;

import org.apache.xmlbeans.XmlDecimal;

/**
 * Extending XmlDecimal gives the value arbitrary-precision decimal semantics; any narrower limits
 * belong to the schema type resolved below, and XMLBeans applies them when the instance is
 * validated.
 */
public interface FSGP130To999P999DataType extends XmlDecimal
{
    /**
     * This is the single SchemaType that every Factory method shares. It is looked up through this
     * interface's own class loader, so the named type system must be reachable from that loader,
     * and then the handle selects this one type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSGP130To999P999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fsgp130to999p999datatype0507type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java object through the schema type itself, without
         * going through the context type loader. XMLBeans decides which objects it can convert to
         * a decimal value.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with default (null) options; it holds no value until a setter such
         * as setBigDecimalValue is called.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType newInstance() {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the type
         * loader.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be XML text, not a bare number. Null options mean library defaults, and
          // malformed XML is reported as XmlException.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while bad XML content fails with
          // XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans opens and reads the URL itself, so connection or read failures reach the
          // caller as IOException.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML declaration decide the character encoding, which the Reader
          // overloads cannot do.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a javax.xml.stream reader, which declares no IOException; only
          // XmlException can escape.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing in-memory DOM tree, so no I/O exception is
          // declared.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming interface, separate from javax.xml.stream;
          // read failures there arrive as XMLStreamException.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
