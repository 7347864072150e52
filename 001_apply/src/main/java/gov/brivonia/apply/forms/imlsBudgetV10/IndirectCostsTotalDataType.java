/*
 * Defines the XML-bound view of the indirect-costs subtotal block: three decimal elements,
 * subtotalIndirectCostsGrantFunds, subtotalIndirectCostsGrantCostSharing and
 * subtotalIndirectCosts, all typed as DecimalMin1Max12Places2Type. Each has get and set for the
 * BigDecimal value and xget and xset for the typed XML object. Unlike the item types, none has
 * isSet or unset, so through this interface the elements can be read and overwritten but never
 * tested for presence or removed. Creation and parsing go through the nested Factory, whose
 * methods pass this interface's type constant to the context type loader and cast the result.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML complex type.
 * Localname: indirectCostsTotalDataType
 * Java type: gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType
 *
 * Automatically generated - do not modify.
 */
public interface IndirectCostsTotalDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance with default options. The three subtotal elements are
         * absent until set, and this interface offers no isSet to check that.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType newInstance() {
          // Passes the same type constant as the options overload below, with null in place of
          // options, so the two are interchangeable when no options are wanted.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for the new instance. The options object goes to the
         * loader without being copied or modified here.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML document rather than a file name. A syntax error,
          // or content the loader cannot load as this type, is reported as XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse with caller options forwarded as given. Null makes it equivalent to
          // the overload above.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file on disk. IOException covers opening and reading it, and XmlException
          // covers what is inside.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two-argument file parse. The options given apply to this load only, since Factory
          // keeps no fields and so no state between calls.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL is left to the loader, so this call may wait on network I/O and
          // throws IOException if the resource cannot be read.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, with encoding detection left to the parser. Nothing in this method opens,
          // wraps or closes the stream; it only forwards it.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: decoding has already happened in the Reader, so the document's
          // declared encoding is not used to decode it here.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader the caller supplies. Only XmlException is declared
          // because no file or network access starts here.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into this type without reading any external input.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans' own streaming input from org.apache.xmlbeans.xml.stream, separate from the
          // javax.xml.stream reader above. Its errors are declared as that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, options );
        }
        
        /**
         * Wraps the caller's XMLInputStream so that events are checked against this type while
         * being read, and returns the wrapper instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded to the validating wrapper unchanged. Null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType.type, options );
        }
        
        /**
         * Private constructor on a final class, so Factory serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type constant shared by all Factory methods, computed once at interface initialisation by
     * loading the named type system through this interface's class loader and resolving its own
     * handle. It uses the same type-system name as the other types here, so all of them resolve
     * from one schema type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostsTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcoststotaldatatype1abetype");
    
    
    /**
     * Gets the "subtotalIndirectCostsGrantFunds" element
     */
    java.math.BigDecimal getSubtotalIndirectCostsGrantFunds();
    
    /**
     * Gets (as xml) the "subtotalIndirectCostsGrantFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSubtotalIndirectCostsGrantFunds();
    
    /**
     * Sets the "subtotalIndirectCostsGrantFunds" element
     */
    void setSubtotalIndirectCostsGrantFunds(java.math.BigDecimal subtotalIndirectCostsGrantFunds);
    
    /**
     * Sets (as xml) the "subtotalIndirectCostsGrantFunds" element
     */
    void xsetSubtotalIndirectCostsGrantFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type subtotalIndirectCostsGrantFunds);
    
    /**
     * Gets the "subtotalIndirectCostsGrantCostSharing" element
     */
    java.math.BigDecimal getSubtotalIndirectCostsGrantCostSharing();
    
    /**
     * Gets (as xml) the "subtotalIndirectCostsGrantCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSubtotalIndirectCostsGrantCostSharing();
    
    /**
     * Sets the "subtotalIndirectCostsGrantCostSharing" element
     */
    void setSubtotalIndirectCostsGrantCostSharing(java.math.BigDecimal subtotalIndirectCostsGrantCostSharing);
    
    /**
     * Sets (as xml) the "subtotalIndirectCostsGrantCostSharing" element
     */
    void xsetSubtotalIndirectCostsGrantCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type subtotalIndirectCostsGrantCostSharing);
    
    /**
     * Gets the "subtotalIndirectCosts" element
     */
    java.math.BigDecimal getSubtotalIndirectCosts();
    
    /**
     * Gets (as xml) the "subtotalIndirectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSubtotalIndirectCosts();
    
    /**
     * Sets the "subtotalIndirectCosts" element
     */
    void setSubtotalIndirectCosts(java.math.BigDecimal subtotalIndirectCosts);
    
    /**
     * Sets (as xml) the "subtotalIndirectCosts" element
     */
    void xsetSubtotalIndirectCosts(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type subtotalIndirectCosts);
}
