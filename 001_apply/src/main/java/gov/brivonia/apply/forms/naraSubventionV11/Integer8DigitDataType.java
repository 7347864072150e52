/*
 * Represents one integer-valued schema type as an XMLBeans interface, bound to a single compiled
 * schema type, with a nested Factory that creates, converts and parses instances of it. Every
 * Factory method hands the shared static `type` to XMLBeans, so the object it gets back is typed
 * against that schema type, and then casts the result to this interface. Besides the
 * BigInteger-based value inherited from XmlInteger, the interface declares int-typed getters and
 * setters, which can only carry values inside Java's int range. Factory keeps no state of its own,
 * and `type` is the only shared value.
 */
package gov.brivonia.apply.forms.naraSubventionV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans atomic type that is a restriction of xs:integer.
 */
public interface Integer8DigitDataType extends XmlInteger {
    /**
     * Computed once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle then selects this one type from
     * it. StringMin1Max125Type and DescriptionDataType load the same named type system and differ
     * only in the handle they resolve. Every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Integer8DigitDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("integer8digitdatatypecfd3type");

    /**
     * Gets the "int" value
     */
    int getIntValue();

    /**
     * Sets the "int" value
     */
    void setIntValue(int intValue);

    /**
     * int value
     */
    int intValue();

    /**
     * Sets the "int" value
     */
    void set(int intValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an existing Java value into an instance of `type` by calling the schema type
         * itself rather than the context type loader, so no XML text is involved.
         */
        public static Integer8DigitDataType newValue(Object obj) {
            return (Integer8DigitDataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of `type` through the context type loader. Null options mean
         * the loader's defaults apply.
         */
        public static Integer8DigitDataType newInstance() {
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Each options overload in Factory mirrors a no-options one, and the only difference is
         * that the caller's XmlOptions reach the loader instead of null.
         */
        public static Integer8DigitDataType newInstance(XmlOptions options) {
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Integer8DigitDataType parse(String xmlAsString)
                throws XmlException {
            // Treats the string as XML markup to be parsed, not as the integer's text alone. Badly
            // formed input is reported as XmlException.
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static Integer8DigitDataType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Integer8DigitDataType parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses its contents, so a failure to open or read the file
            // arrives as IOException, while an XML error arrives as XmlException.
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static Integer8DigitDataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static Integer8DigitDataType parse(URL url)
                throws XmlException, IOException {
            // Loads the document from the URL before parsing it, so a retrieval failure comes back
            // as IOException.
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static Integer8DigitDataType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        public static Integer8DigitDataType parse(InputStream inputStream)
                throws XmlException, IOException {
            // Consumes raw bytes and leaves character decoding to the parser, whereas the Reader
            // overloads receive characters that are already decoded.
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static Integer8DigitDataType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static Integer8DigitDataType parse(Reader reader)
                throws XmlException, IOException {
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static Integer8DigitDataType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        public static Integer8DigitDataType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Pulls events from a StAX reader. This overload declares only XmlException, unlike
            // the file, URL, byte and character overloads, which also declare IOException.
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static Integer8DigitDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        public static Integer8DigitDataType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, so a stream failure comes back as the
            // xmlbeans XMLStreamException imported above, not the javax.xml.stream exception.
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static Integer8DigitDataType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        public static Integer8DigitDataType parse(Node node)
                throws XmlException {
            // Builds the instance from a DOM node that is already in memory, so nothing is read
            // from a file, URL or stream.
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static Integer8DigitDataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (Integer8DigitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a stream wrapping the given one whose events are checked against `type`,
            // instead of building an instance of it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
