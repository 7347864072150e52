package gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRFedNonFedSubawardBudget13Document extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, through the class
     * loader that loaded this interface. The type system name and the handle must match the
     * compiled schema resources on that loader's classpath. If either is renamed or the resources
     * are missing, initialisation fails, and every factory method below fails with it. All three
     * nested types share the same type system name, so they must be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRFedNonFedSubawardBudget13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrfednonfedsubawardbudget13a19adoctype");
    
    /**
     * Gets the RRFedNonFedSubawardBudget13 element
     */
    gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13 getRRFedNonFedSubawardBudget13();
    
    /**
     * Sets the RRFedNonFedSubawardBudget13 element
     */
    void setRRFedNonFedSubawardBudget13(gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13 rrFedNonFedSubawardBudget13);
    
    /**
     * Appends and returns a new empty RRFedNonFedSubawardBudget13 element
     */
    gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13 addNewRRFedNonFedSubawardBudget13();
    
    /**
     * An XML RRFedNonFedSubawardBudget13 element.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedSubawardBudget13 extends XmlObject
    {
        /**
         * This resolves the element's anonymous complex type from the same type system as the
         * document type, using its own handle. It holds the ten optional ATT string values, the
         * optional BudgetAttachments child and the FormVersion value. Changing the schema means
         * regenerating this handle together with the other two, or resolution breaks.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRFedNonFedSubawardBudget13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrfednonfedsubawardbudget131ea5elemtype");
        
        /**
         * Gets the ATT1 value
         */
        java.lang.String getATT1();
        
        /**
         * Gets (as xml) the ATT1 value
         */
        org.apache.xmlbeans.XmlString xgetATT1();
        
        /**
         * True if has the ATT1 value
         */
        boolean isSetATT1();
        
        /**
         * Sets the ATT1 value
         */
        void setATT1(java.lang.String att1);
        
        /**
         * Sets (as xml) the ATT1 value
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);
        
        /**
         * Unsets the ATT1 value
         */
        void unsetATT1();
        
        /**
         * Gets the ATT2 value
         */
        java.lang.String getATT2();
        
        /**
         * Gets (as xml) the ATT2 value
         */
        org.apache.xmlbeans.XmlString xgetATT2();
        
        /**
         * True if has the ATT2 value
         */
        boolean isSetATT2();
        
        /**
         * Sets the ATT2 value
         */
        void setATT2(java.lang.String att2);
        
        /**
         * Sets (as xml) the ATT2 value
         */
        void xsetATT2(org.apache.xmlbeans.XmlString att2);
        
        /**
         * Unsets the ATT2 value
         */
        void unsetATT2();
        
        /**
         * Gets the ATT3 value
         */
        java.lang.String getATT3();
        
        /**
         * Gets (as xml) the ATT3 value
         */
        org.apache.xmlbeans.XmlString xgetATT3();
        
        /**
         * True if has the ATT3 value
         */
        boolean isSetATT3();
        
        /**
         * Sets the ATT3 value
         */
        void setATT3(java.lang.String att3);
        
        /**
         * Sets (as xml) the ATT3 value
         */
        void xsetATT3(org.apache.xmlbeans.XmlString att3);
        
        /**
         * Unsets the ATT3 value
         */
        void unsetATT3();
        
        /**
         * Gets the ATT4 value
         */
        java.lang.String getATT4();
        
        /**
         * Gets (as xml) the ATT4 value
         */
        org.apache.xmlbeans.XmlString xgetATT4();
        
        /**
         * True if has the ATT4 value
         */
        boolean isSetATT4();
        
        /**
         * Sets the ATT4 value
         */
        void setATT4(java.lang.String att4);
        
        /**
         * Sets (as xml) the ATT4 value
         */
        void xsetATT4(org.apache.xmlbeans.XmlString att4);
        
        /**
         * Unsets the ATT4 value
         */
        void unsetATT4();
        
        /**
         * Gets the ATT5 value
         */
        java.lang.String getATT5();
        
        /**
         * Gets (as xml) the ATT5 value
         */
        org.apache.xmlbeans.XmlString xgetATT5();
        
        /**
         * True if has the ATT5 value
         */
        boolean isSetATT5();
        
        /**
         * Sets the ATT5 value
         */
        void setATT5(java.lang.String att5);
        
        /**
         * Sets (as xml) the ATT5 value
         */
        void xsetATT5(org.apache.xmlbeans.XmlString att5);
        
        /**
         * Unsets the ATT5 value
         */
        void unsetATT5();
        
        /**
         * Gets the ATT6 value
         */
        java.lang.String getATT6();
        
        /**
         * Gets (as xml) the ATT6 value
         */
        org.apache.xmlbeans.XmlString xgetATT6();
        
        /**
         * True if has the ATT6 value
         */
        boolean isSetATT6();
        
        /**
         * Sets the ATT6 value
         */
        void setATT6(java.lang.String att6);
        
        /**
         * Sets (as xml) the ATT6 value
         */
        void xsetATT6(org.apache.xmlbeans.XmlString att6);
        
        /**
         * Unsets the ATT6 value
         */
        void unsetATT6();
        
        /**
         * Gets the ATT7 value
         */
        java.lang.String getATT7();
        
        /**
         * Gets (as xml) the ATT7 value
         */
        org.apache.xmlbeans.XmlString xgetATT7();
        
        /**
         * True if has the ATT7 value
         */
        boolean isSetATT7();
        
        /**
         * Sets the ATT7 value
         */
        void setATT7(java.lang.String att7);
        
        /**
         * Sets (as xml) the ATT7 value
         */
        void xsetATT7(org.apache.xmlbeans.XmlString att7);
        
        /**
         * Unsets the ATT7 value
         */
        void unsetATT7();
        
        /**
         * Gets the ATT8 value
         */
        java.lang.String getATT8();
        
        /**
         * Gets (as xml) the ATT8 value
         */
        org.apache.xmlbeans.XmlString xgetATT8();
        
        /**
         * True if has the ATT8 value
         */
        boolean isSetATT8();
        
        /**
         * Sets the ATT8 value
         */
        void setATT8(java.lang.String att8);
        
        /**
         * Sets (as xml) the ATT8 value
         */
        void xsetATT8(org.apache.xmlbeans.XmlString att8);
        
        /**
         * Unsets the ATT8 value
         */
        void unsetATT8();
        
        /**
         * Gets the ATT9 value
         */
        java.lang.String getATT9();
        
        /**
         * Gets (as xml) the ATT9 value
         */
        org.apache.xmlbeans.XmlString xgetATT9();
        
        /**
         * True if has the ATT9 value
         */
        boolean isSetATT9();
        
        /**
         * Sets the ATT9 value
         */
        void setATT9(java.lang.String att9);
        
        /**
         * Sets (as xml) the ATT9 value
         */
        void xsetATT9(org.apache.xmlbeans.XmlString att9);
        
        /**
         * Unsets the ATT9 value
         */
        void unsetATT9();
        
        /**
         * Gets the ATT10 value
         */
        java.lang.String getATT10();
        
        /**
         * Gets (as xml) the ATT10 value
         */
        org.apache.xmlbeans.XmlString xgetATT10();
        
        /**
         * True if has the ATT10 value
         */
        boolean isSetATT10();
        
        /**
         * Sets the ATT10 value
         */
        void setATT10(java.lang.String att10);
        
        /**
         * Sets (as xml) the ATT10 value
         */
        void xsetATT10(org.apache.xmlbeans.XmlString att10);
        
        /**
         * Unsets the ATT10 value
         */
        void unsetATT10();
        
        /**
         * Gets the BudgetAttachments element
         */
        gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13.BudgetAttachments getBudgetAttachments();
        
        /**
         * True if has the BudgetAttachments element
         */
        boolean isSetBudgetAttachments();
        
        /**
         * Sets the BudgetAttachments element
         */
        void setBudgetAttachments(gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13.BudgetAttachments budgetAttachments);
        
        /**
         * Appends and returns a new empty BudgetAttachments element
         */
        gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13.BudgetAttachments addNewBudgetAttachments();
        
        /**
         * Unsets the BudgetAttachments element
         */
        void unsetBudgetAttachments();
        
        /**
         * Gets the FormVersion value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the FormVersion value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the FormVersion value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the FormVersion value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML BudgetAttachments element.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
            /**
             * This resolves the BudgetAttachments type from the shared type system. Its repeated
             * child is the RRFedNonFedBudget12 element from a separate form package, so that
             * package's schema types must be loadable by the same class loader. Otherwise, reading
             * or adding those children cannot bind to the right type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetattachmentsd94eelemtype");
            
            /**
             * Gets array of all RRFedNonFedBudget12 elements
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12[] getRRFedNonFedBudget12Array();
            
            /**
             * Gets ith RRFedNonFedBudget12 element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 getRRFedNonFedBudget12Array(int i);
            
            /**
             * Returns number of RRFedNonFedBudget12 elements
             */
            int sizeOfRRFedNonFedBudget12Array();
            
            /**
             * Sets array of all RRFedNonFedBudget12 elements
             */
            void setRRFedNonFedBudget12Array(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12[] rrFedNonFedBudget12Array);
            
            /**
             * Sets ith RRFedNonFedBudget12 element
             */
            void setRRFedNonFedBudget12Array(int i, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 rrFedNonFedBudget12);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith RRFedNonFedBudget12 element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 insertNewRRFedNonFedBudget12(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last RRFedNonFedBudget12 element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 addNewRRFedNonFedBudget12();
            
            /**
             * Removes the ith RRFedNonFedBudget12 element
             */
            void removeRRFedNonFedBudget12(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an unattached BudgetAttachments holder with no RRFedNonFedBudget12
                 * children. Values set on it reach a budget element only after
                 * setBudgetAttachments is called, or when addNewBudgetAttachments is used instead.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13.BudgetAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13.BudgetAttachments.type, null ); }
                
                /**
                 * This works like the no-argument newInstance, but the given options are passed to
                 * the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13.BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13.BudgetAttachments.type, options ); }
                
                /**
                 * The constructor is private because the factory only offers static methods, so no
                 * instance of it can ever be created.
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
             * This creates a standalone element that is not attached to any document. To place it
             * under a document, use setRRFedNonFedSubawardBudget13, which copies it in, or use
             * addNew on the document to build it in place.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13 newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13.type, null ); }
            
            /**
             * This works like the no-argument element newInstance, but the given options are
             * passed to the loader unchanged.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.RRFedNonFedSubawardBudget13.type, options ); }
            
            /**
             * The constructor is private because the factory only offers static methods, so no
             * instance of it can ever be created.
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
         * This creates an empty document with no root element yet. Call
         * addNewRRFedNonFedSubawardBudget13 to create the element before filling it. Because the
         * context type loader is used, the thread's context class loader must be able to see the
         * compiled schema.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, null ); }
        
        /**
         * This works like the no-argument newInstance, but the given options are passed to the
         * loader. Passing null gives the same behaviour as the overload without options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string against the document type. The cast is needed because the
          // loader returns a plain XmlObject. Malformed XML, or a root element that does not fit
          // the document type, raises XmlException rather than returning null.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, null ); }
        
        /**
         * This works like the single-argument string parse, but the options, such as validation or
         * entity settings, are handed to the loader unchanged. Passing null gives the same
         * behaviour as the overload without options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the document from a file. Besides XmlException for content that does not
          // fit, it can raise IOException when the file cannot be opened or read.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the document by opening the URL. Network or access failures surface as
          // IOException, and bad content surfaces as XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the document from the stream. The caller keeps ownership of the stream and
          // must close it, because this method only reads from it.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This works like the stream overload, but reads characters, so the character decoding
          // is set by whoever built the reader, not by any encoding declared in the XML.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This builds the document from a StAX reader that the caller supplies, starting at the
          // reader's current position. Only XmlException is declared, so read errors arrive
          // wrapped in it.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This binds a DOM node to the document type. The node should be a document or an
          // element that matches the RRFedNonFedSubawardBudget13 root, or XmlException is raised.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, options ); }
        
        /**
         * This overload reads from the XMLBeans XMLInputStream API rather than the standard StAX
         * reader. It can throw that API's XMLStreamException as well as XmlException, so callers
         * must handle both.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, options ); }
        
        /**
         * This wraps the given stream so that its events are checked against the document type as
         * they are read, instead of parsing them into an object. With no options, the loader's
         * default validation settings apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, null ); }
        
        /**
         * This works like the overload above, but the given options are passed to the validating
         * stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13.RRFedNonFedSubawardBudget13Document.type, options ); }
        
        /**
         * The constructor is private because this factory only offers static parse and creation
         * methods, so no instance of it can ever be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
