/*
 * Defines the XML-bound view of a complex schema type for one line of figures. The line is a text
 * Source element, typed as CDFI2011String30DataType, followed by four yearly whole-number
 * elements, Year1 through Year4. The Year elements share their schema-typed form,
 * CDFI2011S99999999999DataType, with CDFI2011EarningsCreditUnionsDataType. Both interfaces resolve
 * their type handles from the same type system resource name, so one compiled schema serves both.
 * Every element has a plain getter and setter, an XML-typed xget and xset pair, and isSet and
 * unset methods, so absence can be told apart from an empty string or a zero. The nested Factory
 * passes the static type field to the XmlBeans context type loader for every create, parse and
 * validate call.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI2011EarningsCreditUnionsItemDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011EarningsCreditUnionsItemDataType extends XmlObject {
    /**
     * Initialized on first use of the interface. It asks this interface's class loader for the
     * named type system and picks out this type by its handle, and the handle differs from the one
     * used by the four-year interface. If either string drifts from the compiled schema resources,
     * the lookup fails, and so does every Factory method that depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CDFI2011EarningsCreditUnionsItemDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("cdfi2011earningscreditunionsitemdatatype439ctype");

    /**
     * Gets the "Source" element
     */
    java.lang.String getSource();

    /**
     * Gets (as xml) the "Source" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetSource();

    /**
     * True if has "Source" element
     */
    boolean isSetSource();

    /**
     * Sets the "Source" element
     */
    void setSource(java.lang.String source);

    /**
     * Sets (as xml) the "Source" element
     */
    void xsetSource(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType source);

    /**
     * Unsets the "Source" element
     */
    void unsetSource();

    /**
     * Gets the "Year1" element
     */
    long getYear1();

    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear1();

    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();

    /**
     * Sets the "Year1" element
     */
    void setYear1(long year1);

    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year1);

    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();

    /**
     * Gets the "Year2" element
     */
    long getYear2();

    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear2();

    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();

    /**
     * Sets the "Year2" element
     */
    void setYear2(long year2);

    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year2);

    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();

    /**
     * Gets the "Year3" element
     */
    long getYear3();

    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear3();

    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();

    /**
     * Sets the "Year3" element
     */
    void setYear3(long year3);

    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year3);

    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();

    /**
     * Gets the "Year4" element
     */
    long getYear4();

    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear4();

    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();

    /**
     * Sets the "Year4" element
     */
    void setYear4(long year4);

    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year4);

    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type with default options, so Source and all four
         * Year elements start out absent.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType newInstance() {
            // The loader used here comes from the current thread's context class loader. The
            // downcast assumes the loader builds an object of exactly this interface for the given
            // type.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(CDFI2011EarningsCreditUnionsItemDataType.type, null);
        }

        /**
         * Behaves as the no-argument form but forwards the caller's options. A null argument
         * matches the no-argument form, because that form passes null itself.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(CDFI2011EarningsCreditUnionsItemDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns a typed view of the result. Text that cannot be
            // parsed raises XmlException, and no partial instance is returned.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xmlAsString, CDFI2011EarningsCreditUnionsItemDataType.type,
                    null);
        }

        /**
         * Supplies XmlOptions to control how the string is loaded. This pattern of a null-options
         * call followed by a caller-options call repeats for every input source below.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xmlAsString, CDFI2011EarningsCreditUnionsItemDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself. A missing or unreadable file therefore reports
            // IOException, which is distinct from XmlException for bad content.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(file, CDFI2011EarningsCreditUnionsItemDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(file, CDFI2011EarningsCreditUnionsItemDataType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document through the URL. I/O failures during the fetch and parse
            // failures afterwards are reported by different exception types, so callers can treat
            // them separately.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(u, CDFI2011EarningsCreditUnionsItemDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(u, CDFI2011EarningsCreditUnionsItemDataType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML's own declaration or byte-order mark, not the caller,
            // determines how the bytes become characters.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(is, CDFI2011EarningsCreditUnionsItemDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(is, CDFI2011EarningsCreditUnionsItemDataType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so an encoding named in the XML's declaration has
            // no effect on how this text is read.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(r, CDFI2011EarningsCreditUnionsItemDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(r, CDFI2011EarningsCreditUnionsItemDataType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader that the caller supplies. Only XmlException is
            // declared, because the loader opens no source of its own here.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(sr, CDFI2011EarningsCreditUnionsItemDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(sr, CDFI2011EarningsCreditUnionsItemDataType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed instance from an existing DOM node, so no text decoding or I/O
            // happens in this path.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(node, CDFI2011EarningsCreditUnionsItemDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(node, CDFI2011EarningsCreditUnionsItemDataType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event source. Failures in that stream surface as
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xis, CDFI2011EarningsCreditUnionsItemDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xis, CDFI2011EarningsCreditUnionsItemDataType.type, options);
        }

        /**
         * Creates no instance. It wraps the incoming event stream so that its events are checked
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CDFI2011EarningsCreditUnionsItemDataType.type, null);
        }

        /**
         * Passes the caller's options to the validating wrapper, and null gives the same behaviour
         * as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CDFI2011EarningsCreditUnionsItemDataType.type, options);
        }

        /**
         * Declared private so that Factory cannot be instantiated or subclassed from outside. Its
         * static methods are the only entry points, and each one is fixed to the type field above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
