/*
 * Describes a key person record as an XMLBeans interface with three child elements: a
 * HumanNameDataType name, a project role held as a StringMin1Max100Type string, and a
 * KeyPersonCompensationDataType compensation block that carries the base salary. The complex
 * children are reached through get, set and addNew methods, and the string role through plain and
 * typed accessor pairs. The interface offers no isSet or unset for any of the three. Objects come
 * from the nested Factory, which creates or parses instances of the schema type in the static type
 * field; a typical build creates a key person, calls addNewName and addNewCompensation, then fills
 * those children.
 */
package gov.brivonia.apply.forms.rrBudgetV11;

import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

public interface KeyPersonDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up its handle in the same type system name that KeyPersonCompensationDataType uses, so
     * both interfaces need a class loader that can see those schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersondatatyped57etype");

    /**
     * Reads the existing name child without creating one; on a fresh instance, addNewName is the
     * way to obtain a child to fill.
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

    /**
     * Replaces the name child with the content of the given HumanNameDataType.
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

    /**
     * Appends a new, empty name child and returns it, so the caller fills it in place.
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

    /**
     * Returns the role text as a plain String.
     */
    String getProjectRole();

    /**
     * Returns the role as the StringMin1Max100Type wrapper, which carries that type's schema
     * restriction when the value is validated.
     */
    StringMin1Max100Type xgetProjectRole();

    /**
     * Writes the role text as the element's content.
     */
    void setProjectRole(String projectRole);

    /**
     * Typed counterpart of setProjectRole, for a value already held as StringMin1Max100Type.
     */
    void xsetProjectRole(StringMin1Max100Type projectRole);

    /**
     * Returns the compensation child; its base salary is read through
     * KeyPersonCompensationDataType's own accessors.
     */
    KeyPersonCompensationDataType getCompensation();

    /**
     * Replaces the compensation child with the given value.
     */
    void setCompensation(KeyPersonCompensationDataType compensation);

    /**
     * Appends a fresh compensation block and returns it, ready for setBaseSalary and the setters
     * it inherits.
     */
    KeyPersonCompensationDataType addNewCompensation();

    /**
     * Static creation and parsing helpers; each one passes KeyPersonDataType.type to the context
     * type loader of the current thread.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no children yet; populate it through addNewName,
         * setProjectRole and addNewCompensation.
         */
        public static KeyPersonDataType newInstance() {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KeyPersonDataType.type, options);
        }

        /**
         * Parses a string holding a key person element; XmlException reports text that cannot be
         * read as this type.
         */
        public static KeyPersonDataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyPersonDataType.type, null);
        }

        /**
         * This and the other two-argument overloads forward the XmlOptions unchanged to the
         * loader, while the single-argument forms pass null.
         */
        public static KeyPersonDataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyPersonDataType.type, options);
        }

        /**
         * Loads from a file. A failure to read is reported as IOException, and malformed or
         * mismatched content as XmlException.
         */
        public static KeyPersonDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KeyPersonDataType.type, options);
        }

        /**
         * URL counterpart of the file overload, with the same split between the two exceptions.
         */
        public static KeyPersonDataType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, KeyPersonDataType.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding; the Reader
         * overloads below receive characters that are already decoded.
         */
        public static KeyPersonDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KeyPersonDataType.type, options);
        }

        public static KeyPersonDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KeyPersonDataType.type, options);
        }

        /**
         * StAX and DOM sources are input that has already been parsed, which is why these
         * overloads declare no IOException.
         */
        public static KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KeyPersonDataType.type, options);
        }

        public static KeyPersonDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KeyPersonDataType.type, options);
        }

        /**
         * Takes the XMLBeans event stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KeyPersonDataType.type, options);
        }

        /**
         * Validates the stream's events against this type while passing them through; no object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyPersonDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyPersonDataType.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { }
    }
}
