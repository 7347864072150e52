/*
 * Binds one ethnic-category XML element to Java through Apache XmlBeans. The element holds Female,
 * Male and UnknownGender children, each typed as
 * PHSInclusionEnrollmentReportRacialCategoryDataType, so a report is navigated from this level
 * down to the per-race counts. The static type field is resolved once from a named type system.
 * Every Factory method hands that field to the context type loader, which creates or parses
 * documents as that schema type. Of the three children, only UnknownGender has isSet and unset
 * methods, so it is the one whose presence can be tested and removed here.
 */
package gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType
 *
 * Automatically generated - do not modify.
 */
public interface PHSInclusionEnrollmentReportEthnicCategoryDataType extends XmlObject
{
    /**
     * Set once when the interface is initialised: the class loader of this interface finds the
     * type system by the given name, and resolveHandle selects this element's schema type inside
     * it. Any exception thrown during that lookup reaches callers as an
     * ExceptionInInitializerError on first use, and later uses of the interface then fail with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHSInclusionEnrollmentReportEthnicCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phsinclusionenrollmentreportethniccategorydatatypef817type");

    /**
     * A document factory class.
     * Automatically generated - do not modify.
     */
    public final static class Factory
    {
        /**
         * Returns a new empty instance whose schema type is fixed by the type field, not by any
         * input; the cast only narrows the XmlObject that the loader hands back to this interface,
         * giving access to the Female, Male and UnknownGender accessors.
         */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType newInstance() {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null for options makes this call identical to newInstance(), which forwards null
         * itself.
         */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a whole XML document from the string and binds it as the type field's schema
          // type; malformed XML is reported as XmlException.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader for this call only; Factory has no fields, so nothing
          // carries over between calls.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so failure to open or read it raises IOException,
          // separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same file read, with caller options forwarded unchanged alongside the type field.
         */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL; connection or access errors come back as IOException.
         */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL read with caller options; the IOException cases are the same as in the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Each options overload here differs from its partner only in forwarding options instead
         * of null.
         */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so the encoding is the Reader's
         * concern, not the parser's.
         */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader supplied by the caller; with no file or network
         * access here, only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an in-memory DOM node, so like the StAX form it declares no IOException.
         */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own event stream, whose read errors arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Options variant of the XMLInputStream parse, with the same two checked exceptions.
         */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Instead of building an instance, wraps xis in a stream that validates its events against
         * the type field as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping with caller options; null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory uninstantiable; all its methods are static and
         * share only the type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Female" element
     */
    gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType getFemale();

    /**
     * Sets the "Female" element
     */
    void setFemale(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType female);

    /**
     * Appends and returns a new empty "Female" element
     */
    gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType addNewFemale();

    /**
     * Gets the "Male" element
     */
    gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType getMale();

    /**
     * Sets the "Male" element
     */
    void setMale(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType male);

    /**
     * Appends and returns a new empty "Male" element
     */
    gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType addNewMale();

    /**
     * Gets the "UnknownGender" element
     */
    gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType getUnknownGender();

    /**
     * True if has "UnknownGender" element
     */
    boolean isSetUnknownGender();

    /**
     * Sets the "UnknownGender" element
     */
    void setUnknownGender(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType unknownGender);

    /**
     * Appends and returns a new empty "UnknownGender" element
     */
    gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType addNewUnknownGender();

    /**
     * Unsets the "UnknownGender" element
     */
    void unsetUnknownGender();
}
