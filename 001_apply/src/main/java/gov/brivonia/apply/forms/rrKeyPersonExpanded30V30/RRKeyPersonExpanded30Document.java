/*
 * Describes an XML form document whose root element, RR_KeyPersonExpanded_3_0, carries one PD_PI
 * person profile, a repeatable list of KeyPerson profiles, three wrapper elements for attached
 * files and a FormVersion attribute. Work starts at the document. Factory.parse reads existing
 * XML, or Factory.newInstance gives an empty document to which addNewRRKeyPersonExpanded30 adds
 * the root, and from there the addNew, get and set methods go down into the profiles and the
 * attachment wrappers. Each nested interface resolves its own schema type from the same type
 * system through its class loader, and each nested Factory hands that type to the context type
 * loader. The wrappers have isSet and unset methods, while PD_PI has only get, set and addNew.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded30V30;

public interface RRKeyPersonExpanded30Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the same type system as the nested
     * types. The parse and newInstance methods below pass it, so the object they return is typed
     * as this document, with the root element reached through getRRKeyPersonExpanded30.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRKeyPersonExpanded30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrkeypersonexpanded304e7fdoctype");
    
    /**
     * Gets the "RR_KeyPersonExpanded_3_0" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30 getRRKeyPersonExpanded30();
    
    /**
     * Sets the "RR_KeyPersonExpanded_3_0" element
     */
    void setRRKeyPersonExpanded30(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30 rrKeyPersonExpanded30);
    
    /**
     * Appends and returns a new empty "RR_KeyPersonExpanded_3_0" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30 addNewRRKeyPersonExpanded30();
    
    /**
     * An XML RR_KeyPersonExpanded_3_0 element.
     *
     * This is a complex type.
     */
    public interface RRKeyPersonExpanded30 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself. PD_PI is a single child, KeyPerson is a list reached by
         * index, and each of the three attachment wrappers can be present or absent.
         * insertNewKeyPerson(i) moves later entries up one place and removeKeyPerson(i) moves them
         * down; for example, with three key persons, insertNewKeyPerson(1) leaves four, and the
         * former entry 1 becomes entry 2. FormVersion is available as plain text through
         * getFormVersion and setFormVersion, or as a FormVersionDataType through xgetFormVersion
         * and xsetFormVersion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRKeyPersonExpanded30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrkeypersonexpanded303e90elemtype");
        
        /**
         * Gets the "PD_PI" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType getPDPI();
        
        /**
         * Sets the "PD_PI" element
         */
        void setPDPI(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType pdPi);
        
        /**
         * Appends and returns a new empty "PD_PI" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType addNewPDPI();
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.AdditionalProfilesAttached getAdditionalProfilesAttached();
        
        /**
         * True if has "AdditionalProfilesAttached" element
         */
        boolean isSetAdditionalProfilesAttached();
        
        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        void setAdditionalProfilesAttached(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.AdditionalProfilesAttached additionalProfilesAttached);
        
        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.AdditionalProfilesAttached addNewAdditionalProfilesAttached();
        
        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        void unsetAdditionalProfilesAttached();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.SupportsAttached addNewSupportsAttached();
        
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
         * An XML AdditionalProfilesAttached element.
         *
         * This is an element type.
         */
        public interface AdditionalProfilesAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the wrapper that holds at most one AdditionalProfileAttached file, since
             * only a single getter exists. The file inside is optional as well, so a wrapper that
             * is present may still be empty; check isSetAdditionalProfileAttached before reading
             * the file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalProfilesAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalprofilesattached7101elemtype");
            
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
                 * Creates a wrapper that is not yet under any root element. To put one into a
                 * form, either call addNewAdditionalProfilesAttached on the root, which creates it
                 * in place, or pass this object to setAdditionalProfilesAttached.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.AdditionalProfilesAttached newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above with caller-supplied XmlOptions. The no-argument form passes null,
                 * which means default options.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.AdditionalProfilesAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BioSketchsAttached element.
         *
         * This is an element type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Wrapper for one optional BioSketchAttached file, shaped like the additional-profile
             * wrapper. The root reports whether the wrapper exists through
             * isSetBioSketchsAttached, and the wrapper reports whether its file exists through
             * isSetBioSketchAttached; these are two separate checks.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("biosketchsattachedae6felemtype");
            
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
                 * Builds a BioSketchsAttached wrapper on its own, linked to no root until it is
                 * passed to setBioSketchsAttached. Calling addNewBioSketchsAttached on the root is
                 * the direct way to create one in place.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.BioSketchsAttached newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; the no-argument form above passes null and so uses the
                 * defaults.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupportsAttached element.
         *
         * This is an element type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Wrapper for one optional SupportAttached file. As with the other two wrappers,
             * unsetSupportsAttached on the root removes the wrapper together with any file inside
             * it, while unsetSupportAttached here removes only the file and leaves the wrapper in
             * place.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supportsattached0a94elemtype");
            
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
                 * Creates a SupportsAttached instance with no parent. setSupportAttached or
                 * addNewSupportAttached fills in its file, and setSupportsAttached on the root
                 * places it in a form.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.SupportsAttached newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form but with caller-supplied XmlOptions instead of
                 * null.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a root element object on its own, outside any document. The document's
             * setRRKeyPersonExpanded30 places it, or addNewRRKeyPersonExpanded30 creates the root
             * directly inside a document instead.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30 newInstance() {
              return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of the root element constructor that takes XmlOptions.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document.RRKeyPersonExpanded30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document with no root element yet. Call addNewRRKeyPersonExpanded30
         * first, then addNewPDPI, addNewKeyPerson and the wrapper methods on the returned root, to
         * build the content.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form with caller options in place of null.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type using the context type loader, and malformed XML
          // raises XmlException. The schema's content rules are not checked here; call validate()
          // on the result to check them.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options. Passing null gives the behaviour of the
          // single-argument form.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file raises IOException, and
          // bad XML raises XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; it differs from the form above only in not passing
          // null.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors appear as
          // IOException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the character encoding to the XML declaration or
          // byte order mark.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded, so the document's declared
          // encoding does not affect decoding.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller creates and positions. It declares no
          // IOException, unlike the stream and file sources.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, such as a parsed org.w3c.dom.Document, into this
          // document type without going back through text.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event source, where read errors arrive as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.RRKeyPersonExpanded30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against the document type as the
          // caller reads them, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; it passes the caller's options instead of
          // null.
          return (org.apache.xmlbeans.xml.stream.XMLInputStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
