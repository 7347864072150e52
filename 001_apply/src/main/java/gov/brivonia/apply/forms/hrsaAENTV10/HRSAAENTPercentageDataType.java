/*
 * Binds a decimal-valued schema simple type to Java so its values can be created, parsed from many
 * kinds of input and checked against the schema. The static type field looks up the schema
 * description once through this interface's own class loader. Every factory method passes that
 * same description to XmlBeans' context type loader, which does the actual building or parsing.
 * Since the interface adds no members of its own, the value is read and written through the
 * accessors inherited from XmlDecimal. The percentage table type in this package returns this type
 * from its xget accessors.
 */
package gov.brivonia.apply.forms.hrsaAENTV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An instance holds one decimal value tied to this schema type, so calling validate() on it checks
 * the number against the schema's rules for the type, not just its decimal syntax.
 */
public interface HRSAAENTPercentageDataType extends XmlDecimal
{
    /**
     * Computed once at class initialization: the type system is located by name through this
     * interface's class loader, and the handle then selects this one type within it. Every factory
     * method below depends on this lookup, so both strings must match the schema type system
     * available on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HRSAAENTPercentageDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaaentpercentagedatatype572dtype");
    
    /**
     * Holds only static methods and a private constructor; each method forwards the shared type to
     * the context type loader, so the object returned is typed to this schema type whichever
     * overload is chosen.
     */
    public static final class Factory
{
            /**
             * Builds a value from a Java object rather than from XML text; for example, new
             * java.math.BigDecimal("12.5") gives a value whose decimal reads back as 12.5. Only
             * this simple type offers it; the table types in this package have no counterpart.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) type.newValue( obj ); }
            
            /**
             * Creates an instance of this type with default options; the overload below differs
             * only in passing the caller's XmlOptions instead of null.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType newInstance() {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().newInstance( 
type, null ); }
      
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parsing does not check the value against the schema, so a well-formed document
              // carrying a value the schema would reject still returns an object; call validate()
              // on the result to check it, while malformed XML raises XmlException.
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
            /**
             * Every parse input comes in a pair like this one, the shorter form being the same
             * call with null options.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File, URL, stream and reader sources can fail while reading, so these overloads
              // declare IOException as well as XmlException.
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().parse( file, type,options ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().parse( u, type,options ); }
            
            /**
             * An InputStream supplies raw bytes, so the XML declaration decides the encoding,
             * whereas the Reader overloads below take characters that are already decoded.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().parse( is, type,options ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().parse( r, type,options ); }
            
            /**
             * The pull-parser and DOM overloads read from an already-open XMLStreamReader or an
             * existing org.w3c.dom.Node instead of raw text.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /**
             * This XMLInputStream is XmlBeans' own stream interface, separate from the
             * javax.xml.stream reader above, and its read errors surface as that package's
             * XMLStreamException.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /**
             * Returns a wrapped stream that checks its content against this type as it is read,
             * instead of producing a parsed object.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            private Factory() { } // No instance of this class allowed
}
}
