package gov.brivonia.apply.forms.nehMatchingRequestV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of a whole NEHMatchingRequest XML document. The single root element is reached
 * through the getter, setter and addNew methods below, and documents are created or read only
 * through the nested Factory.
 */
public interface NEHMatchingRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface is loaded, by looking up the type system through this
     * interface's own class loader. If the schema resources are not visible to that loader, class
     * initialization fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NEHMatchingRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
        resolveHandle("nehmatchingrequest377ddoctype");

    /**
     * Gets the "NEHMatchingRequest" element
     */
    NEHMatchingRequestDocument.NEHMatchingRequest getNEHMatchingRequest();

    /**
     * Sets the "NEHMatchingRequest" element
     */
    void setNEHMatchingRequest(NEHMatchingRequestDocument.NEHMatchingRequest nehMatchingRequest);

    /**
     * Appends and returns a new empty "NEHMatchingRequest" element
     */
    NEHMatchingRequestDocument.NEHMatchingRequest addNewNEHMatchingRequest();

    /**
     * An XML NEHMatchingRequest.
     *
     * This is a complex type.
     */
    public interface NEHMatchingRequest extends XmlObject
    {
        /**
         * Resolved through the same type system as the document type, so every type in this file
         * must be loaded from one schema bundle. Loading them from two bundles breaks the casts in
         * the factories.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NEHMatchingRequestDocument.NEHMatchingRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
            resolveHandle("nehmatchingrequest9ca6elemtype");

        /**
         * Gets array of all "FiscalYear" elements
         */
        NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear[] getFiscalYearArray();

        /**
         * Gets ith "FiscalYear" element
         */
        NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear getFiscalYearArray(int i);

        /**
         * Returns number of "FiscalYear" element
         */
        int sizeOfFiscalYearArray();

        /**
         * Sets array of all "FiscalYear" element
         */
        void setFiscalYearArray(NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear[] fiscalYearArray);

        /**
         * Sets ith "FiscalYear" element
         */
        void setFiscalYearArray(int i, NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear fiscalYear);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FiscalYear" element
         */
        NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear insertNewFiscalYear(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FiscalYear" element
         */
        NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear addNewFiscalYear();

        /**
         * Removes the ith "FiscalYear" element
         */
        void removeFiscalYear(int i);

        /**
         * Gets the "TotalRequestfromNEH" element
         */
        java.math.BigDecimal getTotalRequestfromNEH();

        /**
         * Gets (as xml) the "TotalRequestfromNEH" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalRequestfromNEH();

        /**
         * Sets the "TotalRequestfromNEH" element
         */
        void setTotalRequestfromNEH(java.math.BigDecimal totalRequestfromNEH);

        /**
         * Sets (as xml) the "TotalRequestfromNEH" element
         */
        void xsetTotalRequestfromNEH(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalRequestfromNEH);

        /**
         * Gets the "TotalNonFedThirdPartyGifts" element
         */
        java.math.BigDecimal getTotalNonFedThirdPartyGifts();

        /**
         * Gets (as xml) the "TotalNonFedThirdPartyGifts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalNonFedThirdPartyGifts();

        /**
         * Sets the "TotalNonFedThirdPartyGifts" element
         */
        void setTotalNonFedThirdPartyGifts(java.math.BigDecimal totalNonFedThirdPartyGifts);

        /**
         * Sets (as xml) the "TotalNonFedThirdPartyGifts" element
         */
        void xsetTotalNonFedThirdPartyGifts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalNonFedThirdPartyGifts);

        /**
         * Gets the "TotalCostShare" element
         */
        java.math.BigDecimal getTotalCostShare();

        /**
         * Gets (as xml) the "TotalCostShare" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostShare();

        /**
         * Sets the "TotalCostShare" element
         */
        void setTotalCostShare(java.math.BigDecimal totalCostShare);

        /**
         * Sets (as xml) the "TotalCostShare" element
         */
        void xsetTotalCostShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCostShare);

        /**
         * Gets the "TotalProjectCosts" element
         */
        java.math.BigDecimal getTotalProjectCosts();

        /**
         * Gets (as xml) the "TotalProjectCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();

        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);

        /**
         * Sets (as xml) the "TotalProjectCosts" element
         */
        void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML FiscalYear.
         *
         * This is a complex type.
         */
        public interface FiscalYear extends XmlObject
        {
            /**
             * Each FiscalYear entry repeats within the request. Index-based methods on the parent
             * take a zero-based position, and an index outside the current count fails rather than
             * growing the list.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                resolveHandle("fiscalyearf93delemtype");

            /**
             * Gets the "Year" element
             */
            java.util.Calendar getYear();

            /**
             * Gets (as xml) the "Year" element
             */
            org.apache.xmlbeans.XmlGYear xgetYear();

            /**
             * Sets the "Year" element
             */
            void setYear(java.util.Calendar year);

            /**
             * Sets (as xml) the "Year" element
             */
            void xsetYear(org.apache.xmlbeans.XmlGYear year);

            /**
             * Gets the "RequestfromNEH" element
             */
            java.math.BigDecimal getRequestfromNEH();

            /**
             * Gets (as xml) the "RequestfromNEH" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRequestfromNEH();

            /**
             * Sets the "RequestfromNEH" element
             */
            void setRequestfromNEH(java.math.BigDecimal requestfromNEH);

            /**
             * Sets (as xml) the "RequestfromNEH" element
             */
            void xsetRequestfromNEH(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType requestfromNEH);

            /**
             * Gets the "NonFedThirdPartyGifts" element
             */
            java.math.BigDecimal getNonFedThirdPartyGifts();

            /**
             * Gets (as xml) the "NonFedThirdPartyGifts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFedThirdPartyGifts();

            /**
             * Sets the "NonFedThirdPartyGifts" element
             */
            void setNonFedThirdPartyGifts(java.math.BigDecimal nonFedThirdPartyGifts);

            /**
             * Sets (as xml) the "NonFedThirdPartyGifts" element
             */
            void xsetNonFedThirdPartyGifts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFedThirdPartyGifts);

            /**
             * Gets the "CostShare" element
             */
            java.math.BigDecimal getCostShare();

            /**
             * Gets (as xml) the "CostShare" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCostShare();

            /**
             * Sets the "CostShare" element
             */
            void setCostShare(java.math.BigDecimal costShare);

            /**
             * Sets (as xml) the "CostShare" element
             */
            void xsetCostShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType costShare);

            /**
             * Gets the "MatchRatio" element
             */
            java.lang.String getMatchRatio();

            /**
             * Gets (as xml) the "MatchRatio" element
             */
            NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear.MatchRatio xgetMatchRatio();

            /**
             * Sets the "MatchRatio" element
             */
            void setMatchRatio(java.lang.String matchRatio);

            /**
             * Sets (as xml) the "MatchRatio" element
             */
            void xsetMatchRatio(NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear.MatchRatio matchRatio);

            /**
             * An XML MatchRatio.
             *
             * This is a simple type.
             */
            public interface MatchRatio extends XmlString
            {
                /**
                 * MatchRatio is a string-valued restriction local to FiscalYear. Plain
                 * setMatchRatio takes any Java string, while xsetMatchRatio takes this typed
                 * value, so schema limits on the text are checked only during validation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear.MatchRatio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                    resolveHandle("matchratio5dfbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a MatchRatio from a plain object through the schema type itself,
                     * without a document. The cast holds because type is this interface's own
                     * schema type.
                     */
                    public static NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear.MatchRatio newValue(Object obj) {
                      return (NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear.MatchRatio) type.newValue( obj ); }
                    
                    /**
                     * Creates a standalone MatchRatio not yet attached to any FiscalYear. It must
                     * be copied in with xsetMatchRatio to take effect.
                     */
                    public static NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear.MatchRatio newInstance() {
                      return (NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear.MatchRatio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options passed through to the
                     * context type loader.
                     */
                    public static NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear.MatchRatio newInstance(XmlOptions options) {
                      return (NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear.MatchRatio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached FiscalYear. Usually addNewFiscalYear or insertNewFiscalYear
                 * on the parent is the better call, because they create the entry already in
                 * place.
                 */
                public static NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear newInstance() {
                  return (NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear) XmlBeans.getContextTypeLoader().newInstance( NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options passed through.
                 */
                public static NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear newInstance(XmlOptions options) {
                  return (NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear) XmlBeans.getContextTypeLoader().newInstance( NEHMatchingRequestDocument.NEHMatchingRequest.FiscalYear.type, options ); }
                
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
             * Creates a detached NEHMatchingRequest element. Attaching it with
             * setNEHMatchingRequest stores its contents under the document root.
             */
            public static NEHMatchingRequestDocument.NEHMatchingRequest newInstance() {
              return (NEHMatchingRequestDocument.NEHMatchingRequest) XmlBeans.getContextTypeLoader().newInstance( NEHMatchingRequestDocument.NEHMatchingRequest.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options passed through.
             */
            public static NEHMatchingRequestDocument.NEHMatchingRequest newInstance(XmlOptions options) {
              return (NEHMatchingRequestDocument.NEHMatchingRequest) XmlBeans.getContextTypeLoader().newInstance( NEHMatchingRequestDocument.NEHMatchingRequest.type, options ); }
            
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
         * Starts an empty document with no root element. Call addNewNEHMatchingRequest before
         * setting any fields.
         */
        public static NEHMatchingRequestDocument newInstance() {
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().newInstance( NEHMatchingRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options passed through to the context type
         * loader.
         */
        public static NEHMatchingRequestDocument newInstance(XmlOptions options) {
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().newInstance( NEHMatchingRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NEHMatchingRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type. Input whose root does not match this type raises
          // XmlException instead of returning a wrong object.
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NEHMatchingRequestDocument.type, null ); }
        
        public static NEHMatchingRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NEHMatchingRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NEHMatchingRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can also raise IOException when the file cannot be read. Schema mismatches
          // still surface as XmlException.
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().parse( file, NEHMatchingRequestDocument.type, null ); }
        
        public static NEHMatchingRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().parse( file, NEHMatchingRequestDocument.type, options ); }
        
        /**
         * Reads the document from the URL, so network and I/O failures surface as IOException.
         */
        public static NEHMatchingRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().parse( u, NEHMatchingRequestDocument.type, null ); }
        
        public static NEHMatchingRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().parse( u, NEHMatchingRequestDocument.type, options ); }
        
        /**
         * Reads the stream without closing it, so the caller keeps ownership of the stream.
         */
        public static NEHMatchingRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().parse( is, NEHMatchingRequestDocument.type, null ); }
        
        public static NEHMatchingRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().parse( is, NEHMatchingRequestDocument.type, options ); }
        
        /**
         * Character input, so the text encoding is decided by the Reader rather than by the XML
         * declaration.
         */
        public static NEHMatchingRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().parse( r, NEHMatchingRequestDocument.type, null ); }
        
        public static NEHMatchingRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().parse( r, NEHMatchingRequestDocument.type, options ); }
        
        /**
         * Parsing starts at the reader's current position, so the reader should be positioned at
         * the document or root element.
         */
        public static NEHMatchingRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, NEHMatchingRequestDocument.type, null ); }
        
        public static NEHMatchingRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, NEHMatchingRequestDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node, which may be a Document or an Element.
         */
        public static NEHMatchingRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().parse( node, NEHMatchingRequestDocument.type, null ); }
        
        public static NEHMatchingRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().parse( node, NEHMatchingRequestDocument.type, options ); }
        
        /**
         * Uses the XMLInputStream interface from the XmlBeans library. The methods above cover the
         * standard java and javax input types.
         */
        public static NEHMatchingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, NEHMatchingRequestDocument.type, null ); }
        
        public static NEHMatchingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NEHMatchingRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, NEHMatchingRequestDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * The document is not built into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEHMatchingRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEHMatchingRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
