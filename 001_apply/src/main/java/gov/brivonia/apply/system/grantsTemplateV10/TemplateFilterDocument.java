package gov.brivonia.apply.system.grantsTemplateV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one templateFilter
 * element.
 * 
 * This is a complex type.
 */
public interface TemplateFilterDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The handle must name an entry in that compiled type system, so renaming the
     * schema or regenerating it under another system name has to change this string too. Every
     * factory method below passes this constant to say which document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("templatefilterb6b4doctype");
    
    /**
     * Gets the "templateFilter" element
     */
    gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.TemplateFilter getTemplateFilter();
    
    /**
     * Sets the "templateFilter" element
     */
    void setTemplateFilter(gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.TemplateFilter templateFilter);
    
    /**
     * Appends and returns a new empty "templateFilter" element
     */
    gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.TemplateFilter addNewTemplateFilter();
    
    /**
     * An XML templateFilter.
     * 
     * This is a complex type.
     */
    public interface TemplateFilter extends XmlObject
    {
        /**
         * This is the type of the element content, distinct from the document type above. Both
         * handles are looked up in the same type system, so the two must be regenerated together.
         * Its elements have isSet and unset accessors, so templateName, agencyCode, formFamily and
         * containsFormID may each be absent. templateType has array accessors and may occur any
         * number of times, including none. Its index methods expect 0 <= i <
         * sizeOfTemplateTypeArray(), and insert also accepts i equal to that size.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("templatefilter9b02elemtype");
        
        /**
         * Gets the "templateName" element
         */
        java.lang.String getTemplateName();
        
        /**
         * Gets (as xml) the "templateName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType xgetTemplateName();
        
        /**
         * True if has "templateName" element
         */
        boolean isSetTemplateName();
        
        /**
         * Sets the "templateName" element
         */
        void setTemplateName(java.lang.String templateName);
        
        /**
         * Sets (as xml) the "templateName" element
         */
        void xsetTemplateName(gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType templateName);
        
        /**
         * Unsets the "templateName" element
         */
        void unsetTemplateName();
        
        /**
         * Gets the "agencyCode" element
         */
        java.lang.String getAgencyCode();
        
        /**
         * Gets (as xml) the "agencyCode" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetAgencyCode();
        
        /**
         * True if has "agencyCode" element
         */
        boolean isSetAgencyCode();
        
        /**
         * Sets the "agencyCode" element
         */
        void setAgencyCode(java.lang.String agencyCode);
        
        /**
         * Sets (as xml) the "agencyCode" element
         */
        void xsetAgencyCode(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type agencyCode);
        
        /**
         * Unsets the "agencyCode" element
         */
        void unsetAgencyCode();
        
        /**
         * Gets the "formFamily" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.FormFamilyType.Enum getFormFamily();
        
        /**
         * Gets (as xml) the "formFamily" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.FormFamilyType xgetFormFamily();
        
        /**
         * True if has "formFamily" element
         */
        boolean isSetFormFamily();
        
        /**
         * Sets the "formFamily" element
         */
        void setFormFamily(gov.brivonia.apply.system.grantsTemplateV10.FormFamilyType.Enum formFamily);
        
        /**
         * Sets (as xml) the "formFamily" element
         */
        void xsetFormFamily(gov.brivonia.apply.system.grantsTemplateV10.FormFamilyType formFamily);
        
        /**
         * Unsets the "formFamily" element
         */
        void unsetFormFamily();
        
        /**
         * Gets the "containsFormID" element
         */
        java.lang.String getContainsFormID();
        
        /**
         * Gets (as xml) the "containsFormID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetContainsFormID();
        
        /**
         * True if has "containsFormID" element
         */
        boolean isSetContainsFormID();
        
        /**
         * Sets the "containsFormID" element
         */
        void setContainsFormID(java.lang.String containsFormID);
        
        /**
         * Sets (as xml) the "containsFormID" element
         */
        void xsetContainsFormID(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType containsFormID);
        
        /**
         * Unsets the "containsFormID" element
         */
        void unsetContainsFormID();
        
        /**
         * Gets the "templateType" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateType.Enum[] getTemplateTypeArray();
        
        /**
         * Gets ith "templateType" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateType.Enum getTemplateTypeArray(int i);
        
        /**
         * Gets (as xml) the "templateType" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateType[] xgetTemplateTypeArray();
        
        /**
         * Gets (as xml) ith "templateType" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateType xgetTemplateTypeArray(int i);
        
        /**
         * Returns number of "templateType" element
         */
        int sizeOfTemplateTypeArray();
        
        /**
         * Sets array of all "templateType" element
         */
        void setTemplateTypeArray(gov.brivonia.apply.system.grantsTemplateV10.TemplateType.Enum[] templateTypeArray);
        
        /**
         * Sets ith "templateType" element
         */
        void setTemplateTypeArray(int i, gov.brivonia.apply.system.grantsTemplateV10.TemplateType.Enum templateType);
        
        /**
         * Sets (as xml) array of all "templateType" element
         */
        void xsetTemplateTypeArray(gov.brivonia.apply.system.grantsTemplateV10.TemplateType[]templateTypeArray);
        
        /**
         * Sets (as xml) ith "templateType" element
         */
        void xsetTemplateTypeArray(int i, gov.brivonia.apply.system.grantsTemplateV10.TemplateType templateType);
        
        /**
         * Inserts the value as the ith "templateType" element
         */
        void insertTemplateType(int i, gov.brivonia.apply.system.grantsTemplateV10.TemplateType.Enum templateType);
        
        /**
         * Appends the value as the last "templateType" element
         */
        void addTemplateType(gov.brivonia.apply.system.grantsTemplateV10.TemplateType.Enum templateType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "templateType" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateType insertNewTemplateType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "templateType" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateType addNewTemplateType();
        
        /**
         * Removes the ith "templateType" element
         */
        void removeTemplateType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached, empty element of this type with default options. The result
             * belongs to no document until it is set into one. The cast holds because the loader
             * is asked for exactly this schema type.
             */
            public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.TemplateFilter newInstance() {
              return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.TemplateFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.TemplateFilter.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new store is
             * created. Passing null behaves like the no-argument overload.
             */
            public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.TemplateFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.TemplateFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.TemplateFilter.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so this holder is never instantiated.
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
         * Creates an empty document with no templateFilter element yet. Call addNewTemplateFilter
         * or setTemplateFilter before saving it, or the output has no root content. The loader
         * comes from the thread context class loader, so schema classes must be visible to it in
         * container or plugin setups.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument newInstance() {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, null );
        }
        
        /**
         * Options are applied at creation. A null value means the library defaults, which the
         * no-argument form uses.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException on malformed XML or a wrong root. It does not perform full schema
          // validation, so call validate() on the result when facet limits such as the 15-digit or
          // 1 to 255 character types must hold.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, null );
        }
        
        /**
         * Like the plain string parse, with options such as a document source name or entity
         * handling passed through. A null value for options gives the defaults.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Missing or unreadable files surface as IOException,
          // and content errors as XmlException.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with explicit options. Null options means defaults.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures raise
          // IOException before any XML checks.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with explicit options. Null options means defaults.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream with encoding detected from the XML declaration or byte order
          // mark. The caller still owns the stream and should close it.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with explicit options. Null options means defaults.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding in the XML declaration is not
          // used to decode. The caller closes the reader.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with explicit options. Null options means defaults.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position, which should be at or before the
          // templateFilter start element.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with explicit options. Null options means defaults.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document from the DOM content. The node may be a Document or an Element
          // whose name matches the expected root.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with explicit options. Null options means defaults.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older streaming interface, hence the extra XMLStreamException in
          // the signature.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream variant with explicit options. Null options means defaults.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that reading from the returned stream checks events against this
          // document type as they pass. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options. Null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsTemplateV10.TemplateFilterDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so this holder is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
