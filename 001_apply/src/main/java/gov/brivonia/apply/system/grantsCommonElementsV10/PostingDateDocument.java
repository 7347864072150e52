/*
 * Wraps an XML document whose single root element is PostingDate, letting callers read or set the
 * date as a plain String or as the schema-typed MMDDYYYYFwdSlashType value. The type field pins
 * the interface to one type in the compiled schema type system, and the nested Factory hands that
 * type to the XmlBeans context type loader on every call. Because of this, new, parsed and
 * stream-validated documents all share one definition. Factory overloads come in pairs: one passes
 * null options for defaults and the other forwards the caller's XmlOptions. Code that needs the
 * date's schema type should use the x-prefixed accessors, which exchange MMDDYYYYFwdSlashType
 * instead of String.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PostingDateDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's own class
     * loader. The Factory methods go through the thread context type loader instead, so both must
     * reach the same schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PostingDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "postingdated040doctype" );
    
    /**
     * Gets the "PostingDate" element
     */
    String getPostingDate();
    
    /**
     * Gets (as xml) the "PostingDate" element
     */
    MMDDYYYYFwdSlashType xgetPostingDate();
    
    /**
     * Sets the "PostingDate" element
     */
    void setPostingDate( String postingDate );
    
    /**
     * Sets (as xml) the "PostingDate" element
     */
    void xsetPostingDate( MMDDYYYYFwdSlashType postingDate );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PostingDateDocument newInstance() {
          // Returns a new document of this type with no content yet; a PostingDate value appears
          // only after one of the setters is called.
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().newInstance( PostingDateDocument.type, null );
        }
        
        public static PostingDateDocument newInstance( XmlOptions options ) {
          // Identical to the form above except that the caller's options are passed on instead of
          // null.
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().newInstance( PostingDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostingDateDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string into this document type; malformed text, or a root element that the
          // loader cannot read as this document type, raises XmlException.
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostingDateDocument.type, null );
        }
        
        public static PostingDateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostingDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostingDateDocument parse( File file ) throws XmlException, IOException {
          // File reading problems raise IOException, kept apart from XmlException for content that
          // does not parse.
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().parse( file, PostingDateDocument.type, null );
        }
        
        public static PostingDateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().parse( file, PostingDateDocument.type, options );
        }
        
        public static PostingDateDocument parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so connection or read failures
          // also surface as IOException.
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().parse( u, PostingDateDocument.type, null );
        }
        
        public static PostingDateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().parse( u, PostingDateDocument.type, options );
        }
        
        public static PostingDateDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are handed to the XML parser undecoded, so the parser works out the encoding
          // from the document itself.
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().parse( is, PostingDateDocument.type, null );
        }
        
        public static PostingDateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().parse( is, PostingDateDocument.type, options );
        }
        
        public static PostingDateDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not drive decoding here.
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().parse( r, PostingDateDocument.type, null );
        }
        
        public static PostingDateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().parse( r, PostingDateDocument.type, options );
        }
        
        public static PostingDateDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from the caller's StAX reader; no file or stream is opened by this call,
          // so only XmlException is declared.
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().parse( sr, PostingDateDocument.type, null );
        }
        
        public static PostingDateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().parse( sr, PostingDateDocument.type, options );
        }
        
        public static PostingDateDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node, such as one taken from a larger DOM tree, into this
          // document type without going back through text.
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().parse( node, PostingDateDocument.type, null );
        }
        
        public static PostingDateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().parse( node, PostingDateDocument.type, options );
        }
        
        public static PostingDateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same conversion for the XmlBeans XMLInputStream event API, whose failures arrive as
          // its own XMLStreamException.
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().parse( xis, PostingDateDocument.type, null );
        }
        
        public static PostingDateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PostingDateDocument) XmlBeans.getContextTypeLoader().parse( xis, PostingDateDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against PostingDateDocument.type as they are
          // read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostingDateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostingDateDocument.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
