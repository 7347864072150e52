/*
 * Binds an XML document that wraps an AddFile element, whose children carry a file's name,
 * description, base64-encoded content and a folder identifier. Code gets a document from the outer
 * Factory, either empty through newInstance or filled through one of the parse overloads. It then
 * calls getAddFile, or addNewAddFile on an empty document, to work with the nested AddFile object.
 * Every factory method hands the static type constant to the thread's context type loader, so the
 * returned object is bound to that schema type, and each XmlOptions overload differs from its
 * partner only by passing the caller's options in place of null. The nested AddFile interface has
 * its own Factory for building an element on its own.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document view: besides the three AddFile accessors it inherits the general XmlObject
 * operations, such as validate to check the content against the schema and save or xmlText to
 * write it back out as XML.
 */
public interface AddFileDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by asking for the named type system
     * through this interface's own class loader and then resolving the handle inside it; the
     * Factory methods pass this value so the loader creates or parses this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("addfile60d9doctype");

    /**
     * Returns the AddFile child held by this document; setAddFile puts a given AddFile object into
     * the document, and addNewAddFile attaches a new empty one and returns it so the caller can
     * fill in its fields.
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.AddFile getAddFile();
    void setAddFile(AddFileDocument.AddFile addFile);
    gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.AddFile addNewAddFile();
    
    /**
     * Static entry points only; each one delegates to XmlBeans.getContextTypeLoader(), which looks
     * up schema types through the current thread's context class loader, so results depend on that
     * loader being able to see this schema's type system.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no AddFile yet; call addNewAddFile on the result before
         * setting any file fields.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument newInstance()
        {
            // The cast relies on the loader returning an object of this interface for the type it
            // was given.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument newInstance(XmlOptions options)
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string as XML against the document type; text that is not
            // well-formed XML is reported as XmlException rather than returned as a partial
            // object.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options steer loading: for example, an error listener set on them collects the
            // problems found, or line numbers are recorded for later messages.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file; a missing or unreadable file arrives as IOException, while bad
            // XML content arrives as XmlException.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file source, loaded under the caller's options.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content through the URL's protocol handler, so connection or access
            // failures surface as IOException.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser itself works out the character encoding from the XML
            // declaration or a byte order mark.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader; only XmlException is declared,
            // because the reading goes through the reader the caller supplied.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds the content of a DOM node that another API has already parsed, so no XML text
            // is read here.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for the deprecated XMLInputStream streaming API, which brings its own
            // XMLStreamException; the XMLStreamReader overloads above cover StAX input.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: the loader wraps xis so that the events read
          // from it are checked against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Body of the element, with four children: FileName, FileDescription, DataHandler and
     * FolderID. None has an isSet, unset or array accessor, so each is read and written as a
     * single value. Each child has a plain getter and setter using Java types (String, or byte[]
     * for DataHandler) and an x-prefixed pair using its schema type, which validate() checks.
     * DataHandler is base64Binary: the byte[] accessors handle decoded bytes while xgetDataHandler
     * exposes the encoded form. For example, setting the two bytes 0x4D 0x61 gives the text TWE=
     * in the XML.
     */
    public interface AddFile extends XmlObject
    {
        /**
         * Type of the AddFile element itself, resolved from the same type system as the document
         * type above; the nested Factory uses it to create AddFile instances on their own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("addfile4a62elemtype");
        
        /**
         * Gets the "FileName" element
         */
        java.lang.String getFileName();
        
        /**
         * Gets (as xml) the "FileName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetFileName();
        
        /**
         * Sets the "FileName" element
         */
        void setFileName(java.lang.String fileName);
        
        /**
         * Sets (as xml) the "FileName" element
         */
        void xsetFileName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type fileName);
        
        /**
         * Gets the "FileDescription" element
         */
        java.lang.String getFileDescription();
        
        /**
         * Gets (as xml) the "FileDescription" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type xgetFileDescription();
        
        /**
         * Sets the "FileDescription" element
         */
        void setFileDescription(java.lang.String fileDescription);
        
        /**
         * Sets (as xml) the "FileDescription" element
         */
        void xsetFileDescription(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type fileDescription);
        
        /**
         * Gets the "DataHandler" element
         */
        byte[] getDataHandler();
        
        /**
         * Gets (as xml) the "DataHandler" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetDataHandler();
        
        /**
         * Sets the "DataHandler" element
         */
        void setDataHandler(byte[] dataHandler);
        
        /**
         * Sets (as xml) the "DataHandler" element
         */
        void xsetDataHandler(org.apache.xmlbeans.XmlBase64Binary dataHandler);
        
        /**
         * Gets the "FolderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "FolderID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetFolderID();
        
        /**
         * Sets the "FolderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "FolderID" element
         */
        void xsetFolderID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType folderID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an AddFile that belongs to no document; it can be placed into one through
             * AddFileDocument.setAddFile.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.AddFile newInstance() {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.AddFile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.AddFile.type, null ); }
            
            /**
             * Same stand-alone creation, with the caller's options.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.AddFile newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.AddFile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileDocument.AddFile.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
