/*
 * Holds one XML decimal value, typed by a schema type that is resolved once by name from a
 * compiled type system found through this interface's class loader, with static helpers to create
 * or parse such values. All Factory methods pass the same shared type constant to an XMLBeans
 * loader, so every result carries this schema type and whatever restrictions it defines. Values
 * read through the inherited XmlDecimal methods come back as BigDecimal, which keeps the exact
 * digits and scale rather than rounding them as a double would.
 */
package gov.brivonia.apply.forms.fsgp13V13;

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

/**
 * An XML FSGP130To100P000DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface FSGP130To100P000DataType extends XmlDecimal {
    /**
     * Set once, when the interface is first initialized; the type system name and the handle
     * string together locate this type, so both must keep matching the compiled schema for the
     * lookup to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FSGP130To100P000DataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fsgp130to100p000datatype4a78type");

    /**
     * Only static helpers and a private constructor live here, so no instance ever exists; every
     * helper relies on the type constant above.
     */
    final class Factory {
        /**
         * Makes a detached value of this type from an ordinary Java object, for example a
         * BigDecimal, without parsing any XML.
         */
        public static FSGP130To100P000DataType newValue(Object obj) {
            return (FSGP130To100P000DataType) type.newValue(obj);
        }

        /**
         * Returns an empty instance from the context type loader, which resolves types through the
         * current thread's context class loader; null options select the defaults.
         */
        public static FSGP130To100P000DataType newInstance() {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the form above, but the supplied options shape how the instance is created.
         */
        public static FSGP130To100P000DataType newInstance(XmlOptions options) {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the entire string as XML and returns its content typed as this schema type, or
         * throws XmlException if the text cannot be parsed. The overloads that follow repeat this
         * pattern for other sources, and each two-argument form passes options where this one
         * passes null.
         */
        public static FSGP130To100P000DataType parse(String source) throws XmlException {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static FSGP130To100P000DataType parse(String source, XmlOptions options) throws XmlException {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        /**
         * File and URL inputs may also throw IOException while they are being read.
         */
        public static FSGP130To100P000DataType parse(File file) throws XmlException, IOException {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FSGP130To100P000DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FSGP130To100P000DataType parse(URL url) throws XmlException, IOException {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FSGP130To100P000DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Given raw bytes, the XML parser determines the character encoding from the document,
         * whereas the Reader overload below receives characters already decoded.
         */
        public static FSGP130To100P000DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FSGP130To100P000DataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static FSGP130To100P000DataType parse(Reader reader) throws XmlException, IOException {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FSGP130To100P000DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Accepts a StAX reader so the XML can come straight from a pull parser the caller already
         * has.
         */
        public static FSGP130To100P000DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static FSGP130To100P000DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Starts from a DOM node that has already been built rather than from text.
         */
        public static FSGP130To100P000DataType parse(Node node) throws XmlException {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FSGP130To100P000DataType parse(Node node, XmlOptions options) throws XmlException {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Relies on the library's own XMLInputStream, which is why XMLStreamException from that
         * package is declared too.
         */
        public static FSGP130To100P000DataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FSGP130To100P000DataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FSGP130To100P000DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks the passing events against this schema type,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so that nothing outside this class can construct a Factory.
         */
        private Factory() {
        }
    }
}
