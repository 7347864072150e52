/*
 * Defines the XML binding for a createLinkResult document: an outer document type holding one
 * createLinkResult element, and a nested type for that element. The element carries a success
 * flag, an optional linkDetails child and any number of errorDetails entries. Its layout matches
 * the createFolderResult binding in this package, with linkDetails in place of folderDetails. Both
 * types resolve their SchemaType from the same compiled type system through their class loader,
 * and each Factory method passes its enclosing type's SchemaType to the context type loader.
 * Readers parse through the outer Factory and then test success, linkDetails and the errorDetails
 * entries on the element.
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
 * A document containing one createLinkResult element.
 *
 * This is a complex type.
 */
public interface CreateLinkResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system found through
     * this class loader. Every parse, newInstance and validating-stream call in the outer Factory
     * passes this value, so the results are bound to the createLinkResult document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreateLinkResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "createlinkresult4d41doctype" );
    
    /**
     * Gets the "createLinkResult" element
     */
    CreateLinkResultDocument.CreateLinkResult getCreateLinkResult();
    
    /**
     * Sets the "createLinkResult" element
     */
    void setCreateLinkResult( CreateLinkResult createLinkResult );
    
    /**
     * Appends and returns a new empty "createLinkResult" element
     */
    CreateLinkResultDocument.CreateLinkResult addNewCreateLinkResult();
    
    /**
     * An XML createLinkResult.
     *
     * This is a complex type.
     */
    public static interface CreateLinkResult extends XmlObject
    {
        /**
         * Resolved under its own handle in the shared type system and used by the nested Factory.
         * success can be read as a primitive or as an XmlBoolean. linkDetails is optional:
         * getLinkDetails returns null when it is missing, so check isSetLinkDetails first, and
         * unsetLinkDetails removes the child. errorDetails entries use zero-based indexes; with
         * three entries, removeErrorDetails(0) shifts the other two down to indexes 0 and 1, and
         * sizeOfErrorDetailsArray then returns 2.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreateLinkResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "createlinkresultb612elemtype" );
        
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
         * Gets the "linkDetails" element
         */
        LinkDetailsDocument.LinkDetails getLinkDetails();
        
        /**
         * True if has "linkDetails" element
         */
        boolean isSetLinkDetails();
        
        /**
         * Sets the "linkDetails" element
         */
        void setLinkDetails( LinkDetailsDocument.LinkDetails linkDetails );
        
        /**
         * Appends and returns a new empty "linkDetails" element
         */
        LinkDetailsDocument.LinkDetails addNewLinkDetails();
        
        /**
         * Unsets the "linkDetails" element
         */
        void unsetLinkDetails();
        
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
         * Produces standalone createLinkResult values with no enclosing document; parsing is
         * offered only by the outer Factory.
         */
        public static final class Factory
        {
            public static CreateLinkResultDocument.CreateLinkResult newInstance()
            {
              // The loader applies its default behaviour when options are null, and the cast
              // matches the SchemaType passed in.
              return (CreateLinkResultDocument.CreateLinkResult) XmlBeans.getContextTypeLoader().newInstance( CreateLinkResultDocument.CreateLinkResult.type, null );
            }
            
            public static CreateLinkResultDocument.CreateLinkResult newInstance( XmlOptions options )
            {
              // Identical to the no-argument version except that the caller's XmlOptions go to the
              // loader.
              return (CreateLinkResultDocument.CreateLinkResult) XmlBeans.getContextTypeLoader().newInstance( CreateLinkResultDocument.CreateLinkResult.type, options );
            }
            
            /**
             * Kept private because the class only groups static creation methods.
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
        public static CreateLinkResultDocument newInstance()
        {
          // The document starts with no createLinkResult element; addNewCreateLinkResult creates
          // it in place, after which success and the other children can be set.
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().newInstance( CreateLinkResultDocument.type, null );
        }
        
        public static CreateLinkResultDocument newInstance( XmlOptions options )
        {
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().newInstance( CreateLinkResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateLinkResultDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full string as a createLinkResult document and raises XmlException for
          // malformed XML or a root that does not fit this type. Schema value rules are not
          // checked unless validate is called on the result.
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateLinkResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateLinkResultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options go to the loader unchanged; null behaves like the single-argument
          // overload.
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateLinkResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateLinkResultDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // IOException reports problems opening or reading the file, and XmlException reports
          // unusable content.
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().parse( file, CreateLinkResultDocument.type, null );
        }
        
        public static CreateLinkResultDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().parse( file, CreateLinkResultDocument.type, options );
        }
        
        public static CreateLinkResultDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL's content is retrieved before parsing, so retrieval failures come back as
          // IOException.
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().parse( u, CreateLinkResultDocument.type, null );
        }
        
        public static CreateLinkResultDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().parse( u, CreateLinkResultDocument.type, options );
        }
        
        public static CreateLinkResultDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // For byte input, the loader takes the character encoding from the XML data rather than
          // from the caller.
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().parse( is, CreateLinkResultDocument.type, null );
        }
        
        public static CreateLinkResultDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().parse( is, CreateLinkResultDocument.type, options );
        }
        
        public static CreateLinkResultDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // For character input the text is already decoded by the Reader, so an encoding declared
          // in the XML has no effect on how it is read.
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().parse( r, CreateLinkResultDocument.type, null );
        }
        
        public static CreateLinkResultDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().parse( r, CreateLinkResultDocument.type, options );
        }
        
        public static CreateLinkResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events rather than from unparsed text.
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateLinkResultDocument.type, null );
        }
        
        public static CreateLinkResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateLinkResultDocument.type, options );
        }
        
        public static CreateLinkResultDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts a DOM node whose content must correspond to a createLinkResult document.
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().parse( node, CreateLinkResultDocument.type, null );
        }
        
        public static CreateLinkResultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().parse( node, CreateLinkResultDocument.type, options );
        }
        
        public static CreateLinkResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException.
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateLinkResultDocument.type, null );
        }
        
        public static CreateLinkResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateLinkResultDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateLinkResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that passes on the events of xis while checking them against the
          // createLinkResult document type; it does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateLinkResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateLinkResultDocument.type, options );
        }
        
        /**
         * All members are static, so the constructor stays private and the class is never
         * instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
