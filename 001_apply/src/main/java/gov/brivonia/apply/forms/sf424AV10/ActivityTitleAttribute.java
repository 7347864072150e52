/*
 * Maps a single XML attribute type onto a Java interface through XMLBeans. The nested Factory
 * either creates an empty instance or parses XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream. Each Factory call hands off to the
 * context type loader together with the static type field, so every path builds or checks against
 * the same schema type. The declared accessors read, write, test and remove the one ActivityTitle
 * attribute, either as a plain String or as its schema-typed XML value. Each overload without
 * options passes null, so the loader's defaults apply.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * Holder type for the ActivityTitle attribute.
 *
 * This is a complex type.
 */
public interface ActivityTitleAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds a fresh, empty instance of the schema type in `type`; the result is not attached
         * to any enclosing document, and the cast relies on the loader returning an object of this
         * interface for that type.
         */
        public static ActivityTitleAttribute newInstance() {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivityTitleAttribute.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader; passing null
         * here gives exactly what newInstance() gives, since that form passes null itself.
         */
        public static ActivityTitleAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivityTitleAttribute.type, options);
        }

        /**
         * Parses the whole string as XML and checks the root against `type`, so text that is
         * malformed or of another type ends as XmlException instead of a failed cast.
         */
        public static ActivityTitleAttribute parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityTitleAttribute.type, null);
        }

        /**
         * With null options this behaves the same as parse(String); non-null options change how
         * the loader parses.
         */
        public static ActivityTitleAttribute parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityTitleAttribute.type, options);
        }

        /**
         * Reads and parses the file; problems opening or reading it come back as IOException,
         * while problems in the XML content come back as XmlException.
         */
        public static ActivityTitleAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActivityTitleAttribute.type, null);
        }

        /**
         * File form with caller options; null options match the one-argument file form.
         */
        public static ActivityTitleAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActivityTitleAttribute.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so fetch or read failures reach the caller as
         * IOException.
         */
        public static ActivityTitleAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActivityTitleAttribute.type, null);
        }

        /**
         * URL form with caller options; null options match the one-argument URL form.
         */
        public static ActivityTitleAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActivityTitleAttribute.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the character encoding is taken from the
         * document rather than from the caller.
         */
        public static ActivityTitleAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActivityTitleAttribute.type, null);
        }

        /**
         * Byte-stream form with caller options; null options match the one-argument stream form.
         */
        public static ActivityTitleAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActivityTitleAttribute.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so the document's encoding
         * declaration does not affect how the text is read.
         */
        public static ActivityTitleAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActivityTitleAttribute.type, null);
        }

        /**
         * Reader form with caller options; null options match the one-argument reader form.
         */
        public static ActivityTitleAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActivityTitleAttribute.type, options);
        }

        /**
         * Parses from an existing StAX reader; unlike the file, URL, stream and reader forms, it
         * declares only XmlException.
         */
        public static ActivityTitleAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActivityTitleAttribute.type, null);
        }

        public static ActivityTitleAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActivityTitleAttribute.type, options);
        }

        /**
         * Builds the object from an existing DOM node tree instead of from raw text.
         */
        public static ActivityTitleAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActivityTitleAttribute.type, null);
        }

        public static ActivityTitleAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActivityTitleAttribute.type, options);
        }

        /**
         * Parses XMLBeans' own input-stream form, which can also fail with that API's
         * XMLStreamException.
         */
        public static ActivityTitleAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActivityTitleAttribute.type, null);
        }

        public static ActivityTitleAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActivityTitleAttribute.type, options);
        }

        /**
         * Does not parse into an object; it returns a wrapping stream that checks the events
         * against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityTitleAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityTitleAttribute.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ActivityTitle" attribute
     */
    String getActivityTitle();

    /**
     * Gets (as xml) the "ActivityTitle" attribute
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle();

    /**
     * True if has "ActivityTitle" attribute
     */
    boolean isSetActivityTitle();

    /**
     * Sets the "ActivityTitle" attribute
     */
    void setActivityTitle(String activityTitle);

    /**
     * Sets (as xml) the "ActivityTitle" attribute
     */
    void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle);

    /**
     * Unsets the "ActivityTitle" attribute
     */
    void unsetActivityTitle();

    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * compiled type system that is found through this interface's own class loader; every Factory
     * method passes this value so the loader knows which schema type to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityTitleAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("activitytitle8944attrtypetype");
}
