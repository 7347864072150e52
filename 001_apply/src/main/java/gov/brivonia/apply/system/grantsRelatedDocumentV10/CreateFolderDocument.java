/*
 * Binds an XML document that wraps a CreateFolder element, whose two children give a folder name
 * and a folder type taken from the FolderType enumeration. A document comes from the outer
 * Factory, empty through newInstance or filled by a parse overload. Parse reads from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or the deprecated XMLInputStream.
 * getCreateFolder, or addNewCreateFolder on an empty document, then returns the nested element.
 * Each factory method passes the static type constant to the thread's context type loader, and
 * paired overloads differ only in passing null or the caller's XmlOptions. The nested CreateFolder
 * interface has its own Factory for instances outside a document.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document view; the XmlObject operations it inherits, such as validate and xmlText, cover
 * the nested CreateFolder as well.
 */
public interface CreateFolderDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same named type system string as
     * AddFileDocument and AddFileResultDocument, through this interface's class loader; every
     * Factory call uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateFolderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createfolder88b8doctype");
    
    /**
     * Returns the CreateFolder held by the document; setCreateFolder stores a given element, and
     * addNewCreateFolder attaches an empty one that the caller fills through setFolderName and
     * setFolderType.
     */
    CreateFolderDocument.CreateFolder getCreateFolder();
    void setCreateFolder(CreateFolderDocument.CreateFolder createFolder);
    CreateFolderDocument.CreateFolder addNewCreateFolder();
    
    /**
     * Static only; results depend on the calling thread's context class loader being able to see
     * this schema's type system.
     */
    public static final class Factory
    {
        /**
         * Empty document, without a CreateFolder element yet.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument newInstance()
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, null );
        }
        
        /**
         * Empty document created under the caller's options.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument newInstance(XmlOptions options)
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Whole-string parse; malformed XML is reported as XmlException.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // String input with load options, such as an error listener that gathers problems.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file; a missing or unreadable file gives IOException, and bad XML gives
            // XmlException.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the content behind the URL; failures to reach or read it arrive as
            // IOException.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes, with the encoding detected from the XML declaration or a byte order mark.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decoded characters, so the Reader's decoding applies regardless of the declared
            // encoding.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Binds events from a caller-supplied StAX reader; only XmlException is declared.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds an already parsed DOM node instead of reading text.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream form, which adds XMLStreamException to the possible
            // failures.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document; events read from it are checked against the
            // CreateFolder document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Two children, each read and written singly with no isSet or unset accessor. FolderName is
     * available as a String or as its schema type StringMin1Max30Type. The plain FolderType
     * accessors use FolderType.Enum constants, so code compares with those constants rather than
     * raw strings, while xgetFolderType and xsetFolderType use the FolderType schema object, which
     * validate() can check. To build an instance, call setFolderName with a name and setFolderType
     * with a FolderType.Enum constant before saving or sending the document.
     */
    public interface CreateFolder extends XmlObject
    {
        /**
         * Type of the CreateFolder element, from the same type system as the document; the nested
         * Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createfolder1232elemtype");
        
        /**
         * Gets the "FolderName" element
         */
        java.lang.String getFolderName();
        
        /**
         * Gets (as xml) the "FolderName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type xgetFolderName();
        
        /**
         * Sets the "FolderName" element
         */
        void setFolderName(java.lang.String folderName);
        
        /**
         * Sets (as xml) the "FolderName" element
         */
        void xsetFolderName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type folderName);
        
        /**
         * Gets the "FolderType" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType.Enum getFolderType();
        
        /**
         * Gets (as xml) the "FolderType" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType xgetFolderType();
        
        /**
         * Sets the "FolderType" element
         */
        void setFolderType(gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType.Enum folderType);
        
        /**
         * Sets (as xml) the "FolderType" element
         */
        void xsetFolderType(gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType folderType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CreateFolder outside any document; CreateFolderDocument.setCreateFolder
             * places it into one.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.CreateFolder newInstance() {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.CreateFolder) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.CreateFolder.type, null ); }
            
            /**
             * Same stand-alone creation, with the caller's options.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.CreateFolder newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.CreateFolder) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.CreateFolderDocument.CreateFolder.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
