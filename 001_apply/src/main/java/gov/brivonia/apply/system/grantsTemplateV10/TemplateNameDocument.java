/*
 * Defines the XMLBeans document type for one TemplateName element whose content is typed as
 * TemplateNameType from the common types package. The type field ties the interface to its schema
 * type, and every Factory method passes that type to the context type loader, so each document it
 * creates or parses is typed for this element. Once it has a document, a caller moves the
 * element's text either as a plain String through getTemplateName and setTemplateName or as a
 * typed TemplateNameType object through xgetTemplateName and xsetTemplateName.
 */
package gov.brivonia.apply.system.grantsTemplateV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType;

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
 * A document object stands for the whole element, not only its text, so parse expects TemplateName
 * as the root element of its input.
 */
public interface TemplateNameDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the schema type system shared by the
     * other types in this package, through the interface's own class loader; every Factory method
     * below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemplateNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("templatename0401doctype");

    /**
     * Returns the element's text as a plain String, without the typed wrapper.
     */
    String getTemplateName();

    /**
     * Returns the content as its schema type, so the caller can use the XmlObject API on it, for
     * example to validate it.
     */
    TemplateNameType xgetTemplateName();

    /**
     * Replaces the element's text with the given string.
     */
    void setTemplateName(String str);

    /**
     * Sets the content from a typed TemplateNameType value instead of a string.
     */
    void xsetTemplateName(TemplateNameType templateNameType);

    /**
     * Each overload without an XmlOptions argument passes null, which leaves the loader on its
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the current thread's context type loader; it holds no
         * name until setTemplateName or xsetTemplateName is called.
         */
        public static TemplateNameDocument newInstance() {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().newInstance(TemplateNameDocument.type, null);
        }

        public static TemplateNameDocument newInstance(XmlOptions xmlOptions) {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().newInstance(TemplateNameDocument.type, xmlOptions);
        }

        /**
         * XML text that does not parse raises XmlException; otherwise the loader's result is cast
         * to this interface.
         */
        public static TemplateNameDocument parse(String str) throws XmlException {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().parse(str, TemplateNameDocument.type, null);
        }

        public static TemplateNameDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().parse(str, TemplateNameDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file; read errors surface as IOException and parse errors as
         * XmlException.
         */
        public static TemplateNameDocument parse(File file) throws XmlException, IOException {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateNameDocument.type, null);
        }

        public static TemplateNameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateNameDocument.type, xmlOptions);
        }

        /**
         * Fetches the content at the URL before parsing, so it can fail with IOException as well
         * as XmlException.
         */
        public static TemplateNameDocument parse(URL url) throws XmlException, IOException {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().parse(url, TemplateNameDocument.type, null);
        }

        public static TemplateNameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().parse(url, TemplateNameDocument.type, xmlOptions);
        }

        /**
         * Parses from a byte stream that the caller opened and still owns.
         */
        public static TemplateNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TemplateNameDocument.type, null);
        }

        public static TemplateNameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TemplateNameDocument.type, xmlOptions);
        }

        /**
         * Parses from a character stream, so no byte decoding happens at this step.
         */
        public static TemplateNameDocument parse(Reader reader) throws XmlException, IOException {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().parse(reader, TemplateNameDocument.type, null);
        }

        public static TemplateNameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().parse(reader, TemplateNameDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static TemplateNameDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TemplateNameDocument.type, null);
        }

        public static TemplateNameDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TemplateNameDocument.type, xmlOptions);
        }

        /**
         * Parses from a DOM node that is already in memory instead of from text.
         */
        public static TemplateNameDocument parse(Node node) throws XmlException {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().parse(node, TemplateNameDocument.type, null);
        }

        public static TemplateNameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().parse(node, TemplateNameDocument.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the errors it
         * can raise.
         */
        public static TemplateNameDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TemplateNameDocument.type, null);
        }

        public static TemplateNameDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TemplateNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TemplateNameDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events read through it against this document type as
         * they pass, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TemplateNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TemplateNameDocument.type, xmlOptions);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
