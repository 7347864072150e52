/*
 * Gives typed access to one simple XML value held as text and tied to one schema type from a
 * compiled XMLBeans type system. Because the interface extends XmlString, an instance carries its
 * text together with the SchemaType stored in type. The nested Factory creates instances in three
 * ways: by converting a Java object, by making an empty one, or by parsing XML from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream. Each
 * Factory method hands type to the loader, so the result is built as this schema type. Each
 * overload without options passes null, which selects the defaults.
 */
package gov.brivonia.apply.forms.sf429BV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

/**
 * No accessors are declared here, so the text is read and set through the inherited XmlString
 * methods.
 */
public interface SF429B050DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle is then resolved inside it. Interface
     * fields are implicitly static and final, so every Factory method and every caller share this
     * one SchemaType. If the lookup throws, the interface can't be initialized and no Factory
     * method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429B050DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("sf429b050datatype7047type");

    /**
     * Holds only static helpers. Each one casts the loader's XmlObject result to this interface,
     * which relies on the loader building an object of the type passed in.
     */
    final class Factory {
        /**
         * Converts obj through the schema type itself rather than through the context loader.
         * Which object kinds are accepted is decided by SchemaType.newValue.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType newInstance() {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         @throws org.apache.xmlbeans.XmlException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document and builds the result as type. Malformed
            // input surfaces as XmlException.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file from disk. Read failures come back as IOException and bad XML as
            // XmlException, so callers must handle both.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens and reads the resource behind the URL, so access or network failures appear as
            // IOException.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Consumes raw bytes, so the XML parser has to work out the character encoding from
            // the content itself.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Takes characters that are already decoded, so any encoding choice was made when the
            // Reader was built.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr
         @throws org.apache.xmlbeans.XmlException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Unlike the stream and file overloads, it declares
            // no IOException.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node
         @throws org.apache.xmlbeans.XmlException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node's content into a new object of this type instead of
            // parsing raw text.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis that checks events against type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory can't be instantiated and its methods are reached only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
