/*
 * Declares a string-valued schema type and the static factory that makes or reads its instances.
 * No conversion happens in this code: newValue asks the schema type held in the type field to wrap
 * a Java object, and every other Factory method forwards its source and options to the XmlBeans
 * type loader of the current thread, passing that same type so results are bound to it. Each
 * source kind comes as a pair, one overload without options that passes null and one that forwards
 * the caller's XmlOptions.
 */
package gov.brivonia.apply.forms.form13424IV10;

import org.apache.xmlbeans.XmlBeans;

/**
 * Adds no accessors of its own; its value goes through the inherited XmlString methods, and what
 * sets it apart is only the schema type held in the type field.
 */
public interface Form13424IString145DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Converts a Java object into a value of this type by way of the type field's own
                 * newValue, without parsing any markup; the cast holds because that type is the
                 * one this interface is bound to.
                 */
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) type.newValue( obj ); }
        
                /**
                 * Creates a new instance through the thread's context type loader, passing null so
                 * default options apply.
                 */
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType newInstance() {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
                /**
                 * Forwards the caller's options to the loader; a null argument behaves like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
                /** @param xmlAsString the string value to parse */
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text to be parsed against this type, not as the value
            // itself; for a plain value newValue is the matching call, and malformed text throws
            // XmlException.
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant of the string parse; the one-argument form above is this call with null
         * options.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
                /** @param file the file from which to load an xml document */
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file; IOException signals the file could not be read, XmlException that its
            // content did not parse.
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content at the URL, with access failures reported as IOException apart
            // from parse errors.
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream through the type loader, with the same two checked
            // exceptions as the file form.
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, whose characters arrive already decoded.
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; only XmlException is declared here.
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node's content instead of from text.
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, which can also raise that package's
            // XMLStreamException.
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
                /**
                 * Options variant; the overload above is this call with null options.
                 */
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against this type while they are
            // read; problems appear as XMLStreamException during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options forwarded to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances of this holder; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * schema type system reachable through this interface's class loader; every Factory method
     * passes it on, and their casts rely on the loader returning objects of this type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424IString145DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424istring145datatypee2c4type");
    
    }
