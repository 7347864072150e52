/*
 * Describes an atomic decimal XML schema type and supplies a Factory that creates, converts or
 * parses values of it. Its layout matches the other decimal type in this document. A type handle
 * is resolved once, every Factory method routes through it, and each result is cast to this
 * interface. The number itself is read and written through the members inherited from XmlDecimal,
 * since the interface declares none.
 */
package gov.brivonia.apply.forms.hud9906DV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface HUD9906D0To999999999P99DataType extends XmlDecimal {

    /**
     * Resolved through this interface's own class loader when the interface is first initialized;
     * a different resolveHandle argument is what separates this type from the other decimal type
     * in the same type system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD9906D0To999999999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906d0to999999999p99datatype8031type");

    /**
     * Holds only static methods; each one passes HUD9906D0To999999999P99DataType.type along, so
     * the loader returns this type rather than one inferred from the input.
     */
    static final class Factory {

        /**
         * Converts a Java object into a value of this type by calling newValue on the SchemaType
         * directly, with no document and no parsing involved.
         */
        public static HUD9906D0To999999999P99DataType newValue(Object obj) {
            return (HUD9906D0To999999999P99DataType) HUD9906D0To999999999P99DataType.type.newValue(obj);
        }

        /**
         * Produces an empty, detached instance in its own new document; the null passed in this
         * overload stands for default options.
         */
        public static HUD9906D0To999999999P99DataType newInstance() {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().newInstance(HUD9906D0To999999999P99DataType.type, null);
        }

        public static HUD9906D0To999999999P99DataType newInstance(XmlOptions XmlOptions) {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().newInstance(HUD9906D0To999999999P99DataType.type, XmlOptions);
        }

        /**
         * XmlException signals input that is not well-formed; a value outside this type's facets
         * can still come back, so validate() the result when the limits matter.
         */
        public static HUD9906D0To999999999P99DataType parse(String XmlAsString) throws XmlException {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse(XmlAsString, HUD9906D0To999999999P99DataType.type, null);
        }

        public static HUD9906D0To999999999P99DataType parse(String XmlAsString, XmlOptions XmlOptions) throws XmlException {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse(XmlAsString, HUD9906D0To999999999P99DataType.type, XmlOptions);
        }

        /**
         * Reading a file, URL, stream or reader can fail on its own, which is why these overloads
         * also declare IOException.
         */
        public static HUD9906D0To999999999P99DataType parse(File file) throws XmlException, IOException {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse(file, HUD9906D0To999999999P99DataType.type, null);
        }

        public static HUD9906D0To999999999P99DataType parse(File file, XmlOptions XmlOptions) throws XmlException, IOException {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse(file, HUD9906D0To999999999P99DataType.type, XmlOptions);
        }

        public static HUD9906D0To999999999P99DataType parse(URL url) throws XmlException, IOException {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse(url, HUD9906D0To999999999P99DataType.type, null);
        }

        public static HUD9906D0To999999999P99DataType parse(URL url, XmlOptions XmlOptions) throws XmlException, IOException {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse(url, HUD9906D0To999999999P99DataType.type, XmlOptions);
        }

        public static HUD9906D0To999999999P99DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse(inputStream, HUD9906D0To999999999P99DataType.type, null);
        }

        public static HUD9906D0To999999999P99DataType parse(InputStream inputStream, XmlOptions XmlOptions) throws XmlException, IOException {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse(inputStream, HUD9906D0To999999999P99DataType.type, XmlOptions);
        }

        public static HUD9906D0To999999999P99DataType parse(Reader reader) throws XmlException, IOException {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse(reader, HUD9906D0To999999999P99DataType.type, null);
        }

        public static HUD9906D0To999999999P99DataType parse(Reader reader, XmlOptions XmlOptions) throws XmlException, IOException {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse(reader, HUD9906D0To999999999P99DataType.type, XmlOptions);
        }

        /**
         * Accepts an XMLStreamReader the caller already positioned, or a DOM Node, instead of
         * reading raw text.
         */
        public static HUD9906D0To999999999P99DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUD9906D0To999999999P99DataType.type, null);
        }

        public static HUD9906D0To999999999P99DataType parse(XMLStreamReader xmlStreamReader, XmlOptions XmlOptions) throws XmlException {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUD9906D0To999999999P99DataType.type, XmlOptions);
        }

        public static HUD9906D0To999999999P99DataType parse(Node node) throws XmlException {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse(node, HUD9906D0To999999999P99DataType.type, null);
        }

        public static HUD9906D0To999999999P99DataType parse(Node node, XmlOptions XmlOptions) throws XmlException {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse(node, HUD9906D0To999999999P99DataType.type, XmlOptions);
        }

        /**
         * Beside XmlException, these overloads declare XMLStreamException for errors raised while
         * pulling events.
         */
        public static HUD9906D0To999999999P99DataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUD9906D0To999999999P99DataType.type, null);
        }

        public static HUD9906D0To999999999P99DataType parse(XMLInputStream xmlInputStream, XmlOptions XmlOptions) throws XmlException, XMLStreamException {
            return (HUD9906D0To999999999P99DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUD9906D0To999999999P99DataType.type, XmlOptions);
        }

        /**
         * The returned stream validates each event against this type while the caller consumes it,
         * instead of building an object to check afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUD9906D0To999999999P99DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions XmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUD9906D0To999999999P99DataType.type, XmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
