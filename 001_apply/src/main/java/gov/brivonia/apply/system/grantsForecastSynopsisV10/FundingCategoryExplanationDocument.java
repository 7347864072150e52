/*
 * Gives typed XmlBeans access to a document whose root element, FundingCategoryExplanation,
 * carries free text. The Factory passes each kind of input (string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream) with this document's SchemaType to the context
 * type loader and casts what it returns. Once a document exists, get/set read and write the
 * element as a plain Java String. The xget/xset pair works with it as a StringMin1Max2500Type
 * object from the shared common-types package instead.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface FundingCategoryExplanationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same generated type system as the
     * other documents in this package; every Factory method below passes it, so it controls what
     * is created, parsed and validated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FundingCategoryExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingcategoryexplanation0a33doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the explanation element is
         * absent until a setter is called.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument newInstance() {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, null );
        }
        
        /**
         * Empty document with caller options; null options behave like the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML bound to this document type; malformed input raises
          // XmlException before any cast happens.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it as this document type; I/O problems are reported as
          // IOException, XML problems as XmlException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it, so network or lookup failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, options );
        }
        
        /**
         * Parses from a byte stream the caller opened and remains responsible for closing.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, options );
        }
        
        /**
         * Parses from a reader whose characters are already decoded by the caller.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing StAX reader; only XmlException is declared.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type rather than parsing text.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument parse(Node node) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, null );
        }
        
        /**
         * DOM node parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, options );
        }
        
        /**
         * Wraps the stream so the events read through it are checked against this document type,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingCategoryExplanationDocument.type, options );
        }
        
        /**
         * Private constructor: Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FundingCategoryExplanation" element
     */
    java.lang.String getFundingCategoryExplanation();
    
    /**
     * Gets (as xml) the "FundingCategoryExplanation" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type xgetFundingCategoryExplanation();
    
    /**
     * Sets the "FundingCategoryExplanation" element
     */
    void setFundingCategoryExplanation(java.lang.String fundingCategoryExplanation);
    
    /**
     * Sets (as xml) the "FundingCategoryExplanation" element
     */
    void xsetFundingCategoryExplanation(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type fundingCategoryExplanation);
}
