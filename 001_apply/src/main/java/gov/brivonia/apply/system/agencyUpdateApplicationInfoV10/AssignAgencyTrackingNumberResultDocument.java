/*
 * Models the reply document for a tracking number assignment: one root element,
 * assignAgencyTrackingNumberResult, holding a boolean success and an optional errorMessage string.
 * The outer interface wraps the root element, and the nested AssignAgencyTrackingNumberResult
 * interface models that element's content with its own type handle and a Factory that can only
 * create instances. To build a reply, create a document, call
 * addNewAssignAgencyTrackingNumberResult, then set success and, if wanted, errorMessage; to read
 * one, parse it and walk down the same path. Every factory method passes the relevant static type
 * to the context type loader and casts the result.
 */
package gov.brivonia.apply.system.agencyUpdateApplicationInfoV10;

/**
 * getAssignAgencyTrackingNumberResult returns null on a freshly created document, because the root
 * element does not exist until setAssignAgencyTrackingNumberResult or
 * addNewAssignAgencyTrackingNumberResult puts it there.
 */
public interface AssignAgencyTrackingNumberResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised, from the same named type system as the
     * other document interfaces in this package and through this interface's own class loader; the
     * outer Factory relies on it for every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignAgencyTrackingNumberResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("assignagencytrackingnumberresult951edoctype");

    /**
     * Gets the "assignAgencyTrackingNumberResult" element
     */
    gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.AssignAgencyTrackingNumberResult getAssignAgencyTrackingNumberResult();

    /**
     * Sets the "assignAgencyTrackingNumberResult" element
     */
    void setAssignAgencyTrackingNumberResult(gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.AssignAgencyTrackingNumberResult assignAgencyTrackingNumberResult);

    /**
     * Appends and returns a new empty "assignAgencyTrackingNumberResult" element
     */
    gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.AssignAgencyTrackingNumberResult addNewAssignAgencyTrackingNumberResult();

    /**
     * Content of the root element. success has only get, xget, set and xset, with no isSet or
     * unset, so it is treated as always present; errorMessage adds isSetErrorMessage and
     * unsetErrorMessage. An empty errorMessage is therefore different from an absent one: a reply
     * with success true and no errorMessage element gives isSetErrorMessage() false, whereas an
     * empty element gives true with an empty string. Ask isSetErrorMessage before relying on the
     * text.
     */
    public interface AssignAgencyTrackingNumberResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate type handle for the element's content type, resolved from the same type system
         * as the outer document; the nested Factory uses this handle, not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignAgencyTrackingNumberResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("assignagencytrackingnumberresultac31elemtype");

        /**
         * Gets the "success" value
         */
        boolean getSuccess();

        /**
         * Gets (as xml) the "success" value
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();

        /**
         * Sets the "success" value
         */
        void setSuccess(boolean success);

        /**
         * Sets (as xml) the "success" value
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

        /**
         * Gets the "errorMessage" value
         */
        java.lang.String getErrorMessage();

        /**
         * Gets (as xml) the "errorMessage" value
         */
        org.apache.xmlbeans.XmlString xgetErrorMessage();

        /**
         * True if "errorMessage" is set
         */
        boolean isSetErrorMessage();

        /**
         * Sets the "errorMessage" value
         */
        void setErrorMessage(java.lang.String errorMessage);

        /**
         * Sets (as xml) the "errorMessage" value
         */
        void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

        /**
         * Unsets the "errorMessage" value
         */
        void unsetErrorMessage();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone result object that is not part of any result document. The
             * document-level setAssignAgencyTrackingNumberResult can then take it as the root
             * element's content, whereas addNewAssignAgencyTrackingNumberResult skips this step by
             * creating the element in place.
             */
            public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.AssignAgencyTrackingNumberResult newInstance() {
                  return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.AssignAgencyTrackingNumberResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.AssignAgencyTrackingNumberResult.type, null );
                }

            /**
             * Options overload; the no-argument form is this call with null. Only creation is
             * offered for this nested type, so to read one from XML, parse the whole document and
             * call getAssignAgencyTrackingNumberResult.
             */
            public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.AssignAgencyTrackingNumberResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.AssignAgencyTrackingNumberResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.AssignAgencyTrackingNumberResult.type, options );
                }

            /**
             * Blocks instantiation, so creating a result object always goes through the static
             * methods above and the nested type handle.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty result document with no root element; call
         * addNewAssignAgencyTrackingNumberResult before setting success or errorMessage.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument newInstance() {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, null );
        }

        /**
         * Same as the no-argument form but applies the given XmlOptions; null here matches that
         * form.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text; the root element must be assignAgencyTrackingNumberResult or
          // XmlException is thrown. For a root holding success true and no errorMessage, the
          // result gives getSuccess() true and isSetErrorMessage() false. A missing success
          // element is not reported here, because parsing does not validate content; call
          // validate() on the result to catch that.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, null );
        }

        /**
         * As above with caller-supplied options; the single-argument form passes null.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and takes its encoding from the XML declaration or byte-order mark;
          // IOException covers read failures and XmlException covers bad XML or a wrong root.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL first, so fetch errors arrive as IOException while parse or
          // root-element errors arrive as XmlException.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding detected as for a file.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding in the XML
          // declaration does not affect decoding.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result document from a caller-supplied StAX reader; only XmlException is
          // declared.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result document from a DOM node, applying the same root-element check as
          // text input.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose XMLStreamException may propagate along with
         * XmlException.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document; events read from it are checked against
         * the result document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, null );
        }

        /**
         * Options overload of the validating wrapper; the other form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberResultDocument.type, options );
        }

        /**
         * The outer Factory keeps no state either, so the private constructor leaves only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
