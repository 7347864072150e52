/*
 * Binds XML documents whose root is a single CompetitionTitle element to Apache XmlBeans objects.
 * The plain getter and setter exchange the title as a String, while the x-prefixed pair exchange
 * it as the schema value type CompetitionTitleType. The Factory passes the static type field to
 * the context type loader on every call, so creation, parsing and stream validation all resolve
 * against that one document type.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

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
 * Here the title sits directly under the document, with no nested complex type between them. That
 * is why there is a single factory and no inner element type, unlike CompetitionInfoDocument.
 */
public interface CompetitionTitleDocument extends XmlObject
{
    /**
     * The type system has the same name as the one CompetitionInfoDocument uses, but the handle
     * differs, so this field identifies a separate document type. It is resolved once, when the
     * interface is initialised, and any exception thrown here aborts that initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompetitionTitleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("competitiontitle6e05doctype");
    
    
    /**
     * Gets the "CompetitionTitle" element
     */
    String getCompetitionTitle();
    
    /**
     * Gets (as xml) the "CompetitionTitle" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType xgetCompetitionTitle();
    
    /**
     * Sets the "CompetitionTitle" element
     */
    void setCompetitionTitle(String competitionTitle);
    
    /**
     * Sets (as xml) the "CompetitionTitle" element
     */
    void xsetCompetitionTitle(gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType competitionTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no CompetitionTitle yet, using default options because
         * null is passed. Set the title before relying on it being present.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded as given; null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string and returns it typed as this document. XmlException is raised for
         * malformed XML or for a root element that does not match the CompetitionTitle document
         * type.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument parse(String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with the caller's options applied during loading.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Loads from a file. Read failures give IOException, and XML problems give XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument parse(File file) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file load, with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's resource, so the call can block on that access and reports
         * failures to read it as IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument parse(URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same URL load, with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from the XML itself.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument parse(InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same byte-stream load, with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so the encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same character-based load, with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same StAX-based load, with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument parse(Node node) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same DOM-based load, with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Loads from the XmlBeans XMLInputStream, whose errors use the
         * org.apache.xmlbeans.xml.stream exception type.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same XMLInputStream load, with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its content is validated against the CompetitionTitle document
         * type as it is read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so this class only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
