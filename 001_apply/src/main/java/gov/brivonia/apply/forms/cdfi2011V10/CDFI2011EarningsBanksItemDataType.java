package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI2011EarningsBanksItemDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011EarningsBanksItemDataType extends XmlObject {

    /**
     * The type is resolved once, when the interface is first initialized, from the compiled schema
     * type system found through this interface's own class loader. If that type system or the
     * handle name is absent from the classpath, initialization fails and every factory method
     * becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CDFI2011EarningsBanksItemDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("cdfi2011earningsbanksitemdatatypecd86type");


    /**
     * Gets the Source element
     */
    String getSource();


    /**
     * Gets (as xml) the Source element
     */
    CDFI2011String30DataType xgetSource();


    /**
     * True if has Source element
     */
    boolean isSetSource();


    /**
     * Sets the Source element
     */
    void setSource(String source);


    /**
     * Sets (as xml) the Source element
     */
    void xsetSource(CDFI2011String30DataType source);


    /**
     * Unsets the Source element
     */
    void unsetSource();


    /**
     * Gets the Year1 element
     */
    long getYear1();


    /**
     * Gets (as xml) the Year1 element
     */
    CDFI2011S99999999999DataType xgetYear1();


    /**
     * True if has Year1 element
     */
    boolean isSetYear1();


    /**
     * Sets the Year1 element
     */
    void setYear1(long year1);


    /**
     * Sets (as xml) the Year1 element
     */
    void xsetYear1(CDFI2011S99999999999DataType year1);


    /**
     * Unsets the Year1 element
     */
    void unsetYear1();


    /**
     * Gets the Year2 element
     */
    long getYear2();


    /**
     * Gets (as xml) the Year2 element
     */
    CDFI2011S99999999999DataType xgetYear2();


    /**
     * True if has Year2 element
     */
    boolean isSetYear2();


    /**
     * Sets the Year2 element
     */
    void setYear2(long year2);


    /**
     * Sets (as xml) the Year2 element
     */
    void xsetYear2(CDFI2011S99999999999DataType year2);


    /**
     * Unsets the Year2 element
     */
    void unsetYear2();


    /**
     * Gets the Year3 element
     */
    long getYear3();


    /**
     * Gets (as xml) the Year3 element
     */
    CDFI2011S99999999999DataType xgetYear3();


    /**
     * True if has Year3 element
     */
    boolean isSetYear3();


    /**
     * Sets the Year3 element
     */
    void setYear3(long year3);


    /**
     * Sets (as xml) the Year3 element
     */
    void xsetYear3(CDFI2011S99999999999DataType year3);


    /**
     * Unsets the Year3 element
     */
    void unsetYear3();


    /**
     * Gets the Year4 element
     */
    long getYear4();


    /**
     * Gets (as xml) the Year4 element
     */
    CDFI2011S99999999999DataType xgetYear4();


    /**
     * True if has Year4 element
     */
    boolean isSetYear4();


    /**
     * Sets the Year4 element
     */
    void setYear4(long year4);


    /**
     * Sets (as xml) the Year4 element
     */
    void xsetYear4(CDFI2011S99999999999DataType year4);


    /**
     * Unsets the Year4 element
     */
    void unsetYear4();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no elements set, so every isSet method returns false
         * until a setter is called. It uses the context type loader, which depends on the current
         * thread's context class loader.
         */
        public static CDFI2011EarningsBanksItemDataType newInstance() {
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().newInstance(CDFI2011EarningsBanksItemDataType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader; null
         * behaves like the no-argument form.
         */
        public static CDFI2011EarningsBanksItemDataType newInstance(XmlOptions options) {
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().newInstance(CDFI2011EarningsBanksItemDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CDFI2011EarningsBanksItemDataType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type and throws XmlException on
            // malformed XML. Only the options decide whether Source, Year1 to Year4 are also
            // checked against the schema here; call validate() to be sure.
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI2011EarningsBanksItemDataType.type, null);
        }

        /**
         * The options can set parse behaviour such as validation or the document type; passing
         * null matches the one-argument form.
         */
        public static CDFI2011EarningsBanksItemDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI2011EarningsBanksItemDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CDFI2011EarningsBanksItemDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException, separately from
            // XmlException for bad content.
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse(file, CDFI2011EarningsBanksItemDataType.type, null);
        }

        public static CDFI2011EarningsBanksItemDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse(file, CDFI2011EarningsBanksItemDataType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so the call may block on the network and fail
         * with IOException.
         */
        public static CDFI2011EarningsBanksItemDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse(u, CDFI2011EarningsBanksItemDataType.type, null);
        }

        public static CDFI2011EarningsBanksItemDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse(u, CDFI2011EarningsBanksItemDataType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and should close it after this returns; the
         * character encoding is taken from the XML itself.
         */
        public static CDFI2011EarningsBanksItemDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse(is, CDFI2011EarningsBanksItemDataType.type, null);
        }

        public static CDFI2011EarningsBanksItemDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse(is, CDFI2011EarningsBanksItemDataType.type, options);
        }

        /**
         * As with the stream form, the reader stays open and the caller closes it; characters are
         * read as given, ignoring any declared encoding.
         */
        public static CDFI2011EarningsBanksItemDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse(r, CDFI2011EarningsBanksItemDataType.type, null);
        }

        public static CDFI2011EarningsBanksItemDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse(r, CDFI2011EarningsBanksItemDataType.type, options);
        }

        /**
         * Consumes events from the reader's current position; the reader should be positioned
         * where this type's content starts.
         */
        public static CDFI2011EarningsBanksItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse(sr, CDFI2011EarningsBanksItemDataType.type, null);
        }

        public static CDFI2011EarningsBanksItemDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse(sr, CDFI2011EarningsBanksItemDataType.type, options);
        }

        /**
         * Builds a new XmlBeans object from the DOM node, so later edits to the node are not
         * reflected in the result.
         */
        public static CDFI2011EarningsBanksItemDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse(node, CDFI2011EarningsBanksItemDataType.type, null);
        }

        public static CDFI2011EarningsBanksItemDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse(node, CDFI2011EarningsBanksItemDataType.type, options);
        }

        /**
         * This uses the older XMLInputStream API from XmlBeans, which is kept for compatibility;
         * the XMLStreamReader overloads cover the same case with the standard API.
         */
        public static CDFI2011EarningsBanksItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse(xis, CDFI2011EarningsBanksItemDataType.type, null);
        }

        public static CDFI2011EarningsBanksItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI2011EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse(xis, CDFI2011EarningsBanksItemDataType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; schema
         * errors show up while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI2011EarningsBanksItemDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI2011EarningsBanksItemDataType.type, options);
        }

        /**
         * The private constructor means Factory is only ever a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
