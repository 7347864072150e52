package gov.brivonia.apply.forms.attachmentForm12V12;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a global element declaration of the same name.)
 *
 * This is a complex type.
 */
public interface AttachmentForm12Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and the handle must match the schema resources bundled next to this
     * interface exactly. The lookup uses this interface's own class loader, so those resources
     * must be visible to the loader that loaded this class. If either string stops matching, the
     * failure shows up when the interface is first initialized, not at compile time. Every factory
     * and parse method below hands this constant to the loader, so it must resolve before any
     * instance can be created.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("attachmentform12fd1fdoctype");
    
    /**
     * Gets the "AttachmentForm12" element
     */
    AttachmentForm12Document.AttachmentForm12 getAttachmentForm12();
    
    /**
     * Sets the "AttachmentForm12" element
     */
    void setAttachmentForm12(AttachmentForm12Document.AttachmentForm12 attachmentForm12);
    
    /**
     * Appends and returns a new empty "AttachmentForm12" element
     */
    AttachmentForm12Document.AttachmentForm12 addNewAttachmentForm12();
    
    /**
     * An XML AttachmentForm12 element.
     *
     * This is a complex type.
     */
    public interface AttachmentForm12 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved against the same type system name as the document type, but under its
         * own handle. If the two names drifted apart, the document and its root element would come
         * from different type systems and the element accessors would no longer line up with this
         * type.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentForm12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("attachmentform124d77elemtype");
        
        /**
         * Gets the "ATT1" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT1 getATT1();
        
        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();
        
        /**
         * Sets the "ATT1" element
         */
        void setATT1(AttachmentForm12Document.AttachmentForm12.ATT1 att1);
        
        /**
         * Appends and returns a new empty "ATT1" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT1 addNewATT1();
        
        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();
        
        /**
         * Gets the "ATT2" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT2 getATT2();
        
        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();
        
        /**
         * Sets the "ATT2" element
         */
        void setATT2(AttachmentForm12Document.AttachmentForm12.ATT2 att2);
        
        /**
         * Appends and returns a new empty "ATT2" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT2 addNewATT2();
        
        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();
        
        /**
         * Gets the "ATT3" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT3 getATT3();
        
        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();
        
        /**
         * Sets the "ATT3" element
         */
        void setATT3(AttachmentForm12Document.AttachmentForm12.ATT3 att3);
        
        /**
         * Appends and returns a new empty "ATT3" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT3 addNewATT3();
        
        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();
        
        /**
         * Gets the "ATT4" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT4 getATT4();
        
        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();
        
        /**
         * Sets the "ATT4" element
         */
        void setATT4(AttachmentForm12Document.AttachmentForm12.ATT4 att4);
        
        /**
         * Appends and returns a new empty "ATT4" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT4 addNewATT4();
        
        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();
        
        /**
         * Gets the "ATT5" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT5 getATT5();
        
        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();
        
        /**
         * Sets the "ATT5" element
         */
        void setATT5(AttachmentForm12Document.AttachmentForm12.ATT5 att5);
        
        /**
         * Appends and returns a new empty "ATT5" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT5 addNewATT5();
        
        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();
        
        /**
         * Gets the "ATT6" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT6 getATT6();
        
        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();
        
        /**
         * Sets the "ATT6" element
         */
        void setATT6(AttachmentForm12Document.AttachmentForm12.ATT6 att6);
        
        /**
         * Appends and returns a new empty "ATT6" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT6 addNewATT6();
        
        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();
        
        /**
         * Gets the "ATT7" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT7 getATT7();
        
        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();
        
        /**
         * Sets the "ATT7" element
         */
        void setATT7(AttachmentForm12Document.AttachmentForm12.ATT7 att7);
        
        /**
         * Appends and returns a new empty "ATT7" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT7 addNewATT7();
        
        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();
        
        /**
         * Gets the "ATT8" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT8 getATT8();
        
        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();
        
        /**
         * Sets the "ATT8" element
         */
        void setATT8(AttachmentForm12Document.AttachmentForm12.ATT8 att8);
        
        /**
         * Appends and returns a new empty "ATT8" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT8 addNewATT8();
        
        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();
        
        /**
         * Gets the "ATT9" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT9 getATT9();
        
        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();
        
        /**
         * Sets the "ATT9" element
         */
        void setATT9(AttachmentForm12Document.AttachmentForm12.ATT9 att9);
        
        /**
         * Appends and returns a new empty "ATT9" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT9 addNewATT9();
        
        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();
        
        /**
         * Gets the "ATT10" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT10 getATT10();
        
        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();
        
        /**
         * Sets the "ATT10" element
         */
        void setATT10(AttachmentForm12Document.AttachmentForm12.ATT10 att10);
        
        /**
         * Appends and returns a new empty "ATT10" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT10 addNewATT10();
        
        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();
        
        /**
         * Gets the "ATT11" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT11 getATT11();
        
        /**
         * True if has "ATT11" element
         */
        boolean isSetATT11();
        
        /**
         * Sets the "ATT11" element
         */
        void setATT11(AttachmentForm12Document.AttachmentForm12.ATT11 att11);
        
        /**
         * Appends and returns a new empty "ATT11" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT11 addNewATT11();
        
        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();
        
        /**
         * Gets the "ATT12" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT12 getATT12();
        
        /**
         * True if has "ATT12" element
         */
        boolean isSetATT12();
        
        /**
         * Sets the "ATT12" element
         */
        void setATT12(AttachmentForm12Document.AttachmentForm12.ATT12 att12);
        
        /**
         * Appends and returns a new empty "ATT12" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT12 addNewATT12();
        
        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();
        
        /**
         * Gets the "ATT13" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT13 getATT13();
        
        /**
         * True if has "ATT13" element
         */
        boolean isSetATT13();
        
        /**
         * Sets the "ATT13" element
         */
        void setATT13(AttachmentForm12Document.AttachmentForm12.ATT13 att13);
        
        /**
         * Appends and returns a new empty "ATT13" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT13 addNewATT13();
        
        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();
        
        /**
         * Gets the "ATT14" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT14 getATT14();
        
        /**
         * True if has "ATT14" element
         */
        boolean isSetATT14();
        
        /**
         * Sets the "ATT14" element
         */
        void setATT14(AttachmentForm12Document.AttachmentForm12.ATT14 att14);
        
        /**
         * Appends and returns a new empty "ATT14" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT14 addNewATT14();
        
        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();
        
        /**
         * Gets the "ATT15" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT15 getATT15();
        
        /**
         * True if has "ATT15" element
         */
        boolean isSetATT15();
        
        /**
         * Sets the "ATT15" element
         */
        void setATT15(AttachmentForm12Document.AttachmentForm12.ATT15 att15);
        
        /**
         * Appends and returns a new empty "ATT15" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT15 addNewATT15();
        
        /**
         * Unsets the "ATT15" element
         */
        void unsetATT15();
        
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
         * An XML ATT1 element.
         *
         * This is a complex type.
         */
        public interface ATT1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the ATT1 wrapper element. It comes from the same type
             * system as the enclosing form, and its handle is distinct from the other fourteen
             * slots. Each of ATT1 through ATT15 carries its own handle, so copying a declaration
             * between slots without changing the handle would make two slots share one schema
             * type.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att10be3elemtype");
            
            /**
             * Gets the "ATT1File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT1File();
            
            /**
             * Sets the "ATT1File" element
             */
            void setATT1File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "ATT1File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT1File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a free-standing ATT1 wrapper. It has no ATT1File until
                 * addNewATT1File or setATT1File is called, and it only joins a form through
                 * setATT1.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT1 newInstance() {
                  return (AttachmentForm12Document.AttachmentForm12.ATT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT1.type, null ); }
                
                /**
                 * This is the same as the no-argument factory, with creation options applied.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AttachmentForm12Document.AttachmentForm12.ATT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT1.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT2 element.
         *
         * This is a complex type.
         */
        public interface ATT2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the ATT2 slot. Its handle must stay distinct from the
             * other slots.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att23fe4elemtype");
            
            /**
             * Gets the "ATT2File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT2File();
            
            /**
             * Sets the "ATT2File" element
             */
            void setATT2File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "ATT2File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT2File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ATT2 wrapper with no file yet. It only joins a form
                 * through setATT2.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT2 newInstance() {
                  return (AttachmentForm12Document.AttachmentForm12.ATT2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT2.type, null ); }
                
                /**
                 * This is the same as the no-argument factory, with creation options applied.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AttachmentForm12Document.AttachmentForm12.ATT2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT3 element.
         *
         * This is a complex type.
         */
        public interface ATT3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the ATT3 slot. Its handle must stay distinct from the
             * other slots.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att373e5elemtype");
            
            /**
             * Gets the "ATT3File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT3File();
            
            /**
             * Sets the "ATT3File" element
             */
            void setATT3File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "ATT3File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT3File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ATT3 wrapper with no file yet. It only joins a form
                 * through setATT3.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT3 newInstance() {
                  return (AttachmentForm12Document.AttachmentForm12.ATT3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT3.type, null ); }
                
                /**
                 * This is the same as the no-argument factory, with creation options applied.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AttachmentForm12Document.AttachmentForm12.ATT3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT3.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT4 element.
         *
         * This is a complex type.
         */
        public interface ATT4 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the ATT4 slot. Its handle must stay distinct from the
             * other slots.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att4a7e6elemtype");
            
            /**
             * Gets the "ATT4File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT4File();
            
            /**
             * Sets the "ATT4File" element
             */
            void setATT4File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "ATT4File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT4File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ATT4 wrapper with no file yet. It only joins a form
                 * through setATT4.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT4 newInstance() {
                  return (AttachmentForm12Document.AttachmentForm12.ATT4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT4.type, null ); }
                
                /**
                 * This is the same as the no-argument factory, with creation options applied.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AttachmentForm12Document.AttachmentForm12.ATT4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT4.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT5 element.
         *
         * This is a complex type.
         */
        public interface ATT5 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the ATT5 slot. Its handle must stay distinct from the
             * other slots.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att5dbe7elemtype");
            
            /**
             * Gets the "ATT5File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT5File();
            
            /**
             * Sets the "ATT5File" element
             */
            void setATT5File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "ATT5File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT5File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ATT5 wrapper with no file yet. It only joins a form
                 * through setATT5.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT5 newInstance() {
                  return (AttachmentForm12Document.AttachmentForm12.ATT5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT5.type, null ); }
                
                /**
                 * This is the same as the no-argument factory, with creation options applied.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AttachmentForm12Document.AttachmentForm12.ATT5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT5.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT6 element.
         *
         * This is a complex type.
         */
        public interface ATT6 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the ATT6 slot. Its handle must stay distinct from the
             * other slots.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att60fe8elemtype");
            
            /**
             * Gets the "ATT6File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT6File();
            
            /**
             * Sets the "ATT6File" element
             */
            void setATT6File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "ATT6File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT6File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ATT6 wrapper with no file yet. It only joins a form
                 * through setATT6.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT6 newInstance() {
                  return (AttachmentForm12Document.AttachmentForm12.ATT6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT6.type, null ); }
                
                /**
                 * This is the same as the no-argument factory, with creation options applied.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT6 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AttachmentForm12Document.AttachmentForm12.ATT6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT6.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT7 element.
         *
         * This is a complex type.
         */
        public interface ATT7 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the ATT7 slot. Its handle must stay distinct from the
             * other slots.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att743e9elemtype");
            
            /**
             * Gets the "ATT7File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT7File();
            
            /**
             * Sets the "ATT7File" element
             */
            void setATT7File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "ATT7File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT7File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ATT7 wrapper with no file yet. It only joins a form
                 * through setATT7.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT7 newInstance() {
                  return (AttachmentForm12Document.AttachmentForm12.ATT7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT7.type, null ); }
                
                /**
                 * This is the same as the no-argument factory, with creation options applied.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT7 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AttachmentForm12Document.AttachmentForm12.ATT7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT7.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT8 element.
         *
         * This is a complex type.
         */
        public interface ATT8 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the ATT8 slot. Its handle must stay distinct from the
             * other slots.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att877eaelemtype");
            
            /**
             * Gets the "ATT8File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT8File();
            
            /**
             * Sets the "ATT8File" element
             */
            void setATT8File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "ATT8File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT8File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ATT8 wrapper with no file yet. It only joins a form
                 * through setATT8.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT8 newInstance() {
                  return (AttachmentForm12Document.AttachmentForm12.ATT8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT8.type, null ); }
                
                /**
                 * This is the same as the no-argument factory, with creation options applied.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT8 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AttachmentForm12Document.AttachmentForm12.ATT8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT8.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT9 element.
         *
         * This is a complex type.
         */
        public interface ATT9 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the ATT9 slot. Its handle must stay distinct from the
             * other slots.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att9abebelemtype");
            
            /**
             * Gets the "ATT9File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT9File();
            
            /**
             * Sets the "ATT9File" element
             */
            void setATT9File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "ATT9File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT9File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ATT9 wrapper with no file yet. It only joins a form
                 * through setATT9.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT9 newInstance() {
                  return (AttachmentForm12Document.AttachmentForm12.ATT9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT9.type, null ); }
                
                /**
                 * This is the same as the no-argument factory, with creation options applied.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT9 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AttachmentForm12Document.AttachmentForm12.ATT9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT9.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT10 element.
         *
         * This is a complex type.
         */
        public interface ATT10 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the ATT10 slot. Its handle differs from ATT1's even
             * though both start with the same characters.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att10bc43elemtype");
            
            /**
             * Gets the "ATT10File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT10File();
            
            /**
             * Sets the "ATT10File" element
             */
            void setATT10File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "ATT10File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT10File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ATT10 wrapper with no file yet. It only joins a form
                 * through setATT10.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT10 newInstance() {
                  return (AttachmentForm12Document.AttachmentForm12.ATT10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT10.type, null ); }
                
                /**
                 * This is the same as the no-argument factory, with creation options applied.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AttachmentForm12Document.AttachmentForm12.ATT10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT10.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT11 element.
         *
         * This is a complex type.
         */
        public interface ATT11 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the ATT11 slot. Its handle must stay distinct from the
             * other slots.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att11f044elemtype");
            
            /**
             * Gets the "ATT11File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT11File();
            
            /**
             * Sets the "ATT11File" element
             */
            void setATT11File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "ATT11File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT11File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ATT11 wrapper with no file yet. It only joins a form
                 * through setATT11.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT11 newInstance() {
                  return (AttachmentForm12Document.AttachmentForm12.ATT11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT11.type, null ); }
                
                /**
                 * This is the same as the no-argument factory, with creation options applied.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AttachmentForm12Document.AttachmentForm12.ATT11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT11.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT12 element.
         *
         * This is a complex type.
         */
        public interface ATT12 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the ATT12 slot. Its handle must stay distinct from the
             * other slots.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att122445elemtype");
            
            /**
             * Gets the "ATT12File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT12File();
            
            /**
             * Sets the "ATT12File" element
             */
            void setATT12File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "ATT12File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT12File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ATT12 wrapper with no file yet. It only joins a form
                 * through setATT12.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT12 newInstance() {
                  return (AttachmentForm12Document.AttachmentForm12.ATT12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT12.type, null ); }
                
                /**
                 * This is the same as the no-argument factory, with creation options applied.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT12 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AttachmentForm12Document.AttachmentForm12.ATT12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT12.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT13 element.
         *
         * This is a complex type.
         */
        public interface ATT13 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the ATT13 slot. Its handle must stay distinct from the
             * other slots.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att135846elemtype");
            
            /**
             * Gets the "ATT13File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT13File();
            
            /**
             * Sets the "ATT13File" element
             */
            void setATT13File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "ATT13File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT13File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ATT13 wrapper with no file yet. It only joins a form
                 * through setATT13.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT13 newInstance() {
                  return (AttachmentForm12Document.AttachmentForm12.ATT13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT13.type, null ); }
                
                /**
                 * This is the same as the no-argument factory, with creation options applied.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT13 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AttachmentForm12Document.AttachmentForm12.ATT13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT13.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT14 element.
         *
         * This is a complex type.
         */
        public interface ATT14 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the ATT14 slot. Its handle must stay distinct from the
             * other slots.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att148c47elemtype");
            
            /**
             * Gets the "ATT14File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT14File();
            
            /**
             * Sets the "ATT14File" element
             */
            void setATT14File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "ATT14File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT14File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ATT14 wrapper with no file yet. It only joins a form
                 * through setATT14.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT14 newInstance() {
                  return (AttachmentForm12Document.AttachmentForm12.ATT14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT14.type, null ); }
                
                /**
                 * This is the same as the no-argument factory, with creation options applied.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AttachmentForm12Document.AttachmentForm12.ATT14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT14.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT15 element.
         *
         * This is a complex type.
         */
        public interface ATT15 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the ATT15 slot. Its handle must stay distinct from the
             * other slots.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att15c048elemtype");
            
            /**
             * Gets the "ATT15File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT15File();
            
            /**
             * Sets the "ATT15File" element
             */
            void setATT15File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "ATT15File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT15File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ATT15 wrapper with no file yet. It only joins a form
                 * through setATT15.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT15 newInstance() {
                  return (AttachmentForm12Document.AttachmentForm12.ATT15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT15.type, null ); }
                
                /**
                 * This is the same as the no-argument factory, with creation options applied.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT15 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AttachmentForm12Document.AttachmentForm12.ATT15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT15.type, options ); }
                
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
             * This creates a free-standing AttachmentForm12 that is not attached to any document.
             * To place it in a document, pass it to setAttachmentForm12.
             */
            public static AttachmentForm12Document.AttachmentForm12 newInstance() {
              return (AttachmentForm12Document.AttachmentForm12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.type, null ); }
            
            /**
             * This is the same as the no-argument factory, but the given options are applied when
             * the instance is created.
             */
            public static AttachmentForm12Document.AttachmentForm12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AttachmentForm12Document.AttachmentForm12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * This creates an empty document with no AttachmentForm12 root element yet. Call
         * addNewAttachmentForm12 or setAttachmentForm12 before filling in the attachments. A null
         * options argument means loader defaults.
         */
        public static AttachmentForm12Document newInstance() {
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.type, null ); }
        
        /**
         * This is the same as newInstance, but the given options are applied when the instance is
         * created.
         */
        public static AttachmentForm12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentForm12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as an AttachmentForm12Document. The expected type is
          // passed to the loader, so the result is built as this document type and the cast cannot
          // widen it. The loader comes from the thread's context class loader, not from this
          // interface's loader used for the type constant. If the two loaders see different schema
          // resources, parsing can fail even though the type constant resolved. A malformed string
          // raises XmlException.
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentForm12Document.type, null ); }
        public static AttachmentForm12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves the same as the string variant above, but the options reach the loader. A
          // null value here behaves like the no-options overload.
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentForm12Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentForm12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file. I/O problems raise IOException, and malformed
          // XML raises XmlException.
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttachmentForm12Document.type, null ); }
        public static AttachmentForm12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant, with options passed through to the loader.
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttachmentForm12Document.type, options ); }
        
        /**
         * This opens the URL and parses what it returns. Connection or read failures raise
         * IOException, and malformed content raises XmlException.
         */
        public static AttachmentForm12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttachmentForm12Document.type, null ); }
        /**
         * This is the URL variant, with options passed through to the loader.
         */
        public static AttachmentForm12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttachmentForm12Document.type, options ); }
        
        /**
         * This reads the stream to parse it but does not close it, so the caller keeps ownership
         * of the stream.
         */
        public static AttachmentForm12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttachmentForm12Document.type, null ); }
        /**
         * This is the InputStream variant, with options. The caller still owns and closes the
         * stream.
         */
        public static AttachmentForm12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttachmentForm12Document.type, options ); }
        
        /**
         * This works the same as the InputStream variant, but takes characters, so no byte
         * decoding step is needed. The caller closes the reader.
         */
        public static AttachmentForm12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttachmentForm12Document.type, null ); }
        /**
         * This is the Reader variant, with options passed through to the loader.
         */
        public static AttachmentForm12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttachmentForm12Document.type, options ); }
        
        /**
         * This parses from the reader's current position. It declares no IOException, because
         * stream reading errors come through the StAX reader.
         */
        public static AttachmentForm12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttachmentForm12Document.type, null ); }
        /**
         * This is the XMLStreamReader variant, with options passed through to the loader.
         */
        public static AttachmentForm12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttachmentForm12Document.type, options ); }
        
        /**
         * This builds the document from an existing DOM node instead of raw text, so no character
         * parsing takes place.
         */
        public static AttachmentForm12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttachmentForm12Document.type, null ); }
        /**
         * This is the DOM node variant, with options passed through to the loader.
         */
        public static AttachmentForm12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttachmentForm12Document.type, options ); }
        
        /**
         * This takes the XmlBeans stream type, not StAX, so it declares that type's own
         * XMLStreamException.
         */
        public static AttachmentForm12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttachmentForm12Document.type, null ); }
        /**
         * This is the XMLInputStream variant, with options passed through to the loader.
         */
        public static AttachmentForm12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttachmentForm12Document.type, options ); }
        
        /**
         * This wraps the given stream so that events are checked against this document type while
         * they are read. It does not parse into an AttachmentForm12Document; the caller still
         * consumes the returned stream. It uses the context type loader, like the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentForm12Document.type, null ); }
        /**
         * This behaves the same as the variant above, except that the options are passed through
         * to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentForm12Document.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
