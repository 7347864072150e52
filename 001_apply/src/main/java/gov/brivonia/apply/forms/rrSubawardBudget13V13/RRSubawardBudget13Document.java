package gov.brivonia.apply.forms.rrSubawardBudget13V13;

import gov.brivonia.apply.forms.rrBudget13V13.RRBudget13Document;

/**
 * Typed view of an XML document whose single root is an RR_SubawardBudget_13 element. Instances
 * come only from the nested Factory, never from a constructor, because the interface is backed by
 * a schema type loaded at runtime.
 */
public interface RRSubawardBudget13Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this class's own class loader. If that type system is not on the same class
     * path the lookup fails here, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSubawardBudget13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudget13f7dedoctype");
    
    /**
     * Gets the "RR_SubawardBudget_13" element
     */
    RRSubawardBudget13Document.RRSubawardBudget13 getRRSubawardBudget13();
    
    /**
     * Sets the "RR_SubawardBudget_13" element
     */
    void setRRSubawardBudget13(RRSubawardBudget13Document.RRSubawardBudget13 rrSubawardBudget13);
    
    /**
     * Appends and returns a new empty "RR_SubawardBudget_13" element
     */
    RRSubawardBudget13Document.RRSubawardBudget13 addNewRRSubawardBudget13();
    
    /**
     * An XML RR_SubawardBudget_13 element.
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget13 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content. It shares the type system with the document
         * type, so both must be loaded from the same class loader or casts between them will fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSubawardBudget13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudget1359abelemtype");
        
        /**
         * Gets the "ATT1" element
         */
        java.lang.String getATT1();
        
        /**
         * Gets (as xml) the "ATT1" element
         */
        org.apache.xmlbeans.XmlString xgetATT1();
        
        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();
        
        /**
         * Sets the "ATT1" element
         */
        void setATT1(java.lang.String att1);
        
        /**
         * Sets (as xml) the "ATT1" element
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);
        
        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();
        
        /**
         * Gets the "ATT2" element
         */
        java.lang.String getATT2();
        
        /**
         * Gets (as xml) the "ATT2" element
         */
        org.apache.xmlbeans.XmlString xgetATT2();
        
        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();
        
        /**
         * Sets the "ATT2" element
         */
        void setATT2(java.lang.String att2);
        
        /**
         * Sets (as xml) the "ATT2" element
         */
        void xsetATT2(org.apache.xmlbeans.XmlString att2);
        
        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();
        
        /**
         * Gets the "ATT3" element
         */
        java.lang.String getATT3();
        
        /**
         * Gets (as xml) the "ATT3" element
         */
        org.apache.xmlbeans.XmlString xgetATT3();
        
        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();
        
        /**
         * Sets the "ATT3" element
         */
        void setATT3(java.lang.String att3);
        
        /**
         * Sets (as xml) the "ATT3" element
         */
        void xsetATT3(org.apache.xmlbeans.XmlString att3);
        
        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();
        
        /**
         * Gets the "ATT4" element
         */
        java.lang.String getATT4();
        
        /**
         * Gets (as xml) the "ATT4" element
         */
        org.apache.xmlbeans.XmlString xgetATT4();
        
        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();
        
        /**
         * Sets the "ATT4" element
         */
        void setATT4(java.lang.String att4);
        
        /**
         * Sets (as xml) the "ATT4" element
         */
        void xsetATT4(org.apache.xmlbeans.XmlString att4);
        
        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();
        
        /**
         * Gets the "ATT5" element
         */
        java.lang.String getATT5();
        
        /**
         * Gets (as xml) the "ATT5" element
         */
        org.apache.xmlbeans.XmlString xgetATT5();
        
        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();
        
        /**
         * Sets the "ATT5" element
         */
        void setATT5(java.lang.String att5);
        
        /**
         * Sets (as xml) the "ATT5" element
         */
        void xsetATT5(org.apache.xmlbeans.XmlString att5);
        
        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();
        
        /**
         * Gets the "ATT6" element
         */
        java.lang.String getATT6();
        
        /**
         * Gets (as xml) the "ATT6" element
         */
        org.apache.xmlbeans.XmlString xgetATT6();
        
        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();
        
        /**
         * Sets the "ATT6" element
         */
        void setATT6(java.lang.String att6);
        
        /**
         * Sets (as xml) the "ATT6" element
         */
        void xsetATT6(org.apache.xmlbeans.XmlString att6);
        
        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();
        
        /**
         * Gets the "ATT7" element
         */
        java.lang.String getATT7();
        
        /**
         * Gets (as xml) the "ATT7" element
         */
        org.apache.xmlbeans.XmlString xgetATT7();
        
        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();
        
        /**
         * Sets the "ATT7" element
         */
        void setATT7(java.lang.String att7);
        
        /**
         * Sets (as xml) the "ATT7" element
         */
        void xsetATT7(org.apache.xmlbeans.XmlString att7);
        
        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();
        
        /**
         * Gets the "ATT8" element
         */
        java.lang.String getATT8();
        
        /**
         * Gets (as xml) the "ATT8" element
         */
        org.apache.xmlbeans.XmlString xgetATT8();
        
        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();
        
        /**
         * Sets the "ATT8" element
         */
        void setATT8(java.lang.String att8);
        
        /**
         * Sets (as xml) the "ATT8" element
         */
        void xsetATT8(org.apache.xmlbeans.XmlString att8);
        
        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();
        
        /**
         * Gets the "ATT9" element
         */
        java.lang.String getATT9();
        
        /**
         * Gets (as xml) the "ATT9" element
         */
        org.apache.xmlbeans.XmlString xgetATT9();
        
        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();
        
        /**
         * Sets the "ATT9" element
         */
        void setATT9(java.lang.String att9);
        
        /**
         * Sets (as xml) the "ATT9" element
         */
        void xsetATT9(org.apache.xmlbeans.XmlString att9);
        
        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();
        
        /**
         * Gets the "ATT10" element
         */
        java.lang.String getATT10();
        
        /**
         * Gets (as xml) the "ATT10" element
         */
        org.apache.xmlbeans.XmlString xgetATT10();
        
        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();
        
        /**
         * Sets the "ATT10" element
         */
        void setATT10(java.lang.String att10);
        
        /**
         * Sets (as xml) the "ATT10" element
         */
        void xsetATT10(org.apache.xmlbeans.XmlString att10);
        
        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();
        
        /**
         * Gets the "BudgetAttachments" element
         */
        RRSubawardBudget13Document.RRSubawardBudget13.BudgetAttachments getBudgetAttachments();
        
        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();
        
        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(RRSubawardBudget13Document.RRSubawardBudget13.BudgetAttachments budgetAttachments);
        
        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        RRSubawardBudget13Document.RRSubawardBudget13.BudgetAttachments addNewBudgetAttachments();
        
        /**
         * Unsets the "BudgetAttachments" element
         */
        void unsetBudgetAttachments();
        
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
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML BudgetAttachments element.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the container that holds the embedded RR_Budget_1_3 forms. The handle
             * string ties this interface to that one type in the compiled schema, so renaming it
             * without rebuilding the schema breaks the lookup.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSubawardBudget13Document.RRSubawardBudget13.BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetattachmentsf214elemtype");
            
            /**
             * Gets array of all "RR_Budget_1_3" elements
             */
            RRBudget13Document.RRBudget13[] getRRBudget13Array();
            
            /**
             * Gets ith "RR_Budget_1_3" element
             */
            RRBudget13Document.RRBudget13 getRRBudget13Array(int i);
            
            /**
             * Returns number of "RR_Budget_1_3" element
             */
            int sizeOfRRBudget13Array();
            
            /**
             * Sets array of all "RR_Budget_1_3" element
             */
            void setRRBudget13Array(RRBudget13Document.RRBudget13[] rrBudget13Array);
            
            /**
             * Sets ith "RR_Budget_1_3" element
             */
            void setRRBudget13Array(int i, RRBudget13Document.RRBudget13 rrBudget13);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RR_Budget_1_3" element
             */
            RRBudget13Document.RRBudget13 insertNewRRBudget13(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RR_Budget_1_3" element
             */
            RRBudget13Document.RRBudget13 addNewRRBudget13();
            
            /**
             * Removes the ith "RR_Budget_1_3" element
             */
            void removeRRBudget13(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached BudgetAttachments with no RR_Budget_1_3 children. It belongs
                 * to no document until it is passed to setBudgetAttachments, which stores its
                 * content in the parent.
                 */
                public static RRSubawardBudget13Document.RRSubawardBudget13.BudgetAttachments newInstance() {
                  return (RRSubawardBudget13Document.RRSubawardBudget13.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget13Document.RRSubawardBudget13.BudgetAttachments.type, null ); }
                
                /**
                 * Same as the plain newInstance, but passes options on to the type loader. A null
                 * options value behaves like the plain overload, since that overload passes null
                 * itself.
                 */
                public static RRSubawardBudget13Document.RRSubawardBudget13.BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSubawardBudget13Document.RRSubawardBudget13.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget13Document.RRSubawardBudget13.BudgetAttachments.type, options ); }
                
                /**
                 * Private so that the class acts only as a holder of static creation methods.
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
             * Builds a detached RR_SubawardBudget_13 body with no attachments and no FormVersion
             * set. Callers must fill in what the schema requires before validating.
             */
            public static RRSubawardBudget13Document.RRSubawardBudget13 newInstance() {
              return (RRSubawardBudget13Document.RRSubawardBudget13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget13Document.RRSubawardBudget13.type, null ); }
            
            /**
             * The options are handed unchanged to the context type loader.
             */
            public static RRSubawardBudget13Document.RRSubawardBudget13 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RRSubawardBudget13Document.RRSubawardBudget13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget13Document.RRSubawardBudget13.type, options ); }
            
            /**
             * Private so that the class acts only as a holder of static creation methods.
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
         * Starts an empty document. The root element is absent until addNewRRSubawardBudget13 or
         * setRRSubawardBudget13 is called.
         */
        public static RRSubawardBudget13Document newInstance() {
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget13Document.type, null ); }
        
        /**
         * The options are handed unchanged to the context type loader.
         */
        public static RRSubawardBudget13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget13Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RRSubawardBudget13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the result to this document type. Malformed XML, or a root
          // element that is not this type, raises XmlException rather than returning null.
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget13Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RRSubawardBudget13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing behaviour, for example whether the input is validated or
          // how line breaks are handled.
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget13Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RRSubawardBudget13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new in-memory store. IOException covers failures of the
          // file itself, while XmlException covers problems with its content.
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget13Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static RRSubawardBudget13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with parse options passed through.
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget13Document.type, options ); }
        
        /**
         * Fetches the resource behind the URL, so any network or protocol failure surfaces as
         * IOException.
         */
        public static RRSubawardBudget13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudget13Document.type, null ); }
        
        /**
         * Same as the URL overload, with parse options passed through.
         */
        public static RRSubawardBudget13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudget13Document.type, options ); }
        
        /**
         * Reads from the stream without closing it. The caller still owns the stream and must
         * close it.
         */
        public static RRSubawardBudget13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget13Document.type, null ); }
        
        /**
         * Same as the stream overload, with parse options passed through.
         */
        public static RRSubawardBudget13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget13Document.type, options ); }
        
        /**
         * Reads character data from the reader without closing it. The caller still owns the
         * reader and must close it.
         */
        public static RRSubawardBudget13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget13Document.type, null ); }
        
        /**
         * Same as the reader overload, with parse options passed through.
         */
        public static RRSubawardBudget13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget13Document.type, options ); }
        
        /**
         * Consumes events from the StAX reader starting at its current position, so the reader
         * should be positioned at the document or the element to be read.
         */
        public static RRSubawardBudget13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget13Document.type, null ); }
        
        /**
         * Same as the StAX overload, with parse options passed through.
         */
        public static RRSubawardBudget13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget13Document.type, options ); }
        
        /**
         * Copies the DOM node into a new store. Later changes to the node do not affect the
         * returned object.
         */
        public static RRSubawardBudget13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget13Document.type, null ); }
        
        /**
         * Same as the DOM overload, with parse options passed through.
         */
        public static RRSubawardBudget13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget13Document.type, options ); }
        
        /**
         * Uses the XmlBeans streaming input type rather than StAX, which is why its stream errors
         * are reported as the XmlBeans XMLStreamException.
         */
        public static RRSubawardBudget13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget13Document.type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with parse options passed through.
         */
        public static RRSubawardBudget13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSubawardBudget13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget13Document.type, options ); }
        
        /**
         * Wraps the stream so that it is validated against this document type while it is read.
         * Errors appear as the stream is consumed, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget13Document.type, null ); }
        
        /**
         * Same as the validating wrapper, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget13Document.type, options ); }
        
        /**
         * Private so that the class acts only as a holder of static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
