/*
 * Typed XMLBeans bindings for a document whose root element RR_KeyPersonExpanded holds a PDPI
 * profile, a repeatable KeyPerson list, optional attachment file names, three optional attachment
 * wrappers and a FormVersion attribute. Each interface carries a static SchemaType resolved from
 * one shared schema type system. Each Factory method passes that type to the context type loader
 * to create or parse instances. Callers usually parse or create the document, reach the root
 * through getRRKeyPersonExpanded or addNewRRKeyPersonExpanded, then walk its children. Plain
 * get/set methods exchange Java strings, while xget/xset exchange the schema-typed value objects.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RR_KeyPersonExpanded element.
 */
public interface RRKeyPersonExpandedDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the type system is looked up by
     * name through this interface's class loader, and the handle selects the document-level type
     * within it. If either lookup throws, Java reports it as an initialization failure the first
     * time the interface is used. Every factory method on the outer Factory depends on this field,
     * so that type system must be reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRKeyPersonExpandedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrkeypersonexpanded9a5ddoctype");
    
    /**
     * Gets the "RR_KeyPersonExpanded" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded();
    
    /**
     * Sets the "RR_KeyPersonExpanded" element
     */
    void setRRKeyPersonExpanded(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded rrKeyPersonExpanded);
    
    /**
     * Appends and returns a new empty "RR_KeyPersonExpanded" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded addNewRRKeyPersonExpanded();
    
    /**
     * An XML RR_KeyPersonExpanded.
     *
     * This is a complex type.
     */
    public interface RRKeyPersonExpanded extends XmlObject
    {
        /**
         * Comes from the same named type system as the document type, but the handle selects the
         * root element's own content type. Factory.newInstance below uses this type directly,
         * which gives a bare element value rather than a full document with this element as its
         * root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRKeyPersonExpanded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrkeypersonexpanded9173elemtype");
        
        /**
         * Gets the "PDPI" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType getPDPI();
        
        /**
         * Sets the "PDPI" element
         */
        void setPDPI(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType pdpi);
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType addNewPDPI();
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "KeyPersonAttachmentFileName1" element
         */
        java.lang.String getKeyPersonAttachmentFileName1();
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName1" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName1();
        
        /**
         * True if has "KeyPersonAttachmentFileName1" element
         */
        boolean isSetKeyPersonAttachmentFileName1();
        
        /**
         * Sets the "KeyPersonAttachmentFileName1" element
         */
        void setKeyPersonAttachmentFileName1(java.lang.String keyPersonAttachmentFileName1);
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName1" element
         */
        void xsetKeyPersonAttachmentFileName1(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName1);
        
        /**
         * Unsets the "KeyPersonAttachmentFileName1" element
         */
        void unsetKeyPersonAttachmentFileName1();
        
        /**
         * Gets the "KeyPersonAttachmentFileName2" element
         */
        java.lang.String getKeyPersonAttachmentFileName2();
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName2" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName2();
        
        /**
         * True if has "KeyPersonAttachmentFileName2" element
         */
        boolean isSetKeyPersonAttachmentFileName2();
        
        /**
         * Sets the "KeyPersonAttachmentFileName2" element
         */
        void setKeyPersonAttachmentFileName2(java.lang.String keyPersonAttachmentFileName2);
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName2" element
         */
        void xsetKeyPersonAttachmentFileName2(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName2);
        
        /**
         * Unsets the "KeyPersonAttachmentFileName2" element
         */
        void unsetKeyPersonAttachmentFileName2();
        
        /**
         * Gets the "KeyPersonAttachmentFileName3" element
         */
        java.lang.String getKeyPersonAttachmentFileName3();
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName3" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName3();
        
        /**
         * True if has "KeyPersonAttachmentFileName3" element
         */
        boolean isSetKeyPersonAttachmentFileName3();
        
        /**
         * Sets the "KeyPersonAttachmentFileName3" element
         */
        void setKeyPersonAttachmentFileName3(java.lang.String keyPersonAttachmentFileName3);
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName3" element
         */
        void xsetKeyPersonAttachmentFileName3(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName3);
        
        /**
         * Unsets the "KeyPersonAttachmentFileName3" element
         */
        void unsetKeyPersonAttachmentFileName3();
        
        /**
         * Gets the "KeyPersonAttachmentFileName4" element
         */
        java.lang.String getKeyPersonAttachmentFileName4();
        
        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName4" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName4();
        
        /**
         * True if has "KeyPersonAttachmentFileName4" element
         */
        boolean isSetKeyPersonAttachmentFileName4();
        
        /**
         * Sets the "KeyPersonAttachmentFileName4" element
         */
        void setKeyPersonAttachmentFileName4(java.lang.String keyPersonAttachmentFileName4);
        
        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName4" element
         */
        void xsetKeyPersonAttachmentFileName4(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName4);
        
        /**
         * Unsets the "KeyPersonAttachmentFileName4" element
         */
        void unsetKeyPersonAttachmentFileName4();
        
        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached getAdditionalProfilesAttached();
        
        /**
         * True if has "AdditionalProfilesAttached" element
         */
        boolean isSetAdditionalProfilesAttached();
        
        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        void setAdditionalProfilesAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached additionalProfilesAttached);
        
        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached addNewAdditionalProfilesAttached();
        
        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        void unsetAdditionalProfilesAttached();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML AdditionalProfilesAttached.
         *
         * This is a complex type.
         */
        public interface AdditionalProfilesAttached extends XmlObject
        {
            /**
             * A nested interface is initialized separately from its enclosing interfaces, so this
             * lookup runs only when AdditionalProfilesAttached is first used. It uses the same
             * type system name as the root and document types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalProfilesAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalprofilesattached2564elemtype");
            
            /**
             * Gets the "AdditionalProfileAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalProfileAttached();
            
            /**
             * True if has "AdditionalProfileAttached" element
             */
            boolean isSetAdditionalProfileAttached();
            
            /**
             * Sets the "AdditionalProfileAttached" element
             */
            void setAdditionalProfileAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalProfileAttached);
            
            /**
             * Appends and returns a new empty "AdditionalProfileAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalProfileAttached();
            
            /**
             * Unsets the "AdditionalProfileAttached" element
             */
            void unsetAdditionalProfileAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached AdditionalProfilesAttached with no child file element
                 * set. Calling addNewAdditionalProfilesAttached on the root creates the wrapper in
                 * place inside the tree, whereas an instance made here appears in a document only
                 * after it is passed to setAdditionalProfilesAttached.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached newInstance() {
                  // The context type loader is based on the current thread's context class loader,
                  // so the type system must be visible there as well. Null options means the
                  // loader's default creation behaviour.
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached.type, null ); }
                
                /**
                 * The caller's XmlOptions go straight to the type loader. Passing null here
                 * behaves the same as the no-argument overload above.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast holds because the loader builds an object of the Java interface bound
                  // to AdditionalProfilesAttached.type, which is this interface.
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached.type, options ); }
                
                /**
                 * The constructor is private and the class is final, so this Factory can be
                 * neither instantiated nor subclassed. Its static methods are the only entry
                 * points.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BioSketchsAttached.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends XmlObject
        {
            /**
             * Unlike the other two wrapper types, this interface declares no isSet or unset method
             * for its child. Code that clears or tests attachments therefore cannot treat all
             * three wrappers the same way.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("biosketchsattached97d2elemtype");
            
            /**
             * Gets the "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();
            
            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty, detached BioSketchsAttached whose child is absent until
                 * setBioSketchAttached or addNewBioSketchAttached is called. No unset method is
                 * declared that would return the child to that absent state.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached newInstance() {
                  // Null options gives the context type loader's default creation behaviour. The
                  // type passed in is this nested interface's own SchemaType, not the root's.
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached.type, null ); }
                
                /**
                 * Identical to the no-argument form except that the caller's XmlOptions reach the
                 * type loader. A null argument gives the same result as that overload.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast to BioSketchsAttached is valid because the object built comes from
                  // this interface's SchemaType.
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached.type, options ); }
                
                /**
                 * The private constructor, together with the final class, keeps this holder purely
                 * static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupportsAttached.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends XmlObject
        {
            /**
             * Resolved when SupportsAttached is first initialized, from the same type system as
             * every other type in this document. Like AdditionalProfilesAttached, and unlike
             * BioSketchsAttached, its interface can test and remove its child.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supportsattached4377elemtype");
            
            /**
             * Gets the "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();
            
            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();
            
            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();
            
            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces an empty SupportsAttached that is not attached to any document. It
                 * joins a root element only through setSupportsAttached, while
                 * addNewSupportsAttached on the root creates one directly in the tree instead.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached newInstance() {
                  // Null options selects default creation. The lookup goes through the thread
                  // context class loader rather than the loader used for the static type field.
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached.type, null ); }
                
                /**
                 * The caller's options are forwarded unchanged to newInstance. A null argument
                 * behaves like the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast targets this nested interface, matching the SupportsAttached.type
                  // passed to the loader.
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached.type, options ); }
                
                /**
                 * Private constructor on a final class: no instances and no subclasses, only the
                 * static factory methods.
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
             * Builds a root element value on its own, outside any document. To get a complete
             * document with this as its root, create the document through the outer Factory and
             * call addNewRRKeyPersonExpanded, or pass the value made here to
             * setRRKeyPersonExpanded.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded newInstance() {
              // Uses RRKeyPersonExpanded.type, the element content type, rather than the document
              // type. The result therefore has the KeyPerson list, attachment accessors and
              // FormVersion attribute, but no document wrapper.
              return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions to the loader. Otherwise it matches the no-argument
             * overload, which passes null.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast is to the root element interface because the loader is asked for that
              // interface's SchemaType.
              return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.RRKeyPersonExpanded.type, options ); }
            
            /**
             * The constructor exists only to block instantiation; with the class final, no
             * subclass can expose one either.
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
         * Creates an empty document with no root element yet. getRRKeyPersonExpanded on it returns
         * null until addNewRRKeyPersonExpanded or setRRKeyPersonExpanded is called, so callers
         * building a form from scratch usually call addNew first.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument newInstance() {
          // The document type from the static field on the outer interface is passed to the
          // context type loader. Null options selects defaults.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * Same empty document, but with the caller's XmlOptions applied at creation.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to the document interface relies on the loader building the Java type bound
          // to RRKeyPersonExpandedDocument.type.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole XML text is parsed into a new tree typed as this document, and malformed
          // text raises XmlException. Parsing does not by itself check the content against the
          // schema; call validate() on the result when that check is needed.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * String parsing with the caller's XmlOptions, which the loader applies to this parse
         * only.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options and caller options take the same path; only the options argument passed
          // to the loader differs from the overload above.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to open or read the file surfaces as
          // IOException, while bad XML surfaces as XmlException, so callers can tell the two
          // apart.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * Adds caller XmlOptions to file parsing. Both exception types stay possible, as in the
         * options-free overload.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the call above except for the options argument, so behaviour with null
          // options matches it exactly.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options ); }
        
        /**
         * Reads the content at the URL and parses it. Network or read errors come back as
         * IOException, separately from XML errors.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document type is passed so the parsed result is bound to this interface rather
          // than to a generic XmlObject.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * URL parsing with caller-supplied XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same loader call as the URL overload above, differing only in the options value.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser decodes the characters itself from what the XML
         * stream declares rather than from anything the caller specifies.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the stream surface as IOException. The method leaves the stream with
          // the caller.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * Byte-stream parsing with the caller's XmlOptions passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from the options argument, this is the same loader call as the InputStream
          // overload above.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options ); }
        
        /**
         * A Reader already yields decoded characters, so any encoding named in the XML declaration
         * does not drive decoding; the caller's Reader decides it.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors from the Reader surface as IOException, and XML errors as XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * Character-stream parsing with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Matches the Reader overload above except that the options argument is forwarded.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events. Unlike the file, URL and
         * stream sources, its signature declares only XmlException, because the reader handles its
         * own input.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document type and null options go to the loader, which binds the events read from
          // sr to this interface.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * The StAX source with caller XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same call as the StAX overload above, differing only in the options value.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as this document type. Its signature declares only
         * XmlException, because the input is already an in-memory tree.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options selects defaults. The cast gives the typed document interface over the
          // DOM input.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * DOM parsing with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the DOM overload above except for the forwarded options.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type. Its stream errors surface as
         * XMLStreamException from that package, which is a separate class from the StAX exceptions
         * used above.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options with the document type. Both XmlException and that package's
          // XMLStreamException can propagate to the caller.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * XMLInputStream parsing with the caller's XmlOptions passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the overload above except for the options argument.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that validates the events read through it
         * against this document type, so problems appear while the caller consumes the returned
         * stream rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The document type, not the root element type, is the validation target, so the input
          // is checked as a whole document with RR_KeyPersonExpanded as its root.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * Validating wrapper with caller XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call as the validating overload above, with the options value passed instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument.type, options ); }
        
        /**
         * Private constructor on a final class: this Factory can be neither instantiated nor
         * subclassed, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
