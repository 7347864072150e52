/*
 * Typed XmlBeans binding for a document whose root element, FileDescription, holds a single text
 * value constrained by StringWithoutNewLine250Type. The value can be read or written as a plain
 * String through getFileDescription and setFileDescription, or as the schema-typed object through
 * the x-prefixed pair. The static type field ties the interface to its compiled schema type, and
 * the nested Factory passes that type to the context type loader for every create and parse call.
 * FileDetails declares its own FileDescription child with the same StringWithoutNewLine250Type.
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
public interface FileDescriptionDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as the other documents in this package, under this
     * document's own handle. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FileDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("filedescriptionaf3cdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The FileDescription text must then be supplied with
         * setFileDescription or xsetFileDescription.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument newInstance() {
          // The context type loader works through the current thread's context class loader. The
          // cast fails with ClassCastException if the loader returns an object of another type.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, null );
        } 
        
        /**
         * Options form of newInstance(); the no-argument overload is this call with null.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete XML string against FileDescriptionDocument.type. Text that is not
          // well-formed XML, or that the loader cannot bind to this type, raises XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Caller options reach the loader unchanged and apply to this parse only.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // File source; declares IOException for read failures in addition to XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, null );
        }
        
        /**
         * Options form of parse(File).
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads from the URL target. Opening or reading problems surface as IOException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, null );
        }
        
        /**
         * Options form of parse(URL).
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream source. The loader, not this method, decodes the bytes.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, null );
        }
        
        /**
         * Options form of parse(InputStream).
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character-stream source; declares IOException as well as XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, null );
        }
        
        /**
         * Options form of parse(Reader).
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // StAX reader source. Only XmlException is declared, unlike the File, URL, stream and
          // Reader forms.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, null );
        }
        
        /**
         * Options form of parse(XMLStreamReader).
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds an existing DOM node rather than serialized text.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, null );
        }
        
        /**
         * Options form of parse(Node).
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, so it can also throw that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, null );
        }
        
        /**
         * Options form of parse(XMLInputStream).
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks xis against FileDescriptionDocument.type while it
         * is read. No document is built, and errors appear as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, null );
        }
        
        /**
         * Options form of newValidatingXMLInputStream; null options matches the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.FileDescriptionDocument.type, options );
        }
        
        /**
         * Every member of this Factory is static, so this private constructor leaves the static
         * methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
