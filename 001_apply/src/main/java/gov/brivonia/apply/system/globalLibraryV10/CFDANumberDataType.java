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
 * Schema-bound simple string type for the CFDA number; instances are XmlString values whose
 * lexical rules come from the compiled schema type held in the type field below.
 */
public interface CFDANumberDataType extends XmlString {
    /**
     * Resolved once when the interface is initialized; the loader and handle must match the
     * compiled schema jar on this interface's class loader, or class initialization fails and
     * every Factory call with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CFDANumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cfdanumberdatatype9ac2type");

    /**
     * Static creation and parsing helpers; every method passes the same type so results can be
     * cast to this interface.
     */
    public final class Factory {
        public static CFDANumberDataType newValue(java.lang.Object obj) {
            // Converts a plain Java value through the schema type, so the result carries this
            // type's validation rules rather than a generic string.
            return (CFDANumberDataType) type.newValue(obj);
        }

        public static CFDANumberDataType newInstance() {
            // Passing null options uses the loader defaults; the new instance is empty until a
            // value is set.
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CFDANumberDataType newInstance(XmlOptions options) {
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param str an string value
         * @return an instance of this type */
        public static CFDANumberDataType parse(java.lang.String str) throws XmlException {
            // The cast holds only because the loader is told the expected type; input of another
            // type raises XmlException instead of returning a wrong object.
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /** @param str an string value
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CFDANumberDataType parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /** @param file a {@link java.io.File} object
         * @return an instance of this type */
        public static CFDANumberDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the whole file; I/O failures surface as IOException, malformed XML
            // as XmlException.
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file a {@link java.io.File} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CFDANumberDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u a {@link java.net.URL} object
         * @return an instance of this type */
        public static CFDANumberDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u a {@link java.net.URL} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CFDANumberDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is an input stream
         * @return an instance of this type */
        public static CFDANumberDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the loader; closing it stays with the caller.
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is an input stream
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CFDANumberDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a {@link Reader} object
         * @return an instance of this type */
        public static CFDANumberDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r a {@link Reader} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CFDANumberDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr a {@link XMLStreamReader} object
         * @return an instance of this type */
        public static CFDANumberDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position, so the caller must place it at the element
            // to bind.
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr a {@link XMLStreamReader} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CFDANumberDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a {@link Node} object
         * @return an instance of this type */
        public static CFDANumberDataType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from a DOM node instead of text, so no character decoding takes place here.
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node a {@link Node} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CFDANumberDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis a {@link XMLInputStream} object
         * @return an instance of this type */
        public static CFDANumberDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis a {@link XMLInputStream} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CFDANumberDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis a {@link XMLInputStream} object
         * @return a validating {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this type while they are read,
            // without building a full object.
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
