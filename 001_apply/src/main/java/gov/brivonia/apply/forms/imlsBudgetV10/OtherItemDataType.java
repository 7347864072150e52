/*
 * Defines the XML-bound view of one line of other costs. It has two text elements, otherCostsItem
 * and otherBasisMethodOfComputation, and three decimal elements: otherGrantFunds and
 * otherCostSharing typed as DecimalMin1Max11Places2Type, and otherTotal typed as
 * DecimalMin1Max12Places2Type. All five have get and set for the Java value, xget and xset for the
 * typed XML object, and isSet and unset to test for or drop the element. The two text elements are
 * typed by nested interfaces extending XmlString, each with its own type constant and a small
 * Factory that offers newValue and newInstance but no parsing. The outer Factory creates or parses
 * whole instances by passing this interface's type constant to the context type loader.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML complex type.
 * Localname: otherItemDataType
 * Java type: gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType
 *
 * Automatically generated - do not modify.
 */
public interface OtherItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with default options. All five elements are absent, so each
         * isSet method reports false until a setter runs.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType newInstance() {
          // Goes through the thread's context class loader via getContextTypeLoader, while the
          // type constant itself was resolved through this interface's class loader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }
        
        /**
         * Options are forwarded as given. Null here yields the same call as the no-argument form.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string holds XML markup, not a location. Anything not well-formed, or not loadable
          // as this type, ends in XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller-chosen options. These apply to this parse alone and are not
          // stored, since Factory has no fields.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the given file, so file-system problems raise IOException separately
          // from XML problems, which raise XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader dereferences the URL. A read or connection failure is an IOException, bad
          // content an XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the previous overload; both hand the same type
          // constant to the loader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input whose character encoding is settled by the parser from the document. This
          // method neither buffers nor closes the stream; it only forwards it.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the encoding named in any XML
          // declaration does not drive decoding on this path.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes a StAX reader the caller supplies. No file or connection is opened here, so
          // IOException is not declared.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node already in memory. Only XmlException is declared, as
          // no external input is read.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This XMLInputStream belongs to the XMLBeans package org.apache.xmlbeans.xml.stream,
          // not to javax.xml.stream, so its errors are declared as that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }
        
        /**
         * Instead of a parsed object, this returns a wrapping stream that validates events against
         * this type as they are pulled. A caller can then reject invalid content while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, null );
        }
        
        /**
         * Validating wrapper with options. Passing null makes it match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.type, options );
        }
        
        /**
         * Private constructor on a final class, so this Factory is only a holder for static
         * methods, as are the two nested Factories below.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Outer type constant read by every outer Factory method. It is computed once when the
     * interface is initialised, from the same named type system as the nested element types below
     * but under its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otheritemdatatype3e19type");
    
    
    /**
     * Gets the "otherCostsItem" element
     */
    java.lang.String getOtherCostsItem();
    
    /**
     * Gets (as xml) the "otherCostsItem" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem xgetOtherCostsItem();
    
    /**
     * True if has "otherCostsItem" element
     */
    boolean isSetOtherCostsItem();
    
    /**
     * Sets the "otherCostsItem" element
     */
    void setOtherCostsItem(java.lang.String otherCostsItem);
    
    /**
     * Sets (as xml) the "otherCostsItem" element
     */
    void xsetOtherCostsItem(gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem otherCostsItem);
    
    /**
     * Unsets the "otherCostsItem" element
     */
    void unsetOtherCostsItem();
    
    /**
     * Gets the "otherBasisMethodOfComputation" element
     */
    java.lang.String getOtherBasisMethodOfComputation();
    
    /**
     * Gets (as xml) the "otherBasisMethodOfComputation" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation xgetOtherBasisMethodOfComputation();
    
    /**
     * True if has "otherBasisMethodOfComputation" element
     */
    boolean isSetOtherBasisMethodOfComputation();
    
    /**
     * Sets the "otherBasisMethodOfComputation" element
     */
    void setOtherBasisMethodOfComputation(java.lang.String otherBasisMethodOfComputation);
    
    /**
     * Sets (as xml) the "otherBasisMethodOfComputation" element
     */
    void xsetOtherBasisMethodOfComputation(gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation otherBasisMethodOfComputation);
    
    /**
     * Unsets the "otherBasisMethodOfComputation" element
     */
    void unsetOtherBasisMethodOfComputation();
    
    /**
     * Gets the "otherGrantFunds" element
     */
    java.math.BigDecimal getOtherGrantFunds();
    
    /**
     * Gets (as xml) the "otherGrantFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetOtherGrantFunds();
    
    /**
     * True if has "otherGrantFunds" element
     */
    boolean isSetOtherGrantFunds();
    
    /**
     * Sets the "otherGrantFunds" element
     */
    void setOtherGrantFunds(java.math.BigDecimal otherGrantFunds);
    
    /**
     * Sets (as xml) the "otherGrantFunds" element
     */
    void xsetOtherGrantFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type otherGrantFunds);
    
    /**
     * Unsets the "otherGrantFunds" element
     */
    void unsetOtherGrantFunds();
    
    /**
     * Gets the "otherCostSharing" element
     */
    java.math.BigDecimal getOtherCostSharing();
    
    /**
     * Gets (as xml) the "otherCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetOtherCostSharing();
    
    /**
     * True if has "otherCostSharing" element
     */
    boolean isSetOtherCostSharing();
    
    /**
     * Sets the "otherCostSharing" element
     */
    void setOtherCostSharing(java.math.BigDecimal otherCostSharing);
    
    /**
     * Sets (as xml) the "otherCostSharing" element
     */
    void xsetOtherCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type otherCostSharing);
    
    /**
     * Unsets the "otherCostSharing" element
     */
    void unsetOtherCostSharing();
    
    /**
     * Gets the "otherTotal" element
     */
    java.math.BigDecimal getOtherTotal();
    
    /**
     * Gets (as xml) the "otherTotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetOtherTotal();
    
    /**
     * True if has "otherTotal" element
     */
    boolean isSetOtherTotal();
    
    /**
     * Sets the "otherTotal" element
     */
    void setOtherTotal(java.math.BigDecimal otherTotal);
    
    /**
     * Sets (as xml) the "otherTotal" element
     */
    void xsetOtherTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type otherTotal);
    
    /**
     * Unsets the "otherTotal" element
     */
    void unsetOtherTotal();
    
    /**
     * An XML otherCostsItem element type.
     *
     * This is a string type.
     */
    public interface OtherCostsItem extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type constant for the otherCostsItem element's string type, resolved once through this
         * interface's class loader like the outer constant. The nested Factory's newValue refers
         * to it by simple name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherCostsItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("othercostsitem87f4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this string type by calling
             * newValue on the type itself, not through the context type loader. The unqualified
             * name type resolves to OtherCostsItem.type, which hides both the inherited
             * XmlString.type and the outer OtherItemDataType.type.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem newValue( java.lang.Object obj ) {
              // The simple-type value returned by SchemaType.newValue is narrowed to this
              // interface. How an object that cannot be represented is handled is decided by
              // newValue, not here.
              return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem) type.newValue( obj ); }
            
            /**
             * Empty instance of the element's string type with default options. The fully
             * qualified type reference points at the same constant newValue uses.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem.type, null ); }
            
            /**
             * Same as the no-argument form but forwards caller options to the loader.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only. It has no parse
             * methods, so values of this type come from newValue or newInstance here, or from
             * xgetOtherCostsItem on a parent instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML otherBasisMethodOfComputation element type.
     *
     * This is a string type.
     */
    public interface OtherBasisMethodOfComputation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type constant for the otherBasisMethodOfComputation element's string type, resolved once
         * from the shared type system under its own handle. The nested Factory below reads it both
         * by simple name and fully qualified.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherBasisMethodOfComputation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherbasismethodofcomputation968celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps any Java object as this string type via the type's own newValue. Here the
             * simple name type means OtherBasisMethodOfComputation.type, not the outer or the
             * XmlString constant.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation newValue( java.lang.Object obj ) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader, in contrast to newValue
             * above, which uses the type object directly.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation.type, null ); }
            
            /**
             * Options variant; null options reduce it to the no-argument call above.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation.type, options ); }
            
            /**
             * Static-only holder again. Beyond newValue and newInstance, values of this element
             * type are read from a parent with xgetOtherBasisMethodOfComputation and stored back
             * with xsetOtherBasisMethodOfComputation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
