/*
 * Gives a decimal-valued schema type used for budget amounts a Java interface, together with a
 * nested factory for building, parsing and stream-validating its instances. A single static
 * handle, resolved from the compiled type system when the interface initializes, ties everything
 * together. Each factory method passes that handle to the context type loader, or for newValue to
 * the type itself, and casts the result back to this interface. Because instances extend
 * XmlDecimal, callers work with the number through the inherited BigDecimal accessors.
 */
package gov.brivonia.apply.forms.sf270V10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inheriting XmlDecimal means the content is exposed as a BigDecimal, so amounts keep their exact
 * decimal digits instead of going through binary floating point.
 */
public interface SF270BudgetAmountDataType extends org.apache.xmlbeans.XmlDecimal {
    
    
    /**
     * All factory methods below depend on this single handle; if it names the wrong type, every
     * cast in the factory fails at run time rather than at compile time.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        SF270BudgetAmountDataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("sf270budgetamountdatatype6707type");
    
    public static final class Factory {
        
        /**
         * Example: passing new java.math.BigDecimal("2500.75") yields an instance whose inherited
         * getBigDecimalValue returns 2500.75. No loader is involved, only the type itself.
         */
        public static SF270BudgetAmountDataType newValue(java.lang.Object obj) {
            return (SF270BudgetAmountDataType)
                type.newValue(obj);
        }
        
        /**
         * Returns an instance with no content; set the amount through the inherited decimal
         * setters before use.
         */
        public static SF270BudgetAmountDataType newInstance() {
              return (SF270BudgetAmountDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Identical to the no-argument form except that the caller's options replace the library
         * defaults.
         */
        public static SF270BudgetAmountDataType newInstance(XmlOptions options) {
              return (SF270BudgetAmountDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SF270BudgetAmountDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML markup that holds the amount, not a bare number string; text that is not
            // well-formed XML raises XmlException.
            return (SF270BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static SF270BudgetAmountDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SF270BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SF270BudgetAmountDataType parse(java.io.File file) throws XmlException, IOException {
            // File input declares both IOException, for reading failures, and XmlException, for
            // content the parser rejects.
            return (SF270BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SF270BudgetAmountDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SF270BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The loader opens the URL itself, so access or network failures arrive as IOException.
         */
        public static SF270BudgetAmountDataType parse(java.net.URL u) throws XmlException, IOException {
            return (SF270BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static SF270BudgetAmountDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SF270BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static SF270BudgetAmountDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (SF270BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static SF270BudgetAmountDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SF270BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Character input: no encoding detection takes place here, unlike the InputStream
         * overloads.
         */
        public static SF270BudgetAmountDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (SF270BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static SF270BudgetAmountDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SF270BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static SF270BudgetAmountDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SF270BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static SF270BudgetAmountDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SF270BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from a DOM node instead of serialized text; only XmlException is
         * declared because no input source is opened.
         */
        public static SF270BudgetAmountDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (SF270BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static SF270BudgetAmountDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SF270BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads the library's own XMLInputStream event stream; errors from that stream arrive as
         * its XMLStreamException, alongside XmlException.
         */
        public static SF270BudgetAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SF270BudgetAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so that events are validated against this decimal type as they
         * are read; nothing is parsed until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
