/*
 * Binds XML documents whose root is a CompletionStatus element to Apache XmlBeans objects, with
 * the element's value typed as OperationStatusType. The plain getter and setter exchange the
 * status as an OperationStatusType.Enum constant, while the x-prefixed pair exchange the whole
 * OperationStatusType value object. The Factory creates, parses or wraps input for validation,
 * always passing the static type field to the context type loader, so every path resolves against
 * this one document type.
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
 * Because the plain accessors take and return OperationStatusType.Enum, callers choose from fixed
 * constants instead of free text. This sets the document apart from the String-valued
 * CompetitionTitleDocument.
 */
public interface CompletionStatusDocument extends XmlObject
{
    /**
     * The handle is resolved from the same named type system as the other documents in this
     * package but picks out a different document type. This happens once, at interface
     * initialisation, and any exception thrown here aborts that initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompletionStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("completionstatus4890doctype");
    
    
    /**
     * Gets the "CompletionStatus" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.OperationStatusType.Enum getCompletionStatus();
    
    /**
     * Gets (as xml) the "CompletionStatus" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.OperationStatusType xgetCompletionStatus();
    
    /**
     * Sets the "CompletionStatus" element
     */
    void setCompletionStatus(gov.brivonia.apply.system.grantsCommonTypesV10.OperationStatusType.Enum completionStatus);
    
    /**
     * Sets (as xml) the "CompletionStatus" element
     */
    void xsetCompletionStatus(gov.brivonia.apply.system.grantsCommonTypesV10.OperationStatusType completionStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no CompletionStatus element yet, using default options
         * because null is passed. Set the status before reading it back.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded unchanged; null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string and returns it typed as this document. XmlException is raised for
         * malformed XML or for a root element that does not match this document type.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument parse(String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with the caller's options applied during loading.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Loads from a file, reporting read failures as IOException and XML problems as
         * XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument parse(File file) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file load, with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's resource, so the call can block on that access.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument parse(URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same URL load, with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser determines the encoding from the XML itself.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument parse(InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same byte-stream load, with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same character-based load, with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader and declares XmlException but no IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same StAX-based load, with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no text parsing takes place.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument parse(Node node) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same DOM-based load, with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Loads from the XmlBeans XMLInputStream, whose errors arrive as the
         * org.apache.xmlbeans.xml.stream XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same XMLInputStream load, with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates its content against this document type as it is
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so the factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
