/*
 * Represents one XML integer value whose schema type is fetched once, by name, from a compiled
 * type system visible to this interface's class loader, plus static helpers for creating and
 * parsing it. Each Factory method gives the single shared type constant to an XMLBeans loader, so
 * whatever comes back is bound to this schema type and its restrictions. Reading the value through
 * the inherited XmlInt methods yields a Java int.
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
 * An XML FSGP130To200DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface FSGP130To200DataType extends XmlInt {
    /**
     * Looked up once, at interface initialization; the type system name and the handle string must
     * both still match the compiled schema, or this type cannot be resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FSGP130To200DataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fsgp130to200datatype2e17type");

    /**
     * Contains nothing but static methods and a private constructor, so it is never instantiated;
     * all of them use the type constant above.
     */
    final class Factory {
        /**
         * Produces a detached value of this type from a plain Java object such as an Integer, with
         * no XML parsing involved.
         */
        public static FSGP130To200DataType newValue(Object obj) {
            return (FSGP130To200DataType) type.newValue(obj);
        }

        /**
         * Gets an empty instance from the context type loader, which finds types through the
         * current thread's context class loader; passing null options keeps the defaults.
         */
        public static FSGP130To200DataType newInstance() {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument version, except that the options given control how the
         * instance is made.
         */
        public static FSGP130To200DataType newInstance(XmlOptions options) {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the full string as XML and returns its content typed as this schema type,
         * throwing XmlException if it cannot be parsed. The remaining parse overloads do the same
         * for other sources, with each two-argument form passing options instead of null.
         */
        public static FSGP130To200DataType parse(String source) throws XmlException {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static FSGP130To200DataType parse(String source, XmlOptions options) throws XmlException {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        /**
         * Reading from a file or URL can additionally fail with IOException.
         */
        public static FSGP130To200DataType parse(File file) throws XmlException, IOException {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FSGP130To200DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FSGP130To200DataType parse(URL url) throws XmlException, IOException {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FSGP130To200DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * With bytes as input the XML parser detects the encoding from the document, while the
         * Reader overload below expects characters that are already decoded.
         */
        public static FSGP130To200DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FSGP130To200DataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static FSGP130To200DataType parse(Reader reader) throws XmlException, IOException {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FSGP130To200DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes an existing StAX reader, letting the XML come from a pull parser the caller is
         * already using.
         */
        public static FSGP130To200DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static FSGP130To200DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the value from a DOM node that already exists rather than from text.
         */
        public static FSGP130To200DataType parse(Node node) throws XmlException {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FSGP130To200DataType parse(Node node, XmlOptions options) throws XmlException {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream, so that package's XMLStreamException is declared
         * as well.
         */
        public static FSGP130To200DataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FSGP130To200DataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FSGP130To200DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so the events flowing through are validated against this schema type,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, which keeps any outside code from creating a Factory object.
         */
        private Factory() {
        }
    }
}
