/*
 * Represents one schema-defined decimal simple type as an XmlDecimal subtype, and gathers the ways
 * to create, parse or stream-validate a value of it. The type field resolves the schema type once,
 * when the interface is first initialised, through the class loader that loaded this interface.
 * Each Factory method then hands that SchemaType to the context type loader, or to the type
 * itself, and casts the result back to this interface. Most methods come in pairs: one passes null
 * options so the loader's defaults apply, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PercentageDecimalDataType extends XmlDecimal {
    /**
     * Every Factory method reads this field, so the class loader and handle given here decide
     * which schema type is used for all creation, parsing and validation below. Using this
     * interface's own class loader ties the lookup to where this interface was loaded from, rather
     * than to the calling thread's context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PercentageDecimalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("percentagedecimaldatatype74fetype");

    public static final class Factory {
        /**
         * Goes through the SchemaType itself instead of the context type loader, so this is the
         * one creation path here that takes no XmlOptions. The argument is a plain Java object
         * that is converted into a value of this type.
         */
        public static PercentageDecimalDataType newValue(Object obj) {
            return (PercentageDecimalDataType) PercentageDecimalDataType.type.newValue(obj);
        }

        /**
         * With null options the context type loader uses its defaults. The next overload forwards
         * the caller's options instead.
         */
        public static PercentageDecimalDataType newInstance() {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().newInstance(PercentageDecimalDataType.type, (XmlOptions) null);
        }

        public static PercentageDecimalDataType newInstance(XmlOptions options) {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().newInstance(PercentageDecimalDataType.type, options);
        }

        /**
         * The string is XML text, not a bare number. The loader parses it as a document and checks
         * it against this type, and raises XmlException when the text is malformed or its content
         * does not fit.
         */
        public static PercentageDecimalDataType parse(String xmlAsString) throws XmlException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentageDecimalDataType.type, (XmlOptions) null);
        }

        public static PercentageDecimalDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentageDecimalDataType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well as XmlException.
         */
        public static PercentageDecimalDataType parse(File file) throws XmlException, IOException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(file, PercentageDecimalDataType.type, (XmlOptions) null);
        }

        public static PercentageDecimalDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(file, PercentageDecimalDataType.type, options);
        }

        public static PercentageDecimalDataType parse(URL u) throws XmlException, IOException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(u, PercentageDecimalDataType.type, (XmlOptions) null);
        }

        public static PercentageDecimalDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(u, PercentageDecimalDataType.type, options);
        }

        public static PercentageDecimalDataType parse(InputStream is) throws XmlException, IOException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(is, PercentageDecimalDataType.type, (XmlOptions) null);
        }

        public static PercentageDecimalDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(is, PercentageDecimalDataType.type, options);
        }

        public static PercentageDecimalDataType parse(Reader r) throws XmlException, IOException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(r, PercentageDecimalDataType.type, (XmlOptions) null);
        }

        public static PercentageDecimalDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(r, PercentageDecimalDataType.type, options);
        }

        /**
         * Reads events from a StAX reader. Only XmlException is declared, as with the DOM Node
         * overloads below.
         */
        public static PercentageDecimalDataType parse(XMLStreamReader sr) throws XmlException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(sr, PercentageDecimalDataType.type, (XmlOptions) null);
        }

        public static PercentageDecimalDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(sr, PercentageDecimalDataType.type, options);
        }

        public static PercentageDecimalDataType parse(Node node) throws XmlException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(node, PercentageDecimalDataType.type, (XmlOptions) null);
        }

        public static PercentageDecimalDataType parse(Node node, XmlOptions options) throws XmlException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(node, PercentageDecimalDataType.type, options);
        }

        /**
         * Reads from the XmlBeans stream API rather than StAX, so failures of that stream surface
         * as its own XMLStreamException.
         */
        public static PercentageDecimalDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(xis, PercentageDecimalDataType.type, (XmlOptions) null);
        }

        public static PercentageDecimalDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PercentageDecimalDataType) XmlBeans.getContextTypeLoader().parse(xis, PercentageDecimalDataType.type, options);
        }

        /**
         * Returns a stream rather than a value. Events from the given stream are checked against
         * this type as the caller reads them, and no object of this interface is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentageDecimalDataType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentageDecimalDataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
