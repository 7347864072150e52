package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FileDetailsDocument extends XmlObject
{
    /**
     * Resolved once from the shared compiled type system through this interface's class loader;
     * moving the type system resource would break this lookup at class load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FileDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("filedetails0782doctype");
    
    /**
     * Gets the "FileDetails" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails getFileDetails();
    
    /**
     * Sets the "FileDetails" element
     */
    void setFileDetails(gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails fileDetails);
    
    /**
     * Appends and returns a new empty "FileDetails" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails addNewFileDetails();
    
    /**
     * An XML FileDetails element.
     *
     * This is a complex type.
     */
    public interface FileDetails extends XmlObject
    {
        /**
         * Nested element type from the same type system as the outer document; every child of
         * FileDetails is optional, as the isSet and unset pairs for each field show.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FileDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("filedetails66f4elemtype");
        
        /**
         * Gets the "FileID" element
         */
        java.lang.String getFileID();
        
        /**
         * Gets (as xml) the "FileID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetFileID();
        
        /**
         * True if has "FileID" element
         */
        boolean isSetFileID();
        
        /**
         * Sets the "FileID" element
         */
        void setFileID(java.lang.String fileID);
        
        /**
         * Sets (as xml) the "FileID" element
         */
        void xsetFileID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType fileID);
        
        /**
         * Unsets the "FileID" element
         */
        void unsetFileID();
        
        /**
         * Gets the "FileName" element
         */
        java.lang.String getFileName();
        
        /**
         * Gets (as xml) the "FileName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetFileName();
        
        /**
         * True if has "FileName" element
         */
        boolean isSetFileName();
        
        /**
         * Sets the "FileName" element
         */
        void setFileName(java.lang.String fileName);
        
        /**
         * Sets (as xml) the "FileName" element
         */
        void xsetFileName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type fileName);
        
        /**
         * Unsets the "FileName" element
         */
        void unsetFileName();
        
        /**
         * Gets the "FileDescription" element
         */
        java.lang.String getFileDescription();
        
        /**
         * Gets (as xml) the "FileDescription" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type xgetFileDescription();
        
        /**
         * True if has "FileDescription" element
         */
        boolean isSetFileDescription();
        
        /**
         * Sets the "FileDescription" element
         */
        void setFileDescription(java.lang.String fileDescription);
        
        /**
         * Sets (as xml) the "FileDescription" element
         */
        void xsetFileDescription(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type fileDescription);
        
        /**
         * Unsets the "FileDescription" element
         */
        void unsetFileDescription();
        
        /**
         * Gets the "FileMIMEType" element
         */
        java.lang.String getFileMIMEType();
        
        /**
         * Gets (as xml) the "FileMIMEType" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine512Type xgetFileMIMEType();
        
        /**
         * True if has "FileMIMEType" element
         */
        boolean isSetFileMIMEType();
        
        /**
         * Sets the "FileMIMEType" element
         */
        void setFileMIMEType(java.lang.String fileMIMEType);
        
        /**
         * Sets (as xml) the "FileMIMEType" element
         */
        void xsetFileMIMEType(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine512Type fileMIMEType);
        
        /**
         * Unsets the "FileMIMEType" element
         */
        void unsetFileMIMEType();
        
        /**
         * Gets the "FileSizeInKB" element
         */
        java.lang.String getFileSizeInKB();
        
        /**
         * Gets (as xml) the "FileSizeInKB" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType xgetFileSizeInKB();
        
        /**
         * True if has "FileSizeInKB" element
         */
        boolean isSetFileSizeInKB();
        
        /**
         * Sets the "FileSizeInKB" element
         */
        void setFileSizeInKB(java.lang.String fileSizeInKB);
        
        /**
         * Sets (as xml) the "FileSizeInKB" element
         */
        void xsetFileSizeInKB(gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType fileSizeInKB);
        
        /**
         * Unsets the "FileSizeInKB" element
         */
        void unsetFileSizeInKB();
        
        /**
         * Gets the "LastUpdatedTimestamp" element
         */
        java.util.Calendar getLastUpdatedTimestamp();
        
        /**
         * Gets (as xml) the "LastUpdatedTimestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetLastUpdatedTimestamp();
        
        /**
         * True if has "LastUpdatedTimestamp" element
         */
        boolean isSetLastUpdatedTimestamp();
        
        /**
         * Sets the "LastUpdatedTimestamp" element
         */
        void setLastUpdatedTimestamp(java.util.Calendar lastUpdatedTimestamp);
        
        /**
         * Sets (as xml) the "LastUpdatedTimestamp" element
         */
        void xsetLastUpdatedTimestamp(org.apache.xmlbeans.XmlDateTime lastUpdatedTimestamp);
        
        /**
         * Unsets the "LastUpdatedTimestamp" element
         */
        void unsetLastUpdatedTimestamp();
        
        /**
         * Gets the "FileDataHandler" element
         */
        byte[] getFileDataHandler();
        
        /**
         * Gets (as xml) the "FileDataHandler" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetFileDataHandler();
        
        /**
         * True if has "FileDataHandler" element
         */
        boolean isSetFileDataHandler();
        
        /**
         * Sets the "FileDataHandler" element
         */
        void setFileDataHandler(byte[] fileDataHandler);
        
        /**
         * Sets (as xml) the "FileDataHandler" element
         */
        void xsetFileDataHandler(org.apache.xmlbeans.XmlBase64Binary fileDataHandler);
        
        /**
         * Unsets the "FileDataHandler" element
         */
        void unsetFileDataHandler();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached FileDetails with every optional child unset; isSet calls return
             * false until a value is assigned.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails newInstance() {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails.type, null );
            }
            
            /**
             * Same as the no-argument form, with options handed to the loader.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.FileDetails.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document whose root FileDetails element is absent until setFileDetails
         * or addNewFileDetails fills it.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, null );
        } 
        
        /**
         * Options go to the type loader unchanged; null gives the defaults used by the no-argument
         * form.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // XML whose root is not FileDetails raises XmlException, since the parse is typed
          // against this document.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options can alter parsing, but the result must still be a FileDetails document.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // The whole file is read, and FileDataHandler content is held as base64 in memory; a
          // missing file raises IOException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the file form above, with options passed through to the loader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Network or access failures while reading the URL surface as IOException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the URL form above, with options passed through to the loader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The stream is consumed but not closed here; the caller keeps ownership of it.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the InputStream form above, with options passed through to the loader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The reader is consumed but not closed here; the caller keeps ownership of it.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the Reader form above, with options passed through to the loader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Starts at the StAX reader's current position; only XmlException is declared for
          // failures.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as the XMLStreamReader form above, with options passed through to the loader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node must carry a FileDetails document or XmlException is raised.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same as the DOM form above, with options passed through to the loader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream API, hence the extra XMLStreamException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with options passed through to the loader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDetailsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
