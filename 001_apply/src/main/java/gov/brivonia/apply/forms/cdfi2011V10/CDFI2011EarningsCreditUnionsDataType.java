/*
 * Defines the XML-bound view of a complex schema type holding four yearly whole-number entries,
 * Year1 through Year4. Each entry can be read either as a Java long or as the schema-typed
 * CDFI2011S99999999999DataType object. Each entry also has a presence check and an unset method,
 * because the primitive long getter has no way to report that an element is absent. The static
 * type field ties this interface to its compiled schema description, and every Factory method
 * passes that same field to the XmlBeans context type loader to create or parse instances.
 * Instances must come from Factory before any accessor is used.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI2011EarningsCreditUnionsDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011EarningsCreditUnionsDataType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader under the given resource name, and the handle selects this
     * one type from it. Both strings must match the compiled schema resources visible to that
     * loader, or no Factory method that reads this field can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CDFI2011EarningsCreditUnionsDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("cdfi2011earningscreditunionsdatatype4b29type");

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
         * Creates an empty instance with default options, so none of the four Year elements is
         * present until a setter runs.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType newInstance() {
            // The context type loader works from the current thread's context class loader, which
            // need not be the loader used for the type field above. The cast relies on that loader
            // returning an object of this type.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().newInstance(
                    CDFI2011EarningsCreditUnionsDataType.type, null);
        }

        /**
         * Hands the caller's options to the loader. Passing null gives the same result as the
         * no-argument form, since that form passes null itself.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().newInstance(
                    CDFI2011EarningsCreditUnionsDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and returns it typed as this complex type. Input
            // that cannot be parsed raises XmlException instead of returning null.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CDFI2011EarningsCreditUnionsDataType.type, null);
        }

        /**
         * From here on, each overload that takes XmlOptions mirrors the one just before it. The
         * only difference is that it forwards the caller's options where its partner passes null.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CDFI2011EarningsCreditUnionsDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException. That is kept separate from XmlException,
            // which covers content that cannot be parsed.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse(
                    file, CDFI2011EarningsCreditUnionsDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse(
                    file, CDFI2011EarningsCreditUnionsDataType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so access to the resource can fail with IOException
            // before parsing has a chance to fail with XmlException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse(
                    u, CDFI2011EarningsCreditUnionsDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse(
                    u, CDFI2011EarningsCreditUnionsDataType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because raw bytes are supplied, the character encoding is worked out from the XML
            // itself, not fixed by the caller.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse(
                    is, CDFI2011EarningsCreditUnionsDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse(
                    is, CDFI2011EarningsCreditUnionsDataType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so any encoding named inside the XML does not
            // change how the text is decoded here.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse(
                    r, CDFI2011EarningsCreditUnionsDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse(
                    r, CDFI2011EarningsCreditUnionsDataType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX reader events. This form declares no IOException,
            // because the caller supplies the reader and the loader does no I/O of its own.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse(
                    sr, CDFI2011EarningsCreditUnionsDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(sr, CDFI2011EarningsCreditUnionsDataType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node in place of text, so no character decoding happens in
            // this path.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse(
                    node, CDFI2011EarningsCreditUnionsDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse(
                    node, CDFI2011EarningsCreditUnionsDataType.type, options);
        }

        /**
         * Applies the same typed parse to the XmlBeans XMLInputStream event interface, which adds
         * XMLStreamException to the failures a caller must handle.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse(
                    xis, CDFI2011EarningsCreditUnionsDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse(
                    xis, CDFI2011EarningsCreditUnionsDataType.type, options);
        }

        /**
         * Builds no instance. It returns a stream that wraps the given one and checks the events
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CDFI2011EarningsCreditUnionsDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives the options to the validating wrapper. Null behaves as the one-argument form
            // does.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CDFI2011EarningsCreditUnionsDataType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so every
         * instance of the type is created through a call bound to the type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
