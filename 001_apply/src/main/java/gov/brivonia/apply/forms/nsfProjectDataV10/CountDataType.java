/*
 * Binds an XML integer count to Java: the interface adds int accessors on top of XmlInteger, and
 * the nested Factory creates or parses instances. Each Factory method passes its input, together
 * with the static type handle, to the context type loader and casts the result back to
 * CountDataType. As a result, every instance that Factory returns carries the same schema type.
 * Factory needs no setup of its own, because type is resolved when the interface is first
 * initialized.
 */
package gov.brivonia.apply.forms.nsfProjectDataV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An integer count value (countDataType).
 */
public interface CountDataType extends XmlInteger {

    /**
     * Reads the stored integer as a Java int; intValue() is a second reader, and setIntValue(int)
     * and set(int) are the two matching writers.
     */
    int getIntValue();

    void setIntValue(int intValue);

    int intValue();

    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Converts obj through type.newValue rather than the loader, so the result is a value of
         * this schema type built from a Java object, not parsed from XML text.
         */
        public static CountDataType newValue(Object obj) {
            return (CountDataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of type; passing null as the options argument means the loader
         * uses its defaults.
         */
        public static CountDataType newInstance() {
            return (CountDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but forwards the caller's options to the loader.
         */
        public static CountDataType newInstance(XmlOptions options) {
            return (CountDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CountDataType parse(String xmlAsString) throws XmlException {
            // Reads the string as XML markup, not as a bare number; input that does not parse
            // against type is reported as an XmlException.
            return (CountDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CountDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CountDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CountDataType parse(File file) throws XmlException, IOException {
            // Loads and parses the whole file; I/O failures surface as IOException, and content
            // problems as XmlException.
            return (CountDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CountDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing it against type.
         */
        public static CountDataType parse(URL u) throws XmlException, IOException {
            return (CountDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CountDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CountDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the loader works out the character encoding from the XML
         * itself.
         */
        public static CountDataType parse(InputStream is) throws XmlException, IOException {
            return (CountDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CountDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CountDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, where the characters have already been decoded.
         */
        public static CountDataType parse(Reader r) throws XmlException, IOException {
            return (CountDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CountDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, continuing from whatever position the reader is at.
         */
        public static CountDataType parse(XMLStreamReader sr) throws XmlException {
            return (CountDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CountDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static CountDataType parse(Node node) throws XmlException {
            return (CountDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CountDataType parse(Node node, XmlOptions options) throws XmlException {
            return (CountDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API, which also throws its own
         * XMLStreamException.
         */
        public static CountDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CountDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CountDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream whose events are checked against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * Looks up the schema type once, by handle, in the type system found through this interface's
     * class loader; every Factory method depends on this single handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("countdatatype9000type");
}
