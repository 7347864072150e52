/*
 * Binds a budget summary schema type holding three required amounts, a federal figure, a
 * non-federal figure and a combined total, each typed as BudgetTotalAmountDataType. Every amount
 * is reached either as a BigDecimal through get/set or as its XML object through xget/xset, and
 * none has isSet or unset. The interface declares no method that adds the federal and non-federal
 * amounts, so a caller that sets the combined total supplies that figure itself: for example,
 * 700.00 and 300.00 are set alongside a total of 1000.00. The nested Factory creates and parses
 * instances against the static type field.
 */
package gov.brivonia.apply.forms.rrFNF12AV12;

import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SummaryDataType.
 *
 * This is a complex type.
 */
public interface SummaryDataType extends XmlObject
{
    /**
     * Resolves this summary type from the same compiled type system as the two compensation
     * section types, loading it through this interface's class loader and looking up its own
     * handle. The Factory passes this object on every call, so results are typed as a summary.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SummaryDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("summarydatatypec661type");
    
    /**
     * Gets the "FederalSummary" element
     */
    java.math.BigDecimal getFederalSummary();
    
    /**
     * Gets (as xml) the "FederalSummary" element
     */
    BudgetTotalAmountDataType xgetFederalSummary();
    
    /**
     * Sets the "FederalSummary" element
     */
    void setFederalSummary(java.math.BigDecimal federalSummary);
    
    /**
     * Sets (as xml) the "FederalSummary" element
     */
    void xsetFederalSummary(BudgetTotalAmountDataType federalSummary);
    
    /**
     * Gets the "NonFederalSummary" element
     */
    java.math.BigDecimal getNonFederalSummary();
    
    /**
     * Gets (as xml) the "NonFederalSummary" element
     */
    BudgetTotalAmountDataType xgetNonFederalSummary();
    
    /**
     * Sets the "NonFederalSummary" element
     */
    void setNonFederalSummary(java.math.BigDecimal nonFederalSummary);
    
    /**
     * Sets (as xml) the "NonFederalSummary" element
     */
    void xsetNonFederalSummary(BudgetTotalAmountDataType nonFederalSummary);
    
    /**
     * Gets the "TotalFedNonFedSummary" element
     */
    java.math.BigDecimal getTotalFedNonFedSummary();
    
    /**
     * Gets (as xml) the "TotalFedNonFedSummary" element
     */
    BudgetTotalAmountDataType xgetTotalFedNonFedSummary();
    
    /**
     * Sets the "TotalFedNonFedSummary" element
     */
    void setTotalFedNonFedSummary(java.math.BigDecimal totalFedNonFedSummary);
    
    /**
     * Sets (as xml) the "TotalFedNonFedSummary" element
     */
    void xsetTotalFedNonFedSummary(BudgetTotalAmountDataType totalFedNonFedSummary);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a summary with none of its three amounts present; each has to be set with its
         * setter before the summary holds any figures.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType newInstance() {
          // Creation goes through the context type loader of the current thread, and null options
          // leave library defaults in place.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, null );
        }
        
        /**
         * Lets the caller pass options for the new instance; null reproduces the form above.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType newInstance(XmlOptions options) {
          // The cast narrows the loader's XmlObject result to this interface, matching the type it
          // was asked to build.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text from memory, and malformed markup raises XmlException. Schema limits
          // on the amounts are not checked by parsing; calling validate() on the result checks
          // them.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, null );
        }
        
        /**
         * Text parsing with load options such as line-number tracking.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file; file access problems raise IOException and bad markup raises
          // XmlException.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options version of file loading; null matches the form above.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads the document from the URL, so a failed connection raises IOException before any
          // parsing.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded according to the document's own byte-order mark or
          // XML declaration.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Stream parsing with caller options; the bytes are decoded just as in the form above.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the declared encoding in the XML
          // does not affect them.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads StAX events; this source declares no IOException.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the summary from a DOM node already in memory, without any file or network
          // access.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLInputStream from XMLBeans itself, which is why its XMLStreamException is
          // also declared.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped event stream that checks events against the summary type while they
          // are read; no SummaryDataType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper with options, for example an error listener to gather validation
          // problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType.type, options );
        }
        
        /**
         * A holder of static methods only, reached as SummaryDataType.Factory and never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
