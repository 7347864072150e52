/*
 * Gives typed access to an XML value holding six elements: FirstName, LastName, Email, Title,
 * Department and Institution. This is the same set as the sibling official-data interface, with
 * Department added. Each element has string get/set methods, x-prefixed get/set methods on the
 * library's typed XML values, and isSet/unset to test for or remove it, so every element may be
 * absent. The type handle is resolved from the same named type system the sibling uses, but under
 * a different handle, so the two types are distinct and not interchangeable. Factory routes
 * creation and parsing from each supported source through the context type loader with that
 * handle.
 */
package gov.brivonia.apply.forms.fellowshipsSupplemental20V20;

/**
 * An XML FellowshipsSupplemental20ReferenceDataType.
 *
 * This is a complex type.
 */
public interface FellowshipsSupplemental20ReferenceDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded on first initialization of this interface through its class loader. The type system
     * name matches the sibling interface while the handle differs, so both share one compiled type
     * system. Each Factory method relies on this field to tell the loader which type to build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("fellowshipssupplemental20referencedatatyped771type");

    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();

    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "Department" element
     */
    java.lang.String getDepartment();

    /**
     * Gets (as xml) the "Department" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartment();

    /**
     * True if has "Department" element
     */
    boolean isSetDepartment();

    /**
     * Sets the "Department" element
     */
    void setDepartment(java.lang.String department);

    /**
     * Sets (as xml) the "Department" element
     */
    void xsetDepartment(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType department);

    /**
     * Unsets the "Department" element
     */
    void unsetDepartment();

    /**
     * Gets the "Institution" element
     */
    java.lang.String getInstitution();

    /**
     * Gets (as xml) the "Institution" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetInstitution();

    /**
     * True if has "Institution" element
     */
    boolean isSetInstitution();

    /**
     * Sets the "Institution" element
     */
    void setInstitution(java.lang.String institution);

    /**
     * Sets (as xml) the "Institution" element
     */
    void xsetInstitution(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType institution);

    /**
     * Unsets the "Institution" element
     */
    void unsetInstitution();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance. None of the six elements exist yet, so each isSet method
         * reports false until a setter adds the element.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType newInstance() {
            // A new loader lookup happens on every call. The cast is sound because the loader
            // builds an instance of exactly this handle; null options select defaults.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            null);
        }

        /**
         * Variant of newInstance that forwards the caller's options; giving null matches the
         * no-argument version.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options shape creation only; the result still starts with no child elements.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed text throws XmlException. A parse that succeeds does not guarantee schema
            // validity, for instance a required element may still be missing, so call validate()
            // on the result when that needs checking.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            null);
        }

        /**
         * String overload that passes the caller's options to the loader; null equals the plain
         * form.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the options unchanged, so they apply only to this parse.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A file that cannot be read gives IOException; content that is
            // not well-formed gives XmlException.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            null);
        }

        /**
         * File overload accepting parse options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Identical to the plain File call except for the forwarded options.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access failures appear
            // as IOException.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            null);
        }

        /**
         * URL overload accepting parse options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards the options with the same URL and type handle.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts undecoded bytes; the document's own declaration or byte order decides how
            // the characters are read.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            null);
        }

        /**
         * InputStream overload with options; null means library defaults.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same delegation as the plain stream form, with options passed through.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so decoding is the caller's concern, not
            // this parse's.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            null);
        }

        /**
         * Reader overload accepting parse options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards the options; otherwise the same as the plain Reader call.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Because no raw I/O happens here, the signature
            // declares only XmlException.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            null);
        }

        /**
         * StAX overload accepting parse options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options forwarded; the reader's events are consumed by the loader.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that is already parsed, so no text is decoded at
            // this step.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            null);
        }

        /**
         * DOM overload accepting parse options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the node, this type's handle and the options to the loader.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            options);
        }

        /**
         * Reads the library's own XMLInputStream. Failures of that stream surface as
         * XMLStreamException, apart from XmlException for content errors.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options select defaults for this stream parse.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            null);
        }

        /**
         * XMLInputStream overload accepting parse options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the plain XMLInputStream form, with options forwarded.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            options);
        }

        /**
         * Does not build an instance. It returns a stream that wraps the input and checks each
         * event against this type while being read, so problems show up during consumption instead
         * of after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The input stream is read through the returned wrapper.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            null);
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping call, differing only in the options argument.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods; together with
         * final, no instance or subclass can exist elsewhere.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
