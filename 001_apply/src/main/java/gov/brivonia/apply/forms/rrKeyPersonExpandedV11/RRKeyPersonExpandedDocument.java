package gov.brivonia.apply.forms.rrKeyPersonExpandedV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RR_KeyPersonExpanded element.
 *
 * This is a complex type.
 */
public interface RRKeyPersonExpandedDocument extends XmlObject
{
    /**
     * Resolved once when this interface is first initialised. The type system is looked up through
     * this interface's own class loader, so the schema resources must be reachable from that
     * loader. The handle must name an entry in that type system; if either name does not match,
     * initialisation of the interface fails and every use of it fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRKeyPersonExpandedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrkeypersonexpanded9a5edoctype");
    
    /**
     * Gets the "RR_KeyPersonExpanded" element
     */
    RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded();
    
    /**
     * Sets the "RR_KeyPersonExpanded" element
     */
    void setRRKeyPersonExpanded(RRKeyPersonExpandedDocument.RRKeyPersonExpanded rrKeyPersonExpanded);
    
    /**
     * Appends and returns a new empty "RR_KeyPersonExpanded" element
     */
    RRKeyPersonExpandedDocument.RRKeyPersonExpanded addNewRRKeyPersonExpanded();
    
    /**
     * An XML RR_KeyPersonExpanded element.
     *
     * This is a complex type.
     */
    public interface RRKeyPersonExpanded extends XmlObject
    {
        /**
         * The element type comes from the same type system as the document type above. Both names
         * must stay in step with the schema resources. A mismatch here breaks only this nested
         * interface, at its first use, and not the outer document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRKeyPersonExpanded.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrkeypersonexpanded9174elemtype");
        
        /**
         * Gets the "PD_PI" element
         */
        PersonProfileDataType getPDPI();
        
        /**
         * Sets the "PD_PI" element
         */
        void setPDPI(PersonProfileDataType pdPI);
        
        /**
         * Appends and returns a new empty "PD_PI" element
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
         * Gets the "Key_Person_Attachment_File_Name_1" element
         */
        java.lang.String getKeyPersonAttachmentFileName1();
        
        /**
         * Gets (as xml) the "Key_Person_Attachment_File_Name_1" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName1();
        
        /**
         * True if has "Key_Person_Attachment_File_Name_1" element
         */
        boolean isSetKeyPersonAttachmentFileName1();
        
        /**
         * Sets the "Key_Person_Attachment_File_Name_1" element
         */
        void setKeyPersonAttachmentFileName1(java.lang.String keyPersonAttachmentFileName1);
        
        /**
         * Sets (as xml) the "Key_Person_Attachment_File_Name_1" element
         */
        void xsetKeyPersonAttachmentFileName1(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName1);
        
        /**
         * Unsets the "Key_Person_Attachment_File_Name_1" element
         */
        void unsetKeyPersonAttachmentFileName1();
        
        /**
         * Gets the "Key_Person_Attachment_File_Name_2" element
         */
        java.lang.String getKeyPersonAttachmentFileName2();
        
        /**
         * Gets (as xml) the "Key_Person_Attachment_File_Name_2" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName2();
        
        /**
         * True if has "Key_Person_Attachment_File_Name_2" element
         */
        boolean isSetKeyPersonAttachmentFileName2();
        
        /**
         * Sets the "Key_Person_Attachment_File_Name_2" element
         */
        void setKeyPersonAttachmentFileName2(java.lang.String keyPersonAttachmentFileName2);
        
        /**
         * Sets (as xml) the "Key_Person_Attachment_File_Name_2" element
         */
        void xsetKeyPersonAttachmentFileName2(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName2);
        
        /**
         * Unsets the "Key_Person_Attachment_File_Name_2" element
         */
        void unsetKeyPersonAttachmentFileName2();
        
        /**
         * Gets the "Key_Person_Attachment_File_Name_3" element
         */
        java.lang.String getKeyPersonAttachmentFileName3();
        
        /**
         * Gets (as xml) the "Key_Person_Attachment_File_Name_3" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName3();
        
        /**
         * True if has "Key_Person_Attachment_File_Name_3" element
         */
        boolean isSetKeyPersonAttachmentFileName3();
        
        /**
         * Sets the "Key_Person_Attachment_File_Name_3" element
         */
        void setKeyPersonAttachmentFileName3(java.lang.String keyPersonAttachmentFileName3);
        
        /**
         * Sets (as xml) the "Key_Person_Attachment_File_Name_3" element
         */
        void xsetKeyPersonAttachmentFileName3(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName3);
        
        /**
         * Unsets the "Key_Person_Attachment_File_Name_3" element
         */
        void unsetKeyPersonAttachmentFileName3();
        
        /**
         * Gets the "Key_Person_Attachment_File_Name_4" element
         */
        java.lang.String getKeyPersonAttachmentFileName4();
        
        /**
         * Gets (as xml) the "Key_Person_Attachment_File_Name_4" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetKeyPersonAttachmentFileName4();
        
        /**
         * True if has "Key_Person_Attachment_File_Name_4" element
         */
        boolean isSetKeyPersonAttachmentFileName4();
        
        /**
         * Sets the "Key_Person_Attachment_File_Name_4" element
         */
        void setKeyPersonAttachmentFileName4(java.lang.String keyPersonAttachmentFileName4);
        
        /**
         * Sets (as xml) the "Key_Person_Attachment_File_Name_4" element
         */
        void xsetKeyPersonAttachmentFileName4(gov.brivonia.apply.system.globalV10.StringMin1Max60Type keyPersonAttachmentFileName4);
        
        /**
         * Unsets the "Key_Person_Attachment_File_Name_4" element
         */
        void unsetKeyPersonAttachmentFileName4();
        
        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached getAdditionalProfilesAttached();
        
        /**
         * True if has "AdditionalProfilesAttached" element
         */
        boolean isSetAdditionalProfilesAttached();
        
        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        void setAdditionalProfilesAttached(RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached additionalProfilesAttached);
        
        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached addNewAdditionalProfilesAttached();
        
        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        void unsetAdditionalProfilesAttached();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached addNewSupportsAttached();
        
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
        public interface AdditionalProfilesAttached extends XmlObject
        {
            /**
             * The attachment wrapper is resolved through its own class loader, like the other
             * nested types. Its handle must exist in the same type system. Of the three wrapper
             * types, only this one and SupportsAttached offer isSet and unset for their single
             * child.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalProfilesAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalprofilesattached2565elemtype");
            
            /**
             * Gets the "AdditionalProfile_Attached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalProfileAttached();
            
            /**
             * True if has "AdditionalProfile_Attached" element
             */
            boolean isSetAdditionalProfileAttached();
            
            /**
             * Sets the "AdditionalProfile_Attached" element
             */
            void setAdditionalProfileAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalProfileAttached);
            
            /**
             * Appends and returns a new empty "AdditionalProfile_Attached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalProfileAttached();
            
            /**
             * Unsets the "AdditionalProfile_Attached" element
             */
            void unsetAdditionalProfileAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty AdditionalProfilesAttached with default options. Here
                 * the context type loader is used rather than the loader that resolved the type,
                 * so both must see the same schema resources. The result belongs to no document
                 * until it is passed to setAdditionalProfilesAttached, or until
                 * addNewAdditionalProfilesAttached is used instead.
                 */
                public static RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached newInstance() {
                  return (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached.type, null ); }
                
                /**
                 * Same as the default form, but the caller's options apply. Passing null here
                 * behaves like the no-argument form, which itself passes null.
                 */
                public static RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached newInstance(XmlOptions options) {
                  return (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached.type, options ); }
                
                /**
                 * Blocks instantiation, since the class only groups static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BioSketchsAttached element.
         *
         * This is an element type.
         */
        public interface BioSketchsAttached extends XmlObject
        {
            /**
             * Resolves the BioSketchsAttached type. Unlike the other two wrappers, it declares no
             * isSet or unset for BioSketch_Attached. Callers can only replace that child or add a
             * new one, never test for it or remove it through this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("biosketchsattached97d3elemtype");
            
            /**
             * Gets the "BioSketch_Attached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();
            
            /**
             * Sets the "BioSketch_Attached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);
            
            /**
             * Appends and returns a new empty "BioSketch_Attached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty BioSketchsAttached with default options. It joins a
                 * document only when it is set on, or added to, an RRKeyPersonExpanded.
                 */
                public static RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached newInstance() {
                  return (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached.type, null ); }
                
                /**
                 * Variant that forwards the caller's options to the context type loader.
                 */
                public static RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached newInstance(XmlOptions options) {
                  return (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached.type, options ); }
                
                /**
                 * Blocks instantiation, since the class only groups static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupportsAttached element.
         *
         * This is an element type.
         */
        public interface SupportsAttached extends XmlObject
        {
            /**
             * Resolves the SupportsAttached type from the same type system as its siblings. The
             * handle text must match the schema resources exactly.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supportsattached4378elemtype");
            
            /**
             * Gets the "Support_Attached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();
            
            /**
             * True if has "Support_Attached" element
             */
            boolean isSetSupportAttached();
            
            /**
             * Sets the "Support_Attached" element
             */
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);
            
            /**
             * Appends and returns a new empty "Support_Attached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();
            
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
                 * Creates a detached, empty SupportsAttached with default options. Attach it with
                 * setSupportsAttached, or use addNewSupportsAttached to build it in place.
                 */
                public static RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached newInstance() {
                  return (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached.type, null ); }
                
                /**
                 * Variant that forwards the caller's options to the context type loader.
                 */
                public static RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached newInstance(XmlOptions options) {
                  return (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached.type, options ); }
                
                /**
                 * Blocks instantiation, since the class only groups static creation methods.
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
             * Creates a standalone RRKeyPersonExpanded element value, outside any document. Use
             * RRKeyPersonExpandedDocument.Factory when a full document with its root element is
             * needed.
             */
            public static RRKeyPersonExpandedDocument.RRKeyPersonExpanded newInstance() {
              return (RRKeyPersonExpandedDocument.RRKeyPersonExpanded) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonExpandedDocument.RRKeyPersonExpanded.type, null ); }
            
            /**
             * Variant that forwards the caller's options. A null value gives the same result as
             * the no-argument form.
             */
            public static RRKeyPersonExpandedDocument.RRKeyPersonExpanded newInstance(XmlOptions options) {
              return (RRKeyPersonExpandedDocument.RRKeyPersonExpanded) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonExpandedDocument.RRKeyPersonExpanded.type, options ); }
            
            /**
             * Blocks instantiation, since the class only groups static creation methods.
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
         * Creates an empty document with no RR_KeyPersonExpanded root yet. Call
         * addNewRRKeyPersonExpanded before filling in PD_PI, Key_Person entries or attachments.
         */
        public static RRKeyPersonExpandedDocument newInstance() {
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonExpandedDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options passed through.
         */
        public static RRKeyPersonExpandedDocument newInstance(XmlOptions options) {
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonExpandedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RRKeyPersonExpandedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type, with default options. Malformed XML
          // raises XmlException. The cast assumes the loader returns an instance of this document
          // type.
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRKeyPersonExpandedDocument.type, null ); }
        
        public static RRKeyPersonExpandedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, for example to control validation or namespace
          // handling during load.
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRKeyPersonExpandedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RRKeyPersonExpandedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file with default options. Failures in reading the file raise
          // IOException, and failures in the XML raise XmlException.
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( file, RRKeyPersonExpandedDocument.type, null ); }
        
        public static RRKeyPersonExpandedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options applied.
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( file, RRKeyPersonExpandedDocument.type, options ); }
        
        public static RRKeyPersonExpandedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so any network or access failure surfaces as IOException.
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( u, RRKeyPersonExpandedDocument.type, null ); }
        
        public static RRKeyPersonExpandedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options applied.
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( u, RRKeyPersonExpandedDocument.type, options ); }
        
        public static RRKeyPersonExpandedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream but does not close it here. Closing remains the caller's job.
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( is, RRKeyPersonExpandedDocument.type, null ); }
        
        public static RRKeyPersonExpandedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with the caller's options applied. The stream is still the caller's to
          // close.
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( is, RRKeyPersonExpandedDocument.type, options ); }
        
        public static RRKeyPersonExpandedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based input, so any decoding has already been done by the Reader rather than
          // taken from the XML declaration.
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( r, RRKeyPersonExpandedDocument.type, null ); }
        
        public static RRKeyPersonExpandedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options applied.
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( r, RRKeyPersonExpandedDocument.type, options ); }
        
        public static RRKeyPersonExpandedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position. Only XmlException is declared, because
          // reading errors are not reported as IOException on this path.
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( sr, RRKeyPersonExpandedDocument.type, null ); }
        
        public static RRKeyPersonExpandedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options applied.
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( sr, RRKeyPersonExpandedDocument.type, options ); }
        
        public static RRKeyPersonExpandedDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, with default options.
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( node, RRKeyPersonExpandedDocument.type, null ); }
        
        public static RRKeyPersonExpandedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options applied.
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( node, RRKeyPersonExpandedDocument.type, options ); }
        
        public static RRKeyPersonExpandedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface. Its read errors surface as XMLStreamException
          // rather than IOException.
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( xis, RRKeyPersonExpandedDocument.type, null ); }
        
        public static RRKeyPersonExpandedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with the caller's options applied.
          return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse( xis, RRKeyPersonExpandedDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events are checked against this document type as they
          // are read. Nothing is parsed into an object by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRKeyPersonExpandedDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRKeyPersonExpandedDocument.type, options ); }
        
        /**
         * Blocks instantiation, since the class only groups static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
