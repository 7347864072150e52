package gov.brivonia.apply.forms.nehBudgetV11;

import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SalaryWageItemDataType.
 *
 * This is a complex type.
 */
public interface SalaryWageItemDataType extends BaseFundDataType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the compiled type system must be on that loader's path. Every factory below casts
     * to this interface, so this handle and the interface must stay paired.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SalaryWageItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "salarywageitemdatatype56c4type");

    /**
     * Gets the "NamTitlePos" element
     */
    String getNamTitlePos();

    /**
     * Gets (as xml) the "NamTitlePos" element
     */
    StringMin1Max50Type xgetNamTitlePos();

    /**
     * True if has "NamTitlePos" element
     */
    boolean isSetNamTitlePos();

    /**
     * Sets the "NamTitlePos" element
     */
    void setNamTitlePos(String namTitlePos);

    /**
     * Sets (as xml) the "NamTitlePos" element
     */
    void xsetNamTitlePos(StringMin1Max50Type namTitlePos);

    /**
     * Unsets the "NamTitlePos" element
     */
    void unsetNamTitlePos();

    /**
     * Gets the "Number" element
     */
    int getNumber();

    /**
     * Gets (as xml) the "Number" element
     */
    Number xgetNumber();

    /**
     * True if has "Number" element
     */
    boolean isSetNumber();

    /**
     * Sets the "Number" element
     */
    void setNumber(int number);

    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(Number number);

    /**
     * Unsets the "Number" element
     */
    void unsetNumber();

    /**
     * Gets the "Method" element
     */
    String getMethod();

    /**
     * Gets (as xml) the "Method" element
     */
    StringMin1Max50Type xgetMethod();

    /**
     * True if has "Method" element
     */
    boolean isSetMethod();

    /**
     * Sets the "Method" element
     */
    void setMethod(String method);

    /**
     * Sets (as xml) the "Method" element
     */
    void xsetMethod(StringMin1Max50Type method);

    /**
     * Unsets the "Method" element
     */
    void unsetMethod();

    /**
     * An XML Number element, a non-negative integer.
     */
    public interface Number extends XmlNonNegativeInteger {
        /**
         * Looked up in the same type system as the enclosing type. Parsed or set values must
         * satisfy the non-negative integer restriction inherited from XmlNonNegativeInteger.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "number211felemtype");

        /**
         * Gets the int value of the "Number" element
         */
        int getIntValue();

        /**
         * Sets the int value of the "Number" element
         */
        void setIntValue(int i);

        /**
         * Gets the int value of the "Number" element
         */
        int intValue();

        /**
         * Sets the "Number" element
         */
        void set(int obj);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Number newValue(Object obj) {
                // Converts an arbitrary Java value into this schema type. The cast assumes the
                // type system returns an instance bound to this interface.
                return (Number) type.newValue(obj);
            }

            public static Number newInstance() {
                // Uses the thread's context type loader rather than the loader used for the static
                // type field, so both must be able to see this type system.
                return (Number) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Number newInstance(XmlOptions options) {
                return (Number) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that this class only serves as a holder for static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance in which every optional element starts unset. Passing null for
         * the options means library defaults apply.
         */
        public static SalaryWageItemDataType newInstance() {
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SalaryWageItemDataType newInstance(XmlOptions options) {
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SalaryWageItemDataType parse(String xmlAsString) throws XmlException {
            // Parses against this type. Malformed input, or input the loader cannot match to this
            // type, surfaces as XmlException before the cast is reached.
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SalaryWageItemDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SalaryWageItemDataType parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separately from XML errors.
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SalaryWageItemDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SalaryWageItemDataType parse(URL u) throws XmlException, IOException {
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SalaryWageItemDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SalaryWageItemDataType parse(InputStream is) throws XmlException, IOException {
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SalaryWageItemDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SalaryWageItemDataType parse(Reader r) throws XmlException, IOException {
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SalaryWageItemDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Readers that are already positioned are consumed from their current point.
         */
        public static SalaryWageItemDataType parse(XMLStreamReader sr) throws XmlException {
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SalaryWageItemDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SalaryWageItemDataType parse(Node node) throws XmlException {
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SalaryWageItemDataType parse(Node node, XmlOptions options) throws XmlException {
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SalaryWageItemDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SalaryWageItemDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SalaryWageItemDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so it is checked against this type as it is read, instead of producing
         * an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that this class only serves as a holder for static methods.
         */
        private Factory() {
        } // No instance
    }
}
