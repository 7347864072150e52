/*
 * Binds the authorizedRepresentative XML document to Java through XmlBeans. The outer interface is
 * the document, and its single root element is the nested AuthorizedRepresentative complex type,
 * which holds an optional RepresentativeName and an optional RepresentativeTitle. Each of those
 * can be read or written as a plain String or as its schema-typed XmlObject. Both interfaces
 * resolve their SchemaType once, in a static field, and every Factory method passes that
 * SchemaType to the thread's context type loader. A usual path is Factory.newInstance or parse,
 * then addNewAuthorizedRepresentative or getAuthorizedRepresentative, then the field setters;
 * schema validation is a separate validate call.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Contains the "authorizedRepresentative" element.
 */
public interface AuthorizedRepresentativeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects the document's SchemaType.
     * Every outer Factory method reads this field. If the type system or the handle cannot be
     * resolved, the failure appears as an error initializing the interface, before any document
     * can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("authorizedrepresentativece5bdoctype");

    /**
     * Gets the "authorizedRepresentative" element
     */
    gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

    /**
     * Sets the "authorizedRepresentative" element
     */
    void setAuthorizedRepresentative(gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

    /**
     * Appends and returns a new empty "authorizedRepresentative" element
     */
    gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

    /**
     * An XML authorizedRepresentative element.
     * This is a complex type.
     */
    public interface AuthorizedRepresentative extends XmlObject {
        /**
         * SchemaType of the element's complex content. It is resolved from the same type system as
         * the document type but with its own handle, and the two types are distinct. Objects built
         * with this type are bare element values, not documents. A child that is absent makes its
         * String getter return null and its isSet method return false, and unset removes the
         * child. The x-prefixed accessors expose the SignatureDataType and StringMin1Max45Type
         * values that schema validation checks; the plain String setters do not check those facets
         * by default.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRepresentative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("authorizedrepresentative5207elemtype");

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
        gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRepresentativeTitle();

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
        void xsetRepresentativeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max45Type representativeTitle);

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
             * Creates an empty AuthorizedRepresentative through the context type loader, and null
             * options means the loader's defaults. The result is not attached to any document.
             * addNewAuthorizedRepresentative on a document instead creates the child in place
             * inside that document.
             */
            public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance() {
                // The cast holds because the loader instantiates the interface bound to the
                // SchemaType it is given.
                return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, options);
            }

            /**
             * Private constructor, so this holder is used only through its static methods. This
             * inner factory offers construction only, with no parse methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose root element is not yet present.
         * getAuthorizedRepresentative returns null until addNewAuthorizedRepresentative or
         * setAuthorizedRepresentative adds the root, so add the root before setting fields.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument newInstance() {
            // The loader is tied to the current thread's context class loader, and the cast relies
            // on that loader binding the object to this document's SchemaType.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null);
        }

        /**
         * Options overload; the no-argument form above is this call with null options.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Parses the XML text fragment into
         * a type.
         *
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string whose root is expected to be the
            // authorizedRepresentative element. Text that is not well-formed, or whose root cannot
            // be typed as this document, raises XmlException. Parsing does not validate the
            // content against the schema, so call validate on the result when facet checks matter.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null);
        }

        /**
         * Accepts caller options, which are handed to the loader as given; the shorter overload
         * passes null.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(java.lang.String xmlAsString,
                                                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static AuthorizedRepresentativeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException reports a failure to read it, and
            // XmlException reports XML that is malformed or cannot be typed as this document.
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null);
        }

        public static AuthorizedRepresentativeDocument parse(java.io.File file,
                                                             XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static AuthorizedRepresentativeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, with the same split between IOException for reading and
            // XmlException for content as the File form.
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null);
        }

        public static AuthorizedRepresentativeDocument parse(java.net.URL u,
                                                             XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static AuthorizedRepresentativeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the input
            // itself.
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null);
        }

        public static AuthorizedRepresentativeDocument parse(java.io.InputStream is,
                                                             XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static AuthorizedRepresentativeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not drive decoding here.
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null);
        }

        public static AuthorizedRepresentativeDocument parse(java.io.Reader r,
                                                             XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static AuthorizedRepresentativeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader, starting at the reader's
            // current position; only XmlException is declared for this source.
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null);
        }

        public static AuthorizedRepresentativeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                             XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static AuthorizedRepresentativeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node, for callers that already hold a
            // parsed DOM tree.
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null);
        }

        public static AuthorizedRepresentativeDocument parse(org.w3c.dom.Node node,
                                                             XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static AuthorizedRepresentativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API. This source adds
            // XMLStreamException to the declared failures.
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null);
        }

        public static AuthorizedRepresentativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through the returned stream are checked
            // against this document type as they pass. No document object is built, so this suits
            // validating a stream that is also being consumed elsewhere.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null);
        }

        /**
         * Options overload of the validating wrapper; options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Private constructor, so this factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
