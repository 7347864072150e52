/*
 * Makes one xs:int-derived XML schema simple type usable from Java through XmlBeans. Extending
 * XmlInt gives instances int-valued getters and setters from the library. The static type handle
 * connects the interface to its compiled schema definition. Every public Factory method hands that
 * handle on, to the schema type for newValue and to the context type loader for instance creation,
 * parsing and validating streams, and casts what comes back to this interface. Each loader call
 * exists both with null options and with caller-supplied XmlOptions.
 */
package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type NACA2011110To2000000DataType.
 *
 * This is an atomic type derived from xs:int.
 */
public interface NACA2011110To2000000DataType extends XmlInt
{
    /**
     * Evaluated on the interface's first initialization. The compiled type system is looked up by
     * name through this interface's own class loader, and resolveHandle extracts this type from
     * it, so the schema resources must be visible to that loader. The same type-system name
     * appears in the two other data types of this package, meaning all three come from one
     * compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA2011110To2000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca2011110to2000000datatypeaf53type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Skips the context type loader entirely: the schema type converts the given Java object
         * into a value of this type, and the cast narrows it to this interface.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType newValue(final java.lang.Object obj) {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)type.newValue(obj); }
        
        /**
         * Creates a blank instance through the loader associated with the current thread's context
         * class loader, without options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType newInstance() {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the previous overload, but the caller's XmlOptions are handed through to the
         * loader.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType newInstance(final XmlOptions options) {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType parse(final java.lang.String xmlAsString) throws XmlException {
            // Interprets the string as XML of this type; parse failures surface as XmlException,
            // and the cast converts the generic XmlObject returned by the loader into this
            // interface.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reading from a file may fail at the I/O level, which is why this overload and the
            // next also declare IOException.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Retrieves the document from the URL's location and declares the same exceptions as the
         * file-based overloads.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Bytes from the stream are decoded by the parser itself, while the Reader overloads that
         * follow accept text that is already decoded.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * A StAX reader or a DOM node already holds tokenized or in-memory input, so only
         * XmlException is declared here, not IOException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType parse(final org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Overloads for the XmlBeans stream interface, which can also throw that interface's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To2000000DataType)XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapped stream instead of a parsed instance; the wrapper validates the
         * stream's content against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
