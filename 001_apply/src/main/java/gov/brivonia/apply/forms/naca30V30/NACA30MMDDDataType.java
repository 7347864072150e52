/*
 * Ties a string-valued schema type to a Java interface and supplies static factories for making,
 * parsing and validating its values. The type field resolves the SchemaType once from a named type
 * system reached through this interface's class loader. Factory methods then pass that descriptor
 * to XmlBeans: newValue goes through the type directly, while newInstance, the parse overloads and
 * newValidatingXMLInputStream go through the context type loader. Overloads lacking options pass
 * null, so XmlBeans applies its defaults.
 */
package gov.brivonia.apply.forms.naca30V30;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlString, so reading and writing the text of a value uses the inherited string
 * accessors; only the type descriptor and Factory are declared here.
 */
public interface NACA30MMDDDataType extends XmlString {
    /**
     * Assigned when the interface is first initialised and reused by every Factory call
     * afterwards; the type system name locates the compiled schema and resolveHandle picks this
     * type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA30MMDDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca30mmdddatatypec6f3type");

    /**
     * Each method casts the XmlObject produced by XmlBeans to this interface, so a result of some
     * other type would fail with a ClassCastException.
     */
    public static final class Factory {
        /**
         * Wraps an existing Java value, for example a String, directly through the schema type
         * instead of reading XML markup.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) NACA30MMDDDataType.type.newValue(obj);
        }

        /**
         * Builds an empty value through the loader for the current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType newInstance() {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().newInstance(NACA30MMDDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().newInstance(NACA30MMDDDataType.type, options);
        }

        /**
         * Treats the string as XML markup, so passing only the bare value text would not be parsed
         * as the value itself; malformed input raises XmlException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType parse(java.lang.String xmlAsString) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA30MMDDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA30MMDDDataType.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can fail with IOException before or during
         * parsing, which these overloads declare alongside XmlException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType parse(java.io.File file) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().parse(file, NACA30MMDDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().parse(file, NACA30MMDDDataType.type, options);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType parse(java.net.URL u) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().parse(u, NACA30MMDDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().parse(u, NACA30MMDDDataType.type, options);
        }

        /**
         * The parser decodes the bytes of this stream itself, whereas a Reader source supplies
         * characters already decoded.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().parse(is, NACA30MMDDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().parse(is, NACA30MMDDDataType.type, options);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().parse(r, NACA30MMDDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().parse(r, NACA30MMDDDataType.type, options);
        }

        /**
         * These StAX and DOM overloads declare only XmlException, because the source arrives as an
         * open reader or a built node.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().parse(sr, NACA30MMDDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().parse(sr, NACA30MMDDDataType.type, options);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().parse(node, NACA30MMDDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().parse(node, NACA30MMDDDataType.type, options);
        }

        /**
         * XMLStreamException comes from the XmlBeans stream API of XMLInputStream and is declared
         * in addition to parse failures.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().parse(xis, NACA30MMDDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType) XmlBeans.getContextTypeLoader().parse(xis, NACA30MMDDDataType.type, options);
        }

        /**
         * Yields a stream of the same events that XmlBeans checks against this type as they are
         * read, instead of producing a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA30MMDDDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA30MMDDDataType.type, options);
        }

        /**
         * Keeping the constructor private means Factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
