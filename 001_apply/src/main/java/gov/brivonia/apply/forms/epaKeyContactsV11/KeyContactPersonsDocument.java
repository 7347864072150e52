package gov.brivonia.apply.forms.epaKeyContactsV11;

import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one KeyContactPersons element.
 *
 * This is a complex type.
 */
public interface KeyContactPersonsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the document type, holding exactly one KeyContactPersons root element. It is
     * resolved from the same type system as the other types in these packages.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            KeyContactPersonsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "keycontactpersons02a4doctype");

    /**
     * Gets the "KeyContactPersons" element
     */
    KeyContactPersonsDocument.KeyContactPersons getKeyContactPersons();

    /**
     * Sets the "KeyContactPersons" element
     */
    void setKeyContactPersons(KeyContactPersonsDocument.KeyContactPersons keyContactPersons);

    /**
     * Appends and returns a new empty "KeyContactPersons" element
     */
    KeyContactPersonsDocument.KeyContactPersons addNewKeyContactPersons();

    /**
     * An XML KeyContactPersons.
     *
     * This is a complex type.
     */
    public interface KeyContactPersons extends org.apache.xmlbeans.XmlObject {
        /**
         * The inner element type has its own schema handle, separate from the document type, so
         * each can be created or parsed on its own terms.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                KeyContactPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "keycontactpersonsec7belemtype");

        /**
         * Gets the "AuthorizedRepresentative" element
         */
        ContactPersonDataType getAuthorizedRepresentative();

        /**
         * True if has "AuthorizedRepresentative" element
         */
        boolean isSetAuthorizedRepresentative();

        /**
         * Sets the "AuthorizedRepresentative" element
         */
        void setAuthorizedRepresentative(ContactPersonDataType authorizedRepresentative);

        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        ContactPersonDataType addNewAuthorizedRepresentative();

        /**
         * Unsets the "AuthorizedRepresentative" element
         */
        void unsetAuthorizedRepresentative();

        /**
         * Gets the "Payee" element
         */
        ContactPersonDataType getPayee();

        /**
         * True if has "Payee" element
         */
        boolean isSetPayee();

        /**
         * Sets the "Payee" element
         */
        void setPayee(ContactPersonDataType payee);

        /**
         * Appends and returns a new empty "Payee" element
         */
        ContactPersonDataType addNewPayee();

        /**
         * Unsets the "Payee" element
         */
        void unsetPayee();

        /**
         * Gets the "AdminstrativeContact" element
         */
        ContactPersonDataType getAdminstrativeContact();

        /**
         * True if has "AdminstrativeContact" element
         */
        boolean isSetAdminstrativeContact();

        /**
         * Sets the "AdminstrativeContact" element
         */
        void setAdminstrativeContact(ContactPersonDataType adminstrativeContact);

        /**
         * Appends and returns a new empty "AdminstrativeContact" element
         */
        ContactPersonDataType addNewAdminstrativeContact();

        /**
         * Unsets the "AdminstrativeContact" element
         */
        void unsetAdminstrativeContact();

        /**
         * Gets the "ProjectManager" element
         */
        ContactPersonDataType getProjectManager();

        /**
         * True if has "ProjectManager" element
         */
        boolean isSetProjectManager();

        /**
         * Sets the "ProjectManager" element
         */
        void setProjectManager(ContactPersonDataType projectManager);

        /**
         * Appends and returns a new empty "ProjectManager" element
         */
        ContactPersonDataType addNewProjectManager();

        /**
         * Unsets the "ProjectManager" element
         */
        void unsetProjectManager();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This nested Factory offers only creation, with no parse methods. To read XML, parse
             * the enclosing document and call getKeyContactPersons.
             */
            public static KeyContactPersonsDocument.KeyContactPersons newInstance() {
                return (KeyContactPersonsDocument.KeyContactPersons) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The new element starts empty. Because the FormVersion element has no isSet or unset
             * accessor, it has to be filled in before the object can validate.
             */
            public static KeyContactPersonsDocument.KeyContactPersons newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (KeyContactPersonsDocument.KeyContactPersons) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this nested Factory static-only.
             */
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
         * The new document has no root element yet. Call addNewKeyContactPersons or
         * setKeyContactPersons before reading the content, since getKeyContactPersons returns null
         * until then.
         */
        public static KeyContactPersonsDocument newInstance() {
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options apply to the newly created store, for example for later saving.
         */
        public static KeyContactPersonsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static KeyContactPersonsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root element must be KeyContactPersons in the form's namespace, or the parse
            // fails. Whether the optional contact elements are present can then be checked with
            // the isSet methods.
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static KeyContactPersonsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the plain string parse, with caller options applied.
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static KeyContactPersonsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file becomes one document, and read failures come back as IOException.
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static KeyContactPersonsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /** @param u the url from which to load an xml document */
        public static KeyContactPersonsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read within the call.
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static KeyContactPersonsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static KeyContactPersonsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed by this call.
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static KeyContactPersonsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /** @param r the reader from which to load an xml document */
        public static KeyContactPersonsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is not closed by this call.
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static KeyContactPersonsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /** @param sr the stream reader from which to load an xml document */
        public static KeyContactPersonsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The stream reader must be positioned at the document start or at the root element.
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the stream reader from which to load an xml document */
        public static KeyContactPersonsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /** @param node the dom node from which to load an xml document */
        public static KeyContactPersonsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node may be a Document or the root Element, and the content is copied out of it.
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /** @param node the dom node from which to load an xml document */
        public static KeyContactPersonsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static KeyContactPersonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the legacy XmlBeans stream API.
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static KeyContactPersonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates the document against this type while it is read,
            // without building it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
