/*
 * Defines the XML-bound view of one indirect-costs budget line, which carries five decimal
 * elements. The elements are indirectCostsRate typed as PercentageRateDataType; indirectCostsBase,
 * indirectCostsFunds and indirectCostsCostSharing typed as DecimalMin1Max11Places2Type; and
 * indirectCostsTotal typed as DecimalMin1Max12Places2Type. Each element has get and set for the
 * plain BigDecimal and xget and xset for the schema-typed XML object. Each also has isSet and
 * unset, so a missing element can be told apart from any number and can be removed. Instances come
 * from the nested Factory, whose every method hands the type constant to the context type loader
 * and casts what comes back to this interface.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML complex type.
 * Localname: indirectCostsItemDataType
 * Java type: gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType
 *
 * Automatically generated - do not modify.
 */
public interface IndirectCostsItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null). None of the five elements is
         * present until a setter adds it, so each isSet method starts out false.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which need
          // not be the loader that resolved the type constant below.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged. Passing null is exactly the no-argument
         * form, since that form passes null itself.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path or URL. Text that is not well-formed,
          // or cannot be loaded as this type, surfaces as XmlException and nothing is returned.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options reach the loader untouched and affect only this one parse. With null, this
          // behaves the same as the single-argument string overload.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file system, so a missing or unreadable file raises
          // IOException while bad XML content raises XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself. Connection or access problems come back as
          // IOException, malformed content as XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, null );
        }
        
        /**
         * Every with-options overload differs from its partner only in the last argument handed to
         * the loader. An edit to one pair therefore needs to be carried across all eight parse
         * input kinds to keep them consistent.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding has to be worked out from the document
          // itself. The stream is handed straight to the loader, with no wrapping or buffering
          // here.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader yields characters that are already decoded, so an encoding named in the XML
          // declaration does not govern decoding on this path.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from an already opened StAX reader, which is why this pair declares only
          // XmlException and no IOException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text. No input is read from files or streams,
         * and only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream here is the XMLBeans interface in org.apache.xmlbeans.xml.stream, not
          // the javax.xml.stream API used by the XMLStreamReader overloads. Its failures are
          // declared as that package's XMLStreamException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object. The loader wraps the given input so its events
         * are validated against this type as the caller reads them, which lets a caller check
         * content while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, null );
        }
        
        /**
         * Options form of the validating wrapper. Null options make it the same as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory can be used only through its
         * static methods and cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type used as the target of every Factory call. As an interface field it is implicitly
     * public static final and is computed once, when the interface is initialised. The type system
     * named by the string is loaded through this interface's own class loader, and the type is
     * looked up by its handle. The Factory methods instead ask the thread's context class loader,
     * so where the two loaders differ, both take part in creating an instance.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostsItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostsitemdatatype6d91type");
    
    
    /**
     * Gets the "indirectCostsRate" element
     */
    java.math.BigDecimal getIndirectCostsRate();
    
    /**
     * Gets (as xml) the "indirectCostsRate" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType xgetIndirectCostsRate();
    
    /**
     * True if has "indirectCostsRate" element
     */
    boolean isSetIndirectCostsRate();
    
    /**
     * Sets the "indirectCostsRate" element
     */
    void setIndirectCostsRate(java.math.BigDecimal indirectCostsRate);
    
    /**
     * Sets (as xml) the "indirectCostsRate" element
     */
    void xsetIndirectCostsRate(gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType indirectCostsRate);
    
    /**
     * Unsets the "indirectCostsRate" element
     */
    void unsetIndirectCostsRate();
    
    /**
     * Gets the "indirectCostsBase" element
     */
    java.math.BigDecimal getIndirectCostsBase();
    
    /**
     * Gets (as xml) the "indirectCostsBase" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetIndirectCostsBase();
    
    /**
     * True if has "indirectCostsBase" element
     */
    boolean isSetIndirectCostsBase();
    
    /**
     * Sets the "indirectCostsBase" element
     */
    void setIndirectCostsBase(java.math.BigDecimal indirectCostsBase);
    
    /**
     * Sets (as xml) the "indirectCostsBase" element
     */
    void xsetIndirectCostsBase(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type indirectCostsBase);
    
    /**
     * Unsets the "indirectCostsBase" element
     */
    void unsetIndirectCostsBase();
    
    /**
     * Gets the "indirectCostsFunds" element
     */
    java.math.BigDecimal getIndirectCostsFunds();
    
    /**
     * Gets (as xml) the "indirectCostsFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetIndirectCostsFunds();
    
    /**
     * True if has "indirectCostsFunds" element
     */
    boolean isSetIndirectCostsFunds();
    
    /**
     * Sets the "indirectCostsFunds" element
     */
    void setIndirectCostsFunds(java.math.BigDecimal indirectCostsFunds);
    
    /**
     * Sets (as xml) the "indirectCostsFunds" element
     */
    void xsetIndirectCostsFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type indirectCostsFunds);
    
    /**
     * Unsets the "indirectCostsFunds" element
     */
    void unsetIndirectCostsFunds();
    
    /**
     * Gets the "indirectCostsCostSharing" element
     */
    java.math.BigDecimal getIndirectCostsCostSharing();
    
    /**
     * Gets (as xml) the "indirectCostsCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetIndirectCostsCostSharing();
    
    /**
     * True if has "indirectCostsCostSharing" element
     */
    boolean isSetIndirectCostsCostSharing();
    
    /**
     * Sets the "indirectCostsCostSharing" element
     */
    void setIndirectCostsCostSharing(java.math.BigDecimal indirectCostsCostSharing);
    
    /**
     * Sets (as xml) the "indirectCostsCostSharing" element
     */
    void xsetIndirectCostsCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type indirectCostsCostSharing);
    
    /**
     * Unsets the "indirectCostsCostSharing" element
     */
    void unsetIndirectCostsCostSharing();
    
    /**
     * Gets the "indirectCostsTotal" element
     */
    java.math.BigDecimal getIndirectCostsTotal();
    
    /**
     * Gets (as xml) the "indirectCostsTotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetIndirectCostsTotal();
    
    /**
     * True if has "indirectCostsTotal" element
     */
    boolean isSetIndirectCostsTotal();
    
    /**
     * Sets the "indirectCostsTotal" element
     */
    void setIndirectCostsTotal(java.math.BigDecimal indirectCostsTotal);
    
    /**
     * Sets (as xml) the "indirectCostsTotal" element
     */
    void xsetIndirectCostsTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type indirectCostsTotal);
    
    /**
     * Unsets the "indirectCostsTotal" element
     */
    void unsetIndirectCostsTotal();
}
