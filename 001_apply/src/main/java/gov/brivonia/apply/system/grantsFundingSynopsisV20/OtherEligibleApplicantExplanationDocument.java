/*
 * Models an XML document whose root is one OtherEligibleApplicantExplanation element carrying
 * string content, with XMLBeans-backed creation, parsing and editing. Both static type handles are
 * resolved from one named type system: the outer one for the document and the nested one for the
 * bare element. The outer Factory passes the document handle to the context type loader for every
 * creation, parse and validating-stream call, so each result is cast to this interface. The
 * element's text is reached either as a String or, through the x-prefixed accessors, as the nested
 * XmlString subtype produced by the nested Factory.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OtherEligibleApplicantExplanation.
 *
 * This is a document type.
 */
public interface OtherEligibleApplicantExplanationDocument extends XmlObject
{
    /**
     * Initialised with the interface: the type system is loaded by name from this interface's
     * class loader, and the handle string selects the document type within it. Each method of the
     * outer Factory depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherEligibleApplicantExplanationDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
            resolveHandle("othereligibleapplicantexplanation6bd0doctype");

    /**
     * Gets the "OtherEligibleApplicantExplanation" element
     */
    String getOtherEligibleApplicantExplanation();

    /**
     * Gets (as xml) the "OtherEligibleApplicantExplanation" element
     */
    OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation xgetOtherEligibleApplicantExplanation();

    /**
     * Sets the "OtherEligibleApplicantExplanation" element
     */
    void setOtherEligibleApplicantExplanation(String otherEligibleApplicantExplanation);

    /**
     * Sets (as xml) the "OtherEligibleApplicantExplanation" element
     */
    void xsetOtherEligibleApplicantExplanation(OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation otherEligibleApplicantExplanation);

    /**
     * A nested value type.
     */
    public interface OtherEligibleApplicantExplanation extends XmlString
    {
        /**
         * Same type system as the document handle, but resolved to the element type. This is the
         * type of the values exchanged with xgetOtherEligibleApplicantExplanation and
         * xsetOtherEligibleApplicantExplanation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherEligibleApplicantExplanation.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                resolveHandle("othereligibleapplicantexplanation79faelemtype");

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Converts the given object into an element value through this element type's newValue
             * instead of the context type loader. The returned value is cast to the nested
             * interface.
             */
            public static OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation newValue(Object obj) {
              return (OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation) type.newValue( obj ); }

            /**
             * Makes a detached element value with no options set. The result belongs to no
             * document until it is passed to the x-prefixed setter.
             */
            public static OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation newInstance() {
              return (OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Like the no-argument form, but it forwards the caller's options to the loader.
             */
            public static OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation newInstance(XmlOptions options) {
              return (OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type. The root element's content is then supplied
         * through the setters.
         */
        public static OtherEligibleApplicantExplanationDocument newInstance() {
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( OtherEligibleApplicantExplanationDocument.type, null ); }

        /**
         * Same as the no-argument creator, except that the supplied options go to the loader.
         */
        public static OtherEligibleApplicantExplanationDocument newInstance(XmlOptions options) {
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( OtherEligibleApplicantExplanationDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static OtherEligibleApplicantExplanationDocument parse(String xmlAsString) throws XmlException {
          // The parse overloads share one shape: the source, this document type and either null or
          // the caller's options go to the context type loader. The result is then cast to this
          // interface.
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherEligibleApplicantExplanationDocument.type, null ); }

        public static OtherEligibleApplicantExplanationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherEligibleApplicantExplanationDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static OtherEligibleApplicantExplanationDocument parse(File file) throws XmlException, IOException {
          // File sources can raise IOException while being read, besides the XmlException raised
          // when the content does not parse as this type.
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, OtherEligibleApplicantExplanationDocument.type, null ); }

        public static OtherEligibleApplicantExplanationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, OtherEligibleApplicantExplanationDocument.type, options ); }

        /**
         * A URL is read before parsing, so it declares the same exceptions as the File forms.
         */
        public static OtherEligibleApplicantExplanationDocument parse(URL u) throws XmlException, IOException {
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, OtherEligibleApplicantExplanationDocument.type, null ); }

        public static OtherEligibleApplicantExplanationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, OtherEligibleApplicantExplanationDocument.type, options ); }

        /**
         * InputStream and Reader sources are consumed by the loader during the call.
         */
        public static OtherEligibleApplicantExplanationDocument parse(InputStream is) throws XmlException, IOException {
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, OtherEligibleApplicantExplanationDocument.type, null ); }

        public static OtherEligibleApplicantExplanationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, OtherEligibleApplicantExplanationDocument.type, options ); }

        public static OtherEligibleApplicantExplanationDocument parse(Reader r) throws XmlException, IOException {
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, OtherEligibleApplicantExplanationDocument.type, null ); }

        public static OtherEligibleApplicantExplanationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, OtherEligibleApplicantExplanationDocument.type, options ); }

        /**
         * An XMLStreamReader or DOM Node involves no I/O declared here, so only XmlException is
         * thrown.
         */
        public static OtherEligibleApplicantExplanationDocument parse(XMLStreamReader sr) throws XmlException {
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherEligibleApplicantExplanationDocument.type, null ); }

        public static OtherEligibleApplicantExplanationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherEligibleApplicantExplanationDocument.type, options ); }

        public static OtherEligibleApplicantExplanationDocument parse(Node node) throws XmlException {
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, OtherEligibleApplicantExplanationDocument.type, null ); }

        public static OtherEligibleApplicantExplanationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, OtherEligibleApplicantExplanationDocument.type, options ); }

        /**
         * The XMLInputStream forms add XMLStreamException, which arises from reading events off
         * the supplied stream.
         */
        public static OtherEligibleApplicantExplanationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherEligibleApplicantExplanationDocument.type, null ); }

        public static OtherEligibleApplicantExplanationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OtherEligibleApplicantExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherEligibleApplicantExplanationDocument.type, options ); }

        /**
         * Does not parse anything. It returns a stream wrapping the given one, whose events are
         * validated against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherEligibleApplicantExplanationDocument.type, null ); }

        /**
         * Validating form that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherEligibleApplicantExplanationDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
