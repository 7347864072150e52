package gov.brivonia.apply.forms.rrFNFA30V11;

import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OtherPersonnelDataType.
 *
 * This is a complex type.
 */
public interface OtherPersonnelDataType extends XmlObject {
    /**
     * Resolved at class load from the same type system as the decimal types in this package; all
     * factories below depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnelDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonneldatatype3de4type");

    /**
     * Gets the "NumberOfPersonnel" element
     */
    int getNumberOfPersonnel();

    /**
     * Gets (as xml) the "NumberOfPersonnel" element
     */
    OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel();

    /**
     * Sets the "NumberOfPersonnel" element
     */
    void setNumberOfPersonnel(int numberOfPersonnel);

    /**
     * Sets (as xml) the "NumberOfPersonnel" element
     */
    void xsetNumberOfPersonnel(OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel);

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
    SectBCompensationDataType getCompensation();

    /**
     * Sets the "Compensation" element
     */
    void setCompensation(SectBCompensationDataType compensation);

    /**
     * Appends and returns a new empty "Compensation" element
     */
    SectBCompensationDataType addNewCompensation();

    /**
     * An XML NumberOfPersonnel.
     *
     * This is an atomic type that is a restriction of nonNegativeInteger.
     */
    public interface NumberOfPersonnel extends XmlNonNegativeInteger {
        /**
         * Handle for the anonymous element type of NumberOfPersonnel, separate from the enclosing
         * type's handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnelDataType.NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel3b18elemtype");

        /**
         * Gets the int value of the "NumberOfPersonnel" element
         */
        int getIntValue();

        /**
         * Sets the int value of the "NumberOfPersonnel" element
         */
        void setIntValue(int value);

        /**
         * Gets the "NumberOfPersonnel" element as a int value.
         */
        int intValue();

        /**
         * Sets the "NumberOfPersonnel" element as a int value.
         */
        void set(int value);

        /**
         * Offers only creation, not parsing, because this is an element-local atomic type rather
         * than a document root.
         */
        public static final class Factory {
            /**
             * The value must fit a non-negative integer under this restriction; the getters expose
             * it as int, so values past the int range cannot be read back through getIntValue.
             */
            public static OtherPersonnelDataType.NumberOfPersonnel newValue(Object obj) {
                return (OtherPersonnelDataType.NumberOfPersonnel) OtherPersonnelDataType.NumberOfPersonnel.type.newValue(obj);
            }

            public static OtherPersonnelDataType.NumberOfPersonnel newInstance() {
                return (OtherPersonnelDataType.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelDataType.NumberOfPersonnel.type, null);
            }

            public static OtherPersonnelDataType.NumberOfPersonnel newInstance(XmlOptions options) {
                return (OtherPersonnelDataType.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelDataType.NumberOfPersonnel.type, options);
            }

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
         * A new instance starts empty; NumberOfPersonnel, ProjectRole and Compensation stay unset
         * until set or added.
         */
        public static OtherPersonnelDataType newInstance() {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType newInstance(XmlOptions options) {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OtherPersonnelDataType parse(String xmlAsString) throws XmlException {
            // Parses the string as a document of this complex type; content that breaks the schema
            // raises XmlException, and the cast assumes the loader returned this type.
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherPersonnelDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OtherPersonnelDataType parse(File file) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(file, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(file, OtherPersonnelDataType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static OtherPersonnelDataType parse(URL u) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(u, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(u, OtherPersonnelDataType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static OtherPersonnelDataType parse(InputStream is) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(is, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(is, OtherPersonnelDataType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static OtherPersonnelDataType parse(Reader r) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(r, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(r, OtherPersonnelDataType.type, options);
        }

        public static OtherPersonnelDataType parse(XMLStreamReader sr) throws XmlException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(sr, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(sr, OtherPersonnelDataType.type, options);
        }

        public static OtherPersonnelDataType parse(Node node) throws XmlException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(node, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(Node node, XmlOptions options) throws XmlException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(node, OtherPersonnelDataType.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which is why XMLStreamException is declared.
         */
        public static OtherPersonnelDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(xis, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(xis, OtherPersonnelDataType.type, options);
        }

        /**
         * Returns a stream that validates against this type as it is read; no check runs before
         * reading starts.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherPersonnelDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherPersonnelDataType.type, options);
        }

        /**
         * Private so this Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
