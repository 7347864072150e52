/*
 * Binds a string-valued schema type to a Java interface and offers static ways to create or parse
 * values of it. The SchemaType in the type field is looked up once, by handle, in a compiled type
 * system found through this interface's class loader. Every Factory method hands that same
 * descriptor to XmlBeans. newValue and newInstance build values in memory, the parse overloads
 * read XML from several kinds of source, and newValidatingXMLInputStream wraps a stream so it is
 * checked against the type. Each overload without an options argument passes null, which leaves
 * XmlBeans on its default settings.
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
 * Values of this type are XmlString instances, so the inherited string accessors read and write
 * the text content; apart from type and Factory the interface adds no members of its own.
 */
public interface NACA30EmployerIDDataType extends XmlString {
    /**
     * As a non-constant static field it is assigned when the interface is first initialised, for
     * instance on the first Factory call that reads it, and is then shared by all callers; the
     * handle passed to resolveHandle selects this one type within the named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA30EmployerIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca30employeriddatatype5baatype");

    /**
     * Holds static entry points only; each method casts the XmlObject that XmlBeans returns to
     * this interface, so an object of another type would surface as a ClassCastException at the
     * cast.
     */
    public static final class Factory {
        /**
         * Asks the schema type itself to wrap a plain Java value such as a String rather than
         * parsing XML text, and unlike the other methods it does not go through the context type
         * loader.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) NACA30EmployerIDDataType.type.newValue(obj);
        }

        /**
         * Creates an empty value through the type loader tied to the current thread's context
         * class loader.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType newInstance() {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().newInstance(NACA30EmployerIDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().newInstance(NACA30EmployerIDDataType.type, options);
        }

        /**
         * The argument is XML markup to be parsed, not the bare value; text that is not
         * well-formed XML makes the loader throw XmlException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType parse(java.lang.String xmlAsString) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA30EmployerIDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA30EmployerIDDataType.type, options);
        }

        /**
         * File, URL, stream and reader sources can fail while being read as well as while being
         * parsed, which is why these overloads also declare IOException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType parse(java.io.File file) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().parse(file, NACA30EmployerIDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().parse(file, NACA30EmployerIDDataType.type, options);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType parse(java.net.URL u) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().parse(u, NACA30EmployerIDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().parse(u, NACA30EmployerIDDataType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
         * below supply characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().parse(is, NACA30EmployerIDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().parse(is, NACA30EmployerIDDataType.type, options);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().parse(r, NACA30EmployerIDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().parse(r, NACA30EmployerIDDataType.type, options);
        }

        /**
         * Declares only XmlException, since the StAX reader, like the DOM node below, is handed
         * over as already opened or built content.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().parse(sr, NACA30EmployerIDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().parse(sr, NACA30EmployerIDDataType.type, options);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().parse(node, NACA30EmployerIDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().parse(node, NACA30EmployerIDDataType.type, options);
        }

        /**
         * Also declares XMLStreamException, which belongs to the XmlBeans stream API that
         * XMLInputStream comes from.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().parse(xis, NACA30EmployerIDDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType) XmlBeans.getContextTypeLoader().parse(xis, NACA30EmployerIDDataType.type, options);
        }

        /**
         * Returns a stream of the same events in which XmlBeans checks what is read against this
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA30EmployerIDDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA30EmployerIDDataType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only as statics.
         */
        private Factory() {
        }
    }
}
