package gov.brivonia.apply.forms.sf424C20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SubtotalType, a decimal value.
 */
public interface SubtotalType extends XmlDecimal
{
    /**
     * The schema type for subtotal amounts, which is an XmlDecimal restriction resolved from the
     * same type system as the form. Limits on digits or range come from the schema, so a
     * BigDecimal stored through setFederalFundingShareValue is checked only when the document is
     * validated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubtotalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("subtotaltype5d88type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a value such as a BigDecimal or a numeric string as a detached SubtotalType. Text
         * that cannot be read as a decimal fails here instead of being stored.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) type.newValue( obj ); }
        
        /**
         * Creates an empty, detached subtotal that holds no value until one is set.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType newInstance() {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given loader options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content is a decimal, for example "<x>1200.50</x>", as this
          // type. Malformed XML throws XmlException.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content as a subtotal. I/O failures throw IOException.
            return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options ); }
        
        /** @param file the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the XML it returns. Access failures throw IOException.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null );}
        
        /** @param file the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which stays open; the caller owns it and must close it.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null ); }
        
        /** @param file the stream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options ); }
        
        /** @param file the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. No byte decoding takes place.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null ); }
        
        /** @param file the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content into a new subtotal value. Later changes to the DOM are not
          // seen.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options ); }
        
        /** @param xis the input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which XmlBeans marks deprecated.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null ); }
        
        /** @param xis the input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with options.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the subtotal type while it is
          // read. Errors appear as the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options ); }
        
        /**
         * Holds only static factory methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
