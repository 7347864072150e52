/*
 * Binds an XML document whose single root element holds an applicant organization name, so callers
 * can read or write that name either as a plain String or as the schema-typed
 * OrganizationNameDataType. The static type field links the interface to a schema type system, and
 * every Factory method hands that same SchemaType to the thread's context type loader, which
 * builds or parses the instance. A caller gets an instance from Factory.newInstance or a parse
 * overload, then uses the accessor pairs to read or change the element's text.
 */
package gov.brivonia.apply.forms.individualSF424DV11;

import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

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

public interface ApplicantOrganizationNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle selects the document type within it. Every
     * Factory method passes this object so the loader knows which schema type to build or parse
     * against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ApplicantOrganizationNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("applicantorganizationname4d43doctype");

    /**
     * Returns the element's content converted to a Java String; use xgetApplicantOrganizationName
     * when the schema type of the value matters.
     */
    String getApplicantOrganizationName();

    /**
     * Returns the element's value as an OrganizationNameDataType object instead of a String, which
     * lets the caller validate it against that schema type.
     */
    OrganizationNameDataType xgetApplicantOrganizationName();

    void setApplicantOrganizationName(String applicantOrganizationName);

    /**
     * Counterpart of xgetApplicantOrganizationName: sets the element from a value that is already
     * schema-typed rather than from a String.
     */
    void xsetApplicantOrganizationName(OrganizationNameDataType applicantOrganizationName);

    /**
     * Holds static entry points only. Each overload forwards to XmlBeans.getContextTypeLoader(),
     * which works through the current thread's context class loader, and casts the result back to
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static ApplicantOrganizationNameDocument newInstance() {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ApplicantOrganizationNameDocument.type, null);
        }

        public static ApplicantOrganizationNameDocument newInstance(XmlOptions options) {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Overloads without an XmlOptions parameter pass null, which keeps the loader's default
         * behaviour; the two-argument forms pass the caller's options through unchanged.
         */
        public static ApplicantOrganizationNameDocument parse(String xmlAsString) throws XmlException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ApplicantOrganizationNameDocument.type, null);
        }

        public static ApplicantOrganizationNameDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Reads and parses the whole file. I/O failures surface as IOException, and malformed XML
         * as XmlException.
         */
        public static ApplicantOrganizationNameDocument parse(File file) throws XmlException, IOException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ApplicantOrganizationNameDocument.type, null);
        }

        public static ApplicantOrganizationNameDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access errors arrive as IOException.
         */
        public static ApplicantOrganizationNameDocument parse(URL file) throws XmlException, IOException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ApplicantOrganizationNameDocument.type, null);
        }

        public static ApplicantOrganizationNameDocument parse(URL file, XmlOptions options)
                throws XmlException, IOException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static ApplicantOrganizationNameDocument parse(InputStream file) throws XmlException,
                IOException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ApplicantOrganizationNameDocument.type, null);
        }

        public static ApplicantOrganizationNameDocument parse(InputStream file, XmlOptions options)
                throws XmlException, IOException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte-level decoding step
         * applies here.
         */
        public static ApplicantOrganizationNameDocument parse(Reader file) throws XmlException, IOException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ApplicantOrganizationNameDocument.type, null);
        }

        public static ApplicantOrganizationNameDocument parse(Reader file, XmlOptions options)
                throws XmlException, IOException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader.
         */
        public static ApplicantOrganizationNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ApplicantOrganizationNameDocument.type, null);
        }

        public static ApplicantOrganizationNameDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ApplicantOrganizationNameDocument parse(Node node) throws XmlException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ApplicantOrganizationNameDocument.type, null);
        }

        public static ApplicantOrganizationNameDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ApplicantOrganizationNameDocument.type, options);
        }

        public static ApplicantOrganizationNameDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ApplicantOrganizationNameDocument.type, null);
        }

        public static ApplicantOrganizationNameDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ApplicantOrganizationNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
