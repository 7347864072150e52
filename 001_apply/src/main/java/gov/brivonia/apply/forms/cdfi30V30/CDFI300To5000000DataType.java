/*
 * Maps a schema-defined integer simple type onto a Java interface, so values of it can be made
 * from objects, parsed from several XML sources or checked while streaming. The type constant is
 * looked up once by handle in the same named type system used by the other two interfaces in this
 * package. Only the handle differs. The nested Factory funnels every request through XMLBeans with
 * that constant and casts the result back to this interface. Each operation has a form with null
 * options for defaults and a form that forwards caller options. Extending XmlInt bounds values to
 * the 32-bit xs:int range before any schema facets apply.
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

public interface CDFI300To5000000DataType extends XmlInt {
    /**
     * This is initialized once with the interface, via the class loader that loaded this
     * interface. All Factory methods read this field, so a failed lookup here affects every one of
     * them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI300To5000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi300to5000000datatype1c13type");

    /**
     * Is final and has a private constructor, so it serves only as a namespace for static creation
     * and parsing methods.
     */
    final class Factory {
        /**
         * Converts a Java object, for example an Integer, into a value of this type through the
         * descriptor itself, not through a loader.
         */
        public static CDFI300To5000000DataType newValue(Object obj) {
            return (CDFI300To5000000DataType) type.newValue(obj);
        }

        /**
         * Uses the thread context class loader's type loader, so the loader in effect on the
         * calling thread takes part in building the instance.
         */
        public static CDFI300To5000000DataType newInstance() {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static CDFI300To5000000DataType newInstance(XmlOptions options) {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML to parse. Failures arrive as the checked XmlException.
         */
        public static CDFI300To5000000DataType parse(String xmlAsString) throws XmlException {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static CDFI300To5000000DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * These sources involve I/O, which is why IOException is declared next to XmlException.
         */
        public static CDFI300To5000000DataType parse(File file) throws XmlException, IOException {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static CDFI300To5000000DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CDFI300To5000000DataType parse(URL url) throws XmlException, IOException {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static CDFI300To5000000DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CDFI300To5000000DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static CDFI300To5000000DataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CDFI300To5000000DataType parse(Reader reader) throws XmlException, IOException {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static CDFI300To5000000DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * XMLStreamReader and DOM Node input is already parsed into events or nodes, so no
         * IOException is declared.
         */
        public static CDFI300To5000000DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions) null);
        }

        public static CDFI300To5000000DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CDFI300To5000000DataType parse(Node node) throws XmlException {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static CDFI300To5000000DataType parse(Node node, XmlOptions options) throws XmlException {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XMLBeans streaming interface. Stream errors appear as XMLStreamException.
         */
        public static CDFI300To5000000DataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions) null);
        }

        public static CDFI300To5000000DataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDFI300To5000000DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Instead of returning a parsed object, this wraps the given stream so that the events
         * passing through are validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Stops anyone from creating Factory objects.
         */
        private Factory() {
        }
    }
}
