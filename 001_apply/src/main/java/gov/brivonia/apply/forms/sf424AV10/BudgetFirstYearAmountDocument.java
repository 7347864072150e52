/*
 * Binds the "BudgetFirstYearAmount" XML document, whose root element holds one decimal value, to a
 * typed Java view through Apache XmlBeans. The amount is read and written directly on the
 * document: get and set use BigDecimal, while xget and xset use the schema-typed wrapper. There is
 * no isSet or unset pair, so this interface gives no way to test for the element or remove it. A
 * Factory creates empty documents or parses them from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams. Every Factory method hands the static `type` to the
 * context type loader.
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
 * The root element has simple decimal content, so there is no nested element interface or second
 * Factory. The accessors work on the value of that single root element.
 */
public interface BudgetFirstYearAmountDocument extends XmlObject
{
    /**
     * Looked up in the same compiled type system as the quarterly document, since the resource
     * name is the same, but under a different handle. It is resolved once, when the interface is
     * initialized.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetFirstYearAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetfirstyearamount528ddoctype");
    
    /**
     * Gets the "BudgetFirstYearAmount" element
     */
    java.math.BigDecimal getBudgetFirstYearAmount();
    
    /**
     * Gets (as xml) the "BudgetFirstYearAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFirstYearAmount();
    
    /**
     * Sets the "BudgetFirstYearAmount" element
     */
    void setBudgetFirstYearAmount(java.math.BigDecimal budgetFirstYearAmount);
    
    /**
     * Sets (as xml) the "BudgetFirstYearAmount" element
     */
    void xsetBudgetFirstYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFirstYearAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no amount until
         * setBudgetFirstYearAmount or xsetBudgetFirstYearAmount writes one.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the caller's options to the loader. Null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document. Malformed
            // text, or content the loader cannot read as this type, surfaces as XmlException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As with each parse source in this Factory, the two-argument form differs from the
         * one-argument form only by passing the caller's options instead of null.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( File file ) throws XmlException, IOException {
            // Reads the document from the file. Failures to read the file surface as IOException,
            // separate from XmlException for bad content.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or read failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( URL u ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML itself. The
         * Reader overload differs: it receives decoded characters.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( InputStream is ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in how the characters are read.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( Reader r ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events. It declares only XmlException, with no
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( XMLStreamReader sr ) throws XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document, without the caller first
         * serializing it to text.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( Node node ) throws XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream. Stream errors surface as XMLStreamException and
         * content problems as XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It wraps xis so that events are checked against `type` as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options; null matches the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
