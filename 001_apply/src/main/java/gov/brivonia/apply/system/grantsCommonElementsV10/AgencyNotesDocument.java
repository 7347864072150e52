/*
 * Maps the AgencyNotes element to Java through Apache XmlBeans. The type field resolves this
 * document's SchemaType a single time from a compiled type system, and the Factory's creation and
 * parsing methods each hand that SchemaType to the thread's context type loader before casting the
 * result back to this interface. The one child element can be handled as text with getAgencyNotes
 * and setAgencyNotes, or as an AgencyNotesType object with xgetAgencyNotes and xsetAgencyNotes.
 * The Factory holds no fields, so no call order is required between its methods.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding the AgencyNotes element.
 *
 * This is a complex type.
 */
public interface AgencyNotesDocument extends XmlObject
{
    /**
     * Uses the same type system name as AgencyNameDocument but resolves a different handle, giving
     * this document its own SchemaType. The value is computed once, when the interface is
     * initialized, through this interface's class loader, and every Factory method below reads it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AgencyNotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "agencynotesea14doctype" );
    
    /**
     * Gets the "AgencyNotes" element.
     */
    java.lang.String getAgencyNotes();

    /**
     * Gets (as xml) the "AgencyNotes" element.
     */
    AgencyNotesType xgetAgencyNotes();

    /**
     * Sets the "AgencyNotes" element.
     */
    void setAgencyNotes( java.lang.String agencyNotes );

    /**
     * Sets (as xml) the "AgencyNotes" element.
     */
    void xsetAgencyNotes( AgencyNotesType agencyNotes );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AgencyNotes document; the null argument selects the default XmlBeans
         * options.
         */
        public static AgencyNotesDocument newInstance()
        {
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().newInstance( AgencyNotesDocument.type, null );
        }

        /**
         * Passes the given options through as they are, so a null argument matches the no-argument
         * form above.
         */
        public static AgencyNotesDocument newInstance( XmlOptions options )
        {
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().newInstance( AgencyNotesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AgencyNotesDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the argument as the XML text itself; if it is not well-formed XML, an
            // XmlException is thrown.
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyNotesDocument.type, null );
        }
        
        /**
         * The string overload above is this method with null options; the other one-argument parse
         * overloads follow the same pattern.
         */
        public static AgencyNotesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyNotesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AgencyNotesDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Declares both exceptions because reading the file can fail with IOException and
            // parsing its content can fail with XmlException.
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().parse( file, AgencyNotesDocument.type, null );
        }
        
        public static AgencyNotesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Forwards the options to the loader together with the file.
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().parse( file, AgencyNotesDocument.type, options );
        }
        
        public static AgencyNotesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so failures to reach or read it are
            // reported as IOException.
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().parse( u, AgencyNotesDocument.type, null );
        }
        
        public static AgencyNotesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().parse( u, AgencyNotesDocument.type, options );
        }
        
        public static AgencyNotesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // From raw bytes, the parser decides the character encoding, guided by any XML
            // declaration in the stream.
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().parse( is, AgencyNotesDocument.type, null );
        }
        
        public static AgencyNotesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().parse( is, AgencyNotesDocument.type, options );
        }
        
        public static AgencyNotesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // From characters, any encoding named in the XML declaration no longer matters,
            // because the Reader has already decoded the text.
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().parse( r, AgencyNotesDocument.type, null );
        }
        
        public static AgencyNotesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().parse( r, AgencyNotesDocument.type, options );
        }
        
        public static AgencyNotesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from a StAX reader; only XmlException is declared, because the
            // reader itself handles the underlying input.
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().parse( sr, AgencyNotesDocument.type, null );
        }
        
        public static AgencyNotesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().parse( sr, AgencyNotesDocument.type, options );
        }
        
        public static AgencyNotesDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Reads the document from a DOM node instead of from serialized text.
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().parse( node, AgencyNotesDocument.type, null );
        }
        
        public static AgencyNotesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().parse( node, AgencyNotesDocument.type, options );
        }
        
        public static AgencyNotesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream, whose failures are reported as
            // XMLStreamException.
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().parse( xis, AgencyNotesDocument.type, null );
        }
        
        public static AgencyNotesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AgencyNotesDocument) XmlBeans.getContextTypeLoader().parse( xis, AgencyNotesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream, not a document: the result wraps the given stream and validates
            // its events against this document's type while they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyNotesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as the wrapper above, with the caller's options controlling the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyNotesDocument.type, options );
        }
        
        /**
         * Keeps the Factory from being instantiated; it is final and all of its members are
         * static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
