/*
 * Binds a key-person form document to Apache XmlBeans as a nested set of interfaces. A document
 * wrapper holds one root element, which carries a PD-PI person profile, an indexed list of
 * KeyPerson profiles, four attachment groups that each wrap one AttachedFileDataType, and a
 * FormVersion value. Each interface resolves its own schema type from the same compiled type
 * system, and each Factory hands that type to the context type loader. Of the factories here, only
 * the document-level one has parse methods, so reading starts at parse and moves down through
 * getNSFKeyPersonExpanded13. Building starts at newInstance and grows the tree with the addNew
 * methods.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13;

/**
 * An XML document.
 * This is a document type.
 * (A document is a container for an element.)
 * This is a complex type.
 *
 * This interface also contains a static inner class for building instances of this type.
 */
public interface NSFKeyPersonExpanded13Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document wrapper type, resolved through this interface's class loader when
     * the interface is initialized. The outer Factory passes it to every newInstance, parse and
     * validating-stream call, so input is read as this whole document rather than as a bare root
     * element. The compiled schema resources must be reachable from that loader for any of these
     * calls to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFKeyPersonExpanded13Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfkeypersonexpanded135902doctype");
    
    /**
     * Gets the "NSF-KeyPersonExpanded1_3" element
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 getNSFKeyPersonExpanded13();
    
    /**
     * Sets the "NSF-KeyPersonExpanded1_3" element
     */
    void setNSFKeyPersonExpanded13(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 nsfKeyPersonExpanded13);
    
    /**
     * Appends and returns a new empty "NSF-KeyPersonExpanded1_3" element
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 addNewNSFKeyPersonExpanded13();
    
    /**
     * An XML NSF-KeyPersonExpanded1_3(@http://apply.brivonia.gov/forms/NSF-KeyPersonExpanded1_3-V1.3).
     *
     * This is a complex type.
     */
    public interface NSFKeyPersonExpanded13 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's own type, which the nested Factory uses for bare root
         * elements. KeyPerson entries form a zero-based list: with two entries,
         * insertNewKeyPerson(0) adds an empty profile at the front and shifts the old first entry
         * to index 1, and sizeOfKeyPersonArray then returns 3. removeKeyPerson(1) then drops that
         * shifted entry, leaving 2. PD-PI is a single profile with no index, presence test or
         * unset. FormVersion has two views: get and set work on the plain String, while xget and
         * xset work on the schema-typed FormVersionDataType object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFKeyPersonExpanded13.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfkeypersonexpanded13bca1elemtype");
        
        /**
         * Gets the "PD-PI" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType getPDPI();
        
        /**
         * Sets the "PD-PI" element
         */
        void setPDPI(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType pdpi);
        
        /**
         * Appends and returns a new empty "PD-PI" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType addNewPDPI();
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached getAdditionalProfilesAttached();
        
        /**
         * True if has "AdditionalProfilesAttached" element
         */
        boolean isSetAdditionalProfilesAttached();
        
        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        void setAdditionalProfilesAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached additionalProfilesAttached);
        
        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached addNewAdditionalProfilesAttached();
        
        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        void unsetAdditionalProfilesAttached();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();
        
        /**
         * Gets the "CollaboratorsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached getCollaboratorsAttached();
        
        /**
         * True if has "CollaboratorsAttached" element
         */
        boolean isSetCollaboratorsAttached();
        
        /**
         * Sets the "CollaboratorsAttached" element
         */
        void setCollaboratorsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached collaboratorsAttached);
        
        /**
         * Appends and returns a new empty "CollaboratorsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached addNewCollaboratorsAttached();
        
        /**
         * Unsets the "CollaboratorsAttached" element
         */
        void unsetCollaboratorsAttached();
        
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
         * An XML AdditionalProfilesAttached(@http://apply.brivonia.gov/forms/NSF-KeyPersonExpanded1_3-V1.3).
         *
         * This is a complex type.
         */
        public interface AdditionalProfilesAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the AdditionalProfilesAttached group type. The group exposes a single
             * AdditionalProfileAttached file entry through get, set and addNew, with isSet
             * reporting whether the entry exists and unset removing it. The root element offers
             * the same presence pair for the group itself, so a file can be dropped either by
             * unsetting the entry here or by unsetting the whole group on the root.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalProfilesAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalprofilesattacheda890elemtype");
            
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
                 * Creates a standalone group that belongs to no form yet; it enters a document
                 * only when passed to setAdditionalProfilesAttached on a root element. The
                 * alternative, addNewAdditionalProfilesAttached on the root element, creates the
                 * group directly inside the tree.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached.type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions forwarded to the type
                 * loader; passing null behaves like the overload above.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/NSF-KeyPersonExpanded1_3-V1.3).
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the BioSketchsAttached group type, resolved from the same type system as
             * its sibling groups. Its accessors mirror the additional-profiles group: one
             * BioSketchAttached file entry with get, set, addNew, an isSet presence test and
             * unset. Code written for one of these removable groups therefore carries over by
             * swapping names.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("biosketchsattached4c62elemtype");
            
            /**
             * Gets the "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();
            
            /**
             * True if has "BioSketchAttached" element
             */
            boolean isSetBioSketchAttached();
            
            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();
            
            /**
             * Unsets the "BioSketchAttached" element
             */
            void unsetBioSketchAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone bio-sketch group with default options. The fully qualified
                 * BioSketchsAttached.type reference names this group's own handle explicitly, even
                 * though the enclosing interfaces also declare a field called type.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached.type, null ); }
                
                /**
                 * Option-taking variant; the caller's XmlOptions reach the type loader unchanged,
                 * and null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupportsAttached(@http://apply.brivonia.gov/forms/NSF-KeyPersonExpanded1_3-V1.3).
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the SupportsAttached group type. Like the two groups above, it wraps a
             * single SupportAttached file entry. Calling isSetSupportAttached first tells whether
             * the entry exists before it is read with getSupportAttached, and unsetSupportAttached
             * removes it again.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supportsattached421delemtype");
            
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
                 * Creates a standalone supports group. Filling it goes through
                 * addNewSupportAttached, which returns the empty AttachedFileDataType whose fields
                 * are then set. The group joins a form through setSupportsAttached on the root
                 * element.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached.type, null ); }
                
                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions; null reduces
                 * it to the overload above.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CollaboratorsAttached(@http://apply.brivonia.gov/forms/NSF-KeyPersonExpanded1_3-V1.3).
         *
         * This is a complex type.
         */
        public interface CollaboratorsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the CollaboratorsAttached group type. Unlike the three other groups, its
             * CollaboratorAttached entry has only get, set and addNew, with no isSet or unset.
             * Code cannot test for or remove the entry through this interface; the root element's
             * isSetCollaboratorsAttached and unsetCollaboratorsAttached act on the group as a
             * whole instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollaboratorsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("collaboratorsattached4484elemtype");
            
            /**
             * Gets the "CollaboratorAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCollaboratorAttached();
            
            /**
             * Sets the "CollaboratorAttached" element
             */
            void setCollaboratorAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType collaboratorAttached);
            
            /**
             * Appends and returns a new empty "CollaboratorAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCollaboratorAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone collaborators group with default options. Because the inner
                 * entry has no unset, a form that should carry no collaborator file leaves this
                 * group off the root element, or removes it there with unsetCollaboratorsAttached.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached.type, null ); }
                
                /**
                 * Option-taking variant of the collaborators factory; null options behave like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached.type, options ); }
                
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
             * Creates a bare root element without the document wrapper, using the element's own
             * type handle. It is the type that the wrapper's getNSFKeyPersonExpanded13 returns,
             * and it enters a document through setNSFKeyPersonExpanded13 on a wrapper.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 newInstance() {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.type, null ); }
            
            /**
             * Same as the no-argument root factory, with the caller's XmlOptions forwarded to the
             * type loader.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.type, options ); }
            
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
         * Creates an empty document wrapper whose root element is not yet present. The usual next
         * step is addNewNSFKeyPersonExpanded13, followed by filling in PD-PI, key persons,
         * attachment groups and FormVersion on the returned element.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document newInstance() {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the type loader;
         * passing null gives the same result as the overload above.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes its source together with this document's type to the
          // context type loader and casts the result. Input that is not well-formed XML raises
          // XmlException. Parsing stops at the document level: to read the form, call
          // getNSFKeyPersonExpanded13 on the returned wrapper and navigate from there.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, null ); }
        /**
         * Adds the caller's XmlOptions to the string parse; null options reduce it to the overload
         * above.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; problems opening or reading it surface as IOException, kept
          // separate from XmlException for malformed XML.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, null ); }
        /**
         * File variant with the caller's options; null behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, options ); }
        
        /**
         * Reads the content behind the URL; failures to connect or read surface as IOException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, null ); }
        /**
         * URL variant with the caller's options; null behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, options ); }
        
        /**
         * Reads XML bytes from a stream the caller supplies and leaves character decoding to the
         * XML parser.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, null ); }
        /**
         * Stream variant with the caller's options; null behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, options ); }
        
        /**
         * Reads characters that the caller has already decoded from bytes.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, null ); }
        /**
         * Reader variant with the caller's options; null behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, options ); }
        
        /**
         * Consumes XML events from a StAX reader the caller supplies; it declares no IOException,
         * since the caller already holds the reader.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, null ); }
        /**
         * StAX variant with the caller's options; null behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, null ); }
        /**
         * DOM variant with the caller's options; null behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, options ); }
        
        /**
         * Accepts XmlBeans' own streaming input type, so it also declares that type's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, null ); }
        /**
         * Variant for the XmlBeans stream type with the caller's options; null behaves like the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against the document type as the
         * caller reads them, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, null ); }
        /**
         * Validating-stream variant with the caller's options; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
