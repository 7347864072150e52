package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML programIncome document.
 *
 * This is a complex type.
 */
public interface ProgramIncomeDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The type-system name and the handle have to match the compiled
     * schema resources on that loader, or initialization fails and every factory method becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProgramIncomeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "programincomec818doctype" );
    
    /**
     * Gets the "ProgramIncome" element
     */
    ProgramIncome getProgramIncome();
    
    /**
     * Sets the "ProgramIncome" element
     */
    void setProgramIncome(ProgramIncome programIncome);
    
    /**
     * Appends and returns a new empty "ProgramIncome" element
     */
    ProgramIncome addNewProgramIncome();
    
    /**
     * An XML ProgramIncome element.
     *
     * This is a complex type.
     */
    public interface ProgramIncome extends XmlObject
    {
        /**
         * The nested element type resolves its handle from the same type system as the document,
         * so documents and elements parsed from either one share a single schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProgramIncome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "programincomefe71elemtype" );
        
        /**
         * Gets the "BudgetEstimatedCostAmount" element
         */
        java.math.BigDecimal getBudgetEstimatedCostAmount();
        
        /**
         * Gets (as xml) the "BudgetEstimatedCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetEstimatedCostAmount();
        
        /**
         * True if has "BudgetEstimatedCostAmount" element
         */
        boolean isSetBudgetEstimatedCostAmount();
        
        /**
         * Sets the "BudgetEstimatedCostAmount" element
         */
        void setBudgetEstimatedCostAmount(java.math.BigDecimal budgetEstimatedCostAmount);
        
        /**
         * Sets (as xml) the "BudgetEstimatedCostAmount" element
         */
        void xsetBudgetEstimatedCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetEstimatedCostAmount);
        
        /**
         * Unsets the "BudgetEstimatedCostAmount" element
         */
        void unsetBudgetEstimatedCostAmount();
        
        /**
         * Gets the "BudgetNonAllowableCostAmount" element
         */
        java.math.BigDecimal getBudgetNonAllowableCostAmount();
        
        /**
         * Gets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonAllowableCostAmount();
        
        /**
         * True if has "BudgetNonAllowableCostAmount" element
         */
        boolean isSetBudgetNonAllowableCostAmount();
        
        /**
         * Sets the "BudgetNonAllowableCostAmount" element
         */
        void setBudgetNonAllowableCostAmount(java.math.BigDecimal budgetNonAllowableCostAmount);
        
        /**
         * Sets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        void xsetBudgetNonAllowableCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonAllowableCostAmount);
        
        /**
         * Unsets the "BudgetNonAllowableCostAmount" element
         */
        void unsetBudgetNonAllowableCostAmount();
        
        /**
         * Gets the "BudgetTotalAllowableCostAmount" element
         */
        java.math.BigDecimal getBudgetTotalAllowableCostAmount();
        
        /**
         * Gets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalAllowableCostAmount();
        
        /**
         * True if has "BudgetTotalAllowableCostAmount" element
         */
        boolean isSetBudgetTotalAllowableCostAmount();
        
        /**
         * Sets the "BudgetTotalAllowableCostAmount" element
         */
        void setBudgetTotalAllowableCostAmount(java.math.BigDecimal budgetTotalAllowableCostAmount);
        
        /**
         * Sets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        void xsetBudgetTotalAllowableCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalAllowableCostAmount);
        
        /**
         * Unsets the "BudgetTotalAllowableCostAmount" element
         */
        void unsetBudgetTotalAllowableCostAmount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ProgramIncome that belongs to no document. To place it in a tree,
             * copy it in through setProgramIncome; addNewProgramIncome creates one in place.
             */
            public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome newInstance() {
              return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome.type, null );       
          }
          
          public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome.type, options );       
          }
            
            /**
             * The private constructor stops instantiation, so the factory is used only through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument newInstance() {
          // Uses the context type loader rather than the class loader that resolved the type. The
          // cast holds only while that loader maps this schema type to this interface.
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null );       
      }
      
      public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument newInstance( XmlOptions options ) {
          // Options are passed through unchanged; a null value gives the same result as the
          // no-argument overload.
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options );       
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument
        parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type. Input whose root element does not fit it
          // raises XmlException instead of returning some other XmlObject.
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument
        parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument
        parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the file and stream overloads can fail in two ways: XmlException for content that
          // does not fit the schema, and IOException for read failures.
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument
        parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument
        parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument
        parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument
        parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument
        parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument
        parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument
        parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument
        parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument
        parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument
        parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null );
      }
      
      /** @param node the Node from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument
        parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument
        parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument
        parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options );
      }
      
      /** @param xis the XMLInputStream to wrap in a validating stream */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream rather than parsing it. Validation against the document type
          // happens while the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null );
      }
      
      /** @param xis the XMLInputStream to wrap in a validating stream */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options );
      }
      
      /**
       * The private constructor keeps the class as a holder for static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
}
