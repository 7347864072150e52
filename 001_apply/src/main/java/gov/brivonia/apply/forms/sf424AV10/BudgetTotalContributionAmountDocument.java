/*
 * Wraps one XML document whose root element holds one BudgetTotalContributionAmount value, which
 * can be read or written either as a plain BigDecimal or as the schema-typed
 * DecimalMin1Max14Places2Type object. A static type handle is resolved once from a compiled schema
 * type system, and every factory method passes it to the context type loader, so creating and
 * parsing both yield this document type. Callers get an instance from the nested Factory, by
 * newInstance for an empty document or by a parse overload for existing XML, and then use the get,
 * xget, set and xset accessors on it.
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
 * An XML BudgetTotalContributionAmount document.
 */
public interface BudgetTotalContributionAmountDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle string picks out the document type
     * within it. Every Factory method reads this field, so that type system must be reachable from
     * that class loader before any of them can work.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetTotalContributionAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgettotalcontributionamountbcf4doctype");
    
    
    /**
     * Gets the "BudgetTotalContributionAmount" element
     */
    BigDecimal getBudgetTotalContributionAmount();
    
    /**
     * Gets (as xml) the "BudgetTotalContributionAmount" element
     */
    DecimalMin1Max14Places2Type xgetBudgetTotalContributionAmount();
    
    /**
     * Sets the "BudgetTotalContributionAmount" element
     */
    void setBudgetTotalContributionAmount(BigDecimal budgetTotalContributionAmount);
    
    /**
     * Sets (as xml) the "BudgetTotalContributionAmount" element
     */
    void xsetBudgetTotalContributionAmount(DecimalMin1Max14Places2Type budgetTotalContributionAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the amount element is not
         * present until set or xset writes it.
         */
        public static BudgetTotalContributionAmountDocument newInstance() {
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetTotalContributionAmountDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the given options reach the type loader;
         * the no-argument form simply passes null here.
         */
        public static BudgetTotalContributionAmountDocument newInstance(XmlOptions options) {
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetTotalContributionAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetTotalContributionAmountDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text against this document type and casts the loader's result to this
          // interface; malformed input is reported as XmlException.
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetTotalContributionAmountDocument.type, null ); }
        
        public static BudgetTotalContributionAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetTotalContributionAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BudgetTotalContributionAmountDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from a file, so a read failure surfaces as IOException in addition to
          // XmlException for bad content.
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetTotalContributionAmountDocument.type, null ); }
        
        public static BudgetTotalContributionAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetTotalContributionAmountDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, with the same two failure kinds as the file
         * form.
         */
        public static BudgetTotalContributionAmountDocument parse(URL u) throws XmlException, IOException {
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetTotalContributionAmountDocument.type, null ); }
        
        public static BudgetTotalContributionAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetTotalContributionAmountDocument.type, options ); }
        
        /**
         * Parses from a byte stream, while the Reader form below takes characters that are already
         * decoded.
         */
        public static BudgetTotalContributionAmountDocument parse(InputStream is) throws XmlException, IOException {
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetTotalContributionAmountDocument.type, null ); }
        
        public static BudgetTotalContributionAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetTotalContributionAmountDocument.type, options ); }
        
        public static BudgetTotalContributionAmountDocument parse(Reader r) throws XmlException, IOException {
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetTotalContributionAmountDocument.type, null ); }
        
        public static BudgetTotalContributionAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetTotalContributionAmountDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; like the String and Node forms, only
         * XmlException is declared.
         */
        public static BudgetTotalContributionAmountDocument parse(XMLStreamReader sr) throws XmlException {
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetTotalContributionAmountDocument.type, null ); }
        
        public static BudgetTotalContributionAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetTotalContributionAmountDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static BudgetTotalContributionAmountDocument parse(Node node) throws XmlException {
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetTotalContributionAmountDocument.type, null ); }
        
        public static BudgetTotalContributionAmountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetTotalContributionAmountDocument.type, options ); }
        
        /**
         * Takes the XmlBeans stream type, whose own failures are declared as XMLStreamException
         * alongside XmlException.
         */
        public static BudgetTotalContributionAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetTotalContributionAmountDocument.type, null ); }
        
        public static BudgetTotalContributionAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetTotalContributionAmountDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they are read, and returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetTotalContributionAmountDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetTotalContributionAmountDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it cannot
         * be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
