/*
 * Represents an XML document whose root element holds a funding opportunity number of
 * FundingOpportunityNumberType, and supplies static entry points to create, parse or
 * stream-validate it. Each Factory method hands its input and the shared type field to the context
 * type loader, which returns an object bound to this interface. The caller then reads or replaces
 * the number as a string, or as its typed XML object, which keeps the schema type so the value can
 * be checked later.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one funding opportunity number element.
 */
public interface FundingOpportunityNumberDocument extends XmlObject {
    /**
     * Loaded once through this interface's class loader from the same type system named by the
     * folder ID and title documents, then narrowed to this document type by handle; every Factory
     * method depends on it, so a missing type system makes the interface unusable from its first
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FundingOpportunityNumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("fundingopportunitynumberdb1fdoctype");

    /**
     * Gets the funding opportunity number element
     */
    java.lang.String getFundingOpportunityNumber();

    /**
     * Gets (as xml) the funding opportunity number element
     */
    FundingOpportunityNumberType xgetFundingOpportunityNumber();

    /**
     * Sets the funding opportunity number element
     */
    void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

    /**
     * Sets (as xml) the funding opportunity number element
     */
    void xsetFundingOpportunityNumber(FundingOpportunityNumberType fundingOpportunityNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Factory keeps no state, and the private constructor blocks instantiation from outside.
         */
        private Factory() { } // No instance of this class allowed
        
        public static FundingOpportunityNumberDocument newInstance() {
              // With null options the defaults apply; the result is an empty document, and the
              // element appears once a setter is called.
              return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }        
        
        public static FundingOpportunityNumberDocument newInstance(XmlOptions options) {
              return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FundingOpportunityNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element must be the funding opportunity number element or XmlException is
            // thrown; the value is checked against FundingOpportunityNumberType only when validate
            // is called.
            return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FundingOpportunityNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options reach the parser for this one parse only, so settings such as an error
            // listener do not leak into other calls.
            return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FundingOpportunityNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // A file that cannot be opened or read fails with IOException before any XML checking.
            return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FundingOpportunityNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FundingOpportunityNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; transport failures are IOException,
            // malformed content XmlException.
            return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FundingOpportunityNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FundingOpportunityNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser reads raw bytes and takes the character encoding from the XML declaration
            // or byte order mark.
            return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FundingOpportunityNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FundingOpportunityNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from a Reader are taken as already decoded, so the declared encoding is
            // not used to decode them.
            return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FundingOpportunityNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FundingOpportunityNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from the caller's StAX reader to build the document.
            return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FundingOpportunityNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FundingOpportunityNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from a DOM tree already in memory; a node whose element is not this
            // document's root still raises XmlException.
            return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FundingOpportunityNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FundingOpportunityNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream-level failures come back as XMLStreamException rather than XmlException.
            return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FundingOpportunityNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FundingOpportunityNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream that validates events against type while the caller pulls them, for
            // content consumed as a stream and never stored as a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}
