/*
 * Binds the RepresentativeName document to Java through Apache XmlBeans. The document is a single
 * RepresentativeName element typed by the global library's SignatureDataType, the same type used
 * for RepresentativeName inside AuthorizedRepresentative. The value can be read or written as a
 * String or as a SignatureDataType. Unlike the nested AuthorizedRepresentative type, this document
 * has no isSet or unset for the element, so it cannot be removed through this interface. Its
 * SchemaType comes from the same type-system name as the other two types in this package. Each
 * Factory method passes that SchemaType to the thread's context type loader to create, parse or
 * validate a document.
 */
package gov.brivonia.apply.forms.individualSF424DV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RepresentativeName
 * Java type: gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface RepresentativeNameDocument extends XmlObject {
    /**
     * Set on first initialization from the shared type-system name, under this document's own
     * handle. All Factory overloads here pass it, so any content they create or parse is typed as
     * a RepresentativeName document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepresentativeNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("representativename2a69doctype");

    /**
     * Gets the "RepresentativeName" element
     */
    java.lang.String getRepresentativeName();

    /**
     * Gets (as xml) the "RepresentativeName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetRepresentativeName();

    /**
     * Sets the "RepresentativeName" element
     */
    void setRepresentativeName(java.lang.String representativeName);

    /**
     * Sets (as xml) the "RepresentativeName" element
     */
    void xsetRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType representativeName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. There is no addNew, isSet or unset here, so callers fill it
         * with setRepresentativeName, or with xsetRepresentativeName and a SignatureDataType
         * value. The lookup runs through the thread's context class loader, which must see the
         * same type system as the type field.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument newInstance() {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type,
                null);
        }

        /**
         * Options form of newInstance; null gives the same empty document as the no-argument call.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type,
                options);
        }

        /**
         * Parses XML text against RepresentativeNameDocument.type with default options. Failures
         * surface as XmlException, and a successful result is cast to this interface, with the
         * name readable through getRepresentativeName.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(xmlAsString,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, null);
        }

        /**
         * String parse with caller XmlOptions; the one-argument overload is this call with null
         * options.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(xmlAsString,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Reads the document from a file. A file that cannot be opened or read raises IOException,
         * and content the loader rejects raises XmlException.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(file,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, null);
        }

        /**
         * File parse with caller options; null gives the same result as parse(file).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(file,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Retrieves the content from the URL before parsing, so a failed connection or denied
         * access shows up as IOException.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(u,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, null);
        }

        /**
         * URL parse with caller options; null gives the same result as parse(u).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(u,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Parses raw bytes from an input stream, with decoding left to the parser; read failures
         * on the stream propagate as IOException.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(is,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options; null gives the same result as parse(is).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(is,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so the reader's charset
         * decides the text and not the XML declaration.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(r,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, null);
        }

        /**
         * Reader parse with caller options; null gives the same result as parse(r).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(r,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; this source declares only XmlException, with no
         * IOException.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(sr,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, null);
        }

        /**
         * StAX parse with caller options; null gives the same result as parse(sr).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(sr,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory and types it as this document. With no
         * I/O, XmlException is the only checked exception.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(node,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, null);
        }

        /**
         * DOM parse with caller options; null gives the same result as parse(node).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(node,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event source. Errors in the source arrive as
         * XMLStreamException, and content errors arrive as XmlException.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(xis,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, null);
        }

        /**
         * Event-source parse with caller options; null gives the same result as parse(xis).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(xis,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Returns an event stream over xis rather than a document. Each event is checked against
         * RepresentativeNameDocument.type as the caller reads it, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, null);
        }

        /**
         * Validating-stream form with caller options; with null it behaves the same as the
         * one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.individualSF424DV11.RepresentativeNameDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
