/*
 * XML binding for a document whose root is a single text element, EligibleApplicantExplanation.
 * The value can be read and written two ways: as a plain Java String, or through the x-prefixed
 * methods as a StringMin1Max4000Type, the schema-typed object that validation works on. The nested
 * Factory is the only way to obtain instances, either empty through newInstance or from existing
 * XML through the parse overloads. Each of those overloads resolves the static type field, loads
 * it through the context type loader, and casts the result to this interface.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

/**
 * An XML document.
 */
public interface EligibleApplicantExplanationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through the interface's own class loader from the same type system name used
     * elsewhere in this package. The value is fixed once, when the interface is initialised, and
     * is shared by every factory call below.
     */
    public static final
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EligibleApplicantExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle(
                    "eligibleapplicantexplanationd843doctype");

    /**
     * Gets the "EligibleApplicantExplanation" element
     */
    java.lang.String getEligibleApplicantExplanation();

    /**
     * Gets (as xml) the "EligibleApplicantExplanation" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type xgetEligibleApplicantExplanation();

    /**
     * Sets the "EligibleApplicantExplanation" element
     */
    void setEligibleApplicantExplanation(java.lang.String eligibleApplicantExplanation);

    /**
     * Sets (as xml) the "EligibleApplicantExplanation" element
     */
    void xsetEligibleApplicantExplanation(
            gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type eligibleApplicantExplanation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document whose text element is not yet set. Call
         * setEligibleApplicantExplanation or xsetEligibleApplicantExplanation to give it content.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument newInstance() {
            // Passing null for options makes the context type loader use its defaults. The cast is
            // correct because the loader builds the implementation class bound to this type.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions to the new instance; null behaves like the no-argument
         * overload.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is forwarded as is; this method neither copies nor inspects it.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type, options);
        }

        /**
         * Parses the XML document located at the given String input, returning the correct XmlObject implementation.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML markup, not as a file name. Malformed text, or a root
            // element that does not match this document type, raises XmlException.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
                    null);
        }

        /**
         * String overload with caller options, for example an error listener, passed to the
         * loader.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same call as the plain String parse; the only difference is the options argument.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
                    options);
        }

        /**
         * Parses the XML document located at the given File input, returning the correct XmlObject implementation.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the given file. Failures to open or read it are reported as
            // IOException, kept apart from XmlException for bad XML.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
                    null);
        }

        /**
         * File overload with options; the exceptions match the one-argument file form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates the file, this type and the options to the context type loader.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
                    options);
        }

        /**
         * Parses the XML document located at the given URL input, returning the correct XmlObject implementation.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the content at the URL before parsing, so connection or access problems
            // show up as IOException.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
                    null);
        }

        /**
         * URL overload that forwards caller options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Identical loader call to the single-argument URL overload except for the options.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
                    options);
        }

        /**
         * Parses the XML document located at the given InputStream input, returning the correct XmlObject implementation.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes from the stream; the XML itself decides the character decoding.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
                    null);
        }

        /**
         * InputStream overload with options passed on unchanged.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates stream and options to the loader together with this document type.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
                    options);
        }

        /**
         * Parses the XML document located at the given Reader input, returning the correct XmlObject implementation.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Consumes characters from the Reader, so text decoding has already happened before
            // parsing starts.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
                    null);
        }

        /**
         * Reader overload with options; a read error from the Reader still arrives as IOException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument Reader call, with options forwarded.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
                    options);
        }

        /**
         * Parses the XML document contained in the given XMLStream input, returning the correct XmlObject implementation.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared, because no file or byte
            // I/O is exposed at this level.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
                    null);
        }

        /**
         * StAX overload taking options for the loader.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates the StAX reader and options to the context type loader.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
                    options);
        }

        /**
         * Parses the XML document contained in the given Node
         * input, returning the correct XmlObject implementation.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node such as a Document or Element. A node that does
            // not fit this type ends in XmlException.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
                    null);
        }

        /**
         * DOM overload with options passed through.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader call as the one-argument DOM overload, with options instead of null.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
                    options);
        }

        /**
         * Parses the XML document contained in the given XMLInputStream
         * input, returning the correct XmlObject implementation.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses events from an XMLBeans XMLInputStream. Reading those events can also fail
            // with XMLStreamException.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
                    null);
        }

        /**
         * XMLInputStream overload that forwards caller options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates stream, type and options to the loader.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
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
            // Returns a wrapping stream that checks events against this document type as the
            // caller reads them. Nothing is checked until events are pulled from the returned
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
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
            // Options variant of the validating wrapper; the same stream and type reach the loader
            // alongside the options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantExplanationDocument.type,
                    options);
        }

        /**
         * A private constructor on a final class keeps Factory a static-only holder that can never
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
