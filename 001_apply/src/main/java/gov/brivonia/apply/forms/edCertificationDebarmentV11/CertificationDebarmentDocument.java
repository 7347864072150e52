/*
 * Defines an XmlBeans binding for a certification form: an outer document type whose single root
 * element is a CertificationDebarment complex type, plus factories that create or parse instances.
 * Each type resolves its static type field from the named compiled schema type system on its own
 * class loader, and each factory passes that field to the context type loader. A typical read goes
 * parse, then getCertificationDebarment, then the element accessors. A typical build goes
 * newInstance, then addNewCertificationDebarment, then the setters. The get and set accessors work
 * with Java values such as String and Calendar, while xget and xset work with schema-typed XML
 * objects. Only OrganizationName, Attachment and SubmittedDate offer isSet and unset.
 */
package gov.brivonia.apply.forms.edCertificationDebarmentV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Each of these documents contains one element of the given name and namespace.
 */
public interface CertificationDebarmentDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the document type is then found by its handle.
     * Every factory method below hands this value to the loader, so any change to the type system
     * name or handle affects all of them together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationDebarmentDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("certificationdebarmentbd4cdoctype");

    /**
     * Factory for the type.
     */
    final class Factory {

        /**
         * The private constructor keeps the factory from being instantiated; only its static
         * methods are meant to be used.
         */
        private Factory() {
        }

        /**
         * Returns a document of this type with no root element yet; call
         * addNewCertificationDebarment or setCertificationDebarment before reading any fields.
         * Passing null options means the loader's defaults apply.
         */
        public static CertificationDebarmentDocument newInstance() {
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CertificationDebarmentDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null here
         * behaves exactly like newInstance().
         */
        public static CertificationDebarmentDocument newInstance(XmlOptions options) {
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CertificationDebarmentDocument.type, options);
        }

        /**
         * Parse the XML document represented by the input streams or reader.
         * Once you parse the document,
         * you can use the resulting instance's methods and properties.
         */
        public static CertificationDebarmentDocument parse(String xmlAsString)
                throws XmlException {
            // Parses complete XML text with this document type as the expected type, so the loader
            // checks the root element against it. Malformed text or a root of another type raises
            // XmlException instead of reaching the cast.
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CertificationDebarmentDocument.type, null);
        }

        /**
         * Each options overload differs from its partner only by forwarding the caller's
         * XmlOptions; a null argument is identical to the one-argument form, which passes null
         * itself.
         */
        public static CertificationDebarmentDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CertificationDebarmentDocument.type, options);
        }

        /**
         * Reads the XML from a file; read failures surface as IOException, and content problems
         * surface as XmlException.
         */
        public static CertificationDebarmentDocument parse(File file)
                throws XmlException, IOException {
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CertificationDebarmentDocument.type, null);
        }

        public static CertificationDebarmentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CertificationDebarmentDocument.type, options);
        }

        /**
         * Loads the XML from the given URL, so any failure to open or read it is reported as
         * IOException.
         */
        public static CertificationDebarmentDocument parse(URL u)
                throws XmlException, IOException {
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CertificationDebarmentDocument.type, null);
        }

        public static CertificationDebarmentDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CertificationDebarmentDocument.type, options);
        }

        /**
         * Reads the document from a byte stream; the character encoding is determined while
         * parsing the bytes, not by the caller.
         */
        public static CertificationDebarmentDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CertificationDebarmentDocument.type, null);
        }

        public static CertificationDebarmentDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CertificationDebarmentDocument.type, options);
        }

        /**
         * Reads already decoded characters, so the reader's own decoding, not any encoding named
         * in the XML declaration, determines the text that is parsed.
         */
        public static CertificationDebarmentDocument parse(Reader r)
                throws XmlException, IOException {
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CertificationDebarmentDocument.type, null);
        }

        public static CertificationDebarmentDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CertificationDebarmentDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * because the reader is already open.
         */
        public static CertificationDebarmentDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CertificationDebarmentDocument.type, null);
        }

        public static CertificationDebarmentDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CertificationDebarmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static CertificationDebarmentDocument parse(Node node)
                throws XmlException {
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CertificationDebarmentDocument.type, null);
        }

        public static CertificationDebarmentDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CertificationDebarmentDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors in the stream itself surface as
         * XMLStreamException, separately from XmlException.
         */
        public static CertificationDebarmentDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CertificationDebarmentDocument.type, null);
        }

        public static CertificationDebarmentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CertificationDebarmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CertificationDebarmentDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this document type as they are read, and returns the wrapped stream to the
         * caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CertificationDebarmentDocument.type, null);
        }

        /**
         * Forwards the caller's options to the validating wrapper; null matches the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CertificationDebarmentDocument.type, options);
        }
    }

    /**
     * Gets the "CertificationDebarment" element
     */
    CertificationDebarment getCertificationDebarment();

    /**
     * Sets the "CertificationDebarment" element
     */
    void setCertificationDebarment(CertificationDebarment certificationDebarment);

    /**
     * Appends and returns a new empty "CertificationDebarment" element
     */
    CertificationDebarment addNewCertificationDebarment();

    /**
     * An XML CertificationDebarment element.
     * This is a complex type.
     */
    interface CertificationDebarment extends XmlObject {

        /**
         * Resolved from the same named type system as the document type, but through a different
         * handle that names the root element's complex type. The element's accessors follow one
         * pattern: complex children such as the representative name and the attachment are built
         * through addNew, and simple children have both plain and XML-typed getters and setters.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationDebarment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("certificationdebarmentbb3eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Creates a standalone CertificationDebarment that is not yet inside any document; to
             * make it the root, pass it to setCertificationDebarment on a document.
             */
            public static CertificationDebarment newInstance() {
                return (CertificationDebarment) XmlBeans.getContextTypeLoader()
                        .newInstance(CertificationDebarment.type, null);
            }

            /**
             * Forwards options to the loader; null matches newInstance().
             */
            public static CertificationDebarment newInstance(XmlOptions options) {
                return (CertificationDebarment) XmlBeans.getContextTypeLoader()
                        .newInstance(CertificationDebarment.type, options);
            }

            /**
             * Keeps this nested factory from being instantiated, like the document factory.
             */
            private Factory() {
            }

        }

        /**
         * Gets the "OrganizationName" element
         */
        String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        HumanNameDataType getAuthorizedRepresentativeName();

        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName);

        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        HumanNameDataType addNewAuthorizedRepresentativeName();

        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        String getAuthorizedRepresentativeTitle();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        HumanTitleDataType xgetAuthorizedRepresentativeTitle();

        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle);

        /**
         * Gets the "Attachment" element
         */
        AttachedFileDataType getAttachment();

        /**
         * True if has "Attachment" element
         */
        boolean isSetAttachment();

        /**
         * Sets the "Attachment" element
         */
        void setAttachment(AttachedFileDataType attachment);

        /**
         * Appends and returns a new empty "Attachment" element
         */
        AttachedFileDataType addNewAttachment();

        /**
         * Unsets the "Attachment" element
         */
        void unsetAttachment();

        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        String getAuthorizedRepresentativeSignature();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        SignatureDataType xgetAuthorizedRepresentativeSignature();

        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature);

        /**
         * Gets the "SubmittedDate" element
         */
        Calendar getSubmittedDate();

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        XmlDate xgetSubmittedDate();

        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();

        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(Calendar submittedDate);

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(XmlDate submittedDate);

        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

    }

}
