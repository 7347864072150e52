/*
 * Binds an XML document whose root is a single federalFundingShareValue element to Java through
 * Apache XmlBeans. The root carries one decimal value, read and written directly on the document
 * as a BigDecimal or as a DecimalMin1Max14Places2Type schema object. That is the same schema type
 * used by the three amounts in the cost subtotal element. There is no isSet or unset pair here.
 * The static type comes from the shared compiled type system, and every Factory method hands it to
 * the context type loader and casts the result back to this interface.
 */
package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one federalFundingShareValue
 * element.
 *
 * This is a complex type.
 */
public interface FederalFundingShareValueDocument extends XmlObject
{
    /**
     * Resolved on first use through this interface's class loader. The handle selects this
     * document type within the type system, so a mismatch in either string makes every Factory
     * call below fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FederalFundingShareValueDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalfundingsharevalue262fdoctype");
    
    /**
     * Gets the "federalFundingShareValue" element
     */
    java.math.BigDecimal getFederalFundingShareValue();
    
    /**
     * Gets (as xml) the "federalFundingShareValue" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalFundingShareValue();
    
    /**
     * Sets the "federalFundingShareValue" element
     */
    void setFederalFundingShareValue(java.math.BigDecimal federalFundingShareValue);
    
    /**
     * Sets (as xml) the "federalFundingShareValue" element
     */
    void xsetFederalFundingShareValue(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalFundingShareValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document without its root element; setFederalFundingShareValue or
         * xsetFederalFundingShareValue must supply the value before getFederalFundingShareValue
         * has anything to return.
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );}
        
        /**
         * Options reach the loader untouched; null is what the overload above sends for defaults.
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and types the whole string, throwing XmlException on malformed XML or a
          // different root element. The decimal is not checked against its schema type's facets
          // until validate() is called, so a value that breaks them can load without error.
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );}
        
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException, separate from XML errors.
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );}
        
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );}
        
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Remote fetch failures surface as IOException, while XML errors surface as
          // XmlException.
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );}
        
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );}
        
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with character decoding left to the parser.
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );}
        
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );}
        
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader's own decoding is what the parser receives.
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );}
        
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );}
        
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX event input; only XmlException is declared for it.
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );}
        
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );}
        
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event-stream input, which adds XMLStreamException for read failures of that
          // stream.
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );}
        
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this document type while they are read, and returns the
          // wrapping stream rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );}
        
        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document, failing with XmlException if its content
          // does not match.
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );}
        
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );}
        
        /**
         * Private, so the Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
