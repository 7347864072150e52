/*
 * Gives the program a typed, string-based value for one schema simple type, plus static ways to
 * create one or read it. A single SchemaType constant is looked up once from a named type system
 * and is shared by every factory method. Each factory method hands that constant, with optional
 * XmlOptions, to XMLBeans and casts the result back to this interface. Data comes in as a Java
 * value, as an empty instance, or as XML read from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans stream.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DUNSIDDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V1.0).
 *
 * This is a simple type.
 */
public interface DUNSIDDataType extends XmlString
{
    /**
     * Resolved once, when this interface is first initialized. The type system named in the string
     * is loaded through this interface's own class loader, and the handle selects one type from
     * it. Every Factory method depends on this constant, so if the lookup throws, initialization
     * fails and none of them can be used. The sibling types in this package load the same type
     * system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DUNSIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("dunsiddatatypecf6atype");
    
    /**
     * Groups the static creators. It holds no state of its own and only passes along the shared
     * type constant and the caller's options.
     */
    public final static class Factory
    {
        /**
         * Builds an instance straight from a Java value, through the schema type rather than a
         * loader and with no XML parsing. For example, a String argument becomes the string this
         * object holds.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType newValue(final java.lang.Object v) {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) type.newValue( v );
        }
        
        /**
         * Creates an empty instance through the current thread's context class loader. That loader
         * can differ from the one that resolved the type constant, for example inside a container.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType newInstance() {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form is this same call with null options, meaning defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType newInstance( final XmlOptions options ) {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the argument as XML markup to read, not as the bare value, which is what
            // newValue takes. Problems in the text come back as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse source in this class has such a pair, and the one-argument version passes
         * null options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file. Failure to open or read it raises IOException, and content
            // that cannot be parsed raises XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType parse(final java.io.File file, final XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The parser fetches the document from the URL itself, so connection or read failures come
         * back as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so character decoding is left to the parser rather than the caller.
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named inside
            // the XML does not change how the text is decoded.
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads through a StAX reader, and only XmlException is declared, so no IOException
            // reaches the caller from this form.
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Takes a DOM node the caller already holds as the source.
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XMLBeans' own stream type, which adds XMLStreamException to the possible
            // failures.
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.system.globalLibraryV10.DUNSIDDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a value: the given stream is wrapped so that its
            // content is checked against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller's options go to the validating wrapper, while the one-argument form
            // passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
