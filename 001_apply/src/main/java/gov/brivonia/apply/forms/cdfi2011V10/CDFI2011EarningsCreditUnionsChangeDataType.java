/*
 * Binds one XML complex type to Java through Apache XmlBeans and gives typed access to its three
 * number elements, Year2, Year3 and Year4. Each element has a plain long getter and setter, an
 * XML-typed getter and setter that use CDFI2011S99999999999DataType, a presence test and an unset.
 * The nested Factory builds empty instances or reads XML from many sources. Every Factory method
 * passes the shared static schema type to the context type loader and casts the result back to
 * this interface, so each object it returns is bound to this type.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI2011EarningsCreditUnionsChangeDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011EarningsCreditUnionsChangeDataType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's class loader. Both the type-system name and the handle must match
     * the compiled schema resources on the classpath. Every Factory method depends on this value
     * to tell the loader which type to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CDFI2011EarningsCreditUnionsChangeDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("cdfi2011earningscreditunionschangedatatypebb39type");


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
         * Returns a new instance with none of its Year elements set yet, so each isSet method
         * reports false until a setter is called.
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType newInstance() {
            // A null options argument makes the loader use its default settings.
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().newInstance(CDFI2011EarningsCreditUnionsChangeDataType.type, null);
        }

        /**
         * Works like the no-argument form, but passes the caller's XmlOptions through to the
         * loader unchanged.
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType newInstance(XmlOptions options) {
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().newInstance(CDFI2011EarningsCreditUnionsChangeDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be read as this
            // type.
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI2011EarningsCreditUnionsChangeDataType.type, null);
        }

        /**
         * Works like parse(String), with caller-supplied options controlling how the text is
         * parsed.
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI2011EarningsCreditUnionsChangeDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file, so a read failure surfaces as IOException and bad content
            // surfaces as XmlException.
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse(file, CDFI2011EarningsCreditUnionsChangeDataType.type, null);
        }

        /**
         * Works like parse(File), with the given options passed to the loader.
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse(file, CDFI2011EarningsCreditUnionsChangeDataType.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access failures appear as IOException
         * before any XML is checked.
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse(u, CDFI2011EarningsCreditUnionsChangeDataType.type, null);
        }

        /**
         * Works like parse(URL), with the given options passed to the loader.
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse(u, CDFI2011EarningsCreditUnionsChangeDataType.type, options);
        }

        /**
         * Consumes bytes from the stream. Decoding follows the XML encoding declaration or
         * byte-order mark, because no charset is supplied.
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse(is, CDFI2011EarningsCreditUnionsChangeDataType.type, null);
        }

        /**
         * Works like parse(InputStream), with the given options passed to the loader.
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse(is, CDFI2011EarningsCreditUnionsChangeDataType.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * has no effect on how the input is decoded.
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse(r, CDFI2011EarningsCreditUnionsChangeDataType.type, null);
        }

        /**
         * Works like parse(Reader), with the given options passed to the loader.
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse(r, CDFI2011EarningsCreditUnionsChangeDataType.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader. It throws only XmlException,
         * because no stream is opened here.
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse(sr, CDFI2011EarningsCreditUnionsChangeDataType.type, null);
        }

        /**
         * Works like parse(XMLStreamReader), with the given options passed to the loader.
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse(sr, CDFI2011EarningsCreditUnionsChangeDataType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, so the input needs no
         * further character decoding.
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse(node, CDFI2011EarningsCreditUnionsChangeDataType.type, null);
        }

        /**
         * Works like parse(Node), with the given options passed to the loader.
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse(node, CDFI2011EarningsCreditUnionsChangeDataType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so stream errors surface as that API's
         * XMLStreamException.
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse(xis, CDFI2011EarningsCreditUnionsChangeDataType.type, null);
        }

        /**
         * Works like parse(XMLInputStream), with the given options passed to the loader.
         */
        public static CDFI2011EarningsCreditUnionsChangeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI2011EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse(xis, CDFI2011EarningsCreditUnionsChangeDataType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object, so the input is checked against this
         * type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI2011EarningsCreditUnionsChangeDataType.type, null);
        }

        /**
         * Works like the one-argument form, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI2011EarningsCreditUnionsChangeDataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
