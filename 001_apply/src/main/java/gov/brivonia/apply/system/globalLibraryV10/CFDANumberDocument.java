package gov.brivonia.apply.system.globalLibraryV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;

import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type wrapping a single CFDANumber element; the element value is limited by
 * StringMin1Max15Type, which by its name allows 1 to 15 characters.
 */
public interface CFDANumberDocument extends XmlObject {
    /**
     * Same compiled type system as CFDANumberDataType; both handles must resolve from one loader
     * at class initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CFDANumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cfdanumberd1aedoctype");

    /** Gets the "CFDANumber" element @return the value of the "CFDANumber" element */
    java.lang.String getCFDANumber();

    /** Gets (as xml) the "CFDANumber" element @return the (as xml) value of the "CFDANumber" element */
    StringMin1Max15Type xgetCFDANumber();

    /** Sets the "CFDANumber" element @param cFDANumber @see #getCFDANumber() */
    void setCFDANumber(java.lang.String cFDANumber);

    /** Sets (as xml) the "CFDANumber" element @param cFDANumber @see #xgetCFDANumber() */
    void xsetCFDANumber(StringMin1Max15Type cFDANumber);

    /** A factory class with static methods for creating instances
     * of this type.
     */

    public final class Factory {
        /**
         * An empty document has no CFDANumber element yet; getCFDANumber returns null until it is
         * set.
         */
        public static CFDANumberDocument newInstance() {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CFDANumberDocument newInstance(XmlOptions options) {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param str an string value
         * @return an instance of this type */
        public static CFDANumberDocument parse(java.lang.String str) throws XmlException {
            // Parses a whole document, so the root element must be CFDANumber; a bare value
            // without the element wrapper is rejected with XmlException.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /** @param str an string value
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CFDANumberDocument parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /** @param file a {@link java.io.File} object
         * @return an instance of this type */
        public static CFDANumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Same document-level rule as the string overload; an IOException comes from reading,
            // an XmlException from content.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file a {@link java.io.File} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CFDANumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u a {@link java.net.URL} object
         * @return an instance of this type */
        public static CFDANumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u a {@link java.net.URL} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CFDANumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is an input stream
         * @return an instance of this type */
        public static CFDANumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The loader consumes the stream; the caller keeps ownership and closes it.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is an input stream
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CFDANumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a {@link Reader} object
         * @return an instance of this type */
        public static CFDANumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input skips byte decoding, so the reader's own encoding governs.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r a {@link Reader} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CFDANumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr a {@link XMLStreamReader} object
         * @return an instance of this type */
        public static CFDANumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The reader must sit at the document or root element start for binding to succeed.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr a {@link XMLStreamReader} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CFDANumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a {@link Node} object
         * @return an instance of this type */
        public static CFDANumberDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node must be a document or a CFDANumber element for the cast to hold.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node a {@link Node} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CFDANumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis a {@link XMLInputStream} object
         * @return an instance of this type */
        public static CFDANumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis a {@link XMLInputStream} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CFDANumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis a {@link XMLInputStream} object
         * @return a validating {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Streams validation against the document type, so a wrong root or an overlong value
            // fails while reading.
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
