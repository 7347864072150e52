/*
 * Binds the root XML document of an expanded key-person form to Java through XMLBeans. The
 * document holds one root element whose content carries a single PD-PI profile, a repeatable list
 * of Key-Person profiles, four wrapper elements that each hold at most one attached file, and a
 * form-version attribute. Every nested interface resolves its own schema type from the same named
 * type system that ProjectRoleDataType uses, and each Factory passes that type to the context type
 * loader. Only the outer document Factory can parse; nested Factories only create empty fragments.
 * Callers parse or create the document, then reach the content through getNSFKeyPersonExpanded20
 * or addNewNSFKeyPersonExpanded20 before filling in children.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Suppresses warnings caused by the deprecated XMLInputStream overloads in the outer Factory.
 */
@SuppressWarnings("deprecation")
public interface NSFKeyPersonExpanded20Document extends XmlObject {
    /**
     * Handle for the document type, which wraps the single root element. Whole documents are
     * parsed with this type, while NSFKeyPersonExpanded20.type describes only the element's
     * content. It is resolved through this interface's class loader when the interface is
     * initialized.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NSFKeyPersonExpanded20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfkeypersonexpanded20b4c4doctype");
    
    /**
     * Gets the "NSFKeyPersonExpanded-2_0" element
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20 getNSFKeyPersonExpanded20();
    
    /**
     * Sets the "NSFKeyPersonExpanded-2_0" element
     */
    void setNSFKeyPersonExpanded20(gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20 nsfKeyPersonExpanded20);
    
    /**
     * Appends and returns a new empty "NSFKeyPersonExpanded-2_0" element
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20 addNewNSFKeyPersonExpanded20();
    
    /**
     * An XML NSFKeyPersonExpanded-2_0.
     *
     * This is a complex type.
     */
    public interface NSFKeyPersonExpanded20 extends XmlObject {
        /**
         * Content type of the root element. PD-PI is a single profile with only get, set and
         * addNew methods. Key-Person is a list whose index i counts only Key-Person elements from
         * 0: on a list of 3, insertNewKeyPerson(1) puts the new profile second, and
         * sizeOfKeyPersonArray then returns 4. Each of the four attachment wrappers has isSet and
         * unset methods. The form-version attribute is offered both as a String and, through xget
         * and xset, as the typed FormVersionDataType.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NSFKeyPersonExpanded20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfkeypersonexpanded201665elemtype");
        
        /**
         * Gets the "PD-PI" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.PersonProfileDataType getPDPI();
        
        /**
         * Sets the "PD-PI" element
         */
        void setPDPI(gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.PersonProfileDataType pdpi);
        
        /**
         * Appends and returns a new empty "PD-PI" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.PersonProfileDataType addNewPDPI();
        
        /**
         * Gets array of all "Key-Person" elements
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.PersonProfileDataType[] getKeyPersonArray();
        
        /**
         * Gets ith "Key-Person" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.PersonProfileDataType getKeyPersonArray(int i);
        
        /**
         * Returns number of "Key-Person" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "Key-Person" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.PersonProfileDataType[] keyPersonArray);
        
        /**
         * Sets ith "Key-Person" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.PersonProfileDataType keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Key-Person" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.PersonProfileDataType insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Key-Person" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.PersonProfileDataType addNewKeyPerson();
        
        /**
         * Removes the ith "Key-Person" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.AdditionalProfilesAttached getAdditionalProfilesAttached();
        
        /**
         * True if has "AdditionalProfilesAttached" element
         */
        boolean isSetAdditionalProfilesAttached();
        
        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        void setAdditionalProfilesAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.AdditionalProfilesAttached additionalProfilesAttached);
        
        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.AdditionalProfilesAttached addNewAdditionalProfilesAttached();
        
        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        void unsetAdditionalProfilesAttached();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();
        
        /**
         * Gets the "CollaboratorsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.CollaboratorsAttached getCollaboratorsAttached();
        
        /**
         * True if has "CollaboratorsAttached" element
         */
        boolean isSetCollaboratorsAttached();
        
        /**
         * Sets the "CollaboratorsAttached" element
         */
        void setCollaboratorsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.CollaboratorsAttached collaboratorsAttached);
        
        /**
         * Appends and returns a new empty "CollaboratorsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.CollaboratorsAttached addNewCollaboratorsAttached();
        
        /**
         * Unsets the "CollaboratorsAttached" element
         */
        void unsetCollaboratorsAttached();
        
        /**
         * Gets the "form-version" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "form-version" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "form-version" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "form-version" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty root-element content object that is not wrapped in a
             * document. To place it in a document, pass it to setNSFKeyPersonExpanded20, or build
             * it in place with addNewNSFKeyPersonExpanded20 instead.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20 newInstance() {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20) XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded20.type, null ); }
            
            /**
             * Like newInstance(), but hands the given options to the context type loader.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20) XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded20.type, options ); }
            
            /**
             * Keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AdditionalProfilesAttached.
         *
         * This is a complex type.
         */
        public interface AdditionalProfilesAttached extends XmlObject {
            /**
             * Optional wrapper around one attached file. The root element removes the whole
             * wrapper with unsetAdditionalProfilesAttached, while this type's own isSet and unset
             * apply only to the inner AdditionalProfileAttached file. A wrapper can therefore be
             * present with no file inside it, and reading code should test both levels.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalProfilesAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalprofilesattached0254elemtype");
            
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
            
            public static final class Factory {
                /**
                 * Builds an empty wrapper of this type outside any document. This nested Factory
                 * has no parse methods, so existing content is reached by parsing the whole
                 * document.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.AdditionalProfilesAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance( AdditionalProfilesAttached.type, null ); }
                
                /**
                 * Forwards caller options while creating the empty wrapper.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.AdditionalProfilesAttached newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance( AdditionalProfilesAttached.type, options ); }
                
                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BioSketchsAttached.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends XmlObject {
            /**
             * Holds at most one BioSketchAttached file, with presence tracked on two levels.
             * isSetBioSketchsAttached on the root element tells whether the wrapper exists, and
             * isSetBioSketchAttached here tells whether it carries a file, so code reading the
             * file should check both.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("biosketchsattacheda626elemtype");
            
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
            
            public static final class Factory {
                /**
                 * Creates an empty, detached BioSketchsAttached; it becomes part of a form once it
                 * is passed to setBioSketchsAttached on the root element.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.BioSketchsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( BioSketchsAttached.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options passed on.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.BioSketchsAttached newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( BioSketchsAttached.type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupportsAttached.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends XmlObject {
            /**
             * Holds at most one SupportAttached file, with the same two-level presence as the
             * other optional wrappers. unsetSupportsAttached on the root removes the wrapper and
             * its file together, while unsetSupportAttached here removes only the file and leaves
             * an empty wrapper element.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supportsattached9be1elemtype");
            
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
            
            public static final class Factory {
                /**
                 * Creates an empty SupportsAttached that is not yet part of any document.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.SupportsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( SupportsAttached.type, null ); }
                
                /**
                 * Variant that forwards options to the loader.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.SupportsAttached newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( SupportsAttached.type, options ); }
                
                /**
                 * No instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CollaboratorsAttached.
         *
         * This is a complex type.
         */
        public interface CollaboratorsAttached extends XmlObject {
            /**
             * Unlike the other three wrappers, this type has no isSet or unset for its inner
             * CollaboratorAttached file. Through this interface, the file can be read, replaced or
             * added but not removed. The wrapper itself can still be dropped from the root element
             * with unsetCollaboratorsAttached.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CollaboratorsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("collaboratorsattached9e48elemtype");
            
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
            
            public static final class Factory {
                /**
                 * Creates an empty CollaboratorsAttached. It holds no CollaboratorAttached until
                 * addNewCollaboratorAttached or setCollaboratorAttached is called on it.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.CollaboratorsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.CollaboratorsAttached) XmlBeans.getContextTypeLoader().newInstance( CollaboratorsAttached.type, null ); }
                
                /**
                 * Option-taking variant of the creator above.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.CollaboratorsAttached newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document.NSFKeyPersonExpanded20.CollaboratorsAttached) XmlBeans.getContextTypeLoader().newInstance( CollaboratorsAttached.type, options ); }
                
                /**
                 * Static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts a new empty document. The root element is absent until
         * addNewNSFKeyPersonExpanded20 or setNSFKeyPersonExpanded20 is called, so
         * getNSFKeyPersonExpanded20 on a fresh document finds no element.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document newInstance() {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded20Document.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Entry point for reading a whole form from text: the content is parsed against the
          // document type with default options, and malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFKeyPersonExpanded20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the parse; passing null behaves like the one-argument
          // form.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFKeyPersonExpanded20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a whole document; read failures surface as IOException and content
          // problems as XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().parse( file, NSFKeyPersonExpanded20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().parse( file, NSFKeyPersonExpanded20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as a document, so connection failures appear
          // as IOException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().parse( u, NSFKeyPersonExpanded20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().parse( u, NSFKeyPersonExpanded20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses document bytes from the stream, and the parser works out the character encoding
          // from the XML itself.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().parse( is, NSFKeyPersonExpanded20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().parse( is, NSFKeyPersonExpanded20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, where decoding has already been done by the Reader.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().parse( r, NSFKeyPersonExpanded20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().parse( r, NSFKeyPersonExpanded20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses the document from a StAX XMLStreamReader instead of raw text.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().parse( sr, NSFKeyPersonExpanded20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().parse( sr, NSFKeyPersonExpanded20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().parse( node, NSFKeyPersonExpanded20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().parse( node, NSFKeyPersonExpanded20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the XMLBeans XMLInputStream API whose deprecation the annotation on
          // this interface suppresses.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().parse( xis, NSFKeyPersonExpanded20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.NSFKeyPersonExpanded20Document) XmlBeans.getContextTypeLoader().parse( xis, NSFKeyPersonExpanded20Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against the document type as they are
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFKeyPersonExpanded20Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFKeyPersonExpanded20Document.type, options ); }
        
        /**
         * The private constructor means Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
