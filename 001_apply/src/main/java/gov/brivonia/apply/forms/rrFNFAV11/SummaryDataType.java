/*
 * Declares the XML-bound view of a budget summary holding three amounts, FederalSummary,
 * NonFederalSummary and TotalFedNonFedSummary, each typed by BudgetTotalAmountDataType. Each
 * amount has a get/set pair that works on its BigDecimal value and an xget/xset pair that works on
 * the schema-typed XML object. None has isSet or unset, so the interface offers no way to test for
 * or remove one. Nothing here derives the total from the other two; it is stored and read like the
 * others. The static type field and the nested Factory bind creation and parsing to this schema
 * type through the XmlBeans context type loader.
 */
package gov.brivonia.apply.forms.rrFNFAV11;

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
 * An XML SummaryDataType.
 *
 * This is a complex type.
 */
public interface SummaryDataType extends XmlObject
{
    /**
     * Looked up the same way as the other types in this package: same type system identifier,
     * loaded through this interface's class loader, with the handle naming this summary type.
     * Every Factory call below passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SummaryDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("summarydatatype42e5type");
    
    /**
     * Gets the "FederalSummary" element
     */
    BigDecimal getFederalSummary();
    
    /**
     * Gets (as xml) the "FederalSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFederalSummary();
    
    /**
     * Sets the "FederalSummary" element
     */
    void setFederalSummary(BigDecimal federalSummary);
    
    /**
     * Sets (as xml) the "FederalSummary" element
     */
    void xsetFederalSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType federalSummary);
    
    /**
     * Gets the "NonFederalSummary" element
     */
    BigDecimal getNonFederalSummary();
    
    /**
     * Gets (as xml) the "NonFederalSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonFederalSummary();
    
    /**
     * Sets the "NonFederalSummary" element
     */
    void setNonFederalSummary(BigDecimal nonFederalSummary);
    
    /**
     * Sets (as xml) the "NonFederalSummary" element
     */
    void xsetNonFederalSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonFederalSummary);
    
    /**
     * Gets the "TotalFedNonFedSummary" element
     */
    BigDecimal getTotalFedNonFedSummary();
    
    /**
     * Gets (as xml) the "TotalFedNonFedSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFedNonFedSummary();
    
    /**
     * Sets the "TotalFedNonFedSummary" element
     */
    void setTotalFedNonFedSummary(BigDecimal totalFedNonFedSummary);
    
    /**
     * Sets (as xml) the "TotalFedNonFedSummary" element
     */
    void xsetTotalFedNonFedSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFedNonFedSummary);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance in which none of the three amounts is present; each must be set
         * before the object holds that value.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in a string against this summary type; unparseable text raises
          // XmlException.
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are handed to the loader unchanged, and null matches the one-argument
          // overload.
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType parse( File file ) throws XmlException, IOException {
          // Reads the whole file. I/O failures surface as IOException and malformed content as
          // XmlException.
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so the call can block on network or
         * file access.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType parse( URL u ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and lets the XML parser determine the encoding from the document itself.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType parse( InputStream is ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already decoded characters, so the encoding in the XML declaration is not used to
         * decode them.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType parse( Reader r ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads the object from the events of a StAX reader instead of from serialized text; no
         * IOException is declared here.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the object from a DOM node and its subtree rather than from text.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, whose stream failures are reported as XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over the stream that checks its events against this summary type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Option-taking variant of the validating wrapper; null equals the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
