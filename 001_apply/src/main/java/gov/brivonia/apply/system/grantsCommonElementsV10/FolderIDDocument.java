/*
 * Describes an XML document whose one root element holds a folder ID of Number18DigitsType, with
 * static ways to create or read such documents. Every Factory method passes the shared type field
 * and its input to the thread's context type loader, which builds or parses the document and
 * returns it bound to this interface. The element is then read or written either as a plain string
 * or as the typed XML object, which keeps its schema type for validation.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one folder ID element.
 */
public interface FolderIDDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document type by handle; if that type
     * system is absent, initialization fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FolderIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("folderid98d5doctype");

    /**
     * Gets the folder ID element
     */
    java.lang.String getFolderID();

    /**
     * Gets (as xml) the folder ID element
     */
    Number18DigitsType xgetFolderID();

    /**
     * Sets the folder ID element
     */
    void setFolderID(java.lang.String folderID);

    /**
     * Sets (as xml) the folder ID element
     */
    void xsetFolderID(Number18DigitsType folderID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * All members are static, so an instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
        
        public static FolderIDDocument newInstance() {
              // Null options mean defaults; the new document has no folder ID element until a
              // setter adds one.
              return (FolderIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }        
        
        public static FolderIDDocument newInstance(XmlOptions options) {
              return (FolderIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FolderIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing fails with XmlException if the text is malformed or its root is not the
            // folder ID element; the value is not checked against Number18DigitsType unless
            // validate is called on the result.
            return (FolderIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FolderIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each overload that takes options passes them to the same parse; the forms without
            // options pass null for defaults.
            return (FolderIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FolderIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failure to open or read the file surfaces as IOException, apart from XmlException
            // for bad content.
            return (FolderIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FolderIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FolderIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FolderIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FolderIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FolderIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the encoding declared in the XML is
            // honoured.
            return (FolderIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FolderIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FolderIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so a declared encoding does
            // not change decoding.
            return (FolderIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FolderIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FolderIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FolderIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FolderIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FolderIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FolderIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an in-memory DOM node instead of text; the same root-element check
            // applies.
            return (FolderIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FolderIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FolderIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FolderIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Read errors from this stream type arrive as XMLStreamException.
            return (FolderIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FolderIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FolderIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against type as the caller reads them, instead
            // of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}
