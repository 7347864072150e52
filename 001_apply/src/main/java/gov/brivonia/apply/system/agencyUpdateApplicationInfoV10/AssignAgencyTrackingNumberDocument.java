/*
 * Models an XML document whose single root element, assignAgencyTrackingNumber, carries a tracking
 * number as text of the shared AgencyTrackingNumberType. Callers either build a document with
 * Factory.newInstance and fill it through setAssignAgencyTrackingNumber or
 * xsetAssignAgencyTrackingNumber, or read one with a Factory.parse overload and query it through
 * the getters. Every factory method hands the static type handle to the context type loader and
 * casts the result back to this interface, so all of them depend on that handle having resolved.
 * Each input kind has a pair of overloads, one taking XmlOptions and one passing null for library
 * defaults.
 */
package gov.brivonia.apply.system.agencyUpdateApplicationInfoV10;

/**
 * Instances are XmlObject views onto an XML store. The plain getter and setter work on the element
 * text as a Java String, while the x-prefixed pair expose it as an AgencyTrackingNumberType
 * object, which keeps its schema type and can be validated.
 */
public interface AssignAgencyTrackingNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader and the document type is looked up by its handle.
     * Every Factory method passes this value on, so a failure here leaves the whole interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignAgencyTrackingNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("assignagencytrackingnumber1ea1doctype");

    /**
     * Gets the "assignAgencyTrackingNumber" element
     */
    java.lang.String getAssignAgencyTrackingNumber();

    /**
     * Gets (as xml) the "assignAgencyTrackingNumber" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType xgetAssignAgencyTrackingNumber();

    /**
     * Sets the "assignAgencyTrackingNumber" element
     */
    void setAssignAgencyTrackingNumber(java.lang.String assignAgencyTrackingNumber);

    /**
     * Sets (as xml) the "assignAgencyTrackingNumber" element
     */
    void xsetAssignAgencyTrackingNumber(gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType assignAgencyTrackingNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so
         * getAssignAgencyTrackingNumber has nothing to read until a setter adds it. The loader
         * comes from the current thread's context class loader, which need not be the loader used
         * to resolve type.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument newInstance() {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, null );
        }

        /**
         * Same as the no-argument form but applies the given XmlOptions; the no-argument form is
         * exactly this call with null.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The root element must be assignAgencyTrackingNumber in
          // the schema's namespace, or the loader throws XmlException; malformed XML fails the
          // same way. For example, a root whose text is ABC-123 yields a document whose
          // getAssignAgencyTrackingNumber() returns "ABC-123". Parsing does not check the text
          // against the facets of AgencyTrackingNumberType; call validate() on the result for
          // that.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, null );
        }

        /**
         * As above, with caller-supplied options; the single-argument form passes null.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file, taking the byte encoding from the XML declaration or
          // byte-order mark. IOException reports read failures, while XmlException reports bad XML
          // or a wrong root element.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or protocol errors arrive
          // as IOException rather than XmlException.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, detecting the encoding the same way as for a file.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader supplied by the caller;
          // unlike the file, URL, stream and Reader forms it declares only XmlException.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or its root Element;
          // the same root-element check applies as for text input.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException may propagate
         * alongside XmlException.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the caller reads events from it, and they are
         * checked against this document type along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, null );
        }

        /**
         * Options overload of the validating wrapper; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.AssignAgencyTrackingNumberDocument.type, options );
        }

        /**
         * Factory only routes calls to the type loader and keeps no state, so the private
         * constructor leaves the static methods as the single way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
