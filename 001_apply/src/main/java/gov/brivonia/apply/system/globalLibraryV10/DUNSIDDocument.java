/*
 * Wraps an XML document whose root holds one DUNSID element, and exposes that element as a plain
 * Java string through get and set and as a typed StringMin1Max13Type value through the x-prefixed
 * pair. A SchemaType constant, looked up once from the same named type system as the other types
 * in this package, is shared by all the static factory methods. Each factory method passes that
 * constant and optional XmlOptions to the thread's context type loader and casts the result to
 * this interface. Callers get either an empty document to fill through the setters or one read
 * from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLBeans stream.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DUNSID(@http://apply.brivonia.gov/system/GlobalLibrary-V1.0) element.
 *
 * This is a complex type.
 */
public interface DUNSIDDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system named in the string
     * via this interface's class loader; the handle string selects the document type within it.
     * Every Factory method passes this constant along, so if the lookup throws, none of them can
     * be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DUNSIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("dunsidb656doctype");
    
    /**
     * Gets the "DUNSID" element
     */
    java.lang.String getDUNSID();
    
    /**
     * Gets (as xml) the "DUNSID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID();
    
    /**
     * Sets the "DUNSID" element
     */
    void setDUNSID(final java.lang.String dunsid);
    
    /**
     * Sets (as xml) the "DUNSID" element
     */
    void xsetDUNSID(final gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid);
    
    /**
     * Unlike the simple value types in this package, this Factory has no newValue method. A
     * document is built empty and then filled through setDUNSID or xsetDUNSID, or it is read from
     * XML.
     */
    public static final class Factory
    {
        /**
         * Creates a document that holds no DUNSID element yet, so content has to be added through
         * the accessors above. The loader is the current thread's context class loader, which may
         * not be the one that resolved the type constant.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument newInstance() {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the call above except that it passes the caller's XmlOptions; the
         * no-argument form uses null, meaning defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument newInstance( final XmlOptions options ) {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Expects XML markup for the whole document, not only the element's text. Parse errors
            // come back as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // All the parse overloads below come in this pair shape, with the one-argument form
            // passing null options and so using defaults.
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access errors are reported as IOException and malformed content as
            // XmlException, and both are left to the caller.
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument parse(final java.io.File file, final XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser opens and reads the URL itself, so network or access failures are raised
            // as IOException.
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves decoding to the parser, which can take the encoding from the XML
            // declaration.
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader delivers characters that are already decoded, so an encoding in the XML
            // declaration has no effect on decoding.
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // For StAX input only XmlException is declared here, with no IOException.
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream, whose read errors can surface as
            // XMLStreamException.
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. Instead it wraps the given stream so that events are
            // validated against this document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller's options go to the validating wrapper, and the one-argument version
            // passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
