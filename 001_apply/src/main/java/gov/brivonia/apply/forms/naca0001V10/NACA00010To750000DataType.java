/*
 * Gives callers a typed XMLBeans handle on one int-valued schema type. The interface extends
 * XmlInt, so the value itself is read and written through the inherited int accessors. The
 * constant type is looked up once, when the interface is initialized, and every public Factory
 * method hands that SchemaType to XMLBeans. Factory makes instances in three ways: by converting a
 * Java object, by creating an empty instance, or by parsing XML from one of several sources. The
 * parse and newInstance methods come in pairs that differ only in taking XmlOptions.
 */
package gov.brivonia.apply.forms.naca0001V10;

/**
 * A bean class that wraps int values of the NACA00010To750000DataType schema type
 */
public interface NACA00010To750000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * The compiled type system is found by name through the class loader that loaded this
     * interface, and the type is then picked out of it by its handle string. The same type-system
     * name appears in the other two types in this document, so all three resolve from one compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
                    gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("naca00010to750000datatype6f38type");
    
    /**
     * Holds static entry points only; callers go through these methods because an interface cannot
     * be instantiated directly.
     */
    public static final class Factory
    {
        
        /**
         * A value factory
         */
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType newValue (Object obj) {
            // Converts obj through the SchemaType itself rather than through a type loader, then
            // casts the result to this interface.
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType newInstance () {
            // Creates an instance with no content through the context type loader. XMLBeans bases
            // that loader on the current thread's context class loader, not on the loader used to
            // resolve type above.
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType newInstance (org.apache.xmlbeans.XmlOptions options) {
            // The caller's XmlOptions steer creation; passing null behaves like the no-argument
            // form, which sends null itself.
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML for this type with null, meaning default, options; parse
            // failures surface as XmlException.
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the form above, except that the caller's options are forwarded to the
            // loader.
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, and a failure in its XML as
            // XmlException, matching the declared throws.
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType parse (java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and otherwise behaves like the file form, with null
            // options.
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, unlike the Reader overload below, which takes characters that are
            // already decoded.
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the reader are parsed as given, so any decoding is the job of
            // whoever built the reader.
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader from javax.xml.stream; no java.io source is involved here, so
            // only XmlException is declared.
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text; like the StAX
            // form, it declares only XmlException.
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans stream type from org.apache.xmlbeans.xml.stream, whose
            // XMLStreamException is declared alongside XmlException.
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance. It returns a stream wrapping xis that checks what passes
            // through against type, using null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
