/*
 * Defines a single-element XML document whose content is a date-time value, with static methods
 * that create or parse such documents through the XMLBeans context type loader. The interface's
 * type constant is looked up once from a compiled schema type system. Every Factory method passes
 * that constant to the loader, so each object it returns is bound to this schema type before being
 * cast to the interface. The value can be read or written as a Calendar, or as the schema-typed
 * XmlDateTime through the x-prefixed accessors.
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

public interface InstructionFileLastUpdatedTimestampDocument extends XmlObject {
    /**
     * Assigned when the interface is initialized, which Java does the first time code reads this
     * field, for example inside any Factory method. The lookup cost, and any failure to find the
     * type, therefore appear on first use. The type system is found through this interface's own
     * class loader, and the handle string picks the document type inside it. Both strings must
     * match the compiled schema resources on the classpath, or the lookup cannot succeed.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
                InstructionFileLastUpdatedTimestampDocument.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("instructionfilelastupdatedtimestamp6215doctype");

    /**
     * Converts the element content to a Calendar, so the XML lexical form of the date-time is not
     * kept in the returned value.
     */
    Calendar getInstructionFileLastUpdatedTimestamp();

    /**
     * Returns the content as the schema-typed XmlDateTime instead of a converted Calendar, for
     * callers that need the XML-level value.
     */
    XmlDateTime xgetInstructionFileLastUpdatedTimestamp();

    void setInstructionFileLastUpdatedTimestamp(Calendar instructionFileLastUpdatedTimestamp);

    /**
     * Takes an XmlDateTime, so a value read with the x-prefixed getter of another XMLBeans object
     * can be copied without going through Calendar.
     */
    void xsetInstructionFileLastUpdatedTimestamp(XmlDateTime instructionFileLastUpdatedTimestamp);

    /**
     * Every method here hands the type constant to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, and casts the result to this
     * interface. Overloads without an XmlOptions argument pass null, so the loader applies its
     * default options.
     */
    final class Factory {
        /**
         * Creates a new document of this type with default options; it holds no timestamp until
         * one of the setters is called.
         */
        public static InstructionFileLastUpdatedTimestampDocument newInstance() {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                InstructionFileLastUpdatedTimestampDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static InstructionFileLastUpdatedTimestampDocument newInstance(
            XmlOptions options) {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                InstructionFileLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Parses XML held in memory as text; input that cannot be parsed is reported as
         * XmlException.
         */
        public static InstructionFileLastUpdatedTimestampDocument parse(
            String xmlAsString) throws XmlException {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                InstructionFileLastUpdatedTimestampDocument.type, null);
        }

        public static InstructionFileLastUpdatedTimestampDocument parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                InstructionFileLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Reads the document from a file; IOException covers failures to read it, and XmlException
         * covers content that cannot be parsed.
         */
        public static InstructionFileLastUpdatedTimestampDocument parse(File file)
            throws XmlException, IOException {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                InstructionFileLastUpdatedTimestampDocument.type, null);
        }

        public static InstructionFileLastUpdatedTimestampDocument parse(File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                InstructionFileLastUpdatedTimestampDocument.type, options);
        }

        public static InstructionFileLastUpdatedTimestampDocument parse(URL u)
            throws XmlException, IOException {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                InstructionFileLastUpdatedTimestampDocument.type, null);
        }

        public static InstructionFileLastUpdatedTimestampDocument parse(URL u,
            XmlOptions options)
            throws XmlException, IOException {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                InstructionFileLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser decides the character encoding from the content
         * itself.
         */
        public static InstructionFileLastUpdatedTimestampDocument parse(
            InputStream is) throws XmlException, IOException {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                InstructionFileLastUpdatedTimestampDocument.type, null);
        }

        public static InstructionFileLastUpdatedTimestampDocument parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                InstructionFileLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the caller's choice of Reader
         * fixes the encoding.
         */
        public static InstructionFileLastUpdatedTimestampDocument parse(
            Reader r) throws XmlException, IOException {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                InstructionFileLastUpdatedTimestampDocument.type, null);
        }

        public static InstructionFileLastUpdatedTimestampDocument parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                InstructionFileLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader that the caller has created and
         * positioned.
         */
        public static InstructionFileLastUpdatedTimestampDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                InstructionFileLastUpdatedTimestampDocument.type, null);
        }

        public static InstructionFileLastUpdatedTimestampDocument parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                InstructionFileLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static InstructionFileLastUpdatedTimestampDocument parse(Node node)
            throws XmlException {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                InstructionFileLastUpdatedTimestampDocument.type, null);
        }

        public static InstructionFileLastUpdatedTimestampDocument parse(Node node,
            XmlOptions options)
            throws XmlException {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                InstructionFileLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API rather than javax.xml.stream, which is why it
         * declares the XMLBeans XMLStreamException.
         */
        public static InstructionFileLastUpdatedTimestampDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                InstructionFileLastUpdatedTimestampDocument.type, null);
        }

        public static InstructionFileLastUpdatedTimestampDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (InstructionFileLastUpdatedTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                InstructionFileLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                InstructionFileLastUpdatedTimestampDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                InstructionFileLastUpdatedTimestampDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
