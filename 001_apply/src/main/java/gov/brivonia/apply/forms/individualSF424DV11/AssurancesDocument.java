/*
 * Binds an XML document whose root element wraps one AssurancesType, the structure that carries
 * the form's fields. Callers get a document from Factory, either empty through newInstance or
 * filled through a parse overload. They then reach the nested form through getAssurances, or
 * create it with addNewAssurances before setting its fields. Every Factory method shares the
 * static type handle and delegates to the thread's context type loader.
 */
package gov.brivonia.apply.forms.individualSF424DV11;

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

public interface AssurancesDocument extends XmlObject {
    /**
     * Resolves from the same type system name that AssurancesType uses, but under the document
     * handle, so the document and its nested type are looked up in one schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AssurancesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "assurancesb30bdoctype");

    /**
     * Returns the root's child element, or null while it does not exist yet, for example right
     * after Factory.newInstance().
     */
    AssurancesType getAssurances();

    /**
     * Installs the given AssurancesType as the root's child element.
     */
    void setAssurances(AssurancesType assurances);

    /**
     * Creates an empty child element inside this document and returns it, so fields set on the
     * returned object land directly in the document tree.
     */
    AssurancesType addNewAssurances();

    /**
     * Each method casts the loader's result to AssurancesDocument. The variants without options
     * pass null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Starts an empty document; follow with addNewAssurances before any field can be set.
         */
        public static AssurancesDocument newInstance() {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance(AssurancesDocument.type,
                    null);
        }

        public static AssurancesDocument newInstance(XmlOptions options) {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance(AssurancesDocument.type,
                    options);
        }

        /**
         * Parses XML text held in memory; malformed input raises XmlException.
         */
        public static AssurancesDocument parse(String xmlAsString) throws XmlException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AssurancesDocument.type, null);
        }

        public static AssurancesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AssurancesDocument.type, options);
        }

        /**
         * Reads the file itself, so file-system errors come back as IOException alongside
         * XmlException.
         */
        public static AssurancesDocument parse(File file) throws XmlException, IOException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(file, AssurancesDocument.type,
                    null);
        }

        public static AssurancesDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(file, AssurancesDocument.type,
                    options);
        }

        /**
         * The URL's content is fetched before parsing, so access problems surface as IOException.
         */
        public static AssurancesDocument parse(URL file) throws XmlException, IOException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(file, AssurancesDocument.type,
                    null);
        }

        public static AssurancesDocument parse(URL file, XmlOptions options) throws XmlException,
                IOException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(file, AssurancesDocument.type,
                    options);
        }

        public static AssurancesDocument parse(InputStream file) throws XmlException, IOException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(file, AssurancesDocument.type,
                    null);
        }

        public static AssurancesDocument parse(InputStream file, XmlOptions options) throws XmlException,
                IOException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(file, AssurancesDocument.type,
                    options);
        }

        public static AssurancesDocument parse(Reader file) throws XmlException, IOException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(file, AssurancesDocument.type,
                    null);
        }

        public static AssurancesDocument parse(Reader file, XmlOptions options) throws XmlException,
                IOException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(file, AssurancesDocument.type,
                    options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static AssurancesDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssurancesDocument.type,
                    null);
        }

        public static AssurancesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssurancesDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static AssurancesDocument parse(Node node) throws XmlException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(node, AssurancesDocument.type,
                    null);
        }

        public static AssurancesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(node, AssurancesDocument.type,
                    options);
        }

        /**
         * Consumes XMLBeans' own XMLInputStream events; problems reading the stream raise
         * XMLStreamException.
         */
        public static AssurancesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssurancesDocument.type,
                    null);
        }

        public static AssurancesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssurancesDocument.type,
                    options);
        }

        /**
         * Returns a wrapper stream that checks events against the document type as they pass,
         * rather than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssurancesDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssurancesDocument.type,
                    options);
        }

        /**
         * Private, so Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
