/*
 * Binds an XML document that wraps an AddFileResult element. That element reports a Success flag,
 * an optional FolderID, an optional FileDetails element from FileDetailsDocument and any number of
 * ErrorDetails entries from the common elements package. A document comes from the outer Factory,
 * empty through newInstance or filled through a parse overload, and getAddFileResult then returns
 * the nested result object. Readers check getSuccess, test the optional parts with their isSet
 * methods before using them, and walk the errors from index 0 up to sizeOfErrorDetailsArray()
 * minus one. All factory calls pass the static type constant to the context type loader, with null
 * or the caller's XmlOptions.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document view over the result; validate, save and xmlText come from XmlObject and act on
 * the whole document, including the nested result and its error list.
 */
public interface AddFileResultDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader, from the same named type system string that
     * AddFileDocument and CreateFolderDocument use, when the interface is first initialised; the
     * Factory passes it to every create and parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddFileResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("addfileresult4bd6doctype");
    
    /**
     * Returns the AddFileResult held by the document; setAddFileResult stores a given result
     * object, and addNewAddFileResult attaches an empty one for a builder to fill with Success
     * and, as needed, the optional parts.
     */
    AddFileResultDocument.AddFileResult getAddFileResult();
    void setAddFileResult(AddFileResultDocument.AddFileResult addFileResult);
    AddFileResultDocument.AddFileResult addNewAddFileResult();
    
    /**
     * Static entry points only, each routed through the thread's context type loader with this
     * document's type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty result document; a producer then calls addNewAddFileResult on it,
         * followed by setSuccess on the returned element.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument newInstance()
        {
            // The cast relies on the loader handing back an object of this interface for the
            // requested type.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, null );
        }
        
        /**
         * Empty document created under the caller's XmlOptions rather than the defaults.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument newInstance(XmlOptions options)
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML string; malformed text is reported as XmlException.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same string input, with load options such as an error listener.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file; a missing or unreadable file fails with IOException, and bad XML
            // fails with XmlException.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File source with the caller's options.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the content behind the URL, so failures to reach or read it surface as
            // IOException.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes: the parser detects the character encoding from the XML declaration or a
            // byte order mark.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decoded characters: the Reader's own decoding applies, whatever encoding the XML
            // declaration names.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Binds the events of an existing StAX reader; no IOException is declared for this
            // source.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds a DOM node that has already been parsed, without reading XML text again.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream form, which adds XMLStreamException to the possible
            // failures.
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a stream, not a document; reading it checks the passing events against the
            // result document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Result body. Success has no isSet or unset accessor. FolderID and FileDetails can be absent:
     * test them with isSetFolderID and isSetFileDetails, and remove them with the unset methods.
     * ErrorDetails is a list addressed by zero-based index, and insert and remove shift the later
     * entries. For example, with two errors A and B, insertNewErrorDetails(0) gives new, A, B and
     * sizeOfErrorDetailsArray returns 3; then removeErrorDetails(2) drops B.
     * setErrorDetailsArray(array) replaces the whole list, setErrorDetailsArray(i, e) replaces one
     * entry, and addNewErrorDetails appends an empty entry at the end.
     */
    public interface AddFileResult extends XmlObject
    {
        /**
         * Type of the AddFileResult element, from the same type system as the document; the nested
         * Factory uses it for result objects created on their own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddFileResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("addfileresult66dcelemtype");
        
        /**
         * Gets the "Success" element
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the "Success" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess(boolean success);
        
        /**
         * Sets (as xml) the "Success" element
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
        
        /**
         * Gets the "FolderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "FolderID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetFolderID();
        
        /**
         * True if has "FolderID" element
         */
        boolean isSetFolderID();
        
        /**
         * Sets the "FolderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "FolderID" element
         */
        void xsetFolderID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType folderID);
        
        /**
         * Unsets the "FolderID" element
         */
        void unsetFolderID();
        
        /**
         * Gets the "FileDetails" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails getFileDetails();
        
        /**
         * True if has "FileDetails" element
         */
        boolean isSetFileDetails();
        
        /**
         * Sets the "FileDetails" element
         */
        void setFileDetails(gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails fileDetails);
        
        /**
         * Appends and returns a new empty "FileDetails" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails addNewFileDetails();
        
        /**
         * Unsets the "FileDetails" element
         */
        void unsetFileDetails();
        
        /**
         * Gets array of all "ErrorDetails" elements
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails[] getErrorDetailsArray();
        
        /**
         * Gets ith "ErrorDetails" element
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails getErrorDetailsArray(int i);
        
        /**
         * Returns number of "ErrorDetails" element
         */
        int sizeOfErrorDetailsArray();
        
        /**
         * Sets array of all "ErrorDetails" element
         */
        void setErrorDetailsArray(gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails[] errorDetailsArray);
        
        /**
         * Sets ith "ErrorDetails" element
         */
        void setErrorDetailsArray(int i, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails errorDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ErrorDetails" element
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails insertNewErrorDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ErrorDetails" element
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails addNewErrorDetails();
        
        /**
         * Removes the ith "ErrorDetails" element
         */
        void removeErrorDetails(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an AddFileResult outside any document; it is attached through
             * AddFileResultDocument.setAddFileResult.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.AddFileResult newInstance() {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.AddFileResult) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.AddFileResult.type, null ); }
            
            /**
             * Same, with the caller's XmlOptions.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.AddFileResult newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.AddFileResult) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.AddFileResultDocument.AddFileResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
