/*
 * Describes an XML complex value with seven optional numeric child elements, AmericanIndian,
 * Asian, Hawaiian, Black, White, MultipleRace and Total, bound through Apache XMLBeans to the
 * schema type held in the static type field. Each element has a plain get/set pair working in Java
 * int, or long for Total. Each also has an x-prefixed pair that reads and writes the schema-typed
 * wrapper object, so the value keeps its schema type with it. An isSet/unset pair tests for or
 * removes the element, which lets a caller tell an absent element from one holding zero. Instances
 * are never constructed directly: the nested Factory creates empty ones or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams.
 * Every Factory method passes the type field so the loader knows which type to build.
 */
package gov.brivonia.apply.forms.humanSubjectStudy30V30;

/**
 * An XML HumanSubjectStudy30RacialCategoryDataType.
 *
 * This is a complex type.
 */
public interface HumanSubjectStudy30RacialCategoryDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named compiled schema type system, and the handle picks this
     * complex type out of it. Every Factory method below hands this object to the loader, so all
     * creation and parsing of this type depends on both names resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HumanSubjectStudy30RacialCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("humansubjectstudy30racialcategorydatatype7028type");

    /**
     * Gets the "AmericanIndian" element
     */
    int getAmericanIndian();

    /**
     * Gets (as xml) the "AmericanIndian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To999999999DataType xgetAmericanIndian();

    /**
     * True if has "AmericanIndian" element
     */
    boolean isSetAmericanIndian();

    /**
     * Sets the "AmericanIndian" element
     */
    void setAmericanIndian(int americanIndian);

    /**
     * Sets (as xml) the "AmericanIndian" element
     */
    void xsetAmericanIndian(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To999999999DataType americanIndian);

    /**
     * Unsets the "AmericanIndian" element
     */
    void unsetAmericanIndian();

    /**
     * Gets the "Asian" element
     */
    int getAsian();

    /**
     * Gets (as xml) the "Asian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To999999999DataType xgetAsian();

    /**
     * True if has "Asian" element
     */
    boolean isSetAsian();

    /**
     * Sets the "Asian" element
     */
    void setAsian(int asian);

    /**
     * Sets (as xml) the "Asian" element
     */
    void xsetAsian(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To999999999DataType asian);

    /**
     * Unsets the "Asian" element
     */
    void unsetAsian();

    /**
     * Gets the "Hawaiian" element
     */
    int getHawaiian();

    /**
     * Gets (as xml) the "Hawaiian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To999999999DataType xgetHawaiian();

    /**
     * True if has "Hawaiian" element
     */
    boolean isSetHawaiian();

    /**
     * Sets the "Hawaiian" element
     */
    void setHawaiian(int hawaiian);

    /**
     * Sets (as xml) the "Hawaiian" element
     */
    void xsetHawaiian(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To999999999DataType hawaiian);

    /**
     * Unsets the "Hawaiian" element
     */
    void unsetHawaiian();

    /**
     * Gets the "Black" element
     */
    int getBlack();

    /**
     * Gets (as xml) the "Black" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To999999999DataType xgetBlack();

    /**
     * True if has "Black" element
     */
    boolean isSetBlack();

    /**
     * Sets the "Black" element
     */
    void setBlack(int black);

    /**
     * Sets (as xml) the "Black" element
     */
    void xsetBlack(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To999999999DataType black);

    /**
     * Unsets the "Black" element
     */
    void unsetBlack();

    /**
     * Gets the "White" element
     */
    int getWhite();

    /**
     * Gets (as xml) the "White" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To999999999DataType xgetWhite();

    /**
     * True if has "White" element
     */
    boolean isSetWhite();

    /**
     * Sets the "White" element
     */
    void setWhite(int white);

    /**
     * Sets (as xml) the "White" element
     */
    void xsetWhite(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To999999999DataType white);

    /**
     * Unsets the "White" element
     */
    void unsetWhite();

    /**
     * Gets the "MultipleRace" element
     */
    int getMultipleRace();

    /**
     * Gets (as xml) the "MultipleRace" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To999999999DataType xgetMultipleRace();

    /**
     * True if has "MultipleRace" element
     */
    boolean isSetMultipleRace();

    /**
     * Sets the "MultipleRace" element
     */
    void setMultipleRace(int multipleRace);

    /**
     * Sets (as xml) the "MultipleRace" element
     */
    void xsetMultipleRace(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To999999999DataType multipleRace);

    /**
     * Unsets the "MultipleRace" element
     */
    void unsetMultipleRace();

    /**
     * Gets the "Total" element
     */
    long getTotal();

    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To9999999999DataType xgetTotal();

    /**
     * True if has "Total" element
     */
    boolean isSetTotal();

    /**
     * Sets the "Total" element
     */
    void setTotal(long total);

    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy300To9999999999DataType total);

    /**
     * Unsets the "Total" element
     */
    void unsetTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no child elements, so every isSet method reports false at
         * first; for example, after setAsian(12) getAsian() returns 12 and isSetAsian() becomes
         * true, and unsetAsian() makes it false again.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType newInstance() {
            // Passing null for the options makes the loader use its defaults; the cast relies on
            // the loader building an object of exactly the schema type it was given.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader and can
         * adjust how the new instance is built.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed through unchanged, so a null here behaves like the
            // no-argument overload.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and binds it to this type; malformed text, or content the
            // loader cannot bind to this type, is reported by throwing XmlException, not by
            // returning null.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, null);
        }

        /**
         * Options overload of the string parse, for callers that need to change parsing or
         * validation behaviour.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string parse except that the options are forwarded
            // instead of null.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file; problems reaching the file, such as a missing or
            // unreadable path, arrive as IOException, kept apart from XmlException for bad
            // content.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, null);
        }

        /**
         * File parse with caller-supplied options, forwarded as given.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the one-argument file overload.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, options);
        }

        /**
         * The document is fetched from the URL before binding, so network or protocol failures
         * surface as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates to the loader with the URL, this type and default (null) options.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, null);
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the one-argument URL form, with the caller's options instead of
            // null.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, options);
        }

        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * content itself, since the caller supplies none.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates with the stream, this type and null options, meaning loader defaults.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Differs from the one-argument stream overload only in passing the options.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the encoding is decided by how the
         * Reader was built, not by an encoding declared in the XML text.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates with the reader, this type and default options.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument reader form except for the forwarded options.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, options);
        }

        /**
         * Builds the instance from a StAX reader starting at its current position; unlike the
         * file, URL and stream overloads, only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Delegates with the StAX reader, this type and null options.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the one-argument StAX overload.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, options);
        }

        /**
         * Binds an existing DOM node, such as a Document or Element, instead of reading text or
         * bytes, so no IOException is declared.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Delegates with the node, this type and default options.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, null);
        }

        /**
         * DOM-node parse with caller options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same delegation as the one-argument node form, with options passed instead of null.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, options);
        }

        /**
         * Reads from the XMLBeans stream type; failures in the stream itself arrive as
         * XMLStreamException, separate from XmlException for binding problems.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates with the XMLBeans stream, this type and null options.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, null);
        }

        /**
         * XMLBeans-stream parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Differs from the one-argument XMLInputStream overload only in the options passed.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read, instead of building an object of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The checking stream is built by the context type loader from the source stream and
            // this type, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, null);
        }

        /**
         * Same as the one-argument form, with options forwarded to control how the checking stream
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the previous overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType.type, options);
        }

        /**
         * Private so that Factory exists only as a holder of static methods; no instance of it can
         * be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
