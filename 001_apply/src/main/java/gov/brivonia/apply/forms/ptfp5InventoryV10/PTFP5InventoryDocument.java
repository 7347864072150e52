/*
 * Gives typed Apache XMLBeans access to an XML document whose root is a PTFP5Inventory element,
 * and creates, parses or stream-validates such documents. A caller gets a document from
 * Factory.parse or Factory.newInstance, then reaches the root through getPTFP5Inventory or
 * addNewPTFP5Inventory. From the root it reads or writes the header elements, the FormVersion
 * attribute and a repeating list of PTFPInventoryDetail rows. Each nested interface holds a static
 * SchemaType handle from one shared type system, and each factory passes that handle to the
 * library so results are bound to the matching schema type.
 */
package gov.brivonia.apply.forms.ptfp5InventoryV10;

/**
 * A document containing one PTFP5Inventory element.
 *
 * This is a complex type.
 */
public interface PTFP5InventoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is initialised: the
     * named type system is loaded through this interface's own class loader, and the handle
     * selects the document type inside it. Every document factory method below passes this value
     * to the type loader, so parse, newInstance and the validating stream all work against it. If
     * the lookup throws, initialisation of the interface fails and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTFP5InventoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ptfp5inventory11a1doctype");
    
    /**
     * Gets the "PTFP5Inventory" element
     */
    gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory getPTFP5Inventory();
    
    /**
     * Sets the "PTFP5Inventory" element
     */
    void setPTFP5Inventory(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory ptfp5Inventory);
    
    /**
     * Appends and returns a new empty "PTFP5Inventory" element
     */
    gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory addNewPTFP5Inventory();
    
    /**
     * An XML PTFP5Inventory element.
     *
     * This is a complex type.
     */
    public interface PTFP5Inventory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the PTFP5Inventory root element, resolved from the same type system name
         * as the document type so both handles come from one schema set. The accessors above share
         * one pattern: get returns a plain Java value, xget returns the node as an XmlObject, and
         * set and xset write those two forms. Only EQUIPMENT_NA, APPLICANT, LOCATION and
         * SUBMISSION_DATE have isSet and unset, which test for and remove an optional child. The
         * FormVersion attribute has neither, and SUBMISSION_DATE is an XmlDate, a calendar date
         * without a time of day.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTFP5Inventory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ptfp5inventory9011elemtype");
        
        /**
         * Gets the "EQUIPMENT_NA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEQUIPMENTNA();
        
        /**
         * Gets (as xml) the "EQUIPMENT_NA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEQUIPMENTNA();
        
        /**
         * True if has "EQUIPMENT_NA" element
         */
        boolean isSetEQUIPMENTNA();
        
        /**
         * Sets the "EQUIPMENT_NA" element
         */
        void setEQUIPMENTNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equipmentna);
        
        /**
         * Sets (as xml) the "EQUIPMENT_NA" element
         */
        void xsetEQUIPMENTNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equipmentna);
        
        /**
         * Unsets the "EQUIPMENT_NA" element
         */
        void unsetEQUIPMENTNA();
        
        /**
         * Gets the "APPLICANT" element
         */
        java.lang.String getAPPLICANT();
        
        /**
         * Gets (as xml) the "APPLICANT" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT xgetAPPLICANT();
        
        /**
         * True if has "APPLICANT" element
         */
        boolean isSetAPPLICANT();
        
        /**
         * Sets the "APPLICANT" element
         */
        void setAPPLICANT(java.lang.String applicant);
        
        /**
         * Sets (as xml) the "APPLICANT" element
         */
        void xsetAPPLICANT(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT applicant);
        
        /**
         * Unsets the "APPLICANT" element
         */
        void unsetAPPLICANT();
        
        /**
         * Gets the "LOCATION" element
         */
        java.lang.String getLOCATION();
        
        /**
         * Gets (as xml) the "LOCATION" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION xgetLOCATION();
        
        /**
         * True if has "LOCATION" element
         */
        boolean isSetLOCATION();
        
        /**
         * Sets the "LOCATION" element
         */
        void setLOCATION(java.lang.String location);
        
        /**
         * Sets (as xml) the "LOCATION" element
         */
        void xsetLOCATION(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION location);
        
        /**
         * Unsets the "LOCATION" element
         */
        void unsetLOCATION();
        
        /**
         * Gets the "SUBMISSION_DATE" element
         */
        java.util.Calendar getSUBMISSIONDATE();
        
        /**
         * Gets (as xml) the "SUBMISSION_DATE" element
         */
        org.apache.xmlbeans.XmlDate xgetSUBMISSIONDATE();
        
        /**
         * True if has "SUBMISSION_DATE" element
         */
        boolean isSetSUBMISSIONDATE();
        
        /**
         * Sets the "SUBMISSION_DATE" element
         */
        void setSUBMISSIONDATE(java.util.Calendar submissiondate);
        
        /**
         * Sets (as xml) the "SUBMISSION_DATE" element
         */
        void xsetSUBMISSIONDATE(org.apache.xmlbeans.XmlDate submissiondate);
        
        /**
         * Unsets the "SUBMISSION_DATE" element
         */
        void unsetSUBMISSIONDATE();
        
        /**
         * Gets array of all "PTFP_Inventory_Detail" elements
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail[] getPTFPInventoryDetailArray();
        
        /**
         * Gets ith "PTFP_Inventory_Detail" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail getPTFPInventoryDetailArray(int i);
        
        /**
         * Returns number of "PTFP_Inventory_Detail" element
         */
        int sizeOfPTFPInventoryDetailArray();
        
        /**
         * Sets array of all "PTFP_Inventory_Detail" element
         */
        void setPTFPInventoryDetailArray(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail[] ptfpInventoryDetailArray);
        
        /**
         * Sets ith "PTFP_Inventory_Detail" element
         */
        void setPTFPInventoryDetailArray(int i, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail ptfpInventoryDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTFP_Inventory_Detail" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail insertNewPTFPInventoryDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PTFP_Inventory_Detail" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail addNewPTFPInventoryDetail();
        
        /**
         * Removes the ith "PTFP_Inventory_Detail" element
         */
        void removePTFPInventoryDetail(int i);
        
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
         * An XML APPLICANT element.
         *
         * This is a string type.
         */
        public interface APPLICANT extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle of the nested string type for APPLICANT. xgetAPPLICANT returns this type and
             * xsetAPPLICANT accepts it, while getAPPLICANT and setAPPLICANT work with its plain
             * String content. Because it extends XmlString, string methods such as getStringValue
             * apply to it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPLICANT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicant1703elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a Java object, such as a String, through the
                 * SchemaType itself rather than through the context type loader. The value is not
                 * part of any inventory; xsetAPPLICANT is the way to write it into one.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT) type.newValue( obj ); }
                
                /**
                 * Creates an empty APPLICANT value through the type loader of the current thread's
                 * context class loader, where the null argument means default options. The cast
                 * holds because the loader is asked for exactly this schema type.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT newInstance() {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form but passes the caller's options through; with null
                 * it does exactly what newInstance() does.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory is final with a private constructor, so its static methods are its whole
                 * surface; it has no fields, so nothing is cached between calls and each call
                 * returns a new object.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LOCATION element.
         *
         * This is a string type.
         */
        public interface LOCATION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle of the nested string type for LOCATION, resolved at interface initialisation
             * from the shared type system. The LOCATION xget and xset accessors on PTFP5Inventory
             * use it, and its factory below mirrors the APPLICANT one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOCATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("location4ca0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, for example a String, into a LOCATION value via
                 * SchemaType.newValue, ready to pass to xsetLOCATION.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION) type.newValue( obj ); }
                
                /**
                 * Returns a new, empty LOCATION created through the context type loader with
                 * default options, so it has no content until a string is set on it.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION newInstance() {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that forwards the supplied XmlOptions to instance creation; passing null
                 * matches newInstance().
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PTFP_Inventory_Detail element.
         *
         * This is a complex type.
         */
        public interface PTFPInventoryDetail extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one PTFPInventoryDetail row. Its five children have no isSet or
             * unset, so the accessors offer no way to test for or remove a single child.
             * YEAR_ACQUIRED uses the built-in XmlGYear, where only the year of the Calendar
             * matters, so it needs no nested type. Rows sit in a zero-based list: with three rows,
             * insertNewPTFPInventoryDetail(1) returns an empty row at index 1, moves old rows 1
             * and 2 to 2 and 3, and the size becomes 4.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTFPInventoryDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ptfpinventorydetail1439elemtype");
            
            /**
             * Gets the "ITEM" element
             */
            java.lang.String getITEM();
            
            /**
             * Gets (as xml) the "ITEM" element
             */
            gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM xgetITEM();
            
            /**
             * Sets the "ITEM" element
             */
            void setITEM(java.lang.String item);
            
            /**
             * Sets (as xml) the "ITEM" element
             */
            void xsetITEM(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM item);
            
            /**
             * Gets the "MANUFACTURER" element
             */
            java.lang.String getMANUFACTURER();
            
            /**
             * Gets (as xml) the "MANUFACTURER" element
             */
            gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER xgetMANUFACTURER();
            
            /**
             * Sets the "MANUFACTURER" element
             */
            void setMANUFACTURER(java.lang.String manufacturer);
            
            /**
             * Sets (as xml) the "MANUFACTURER" element
             */
            void xsetMANUFACTURER(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER manufacturer);
            
            /**
             * Gets the "MODEL" element
             */
            java.lang.String getMODEL();
            
            /**
             * Gets (as xml) the "MODEL" element
             */
            gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL xgetMODEL();
            
            /**
             * Sets the "MODEL" element
             */
            void setMODEL(java.lang.String model);
            
            /**
             * Sets (as xml) the "MODEL" element
             */
            void xsetMODEL(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL model);
            
            /**
             * Gets the "QUANTITY" element
             */
            int getQUANTITY();
            
            /**
             * Gets (as xml) the "QUANTITY" element
             */
            gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY xgetQUANTITY();
            
            /**
             * Sets the "QUANTITY" element
             */
            void setQUANTITY(int quantity);
            
            /**
             * Sets (as xml) the "QUANTITY" element
             */
            void xsetQUANTITY(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY quantity);
            
            /**
             * Gets the "YEAR_ACQUIRED" element
             */
            java.util.Calendar getYEARACQUIRED();
            
            /**
             * Gets (as xml) the "YEAR_ACQUIRED" element
             */
            org.apache.xmlbeans.XmlGYear xgetYEARACQUIRED();
            
            /**
             * Sets the "YEAR_ACQUIRED" element
             */
            void setYEARACQUIRED(java.util.Calendar yearacquired);
            
            /**
             * Sets (as xml) the "YEAR_ACQUIRED" element
             */
            void xsetYEARACQUIRED(org.apache.xmlbeans.XmlGYear yearacquired);
            
            /**
             * An XML ITEM element.
             *
             * This is a string type.
             */
            public interface ITEM extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Nested XmlString type for the ITEM child of a detail row; getITEM reads its text
                 * as a String, while xgetITEM exposes it as this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ITEM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("item71a8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object, typically a String, into an ITEM value through the
                     * SchemaType; use it with xsetITEM to write the value into a row.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM) type.newValue( obj ); }
                    
                    /**
                     * Creates a new, empty ITEM value from the context type loader with default
                     * options, independent of any row.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM newInstance() {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same creation with caller-supplied XmlOptions; null gives the default
                     * behaviour of the overload above.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MANUFACTURER element.
             *
             * This is a string type.
             */
            public interface MANUFACTURER extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Nested string type for a detail row's MANUFACTURER child. It has its own handle
                 * so that xgetMANUFACTURER and xsetMANUFACTURER work with this exact type rather
                 * than with plain XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("manufacturer65e6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns a Java object into a MANUFACTURER value via SchemaType.newValue,
                     * bypassing the context type loader that the newInstance forms use.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty MANUFACTURER built by the thread's context type loader;
                     * null options select the defaults.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER newInstance() {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options overload; the loader receives the given XmlOptions unchanged.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MODEL element.
             *
             * This is a string type.
             */
            public interface MODEL extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String-based type for the MODEL child, paired with getMODEL and setMODEL for
                 * plain text and with xgetMODEL and xsetMODEL for this typed form.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MODEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("model40eeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a MODEL value from a Java object through the schema type, for use
                     * with xsetMODEL.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty MODEL value, not attached to any row, through the context
                     * type loader with no options.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL newInstance() {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * As above but with caller options; null reduces it to newInstance().
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML QUANTITY element.
             *
             * This is an int type.
             */
            public interface QUANTITY extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Nested type for QUANTITY, derived from XmlInt, so its value space is the 32-bit
                 * signed int range from -2147483648 to 2147483647. That matches the int taken by
                 * setQUANTITY and returned by getQUANTITY: for example, setQUANTITY(12) stores the
                 * text 12, and getQUANTITY reads it back as 12.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUANTITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("quantityb520elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as a QUANTITY value through SchemaType.newValue; the
                     * result can go to xsetQUANTITY when the typed form is wanted instead of
                     * setQUANTITY(int).
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY) type.newValue( obj ); }
                    
                    /**
                     * Creates a fresh QUANTITY value with no content, through the context type
                     * loader and default options.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY newInstance() {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * XmlOptions variant; identical to the previous method when options is null.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detail row that is not inside any inventory; because
                 * PTFPInventoryDetail is a complex type, this factory has no newValue form. To
                 * grow an inventory's list in place, use addNewPTFPInventoryDetail or
                 * insertNewPTFPInventoryDetail on PTFP5Inventory, which return a row already
                 * placed in the list.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail newInstance() {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.type, null ); }
                
                /**
                 * Same free-standing row creation, with the caller's options passed to the context
                 * type loader; null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.type, options ); }
                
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
             * Creates a PTFP5Inventory element object detached from any document, using the
             * element type handle and default options. addNewPTFP5Inventory on a document is the
             * route that places a root inside one.
             */
            public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory newInstance() {
              return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.type, null ); }
            
            /**
             * Options overload for the detached root element; with null it matches the method
             * above.
             */
            public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.type, options ); }
            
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
         * Creates an empty document with no PTFP5Inventory child yet. addNewPTFP5Inventory or
         * setPTFP5Inventory must supply the root before any header field or detail row can be
         * written.
         */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument newInstance() {
          // The context type loader builds the object for the document SchemaType, which is why
          // the result can be cast to this interface.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        /**
         * Same as newInstance() with the given XmlOptions passed to creation; null selects the
         * defaults.
         */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type. XmlException reports
          // malformed XML or a root element that is not PTFP5Inventory in the expected namespace.
          // Parsing alone does not check every schema rule, so call validate on the result when
          // full checking is needed.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's XmlOptions to the parser; because the one-argument form passes
          // null, a null here gives the same result.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: IOException covers failures to read it, and XmlException
          // covers content that is not well-formed or not a PTFP5Inventory document.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader; options can, for instance, ask for
          // line numbers to be kept.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL: failures to open or read it surface as IOException, and XML
          // problems as XmlException.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions passed through; null matches the overload above.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark, as XML parsing rules require.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's options handed to the loader unchanged; null
          // behaves like the one-argument form.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so the encoding named in
          // any XML declaration is not used to decode them.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded; with null it matches the overload above.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. The signature declares only
          // XmlException, so any checked failure while reading must arrive in that form rather
          // than as IOException.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null yields the same call as the method above.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing W3C DOM node, such as a Document, to the document type. As with
          // StAX, no IOException is declared because no byte source is read.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed to the loader.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event type; besides XmlException, errors
          // raised by that stream are declared as XMLStreamException.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the XMLInputStream parse; null matches the one-argument form.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while validating them against the
          // document type, instead of building a tree. Checking happens only as the caller pulls
          // events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader; null
          // options reduce it to the previous method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
