/*
 * Binds one XML schema simple type, derived from xs:int, to Java through XmlBeans. Because the
 * interface extends XmlInt, its values are read and written as Java ints through the inherited
 * value API. The static type handle links the interface to the compiled schema definition, and
 * every public Factory method passes that handle on: newValue goes to the schema type itself, and
 * all the rest go to the context type loader. Their results are cast to this interface. Each
 * loader-backed entry point comes in two overloads, one with null options and one taking
 * XmlOptions.
 */
package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type NACA2011110To150000DataType.
 *
 * This is an atomic type derived from xs:int.
 */
public interface NACA2011110To150000DataType extends XmlInt
{
    /**
     * Initialized together with the interface. The interface's class loader finds the compiled
     * type system by the name given, and resolveHandle selects this type from it, so the generated
     * schema resources must be on that loader's path. The decimal type and the other int type in
     * this package use the identical type-system name, so they share one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA2011110To150000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca2011110to150000datatype71dftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The only factory method that bypasses the context type loader: it asks the schema type
         * directly to build a value from the given Java object, then casts the result to this
         * interface.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType newValue(final java.lang.Object obj) {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)type.newValue(obj); }
        
        /**
         * Makes a new, empty instance through the loader tied to the current thread's context
         * class loader, with no options supplied.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType newInstance() {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Identical to the overload above except that the caller's options reach the loader.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType newInstance(final XmlOptions options) {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType parse(final java.lang.String xmlAsString) throws XmlException {
            // Reads XML text as this type; text that cannot be parsed is reported as XmlException,
            // and the cast narrows the loader's XmlObject result to this interface.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Because a file is read from disk, this overload and its with-options twin can throw
            // IOException as well as XmlException.
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Fetches content from the URL's location, so the same pair of exceptions as the file form
         * applies.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Here the parser gets undecoded bytes and picks the character decoding itself, whereas
         * the Reader overloads below take characters the caller has already decoded.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * The StAX reader and DOM node are already tokenized or built in memory, so these
         * overloads declare XmlException only and never IOException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType parse(final org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * These accept the XmlBeans-specific stream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To150000DataType)XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Produces no value at all: it returns a wrapper around the given stream whose content is
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
