/*
 * Provides the typed XmlBeans view of a DeleteLinkResult XML document. The outer document
 * interface holds one DeleteLinkResult element, which carries a boolean Success, a LinkID string
 * held as Number18DigitsType, and a repeatable list of ErrorDetails entries. Both interfaces bind
 * to their schema types through static type fields that are looked up in the same compiled type
 * system. Their nested Factory classes pass every create and parse request to the context type
 * loader along with that type. To build a result, a caller calls
 * DeleteLinkResultDocument.Factory.newInstance, then addNewDeleteLinkResult, then the setters and
 * addNewErrorDetails. To read one, a caller uses one of the parse overloads and then
 * getDeleteLinkResult.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DeleteLinkResultDocument extends XmlObject
{
    /**
     * Every document-level factory call below hands this schema type to the type loader. It is
     * resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the document-type handle is looked up in it.
     * resolveHandle returns a general schema component, so the cast to SchemaType is required.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteLinkResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletelinkresult4a70doctype");
    
    /**
     * Gets the "DeleteLinkResult" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.DeleteLinkResult getDeleteLinkResult();
    
    /**
     * Sets the "DeleteLinkResult" element
     */
    void setDeleteLinkResult(gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.DeleteLinkResult deleteLinkResult);
    
    /**
     * Appends and returns a new empty "DeleteLinkResult" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.DeleteLinkResult addNewDeleteLinkResult();
    
    /**
     * An XML DeleteLinkResult element.
     *
     * This is a complex type.
     */
    public interface DeleteLinkResult extends XmlObject
    {
        /**
         * Schema type of the inner element, resolved from the same type system as the document
         * type but under its element-type handle. The inner Factory creates objects of this type,
         * so what it returns is a bare DeleteLinkResult value and not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteLinkResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletelinkresultf1b2elemtype");
        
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
         * Gets the "LinkID" element
         */
        java.lang.String getLinkID();
        
        /**
         * Gets (as xml) the "LinkID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetLinkID();
        
        /**
         * Sets the "LinkID" element
         */
        void setLinkID(java.lang.String linkID);
        
        /**
         * Sets (as xml) the "LinkID" element
         */
        void xsetLinkID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType linkID);
        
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
             * Creates an empty DeleteLinkResult that belongs to no document. To put it into a
             * document, pass it to setDeleteLinkResult, or call addNewDeleteLinkResult on the
             * document instead.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.DeleteLinkResult newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader. The cast throws ClassCastException if that loader produces an object that
              // does not implement this interface.
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.DeleteLinkResult) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.DeleteLinkResult.type, null );
            }
            
            /**
             * Same as newInstance() but with caller-supplied XmlOptions. The no-argument form is
             * exactly this call with null options.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.DeleteLinkResult newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.DeleteLinkResult) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.DeleteLinkResult.type, options );
            }
            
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
         * Creates an empty document whose DeleteLinkResult element is not yet present. Call
         * addNewDeleteLinkResult before setting Success, LinkID or ErrorDetails on it.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument newInstance() {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, null );
        } 
        
        /**
         * Options form of newInstance(). The no-argument overload passes null here, so both behave
         * the same when options is null.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and binds it to DeleteLinkResultDocument.type.
          // Malformed XML, or content the loader cannot bind to that type, is reported as
          // XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // options reaches the loader unchanged, so load settings carried in it affect this parse
          // only.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the XML from the file system. Besides XmlException for bad XML, it declares
          // IOException for a file that cannot be opened or read.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, null );
        }
        
        /**
         * Options form of parse(File). The one-argument overload is the same call with null
         * options.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the document from wherever the URL points. Opening or reading failures surface
          // as IOException, and bad content surfaces as XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, null );
        }
        
        /**
         * Options form of parse(URL). As with every pair in this Factory, the single-argument
         * overload differs only by passing null.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream source. The loader decodes the bytes, so this method does not choose a
          // character set.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, null );
        }
        
        /**
         * Options form of parse(InputStream).
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character-stream source. As with the File, URL and byte-stream forms, it can fail with
          // IOException as well as XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, null );
        }
        
        /**
         * Options form of parse(Reader).
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Unlike the File, URL, stream and
          // Reader forms, only XmlException is declared here.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds an existing DOM node to the document type instead of reading serialized text.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader above. It can therefore also throw that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, options );
        }
        
        /**
         * Produces no document. It returns a stream that wraps xis and checks its events against
         * DeleteLinkResultDocument.type, so validation errors appear while the caller reads the
         * returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, null );
        }
        
        /**
         * Options form of newValidatingXMLInputStream; null options gives the same result as the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.DeleteLinkResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
