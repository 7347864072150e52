/*
 * Binds the "BudgetFirstQuarterAmounts" XML document, and the element of the same name inside it,
 * to typed Java views through Apache XmlBeans. Both schema types are looked up once from a
 * compiled type system that is found through this interface's class loader. A caller gets a
 * document from the outer Factory, either empty through newInstance or by parsing one of several
 * input sources. It then reaches the element through getBudgetFirstQuarterAmounts or
 * addNewBudgetFirstQuarterAmounts, and reads or writes that element's three optional decimal
 * amounts. Each Factory call passes the matching static `type` to the context type loader, and the
 * cast on the result relies on that. The element's own Factory can only create empty instances and
 * has no parse methods.
 */
package gov.brivonia.apply.forms.sf424AV10;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document-level type: its accessors act on the root BudgetFirstQuarterAmounts element.
 * Setting replaces that element's content, while addNew creates a new, empty one for the caller to
 * fill.
 */
public interface BudgetFirstQuarterAmountsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It asks for the type system stored under
     * the given resource name, using the class loader that loaded this interface, then resolves
     * the document type by its handle. Each method of the outer Factory passes this value, so
     * every document it builds or parses is of this schema type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetFirstQuarterAmountsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetfirstquarteramounts9ce7doctype");
    
    /**
     * Gets the "BudgetFirstQuarterAmounts" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts getBudgetFirstQuarterAmounts();
    
    /**
     * Sets the "BudgetFirstQuarterAmounts" element
     */
    void setBudgetFirstQuarterAmounts(gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts budgetFirstQuarterAmounts);
    
    /**
     * Appends and returns a new empty "BudgetFirstQuarterAmounts" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts addNewBudgetFirstQuarterAmounts();
    
    /**
     * An XML BudgetFirstQuarterAmounts element.
     *
     * This is a complex type.
     */
    public interface BudgetFirstQuarterAmounts extends XmlObject
    {
        /**
         * The same lookup as the document type, but for the element's complex type. Inside the
         * nested Factory, the bare name `type` refers to this field and not to the document's,
         * because this nearer enclosing interface declares it. Each of the element's three amounts
         * has three pairs of accessors: get and set with BigDecimal, xget and xset with the
         * schema-typed wrapper, and isSet and unset to test for the element or remove it.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetFirstQuarterAmounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetfirstquarteramountsfccdelemtype");
        
        /**
         * Gets the "BudgetFederalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetFederalForecastedAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalForecastedAmount();
        
        /**
         * True if has "BudgetFederalForecastedAmount" element
         */
        boolean isSetBudgetFederalForecastedAmount();
        
        /**
         * Sets the "BudgetFederalForecastedAmount" element
         */
        void setBudgetFederalForecastedAmount(java.math.BigDecimal budgetFederalForecastedAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalForecastedAmount" element
         */
        void xsetBudgetFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalForecastedAmount);
        
        /**
         * Unsets the "BudgetFederalForecastedAmount" element
         */
        void unsetBudgetFederalForecastedAmount();
        
        /**
         * Gets the "BudgetNonFederalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalForecastedAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount();
        
        /**
         * True if has "BudgetNonFederalForecastedAmount" element
         */
        boolean isSetBudgetNonFederalForecastedAmount();
        
        /**
         * Sets the "BudgetNonFederalForecastedAmount" element
         */
        void setBudgetNonFederalForecastedAmount(java.math.BigDecimal budgetNonFederalForecastedAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalForecastedAmount" element
         */
        void xsetBudgetNonFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalForecastedAmount);
        
        /**
         * Unsets the "BudgetNonFederalForecastedAmount" element
         */
        void unsetBudgetNonFederalForecastedAmount();
        
        /**
         * Gets the "BudgetTotalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetTotalForecastedAmount();
        
        /**
         * Gets (as xml) the "BudgetTotalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount();
        
        /**
         * True if has "BudgetTotalForecastedAmount" element
         */
        boolean isSetBudgetTotalForecastedAmount();
        
        /**
         * Sets the "BudgetTotalForecastedAmount" element
         */
        void setBudgetTotalForecastedAmount(java.math.BigDecimal budgetTotalForecastedAmount);
        
        /**
         * Sets (as xml) the "BudgetTotalForecastedAmount" element
         */
        void xsetBudgetTotalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalForecastedAmount);
        
        /**
         * Unsets the "BudgetTotalForecastedAmount" element
         */
        void unsetBudgetTotalForecastedAmount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element instance with default options. It starts with none of the three
             * amounts present, so each isSet method reports false until the matching set or xset
             * call writes a value.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts newInstance() {
              return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form but hands the caller's options to the loader.
             * Passing null here gives exactly the no-argument behaviour, since that form passes
             * null itself.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document-level `type`. The root element is absent until
         * addNewBudgetFirstQuarterAmounts or setBudgetFirstQuarterAmounts supplies it, so callers
         * building a document from scratch should call one of those before touching the amounts.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through to the loader. A null value behaves the same as the
         * no-argument newInstance.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document. Malformed
            // text, or content the loader cannot read as this type, reaches the caller as
            // XmlException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse source comes as a pair of overloads. The one-argument form passes null
         * options and the two-argument form passes the caller's options, so the two behave the
         * same when options is null.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( File file ) throws XmlException, IOException {
            // Reads the document from the file. A failure to read the file surfaces as
            // IOException, which is kept separate from XmlException for bad XML content.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so failures in opening or reading the connection
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( URL u ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself. The
         * Reader overload differs: it receives characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( InputStream is ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in how the characters are read.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( Reader r ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * here, with no IOException, unlike the file, URL, stream and reader forms.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( XMLStreamReader sr ) throws XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document, without the caller first
         * serializing it to text.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( Node node ) throws XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream. Errors raised by that stream surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. Instead it wraps xis in a stream that checks the events against
         * `type` as they are read, for callers that consume the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same wrapping as above, with the caller's options; null matches the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
