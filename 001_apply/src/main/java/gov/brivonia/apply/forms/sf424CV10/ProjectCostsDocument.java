package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML projectCosts document.
 *
 * This is a complex type.
 */
public interface ProjectCostsDocument extends XmlObject
{
    /**
     * Shares the same type-system name as ProgramIncomeDocument, so changing the schema resources
     * affects every type in the package together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProjectCostsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "projectcosts720adoctype" );
    
    /**
     * Gets the "ProjectCosts" element
     */
    ProjectCosts getProjectCosts();
    
    /**
     * Sets the "ProjectCosts" element
     */
    void setProjectCosts(ProjectCosts projectCosts);
    
    /**
     * Appends and returns a new empty "ProjectCosts" element
     */
    ProjectCosts addNewProjectCosts();
    
    /**
     * An XML ProjectCosts element.
     *
     * This is a complex type.
     */
    public interface ProjectCosts extends XmlObject
    {
        /**
         * The element type is resolved once at interface initialization. A failure here makes the
         * whole ProjectCosts type unusable.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "projectcosts7ec1elemtype" );
        
        /**
         * Gets array of all "CostLineItem" elements
         */
        gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem[] getCostLineItemArray();
        
        /**
         * Gets ith "CostLineItem" element
         */
        gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem getCostLineItemArray(int i);
        
        /**
         * Returns number of "CostLineItem" element
         */
        int sizeOfCostLineItemArray();
        
        /**
         * Sets array of all "CostLineItem" element
         */
        void setCostLineItemArray(gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem[] costLineItemArray);
        
        /**
         * Sets ith "CostLineItem" element
         */
        void setCostLineItemArray(int i, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem costLineItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CostLineItem" element
         */
        gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem insertNewCostLineItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CostLineItem" element
         */
        gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem addNewCostLineItem();
        
        /**
         * Removes the ith "CostLineItem" element
         */
        void removeCostLineItem(int i);
        
        /**
         * Gets the "costSubtotalBeforeContingencies" element
         */
        gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies getCostSubtotalBeforeContingencies();
        
        /**
         * True if has "costSubtotalBeforeContingencies" element
         */
        boolean isSetCostSubtotalBeforeContingencies();
        
        /**
         * Sets the "costSubtotalBeforeContingencies" element
         */
        void setCostSubtotalBeforeContingencies(gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies costSubtotalBeforeContingencies);
        
        /**
         * Appends and returns a new empty "costSubtotalBeforeContingencies" element
         */
        gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies addNewCostSubtotalBeforeContingencies();
        
        /**
         * Unsets the "costSubtotalBeforeContingencies" element
         */
        void unsetCostSubtotalBeforeContingencies();
        
        /**
         * Gets the "contingencies" element
         */
        gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies getContingencies();
        
        /**
         * True if has "contingencies" element
         */
        boolean isSetContingencies();
        
        /**
         * Sets the "contingencies" element
         */
        void setContingencies(gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies contingencies);
        
        /**
         * Appends and returns a new empty "contingencies" element
         */
        gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies addNewContingencies();
        
        /**
         * Unsets the "contingencies" element
         */
        void unsetContingencies();
        
        /**
         * Gets the "costSubtotalAfterContingencies" element
         */
        gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies getCostSubtotalAfterContingencies();
        
        /**
         * True if has "costSubtotalAfterContingencies" element
         */
        boolean isSetCostSubtotalAfterContingencies();
        
        /**
         * Sets the "costSubtotalAfterContingencies" element
         */
        void setCostSubtotalAfterContingencies(gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies costSubtotalAfterContingencies);
        
        /**
         * Appends and returns a new empty "costSubtotalAfterContingencies" element
         */
        gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies addNewCostSubtotalAfterContingencies();
        
        /**
         * Unsets the "costSubtotalAfterContingencies" element
         */
        void unsetCostSubtotalAfterContingencies();
        
        /**
         * Gets the "programIncome" element
         */
        gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome getProgramIncome();
        
        /**
         * True if has "programIncome" element
         */
        boolean isSetProgramIncome();
        
        /**
         * Sets the "programIncome" element
         */
        void setProgramIncome(gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome programIncome);
        
        /**
         * Appends and returns a new empty "programIncome" element
         */
        gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome addNewProgramIncome();
        
        /**
         * Unsets the "programIncome" element
         */
        void unsetProgramIncome();
        
        /**
         * Gets the "TotalProjectCosts" element
         */
        gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts getTotalProjectCosts();
        
        /**
         * True if has "TotalProjectCosts" element
         */
        boolean isSetTotalProjectCosts();
        
        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts totalProjectCosts);
        
        /**
         * Appends and returns a new empty "TotalProjectCosts" element
         */
        gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts addNewTotalProjectCosts();
        
        /**
         * Unsets the "TotalProjectCosts" element
         */
        void unsetTotalProjectCosts();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ProjectCosts with no CostLineItem elements. Its optional children
             * stay unset until added.
             */
            public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts newInstance() {
              return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts.type, null );       
          }
          
          public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts newInstance( XmlOptions options ) {
              // A null options value acts like the no-argument form.
              return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts.type, options );       
          }
            
            /**
             * The private constructor prevents instances of this factory.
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
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument newInstance() {
          // The new document has no ProjectCosts root until one is set or added.
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null );       
      }
      
      public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument newInstance( XmlOptions options ) {
          // Options apply only to creating this instance.
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options );       
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument
        parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Input must match the ProjectCosts document type. A mismatched root raises XmlException
          // instead of returning a partial object.
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument
        parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument
        parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads throw IOException when reading fails and XmlException when the
          // content does not fit.
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument
        parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument
        parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument
        parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument
        parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both stream overloads parse from the stream's current position.
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument
        parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument
        parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument
        parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument
        parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the caller sets where the document
          // begins.
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument
        parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument
        parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node's XML content is mapped onto this document type.
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null );
      }
      
      /** @param node the Node from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument
        parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument
        parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument
        parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options );
      }
      
      /** @param xis the XMLInputStream to wrap in a validating stream */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is deferred until the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null );
      }
      
      /** @param xis the XMLInputStream to wrap in a validating stream */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options );
      }
      
      /**
       * The private constructor keeps the class static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
}
