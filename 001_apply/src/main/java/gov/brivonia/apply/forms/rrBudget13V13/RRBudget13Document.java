package gov.brivonia.apply.forms.rrBudget13V13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for a single RRBudget13 root element; the instance holds the whole XML
 * document, so getRRBudget13 reads the one child element rather than a copy held elsewhere.
 */
public interface RRBudget13Document extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface; if the compiled schema type system is not on that loader's path, class
     * initialization fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudget13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrbudget13f718doctype");
    
    /**
     * Returns the root RRBudget13 element, or null when the document does not yet contain one, as
     * with a fresh newInstance().
     */
    RRBudget13Document.RRBudget13 getRRBudget13();
    
    /**
     * Replaces the root element's content with a copy of the given value; later changes to the
     * argument do not reach this document.
     */
    void setRRBudget13(RRBudget13Document.RRBudget13 rrBudget13);
    
    /**
     * Creates an empty RRBudget13 root in place and returns it, so fields set on the returned
     * object are written straight into this document.
     */
    RRBudget13Document.RRBudget13 addNewRRBudget13();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to this schema type; it holds no root element until
         * addNewRRBudget13 or setRRBudget13 is called.
         */
        public static RRBudget13Document newInstance() {
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().newInstance( RRBudget13Document.type, null );
        }
        
        /**
         * Same as newInstance() but passes the options to the loader, which can, for example,
         * carry a document type to use in place of the default.
         */
        public static RRBudget13Document newInstance( XmlOptions options ) {
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().newInstance( RRBudget13Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRBudget13Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and types the result against RRBudget13Document.type; a well-formed
          // document whose root is not this element throws XmlException instead of returning a
          // different type.
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRBudget13Document.type, null );
        }
        
        public static RRBudget13Document parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options passed here control parsing only; the result is still checked against this
          // document type, and the cast fails if the loader returns anything else.
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRBudget13Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRBudget13Document parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file through the context type loader; I/O failures surface as
          // IOException and malformed or mismatched XML as XmlException.
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().parse( file, RRBudget13Document.type, null );
        }
        
        public static RRBudget13Document parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file parse; both the XML and I/O exception paths are the same
          // as the overload without options.
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().parse( file, RRBudget13Document.type, options );
        }
        
        public static RRBudget13Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network and resolution errors
          // arrive as IOException.
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().parse( u, RRBudget13Document.type, null );
        }
        
        public static RRBudget13Document parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL parse; the result is typed against this document type just
          // like the other parse overloads.
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().parse( u, RRBudget13Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRBudget13Document parse( InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed during parsing; the caller still owns it and must close it
          // afterwards.
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().parse( file, RRBudget13Document.type, null );
        }
        
        public static RRBudget13Document parse( InputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the InputStream parse; the caller keeps responsibility for closing
          // the stream.
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().parse( file, RRBudget13Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRBudget13Document parse( Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input bypasses byte-level encoding detection, so the Reader must already
          // decode the source correctly.
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().parse( file, RRBudget13Document.type, null );
        }
        
        public static RRBudget13Document parse( Reader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader parse; the caller still owns and closes the Reader.
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().parse( file, RRBudget13Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRBudget13Document parse( XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's current position onward; no IOException is
          // declared because the reader already owns the input.
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().parse( file, RRBudget13Document.type, null );
        }
        
        public static RRBudget13Document parse( XMLStreamReader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX parse; read errors are reported through XmlException.
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().parse( file, RRBudget13Document.type, options );
        }
        
        /**
         * Uses the older XMLInputStream streaming interface; its read errors come back as the
         * xmlbeans XMLStreamException, not the javax.xml.stream one.
         */
        public static RRBudget13Document parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().parse( xis, RRBudget13Document.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, with the same exception types as the
         * overload above.
         */
        public static RRBudget13Document parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().parse( xis, RRBudget13Document.type, options );
        }
        
        /**
         * Returns no document; instead it wraps the stream so that events are validated against
         * this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRBudget13Document.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; validation errors surface while the returned
         * stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRBudget13Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than raw text; the node must be a
         * root this schema type accepts.
         */
        public static RRBudget13Document parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().parse( node, RRBudget13Document.type, null );
        }
        
        /**
         * Options variant of the DOM parse; the result is typed against this document type as in
         * every other parse overload.
         */
        public static RRBudget13Document parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RRBudget13Document) XmlBeans.getContextTypeLoader().parse( node, RRBudget13Document.type, options );
        }
        
        /**
         * All members are static, so blocking construction keeps the factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RRBudget13.
     *
     * This is a complex type.
     */
    public interface RRBudget13 extends XmlObject
    {
        /**
         * Type handle for the element content itself, resolved from the same compiled type system
         * as the document type, so both must ship together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudget13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrbudget13f442elemtype");
        
        /**
         * Gets the "DUNS_ID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNS_ID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNS_ID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNS_ID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Gets the "Budget_Type" element
         */
        BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Gets (as xml) the "Budget_Type" element
         */
        BudgetTypeDataType xgetBudgetType();
        
        /**
         * Sets the "Budget_Type" element
         */
        void setBudgetType(BudgetTypeDataType.Enum budgetType);
        
        /**
         * Sets (as xml) the "Budget_Type" element
         */
        void xsetBudgetType(BudgetTypeDataType budgetType);
        
        /**
         * Gets the "Organization_Name" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "Organization_Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "Organization_Name" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "Organization_Name" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "Organization_Name" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "Organization_Name" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets array of all "Budget_Year" elements
         */
        BudgetYearDataType[] getBudgetYearArray();
        
        /**
         * Gets ith "Budget_Year" element
         */
        BudgetYearDataType getBudgetYearArray( int index );
        
        /**
         * Returns number of "Budget_Year" element
         */
        int sizeOfBudgetYearArray();
        
        /**
         * Sets array of all "Budget_Year" element
         */
        void setBudgetYearArray( BudgetYearDataType[] budgetYearArray );
        
        /**
         * Sets ith "Budget_Year" element
         */
        void setBudgetYearArray( int index, BudgetYearDataType budgetYear );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Budget_Year" element
         */
        BudgetYearDataType insertNewBudgetYear( int index );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Budget_Year" element
         */
        BudgetYearDataType addNewBudgetYear();
        
        /**
         * Removes the ith "Budget_Year" element
         */
        void removeBudgetYear( int index );
        
        /**
         * Gets the "Budget_Justification_Attachment" element
         */
        AttachedFileDataType getBudgetJustificationAttachment();
        
        /**
         * Sets the "Budget_Justification_Attachment" element
         */
        void setBudgetJustificationAttachment( AttachedFileDataType budgetJustificationAttachment );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Budget_Justification_Attachment" element
         */
        AttachedFileDataType addNewBudgetJustificationAttachment();
        
        /**
         * Gets the "Budget_Summary" element
         */
        RRBudget13Document.RRBudget13.BudgetSummary getBudgetSummary();
        
        /**
         * Sets the "Budget_Summary" element
         */
        void setBudgetSummary( RRBudget13Document.RRBudget13.BudgetSummary budgetSummary );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Budget_Summary" element
         */
        RRBudget13Document.RRBudget13.BudgetSummary addNewBudgetSummary();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
        
        /**
         * An XML Budget_Summary.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * Type handle for the nested Budget_Summary element; it comes from the same type
             * system resource as its enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetsummary4cf5elemtype");
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson( java.math.BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson );
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson );
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * True if has "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel( java.math.BigDecimal cumulativeTotalFundsRequestedOtherPersonnel );
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            void xsetCumulativeTotalFundsRequestedOtherPersonnel( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel );
            
            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets the "Cumulative_Total_No_Other_Personnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets (as xml) the "Cumulative_Total_No_Other_Personnel" element
             */
            Int4DataType xgetCumulativeTotalNoOtherPersonnel();
            
            /**
             * True if has "Cumulative_Total_No_Other_Personnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Sets the "Cumulative_Total_No_Other_Personnel" element
             */
            void setCumulativeTotalNoOtherPersonnel( int cumulativeTotalNoOtherPersonnel );
            
            /**
             * Sets (as xml) the "Cumulative_Total_No_Other_Personnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel( Int4DataType cumulativeTotalNoOtherPersonnel );
            
            /**
             * Unsets the "Cumulative_Total_No_Other_Personnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel( java.math.BigDecimal cumulativeTotalFundsRequestedPersonnel );
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            void xsetCumulativeTotalFundsRequestedPersonnel( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel );
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Equipment" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Equipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * True if has "Cumulative_Total_Funds_Requested_Equipment" element
             */
            boolean isSetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Equipment" element
             */
            void setCumulativeTotalFundsRequestedEquipment( java.math.BigDecimal cumulativeTotalFundsRequestedEquipment );
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Equipment" element
             */
            void xsetCumulativeTotalFundsRequestedEquipment( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment );
            
            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Equipment" element
             */
            void unsetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Travel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Travel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();
            
            /**
             * True if has "Cumulative_Total_Funds_Requested_Travel" element
             */
            boolean isSetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Travel" element
             */
            void setCumulativeTotalFundsRequestedTravel( java.math.BigDecimal cumulativeTotalFundsRequestedTravel );
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Travel" element
             */
            void xsetCumulativeTotalFundsRequestedTravel( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel );
            
            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Travel" element
             */
            void unsetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Gets the "Cumulative_DomesticTravel_Costs" element
             */
            java.math.BigDecimal getCumulativeDomesticTravelCosts();
            
            /**
             * Gets (as xml) the "Cumulative_DomesticTravel_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeDomesticTravelCosts();
            
            /**
             * True if has "Cumulative_DomesticTravel_Costs" element
             */
            boolean isSetCumulativeDomesticTravelCosts();
            
            /**
             * Sets the "Cumulative_DomesticTravel_Costs" element
             */
            void setCumulativeDomesticTravelCosts( java.math.BigDecimal cumulativeDomesticTravelCosts );
            
            /**
             * Sets (as xml) the "Cumulative_DomesticTravel_Costs" element
             */
            void xsetCumulativeDomesticTravelCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeDomesticTravelCosts );
            
            /**
             * Unsets the "Cumulative_DomesticTravel_Costs" element
             */
            void unsetCumulativeDomesticTravelCosts();
            
            /**
             * Gets the "Cumulative_ForeignTravel_Costs" element
             */
            java.math.BigDecimal getCumulativeForeignTravelCosts();
            
            /**
             * Gets (as xml) the "Cumulative_ForeignTravel_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeForeignTravelCosts();
            
            /**
             * True if has "Cumulative_ForeignTravel_Costs" element
             */
            boolean isSetCumulativeForeignTravelCosts();
            
            /**
             * Sets the "Cumulative_ForeignTravel_Costs" element
             */
            void setCumulativeForeignTravelCosts( java.math.BigDecimal cumulativeForeignTravelCosts );
            
            /**
             * Sets (as xml) the "Cumulative_ForeignTravel_Costs" element
             */
            void xsetCumulativeForeignTravelCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeForeignTravelCosts );
            
            /**
             * Unsets the "Cumulative_ForeignTravel_Costs" element
             */
            void unsetCumulativeForeignTravelCosts();
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * True if has "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            boolean isSetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            void setCumulativeTotalFundsRequestedTraineeCosts( java.math.BigDecimal cumulativeTotalFundsRequestedTraineeCosts );
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            void xsetCumulativeTotalFundsRequestedTraineeCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts );
            
            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            void unsetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Gets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Gets (as xml) the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * True if has "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Sets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            void setCumulativeTraineeTuitionFeesHealthInsurance( java.math.BigDecimal cumulativeTraineeTuitionFeesHealthInsurance );
            
            /**
             * Sets (as xml) the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            void xsetCumulativeTraineeTuitionFeesHealthInsurance( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance );
            
            /**
             * Unsets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            void unsetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Gets the "Cumulative_Trainee_Stipends" element
             */
            java.math.BigDecimal getCumulativeTraineeStipends();
            
            /**
             * Gets (as xml) the "Cumulative_Trainee_Stipends" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeStipends();
            
            /**
             * True if has "Cumulative_Trainee_Stipends" element
             */
            boolean isSetCumulativeTraineeStipends();
            
            /**
             * Sets the "Cumulative_Trainee_Stipends" element
             */
            void setCumulativeTraineeStipends( java.math.BigDecimal cumulativeTraineeStipends );
            
            /**
             * Sets (as xml) the "Cumulative_Trainee_Stipends" element
             */
            void xsetCumulativeTraineeStipends( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeStipends );
            
            /**
             * Unsets the "Cumulative_Trainee_Stipends" element
             */
            void unsetCumulativeTraineeStipends();
            
            /**
             * Gets the "Cumulative_Trainee_Travel" element
             */
            java.math.BigDecimal getCumulativeTraineeTravel();
            
            /**
             * Gets (as xml) the "Cumulative_Trainee_Travel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTravel();
            
            /**
             * True if has "Cumulative_Trainee_Travel" element
             */
            boolean isSetCumulativeTraineeTravel();
            
            /**
             * Sets the "Cumulative_Trainee_Travel" element
             */
            void setCumulativeTraineeTravel( java.math.BigDecimal cumulativeTraineeTravel );
            
            /**
             * Sets (as xml) the "Cumulative_Trainee_Travel" element
             */
            void xsetCumulativeTraineeTravel( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTravel );
            
            /**
             * Unsets the "Cumulative_Trainee_Travel" element
             */
            void unsetCumulativeTraineeTravel();
            
            /**
             * Gets the "Cumulative_Trainee_Subsistence" element
             */
            java.math.BigDecimal getCumulativeTraineeSubsistence();
            
            /**
             * Gets (as xml) the "Cumulative_Trainee_Subsistence" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeSubsistence();
            
            /**
             * True if has "Cumulative_Trainee_Subsistence" element
             */
            boolean isSetCumulativeTraineeSubsistence();
            
            /**
             * Sets the "Cumulative_Trainee_Subsistence" element
             */
            void setCumulativeTraineeSubsistence( java.math.BigDecimal cumulativeTraineeSubsistence );
            
            /**
             * Sets (as xml) the "Cumulative_Trainee_Subsistence" element
             */
            void xsetCumulativeTraineeSubsistence( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeSubsistence );
            
            /**
             * Unsets the "Cumulative_Trainee_Subsistence" element
             */
            void unsetCumulativeTraineeSubsistence();
            
            /**
             * Gets the "Cumulative_OtherTrainee_Cost" element
             */
            java.math.BigDecimal getCumulativeOtherTraineeCost();
            
            /**
             * Gets (as xml) the "Cumulative_OtherTrainee_Cost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOtherTraineeCost();
            
            /**
             * True if has "Cumulative_OtherTrainee_Cost" element
             */
            boolean isSetCumulativeOtherTraineeCost();
            
            /**
             * Sets the "Cumulative_OtherTrainee_Cost" element
             */
            void setCumulativeOtherTraineeCost( java.math.BigDecimal cumulativeOtherTraineeCost );
            
            /**
             * Sets (as xml) the "Cumulative_OtherTrainee_Cost" element
             */
            void xsetCumulativeOtherTraineeCost( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOtherTraineeCost );
            
            /**
             * Unsets the "Cumulative_OtherTrainee_Cost" element
             */
            void unsetCumulativeOtherTraineeCost();
            
            /**
             * Gets the "Cumulative_No_of_Trainees" element
             */
            int getCumulativeNoofTrainees();
            
            /**
             * Gets (as xml) the "Cumulative_No_of_Trainees" element
             */
            Int4DataType xgetCumulativeNoofTrainees();
            
            /**
             * True if has "Cumulative_No_of_Trainees" element
             */
            boolean isSetCumulativeNoofTrainees();
            
            /**
             * Sets the "Cumulative_No_of_Trainees" element
             */
            void setCumulativeNoofTrainees( int cumulativeNoofTrainees );
            
            /**
             * Sets (as xml) the "Cumulative_No_of_Trainees" element
             */
            void xsetCumulativeNoofTrainees( Int4DataType cumulativeNoofTrainees );
            
            /**
             * Unsets the "Cumulative_No_of_Trainees" element
             */
            void unsetCumulativeNoofTrainees();
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * True if has "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            void setCumulativeTotalFundsRequestedOtherDirectCosts( java.math.BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts );
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            void xsetCumulativeTotalFundsRequestedOtherDirectCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts );
            
            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            void unsetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Gets the "Cumulative_MaterialandSupplies" element
             */
            java.math.BigDecimal getCumulativeMaterialAndSupplies();
            
            /**
             * Gets (as xml) the "Cumulative_MaterialandSupplies" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeMaterialAndSupplies();
            
            /**
             * True if has "Cumulative_MaterialandSupplies" element
             */
            boolean isSetCumulativeMaterialAndSupplies();
            
            /**
             * Sets the "Cumulative_MaterialandSupplies" element
             */
            void setCumulativeMaterialAndSupplies( java.math.BigDecimal cumulativeMaterialAndSupplies );
            
            /**
             * Sets (as xml) the "Cumulative_MaterialandSupplies" element
             */
            void xsetCumulativeMaterialAndSupplies( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeMaterialAndSupplies );
            
            /**
             * Unsets the "Cumulative_MaterialandSupplies" element
             */
            void unsetCumulativeMaterialAndSupplies();
            
            /**
             * Gets the "Cumulative_PublicationCosts" element
             */
            java.math.BigDecimal getCumulativePublicationCosts();
            
            /**
             * Gets (as xml) the "Cumulative_PublicationCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativePublicationCosts();
            
            /**
             * True if has "Cumulative_PublicationCosts" element
             */
            boolean isSetCumulativePublicationCosts();
            
            /**
             * Sets the "Cumulative_PublicationCosts" element
             */
            void setCumulativePublicationCosts( java.math.BigDecimal cumulativePublicationCosts );
            
            /**
             * Sets (as xml) the "Cumulative_PublicationCosts" element
             */
            void xsetCumulativePublicationCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativePublicationCosts );
            
            /**
             * Unsets the "Cumulative_PublicationCosts" element
             */
            void unsetCumulativePublicationCosts();
            
            /**
             * Gets the "Cumulative_Consultant_Services" element
             */
            java.math.BigDecimal getCumulativeConsultantServices();
            
            /**
             * Gets (as xml) the "Cumulative_Consultant_Services" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeConsultantServices();
            
            /**
             * True if has "Cumulative_Consultant_Services" element
             */
            boolean isSetCumulativeConsultantServices();
            
            /**
             * Sets the "Cumulative_Consultant_Services" element
             */
            void setCumulativeConsultantServices( java.math.BigDecimal cumulativeConsultantServices );
            
            /**
             * Sets (as xml) the "Cumulative_Consultant_Services" element
             */
            void xsetCumulativeConsultantServices( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeConsultantServices );
            
            /**
             * Unsets the "Cumulative_Consultant_Services" element
             */
            void unsetCumulativeConsultantServices();
            
            /**
             * Gets the "Cumulative_ADP_Computer_Services" element
             */
            java.math.BigDecimal getCumulativeADPComputerServices();
            
            /**
             * Gets (as xml) the "Cumulative_ADP_Computer_Services" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeADPComputerServices();
            
            /**
             * True if has "Cumulative_ADP_Computer_Services" element
             */
            boolean isSetCumulativeADPComputerServices();
            
            /**
             * Sets the "Cumulative_ADP_Computer_Services" element
             */
            void setCumulativeADPComputerServices( java.math.BigDecimal cumulativeADPComputerServices );
            
            /**
             * Sets (as xml) the "Cumulative_ADP_Computer_Services" element
             */
            void xsetCumulativeADPComputerServices( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeADPComputerServices );
            
            /**
             * Unsets the "Cumulative_ADP_Computer_Services" element
             */
            void unsetCumulativeADPComputerServices();
            
            /**
             * Gets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Gets (as xml) the "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * True if has "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            boolean isSetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Sets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            void setCumulativeSubawardConsortiumContractualCosts( java.math.BigDecimal cumulativeSubawardConsortiumContractualCosts );
            
            /**
             * Sets (as xml) the "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            void xsetCumulativeSubawardConsortiumContractualCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts );
            
            /**
             * Unsets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            void unsetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Gets the "Cumulative_EquipmentorFacilityRentalFees" element
             */
            java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Gets (as xml) the "Cumulative_EquipmentorFacilityRentalFees" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * True if has "Cumulative_EquipmentorFacilityRentalFees" element
             */
            boolean isSetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Sets the "Cumulative_EquipmentorFacilityRentalFees" element
             */
            void setCumulativeEquipmentFacilityRentalFees( java.math.BigDecimal cumulativeEquipmentFacilityRentalFees );
            
            /**
             * Sets (as xml) the "Cumulative_EquipmentorFacilityRentalFees" element
             */
            void xsetCumulativeEquipmentFacilityRentalFees( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeEquipmentFacilityRentalFees );
            
            /**
             * Unsets the "Cumulative_EquipmentorFacilityRentalFees" element
             */
            void unsetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Gets the "Cumulative_AlterationsandRenovations" element
             */
            java.math.BigDecimal getCumulativeAlterationsAndRenovations();
            
            /**
             * Gets (as xml) the "Cumulative_AlterationsandRenovations" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();
            
            /**
             * True if has "Cumulative_AlterationsandRenovations" element
             */
            boolean isSetCumulativeAlterationsAndRenovations();
            
            /**
             * Sets the "Cumulative_AlterationsandRenovations" element
             */
            void setCumulativeAlterationsAndRenovations( java.math.BigDecimal cumulativeAlterationsAndRenovations );
            
            /**
             * Sets (as xml) the "Cumulative_AlterationsandRenovations" element
             */
            void xsetCumulativeAlterationsAndRenovations( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeAlterationsAndRenovations );
            
            /**
             * Unsets the "Cumulative_AlterationsandRenovations" element
             */
            void unsetCumulativeAlterationsAndRenovations();
            
            /**
             * Gets the "Cumulative_Other_1_Direct_Cost" element
             */
            java.math.BigDecimal getCumulativeOther1DirectCost();
            
            /**
             * Gets (as xml) the "Cumulative_Other_1_Direct_Cost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther1DirectCost();
            
            /**
             * True if has "Cumulative_Other_1_Direct_Cost" element
             */
            boolean isSetCumulativeOther1DirectCost();
            
            /**
             * Sets the "Cumulative_Other_1_Direct_Cost" element
             */
            void setCumulativeOther1DirectCost( java.math.BigDecimal cumulativeOther1DirectCost );
            
            /**
             * Sets (as xml) the "Cumulative_Other_1_Direct_Cost" element
             */
            void xsetCumulativeOther1DirectCost( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther1DirectCost );
            
            /**
             * Unsets the "Cumulative_Other_1_Direct_Cost" element
             */
            void unsetCumulativeOther1DirectCost();
            
            /**
             * Gets the "Cumulative_Other_2_Direct_Cost" element
             */
            java.math.BigDecimal getCumulativeOther2DirectCost();
            
            /**
             * Gets (as xml) the "Cumulative_Other_2_Direct_Cost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther2DirectCost();
            
            /**
             * True if has "Cumulative_Other_2_Direct_Cost" element
             */
            boolean isSetCumulativeOther2DirectCost();
            
            /**
             * Sets the "Cumulative_Other_2_Direct_Cost" element
             */
            void setCumulativeOther2DirectCost( java.math.BigDecimal cumulativeOther2DirectCost );
            
            /**
             * Sets (as xml) the "Cumulative_Other_2_Direct_Cost" element
             */
            void xsetCumulativeOther2DirectCost( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther2DirectCost );
            
            /**
             * Unsets the "Cumulative_Other_2_Direct_Cost" element
             */
            void unsetCumulativeOther2DirectCost();
            
            /**
             * Gets the "Cumulative_Other_3_Direct_Cost" element
             */
            java.math.BigDecimal getCumulativeOther3DirectCost();
            
            /**
             * Gets (as xml) the "Cumulative_Other_3_Direct_Cost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther3DirectCost();
            
            /**
             * True if has "Cumulative_Other_3_Direct_Cost" element
             */
            boolean isSetCumulativeOther3DirectCost();
            
            /**
             * Sets the "Cumulative_Other_3_Direct_Cost" element
             */
            void setCumulativeOther3DirectCost( java.math.BigDecimal cumulativeOther3DirectCost );
            
            /**
             * Sets (as xml) the "Cumulative_Other_3_Direct_Cost" element
             */
            void xsetCumulativeOther3DirectCost( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther3DirectCost );
            
            /**
             * Unsets the "Cumulative_Other_3_Direct_Cost" element
             */
            void unsetCumulativeOther3DirectCost();
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts( java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts );
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            void xsetCumulativeTotalFundsRequestedDirectCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts );
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * True if has "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost( java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost );
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost );
            
            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts( java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts );
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts );
            
            /**
             * Gets the "Cumulative_Fee" element
             */
            java.math.BigDecimal getCumulativeFee();
            
            /**
             * Gets (as xml) the "Cumulative_Fee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();
            
            /**
             * True if has "Cumulative_Fee" element
             */
            boolean isSetCumulativeFee();
            
            /**
             * Sets the "Cumulative_Fee" element
             */
            void setCumulativeFee( java.math.BigDecimal cumulativeFee );
            
            /**
             * Sets (as xml) the "Cumulative_Fee" element
             */
            void xsetCumulativeFee( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee );
            
            /**
             * Unsets the "Cumulative_Fee" element
             */
            void unsetCumulativeFee();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached BudgetSummary; passing it to setBudgetSummary copies it into
                 * a document, whereas addNewBudgetSummary builds it in place.
                 */
                public static RRBudget13Document.RRBudget13.BudgetSummary newInstance() {
                  return (RRBudget13Document.RRBudget13.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( RRBudget13Document.RRBudget13.BudgetSummary.type, null );
                }
                
                /**
                 * Options variant of the detached BudgetSummary constructor.
                 */
                public static RRBudget13Document.RRBudget13.BudgetSummary newInstance( XmlOptions options ) {
                  return (RRBudget13Document.RRBudget13.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( RRBudget13Document.RRBudget13.BudgetSummary.type, options );
                }
                
                /**
                 * Static-only factory, so no instances are allowed.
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
            /**
             * Creates a detached RRBudget13 element value; it has to be set into a document to be
             * serialized as that document's root.
             */
            public static RRBudget13Document.RRBudget13 newInstance() {
              return (RRBudget13Document.RRBudget13) XmlBeans.getContextTypeLoader().newInstance( RRBudget13Document.RRBudget13.type, null );
            }
            
            /**
             * Options variant of the detached RRBudget13 constructor.
             */
            public static RRBudget13Document.RRBudget13 newInstance( XmlOptions options ) {
              return (RRBudget13Document.RRBudget13) XmlBeans.getContextTypeLoader().newInstance( RRBudget13Document.RRBudget13.type, options );
            }
            
            /**
             * Static-only factory, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
