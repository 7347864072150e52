/*
 * Provides a typed view of an XML schema simple type whose value is a string, and a static factory
 * that creates, converts, parses and validates instances of it. Each factory method hands its work
 * to XmlBeans, passing the shared `type` descriptor so that the library builds or checks the
 * content against this schema type. The result is then cast to this interface. Each overload
 * without options passes null, so the library's default options apply.
 */
package gov.brivonia.apply.forms.humanSubjectStudy20V20;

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

/**
 * Extends XmlString and declares no members of its own, so reading and writing the value goes
 * through the inherited string accessors.
 */
public interface HumanSubjectStudy201999DataType extends XmlString {
    /**
     * Loaded once, when the interface is initialized. The named type system is found through this
     * interface's own class loader, and the handle is then resolved within it. Every factory
     * method below reads this field, so a failure here makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HumanSubjectStudy201999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy201999datatype3fd1type");

    /**
     * Static entry points only; no instance holds state, and all calls share the single `type`
     * descriptor.
     */
    public static final class Factory {
        /**
         * Converts an existing Java value into an instance of this schema type through the type
         * descriptor itself, not through the context type loader.
         */
        public static HumanSubjectStudy201999DataType newValue(Object obj) {
            return (HumanSubjectStudy201999DataType)HumanSubjectStudy201999DataType.type.newValue(obj);
        }

        /**
         * Creates an empty, detached instance using the type loader of the current thread's
         * context.
         */
        public static HumanSubjectStudy201999DataType newInstance() {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy201999DataType.type, null);
        }

        public static HumanSubjectStudy201999DataType newInstance(XmlOptions options) {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy201999DataType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed or mismatched input surfaces as
         * XmlException.
         */
        public static HumanSubjectStudy201999DataType parse(String xmlAsString) throws XmlException {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanSubjectStudy201999DataType.type, null);
        }

        /**
         * Same as the single-argument form, but the caller's options control parsing, for example
         * validation or error collection.
         */
        public static HumanSubjectStudy201999DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanSubjectStudy201999DataType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static HumanSubjectStudy201999DataType parse(File file) throws XmlException, IOException {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().parse(file, HumanSubjectStudy201999DataType.type, null);
        }

        public static HumanSubjectStudy201999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().parse(file, HumanSubjectStudy201999DataType.type, options);
        }

        public static HumanSubjectStudy201999DataType parse(URL u) throws XmlException, IOException {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().parse(u, HumanSubjectStudy201999DataType.type, null);
        }

        public static HumanSubjectStudy201999DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().parse(u, HumanSubjectStudy201999DataType.type, options);
        }

        public static HumanSubjectStudy201999DataType parse(InputStream is) throws XmlException, IOException {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().parse(is, HumanSubjectStudy201999DataType.type, null);
        }

        public static HumanSubjectStudy201999DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().parse(is, HumanSubjectStudy201999DataType.type, options);
        }

        public static HumanSubjectStudy201999DataType parse(Reader r) throws XmlException, IOException {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().parse(r, HumanSubjectStudy201999DataType.type, null);
        }

        public static HumanSubjectStudy201999DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().parse(r, HumanSubjectStudy201999DataType.type, options);
        }

        /**
         * Takes an already positioned StAX reader, so the caller owns that reader and decides
         * where parsing starts.
         */
        public static HumanSubjectStudy201999DataType parse(XMLStreamReader sr) throws XmlException {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().parse(sr, HumanSubjectStudy201999DataType.type, null);
        }

        public static HumanSubjectStudy201999DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().parse(sr, HumanSubjectStudy201999DataType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static HumanSubjectStudy201999DataType parse(Node node) throws XmlException {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().parse(node, HumanSubjectStudy201999DataType.type, null);
        }

        public static HumanSubjectStudy201999DataType parse(Node node, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().parse(node, HumanSubjectStudy201999DataType.type, options);
        }

        /**
         * XMLInputStream sources may also throw XMLStreamException from the stream itself.
         */
        public static HumanSubjectStudy201999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().parse(xis, HumanSubjectStudy201999DataType.type, null);
        }

        public static HumanSubjectStudy201999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HumanSubjectStudy201999DataType)XmlBeans.getContextTypeLoader().parse(xis, HumanSubjectStudy201999DataType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HumanSubjectStudy201999DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HumanSubjectStudy201999DataType.type, options);
        }

        /**
         * Private so that the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
