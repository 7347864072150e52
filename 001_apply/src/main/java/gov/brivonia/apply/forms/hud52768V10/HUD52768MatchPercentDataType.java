/*
 * Gives a schema integer type a typed XmlBeans interface that adds long-based accessors on top of
 * XmlInteger. The static type handle is resolved once from the compiled type system. Each Factory
 * method forwards that handle, together with the caller's source and optional XmlOptions, to the
 * XmlBeans context type loader, then casts the result to this interface. Values are read through
 * getLongValue or longValue and written through setLongValue or set. Factory holds no state and
 * cannot be instantiated.
 */
package gov.brivonia.apply.forms.hud52768V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlInteger models the value with arbitrary precision. The members declared below expose it as a
 * Java long instead.
 */
public interface HUD52768MatchPercentDataType extends XmlInteger {
    /**
     * Uses the same compiled type system name as the other hud52768 types in this package, looked
     * up through this interface's class loader. Only the handle differs, and it selects which
     * schema type these objects are bound to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD52768MatchPercentDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud52768matchpercentdatatype83cdtype");

    /**
     * The interface declares two reads, getLongValue and longValue, and two writes, setLongValue
     * and set, all typed as long. Callers can therefore stay with long instead of BigInteger.
     */
    long getLongValue();

    void setLongValue(long l);

    long longValue();

    /**
     * Accepts any long at the Java level. Nothing in this interface narrows the range further.
     */
    void set(long l);

    /**
     * Pure delegation to the XmlBeans context type loader, with this interface's type as the
     * target so each cast is to the expected interface. Overloads without XmlOptions pass null,
     * which leaves the loader's defaults in effect.
     */
    final class Factory {

        /**
         * Converts a Java object through the schema type directly instead of going through the
         * loader.
         */
        public static HUD52768MatchPercentDataType newValue(Object obj) {
            return (HUD52768MatchPercentDataType) type.newValue(obj);
        }

        /**
         * Returns a fresh instance of this type with no value set.
         */
        public static HUD52768MatchPercentDataType newInstance() {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().newInstance(HUD52768MatchPercentDataType.type, null);
        }

        public static HUD52768MatchPercentDataType newInstance(XmlOptions xmlOptions) {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().newInstance(HUD52768MatchPercentDataType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type. Parse failures are reported as XmlException.
         */
        public static HUD52768MatchPercentDataType parse(String s) throws XmlException {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().parse(s, HUD52768MatchPercentDataType.type, null);
        }

        public static HUD52768MatchPercentDataType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().parse(s, HUD52768MatchPercentDataType.type, xmlOptions);
        }

        /**
         * Sources read from disk, network, byte streams or readers also declare IOException for
         * failures while reading.
         */
        public static HUD52768MatchPercentDataType parse(File file) throws XmlException, IOException {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().parse(file, HUD52768MatchPercentDataType.type, null);
        }

        public static HUD52768MatchPercentDataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().parse(file, HUD52768MatchPercentDataType.type, xmlOptions);
        }

        public static HUD52768MatchPercentDataType parse(URL url) throws XmlException, IOException {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().parse(url, HUD52768MatchPercentDataType.type, null);
        }

        public static HUD52768MatchPercentDataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().parse(url, HUD52768MatchPercentDataType.type, xmlOptions);
        }

        public static HUD52768MatchPercentDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().parse(inputStream, HUD52768MatchPercentDataType.type, null);
        }

        public static HUD52768MatchPercentDataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().parse(inputStream, HUD52768MatchPercentDataType.type, xmlOptions);
        }

        public static HUD52768MatchPercentDataType parse(Reader reader) throws XmlException, IOException {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().parse(reader, HUD52768MatchPercentDataType.type, null);
        }

        public static HUD52768MatchPercentDataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().parse(reader, HUD52768MatchPercentDataType.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, because their input is
         * already tokenized.
         */
        public static HUD52768MatchPercentDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUD52768MatchPercentDataType.type, null);
        }

        public static HUD52768MatchPercentDataType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUD52768MatchPercentDataType.type, xmlOptions);
        }

        public static HUD52768MatchPercentDataType parse(Node node) throws XmlException {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().parse(node, HUD52768MatchPercentDataType.type, null);
        }

        public static HUD52768MatchPercentDataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().parse(node, HUD52768MatchPercentDataType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from that
         * stream API.
         */
        public static HUD52768MatchPercentDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUD52768MatchPercentDataType.type, null);
        }

        public static HUD52768MatchPercentDataType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HUD52768MatchPercentDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUD52768MatchPercentDataType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUD52768MatchPercentDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUD52768MatchPercentDataType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
