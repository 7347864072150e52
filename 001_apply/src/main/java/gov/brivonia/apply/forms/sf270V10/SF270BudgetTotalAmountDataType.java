/*
 * Gives a decimal-valued schema type used for budget totals a Java interface, and a nested factory
 * that builds, parses and validates instances of it. The handle is resolved once from the compiled
 * type system when the interface is first initialized. It is then shared by every factory method,
 * which pairs it with the context type loader or the type itself and casts the result to this
 * interface. Although it also extends XmlDecimal, it resolves a different handle from the budget
 * amount type, so the two are separate schema types.
 */
package gov.brivonia.apply.forms.sf270V10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances expose their value as a BigDecimal through the XmlDecimal accessors. An object of the
 * budget amount type does not implement this interface, so casting between the two types fails.
 */
public interface SF270BudgetTotalAmountDataType extends org.apache.xmlbeans.XmlDecimal {
    
    
    /**
     * The handle differs from the one in the budget amount interface even though the type system
     * name is the same, which keeps these two decimal types apart when documents are parsed.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        SF270BudgetTotalAmountDataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("sf270budgettotalamountdatatypecfadtype");
    
    /**
     * Holds only static methods; overloads without an options argument pass null to the loader,
     * meaning library defaults apply.
     */
    public static final class Factory {
        
        /**
         * Converts a Java object into a value of this type directly through the type; for example
         * new java.math.BigDecimal("10000.00") gives a total whose inherited decimal accessor
         * returns that number.
         */
        public static SF270BudgetTotalAmountDataType newValue(java.lang.Object obj) {
            return (SF270BudgetTotalAmountDataType)
                type.newValue(obj);
        }
        
        /**
         * The new instance is empty until a value is set through the inherited setters.
         */
        public static SF270BudgetTotalAmountDataType newInstance() {
              return (SF270BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static SF270BudgetTotalAmountDataType newInstance(XmlOptions options) {
              return (SF270BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SF270BudgetTotalAmountDataType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be XML markup containing the total; a bare number alone is not an
            // XML document, and markup that cannot be parsed raises XmlException.
            return (SF270BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static SF270BudgetTotalAmountDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SF270BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SF270BudgetTotalAmountDataType parse(java.io.File file) throws XmlException, IOException {
            // Both reading failures, as IOException, and parse failures, as XmlException, can
            // arise here.
            return (SF270BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SF270BudgetTotalAmountDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SF270BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL is opened and read by the loader, so connection problems surface as IOException.
         */
        public static SF270BudgetTotalAmountDataType parse(java.net.URL u) throws XmlException, IOException {
            return (SF270BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static SF270BudgetTotalAmountDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SF270BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The parser takes the encoding from the bytes of the document, whereas the Reader
         * overloads take decoded characters.
         */
        public static SF270BudgetTotalAmountDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (SF270BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static SF270BudgetTotalAmountDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SF270BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static SF270BudgetTotalAmountDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (SF270BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static SF270BudgetTotalAmountDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SF270BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; only XmlException is declared
         * because no stream is opened here.
         */
        public static SF270BudgetTotalAmountDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SF270BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static SF270BudgetTotalAmountDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SF270BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Starts from an existing DOM node rather than text, so only parse or type problems, as
         * XmlException, can occur.
         */
        public static SF270BudgetTotalAmountDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (SF270BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static SF270BudgetTotalAmountDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SF270BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Input comes from the library's own event stream type, so failures in that stream are
         * reported as its XMLStreamException as well as XmlException.
         */
        public static SF270BudgetTotalAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF270BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SF270BudgetTotalAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF270BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a validating wrapper instead of an instance: each event read through the
         * returned stream is checked against this total type, and the caller controls how far
         * reading goes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, but the caller's options are passed to the loader in place of the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
