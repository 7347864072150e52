/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML document whose root is the
 * GivenName2 element. The static type handle is looked up once in a named schema type system, and
 * each Factory method passes that handle to the context type loader, so new or parsed documents
 * come back as this interface. Callers create or parse a document through Factory, then read or
 * write the element either as a plain String or as its StringMin1Max25Type XML value.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max25Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends XmlObject, instances also carry the general XMLBeans methods for cursors,
 * validation and saving, alongside the element accessors declared here.
 */
public interface GivenName2Document extends XmlObject 
{
    /**
     * This is resolved when the interface is first initialized. The type system is located by name
     * through the class loader that loaded this interface, and the handle then selects the
     * document type inside it. Every Factory method passes this value so the loader knows which
     * type to build or parse as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GivenName2Document.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("givenname2314adoctype");
    
    
    /**
     * Gets the "GivenName2" element
     */
    java.lang.String getGivenName2();
    
    /**
     * Gets (as xml) the "GivenName2" element
     */
    StringMin1Max25Type xgetGivenName2();
    
    /**
     * Sets the "GivenName2" element
     */
    void setGivenName2(java.lang.String givenName2);
    
    /**
     * Sets (as xml) the "GivenName2" element
     */
    void xsetGivenName2(StringMin1Max25Type givenName2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The context type loader
         * resolves types through the current thread's context class loader, which need not be the
         * loader used for the type field above.
         */
        public static GivenName2Document newInstance() {
          return (GivenName2Document) XmlBeans.getContextTypeLoader().newInstance(GivenName2Document.type, null); }
        
        /**
         * Works like the no-argument form but takes caller-supplied options; the other overload
         * passes null for default behaviour.
         */
        public static GivenName2Document newInstance(XmlOptions options) {
          return (GivenName2Document) XmlBeans.getContextTypeLoader().newInstance(GivenName2Document.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static GivenName2Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and casts the result to this interface;
          // malformed XML is reported as XmlException.
          return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, GivenName2Document.type, null); }
        
        public static GivenName2Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, GivenName2Document.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static GivenName2Document parse(File file) throws XmlException, IOException {
          // Sources that must be read, such as this File and the URL, InputStream and Reader
          // overloads below, can also fail with IOException.
          return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(file, GivenName2Document.type, null); }
        
        public static GivenName2Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(file, GivenName2Document.type, options); }
        
        public static GivenName2Document parse(URL u) throws XmlException, IOException {
          return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(u, GivenName2Document.type, null); }
        
        public static GivenName2Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(u, GivenName2Document.type, options); }
        
        public static GivenName2Document parse(InputStream is) throws XmlException, IOException {
          return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(is, GivenName2Document.type, null); }
        
        public static GivenName2Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(is, GivenName2Document.type, options); }
        
        public static GivenName2Document parse(Reader r) throws XmlException, IOException {
          return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(r, GivenName2Document.type, null); }
        
        public static GivenName2Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(r, GivenName2Document.type, options); }
        
        /**
         * A StAX reader is already a parsed event source, so this overload declares only
         * XmlException.
         */
        public static GivenName2Document parse(XMLStreamReader sr) throws XmlException {
          return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(sr, GivenName2Document.type, null); }
        
        public static GivenName2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(sr, GivenName2Document.type, options); }
        
        /**
         * Builds the document from a DOM node that is already in memory, with no text parsing
         * step.
         */
        public static GivenName2Document parse(Node node) throws XmlException {
          return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(node, GivenName2Document.type, null); }
        
        public static GivenName2Document parse(Node node, XmlOptions options) throws XmlException {
          return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(node, GivenName2Document.type, options); }
        
        /**
         * Takes the XMLBeans XMLInputStream form; errors from reading that stream come through as
         * XMLStreamException.
         */
        public static GivenName2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(xis, GivenName2Document.type, null); }
        
        public static GivenName2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(xis, GivenName2Document.type, options); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GivenName2Document.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GivenName2Document.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
