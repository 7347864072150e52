/*
 * Binds a second schema-defined decimal type to the XMLBeans API, so its values behave as
 * XmlDecimal objects that keep their schema type. The type field is looked up once from the same
 * compiled type system used by the sibling decimal type, under a different handle. The nested
 * Factory is the only entry point for values. It builds them from Java objects or as empty
 * instances, or parses them from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes and XMLInputStreams, always passing type so the result can be cast. Overloads without
 * options pass null, meaning defaults.
 */
package gov.brivonia.apply.forms.sf42520V20;

/**
 * An XML SF42520132DataType.
 *
 * This is a restricted decimal type.
 */
public interface SF42520132DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looked up when the interface initializes: the class loader of this interface locates the
     * named type system, and the handle chooses this type from it. Every Factory method depends on
     * this field, so the handle must exist in the schema classes that this loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF42520132DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf42520132datatypeae9btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Lets the schema type turn a Java object, such as a BigDecimal, into an instance of this
         * type, then casts it. This is the one method that goes through type alone, without the
         * context type loader.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType newValue(java.lang.Object v)
        {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) type.newValue( v ); }
        
        /**
         * Returns a new instance with no value set, made by the current thread's context type
         * loader, using default options because null is passed.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType newInstance() {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the given options through unchanged; null behaves exactly like the no-argument
         * newInstance().
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text with type as the expected type, which guarantees the cast; text that
            // is not well-formed raises XmlException.
            return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with caller options, for cases such as loading line numbers so that later
         * errors can point into the text.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file, then parses it. Both IOException for reading and XmlException for
            // content must be handled by the caller.
            return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever the URL yields and parses it like the file form.
            return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML itself decides the character encoding, not the caller.
            return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded, so the declared encoding in the XML plays
            // no part in reading it.
            return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events of a caller-supplied StAX reader; no IOException is
            // declared because the caller controls that reader's I/O.
            return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of text, with the same expected
            // type.
            return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf42520V20.SF42520132DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf42520V20.SF42520132DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not an instance: each event read through it is validated against
          // type, and no object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static; blocking construction keeps Factory a plain holder of the
         * creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
