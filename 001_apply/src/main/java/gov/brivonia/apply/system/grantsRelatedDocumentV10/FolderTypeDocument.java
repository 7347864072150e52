/*
 * Wraps a single folder-type element as a whole XML document, which is the unit the Factory
 * methods create and parse. Callers handle the element's value either as a FolderType.Enum
 * constant through get/set, or as a FolderType XML object through xget/xset when they need
 * schema-level handling. Every Factory method passes the shared type handle to the XmlBeans
 * context type loader. As a result, anything built or parsed here is bound to this document type,
 * not to the bare FolderType value.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type containing one folder type element.
 */
public interface FolderTypeDocument extends XmlObject
{
    /**
     * Uses the same type system name as FolderType but a different handle, one that names the
     * document type. Passing FolderType.type where this handle is expected would bind to the bare
     * value instead of a document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FolderTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("foldertypefdb6doctype");
    
    /**
     * Gets the folder type element
     */
    FolderType.Enum getFolderType();
    
    /**
     * Gets (as xml) the folder type element
     */
    FolderType xgetFolderType();
    
    /**
     * Sets the folder type element
     */
    void setFolderType(FolderType.Enum folderType);
    
    /**
     * Sets (as xml) the folder type element
     */
    void xsetFolderType(FolderType folderType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument newInstance() {
          // Starts an empty document with no folder element yet. The value is added later with
          // setFolderType or xsetFolderType.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged; the no-argument form above passes
          // null instead.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be a complete document whose root is the folder-type element. Unlike
          // FolderType.Factory, this Factory has no newValue, so documents come only from
          // newInstance or from parsing.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the caller's options applied by the loader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's content. Read problems surface as IOException, and XML problems
          // surface as XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so access or network failures
          // appear as IOException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes in, so the parser works out the encoding from the XML itself.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters in, already decoded by the caller's Reader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Standard StAX reader. Only XmlException is declared, so read errors arrive in that
          // form.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of reading text, so no I/O exception is declared.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream API, separate from javax.xml.stream, which reports read errors as
          // XMLStreamException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed document, and checks each event against
          // the document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
