package gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NSF_Key_Person_Expanded_1_1
 * Namespace: http://apply.brivonia.gov/forms/NSF_Key_Person_Expanded-V1.1
 * Java type: gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.NSFKeyPersonExpanded11Document
 */
public interface NSFKeyPersonExpanded11Document extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match the schema resources packaged
     * beside these classes, or initialization fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NSFKeyPersonExpanded11Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("nsfkeypersonexpanded11c884doctype");
    
    /**
     * Gets the "NSF_Key_Person_Expanded_1_1" element
     */
    NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11 getNSFKeyPersonExpanded11();
    
    /**
     * Sets the "NSF_Key_Person_Expanded_1_1" element
     */
    void setNSFKeyPersonExpanded11(NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11 nsfKeyPersonExpanded11);
    
    /**
     * Appends and returns a new empty "NSF_Key_Person_Expanded_1_1" element
     */
    NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11 addNewNSFKeyPersonExpanded11();
    
    /**
     * An XML NSF_Key_Person_Expanded_1_1(@http://apply.brivonia.gov/forms/NSF_Key_Person_Expanded-V1.1).
     *
     * This is a complex type.
     */
    public interface NSFKeyPersonExpanded11 extends XmlObject
    {
        /**
         * Handle for the root element's anonymous complex type, looked up in the same type system
         * as the document type. The nested interfaces below all share that type system and differ
         * only in their handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                NSFKeyPersonExpanded11.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("nsfkeypersonexpanded1175e5elemtype");
        
        /**
         * Gets the "PDPI" element
         */
        PersonProfileDataType getPDPI();
        
        /**
         * Sets the "PDPI" element
         */
        void setPDPI(PersonProfileDataType pdpi);
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        PersonProfileDataType addNewPDPI();
        
        /**
         * Gets array of all "Key_Person" elements
         */
        PersonProfileDataType[] getKeyPersonArray();
        
        /**
         * Gets ith "Key_Person" element
         */
        PersonProfileDataType getKeyPersonArray(int i);
        
        /**
         * Returns number of "Key_Person" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "Key_Person" element
         */
        void setKeyPersonArray(PersonProfileDataType[] keyPersonArray);
        
        /**
         * Sets ith "Key_Person" element
         */
        void setKeyPersonArray(int i, PersonProfileDataType keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Key_Person" element
         */
        PersonProfileDataType insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Key_Person" element
         */
        PersonProfileDataType addNewKeyPerson();
        
        /**
         * Removes the ith "Key_Person" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "Additional_Profiles_Attached" element
         */
        NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.AdditionalProfilesAttached getAdditionalProfilesAttached();
        
        /**
         * True if has "Additional_Profiles_Attached" element
         */
        boolean isSetAdditionalProfilesAttached();
        
        /**
         * Sets the "Additional_Profiles_Attached" element
         */
        void setAdditionalProfilesAttached(NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.AdditionalProfilesAttached additionalProfilesAttached);
        
        /**
         * Appends and returns a new empty "Additional_Profiles_Attached" element
         */
        NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.AdditionalProfilesAttached addNewAdditionalProfilesAttached();
        
        /**
         * Unsets the "Additional_Profiles_Attached" element
         */
        void unsetAdditionalProfilesAttached();
        
        /**
         * Gets the "BioSketchs_Attached" element
         */
        NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * True if has "BioSketchs_Attached" element
         */
        boolean isSetBioSketchsAttached();
        
        /**
         * Sets the "BioSketchs_Attached" element
         */
        void setBioSketchsAttached(NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchs_Attached" element
         */
        NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Unsets the "BioSketchs_Attached" element
         */
        void unsetBioSketchsAttached();
        
        /**
         * Gets the "Supports_Attached" element
         */
        NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "Supports_Attached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "Supports_Attached" element
         */
        void setSupportsAttached(NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "Supports_Attached" element
         */
        NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "Supports_Attached" element
         */
        void unsetSupportsAttached();
        
        /**
         * Gets the "Collaborators_Attached" element
         */
        NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.CollaboratorsAttached getCollaboratorsAttached();
        
        /**
         * True if has "Collaborators_Attached" element
         */
        boolean isSetCollaboratorsAttached();
        
        /**
         * Sets the "Collaborators_Attached" element
         */
        void setCollaboratorsAttached(NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.CollaboratorsAttached collaboratorsAttached);
        
        /**
         * Appends and returns a new empty "Collaborators_Attached" element
         */
        NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.CollaboratorsAttached addNewCollaboratorsAttached();
        
        /**
         * Unsets the "Collaborators_Attached" element
         */
        void unsetCollaboratorsAttached();
        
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
         * An XML Additional_Profiles_Attached(@http://apply.brivonia.gov/forms/NSF_Key_Person_Expanded-V1.1).
         *
         * This is a complex type.
         */
        public interface AdditionalProfilesAttached extends XmlObject
        {
            /**
             * Same type system as the enclosing form. Only the handle differs, so renaming the
             * handle or the system name on one side without the other breaks loading of this
             * nested type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    AdditionalProfilesAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("additionalprofilesattached61d4elemtype");
            
            /**
             * Gets the "Additional_Profile_Attached" element
             */
            AttachedFileDataType getAdditionalProfileAttached();
            
            /**
             * True if has "Additional_Profile_Attached" element
             */
            boolean isSetAdditionalProfileAttached();
            
            /**
             * Sets the "Additional_Profile_Attached" element
             */
            void setAdditionalProfileAttached(AttachedFileDataType additionalProfileAttached);
            
            /**
             * Appends and returns a new empty "Additional_Profile_Attached" element
             */
            AttachedFileDataType addNewAdditionalProfileAttached();
            
            /**
             * Unsets the "Additional_Profile_Attached" element
             */
            void unsetAdditionalProfileAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Uses the context type loader, not the class loader that resolved the type field.
                 * Both must be able to see the same schema for the cast to hold. Passing null
                 * options gives the loader's defaults.
                 */
                public static AdditionalProfilesAttached newInstance() {
                  return (AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance( AdditionalProfilesAttached.type, null );
                }
                
                /**
                 * The options are handed straight to the loader and apply only to this new
                 * instance.
                 */
                public static AdditionalProfilesAttached newInstance(XmlOptions options) {
                  return (AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance( AdditionalProfilesAttached.type, options );
                }
                
                /**
                 * The factory holds only static creators, so no instance may exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BioSketchs_Attached(@http://apply.brivonia.gov/forms/NSF_Key_Person_Expanded-V1.1).
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends XmlObject
        {
            /**
             * Resolved from the same type system as the other attachment wrappers. A mismatch
             * between the handle and the packaged schema fails when the class is initialized.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    BioSketchsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("biosketchsattached05a6elemtype");
            
            /**
             * Gets the "BioSketch_Attached" element
             */
            AttachedFileDataType getBioSketchAttached();
            
            /**
             * True if has "BioSketch_Attached" element
             */
            boolean isSetBioSketchAttached();
            
            /**
             * Sets the "BioSketch_Attached" element
             */
            void setBioSketchAttached(AttachedFileDataType bioSketchAttached);
            
            /**
             * Appends and returns a new empty "BioSketch_Attached" element
             */
            AttachedFileDataType addNewBioSketchAttached();
            
            /**
             * Unsets the "BioSketch_Attached" element
             */
            void unsetBioSketchAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new, detached wrapper. Attach it through setBioSketchsAttached, or use
                 * addNewBioSketchsAttached to create it already in place.
                 */
                public static BioSketchsAttached newInstance() {
                  return (BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( BioSketchsAttached.type, null );
                }
                
                /**
                 * With options equal to null this behaves like the no-argument form.
                 */
                public static BioSketchsAttached newInstance(XmlOptions options) {
                  return (BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( BioSketchsAttached.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Supports_Attached(@http://apply.brivonia.gov/forms/NSF_Key_Person_Expanded-V1.1).
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends XmlObject
        {
            /**
             * Shares the type system of the enclosing form, and its handle must name this nested
             * element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    SupportsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("supportsattachedfb61elemtype");
            
            /**
             * Gets the "Support_Attached" element
             */
            AttachedFileDataType getSupportAttached();
            
            /**
             * True if has "Support_Attached" element
             */
            boolean isSetSupportAttached();
            
            /**
             * Sets the "Support_Attached" element
             */
            void setSupportAttached(AttachedFileDataType supportAttached);
            
            /**
             * Appends and returns a new empty "Support_Attached" element
             */
            AttachedFileDataType addNewSupportAttached();
            
            /**
             * Unsets the "Support_Attached" element
             */
            void unsetSupportAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value. Setting it on the form stores its content under the
                 * form's element rather than keeping this object as the child.
                 */
                public static SupportsAttached newInstance() {
                  return (SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( SupportsAttached.type, null );
                }
                
                /**
                 * The options affect only this instance, not values later set into it.
                 */
                public static SupportsAttached newInstance(XmlOptions options) {
                  return (SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( SupportsAttached.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Collaborators_Attached(@http://apply.brivonia.gov/forms/NSF_Key_Person_Expanded-V1.1).
         *
         * This is a complex type.
         */
        public interface CollaboratorsAttached extends XmlObject
        {
            /**
             * Unlike the other three attachment wrappers, this type declares no isSet or unset
             * method for its attachment. Its single file element cannot be tested for or removed
             * through this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CollaboratorsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("collaboratorsattachedfdc8elemtype");
            
            /**
             * Gets the "Collaborator_Attached" element
             */
            AttachedFileDataType getCollaboratorAttached();
            
            /**
             * Sets the "Collaborator_Attached" element
             */
            void setCollaboratorAttached(AttachedFileDataType collaboratorAttached);
            
            /**
             * Appends and returns a new empty "Collaborator_Attached" element
             */
            AttachedFileDataType addNewCollaboratorAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same creation path as the sibling wrappers. The cast holds only if the context
                 * loader resolves this type to the same schema.
                 */
                public static CollaboratorsAttached newInstance() {
                  return (CollaboratorsAttached) XmlBeans.getContextTypeLoader().newInstance( CollaboratorsAttached.type, null );
                }
                
                /**
                 * Null options fall back to the loader's defaults.
                 */
                public static CollaboratorsAttached newInstance(XmlOptions options) {
                  return (CollaboratorsAttached) XmlBeans.getContextTypeLoader().newInstance( CollaboratorsAttached.type, options );
                }
                
                /**
                 * The factory holds only static creators, so no instance may exist.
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
             * Creates the form body without its document wrapper. To get a full document with the
             * root element, use the outer Factory and then addNewNSFKeyPersonExpanded11.
             */
            public static NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11 newInstance() {
              return (NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11) XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11.type, null );
            }
            
            /**
             * The options apply to creating this instance only.
             */
            public static NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11 newInstance(XmlOptions options) {
              return (NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11) XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11.type, options );
            }
            
            /**
             * The factory holds only static creators, so no instance may exist.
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
         * Returns an empty document. The root element exists only after
         * addNewNSFKeyPersonExpanded11 or setNSFKeyPersonExpanded11 is called.
         */
        public static NSFKeyPersonExpanded11Document newInstance() {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11Document.type, null );
        }
        
        /**
         * With options equal to null this behaves like the no-argument form.
         */
        public static NSFKeyPersonExpanded11Document newInstance(XmlOptions options) {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NSFKeyPersonExpanded11Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, so content that is malformed or whose root does not
          // fit this type raises XmlException instead of returning an object.
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFKeyPersonExpanded11Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NSFKeyPersonExpanded11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or namespace substitution apply to this parse only.
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFKeyPersonExpanded11Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFKeyPersonExpanded11Document parse(File file) throws XmlException, IOException {
          // Reads the whole file. An unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( file, NSFKeyPersonExpanded11Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFKeyPersonExpanded11Document parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file parse above, with caller-supplied options.
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( file, NSFKeyPersonExpanded11Document.type, options );
        }
        
        public static NSFKeyPersonExpanded11Document parse(java.net.URL u) throws XmlException, IOException {
          // Opening or reading the URL can fail with IOException before any XML is seen.
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( u, NSFKeyPersonExpanded11Document.type, null );
        }
        
        public static NSFKeyPersonExpanded11Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL parse above, with caller-supplied options.
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( u, NSFKeyPersonExpanded11Document.type, options );
        }
        
        public static NSFKeyPersonExpanded11Document parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller owns the stream. Nothing here closes it.
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( is, NSFKeyPersonExpanded11Document.type, null );
        }
        
        public static NSFKeyPersonExpanded11Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream parse above, with caller-supplied options.
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( is, NSFKeyPersonExpanded11Document.type, options );
        }
        
        public static NSFKeyPersonExpanded11Document parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, so the encoding is decided by whoever built the reader, not by the
          // XML declaration.
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( r, NSFKeyPersonExpanded11Document.type, null );
        }
        
        public static NSFKeyPersonExpanded11Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader parse above, with caller-supplied options.
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( r, NSFKeyPersonExpanded11Document.type, options );
        }
        
        public static NSFKeyPersonExpanded11Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position. Only XmlException is declared,
          // since the caller already holds the reader.
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( sr, NSFKeyPersonExpanded11Document.type, null );
        }
        
        public static NSFKeyPersonExpanded11Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the stream-reader parse above, with caller-supplied options.
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( sr, NSFKeyPersonExpanded11Document.type, options );
        }
        
        public static NSFKeyPersonExpanded11Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node. The node must hold content that matches this
          // document type.
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( node, NSFKeyPersonExpanded11Document.type, null );
        }
        
        public static NSFKeyPersonExpanded11Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the node parse above, with caller-supplied options.
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( node, NSFKeyPersonExpanded11Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NSFKeyPersonExpanded11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream API, kept for callers that still produce it.
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( xis, NSFKeyPersonExpanded11Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NSFKeyPersonExpanded11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the parse above, with caller-supplied options.
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( xis, NSFKeyPersonExpanded11Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFKeyPersonExpanded11Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFKeyPersonExpanded11Document.type, options );
        }
        
        /**
         * The factory holds only static creators, so no instance may exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
