/*
 * Declares the XmlBeans binding for a string-based simple type, the type returned by
 * xgetIndividualsNotToReviewText in the form document, and a Factory for creating or parsing
 * instances of it. Every Factory method works through the static type handle, which Java resolves
 * the first time the interface is used. Each parse and newInstance overload hands its input to the
 * context type loader together with that handle. The one-argument overload is the same as its
 * two-argument sibling called with null options. newValue is the only method that goes straight
 * through the SchemaType.
 */
package gov.brivonia.apply.forms.phsAssignmentRequestForm20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PHSAssignmentRequestForm20String1000DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface PHSAssignmentRequestForm20String1000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once, when the interface is first initialised: the named compiled type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. If this
     * throws, Java reports an ExceptionInInitializerError, and later uses of the interface fail as
     * well, because every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHSAssignmentRequestForm20String1000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phsassignmentrequestform20string1000datatypecf5atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the SchemaType, for example
         * newValue("some text") for a string. The result is immutable, so use newInstance and then
         * set a value when a modifiable object is needed.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty, modifiable instance with default options, the same as calling
         * newInstance(null).
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the class loader used to resolve type above.
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, null ); }
        
        /**
         * The options apply only to this creation, and null means defaults.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not the plain value; use newValue for a bare value.
          // Malformed XML raises XmlException. Parsing does not check the value against the type's
          // restriction, so call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, null ); }
        
        /**
         * Each two-argument parse overload passes its options through unchanged, so it differs
         * from the one-argument form only through the options given.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any markup is examined, while
          // problems in the content still come as XmlException.
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, options ); }
        
        /**
         * Fetches the URL's content and then parses it, so access or network failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, options ); }
        
        /**
         * The input is raw bytes, so the parser decides the character encoding using XML's own
         * rules, such as the encoding named in the declaration.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared, so
         * callers handle no IOException on this path.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O or
         * character decoding takes place here.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Failures of the stream itself come as
         * XMLStreamException, separate from the XmlException raised for content problems.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, options ); }
        
        /**
         * Builds no object. It returns a stream over xis whose events are checked against type as
         * the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, null ); }
        
        /**
         * The same wrapper as the overload above, with options added; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType.type, options ); }
        
        /**
         * Private so that Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
