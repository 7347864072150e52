/*
 * Binds one XML schema simple type, derived from xs:decimal, to Java through XmlBeans. The
 * interface extends XmlDecimal, so its values carry a decimal and inherit the generic XmlBeans
 * value API. The static type handle ties the interface to its compiled schema definition. Every
 * public Factory method routes through that handle, either by asking the schema type itself for a
 * value or by passing it to the context type loader, whose result is cast back to this interface.
 * Apart from newValue, each entry point comes as a pair: one passes null options, the other
 * forwards the caller's XmlOptions.
 */
package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type NACA2011110To100P0DataType.
 *
 * This is an atomic type derived from xs:decimal.
 */
public interface NACA2011110To100P0DataType extends XmlDecimal
{
    /**
     * Resolved once, when the interface is initialized. This interface's own class loader locates
     * the compiled type system by name, and resolveHandle picks this type out of it, so the
     * compiled schema classes must be reachable from that same loader. The two int-based data
     * types in this package name the same type system, so all three resolve from one compiled
     * schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA2011110To100P0DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca2011110to100p0datatype4612type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Unlike the other factory methods, this goes straight through the schema type rather than
         * the context type loader, turning the given Java object into a value of this type; the
         * cast narrows the generic result to this interface.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType newValue(final java.lang.Object obj) {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)type.newValue(obj); }
        
        /**
         * Creates an empty instance through the type loader bound to the current thread's context
         * class loader, passing no options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType newInstance() {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same creation path as the no-argument form, with the caller's XmlOptions forwarded
         * unchanged.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType newInstance(final XmlOptions options) {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type; input the loader cannot parse comes back as
            // XmlException, and the cast turns the loader's generic XmlObject into this interface.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // File and URL sources are read from outside the process, so besides XmlException
            // these overloads can also surface read failures as IOException.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Loads from the location the URL names, with the same exceptions as the file form.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * The InputStream form hands raw bytes to the parser, which does the character decoding;
         * the Reader form below receives characters the caller has already decoded.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * The pull-parser and DOM overloads take input that is already tokenized or already built,
         * so they declare only XmlException and no IOException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType parse(final org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * These overloads read XmlBeans' own stream interface and can also raise its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType)XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream rather than an instance: it wraps the given stream in one that
         * validates its content against this type, and builds no parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
