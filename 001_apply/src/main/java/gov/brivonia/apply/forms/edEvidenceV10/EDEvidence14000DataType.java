/*
 * Binds a schema string type to Java: EDEvidence14000DataType extends XmlString, and its schema
 * type comes from the same named type system that the certification form uses. Its Factory offers
 * three routes. newValue builds an instance straight from a Java object. newInstance returns an
 * empty instance. The parse overloads read XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams, each with an optional XmlOptions. The
 * validating-stream methods return a wrapped stream whose events are checked against this type
 * rather than returning a parsed value.
 */
package gov.brivonia.apply.forms.edEvidenceV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EDEvidence14000DataType.
 * <p/>
 * This is a string type.
 */
public interface EDEvidence14000DataType extends XmlString {

    /**
     * Looked up once, when the interface is initialized, by its handle in the shared type system;
     * every factory method relies on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EDEvidence14000DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("edevidence14000datatype2431type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Unlike the other factory methods, this one calls newValue on the resolved type directly
         * instead of going through the context type loader. For example, passing a String yields
         * an instance of this type that holds that text.
         */
        public static EDEvidence14000DataType newValue(Object obj) {
            return (EDEvidence14000DataType) type.newValue(obj);
        }

        /**
         * Returns an instance with no text content yet; null options means the loader's defaults.
         */
        public static EDEvidence14000DataType newInstance() {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(EDEvidence14000DataType.type, null);
        }

        public static EDEvidence14000DataType newInstance(XmlOptions options) {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .newInstance(EDEvidence14000DataType.type, options);
        }

        private Factory() {
        } // No instance

        /**
         * Parses XML text with this string type as the expected type; malformed input raises
         * XmlException before the cast. The options overload behaves the same when given null.
         */
        public static EDEvidence14000DataType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EDEvidence14000DataType.type, null);
        }

        public static EDEvidence14000DataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EDEvidence14000DataType.type, options);
        }

        /**
         * Reads from a file; IOException covers read failures, and XmlException covers content
         * that cannot be parsed as this type.
         */
        public static EDEvidence14000DataType parse(File file)
                throws XmlException, IOException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, EDEvidence14000DataType.type, null);
        }

        public static EDEvidence14000DataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .parse(file, EDEvidence14000DataType.type, options);
        }

        public static EDEvidence14000DataType parse(URL u)
                throws XmlException, IOException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .parse(u, EDEvidence14000DataType.type, null);
        }

        public static EDEvidence14000DataType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .parse(u, EDEvidence14000DataType.type, options);
        }

        /**
         * Reads raw bytes, so the encoding is determined during parsing; Reader inputs arrive
         * already decoded.
         */
        public static EDEvidence14000DataType parse(InputStream is)
                throws XmlException, IOException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .parse(is, EDEvidence14000DataType.type, null);
        }

        public static EDEvidence14000DataType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .parse(is, EDEvidence14000DataType.type, options);
        }

        public static EDEvidence14000DataType parse(Reader r)
                throws XmlException, IOException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .parse(r, EDEvidence14000DataType.type, null);
        }

        public static EDEvidence14000DataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .parse(r, EDEvidence14000DataType.type, options);
        }

        /**
         * Takes its input from a StAX reader's events; only XmlException is declared.
         */
        public static EDEvidence14000DataType parse(XMLStreamReader sr)
                throws XmlException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, EDEvidence14000DataType.type, null);
        }

        public static EDEvidence14000DataType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, EDEvidence14000DataType.type, options);
        }

        /**
         * Parses from an existing DOM node, so no text decoding is involved.
         */
        public static EDEvidence14000DataType parse(Node node)
                throws XmlException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, EDEvidence14000DataType.type, null);
        }

        public static EDEvidence14000DataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .parse(node, EDEvidence14000DataType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static EDEvidence14000DataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, EDEvidence14000DataType.type, null);
        }

        public static EDEvidence14000DataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, EDEvidence14000DataType.type, options);
        }

        /**
         * Returns a wrapped stream instead of a value, so that events read through it are checked
         * against this string type; the options overload forwards its XmlOptions, and null behaves
         * like this form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EDEvidence14000DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EDEvidence14000DataType.type, options);
        }
    }

}
