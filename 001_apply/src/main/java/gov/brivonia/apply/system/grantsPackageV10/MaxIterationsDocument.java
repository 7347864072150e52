/*
 * Gives typed access to an XML document whose root element, MaxIterations, holds a single simple
 * value rather than child elements. The accessors therefore sit directly on the document
 * interface, and there is no nested element type. The value is read and written as a String
 * through get and set, or as Number8DigitsOrUnboundedType through xget and xset. Factory creates
 * or parses documents using the type resolved into the type field.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MaxIterations
 * Java type: gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument
 */
public interface MaxIterationsDocument extends XmlObject {

    /**
     * Resolved once when the interface initializes; the handle picks the MaxIterations document
     * type that every Factory call hands to the loader.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(MaxIterationsDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                    "maxiterationsd176doctype");

    /**
     * Gets the "MaxIterations" element.
     */
    String getMaxIterations();

    /**
     * Gets (as xml) the "MaxIterations" element.
     */
    Number8DigitsOrUnboundedType xgetMaxIterations();

    /**
     * Sets the "MaxIterations" element.
     */
    void setMaxIterations(String maxIterations);

    /**
     * Sets (as xml) the "MaxIterations" element.
     */
    void xsetMaxIterations(Number8DigitsOrUnboundedType maxIterations);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * The new document has no root element yet; getMaxIterations returns null until
         * setMaxIterations or xsetMaxIterations supplies the value.
         */
        public static MaxIterationsDocument newInstance() {
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MaxIterationsDocument.type, null);
        }

        /**
         * Options variant; null gives the same result as the method above.
         */
        public static MaxIterationsDocument newInstance(XmlOptions options) {
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MaxIterationsDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaxIterationsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException for malformed XML or a root other than MaxIterations. The value
            // is not checked against Number8DigitsOrUnboundedType unless validate() is called on
            // the result.
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxIterationsDocument.type,
                            null);
        }

        /**
         * Forwards options to the loader; otherwise the same as parse(String).
         */
        public static MaxIterationsDocument parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxIterationsDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaxIterationsDocument parse(File file) throws org.apache.xmlbeans.XmlException , IOException {
            // Reads the whole file; IOException reports read failures.
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MaxIterationsDocument.type, null);
        }

        public static MaxIterationsDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException , IOException {
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MaxIterationsDocument.type, options);
        }

        /**
         * Opens the URL and parses its content with the same root element check.
         */
        public static MaxIterationsDocument parse(URL url) throws org.apache.xmlbeans.XmlException , IOException {
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().parse(url, MaxIterationsDocument.type, null);
        }

        public static MaxIterationsDocument parse(URL url, XmlOptions options)
            throws org.apache.xmlbeans.XmlException , IOException {
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().parse(url, MaxIterationsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MaxIterationsDocument parse(InputStream is)
            throws org.apache.xmlbeans.XmlException , IOException {
            // The parser decodes the bytes, so the declared XML encoding can apply.
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MaxIterationsDocument.type, null);
        }

        public static MaxIterationsDocument parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException , IOException {
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MaxIterationsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MaxIterationsDocument parse(Reader r) throws org.apache.xmlbeans.XmlException , IOException {
            // For text that is already decoded into characters.
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MaxIterationsDocument.type, null);
        }

        public static MaxIterationsDocument parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException , IOException {
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MaxIterationsDocument.type, options);
        }

        /**
         * Builds from StAX events, and declares no IOException.
         */
        public static MaxIterationsDocument parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MaxIterationsDocument.type, null);
        }

        public static MaxIterationsDocument parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MaxIterationsDocument.type, options);
        }

        /**
         * Converts an existing DOM node, still requiring the MaxIterations root.
         */
        public static MaxIterationsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MaxIterationsDocument.type, null);
        }

        public static MaxIterationsDocument parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MaxIterationsDocument.type, options);
        }

        /**
         * Stream read failures surface as XMLStreamException.
         */
        public static MaxIterationsDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MaxIterationsDocument.type, null);
        }

        public static MaxIterationsDocument parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (MaxIterationsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MaxIterationsDocument.type, options);
        }

        /**
         * Returns a stream checked against the MaxIterations document type as it is read, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              MaxIterationsDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              MaxIterationsDocument.type, options);
        }

        /**
         * Private so the factory only holds static methods.
         */
        private Factory() {
        }
    }
}
