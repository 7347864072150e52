/*
 * Describes an atomic XML schema type whose values are decimals, and supplies a Factory that
 * creates, converts or parses values of it. The type handle is resolved once from the compiled
 * schema type system. Each Factory method goes through that handle, either directly through
 * newValue or by passing it to the context type loader, and then casts the result to this
 * interface. Because the interface extends XmlDecimal, callers read and write the number through
 * the inherited decimal accessors; this interface adds no members of its own.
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
public interface HUD9906D0To99999999999P99DataType extends XmlDecimal {

    /**
     * Looked up a single time when the interface is initialized, using this interface's class
     * loader and the same type system name as the other types in this document, so all of them
     * resolve from one compiled schema.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD9906D0To99999999999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906d0to99999999999p99datatypef291type");

    /**
     * Every method below fixes the target type to HUD9906D0To99999999999P99DataType.type, so the
     * returned object can be cast to this interface.
     */
    static final class Factory {

        /**
         * Builds a value of this type directly from a Java object through the SchemaType itself,
         * without going through the context type loader or parsing any XML text.
         */
        public static HUD9906D0To99999999999P99DataType newValue(Object obj) {
            return (HUD9906D0To99999999999P99DataType) HUD9906D0To99999999999P99DataType.type.newValue(obj);
        }

        /**
         * Creates an empty instance in a fresh document, to be filled through the inherited
         * setters; passing null options keeps the loader's defaults.
         */
        public static HUD9906D0To99999999999P99DataType newInstance() {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().newInstance(HUD9906D0To99999999999P99DataType.type, null);
        }

        public static HUD9906D0To99999999999P99DataType newInstance(XmlOptions XmlOptions) {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().newInstance(HUD9906D0To99999999999P99DataType.type, XmlOptions);
        }

        /**
         * The input must be well-formed XML or XmlException is thrown; the decimal text is not
         * checked against this type's facets until validate() is called on the result.
         */
        public static HUD9906D0To99999999999P99DataType parse(String XmlAsString) throws XmlException {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse(XmlAsString, HUD9906D0To99999999999P99DataType.type, null);
        }

        public static HUD9906D0To99999999999P99DataType parse(String XmlAsString, XmlOptions XmlOptions) throws XmlException {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse(XmlAsString, HUD9906D0To99999999999P99DataType.type, XmlOptions);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also throw IOException when
         * reading the source fails.
         */
        public static HUD9906D0To99999999999P99DataType parse(File file) throws XmlException, IOException {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse(file, HUD9906D0To99999999999P99DataType.type, null);
        }

        public static HUD9906D0To99999999999P99DataType parse(File file, XmlOptions XmlOptions) throws XmlException, IOException {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse(file, HUD9906D0To99999999999P99DataType.type, XmlOptions);
        }

        public static HUD9906D0To99999999999P99DataType parse(URL url) throws XmlException, IOException {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse(url, HUD9906D0To99999999999P99DataType.type, null);
        }

        public static HUD9906D0To99999999999P99DataType parse(URL url, XmlOptions XmlOptions) throws XmlException, IOException {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse(url, HUD9906D0To99999999999P99DataType.type, XmlOptions);
        }

        public static HUD9906D0To99999999999P99DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse(inputStream, HUD9906D0To99999999999P99DataType.type, null);
        }

        public static HUD9906D0To99999999999P99DataType parse(InputStream inputStream, XmlOptions XmlOptions) throws XmlException, IOException {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse(inputStream, HUD9906D0To99999999999P99DataType.type, XmlOptions);
        }

        public static HUD9906D0To99999999999P99DataType parse(Reader reader) throws XmlException, IOException {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse(reader, HUD9906D0To99999999999P99DataType.type, null);
        }

        public static HUD9906D0To99999999999P99DataType parse(Reader reader, XmlOptions XmlOptions) throws XmlException, IOException {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse(reader, HUD9906D0To99999999999P99DataType.type, XmlOptions);
        }

        /**
         * These overloads take input that is already being read, through an XMLStreamReader, or
         * already built as a DOM Node.
         */
        public static HUD9906D0To99999999999P99DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUD9906D0To99999999999P99DataType.type, null);
        }

        public static HUD9906D0To99999999999P99DataType parse(XMLStreamReader xmlStreamReader, XmlOptions XmlOptions) throws XmlException {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUD9906D0To99999999999P99DataType.type, XmlOptions);
        }

        public static HUD9906D0To99999999999P99DataType parse(Node node) throws XmlException {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse(node, HUD9906D0To99999999999P99DataType.type, null);
        }

        public static HUD9906D0To99999999999P99DataType parse(Node node, XmlOptions XmlOptions) throws XmlException {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse(node, HUD9906D0To99999999999P99DataType.type, XmlOptions);
        }

        /**
         * The XMLInputStream overloads also throw XMLStreamException when pulling events from the
         * stream fails.
         */
        public static HUD9906D0To99999999999P99DataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUD9906D0To99999999999P99DataType.type, null);
        }

        public static HUD9906D0To99999999999P99DataType parse(XMLInputStream xmlInputStream, XmlOptions XmlOptions) throws XmlException, XMLStreamException {
            return (HUD9906D0To99999999999P99DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUD9906D0To99999999999P99DataType.type, XmlOptions);
        }

        /**
         * Returns a wrapped stream that checks each event against this type as the caller reads
         * it, so failures surface while reading rather than after an object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUD9906D0To99999999999P99DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions XmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUD9906D0To99999999999P99DataType.type, XmlOptions);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
