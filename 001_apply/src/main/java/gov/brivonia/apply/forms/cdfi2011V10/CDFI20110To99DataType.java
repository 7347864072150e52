/*
 * Holds one integer-based simple type from a compiled XML schema and lets form code create, wrap
 * and parse values of it as typed XmlInt objects. The interface constant resolves the SchemaType
 * once. Every Factory method passes that same SchemaType to XMLBeans, so each object it returns is
 * bound to this type. Type system lookup uses this interface's own class loader, while creation
 * and parsing go through the context type loader.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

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
 * From XSD simpleType..
 */
public interface CDFI20110To99DataType extends XmlInt {
    /**
     * Set once, when the interface is first initialized. The type system is found through the
     * class loader that loaded this interface, and the handle then picks this one simple type out
     * of it. Every Factory method below hands this value on, so the type of their results is
     * decided here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CDFI20110To99DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("cdfi20110to99datatype47batype");

    /**
     * As a member of an interface this holder is implicitly public and static, so callers reach it
     * as CDFI20110To99DataType.Factory without any instance.
     */
    static final class Factory {
        /**
         * Wraps an existing Java value, such as an Integer, by asking the SchemaType itself for a
         * new value instead of going through a type loader.
         */
        public static CDFI20110To99DataType newValue(final Object obj) {
            return (CDFI20110To99DataType) type.newValue(obj);
        }

        /**
         * Builds an empty instance through the thread's context type loader; the null argument
         * means default XmlOptions.
         */
        public static CDFI20110To99DataType newInstance() {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static CDFI20110To99DataType newInstance(final XmlOptions options) {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type; text that cannot be parsed surfaces as XmlException.
         */
        public static CDFI20110To99DataType parse(final String xmlAsString) throws XmlException {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CDFI20110To99DataType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so they also
         * declare IOException for read failures.
         */
        public static CDFI20110To99DataType parse(final File file) throws XmlException, IOException {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CDFI20110To99DataType parse(final File file, final XmlOptions options) throws XmlException,
            IOException {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CDFI20110To99DataType parse(final URL url) throws XmlException, IOException {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CDFI20110To99DataType parse(final URL url, final XmlOptions options) throws XmlException,
            IOException {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CDFI20110To99DataType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CDFI20110To99DataType parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * A Reader already yields decoded characters, so an encoding declared inside the XML is
         * not what decodes this input.
         */
        public static CDFI20110To99DataType parse(final Reader reader) throws XmlException, IOException {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CDFI20110To99DataType parse(final Reader reader, final XmlOptions options) throws XmlException,
            IOException {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader the caller has opened; unlike the source-reading overloads
         * above it declares no IOException.
         */
        public static CDFI20110To99DataType parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CDFI20110To99DataType parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of re-reading serialized text.
         */
        public static CDFI20110To99DataType parse(final Node node) throws XmlException {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CDFI20110To99DataType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static CDFI20110To99DataType parse(final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CDFI20110To99DataType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this type,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
