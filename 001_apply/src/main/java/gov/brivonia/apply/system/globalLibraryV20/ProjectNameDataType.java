/*
 * Defines an XML string value for one schema type, with static helpers for creating it, parsing it
 * from many sources and validating a stream against it. The `type` field is resolved once and
 * shared by every Factory method, which passes it to an XmlBeans loader, or calls it directly, and
 * casts the result to this interface. Imports give the XmlBeans classes short names; the behaviour
 * matches the sibling data types.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ProjectNameDataType extends XmlString {
    /**
     * Resolved on first initialisation, through this interface's class loader, from the same type
     * system name the sibling data types use, with a handle that selects this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ProjectNameDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("projectnamedatatype41actype");

    /**
     * Holds only static methods. The forms taking no options pass null, so the loader uses its
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates the value from the schema type itself. For this string type, newValue("River
         * Survey") yields a value whose text is "River Survey".
         */
        public static ProjectNameDataType newValue(
                Object obj) {
            return (ProjectNameDataType) type.newValue(obj);
        }

        /**
         * Uses the context type loader, which depends on the current thread's context class loader
         * rather than the loader that resolved `type`.
         */
        public static ProjectNameDataType newInstance() {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProjectNameDataType newInstance(
                XmlOptions options) {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a String. Unparseable text is reported as XmlException.
         */
        public static ProjectNameDataType parse(
                String xmlAsString)
                throws XmlException {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProjectNameDataType parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file; read failures come back as IOException, apart from content errors.
         */
        public static ProjectNameDataType parse(
                java.io.File file)
                throws XmlException, java.io.IOException {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProjectNameDataType parse(
                java.io.File file,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the XML from the URL's location; access failures come back as IOException.
         */
        public static ProjectNameDataType parse(
                java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProjectNameDataType parse(
                java.net.URL u,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Lets the parser decode the bytes according to the document's own encoding information.
         */
        public static ProjectNameDataType parse(
                java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProjectNameDataType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declaration in the text does
         * not affect reading.
         */
        public static ProjectNameDataType parse(
                java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProjectNameDataType parse(
                java.io.Reader r,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from StAX reader events and declares only XmlException.
         */
        public static ProjectNameDataType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProjectNameDataType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from an existing DOM node instead of serialized text.
         */
        public static ProjectNameDataType parse(
                org.w3c.dom.Node node)
                throws XmlException {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProjectNameDataType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans' own event stream; its failures come back as XMLStreamException.
         */
        public static ProjectNameDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProjectNameDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against `type` as they are read,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the static holder cannot be instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
