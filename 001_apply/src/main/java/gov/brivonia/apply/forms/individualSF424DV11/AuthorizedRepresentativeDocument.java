/*
 * Maps the authorizedRepresentative XML element to Java objects through Apache XmlBeans. The outer
 * document interface holds the authorizedRepresentative element. Its nested content type carries
 * RepresentativeName and RepresentativeTitle, and each can be read or written as a plain String or
 * as a typed global-library value, tested for presence, and removed. Both interfaces bind to a
 * SchemaType looked up by handle in one schema type system. Each Factory hands that SchemaType to
 * the thread's context type loader to create, parse or validate instances. Callers get a document
 * from Factory.parse or Factory.newInstance, then reach the child through
 * getAuthorizedRepresentative or addNewAuthorizedRepresentative before touching the two fields.
 */
package gov.brivonia.apply.forms.individualSF424DV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: authorizedRepresentative
 * Java type: gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument
 *
 * Automatically generated - do not modify.
 */
public interface AuthorizedRepresentativeDocument extends XmlObject {
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader and the document type is looked up by handle. Every
     * Factory method of the outer interface passes this value to the loader, so creation, parsing
     * and validation all check content against it. The handle string and the type-system name must
     * match the schema that is loaded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("authorizedrepresentativeacd9doctype");

    /**
     * The content type of the "authorizedRepresentative" element.
     * This is a complex type.
     */
    public static interface AuthorizedRepresentative extends XmlObject {
        /**
         * The element's complex content has its own SchemaType, taken from the same type-system
         * name under a different handle. The nested Factory passes this value, so a new instance
         * is the element body and not a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRepresentative.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("authorizedrepresentative79adelemtype");

        /**
         * Gets the "RepresentativeName" element
         */
        java.lang.String getRepresentativeName();

        /**
         * Gets (as xml) the "RepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetRepresentativeName();

        /**
         * True if has "RepresentativeName" element
         */
        boolean isSetRepresentativeName();

        /**
         * Sets the "RepresentativeName" element
         */
        void setRepresentativeName(java.lang.String representativeName);

        /**
         * Sets (as xml) the "RepresentativeName" element
         */
        void xsetRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType representativeName);

        /**
         * Unsets the "RepresentativeName" element
         */
        void unsetRepresentativeName();

        /**
         * Gets the "RepresentativeTitle" element
         */
        java.lang.String getRepresentativeTitle();

        /**
         * Gets (as xml) the "RepresentativeTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetRepresentativeTitle();

        /**
         * True if has "RepresentativeTitle" element
         */
        boolean isSetRepresentativeTitle();

        /**
         * Sets the "RepresentativeTitle" element
         */
        void setRepresentativeTitle(java.lang.String representativeTitle);

        /**
         * Sets (as xml) the "RepresentativeTitle" element
         */
        void xsetRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType representativeTitle);

        /**
         * Unsets the "RepresentativeTitle" element
         */
        void unsetRepresentativeTitle();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty AuthorizedRepresentative in which neither RepresentativeName nor
             * RepresentativeTitle is set, so both isSet checks report false until a setter runs.
             * The lookup uses the thread's context class loader, which must see the same type
             * system that the type field was loaded from.
             */
            public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance() {
                // Null options mean the loader's defaults. The cast holds because the instance is
                // created for exactly AuthorizedRepresentative.type.
                return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                         .newInstance(gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type,
                    null);
            }

            /**
             * Gives the same result as the no-argument newInstance, but passes the caller's
             * XmlOptions to the loader; newInstance() behaves as this call with options set to
             * null.
             */
            public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                         .newInstance(gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type,
                    options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "authorizedRepresentative" element
     */
    gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

    /**
     * Sets the "authorizedRepresentative" element
     */
    void setAuthorizedRepresentative(
        gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

    /**
     * Appends and returns a new empty "authorizedRepresentative" element
     */
    gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no authorizedRepresentative element yet. Before setting the name
         * or title, call addNewAuthorizedRepresentative, or call setAuthorizedRepresentative with
         * a body built by the nested Factory.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument newInstance() {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type,
                null);
        }

        /**
         * Options-taking form of newInstance; passing null here gives the same empty document as
         * the no-argument call.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type,
                options);
        }

        /**
         * Parses XML text held in memory against AuthorizedRepresentativeDocument.type with
         * default options. Text the loader cannot parse as this type surfaces as XmlException, and
         * a successful result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(xmlAsString,
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type, null);
        }

        /**
         * Parses in-memory text as above but with caller-supplied XmlOptions; the one-argument
         * form is this call with null options.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(xmlAsString,
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Reads the document from a file on disk. A file that cannot be opened or read raises
         * IOException, and bad XML raises XmlException, so callers must handle both.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(file,
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type, null);
        }

        /**
         * File parse with caller options; null options make it behave the same as parse(file).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(file,
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Fetches the content from the URL and then parses it, so connection or access failures
         * arrive as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(u,
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type, null);
        }

        /**
         * URL parse with caller options; with null it behaves the same as parse(u).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(u,
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Parses from a byte stream that the parser decodes itself; read failures on the stream
         * propagate as IOException.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(is,
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options; null options give the one-argument behaviour.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(is,
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Parses from a Reader, which supplies characters already decoded, so the reader's charset
         * and not any encoding named in the XML declaration determines the text.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(r,
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type, null);
        }

        /**
         * Reader parse with caller options; null options give the same result as parse(r).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(r,
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, byte-stream and
         * Reader sources, this overload declares only XmlException and no IOException.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(sr,
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type, null);
        }

        /**
         * StAX parse with caller options; null options give the same result as parse(sr).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(sr,
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, typed against this document's
         * SchemaType. No I/O takes place, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(node,
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type, null);
        }

        /**
         * DOM parse with caller options; null options give the same result as parse(node).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(node,
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event source. Errors reading events come through
         * as XMLStreamException, alongside XmlException for content problems.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(xis,
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options; null options give the same result as
         * parse(xis).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(xis,
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Does not build a document. Instead it returns an XMLInputStream over xis whose events
         * are checked against AuthorizedRepresentativeDocument.type as they are read, for callers
         * that consume events without binding them. Null options give the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type,
                null);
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
                gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.type,
                options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
