/*
 * Declares the XMLBeans binding for a document whose root element holds one
 * AuthorizedRepresentative element, which in turn has two child elements: a representative name
 * and a representative title. Code builds or reads such a document through the static Factory
 * classes. Each Factory call hands the resolved SchemaType in the type field to the context type
 * loader, which creates or parses an instance and returns it cast to the matching interface. A
 * typical build order is Factory.newInstance(), then addNewAuthorizedRepresentative(), then
 * setting the name and title on the child it returns. Reading goes through one of the parse
 * overloads and then getAuthorizedRepresentative().
 */
package gov.brivonia.apply.forms.individualSF424BV11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AuthorizedRepresentativeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and then the handle is looked up in it. Every
     * Factory method below passes this value, so that the loader creates or parses the XML as this
     * document type and not as an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(AuthorizedRepresentativeDocument.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("authorizedrepresentativefb9bdoctype");

    /**
     * Returns the single AuthorizedRepresentative child of the document root as its typed
     * interface, so its name and title can be read or changed in place.
     */
    gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

    /**
     * Replaces the document's AuthorizedRepresentative element with the content of the given
     * object.
     */
    void setAuthorizedRepresentative(
        gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

    /**
     * Creates an empty AuthorizedRepresentative element under the document root and returns it.
     * This is the usual way to start filling a new document before calling the child's setters.
     */
    gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

    /**
     * Content of the AuthorizedRepresentative element. Both child elements have isSet and unset
     * methods, which means either one may be absent from a valid instance.
     */
    public interface AuthorizedRepresentative extends XmlObject {
        /**
         * Resolved from the same type system as the document type, but through a different handle,
         * so the element's content type and the document type stay distinct schema types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AuthorizedRepresentative.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("authorizedrepresentativec86felemtype");

        java.lang.String getRepresentativeName();

        /**
         * Gives the same element as getRepresentativeName, but as a typed XmlObject of
         * SignatureDataType rather than a plain String. Use it when the schema-typed value is
         * needed, for example to validate it.
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetRepresentativeName();

        /**
         * Lets a caller tell an absent name element apart from a present one before reading it,
         * since the element is optional.
         */
        boolean isSetRepresentativeName();

        void setRepresentativeName(java.lang.String representativeName);

        /**
         * Sets the name from a SignatureDataType object instead of a String, keeping the
         * schema-typed form.
         */
        void xsetRepresentativeName(
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType representativeName);

        /**
         * Removes the name element entirely, after which isSetRepresentativeName reports false.
         */
        void unsetRepresentativeName();

        java.lang.String getRepresentativeTitle();

        /**
         * Typed view of the title, as HumanTitleDataType, matching the way xgetRepresentativeName
         * exposes the name.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetRepresentativeTitle();

        boolean isSetRepresentativeTitle();

        void setRepresentativeTitle(java.lang.String representativeTitle);

        void xsetRepresentativeTitle(
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType representativeTitle);

        /**
         * Removes the title element, so the representative can be left with only a name.
         */
        void unsetRepresentativeTitle();

        /**
         * Offers only newInstance and no parse methods. A standalone AuthorizedRepresentative can
         * be created here, but reading XML goes through the outer document Factory.
         */
        public static final class Factory {
            public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance() {
                // Passing null for the options makes the loader use its default settings.
                return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance(
                XmlOptions options) {
                return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Each way of obtaining a document comes in two forms. One takes no options and passes null.
     * The other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument newInstance() {
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument newInstance(
            XmlOptions options) {
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML. Passing type tells the loader which schema type to
            // expect, and the result is cast to this interface.
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument parse(
            java.io.File file) throws XmlException, IOException {
            // Reading from a file can fail on I/O as well as on XML content, so this overload also
            // declares IOException.
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument parse(
            java.net.URL u) throws XmlException, IOException {
            // Reads the document from the given URL through the same loader call used for files
            // and streams.
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument parse(
            java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream. Because the input is bytes, the character encoding is
            // determined by the parser rather than by the caller.
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument parse(
            java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream, so the text is already decoded when the parser
            // receives it.
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. No IOException is declared here, only
            // XmlException.
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. This form can also fail with that package's
            // XMLStreamException.
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.individualSF424BV11.AuthorizedRepresentativeDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks what it reads against this document type,
            // rather than returning a parsed document.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same as the overload above, but forwards caller options to the validating
            // stream.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
