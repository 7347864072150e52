/*
 * Binds an XML Schema integer type to Java through Apache XMLBeans, so form values of this type
 * can be created and read as typed objects. The interface extends XmlInt and keeps one shared
 * SchemaType handle, resolved once when the interface is first used. The nested Factory turns
 * strings, files, URLs, streams, readers, DOM nodes and Java values into instances by passing that
 * handle to the XMLBeans type loader for the current thread's context, then casting the result.
 * Callers therefore need no setup before calling Factory, but the compiled schema type system must
 * be reachable from this interface's class loader.
 */
package gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10;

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
 * Instances hold an integer value and get its accessors from XmlInt, so this interface only has to
 * pin the exact schema type.
 */
public interface PHSInclusionEnrollmentReport0To999999999DataType extends XmlInt {
    /**
     * Implicitly public, static and final, so it is resolved once on interface initialization and
     * shared by every Factory method; if the type system cannot be found on this class loader,
     * initialization fails and no Factory method can run.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHSInclusionEnrollmentReport0To999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phsinclusionenrollmentreport0to999999999datatypee5e9type");

    /**
     * Each overload pairs an input source with the fixed type handle, and the one-argument forms
     * pass null options so they act like the two-argument forms with default settings.
     */
    public static final class Factory {
        /**
         * Builds a value of this simple type from the given Java object through the schema type
         * itself, rather than through the context loader as the other methods do.
         */
        public static PHSInclusionEnrollmentReport0To999999999DataType newValue(Object obj) {
            return (PHSInclusionEnrollmentReport0To999999999DataType)type.newValue(obj);
        }

        /**
         * Creates an empty, unattached instance that callers fill through the inherited XmlInt
         * setters.
         */
        public static PHSInclusionEnrollmentReport0To999999999DataType newInstance() {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PHSInclusionEnrollmentReport0To999999999DataType newInstance(XmlOptions options) {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The fragment is XML text, not a bare number; passing the type makes the loader treat the
         * parsed document as this type, and the cast throws ClassCastException if the result does
         * not implement this interface.
         */
        public static PHSInclusionEnrollmentReport0To999999999DataType parse(java.lang.String fragment) throws XmlException {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(fragment, type, null);
        }

        public static PHSInclusionEnrollmentReport0To999999999DataType parse(java.lang.String fragment, XmlOptions options) throws XmlException {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(fragment, type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException because reading
         * the source itself may fail before any XML is parsed.
         */
        public static PHSInclusionEnrollmentReport0To999999999DataType parse(File file) throws XmlException, IOException {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PHSInclusionEnrollmentReport0To999999999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PHSInclusionEnrollmentReport0To999999999DataType parse(URL u) throws XmlException, IOException {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PHSInclusionEnrollmentReport0To999999999DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PHSInclusionEnrollmentReport0To999999999DataType parse(InputStream is) throws XmlException, IOException {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PHSInclusionEnrollmentReport0To999999999DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PHSInclusionEnrollmentReport0To999999999DataType parse(Reader r) throws XmlException, IOException {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PHSInclusionEnrollmentReport0To999999999DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the StAX reader's current position, so the caller decides where in a larger
         * stream this value starts.
         */
        public static PHSInclusionEnrollmentReport0To999999999DataType parse(XMLStreamReader sr) throws XmlException {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PHSInclusionEnrollmentReport0To999999999DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text, which suits input that is already
         * loaded as a document tree.
         */
        public static PHSInclusionEnrollmentReport0To999999999DataType parse(Node node) throws XmlException {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PHSInclusionEnrollmentReport0To999999999DataType parse(Node node, XmlOptions options) throws XmlException {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PHSInclusionEnrollmentReport0To999999999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PHSInclusionEnrollmentReport0To999999999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHSInclusionEnrollmentReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of parsing the whole stream into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
