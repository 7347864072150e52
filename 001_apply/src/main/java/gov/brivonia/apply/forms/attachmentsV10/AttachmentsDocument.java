package gov.brivonia.apply.forms.attachmentsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one attachments element.
 *
 * This is a complex type.
 */
public interface AttachmentsDocument extends XmlObject
{
    /**
     * The type handle is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. Both the type system name and the handle string act
     * as lookup keys. They must match the compiled schema type system on the classpath exactly, or
     * every factory and parse call below is left without a usable type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("attachmentse0c9doctype");

    /**
     * Gets the "Attachments" element
     */
    gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments getAttachments();

    /**
     * Sets the "Attachments" element
     */
    void setAttachments(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments attachments);

    /**
     * Appends and returns a new empty "Attachments" element
     */
    gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments addNewAttachments();

    /**
     * An XML Attachments.
     *
     * This is a complex type.
     */
    public interface Attachments extends XmlObject
    {
        /**
         * This resolves the nested Attachments element type from the same type system as the
         * document type. It must stay in step with the "attachments" element that the document
         * wraps, since getAttachments, setAttachments and addNewAttachments all work on this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("attachments064delemtype");

        /**
         * Gets the "ATT1" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 getATT1();

        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT1" element
         */
        void setATT1(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 att1);

        /**
         * Appends and returns a new empty "ATT1" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 addNewATT1();

        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();

        /**
         * Gets the "ATT2" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 getATT2();

        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT2" element
         */
        void setATT2(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 att2);

        /**
         * Appends and returns a new empty "ATT2" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 addNewATT2();

        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();

        /**
         * Gets the "ATT3" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 getATT3();

        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT3" element
         */
        void setATT3(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 att3);

        /**
         * Appends and returns a new empty "ATT3" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 addNewATT3();

        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();

        /**
         * Gets the "ATT4" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 getATT4();

        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT4" element
         */
        void setATT4(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 att4);

        /**
         * Appends and returns a new empty "ATT4" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 addNewATT4();

        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();

        /**
         * Gets the "ATT5" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 getATT5();

        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT5" element
         */
        void setATT5(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 att5);

        /**
         * Appends and returns a new empty "ATT5" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 addNewATT5();

        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();

        /**
         * Gets the "ATT6" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 getATT6();

        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT6" element
         */
        void setATT6(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 att6);

        /**
         * Appends and returns a new empty "ATT6" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 addNewATT6();

        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();

        /**
         * Gets the "ATT7" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 getATT7();

        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT7" element
         */
        void setATT7(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 att7);

        /**
         * Appends and returns a new empty "ATT7" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 addNewATT7();

        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();

        /**
         * Gets the "ATT8" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 getATT8();

        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT8" element
         */
        void setATT8(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 att8);

        /**
         * Appends and returns a new empty "ATT8" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 addNewATT8();

        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();

        /**
         * Gets the "ATT9" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 getATT9();

        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT9" element
         */
        void setATT9(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 att9);

        /**
         * Appends and returns a new empty "ATT9" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 addNewATT9();

        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();

        /**
         * Gets the "ATT10" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 getATT10();

        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT10" element
         */
        void setATT10(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 att10);

        /**
         * Appends and returns a new empty "ATT10" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 addNewATT10();

        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();

        /**
         * Gets the "ATT11" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 getATT11();

        /**
         * True if has "ATT11" element
         */
        boolean isSetATT11();

        /**
         * Sets the "ATT11" element
         */
        void setATT11(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 att11);

        /**
         * Appends and returns a new empty "ATT11" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 addNewATT11();

        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();

        /**
         * Gets the "ATT12" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 getATT12();

        /**
         * True if has "ATT12" element
         */
        boolean isSetATT12();

        /**
         * Sets the "ATT12" element
         */
        void setATT12(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 att12);

        /**
         * Appends and returns a new empty "ATT12" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 addNewATT12();

        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();

        /**
         * Gets the "ATT13" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 getATT13();

        /**
         * True if has "ATT13" element
         */
        boolean isSetATT13();

        /**
         * Sets the "ATT13" element
         */
        void setATT13(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 att13);

        /**
         * Appends and returns a new empty "ATT13" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 addNewATT13();

        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();

        /**
         * Gets the "ATT14" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 getATT14();

        /**
         * True if has "ATT14" element
         */
        boolean isSetATT14();

        /**
         * Sets the "ATT14" element
         */
        void setATT14(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 att14);

        /**
         * Appends and returns a new empty "ATT14" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 addNewATT14();

        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();

        /**
         * Gets the "ATT15" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 getATT15();

        /**
         * True if has "ATT15" element
         */
        boolean isSetATT15();

        /**
         * Sets the "ATT15" element
         */
        void setATT15(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 att15);

        /**
         * Appends and returns a new empty "ATT15" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 addNewATT15();

        /**
         * Unsets the "ATT15" element
         */
        void unsetATT15();

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

        /**
         * An XML ATT1.
         *
         * This is a complex type.
         */
        public interface ATT1 extends XmlObject
        {
            /**
             * This is the type for the ATT1 slot, resolved from the same type system. Each of the
             * fifteen ATT types wraps one AttachedFileDataType element. They are separate
             * interfaces rather than one shared type, so an ATT1 value cannot be passed where ATT2
             * is expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att19c61elemtype");

            /**
             * Gets the "ATT1File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT1File();

            /**
             * Sets the "ATT1File" element
             */
            void setATT1File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att1File);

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
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 newInstance() {
                  // Passing null options creates the instance with default settings. The new
                  // object stands alone and is not attached to any Attachments parent until it is
                  // passed to setATT1.
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1.type, null );
                }
                
                /**
                 * The caller's options apply only to creating this one instance.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT2.
         *
         * This is a complex type.
         */
        public interface ATT2 extends XmlObject
        {
            /**
             * This is the type for the ATT2 slot, resolved from the same type system as ATT1. Only
             * the handle string differs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att2c9c0elemtype");

            /**
             * Gets the "ATT2File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT2File();

            /**
             * Sets the "ATT2File" element
             */
            void setATT2File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att2File);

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
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 newInstance() {
                  // A null options argument means default creation settings.
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT3.
         *
         * This is a complex type.
         */
        public interface ATT3 extends XmlObject
        {
            /**
             * This is the type for the ATT3 slot, resolved from the same type system. Only the
             * handle string differs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att3f71felemtype");

            /**
             * Gets the "ATT3File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT3File();

            /**
             * Sets the "ATT3File" element
             */
            void setATT3File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att3File);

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
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 newInstance() {
                  // A null options argument means default creation settings.
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT4.
         *
         * This is a complex type.
         */
        public interface ATT4 extends XmlObject
        {
            /**
             * This is the type for the ATT4 slot, resolved from the same type system. Only the
             * handle string differs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att4247eelemtype");

            /**
             * Gets the "ATT4File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT4File();

            /**
             * Sets the "ATT4File" element
             */
            void setATT4File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att4File);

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
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 newInstance() {
                  // A null options argument means default creation settings.
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT5.
         *
         * This is a complex type.
         */
        public interface ATT5 extends XmlObject
        {
            /**
             * This is the type for the ATT5 slot, resolved from the same type system. Only the
             * handle string differs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att551ddelemtype");

            /**
             * Gets the "ATT5File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT5File();

            /**
             * Sets the "ATT5File" element
             */
            void setATT5File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att5File);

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
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 newInstance() {
                  // A null options argument means default creation settings.
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT6.
         *
         * This is a complex type.
         */
        public interface ATT6 extends XmlObject
        {
            /**
             * This is the type for the ATT6 slot, resolved from the same type system. Only the
             * handle string differs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att67f3celemtype");

            /**
             * Gets the "ATT6File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT6File();

            /**
             * Sets the "ATT6File" element
             */
            void setATT6File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att6File);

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
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 newInstance() {
                  // A null options argument means default creation settings.
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT7.
         *
         * This is a complex type.
         */
        public interface ATT7 extends XmlObject
        {
            /**
             * This is the type for the ATT7 slot, resolved from the same type system. Only the
             * handle string differs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att7ac9belemtype");

            /**
             * Gets the "ATT7File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT7File();

            /**
             * Sets the "ATT7File" element
             */
            void setATT7File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att7File);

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
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 newInstance() {
                  // A null options argument means default creation settings.
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT8.
         *
         * This is a complex type.
         */
        public interface ATT8 extends XmlObject
        {
            /**
             * This is the type for the ATT8 slot, resolved from the same type system. Only the
             * handle string differs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att8d9faelemtype");

            /**
             * Gets the "ATT8File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT8File();

            /**
             * Sets the "ATT8File" element
             */
            void setATT8File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att8File);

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
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 newInstance() {
                  // A null options argument means default creation settings.
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT9.
         *
         * This is a complex type.
         */
        public interface ATT9 extends XmlObject
        {
            /**
             * This is the type for the ATT9 slot, resolved from the same type system. Only the
             * handle string differs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att90759elemtype");

            /**
             * Gets the "ATT9File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT9File();

            /**
             * Sets the "ATT9File" element
             */
            void setATT9File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att9File);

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
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 newInstance() {
                  // A null options argument means default creation settings.
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT10.
         *
         * This is a complex type.
         */
        public interface ATT10 extends XmlObject
        {
            /**
             * This is the type for the ATT10 slot, resolved from the same type system. Only the
             * handle string differs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att107001elemtype");

            /**
             * Gets the "ATT10File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT10File();

            /**
             * Sets the "ATT10File" element
             */
            void setATT10File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att10File);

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
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 newInstance() {
                  // A null options argument means default creation settings.
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT11.
         *
         * This is a complex type.
         */
        public interface ATT11 extends XmlObject
        {
            /**
             * This is the type for the ATT11 slot, resolved from the same type system. Only the
             * handle string differs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att119d60elemtype");

            /**
             * Gets the "ATT11File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT11File();

            /**
             * Sets the "ATT11File" element
             */
            void setATT11File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att11File);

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
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 newInstance() {
                  // A null options argument means default creation settings.
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT12.
         *
         * This is a complex type.
         */
        public interface ATT12 extends XmlObject
        {
            /**
             * This is the type for the ATT12 slot, resolved from the same type system. Only the
             * handle string differs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att12cabfelemtype");

            /**
             * Gets the "ATT12File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT12File();

            /**
             * Sets the "ATT12File" element
             */
            void setATT12File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att12File);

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
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 newInstance() {
                  // A null options argument means default creation settings.
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT13.
         *
         * This is a complex type.
         */
        public interface ATT13 extends XmlObject
        {
            /**
             * This is the type for the ATT13 slot, resolved from the same type system. Only the
             * handle string differs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att13f81eelemtype");

            /**
             * Gets the "ATT13File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT13File();

            /**
             * Sets the "ATT13File" element
             */
            void setATT13File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att13File);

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
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 newInstance() {
                  // A null options argument means default creation settings.
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT14.
         *
         * This is a complex type.
         */
        public interface ATT14 extends XmlObject
        {
            /**
             * This is the type for the ATT14 slot, resolved from the same type system. Only the
             * handle string differs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att14257delemtype");

            /**
             * Gets the "ATT14File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT14File();

            /**
             * Sets the "ATT14File" element
             */
            void setATT14File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att14File);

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
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 newInstance() {
                  // A null options argument means default creation settings.
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT15.
         *
         * This is a complex type.
         */
        public interface ATT15 extends XmlObject
        {
            /**
             * This is the type for the ATT15 slot, the last of the fifteen, resolved from the same
             * type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ATT15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att1552dcelemtype");

            /**
             * Gets the "ATT15File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT15File();

            /**
             * Sets the "ATT15File" element
             */
            void setATT15File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att15File);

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
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 newInstance() {
                  // A null options argument means default creation settings.
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15.type, null );
                }
                
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments newInstance() {
              // This creates a standalone Attachments element with default settings. Callers then
              // fill the ATT slots and FormVersion themselves, because nothing here sets them.
              return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.type, null );
            }
            
            public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument newInstance() {
          // This creates an empty document of this type, with no Attachments element yet. Call
          // addNewAttachments or setAttachments before reading the element.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this document type, and the result is cast to
          // AttachmentsDocument. Malformed XML raises XmlException. This overload uses default
          // options.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        /**
         * This is the same as the string overload above, except that the caller's options steer
         * parsing.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as this document type. I/O failures surface as
          // IOException, and XML errors as XmlException.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content is parsed as this document type. Both IOException
          // and XmlException can surface.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is read from the given stream and parsed as this document type.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is character-based input. Encoding is decided by the reader rather than by the
          // XML declaration.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position and produces this document type.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds an XmlBeans object from an existing DOM node, typed as this document.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the older XmlBeans stream interface. Stream errors surface as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are checked against this document type
          // while being read. Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the overload above, except that the caller's options steer
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
