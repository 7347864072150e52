/*
 * Binds an XML document whose single root element carries the BudgetTotalDirectChargesAmount
 * value, which is exposed both as a BigDecimal and as a DecimalMin1Max14Places2Type XML object.
 * The interface holds one static SchemaType, and each Factory method hands that same handle to the
 * thread's context type loader to create or parse an instance. The usual order is to obtain a
 * document from Factory first, through newInstance or one of the parse overloads, and only then
 * read or change the amount through the get, xget, set and xset accessors.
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
 * An XML BudgetTotalDirectChargesAmount document.
 */
public interface BudgetTotalDirectChargesAmountDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization: the schema type system is found by name through
     * this interface's class loader, and the handle selects the document type inside it. All
     * Factory methods depend on this value, so a class loader that cannot see that type system
     * leaves none of them usable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetTotalDirectChargesAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgettotaldirectchargesamount59eedoctype");
    
    
    /**
     * Gets the "BudgetTotalDirectChargesAmount" element
     */
    BigDecimal getBudgetTotalDirectChargesAmount();
    
    /**
     * Gets (as xml) the "BudgetTotalDirectChargesAmount" element
     */
    DecimalMin1Max14Places2Type xgetBudgetTotalDirectChargesAmount();
    
    /**
     * Sets the "BudgetTotalDirectChargesAmount" element
     */
    void setBudgetTotalDirectChargesAmount(BigDecimal budgetTotalDirectChargesAmount);
    
    /**
     * Sets (as xml) the "BudgetTotalDirectChargesAmount" element
     */
    void xsetBudgetTotalDirectChargesAmount(DecimalMin1Max14Places2Type budgetTotalDirectChargesAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh, empty document bound to this type using default options; it holds no
         * amount until one is set.
         */
        public static BudgetTotalDirectChargesAmountDocument newInstance() {
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        /**
         * Same result as the no-argument form, except that the caller's options are forwarded to
         * the loader instead of null.
         */
        public static BudgetTotalDirectChargesAmountDocument newInstance(XmlOptions options) {
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetTotalDirectChargesAmountDocument parse(String xmlAsString) throws XmlException {
          // Parses XML held in a string; the loader's result is cast to this interface, and
          // malformed text is reported as XmlException.
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static BudgetTotalDirectChargesAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BudgetTotalDirectChargesAmountDocument parse(File file) throws XmlException, IOException {
          // File source: besides XmlException for bad content, a failure to read the file is
          // reported as IOException.
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static BudgetTotalDirectChargesAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        /**
         * Opens and parses the resource the URL points to, with the same failure kinds as the file
         * form.
         */
        public static BudgetTotalDirectChargesAmountDocument parse(URL u) throws XmlException, IOException {
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static BudgetTotalDirectChargesAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        /**
         * Reads raw bytes, whereas the Reader overload below receives characters that are already
         * decoded.
         */
        public static BudgetTotalDirectChargesAmountDocument parse(InputStream is) throws XmlException, IOException {
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static BudgetTotalDirectChargesAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        public static BudgetTotalDirectChargesAmountDocument parse(Reader r) throws XmlException, IOException {
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static BudgetTotalDirectChargesAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, as for the String and
         * Node forms.
         */
        public static BudgetTotalDirectChargesAmountDocument parse(XMLStreamReader sr) throws XmlException {
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static BudgetTotalDirectChargesAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory instead of from serialized
         * text.
         */
        public static BudgetTotalDirectChargesAmountDocument parse(Node node) throws XmlException {
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static BudgetTotalDirectChargesAmountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        /**
         * Takes the XmlBeans stream type, whose stream errors are declared as XMLStreamException
         * next to XmlException.
         */
        public static BudgetTotalDirectChargesAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static BudgetTotalDirectChargesAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document; events pulled through the wrapper are
         * validated against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        /**
         * A private constructor, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
