/*
 * Gives typed access to an XML document whose root element is PackageID, so the value can be read
 * and written either as a plain String or as the schema-typed PackageIDType. The static type field
 * ties the interface to one type in a compiled schema type system. Every method of the nested
 * Factory passes that same type to the XmlBeans context type loader, so creating, parsing and
 * stream validation all work against one definition. The overloads differ only in their input
 * source, and each has a twin that forwards the caller's XmlOptions where the other passes null
 * for default behaviour.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.PackageIDType;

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

public interface PackageIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. The Factory methods instead go through the thread's context type loader, so that
     * loader must also reach this schema type system for creation and parsing to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PackageIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "packageidedcfdoctype" );
    
    /**
     * Gets the "PackageID" element
     */
    String getPackageID();
    
    /**
     * Gets (as xml) the "PackageID" element
     */
    PackageIDType xgetPackageID();
    
    /**
     * Sets the "PackageID" element
     */
    void setPackageID( String packageID );
    
    /**
     * Sets (as xml) the "PackageID" element
     */
    void xsetPackageID( PackageIDType packageID );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PackageIDDocument newInstance() {
          // Builds an empty document of this type; the cast holds because the loader is asked for
          // an instance of exactly PackageIDDocument.type.
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().newInstance( PackageIDDocument.type, null );
        }
        
        public static PackageIDDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except the caller's options reach the loader in place of
          // null.
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().newInstance( PackageIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PackageIDDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML into this document type; malformed text, or text the
          // loader cannot read as this document type, surfaces as XmlException rather than a
          // result of the wrong type.
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageIDDocument.type, null );
        }
        
        public static PackageIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PackageIDDocument parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing, so failures to open or read it arrive as IOException,
          // kept apart from XmlException for content that does not parse.
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().parse( file, PackageIDDocument.type, null );
        }
        
        public static PackageIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().parse( file, PackageIDDocument.type, options );
        }
        
        public static PackageIDDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL first, so network or stream failures also arrive as
          // IOException.
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().parse( u, PackageIDDocument.type, null );
        }
        
        public static PackageIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().parse( u, PackageIDDocument.type, options );
        }
        
        public static PackageIDDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // document, unlike the Reader overload, which receives characters already decoded.
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().parse( is, PackageIDDocument.type, null );
        }
        
        public static PackageIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().parse( is, PackageIDDocument.type, options );
        }
        
        public static PackageIDDocument parse( Reader r ) throws XmlException, IOException {
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().parse( r, PackageIDDocument.type, null );
        }
        
        public static PackageIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().parse( r, PackageIDDocument.type, options );
        }
        
        public static PackageIDDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from the caller's StAX reader; only
          // XmlException is declared here, since no file or stream is opened by this call.
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageIDDocument.type, null );
        }
        
        public static PackageIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageIDDocument.type, options );
        }
        
        public static PackageIDDocument parse( Node node ) throws XmlException {
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().parse( node, PackageIDDocument.type, null );
        }
        
        public static PackageIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().parse( node, PackageIDDocument.type, options );
        }
        
        public static PackageIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageIDDocument.type, null );
        }
        
        public static PackageIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PackageIDDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageIDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the caller's stream so its events are checked against this document type as they
          // pass through, instead of building a document from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageIDDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
