/*
 * Gives callers a typed, string-based value for one schema simple type, plus static creators that
 * build or read it. One SchemaType constant, resolved once from the type system that the other
 * types in this package also use, is shared by all creators and is the only state here. newValue
 * turns a Java object into an instance through the schema type, and newInstance makes an empty
 * one. The parse overloads read XML from text, a file, a URL, a byte stream, a reader, a StAX
 * reader, a DOM node or an XMLBeans stream. newInstance and the parse overloads both go through
 * the thread's context type loader, and every result is cast to this interface.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DivisionNameDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V1.0).
 *
 * This is a simple type.
 */
public interface DivisionNameDataType extends XmlString
{
    /**
     * Evaluated when the interface is first initialized: the type system is loaded by name through
     * this interface's own class loader, and the handle string picks out this type. If the lookup
     * throws, the interface cannot initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivisionNameDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("divisionnamedatatypeed31type");
    
    /**
     * Contains only static methods, and each is a thin call that supplies the shared type
     * constant.
     */
    public final static class Factory
    {
        /**
         * Wraps a Java value using the schema type itself rather than a loader; a String argument
         * yields an instance holding that string, with no XML parsing.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType newValue(final java.lang.Object v) {
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) type.newValue( v );
        }
        
        /**
         * Creates an empty instance from the current thread's context type loader, which need not
         * be the class loader that found the type constant.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType newInstance() {
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Adds caller options, while the form above passes null and so uses defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType newInstance( final XmlOptions options ) {
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML markup, so the bare value on its own is not what this expects; newValue
            // covers that case. Parse errors come back as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Every parse source has this with-options twin, and the short form is the same call
            // with null.
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A missing or unreadable file gives IOException, and content that cannot be parsed
            // gives XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(final java.io.File file, final XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser reads the URL itself, and any failure to reach or read it is an
            // IOException.
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are handed to the parser, which does the character decoding and can take the
            // encoding from the XML declaration.
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the parser does no
            // decoding of its own here.
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads through StAX, with XmlException as the only declared failure.
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Uses a DOM node the caller already holds as the source, rather than serialized text.
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // For XMLBeans stream input, XMLStreamException is possible in addition to
            // XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its content is validated against this type as it is read,
            // instead of returning a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the validating wrapper with the caller's options, where the one-argument form
            // passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
