/*
 * Binds the AgencyName element to Java through Apache XmlBeans, using a schema type system
 * compiled into classes on the classpath. The static type field resolves this document's
 * SchemaType once, and each Factory method passes that same type to the current thread's context
 * type loader, casting the result to this interface. Callers read or write the single AgencyName
 * child either as a plain String through getAgencyName and setAgencyName, or as the typed
 * StringMin1Max255Type object through xgetAgencyName and xsetAgencyName. The Factory keeps no
 * state of its own, so its methods can be called in any order.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding the AgencyName element.
 *
 * This is a complex type.
 */
public interface AgencyNameDocument extends XmlObject
{
    /**
     * Loads the compiled type system by name through this interface's own class loader and
     * resolves the handle string to this document's SchemaType. The lookup runs once, when the
     * interface is initialized. Every Factory method below depends on this field, so the named
     * type system must be loadable from the class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AgencyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "agencyname9acedoctype" );
    
    /**
     * Gets the "AgencyName" element.
     */
    java.lang.String getAgencyName();

    /**
     * Gets (as xml) the "AgencyName" element.
     */
    StringMin1Max255Type xgetAgencyName();

    /**
     * Sets the "AgencyName" element.
     */
    void setAgencyName( java.lang.String agencyName );

    /**
     * Sets (as xml) the "AgencyName" element.
     */
    void xsetAgencyName( StringMin1Max255Type agencyName );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; passing null for options means the XmlBeans
         * defaults apply.
         */
        public static AgencyNameDocument newInstance()
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance( AgencyNameDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged, so passing null here behaves the same as the
         * no-argument form above.
         */
        public static AgencyNameDocument newInstance( XmlOptions options )
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance( AgencyNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AgencyNameDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is parsed as XML text, not as a file name or path; malformed content
            // raises XmlException.
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyNameDocument.type, null );
        }
        
        /**
         * Each one-argument parse overload in this Factory is this two-argument form with null
         * options.
         */
        public static AgencyNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AgencyNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file: an unreadable file raises IOException, while bad
            // XML content raises XmlException, which is why both are declared.
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( file, AgencyNameDocument.type, null );
        }
        
        /**
         * The same as the file overload above, with the caller's parse options forwarded.
         */
        public static AgencyNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( file, AgencyNameDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself and reads its content, so access or network failures
         * surface as IOException.
         */
        public static AgencyNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( u, AgencyNameDocument.type, null );
        }
        
        public static AgencyNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( u, AgencyNameDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the bytes and any XML
         * declaration.
         */
        public static AgencyNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( is, AgencyNameDocument.type, null );
        }
        
        public static AgencyNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( is, AgencyNameDocument.type, options );
        }
        
        /**
         * Character input: the text is already decoded, so the encoding was fixed when the caller
         * built the Reader.
         */
        public static AgencyNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( r, AgencyNameDocument.type, null );
        }
        
        public static AgencyNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( r, AgencyNameDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; no IOException is declared, since
         * the reader does its own I/O.
         */
        public static AgencyNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, AgencyNameDocument.type, null );
        }
        
        public static AgencyNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, AgencyNameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AgencyNameDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( node, AgencyNameDocument.type, null );
        }
        
        public static AgencyNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( node, AgencyNameDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, so stream errors come out as XMLStreamException alongside
         * XmlException.
         */
        public static AgencyNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, AgencyNameDocument.type, null );
        }
        
        public static AgencyNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, AgencyNameDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the given stream so that its events are checked
         * against this document's type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyNameDocument.type, options );
        }
        
        /**
         * Private and empty so that the Factory is never instantiated; the class is final and all
         * of its methods are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
