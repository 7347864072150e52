/*
 * Models an XML document whose root is a single FundingOpportunityDescription element with string
 * content, and lets callers create, parse and edit it through XMLBeans. The outer static type
 * handle is what each method of the outer Factory passes to the thread's context type loader.
 * Creating, parsing and stream validation therefore all target the same schema type. The element's
 * content can be read and written as a plain String, or through the x-prefixed pair as the nested
 * XmlString subtype, whose own handle and Factory make standalone element values. A document is
 * obtained from the outer Factory first, and the accessors then act on that instance.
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
 * An XML FundingOpportunityDescription.
 *
 * This is a document type.
 */
public interface FundingOpportunityDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found by name through
     * this interface's own class loader, so it must be reachable from that loader. The handle
     * string then picks the document type inside that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FundingOpportunityDescriptionDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
            resolveHandle("fundingopportunitydescriptiona278doctype");

    /**
     * Gets the "FundingOpportunityDescription" element
     */
    String getFundingOpportunityDescription();

    /**
     * Gets (as xml) the "FundingOpportunityDescription" element
     */
    FundingOpportunityDescriptionDocument.FundingOpportunityDescription xgetFundingOpportunityDescription();

    /**
     * Sets the "FundingOpportunityDescription" element
     */
    void setFundingOpportunityDescription(String fundingOpportunityDescription);

    /**
     * Sets (as xml) the "FundingOpportunityDescription" element
     */
    void xsetFundingOpportunityDescription(FundingOpportunityDescriptionDocument.FundingOpportunityDescription fundingOpportunityDescription);

    /**
     * A nested value type.
     */
    public interface FundingOpportunityDescription extends XmlString
    {
        /**
         * Looked up in the same named type system as the document handle, but it selects the
         * element's own type. Values made by this nested Factory therefore carry the type that the
         * x-prefixed accessors take and return.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FundingOpportunityDescription.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                resolveHandle("fundingopportunitydescription54caelemtype");

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Builds an element value from an arbitrary Java object through the schema type's own
             * newValue rather than the context type loader, then casts the result to the nested
             * interface.
             */
            public static FundingOpportunityDescriptionDocument.FundingOpportunityDescription newValue(Object obj) {
              return (FundingOpportunityDescriptionDocument.FundingOpportunityDescription) type.newValue( obj ); }

            /**
             * Creates an empty element value that is not attached to any document; the null
             * argument means default options.
             */
            public static FundingOpportunityDescriptionDocument.FundingOpportunityDescription newInstance() {
              return (FundingOpportunityDescriptionDocument.FundingOpportunityDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * when the value is created.
             */
            public static FundingOpportunityDescriptionDocument.FundingOpportunityDescription newInstance(XmlOptions options) {
              return (FundingOpportunityDescriptionDocument.FundingOpportunityDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, to be filled through the setters.
         */
        public static FundingOpportunityDescriptionDocument newInstance() {
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( FundingOpportunityDescriptionDocument.type, null ); }

        public static FundingOpportunityDescriptionDocument newInstance(XmlOptions options) {
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( FundingOpportunityDescriptionDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FundingOpportunityDescriptionDocument parse(String xmlAsString) throws XmlException {
          // Each parse overload hands its source and the document type to the context type loader
          // and casts the result to this interface. The single-argument forms pass null for
          // default options, and the two-argument forms forward the caller's options unchanged.
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FundingOpportunityDescriptionDocument.type, null ); }

        public static FundingOpportunityDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FundingOpportunityDescriptionDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static FundingOpportunityDescriptionDocument parse(File file) throws XmlException, IOException {
          // Reading a File can fail with IOException, in addition to the XmlException raised for
          // content that cannot be parsed as this type.
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, FundingOpportunityDescriptionDocument.type, null ); }

        public static FundingOpportunityDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, FundingOpportunityDescriptionDocument.type, options ); }

        /**
         * URL sources declare the same two exceptions as File sources, since the content has to be
         * fetched before it is parsed.
         */
        public static FundingOpportunityDescriptionDocument parse(URL u) throws XmlException, IOException {
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, FundingOpportunityDescriptionDocument.type, null ); }

        public static FundingOpportunityDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, FundingOpportunityDescriptionDocument.type, options ); }

        /**
         * Byte-stream and character-stream sources are read by the loader during the call.
         */
        public static FundingOpportunityDescriptionDocument parse(InputStream is) throws XmlException, IOException {
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, FundingOpportunityDescriptionDocument.type, null ); }

        public static FundingOpportunityDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, FundingOpportunityDescriptionDocument.type, options ); }

        public static FundingOpportunityDescriptionDocument parse(Reader r) throws XmlException, IOException {
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, FundingOpportunityDescriptionDocument.type, null ); }

        public static FundingOpportunityDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, FundingOpportunityDescriptionDocument.type, options ); }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, because no file or
         * network read is involved.
         */
        public static FundingOpportunityDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, FundingOpportunityDescriptionDocument.type, null ); }

        public static FundingOpportunityDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, FundingOpportunityDescriptionDocument.type, options ); }

        public static FundingOpportunityDescriptionDocument parse(Node node) throws XmlException {
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, FundingOpportunityDescriptionDocument.type, null ); }

        public static FundingOpportunityDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, FundingOpportunityDescriptionDocument.type, options ); }

        /**
         * XMLInputStream sources also declare XMLStreamException, which comes from pulling events
         * off that stream.
         */
        public static FundingOpportunityDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, FundingOpportunityDescriptionDocument.type, null ); }

        public static FundingOpportunityDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, FundingOpportunityDescriptionDocument.type, options ); }

        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type, rather than building a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FundingOpportunityDescriptionDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FundingOpportunityDescriptionDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
