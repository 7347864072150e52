/*
 * Declares the typed XML binding for a document whose root element,
 * BudgetNonFederalForecastedAmount, holds one decimal value, plus a Factory that creates or reads
 * such documents. Every Factory method passes its input and the schema type held in the type
 * constant to the XmlBeans context type loader, then casts the returned XmlObject back to this
 * interface. Each overload without XmlOptions passes null, so it runs with the loader's defaults
 * and otherwise matches its options twin. On an instance, the value is read and written either as
 * a BigDecimal through get/set or as a DecimalMin1Max14Places2Type object through xget/xset. The
 * type constant is set when the interface is first initialized, so the first Factory call that
 * reads it also triggers that lookup.
 */
package gov.brivonia.apply.forms.sf424AV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: BudgetNonFederalForecastedAmount
 * Java type: gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument
 */
public interface BudgetNonFederalForecastedAmountDocument extends XmlObject
{
    /**
     * Static methods for creating and parsing instances of this type.
     */
    static final class Factory
    {
        /**
         * Creates a document of this type that starts empty and uses the loader's default options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument newInstance()
        {
              // The cast holds because the loader is asked for exactly this schema type; that
              // loader comes from the thread's context class loader, so this type must be visible
              // there.
              return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
        } 

        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the new
         * document is created.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument newInstance( XmlOptions options )
        {
              return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
            // The argument is the XML text itself, not a path; malformed text, or a root element
            // that is not of this type, is reported as XmlException rather than as a failed cast.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
        } 
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is seen, while content
            // that does not parse or does not match this type still ends in XmlException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
        } 
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
        } 
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so failures while fetching it come back
            // as IOException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
        } 
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
        } 
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream supplies raw bytes, which the parser decodes using the encoding the XML
            // content declares.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader already yields characters, so no byte decoding happens on this path.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
        } 
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
        } 
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
            // Only XmlException is declared here, since the caller's StAX reader, not this method,
            // owns the underlying input.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
        } 
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
        } 
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( Node node )
            throws XmlException 
        {
            // Binds an existing DOM node to this type instead of parsing serialized text.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
        } 
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
        } 
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Same parse for the XmlBeans event stream; problems in that stream surface as
            // XMLStreamException, separate from XmlException for content.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this document type as
            // they are consumed, rather than producing a bound document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The options form lets the caller tune how that validation runs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }

    
    /**
     * Gets the "BudgetNonFederalForecastedAmount" element
     */
    java.math.BigDecimal getBudgetNonFederalForecastedAmount();
    
    /**
     * Gets (as xml) the "BudgetNonFederalForecastedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount();
    
    /**
     * Sets the "BudgetNonFederalForecastedAmount" element
     */
    void setBudgetNonFederalForecastedAmount( java.math.BigDecimal budgetNonFederalForecastedAmount );
    
    /**
     * Sets (as xml) the "BudgetNonFederalForecastedAmount" element
     */
    void xsetBudgetNonFederalForecastedAmount( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalForecastedAmount );
    
    /**
     * Looks up the schema type system by its fixed name through this interface's own class loader
     * and selects this document type by its handle. Every Factory method passes this constant, so
     * the loader knows which root element to expect. As a static field of an interface it is
     * assigned once, when the interface is first initialized, and a failed lookup makes that
     * initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetNonFederalForecastedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetnonfederalforecastedamount7246doctype");
}
