/*
 * Gives typed XmlBeans access to one compiled schema complex type. It resolves that type's
 * SchemaType once into the type field, adds a BaseSalary element on top of the members inherited
 * from SectACompensationDataType, and supplies a static Factory for creating and parsing
 * instances. Every Factory method passes the type field to the loader returned by
 * XmlBeans.getContextTypeLoader, and the creating and parsing methods cast the result to this
 * interface. BaseSalary can be read or written as a BigDecimal or as its
 * DecimalMin1Max14Places2Type XML form, and can be tested for or removed with isSetBaseSalary and
 * unsetBaseSalary.
 */
package gov.brivonia.apply.forms.rrBudgetV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

/**
 * The six BaseSalary methods all work on one element. The plain get and set use BigDecimal values,
 * and the x-prefixed pair uses the schema-typed XML object. isSet and unset let callers tell a
 * missing element from a present one and remove it.
 */
public interface KeyPersonCompensationDataType extends SectACompensationDataType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The class loader that loaded this interface locates the named
     * compiled type system, and resolveHandle picks this type out of it by its handle. Every
     * Factory method below depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersoncompensationdatatype8dc3type");

    /**
     * Gets the "BaseSalary" element
     */
    BigDecimal getBaseSalary();

    /**
     * Gets (as xml) the "BaseSalary" element
     */
    DecimalMin1Max14Places2Type xgetBaseSalary();

    /**
     * True if has "BaseSalary" element
     */
    boolean isSetBaseSalary();

    /**
     * Sets the "BaseSalary" element
     */
    void setBaseSalary(BigDecimal baseSalary);

    /**
     * Sets (as xml) the "BaseSalary" element
     */
    void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

    /**
     * Unsets the "BaseSalary" element
     */
    void unsetBaseSalary();

    /**
     * Contains only static methods. Each gets its loader from XmlBeans.getContextTypeLoader, which
     * works from the current thread's context class loader.
     */
    public static final class Factory {
        public static KeyPersonCompensationDataType newInstance() {
            // Creates an empty instance of this type. Null options tell the loader to use its
            // defaults, and the overload below differs only in forwarding the caller's XmlOptions.
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KeyPersonCompensationDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static KeyPersonCompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup, and badly formed text is reported as XmlException.
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyPersonCompensationDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static KeyPersonCompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file surface as IOException, while bad XML content surfaces as
            // XmlException.
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KeyPersonCompensationDataType.type, options);
        }

        public static KeyPersonCompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL, with the same split between IOException
            // and XmlException as the file overload.
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KeyPersonCompensationDataType.type, options);
        }

        public static KeyPersonCompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is byte input, so the parser works out the character encoding from the XML
            // itself.
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KeyPersonCompensationDataType.type, options);
        }

        public static KeyPersonCompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so any encoding named in the XML declaration
            // plays no part in reading it.
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KeyPersonCompensationDataType.type, options);
        }

        public static KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader's events, and this overload declares only
            // XmlException.
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KeyPersonCompensationDataType.type, options);
        }

        public static KeyPersonCompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KeyPersonCompensationDataType.type, options);
        }

        public static KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API rather than StAX, so stream errors arrive
            // as its own XMLStreamException.
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KeyPersonCompensationDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type while they are read,
            // instead of returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyPersonCompensationDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyPersonCompensationDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
