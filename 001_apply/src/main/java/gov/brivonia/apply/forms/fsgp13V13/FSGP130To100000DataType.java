/*
 * Holds one XML integer value, typed by a schema type that is looked up once by name from a
 * compiled type system on this interface's class loader, and offers static ways to build or read
 * such values. Every Factory method hands that one shared type constant to an XMLBeans loader, so
 * each result is bound to this schema type and its restrictions. Values read back through the
 * inherited XmlInt methods come out as Java int.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FSGP130To100000DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface FSGP130To100000DataType extends XmlInt {
    /**
     * Resolved once, when the interface is first initialized; the first string names the type
     * system and the handle picks this type inside it, so both must match the compiled schema on
     * the class path for the constant to resolve.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FSGP130To100000DataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fsgp130to100000datatype5bf4type");

    /**
     * Has only static methods and a private constructor, so it is never instantiated; each of its
     * methods works from the one type constant above.
     */
    final class Factory {
        /**
         * Builds a detached value of this type from a plain Java object, such as an Integer,
         * without reading any XML.
         */
        public static FSGP130To100000DataType newValue(Object obj) {
            return (FSGP130To100000DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which looks types up via the
         * current thread's context class loader; null options mean library defaults.
         */
        public static FSGP130To100000DataType newInstance() {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static FSGP130To100000DataType newInstance(XmlOptions options) {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the whole string as XML and returns its content typed as this schema type;
         * malformed input ends in XmlException. Each parse overload below follows this pattern,
         * and the two-argument forms pass options in place of null.
         */
        public static FSGP130To100000DataType parse(String source) throws XmlException {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static FSGP130To100000DataType parse(String source, XmlOptions options) throws XmlException {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        /**
         * File and URL sources can also fail with IOException while their content is read.
         */
        public static FSGP130To100000DataType parse(File file) throws XmlException, IOException {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FSGP130To100000DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FSGP130To100000DataType parse(URL url) throws XmlException, IOException {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FSGP130To100000DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * A byte stream lets the XML parser work out the encoding from the document itself, while
         * the Reader form below takes characters that are already decoded.
         */
        public static FSGP130To100000DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FSGP130To100000DataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static FSGP130To100000DataType parse(Reader reader) throws XmlException, IOException {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FSGP130To100000DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes a StAX reader, so the XML can come from a pull parser the caller already holds.
         */
        public static FSGP130To100000DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static FSGP130To100000DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Reads from an existing DOM node instead of from text.
         */
        public static FSGP130To100000DataType parse(Node node) throws XmlException {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FSGP130To100000DataType parse(Node node, XmlOptions options) throws XmlException {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream, which is why that package's XMLStreamException
         * can be thrown as well.
         */
        public static FSGP130To100000DataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FSGP130To100000DataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FSGP130To100000DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this schema type,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so no code outside this class can create a Factory object.
         */
        private Factory() {
        }
    }
}
