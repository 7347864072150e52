/*
 * Binds XML whose root element SubApplicationGroupDetails holds five optional scalar children
 * (group name, minimum and maximum iterations, template name, form family) followed by a
 * repeatable FormDetails list. Each interface carries a static SchemaType resolved from a compiled
 * schema type system. Its nested Factory passes that type to the context type loader, so every
 * object it creates or parses is bound to that type. A caller parses or creates the outer
 * document, then reads the element with getSubApplicationGroupDetails or appends it in place with
 * addNewSubApplicationGroupDetails. Scalars have String accessors, x-prefixed accessors taking
 * restricted schema types, and isSet and unset for presence, while FormDetails entries are handled
 * by index.
 */
package gov.brivonia.apply.system.grantsPackageV10;

/**
 * An XML document type.
 * Localname: SubApplicationGroupDetails
 * Java type: gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument
 */
@SuppressWarnings("all")
public interface SubApplicationGroupDetailsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is found through
     * this interface's own class loader and the document type's handle is looked up in it. Every
     * Factory method below passes this value on, so creating and parsing documents depend on those
     * type-system resources being visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubApplicationGroupDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("subapplicationgroupdetailsa421doctype");
    
    /**
     * Gets the "SubApplicationGroupDetails" element
     */
    gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.SubApplicationGroupDetails getSubApplicationGroupDetails();
    
    /**
     * Sets the "SubApplicationGroupDetails" element
     */
    void setSubApplicationGroupDetails(gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.SubApplicationGroupDetails subApplicationGroupDetails);
    
    /**
     * Appends and returns a new empty "SubApplicationGroupDetails" element
     */
    gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.SubApplicationGroupDetails addNewSubApplicationGroupDetails();
    
    /**
     * An XML SubApplicationGroupDetails element.
     *
     * This is a complex type.
     */
    public interface SubApplicationGroupDetails extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's nested complex type, looked up in the same type system as the
         * outer document type. It backs the accessors declared above, where both iteration counts
         * are kept as Strings but the minimum uses Number8DigitsType and the maximum
         * Number8DigitsOrUnboundedType, so values accepted for one need not fit the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubApplicationGroupDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("subapplicationgroupdetailsebb2elemtype");
        
        /**
         * Gets the "GroupName" element
         */
        java.lang.String getGroupName();
        
        /**
         * Gets (as xml) the "GroupName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type xgetGroupName();
        
        /**
         * True if has "GroupName" element
         */
        boolean isSetGroupName();
        
        /**
         * Sets the "GroupName" element
         */
        void setGroupName(java.lang.String groupName);
        
        /**
         * Sets (as xml) the "GroupName" element
         */
        void xsetGroupName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type groupName);
        
        /**
         * Unsets the "GroupName" element
         */
        void unsetGroupName();
        
        /**
         * Gets the "MinIterations" element
         */
        java.lang.String getMinIterations();
        
        /**
         * Gets (as xml) the "MinIterations" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType xgetMinIterations();
        
        /**
         * True if has "MinIterations" element
         */
        boolean isSetMinIterations();
        
        /**
         * Sets the "MinIterations" element
         */
        void setMinIterations(java.lang.String minIterations);
        
        /**
         * Sets (as xml) the "MinIterations" element
         */
        void xsetMinIterations(gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType minIterations);
        
        /**
         * Unsets the "MinIterations" element
         */
        void unsetMinIterations();
        
        /**
         * Gets the "MaxIterations" element
         */
        java.lang.String getMaxIterations();
        
        /**
         * Gets (as xml) the "MaxIterations" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType xgetMaxIterations();
        
        /**
         * True if has "MaxIterations" element
         */
        boolean isSetMaxIterations();
        
        /**
         * Sets the "MaxIterations" element
         */
        void setMaxIterations(java.lang.String maxIterations);
        
        /**
         * Sets (as xml) the "MaxIterations" element
         */
        void xsetMaxIterations(gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType maxIterations);
        
        /**
         * Unsets the "MaxIterations" element
         */
        void unsetMaxIterations();
        
        /**
         * Gets the "TemplateName" element
         */
        java.lang.String getTemplateName();
        
        /**
         * Gets (as xml) the "TemplateName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType xgetTemplateName();
        
        /**
         * True if has "TemplateName" element
         */
        boolean isSetTemplateName();
        
        /**
         * Sets the "TemplateName" element
         */
        void setTemplateName(java.lang.String templateName);
        
        /**
         * Sets (as xml) the "TemplateName" element
         */
        void xsetTemplateName(gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType templateName);
        
        /**
         * Unsets the "TemplateName" element
         */
        void unsetTemplateName();
        
        /**
         * Gets the "FormFamily" element
         */
        java.lang.String getFormFamily();
        
        /**
         * Gets (as xml) the "FormFamily" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetFormFamily();
        
        /**
         * True if has "FormFamily" element
         */
        boolean isSetFormFamily();
        
        /**
         * Sets the "FormFamily" element
         */
        void setFormFamily(java.lang.String formFamily);
        
        /**
         * Sets (as xml) the "FormFamily" element
         */
        void xsetFormFamily(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type formFamily);
        
        /**
         * Unsets the "FormFamily" element
         */
        void unsetFormFamily();
        
        /**
         * Gets array of all "FormDetails" elements
         */
        gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails[] getFormDetailsArray();
        
        /**
         * Gets ith "FormDetails" element
         */
        gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails getFormDetailsArray(int i);
        
        /**
         * Returns number of "FormDetails" element
         */
        int sizeOfFormDetailsArray();
        
        /**
         * Sets array of all "FormDetails" element
         */
        void setFormDetailsArray(gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails[] formDetailsArray);
        
        /**
         * Sets ith "FormDetails" element
         */
        void setFormDetailsArray(int i, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails formDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormDetails" element
         */
        gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails insertNewFormDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormDetails" element
         */
        gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails addNewFormDetails();
        
        /**
         * Removes the ith "FormDetails" element
         */
        void removeFormDetails(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing SubApplicationGroupDetails that belongs to no document. By
             * contrast, addNewSubApplicationGroupDetails on the document creates one already in
             * place, and setSubApplicationGroupDetails is how a free-standing one's content gets
             * into a document. This nested Factory offers creation only, so reading the element
             * from XML goes through the outer document's parse methods.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.SubApplicationGroupDetails newInstance() {
              // Null options selects the loader's defaults; the loader hands back a plain
              // XmlObject built for the given type, and the cast narrows it to the element
              // interface.
              return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.SubApplicationGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.SubApplicationGroupDetails.type, null );
            }
            
            /**
             * Same creation, but the caller's XmlOptions are forwarded unchanged, for when default
             * load and save settings are not wanted.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.SubApplicationGroupDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.SubApplicationGroupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.SubApplicationGroupDetails.type, options );
            }
            
            /**
             * Every member is static and each call goes straight to the context type loader, so an
             * instance would carry nothing.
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
         * Creates an empty document of the outer type with no root element yet. The root is then
         * appended with addNewSubApplicationGroupDetails or supplied with
         * setSubApplicationGroupDetails before any group fields are filled in.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument newInstance() {
          // Null means default options; the cast targets the document interface because the loader
          // was asked for exactly this type.
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions, which are passed to the loader as they are.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against the document type. Malformed text,
          // or content the loader cannot bind to this type, comes back as XmlException, the only
          // exception declared here.
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, null );
        }
        
        /**
         * As the single-argument form, except that the caller's XmlOptions govern how the text is
         * loaded instead of the defaults.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the given file. Problems with the content raise
          // XmlException, while failure to open or read the file raises IOException.
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, null );
        }
        
        /**
         * File form with explicit options; each two-argument overload has this shape and differs
         * only in the kind of source it hands to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, options );
        }
        
        /**
         * Loads the document from whatever the URL resolves to, so access errors arrive as
         * IOException, separately from XmlException for bad content.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, null );
        }
        
        /**
         * URL form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, options );
        }
        
        /** @param is a Stream to read from, positioned at the beginning of an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position, which the parameter comment requires
          // to be the start of a document. Because the input is raw bytes, the character encoding
          // comes from the XML itself rather than from the caller.
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, options );
        }
        
        /** @param r a Reader to read from, positioned at the beginning of an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the Reader's own charset, not the
          // document's encoding declaration, decides how bytes became text.
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, null );
        }
        
        /**
         * Reader form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read from */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // unlike the File, URL, InputStream and Reader forms, which also declare IOException.
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, options );
        }
        
        /** @param node a Node to use as source for the xml data */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, for callers that already hold the XML as a
          // DOM tree.
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, options );
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream event API, which declares that API's
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, options );
        }
        
        /**
         * Wraps an XmlBeans event stream so that its events are checked against the document type
         * as they are consumed, without first building an object. The caller must read from the
         * returned stream rather than the original one for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.SubApplicationGroupDetailsDocument.type, options );
        }
        
        /**
         * Private constructor; the class serves only as a holder for static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
