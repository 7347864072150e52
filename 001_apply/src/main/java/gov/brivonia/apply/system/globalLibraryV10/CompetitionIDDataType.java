package gov.brivonia.apply.system.globalLibraryV10;

import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound simple string type for the competition ID; instances are XmlString values checked
 * by the compiled schema type held in the type field below.
 */
public interface CompetitionIDDataType extends XmlString {
    /**
     * Resolved once at interface initialization from the shared compiled type system; a mismatched
     * schema jar makes class initialization fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CompetitionIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("competitioniddatatypede81type");

    /**
     * Static creation and parsing helpers bound to this type, which makes the casts below hold.
     */
    public final class Factory {
        public static CompetitionIDDataType newValue(java.lang.Object obj) {
            // Converts a Java value through the schema type so the result carries this type's
            // rules.
            return (CompetitionIDDataType) type.newValue(obj);
        }

        public static CompetitionIDDataType newInstance() {
            // With null options the loader defaults apply; the instance has no value until one is
            // set.
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CompetitionIDDataType newInstance(XmlOptions options) {
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param str an string value
         * @return an instance of this type */
        public static CompetitionIDDataType parse(java.lang.String str) throws XmlException {
            // Input must bind to this type; anything else raises XmlException rather than a failed
            // cast.
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /** @param str an string value
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CompetitionIDDataType parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /** @param file a {@link java.io.File} object
         * @return an instance of this type */
        public static CompetitionIDDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File reading errors surface as IOException, content errors as XmlException.
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file a {@link java.io.File} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CompetitionIDDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u a {@link java.net.URL} object
         * @return an instance of this type */
        public static CompetitionIDDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u a {@link java.net.URL} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CompetitionIDDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is an input stream
         * @return an instance of this type */
        public static CompetitionIDDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is not closed here; closing it stays with the caller.
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is an input stream
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CompetitionIDDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a {@link Reader} object
         * @return an instance of this type */
        public static CompetitionIDDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r a {@link Reader} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CompetitionIDDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr a {@link XMLStreamReader} object
         * @return an instance of this type */
        public static CompetitionIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binding starts at the reader's current position.
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr a {@link XMLStreamReader} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CompetitionIDDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a {@link Node} object
         * @return an instance of this type */
        public static CompetitionIDDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node a {@link Node} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CompetitionIDDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis a {@link XMLInputStream} object
         * @return an instance of this type */
        public static CompetitionIDDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis a {@link XMLInputStream} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CompetitionIDDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis a {@link XMLInputStream} object
         * @return a validating {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks events against this type while streaming, with no object tree built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis a {@link XMLInputStream} object
         * @param options a {@link XmlOptions} object to customize validation behavior
         * @return a validating {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
