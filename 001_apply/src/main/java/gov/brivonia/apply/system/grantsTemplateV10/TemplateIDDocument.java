/*
 * Defines the XMLBeans document type for one TemplateID element whose content is typed as
 * Number15DigitsType from the common types package. The type field ties the interface to its
 * schema type, and every Factory method hands that type to the context type loader, so parsing or
 * creating returns a document typed for this element. Once it has a document, a caller reads or
 * writes the element's text either as a plain String through getTemplateID and setTemplateID or as
 * a typed Number15DigitsType object through xgetTemplateID and xsetTemplateID.
 */
package gov.brivonia.apply.system.grantsTemplateV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType;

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

/**
 * A document object stands for the whole element, not only its text, so parse expects TemplateID
 * as the root element of its input.
 */
public interface TemplateIDDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the same schema type system that the
     * other types in this package name, through the interface's own class loader; every Factory
     * method passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemplateIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("templateid72d1doctype");

    /**
     * Returns the element's text as a plain String, without the typed wrapper.
     */
    String getTemplateID();

    /**
     * Returns the content as its schema type, so the caller can use the XmlObject API on it, for
     * example to validate it.
     */
    Number15DigitsType xgetTemplateID();

    /**
     * Replaces the element's text with the given string.
     */
    void setTemplateID(String str);

    /**
     * Sets the content from a typed value instead of a string.
     */
    void xsetTemplateID(Number15DigitsType number15DigitsType);

    /**
     * Each overload without an XmlOptions argument passes null, which leaves the loader on its
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the current thread's context type loader; it holds no
         * TemplateID until setTemplateID or xsetTemplateID is called.
         */
        public static TemplateIDDocument newInstance() {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().newInstance(TemplateIDDocument.type, null);
        }

        public static TemplateIDDocument newInstance(XmlOptions xmlOptions) {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().newInstance(TemplateIDDocument.type, xmlOptions);
        }

        /**
         * XML text that does not parse raises XmlException; otherwise the loader's result is cast
         * to this interface.
         */
        public static TemplateIDDocument parse(String str) throws XmlException {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().parse(str, TemplateIDDocument.type, null);
        }

        public static TemplateIDDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().parse(str, TemplateIDDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file; read errors surface as IOException and parse errors as
         * XmlException.
         */
        public static TemplateIDDocument parse(File file) throws XmlException, IOException {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateIDDocument.type, null);
        }

        public static TemplateIDDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateIDDocument.type, xmlOptions);
        }

        /**
         * Fetches the content at the URL before parsing, so it can fail with IOException as well
         * as XmlException.
         */
        public static TemplateIDDocument parse(URL url) throws XmlException, IOException {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().parse(url, TemplateIDDocument.type, null);
        }

        public static TemplateIDDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().parse(url, TemplateIDDocument.type, xmlOptions);
        }

        /**
         * Parses from a byte stream that the caller opened and still owns.
         */
        public static TemplateIDDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TemplateIDDocument.type, null);
        }

        public static TemplateIDDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TemplateIDDocument.type, xmlOptions);
        }

        /**
         * Parses from a character stream, so no byte decoding happens at this step.
         */
        public static TemplateIDDocument parse(Reader reader) throws XmlException, IOException {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().parse(reader, TemplateIDDocument.type, null);
        }

        public static TemplateIDDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().parse(reader, TemplateIDDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static TemplateIDDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TemplateIDDocument.type, null);
        }

        public static TemplateIDDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TemplateIDDocument.type, xmlOptions);
        }

        /**
         * Parses from a DOM node that is already in memory instead of from text.
         */
        public static TemplateIDDocument parse(Node node) throws XmlException {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().parse(node, TemplateIDDocument.type, null);
        }

        public static TemplateIDDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().parse(node, TemplateIDDocument.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the errors it
         * can raise.
         */
        public static TemplateIDDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TemplateIDDocument.type, null);
        }

        public static TemplateIDDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TemplateIDDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TemplateIDDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events read through it against this document type as
         * they pass, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TemplateIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TemplateIDDocument.type, xmlOptions);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
