/*
 * XML binding for a document whose root is one DeleteForecast element. That element carries an
 * optional yes/no SendDeleteNotificationEmail attribute and a DeleteComments text element. Callers
 * get instances only through the nested Factory classes: newInstance for an empty tree, or one of
 * the parse overloads to read existing XML. To build a document from scratch, call
 * Factory.newInstance, then addNewDeleteForecast, then fill the child through its setters. Each
 * static type field resolves its schema type from a compiled type system loaded by the interface's
 * own class loader. Every factory method hands that type to the context type loader, which is what
 * makes the casts on their results hold.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

/**
 * An XML document.
 */
public interface DeleteForecastDocument extends org.apache.xmlbeans.XmlObject {
    //set static file variables
    public static final
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DeleteForecastDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "deleteforecast16ebdoctype");

    /**
     * Gets the "DeleteForecast" element
     */
    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast getDeleteForecast();

    /**
     * Sets the "DeleteForecast" element
     */
    void setDeleteForecast(
            gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast deleteForecast);

    /**
     * Appends and returns a new empty "DeleteForecast" element
     */
    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast addNewDeleteForecast();

    /**
     * An XML DeleteForecast element.
     *
     * This is a complex type.
     */
    public interface DeleteForecast extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system name as the document's type field, so both types must
         * be present in that type system. The value is fixed when the nested interface is first
         * initialised. The get/xget and set/xset pairs below differ in kind: the plain forms use a
         * Java enum or String, and the x forms use the schema-typed XML object that validation
         * works on. Only the attribute has isSet and unset methods, so only the attribute can be
         * tested for presence or removed.
         */
        public static final
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DeleteForecast.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "deleteforecast976delemtype");

        /**
         * Gets the "SendDeleteNotificationEmail" attribute
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getSendDeleteNotificationEmail();

        /**
         * Gets (as xml) the "SendDeleteNotificationEmail" attribute
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetSendDeleteNotificationEmail();

        /**
         * True if has "SendDeleteNotificationEmail" attribute
         */
        boolean isSetSendDeleteNotificationEmail();

        /**
         * Sets the "SendDeleteNotificationEmail" attribute
         */
        void setSendDeleteNotificationEmail(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum sendDeleteNotificationEmail);

        /**
         * Sets (as xml) the "SendDeleteNotificationEmail" attribute
         */
        void xsetSendDeleteNotificationEmail(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType sendDeleteNotificationEmail);

        /**
         * Unsets the "SendDeleteNotificationEmail" attribute
         */
        void unsetSendDeleteNotificationEmail();

        /**
         * Gets the "DeleteComments" element
         */
        java.lang.String getDeleteComments();

        /**
         * Gets (as xml) the "DeleteComments" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type xgetDeleteComments();

        /**
         * Sets the "DeleteComments" element
         */
        void setDeleteComments(java.lang.String deleteComments);

        /**
         * Sets (as xml) the "DeleteComments" element
         */
        void xsetDeleteComments(
                gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type deleteComments);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty DeleteForecast that belongs to no DeleteForecastDocument. To create
             * the element inside a document instead, call addNewDeleteForecast on that document.
             */
            public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast newInstance() {
                // Passing null options selects the library defaults. The cast holds because the
                // loader builds the implementation class registered for DeleteForecast.type.
                return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options object is passed straight through; this method reads and changes
                // none of it.
                return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast.type, options);
            }

            /**
             * Factory is final and its only constructor is private, so it works purely as a holder
             * for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no DeleteForecast child yet. Call addNewDeleteForecast
         * before any setters on the child, because getDeleteForecast has nothing to return until
         * then.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so that loader must be able to see the compiled schema type system.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, null);
        }

        /**
         * Same as newInstance() but lets the caller supply XmlOptions for the new tree; passing
         * null is equivalent to the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options pass through unchanged to the context type loader.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, options);
        }

        /**
         * Parses the XML document located at the given String input, returning the correct XmlObject implementation.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path. Input that is not well-formed, or
            // whose root does not fit this document type, ends in XmlException, and then no
            // partial object is returned.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, null);
        }

        /**
         * Two-argument String form; options such as an error listener travel to the loader along
         * with the text.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Both parse overloads for String reach the same loader call; they differ only in null
            // versus caller options.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, options);
        }

        /**
         * Parses the XML document located at the given File input, returning the correct XmlObject implementation.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML from the file. A failure to read the file surfaces as IOException,
            // separate from XmlException for bad content.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type,
                    null);
        }

        /**
         * File form with caller options, for example to collect errors rather than fail on the
         * first one, when the loader honours them.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same delegation as the one-argument File form, with options in place of null.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type,
                    options);
        }

        /**
         * Parses the XML document located at the given URL input, returning the correct XmlObject implementation.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the resource behind the URL. Network or access failures come back as
            // IOException.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type,
                    null);
        }

        /**
         * URL form with options. The exception contract matches the one-argument URL variant.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates to the loader's URL parse with the document type as the expected root
            // type.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type,
                    options);
        }

        /**
         * Parses the XML document located at the given InputStream input, returning the correct XmlObject implementation.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads bytes from the stream, so the character encoding is worked out from the XML
            // itself rather than given by the caller.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type,
                    null);
        }

        /**
         * InputStream form with options, for instance to influence how the bytes are decoded.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same loader call as the plain InputStream variant, with options passed on.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type,
                    options);
        }

        /**
         * Parses the XML document located at the given Reader input, returning the correct XmlObject implementation.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not change how the text is read.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type,
                    null);
        }

        /**
         * Reader form with options; IOException still signals read failures from the Reader.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates to the loader's Reader parse with the caller's options.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type,
                    options);
        }

        /**
         * Parses the XML document contained in the given XMLStream input, returning the correct XmlObject implementation.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here;
            // no IOException appears.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type,
                    null);
        }

        /**
         * XMLStreamReader form with options passed through unchanged.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader call as the one-argument StAX form, with options in place of null.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type,
                    options);
        }

        /**
         * Parses the XML document contained in the given Node
         * input, returning the correct XmlObject implementation.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node, such as a Document or an Element, instead of
            // reading raw text.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type,
                    null);
        }

        /**
         * DOM form with options. A mismatch between the node and this type still raises
         * XmlException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates the DOM node and options to the context type loader.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type,
                    options);
        }

        /**
         * Parses the XML document contained in the given XMLInputStream
         * input, returning the correct XmlObject implementation.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream, which can also raise XMLStreamException
            // while the events are read.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type,
                    null);
        }

        /**
         * XMLInputStream form with options. Both exception types remain possible.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation as the one-argument XMLInputStream variant, with options passed on.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type,
                    options);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in a new one whose events are checked against this document
            // type as they are read. Nothing is checked until the caller pulls events from the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type,
                    null);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes options; the input stream and this type are
            // passed together to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type,
                    options);
        }

        /**
         * Blocks instantiation so the outer Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
