/*
 * Defines a single-element XML document carrying a date-time value, with static methods that
 * create or parse it through the XMLBeans context type loader. It follows the same pattern as
 * InstructionFileLastUpdatedTimestampDocument in this package, including the same type system
 * name, but resolves a different handle. That means a different element, though the value is still
 * an XmlDateTime. Each Factory method passes the type constant to the loader and casts the result
 * to this interface. The value is reachable as a Calendar or, through the x-prefixed accessors, as
 * the schema-typed XmlDateTime.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LastUpdatedTimestampDocument extends XmlObject {
    /**
     * Set during interface initialization, which runs when this field is first read, for example
     * by any Factory method. The type system is located through this interface's class loader, and
     * the handle picks out this document type. A handle that does not exist in the compiled schema
     * resources makes that first read fail.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
                LastUpdatedTimestampDocument.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("lastupdatedtimestampb40ddoctype");

    /**
     * Gives the element content converted to a Calendar, which does not keep the XML lexical form.
     */
    Calendar getLastUpdatedTimestamp();

    /**
     * Gives the schema-typed XmlDateTime instead of a Calendar, for code that works at the XML
     * level.
     */
    XmlDateTime xgetLastUpdatedTimestamp();

    void setLastUpdatedTimestamp(Calendar lastUpdatedTimestamp);

    /**
     * Accepts an XmlDateTime, so a value taken from another XMLBeans object can be stored without
     * converting it to Calendar.
     */
    void xsetLastUpdatedTimestamp(XmlDateTime lastUpdatedTimestamp);

    /**
     * Every method hands LastUpdatedTimestampDocument.type to XmlBeans.getContextTypeLoader(),
     * which looks types up through the thread's context class loader, and casts what comes back.
     * The overloads without XmlOptions pass null, so library defaults apply.
     */
    final class Factory {
        /**
         * Creates a new document of this type that holds no timestamp until a setter is called.
         */
        public static LastUpdatedTimestampDocument newInstance() {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                LastUpdatedTimestampDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader.
         */
        public static LastUpdatedTimestampDocument newInstance(
            XmlOptions options) {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                LastUpdatedTimestampDocument.type, options);
        }

        /**
         * Parses XML held in memory as text. Input that cannot be parsed raises XmlException.
         */
        public static LastUpdatedTimestampDocument parse(
            String xmlAsString) throws XmlException {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                LastUpdatedTimestampDocument.type, null);
        }

        public static LastUpdatedTimestampDocument parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                LastUpdatedTimestampDocument.type, options);
        }

        /**
         * Reads the document from a file. IOException reports read failures and XmlException
         * reports content that cannot be parsed.
         */
        public static LastUpdatedTimestampDocument parse(File file)
            throws XmlException, IOException {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                LastUpdatedTimestampDocument.type, null);
        }

        public static LastUpdatedTimestampDocument parse(File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                LastUpdatedTimestampDocument.type, options);
        }

        public static LastUpdatedTimestampDocument parse(URL u)
            throws XmlException, IOException {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                LastUpdatedTimestampDocument.type, null);
        }

        public static LastUpdatedTimestampDocument parse(URL u,
            XmlOptions options)
            throws XmlException, IOException {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                LastUpdatedTimestampDocument.type, options);
        }

        /**
         * Reads bytes, so the XML parser works out the character encoding from the content.
         */
        public static LastUpdatedTimestampDocument parse(
            InputStream is) throws XmlException, IOException {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                LastUpdatedTimestampDocument.type, null);
        }

        public static LastUpdatedTimestampDocument parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                LastUpdatedTimestampDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the caller's Reader fixes the
         * encoding.
         */
        public static LastUpdatedTimestampDocument parse(
            Reader r) throws XmlException, IOException {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                LastUpdatedTimestampDocument.type, null);
        }

        public static LastUpdatedTimestampDocument parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                LastUpdatedTimestampDocument.type, options);
        }

        /**
         * Builds the document from events of a caller-supplied StAX reader.
         */
        public static LastUpdatedTimestampDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                LastUpdatedTimestampDocument.type, null);
        }

        public static LastUpdatedTimestampDocument parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                LastUpdatedTimestampDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than serialized text.
         */
        public static LastUpdatedTimestampDocument parse(Node node)
            throws XmlException {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                LastUpdatedTimestampDocument.type, null);
        }

        public static LastUpdatedTimestampDocument parse(Node node,
            XmlOptions options)
            throws XmlException {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                LastUpdatedTimestampDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than javax.xml.stream, which is why it
         * declares the XMLBeans XMLStreamException.
         */
        public static LastUpdatedTimestampDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                LastUpdatedTimestampDocument.type, null);
        }

        public static LastUpdatedTimestampDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (LastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                LastUpdatedTimestampDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against this document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                LastUpdatedTimestampDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                LastUpdatedTimestampDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
