/*
 * Wraps one XML Schema string type in a typed interface whose SchemaType is resolved by handle
 * from a compiled XmlBeans type system shared with the other interfaces in this package. The
 * nested Factory creates values of the type from Java objects or from nothing, and parses XML
 * supplied as strings, files, URLs, input streams, readers, StAX sources or DOM nodes. All factory
 * methods feed the one type constant to XmlBeans and cast the result, so they depend on that
 * constant resolving when the interface loads.
 */
package gov.brivonia.apply.forms.ed900V10;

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

public interface AN1To3650 extends XmlString {

    /**
     * The type is found through this interface's own class loader and then selected by handle. The
     * lookup happens once, during interface initialization, and any exception it raises appears at
     * first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AN1To3650.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "an1to365027fftype");

    final class Factory {

        public static AN1To3650 newValue(Object obj) {
            // Builds the value through the schema type directly rather than through a loader, so
            // no options are involved.
            return (AN1To3650) type.newValue(obj);
        }

        public static AN1To3650 newInstance() {
            // Delegates to the thread's context type loader. Passing null options gives loader
            // defaults, matching newInstance(null).
            return (AN1To3650) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AN1To3650 newInstance(XmlOptions options) {
            return (AN1To3650) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AN1To3650 parse(String xmlAsString) throws XmlException {
            // Passes null options, making parse(s) equivalent to parse(s, null). Text that cannot
            // be parsed as XML is reported as XmlException.
            return (AN1To3650) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AN1To3650 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AN1To3650) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AN1To3650 parse(File file) throws XmlException, IOException {
            // Overloads that read from a file, URL or stream also declare IOException, separating
            // problems reading the source from XmlException for content.
            return (AN1To3650) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AN1To3650 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AN1To3650) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AN1To3650 parse(URL url) throws XmlException, IOException {
            return (AN1To3650) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AN1To3650 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AN1To3650) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AN1To3650 parse(InputStream is) throws XmlException, IOException {
            return (AN1To3650) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AN1To3650 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AN1To3650) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AN1To3650 parse(Reader r) throws XmlException, IOException {
            return (AN1To3650) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AN1To3650 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AN1To3650) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException, so a checked I/O error cannot leave this method as
         * IOException.
         */
        public static AN1To3650 parse(XMLStreamReader sr) throws XmlException {
            return (AN1To3650) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AN1To3650 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AN1To3650) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads the DOM node as XML of this type. The cast assumes the loader returned an object
         * implementing this interface.
         */
        public static AN1To3650 parse(Node node) throws XmlException {
            return (AN1To3650) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AN1To3650 parse(Node node, XmlOptions options) throws XmlException {
            return (AN1To3650) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The stream itself may raise XMLStreamException, alongside XmlException from parsing.
         */
        public static AN1To3650 parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AN1To3650) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AN1To3650 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AN1To3650) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an instance, returns a stream wrapper that validates events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, since Factory holds only static methods.
         */
        private Factory() {}
    }
}
