/*
 * Models an XML document with one funding opportunity title element, typed by
 * StringWithoutNewLine255Type, plus static ways to create it, parse it, or validate it as a
 * stream. The shared type field ties the interface to one schema document type. Factory methods
 * pass that field with their input to the thread's context type loader, which returns an instance
 * cast back to this interface. The title is then read or written through the plain string
 * accessors or the typed pair, and the typed pair keeps the schema type so the title can be
 * validated against it.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one funding opportunity title element.
 */
public interface FundingOpportunityTitleDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the type system shared with the folder ID
     * and funding opportunity number documents; the handle selects this document type inside it,
     * and if either lookup fails the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FundingOpportunityTitleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("fundingopportunitytitle44aedoctype");

    /**
     * Gets the funding opportunity title element
     */
    java.lang.String getFundingOpportunityTitle();

    /**
     * Gets (as xml) the funding opportunity title element
     */
    StringWithoutNewLine255Type xgetFundingOpportunityTitle();

    /**
     * Sets the funding opportunity title element
     */
    void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

    /**
     * Sets (as xml) the funding opportunity title element
     */
    void xsetFundingOpportunityTitle(StringWithoutNewLine255Type fundingOpportunityTitle);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Factory has no state and only static methods, so the private constructor stops outside
         * code from creating one.
         */
        private Factory() { } // No instance of this class allowed
        
        public static FundingOpportunityTitleDocument newInstance() {
              // A fresh document holds no title element until a setter adds one; null selects
              // default options.
              return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }        
        
        public static FundingOpportunityTitleDocument newInstance(XmlOptions options) {
              // Builds the same empty document, using the caller's options.
              return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FundingOpportunityTitleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and requires its root element to be the funding opportunity title
            // element, throwing XmlException otherwise; any facets of StringWithoutNewLine255Type
            // are checked only if validate is called afterwards.
            return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FundingOpportunityTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Caller options apply to this parse only; passing null makes it match the
            // single-argument form.
            return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FundingOpportunityTitleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before the XML is examined.
            return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FundingOpportunityTitleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FundingOpportunityTitleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL's content is fetched and parsed; fetch failures are IOException, and bad XML
            // is XmlException.
            return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FundingOpportunityTitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FundingOpportunityTitleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes, using the encoding declared in the document.
            return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FundingOpportunityTitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FundingOpportunityTitleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the document's declared encoding does not
            // affect decoding.
            return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FundingOpportunityTitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FundingOpportunityTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader that the caller set up.
            return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FundingOpportunityTitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FundingOpportunityTitleDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an in-memory DOM node as input instead of serialized text; the same
            // root-element check applies.
            return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FundingOpportunityTitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FundingOpportunityTitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Read errors on this stream type come through as XMLStreamException.
            return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FundingOpportunityTitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FundingOpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper around the stream instead of a document, so the title
            // is checked against type as events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Creates the same validating wrapper, using the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}
