/*
 * Wraps a single AuthorizedRepresentative element as a standalone XML document and defines that
 * element's own content: a representative name and a title, each readable as a String or as a
 * schema-typed value. The outer document can only get, replace or add its one element, with no
 * isSet or unset. The nested element type adds presence tests and removal for both of its
 * children. AssurancesType uses this same nested type for its representative child, so an element
 * built here can be set into an assurances object. Both types here resolve their schema type from
 * the same type system as AssurancesType.
 */
package gov.brivonia.apply.forms.sf424DV11;

import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

/**
 * A document containing one AuthorizedRepresentative element.
 *
 * This is a complex type.
 */
public interface AuthorizedRepresentativeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Describes the whole document whose root is the AuthorizedRepresentative element, not just
     * the element's content; the outer Factory below uses this field, and the nested Factory uses
     * the nested interface's own type field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("authorizedrepresentativef0d5doctype");

    /**
     * Gets the "AuthorizedRepresentative" element
     */
    AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

    /**
     * An XML AuthorizedRepresentative element.
     *
     * This is a complex type.
     */
    public interface AuthorizedRepresentative extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up from the same type system as the document type above. Because this field hides
         * the outer one, the simple name type inside this nested interface and its Factory refers
         * to this element-content type, not to the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentative.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("authorizedrepresentativee081elemtype");

        /**
         * Gets the "RepresentativeName" element
         */
        java.lang.String getRepresentativeName();

        /**
         * Gets (as xml) the "RepresentativeName" element
         */
        SignatureDataType xgetRepresentativeName();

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
        void xsetRepresentativeName(SignatureDataType representativeName);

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
        HumanTitleDataType xgetRepresentativeTitle();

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
        void xsetRepresentativeTitle(HumanTitleDataType representativeTitle);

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
             * Creates a free-standing element with both children unset, so the isSet methods
             * report false until the children are filled. This Factory has no parse methods, so a
             * parsed representative is reached through a parsed document's
             * getAuthorizedRepresentative instead.
             */
            public static AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance() {
                return (AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Same as the no-argument form with the options forwarded, so newInstance() behaves as
             * newInstance(null).
             */
            public static AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document whose root element is not present yet; add it with
         * addNewAuthorizedRepresentative or setAuthorizedRepresentative before working with its
         * children.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument newInstance() {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Options variant of the empty-document factory; the options go straight to the context
         * type loader.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses XML text into the document wrapper, after which the element itself is read with
         * getAuthorizedRepresentative.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Forwards the options unchanged, so parse(s) behaves as parse(s, null).
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Reads the file and parses it as a representative document. I/O failures raise
         * IOException, and content that cannot be parsed raises XmlException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * Options variant of the file parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Retrieves the content from the URL before parsing, so the call performs I/O and can fail
         * with IOException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses raw bytes, leaving the choice of character encoding to the parser.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses characters that are already decoded, for callers who hold text rather than bytes.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the document from a caller-supplied StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node without first turning it into text.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses from the library's XMLInputStream, whose own stream errors are declared
         * separately as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
