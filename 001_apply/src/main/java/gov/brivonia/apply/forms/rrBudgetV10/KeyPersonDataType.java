/*
 * Gives typed XmlBeans access to a compiled schema complex type built from three child elements: a
 * Name of HumanNameDataType, a ProjectRole string and a Compensation of
 * KeyPersonCompensationDataType. Nested elements can be created in place with addNewName and
 * addNewCompensation and then filled through the returned object, or supplied whole through
 * setName and setCompensation. ProjectRole is set either as a plain String or as its
 * StringMin1Max100Type XML form. The type field is resolved from the same compiled type system as
 * the compensation type, and every Factory method hands it to the context type loader to create or
 * parse instances.
 */
package gov.brivonia.apply.forms.rrBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly. Unlike BaseSalary in KeyPersonCompensationDataType, none of the
 * three elements here has isSet or unset methods, so this interface offers no way to test for or
 * remove them.
 */
public interface KeyPersonDataType extends XmlObject {
    /**
     * Uses the same type-system name as KeyPersonCompensationDataType, so both interfaces resolve
     * from one loaded type system and differ only in the handle. The lookup runs once, when this
     * interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersondatatyped57dtype");

    /**
     * Gets the "Name" element
     */
    HumanNameDataType getName();

    /**
     * Sets the "Name" element
     */
    void setName(HumanNameDataType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    HumanNameDataType addNewName();

    /**
     * Gets the "ProjectRole" element
     */
    String getProjectRole();

    /**
     * Gets (as xml) the "ProjectRole" element
     */
    StringMin1Max100Type xgetProjectRole();

    /**
     * Sets the "ProjectRole" element
     */
    void setProjectRole(String projectRole);

    /**
     * Sets (as xml) the "ProjectRole" element
     */
    void xsetProjectRole(StringMin1Max100Type projectRole);

    /**
     * Gets the "Compensation" element
     */
    KeyPersonCompensationDataType getCompensation();

    /**
     * Sets the "Compensation" element
     */
    void setCompensation(KeyPersonCompensationDataType compensation);

    /**
     * Appends and returns a new empty "Compensation" element
     */
    KeyPersonCompensationDataType addNewCompensation();

    /**
     * Holds only static methods. Every method except the two newValidatingXMLInputStream overloads
     * passes this interface's type to the context type loader and casts the result to
     * KeyPersonDataType.
     */
    public static final class Factory {
        public static KeyPersonDataType newInstance() {
            // Starts an empty record, whose children are then filled with addNewName,
            // setProjectRole and addNewCompensation. Null options mean the loader uses its
            // defaults.
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KeyPersonDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static KeyPersonDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects the text of XML markup for this type, and malformed markup raises
            // XmlException.
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyPersonDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static KeyPersonDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure while reading the file raises IOException, kept apart from XmlException
            // for bad content.
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KeyPersonDataType.type, options);
        }

        public static KeyPersonDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL's resource, with the same IOException and XmlException split as the
            // file overloads.
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KeyPersonDataType.type, options);
        }

        public static KeyPersonDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From bytes, the parser determines the encoding from the document itself.
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KeyPersonDataType.type, options);
        }

        public static KeyPersonDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From characters, decoding has already happened before parsing starts.
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KeyPersonDataType.type, options);
        }

        public static KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes StAX reader input, and only XmlException is declared here.
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KeyPersonDataType.type, options);
        }

        public static KeyPersonDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node that already exists in memory.
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KeyPersonDataType.type, options);
        }

        public static KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream form, which can also fail with its
            // XMLStreamException.
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KeyPersonDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that validates against this type as it is consumed, not a
            // KeyPersonDataType, so no cast is applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyPersonDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyPersonDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
