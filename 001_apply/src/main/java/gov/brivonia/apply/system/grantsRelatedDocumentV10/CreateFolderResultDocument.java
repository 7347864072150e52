/*
 * Defines the XML binding for a createFolderResult document: an outer document type that holds one
 * createFolderResult element, and a nested type for that element. The element carries a success
 * flag, an optional folderDetails child and any number of errorDetails entries. Both types resolve
 * their SchemaType once, from the same compiled type system found through their own class loader.
 * Each Factory method hands its enclosing type's SchemaType to the context type loader to create
 * or parse an instance. Callers usually parse or create the document through the outer Factory,
 * then reach the element with getCreateFolderResult or build it in place with
 * addNewCreateFolderResult.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one createFolderResult element.
 *
 * This is a complex type.
 */
public interface CreateFolderResultDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is located through this
     * interface's class loader and the handle is looked up in it. If that lookup throws, the
     * interface cannot be initialized, so the failure appears on first use. Every method of the
     * outer Factory passes this value to the loader, which is what ties parsed or created objects
     * to the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreateFolderResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "createfolderresultd075doctype" );
    
    /**
     * Gets the "createFolderResult" element
     */
    CreateFolderResultDocument.CreateFolderResult getCreateFolderResult();
    
    /**
     * Sets the "createFolderResult" element
     */
    void setCreateFolderResult( CreateFolderResult createFolderResult );
    
    /**
     * Appends and returns a new empty "createFolderResult" element
     */
    CreateFolderResultDocument.CreateFolderResult addNewCreateFolderResult();
    
    /**
     * An XML createFolderResult.
     *
     * This is a complex type.
     */
    public static interface CreateFolderResult extends XmlObject
    {
        /**
         * Looked up under its own handle in the same type system as the document type, and used
         * only by the nested Factory. Among the accessors below, success can be read as a
         * primitive or as an XmlBoolean for xml-level access. folderDetails is optional:
         * getFolderDetails returns null when it is absent, so check isSetFolderDetails first, and
         * unsetFolderDetails removes it. errorDetails repeats and is reached by zero-based index;
         * with two entries, insertNewErrorDetails(1) puts the new entry at index 1, moves the old
         * second entry to index 2, and sizeOfErrorDetailsArray then returns 3.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreateFolderResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "createfolderresult9212elemtype" );
        
        /**
         * Gets the "success" element
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the "success" element
         */
        XmlBoolean xgetSuccess();
        
        /**
         * Sets the "success" element
         */
        void setSuccess( boolean success );
        
        /**
         * Sets (as xml) the "success" element
         */
        void xsetSuccess( XmlBoolean success );
        
        /**
         * Gets the "folderDetails" element
         */
        FolderDetailsDocument.FolderDetails getFolderDetails();
        
        /**
         * True if has "folderDetails" element
         */
        boolean isSetFolderDetails();
        
        /**
         * Sets the "folderDetails" element
         */
        void setFolderDetails( FolderDetailsDocument.FolderDetails folderDetails );
        
        /**
         * Appends and returns a new empty "folderDetails" element
         */
        FolderDetailsDocument.FolderDetails addNewFolderDetails();
        
        /**
         * Unsets the "folderDetails" element
         */
        void unsetFolderDetails();
        
        /**
         * Gets array of all "errorDetails" elements
         */
        ErrorDetailsDocument.ErrorDetails[] getErrorDetailsArray();
        
        /**
         * Gets ith "errorDetails" element
         */
        ErrorDetailsDocument.ErrorDetails getErrorDetailsArray( int i );
        
        /**
         * Returns number of "errorDetails" element
         */
        int sizeOfErrorDetailsArray();
        
        /**
         * Sets array of all "errorDetails" element
         */
        void setErrorDetailsArray( ErrorDetailsDocument.ErrorDetails[] errorDetailsArray );
        
        /**
         * Sets ith "errorDetails" element
         */
        void setErrorDetailsArray( int i, ErrorDetailsDocument.ErrorDetails errorDetails );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "errorDetails" element
         */
        ErrorDetailsDocument.ErrorDetails insertNewErrorDetails( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "errorDetails" element
         */
        ErrorDetailsDocument.ErrorDetails addNewErrorDetails();
        
        /**
         * Removes the ith "errorDetails" element
         */
        void removeErrorDetails( int i );
        
        /**
         * Creates bare createFolderResult values that are not wrapped in a document; it has no
         * parse methods, so reading from any source goes through the outer Factory.
         */
        public static final class Factory
        {
            public static CreateFolderResultDocument.CreateFolderResult newInstance()
            {
              // Null options asks the loader for its default behaviour; the cast holds because the
              // instance is created for this interface's own SchemaType.
              return (CreateFolderResultDocument.CreateFolderResult) XmlBeans.getContextTypeLoader().newInstance( CreateFolderResultDocument.CreateFolderResult.type, null );
            }
            
            public static CreateFolderResultDocument.CreateFolderResult newInstance( XmlOptions options )
            {
              // Same as the form above, but the caller's XmlOptions are passed to the loader when
              // it builds the empty value.
              return (CreateFolderResultDocument.CreateFolderResult) XmlBeans.getContextTypeLoader().newInstance( CreateFolderResultDocument.CreateFolderResult.type, options );
            }
            
            /**
             * Only static methods are meant to be used, so no instance can be made.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CreateFolderResultDocument newInstance()
        {
          // The new document is empty, with no createFolderResult element yet; call
          // addNewCreateFolderResult before setting success or adding errorDetails.
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().newInstance( CreateFolderResultDocument.type, null );
        }
        
        public static CreateFolderResultDocument newInstance( XmlOptions options )
        {
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().newInstance( CreateFolderResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateFolderResultDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the whole string as a createFolderResult document; malformed XML, or a root
          // element that does not match this document type, raises XmlException. Parsing alone
          // does not enforce the schema's value rules, so call validate on the result when those
          // matter.
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateFolderResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateFolderResultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options are handed to the loader unchanged; passing null makes this behave like
          // the single-argument form.
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateFolderResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateFolderResultDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // IOException covers failures to open or read the file, and XmlException covers content
          // that is not a usable createFolderResult document.
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().parse( file, CreateFolderResultDocument.type, null );
        }
        
        public static CreateFolderResultDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().parse( file, CreateFolderResultDocument.type, options );
        }
        
        public static CreateFolderResultDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so access or network failures come
          // back as IOException rather than XmlException.
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().parse( u, CreateFolderResultDocument.type, null );
        }
        
        public static CreateFolderResultDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().parse( u, CreateFolderResultDocument.type, options );
        }
        
        public static CreateFolderResultDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input, so the character encoding is taken from the XML itself, unlike the Reader
          // form below.
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().parse( is, CreateFolderResultDocument.type, null );
        }
        
        public static CreateFolderResultDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().parse( is, CreateFolderResultDocument.type, options );
        }
        
        public static CreateFolderResultDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies text that is already decoded, so the encoding named in any XML
          // declaration does not change how characters are read.
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().parse( r, CreateFolderResultDocument.type, null );
        }
        
        public static CreateFolderResultDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().parse( r, CreateFolderResultDocument.type, options );
        }
        
        public static CreateFolderResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader rather than from raw text.
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateFolderResultDocument.type, null );
        }
        
        public static CreateFolderResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateFolderResultDocument.type, options );
        }
        
        public static CreateFolderResultDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Turns an existing DOM node into this document type; the node's content must match a
          // createFolderResult document.
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().parse( node, CreateFolderResultDocument.type, null );
        }
        
        public static CreateFolderResultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().parse( node, CreateFolderResultDocument.type, options );
        }
        
        public static CreateFolderResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream, whose read failures come back as
          // XMLStreamException in addition to XmlException.
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateFolderResultDocument.type, null );
        }
        
        public static CreateFolderResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateFolderResultDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateFolderResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it returns a stream that yields the events of xis while checking
          // them against the createFolderResult document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateFolderResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateFolderResultDocument.type, options );
        }
        
        /**
         * The Factory is only a holder of static methods, so it cannot be instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
