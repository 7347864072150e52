/*
 * Represents one whole-number value from the rrBudgetAV11 forms schema as an XmlBeans simple value
 * built on XmlInt, and gives callers one place to create or read such values. The static type
 * field binds the interface to its schema type. Every Factory method passes that same type to
 * XmlBeans, so results come back typed as CalcMonthDataType. A value can be made from a Java
 * object through newValue, made as an empty instance, or parsed from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream.
 */
package gov.brivonia.apply.forms.rrBudgetAV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances carry an int value through the getters and setters inherited from XmlInt, and inherit
 * XmlObject behaviour such as validation and serialization. This interface adds no members of its
 * own beyond the type and the Factory.
 */
public interface CalcMonthDataType extends org.apache.xmlbeans.XmlInt {

    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle picks this type out of it. The cast is
     * needed because resolveHandle returns a general schema component.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CalcMonthDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("calcmonthdatatype71c5type");

    /**
     * Static entry point for making instances, since an interface cannot be constructed. Each
     * overload is paired with one that takes XmlOptions, and the form without options passes null
     * so that XmlBeans uses its default options.
     */
    public final static class Factory {

        /**
         * Only this factory, of the three in this package, offers newValue. The schema type itself
         * converts the given Java object into a CalcMonthDataType value, without going through the
         * context type loader.
         */
        public static CalcMonthDataType newValue(java.lang.Object obj) {
            return (CalcMonthDataType) type.newValue(obj);
        }

        /**
         * Unlike the type lookup above, creation and parsing go through the type loader of the
         * current thread's context. The type passed in is what fixes the result to
         * CalcMonthDataType.
         */
        public static CalcMonthDataType newInstance() {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().newInstance(CalcMonthDataType.type, null);
        }

        public static CalcMonthDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().newInstance(CalcMonthDataType.type, options);
        }

        /**
         * Parses the whole string as one value of this type and raises XmlException for malformed
         * XML. The result is cast to the interface, so callers need no cast of their own.
         */
        public static CalcMonthDataType parse(String xmlAsString) throws XmlException {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CalcMonthDataType.type, null);
        }

        public static CalcMonthDataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CalcMonthDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail while reading their
         * source, which is why they add IOException to XmlException.
         */
        public static CalcMonthDataType parse(File file) throws XmlException, IOException {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(file, CalcMonthDataType.type, null);
        }

        public static CalcMonthDataType parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(file, CalcMonthDataType.type, options);
        }

        public static CalcMonthDataType parse(URL url) throws XmlException, IOException {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(url, CalcMonthDataType.type, null);
        }

        public static CalcMonthDataType parse(URL url, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(url, CalcMonthDataType.type, options);
        }

        public static CalcMonthDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(inputStream, CalcMonthDataType.type, null);
        }

        public static CalcMonthDataType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(inputStream, CalcMonthDataType.type, options);
        }

        public static CalcMonthDataType parse(Reader reader) throws XmlException, IOException {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(reader, CalcMonthDataType.type, null);
        }

        public static CalcMonthDataType parse(Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(reader, CalcMonthDataType.type, options);
        }

        /**
         * The StAX and DOM overloads take input the caller has already opened or parsed, so they
         * declare only XmlException.
         */
        public static CalcMonthDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CalcMonthDataType.type, null);
        }

        public static CalcMonthDataType parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CalcMonthDataType.type, options);
        }

        public static CalcMonthDataType parse(Node node) throws XmlException {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(node, CalcMonthDataType.type, null);
        }

        public static CalcMonthDataType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(node, CalcMonthDataType.type, options);
        }

        /**
         * These overloads, and the validating ones below, use the XmlBeans XMLInputStream type and
         * so also declare its XMLStreamException.
         */
        public static CalcMonthDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, CalcMonthDataType.type, null);
        }

        public static CalcMonthDataType parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, CalcMonthDataType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed value. Events read through the wrapper
         * are checked against this type, and the caller drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CalcMonthDataType.type,
                                                                              null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CalcMonthDataType.type,
                                                                              options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
