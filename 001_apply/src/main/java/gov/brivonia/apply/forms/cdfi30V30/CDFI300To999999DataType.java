/*
 * Exposes a schema integer simple type as a Java interface, with a nested Factory for building,
 * parsing and stream-validating values of it. The type constant is resolved by handle from the
 * type system name shared with the other interfaces in this package, using this interface's class
 * loader. Factory methods then hand that constant to XMLBeans through the thread context loader
 * and cast the result. This means the loader that resolves the type and the loader that builds
 * objects can differ. Paired overloads take either null options for defaults or caller options,
 * which are forwarded unchanged. As an XmlInt subtype, every value is limited to xs:int,
 * -2147483648 to 2147483647.
 */
package gov.brivonia.apply.forms.cdfi30V30;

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

public interface CDFI300To999999DataType extends XmlInt {
    /**
     * Evaluated once during interface initialization with this interface's own class loader. The
     * cast to SchemaType gives the Factory methods a single shared descriptor.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI300To999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi300to999999datatype4338type");

    /**
     * Only static factory methods live here, and each returns its result cast to this interface.
     */
    final class Factory {
        /**
         * Makes a value of this type from a plain Java object such as an Integer, by asking the
         * descriptor directly rather than the context loader.
         */
        public static CDFI300To999999DataType newValue(Object obj) {
            return (CDFI300To999999DataType) type.newValue(obj);
        }

        /**
         * Creates a blank instance via the context class loader's type loader, passing null
         * options so library defaults apply.
         */
        public static CDFI300To999999DataType newInstance() {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static CDFI300To999999DataType newInstance(XmlOptions options) {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML content of this type. Errors surface as the checked
         * XmlException.
         */
        public static CDFI300To999999DataType parse(String xmlAsString) throws XmlException {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static CDFI300To999999DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail on I/O, hence the added IOException.
         */
        public static CDFI300To999999DataType parse(File file) throws XmlException, IOException {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static CDFI300To999999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CDFI300To999999DataType parse(URL url) throws XmlException, IOException {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static CDFI300To999999DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CDFI300To999999DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static CDFI300To999999DataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CDFI300To999999DataType parse(Reader reader) throws XmlException, IOException {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static CDFI300To999999DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX and DOM inputs come already parsed, so XmlException alone is declared.
         */
        public static CDFI300To999999DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions) null);
        }

        public static CDFI300To999999DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CDFI300To999999DataType parse(Node node) throws XmlException {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static CDFI300To999999DataType parse(Node node, XmlOptions options) throws XmlException {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, and its read failures are declared as
         * XMLStreamException.
         */
        public static CDFI300To999999DataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions) null);
        }

        public static CDFI300To999999DataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDFI300To999999DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates the events flowing through it
         * against type. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Blocks instantiation of Factory, leaving only its static methods.
         */
        private Factory() {
        }
    }
}
