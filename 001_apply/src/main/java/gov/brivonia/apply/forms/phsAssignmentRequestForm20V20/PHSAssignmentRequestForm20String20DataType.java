/*
 * Declares a string-valued XML schema type as an XmlBeans interface, with a static Factory that
 * creates or parses instances of it. The type field ties the interface to one entry in a compiled
 * schema type system, found through the interface's own class loader. Every Factory method passes
 * that field on, so all of them build or check values against the same schema type. Creation and
 * parsing go through the context type loader, except newValue, which asks the schema type
 * directly. Each input source comes as a pair of overloads: one passes null options and one
 * forwards the caller's XmlOptions.
 */
package gov.brivonia.apply.forms.phsAssignmentRequestForm20V20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema string type of the PHS assignment request form.
 */
public interface PHSAssignmentRequestForm20String20DataType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and one type is looked up in it by handle. The two
     * sibling string types in this package name the same type system with different handles. Every
     * Factory method depends on this field, so changing either string affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PHSAssignmentRequestForm20String20DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phsassignmentrequestform20string20datatypee339type");
    
    /**
     * A factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java value, such as a String, into an instance through the schema type
         * itself rather than the context loader. This is the route for a bare value, while the
         * parse overloads expect XML markup.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no input and null options; its value is then set through the
         * methods inherited from XmlString.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType newInstance() {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text goes to the loader's XML parser, so it must be markup carrying the value
          // rather than the bare value itself; malformed text ends in XmlException.
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the options as given, so calling this with null behaves exactly like the
         * single-argument form above.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a failure reading it surfaces as IOException and bad
          // markup as XmlException, which is why both are declared.
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so like the File form it can fail on the read as well
          // as on the markup.
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads receive characters the caller has already decoded.
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration cannot
         * change how this input is read.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; unlike the File, URL, stream and
          // Reader forms, it declares only XmlException.
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no I/O exception is
          // declared.
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream interface rather than StAX, so stream errors
          // surface as XMLStreamException next to XmlException.
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back the caller's stream wrapped by the context loader so that it is validated
          // against this type as it is read. The result is a stream, not a parsed instance, which
          // is why there is no cast. Passing null options here matches calling the overload below
          // with null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating wrapper; every other step matches the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
