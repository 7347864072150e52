/*
 * Represents an XML document with a single root element holding the BudgetTotalForecastedAmount
 * value, which is available as a BigDecimal or as the typed DecimalMin1Max14Places2Type object.
 * One static SchemaType is resolved from a compiled schema type system, and every Factory method
 * passes it, with the caller's options or null, to the context type loader. An instance is first
 * obtained from Factory, empty through newInstance or filled through a parse overload, and the
 * amount is then read or replaced through the get, xget, set and xset accessors.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BudgetTotalForecastedAmount document.
 */
public interface BudgetTotalForecastedAmountDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and resolving the handle to the document type. Each
     * Factory method passes this value on, so that type system has to be visible to that class
     * loader for any of them to work.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetTotalForecastedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgettotalforecastedamounta23edoctype");
    
    
    /**
     * Gets the "BudgetTotalForecastedAmount" element
     */
    BigDecimal getBudgetTotalForecastedAmount();
    
    /**
     * Gets (as xml) the "BudgetTotalForecastedAmount" element
     */
    DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount();
    
    /**
     * Sets the "BudgetTotalForecastedAmount" element
     */
    void setBudgetTotalForecastedAmount(BigDecimal budgetTotalForecastedAmount);
    
    /**
     * Sets (as xml) the "BudgetTotalForecastedAmount" element
     */
    void xsetBudgetTotalForecastedAmount(DecimalMin1Max14Places2Type budgetTotalForecastedAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes an empty document of this type with default options; the amount is absent until a
         * setter writes it.
         */
        public static BudgetTotalForecastedAmountDocument newInstance() {
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetTotalForecastedAmountDocument.type, null ); }
        
        /**
         * Differs from the no-argument form only in forwarding the given options to the loader
         * instead of null.
         */
        public static BudgetTotalForecastedAmountDocument newInstance(XmlOptions options) {
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetTotalForecastedAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetTotalForecastedAmountDocument parse(String xmlAsString) throws XmlException {
          // Parses a string of XML as this document type and casts the result to this interface;
          // invalid text is reported as XmlException.
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static BudgetTotalForecastedAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetTotalForecastedAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BudgetTotalForecastedAmountDocument parse(File file) throws XmlException, IOException {
          // Loads the XML from a file; a read problem is reported as IOException and bad content
          // as XmlException.
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static BudgetTotalForecastedAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetTotalForecastedAmountDocument.type, options ); }
        
        public static BudgetTotalForecastedAmountDocument parse(URL u) throws XmlException, IOException {
          // Retrieves and parses the resource behind the URL, with the same failure kinds as the
          // file form.
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static BudgetTotalForecastedAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetTotalForecastedAmountDocument.type, options ); }
        
        public static BudgetTotalForecastedAmountDocument parse(InputStream is) throws XmlException, IOException {
          // Parses a byte stream, while the Reader overload below takes characters that are
          // already decoded.
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static BudgetTotalForecastedAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetTotalForecastedAmountDocument.type, options ); }
        
        public static BudgetTotalForecastedAmountDocument parse(Reader r) throws XmlException, IOException {
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static BudgetTotalForecastedAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetTotalForecastedAmountDocument.type, options ); }
        
        public static BudgetTotalForecastedAmountDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader; only XmlException is declared, as for the String and
          // Node forms.
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static BudgetTotalForecastedAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetTotalForecastedAmountDocument.type, options ); }
        
        public static BudgetTotalForecastedAmountDocument parse(Node node) throws XmlException {
          // Uses a DOM node already in memory as the source instead of text.
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static BudgetTotalForecastedAmountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetTotalForecastedAmountDocument.type, options ); }
        
        public static BudgetTotalForecastedAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream type, whose errors are declared as XMLStreamException
          // together with XmlException.
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static BudgetTotalForecastedAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetTotalForecastedAmountDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream wrapper, not a document; events read through it are validated against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetTotalForecastedAmountDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
