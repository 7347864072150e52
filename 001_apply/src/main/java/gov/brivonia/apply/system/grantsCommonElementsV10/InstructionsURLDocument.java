/*
 * Defines a single-element XML document that holds a text value, with static methods that create
 * or parse it through the XMLBeans context type loader. Its type constant is resolved from the
 * same compiled type system name as the timestamp documents in this package, and only the handle
 * differs. Every Factory method passes that constant to the loader and casts the result to this
 * interface. The value is read and written either as a plain String or as the schema type
 * StringWithoutNewLine255Type from the common types package.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InstructionsURLDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, which happens the first time any Factory
     * method reads it. The class loader of this interface locates the type system, and the handle
     * selects this document's type within it. If either string does not match the schema resources
     * on the classpath, the error appears on that first use.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
                InstructionsURLDocument.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("instructionsurl2986doctype");

    /**
     * Returns the content as a plain String, converted out of the schema-typed value.
     */
    String getInstructionsURL();

    /**
     * Returns the content as StringWithoutNewLine255Type, for callers that need the schema-typed
     * XMLBeans object rather than a copy of its text.
     */
    StringWithoutNewLine255Type xgetInstructionsURL();

    void setInstructionsURL(String instructionsURL);

    /**
     * Accepts the schema-typed value, so content taken from another XMLBeans object of the same
     * type can be assigned directly.
     */
    void xsetInstructionsURL(StringWithoutNewLine255Type instructionsURL);

    /**
     * Groups the creation and parsing entry points. Each one passes InstructionsURLDocument.type
     * to the loader, so the returned object is of this document type, and each one casts the
     * result. The forms without XmlOptions pass null, which means the loader's default options.
     */
    final class Factory {
        /**
         * Creates a new document of this type with no URL text set yet.
         */
        public static InstructionsURLDocument newInstance() {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                InstructionsURLDocument.type, null);
        }

        public static InstructionsURLDocument newInstance(
            XmlOptions options) {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                InstructionsURLDocument.type, options);
        }

        /**
         * Parses XML held in memory as text. Text that cannot be parsed raises XmlException.
         */
        public static InstructionsURLDocument parse(
            String xmlAsString) throws XmlException {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                InstructionsURLDocument.type, null);
        }

        public static InstructionsURLDocument parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                InstructionsURLDocument.type, options);
        }

        /**
         * Reads the document from a file, so both I/O failures and XML parse failures can be
         * thrown.
         */
        public static InstructionsURLDocument parse(File file)
            throws XmlException, IOException {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                InstructionsURLDocument.type, null);
        }

        public static InstructionsURLDocument parse(File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                InstructionsURLDocument.type, options);
        }

        public static InstructionsURLDocument parse(URL u)
            throws XmlException, IOException {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                InstructionsURLDocument.type, null);
        }

        public static InstructionsURLDocument parse(URL u,
            XmlOptions options)
            throws XmlException, IOException {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                InstructionsURLDocument.type, options);
        }

        /**
         * Reads bytes, leaving detection of the character encoding to the XML parser.
         */
        public static InstructionsURLDocument parse(
            InputStream is) throws XmlException, IOException {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                InstructionsURLDocument.type, null);
        }

        public static InstructionsURLDocument parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                InstructionsURLDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding declared in the
         * XML does not change how they are read.
         */
        public static InstructionsURLDocument parse(
            Reader r) throws XmlException, IOException {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                InstructionsURLDocument.type, null);
        }

        public static InstructionsURLDocument parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                InstructionsURLDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static InstructionsURLDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                InstructionsURLDocument.type, null);
        }

        public static InstructionsURLDocument parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                InstructionsURLDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static InstructionsURLDocument parse(Node node)
            throws XmlException {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                InstructionsURLDocument.type, null);
        }

        public static InstructionsURLDocument parse(Node node,
            XmlOptions options)
            throws XmlException {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                InstructionsURLDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so its stream errors come as the XMLBeans
         * XMLStreamException.
         */
        public static InstructionsURLDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                InstructionsURLDocument.type, null);
        }

        public static InstructionsURLDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (InstructionsURLDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                InstructionsURLDocument.type, options);
        }

        /**
         * Wraps the input so its events are checked against this document type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                InstructionsURLDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                InstructionsURLDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
