/*
 * Wraps an XML document whose only content is a date-time element, giving typed access to it
 * through the XmlBeans binding library. The static type handle is the shared state: every Factory
 * method hands it to the context type loader so that created or parsed objects are bound to this
 * document type, and the result is cast to this interface. The getter and setter pair works on the
 * element's value as a java.util.Calendar, while the xget and xset pair works on the XmlDateTime
 * node itself. Factory overloads differ only in the input source, and each one with no options
 * passes null so that library defaults apply.
 */
package gov.brivonia.apply.system.grantsOpportunityV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface OppFctSynLastUpdatedTimestampDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up a handle inside it; every Factory
     * method in this file depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OppFctSynLastUpdatedTimestampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "oppfctsynlastupdatedtimestamp1400doctype" );
    
    /**
     * Gets the "OppFctSynLastUpdatedTimestamp" element
     *
     * @return The value of the "OppFctSynLastUpdatedTimestamp" element.
     */
    Calendar getOppFctSynLastUpdatedTimestamp();
    
    /**
     * Gets (as xml) the "OppFctSynLastUpdatedTimestamp" element
     * @return The (XmlDateTime) value of the "OppFctSynLastUpdatedTimestamp" element
     */
    XmlDateTime xgetOppFctSynLastUpdatedTimestamp();
    /**
     * Sets the "OppFctSynLastUpdatedTimestamp" element
     *
     * @param x The new value for the "OppFctSynLastUpdatedTimestamp" element.
     */
    void setOppFctSynLastUpdatedTimestamp( Calendar x);
    /**
     * Sets (as xml) the "OppFctSynLastUpdatedTimestamp" element
     * @param x The new (XmlDateTime) value for the "OppFctSynLastUpdatedTimestamp" element.
     */
    void xsetOppFctSynLastUpdatedTimestamp( XmlDateTime x);
    
    /**
     * A factory for creating new instances of this type;  
     * it may also be used for parsing and validating XML. 
     */
    public static final class Factory {
        /**
         * Returns a new, unvalidated instance of the type.
         */
        public static OppFctSynLastUpdatedTimestampDocument newInstance() {
              // Builds an empty document of this type with default options; nothing is checked
              // against the schema at creation time.
              return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().newInstance( OppFctSynLastUpdatedTimestampDocument.type, null );
        }
        
        /**
         * Returns a new instance of the type.
         * 
         * @param options The options to be used when creating the instance.
         */
        public static OppFctSynLastUpdatedTimestampDocument newInstance( final XmlOptions options) {
              // Same as the no-argument form, but the caller's options are forwarded to the loader
              // unchanged.
              return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().newInstance( OppFctSynLastUpdatedTimestampDocument.type, options );
        }
        
        /** Parses the supplied String. 
         * @param xmlAsString string containing XML.
         * @throws XmlException
         * @return The parsed document
         */
        public static OppFctSynLastUpdatedTimestampDocument parse( final String xmlAsString) throws XmlException {
            // The whole XML text is parsed in memory against this document type, and malformed
            // input is reported as XmlException.
            return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OppFctSynLastUpdatedTimestampDocument.type, null );
        }
        
        /**
         * Parses the supplied String.
         * @param xmlAsString string containing XML.
         * @param options Xml Option object.
         * @throws XmlException
         * @return The parsed document
         */
        public static OppFctSynLastUpdatedTimestampDocument parse(final String xmlAsString, final XmlOptions options) 
                throws XmlException {
            // Options go to the loader as given, so any parse or validation behaviour they set
            // applies only to this call.
            return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OppFctSynLastUpdatedTimestampDocument.type, options );
        }
        
        /**
         * Reads and parses the file's contents, so failures to read the file surface as
         * IOException and bad XML as XmlException.
         */
        public static OppFctSynLastUpdatedTimestampDocument parse( final File file) throws XmlException, IOException {
            return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().parse( file, OppFctSynLastUpdatedTimestampDocument.type, null );
        }
        
        /**
         * File parse with caller options passed straight through to the loader.
         */
        public static OppFctSynLastUpdatedTimestampDocument parse(final File file, final XmlOptions options) 
                throws XmlException, IOException {
            return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().parse( file, OppFctSynLastUpdatedTimestampDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static OppFctSynLastUpdatedTimestampDocument parse( final URL u) throws XmlException, IOException {
            return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().parse( u, OppFctSynLastUpdatedTimestampDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static OppFctSynLastUpdatedTimestampDocument parse(final URL u, final XmlOptions options) 
                throws XmlException, IOException {
            return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().parse( u, OppFctSynLastUpdatedTimestampDocument.type, options );
        }
        
        /**
         * Byte-stream input, so the parser decodes characters itself rather than relying on the
         * caller.
         */
        public static OppFctSynLastUpdatedTimestampDocument parse( final InputStream is) 
                throws XmlException, IOException {
            return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().parse( is, OppFctSynLastUpdatedTimestampDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static OppFctSynLastUpdatedTimestampDocument parse( final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().parse( is, OppFctSynLastUpdatedTimestampDocument.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader, so byte-level encoding handling does not
         * apply here.
         */
        public static OppFctSynLastUpdatedTimestampDocument parse( final Reader r)
                throws XmlException, IOException {
            return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().parse( r, OppFctSynLastUpdatedTimestampDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static OppFctSynLastUpdatedTimestampDocument parse( final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().parse( r, OppFctSynLastUpdatedTimestampDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared because reading is
         * driven through the StAX API.
         */
        public static OppFctSynLastUpdatedTimestampDocument parse( final XMLStreamReader sr) throws XmlException { 
            return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().parse( sr, OppFctSynLastUpdatedTimestampDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static OppFctSynLastUpdatedTimestampDocument parse( final XMLStreamReader sr, final XmlOptions options) 
                throws XmlException {
            return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().parse( sr, OppFctSynLastUpdatedTimestampDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading raw text.
         */
        public static OppFctSynLastUpdatedTimestampDocument parse( final Node node) throws XmlException {
            return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().parse( node, OppFctSynLastUpdatedTimestampDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static OppFctSynLastUpdatedTimestampDocument parse( final Node node, final XmlOptions options) 
                throws XmlException {
            return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().parse( node, OppFctSynLastUpdatedTimestampDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, so its failures are the XmlBeans XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static OppFctSynLastUpdatedTimestampDocument parse( final XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, OppFctSynLastUpdatedTimestampDocument.type, null );
        }
        
        /**
         * XmlBeans-stream parse with caller options forwarded to the loader.
         */
        public static OppFctSynLastUpdatedTimestampDocument parse( final XMLInputStream xis, final XmlOptions options) 
                throws XmlException, XMLStreamException {
          return (OppFctSynLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, OppFctSynLastUpdatedTimestampDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis) 
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OppFctSynLastUpdatedTimestampDocument.type, null );
        }
        
        /**
         * Validating wrapper variant whose options are forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options) 
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OppFctSynLastUpdatedTimestampDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { 
            // No instance.
        }
        }
}
