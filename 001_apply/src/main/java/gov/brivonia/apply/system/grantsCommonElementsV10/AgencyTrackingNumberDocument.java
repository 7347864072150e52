/*
 * Provides the XmlBeans binding for the AgencyTrackingNumber element, backed by a compiled schema
 * type system. The static type field is resolved once and shared by every Factory method, each of
 * which asks the thread's context type loader to create or parse an instance of that type and
 * casts it to this interface. Callers work with the single AgencyTrackingNumber child either as a
 * Java String via getAgencyTrackingNumber and setAgencyTrackingNumber, or as a
 * StringMin1Max240Type object via xgetAgencyTrackingNumber and xsetAgencyTrackingNumber. The
 * Factory keeps no state between calls, so its methods are independent of one another.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding the AgencyTrackingNumber element.
 *
 * This is a complex type.
 */
public interface AgencyTrackingNumberDocument extends XmlObject
{
    /**
     * Shares its type system name with the AgencyName and AgencyNotes documents and differs only
     * in the handle that it resolves. The lookup goes through this interface's own class loader
     * and runs once, at interface initialization. Each Factory method here passes this value on,
     * so the compiled type system has to be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AgencyTrackingNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "agencytrackingnumberb799doctype" );
    
    /**
     * Gets the "AgencyTrackingNumber" element.
     */
    java.lang.String getAgencyTrackingNumber();

    /**
     * Gets (as xml) the "AgencyTrackingNumber" element.
     */
    StringMin1Max240Type xgetAgencyTrackingNumber();

    /**
     * Sets the "AgencyTrackingNumber" element.
     */
    void setAgencyTrackingNumber( java.lang.String agencyTrackingNumber );

    /**
     * Sets (as xml) the "AgencyTrackingNumber" element.
     */
    void xsetAgencyTrackingNumber( StringMin1Max240Type agencyTrackingNumber );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AgencyTrackingNumberDocument newInstance()
        {
            // Returns a fresh, empty AgencyTrackingNumber document; null options leave the
            // XmlBeans defaults in effect.
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( AgencyTrackingNumberDocument.type, null );
        }

        public static AgencyTrackingNumberDocument newInstance( XmlOptions options )
        {
            // Passes the caller's options unchanged; with null it behaves exactly like the
            // no-argument newInstance above.
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( AgencyTrackingNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AgencyTrackingNumberDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string's content as XML rather than opening it as a location; text that
            // is not well-formed XML raises XmlException.
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyTrackingNumberDocument.type, null );
        }
        
        public static AgencyTrackingNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Every one-argument parse overload in this Factory reduces to its two-argument
            // partner with null options, as this pair shows.
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyTrackingNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AgencyTrackingNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file is read in full before the document is returned; read failures give
            // IOException and bad content gives XmlException.
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, AgencyTrackingNumberDocument.type, null );
        }
        
        public static AgencyTrackingNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Adds the caller's options to the file parse above.
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, AgencyTrackingNumberDocument.type, options );
        }
        
        public static AgencyTrackingNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader itself opens and reads the URL, so an unreachable or unreadable source
            // ends in IOException.
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, AgencyTrackingNumberDocument.type, null );
        }
        
        public static AgencyTrackingNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Adds the caller's options to the URL parse above.
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, AgencyTrackingNumberDocument.type, options );
        }
        
        public static AgencyTrackingNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte stream: the character encoding is determined by the parser, using any XML
            // declaration at the start.
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, AgencyTrackingNumberDocument.type, null );
        }
        
        public static AgencyTrackingNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Adds the caller's options to the byte-stream parse above.
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, AgencyTrackingNumberDocument.type, options );
        }
        
        public static AgencyTrackingNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character stream: decoding already happened in the Reader, so the caller's choice of
            // charset decides how the bytes were read.
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, AgencyTrackingNumberDocument.type, null );
        }
        
        public static AgencyTrackingNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Adds the caller's options to the character-stream parse above.
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, AgencyTrackingNumberDocument.type, options );
        }
        
        public static AgencyTrackingNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Pulls events from a StAX reader; IOException is not declared, because that reader
            // does its own input handling.
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, AgencyTrackingNumberDocument.type, null );
        }
        
        public static AgencyTrackingNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, AgencyTrackingNumberDocument.type, options );
        }
        
        public static AgencyTrackingNumberDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from a DOM node that already exists, not from serialized XML.
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, AgencyTrackingNumberDocument.type, null );
        }
        
        public static AgencyTrackingNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, AgencyTrackingNumberDocument.type, options );
        }
        
        public static AgencyTrackingNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream; its stream errors surface as XMLStreamException
            // as well as XmlException.
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, AgencyTrackingNumberDocument.type, null );
        }
        
        public static AgencyTrackingNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AgencyTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, AgencyTrackingNumberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Produces a wrapped stream instead of a document, checking each event against this
            // document's type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyTrackingNumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Validates the wrapped stream in the same way, with the caller's options controlling
            // the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyTrackingNumberDocument.type, options );
        }
        
        /**
         * An empty private constructor, so the final Factory is never instantiated and is used
         * only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
