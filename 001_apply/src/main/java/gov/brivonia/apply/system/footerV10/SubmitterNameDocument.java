/*
 * Gives typed XMLBeans access to an XML document whose root element is SubmitterName and holds a
 * string. Its schema type is resolved from the same type system name as ReceivedDateTimeDocument
 * in this package, so both come from one loaded type system. Every Factory method passes the
 * resolved type to the context type loader, which creates or parses documents bound to it. The
 * element can be read or written as a plain String or as a StringMin1Max240Type from the globalV10
 * package, which keeps the XML-typed view and its schema restrictions. Within each overload pair,
 * the one-argument form passes null options, meaning the loader's defaults.
 */
package gov.brivonia.apply.system.footerV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds the SubmitterName accessors to the generic XmlObject operations such as validate, copy and
 * xmlText; instances are obtained through Factory rather than by implementing this interface.
 */
public interface SubmitterNameDocument extends XmlObject
{
    /**
     * Initialized once per class loader when the interface loads; the type system is looked up
     * through this interface's class loader, and the handle selects this document's SchemaType
     * from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmitterNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submittername0efadoctype");
    
    /**
     * Gets the "SubmitterName" element
     */
    java.lang.String getSubmitterName();
    
    /**
     * Gets (as xml) the "SubmitterName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max240Type xgetSubmitterName();
    
    /**
     * Sets the "SubmitterName" element
     */
    void setSubmitterName(java.lang.String submitterName);
    
    /**
     * Sets (as xml) the "SubmitterName" element
     */
    void xsetSubmitterName(gov.brivonia.apply.system.globalV10.StringMin1Max240Type submitterName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; no SubmitterName element
         * exists until setSubmitterName or xsetSubmitterName adds one.
         */
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument newInstance() {
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null ); }
        
        /**
         * Identical to the form above except that the caller's options control creation; null
         * gives the default behaviour.
         */
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document; malformed text, or a root element that
          // does not match this type, makes the type loader throw XmlException, so the cast
          // applies only to a matching document.
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null ); }
        
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parse options given here, such as whitespace or namespace handling, apply only to this
          // call.
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to open or read the file come back as IOException, and invalid or mismatched
          // content as XmlException.
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null ); }
        
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File input with caller-supplied options; the failure cases match the single-argument
          // form.
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options ); }
        
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL's content, so failures to reach or read the resource
          // raise IOException.
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null ); }
        
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options ); }
        
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads raw bytes and works out their character decoding itself.
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null ); }
        
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options ); }
        
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller's choice of
          // decoding decides how non-ASCII names are read.
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null ); }
        
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options ); }
        
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events rather than text; only XmlException is declared
          // here.
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null ); }
        
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options ); }
        
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM node's content into a new XMLBeans document and applies the same
          // root-type check as the other parse overloads.
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null ); }
        
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options ); }
        
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans event stream type, whose read errors are declared separately as
          // XMLStreamException.
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null ); }
        
        public static gov.brivonia.apply.system.footerV10.SubmitterNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.footerV10.SubmitterNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against this document type as they
          // are read, without building a document in memory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.footerV10.SubmitterNameDocument.type, options ); }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
