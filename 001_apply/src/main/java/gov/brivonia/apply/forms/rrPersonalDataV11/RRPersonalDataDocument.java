/*
 * Models a personal-data XML document whose single root element holds one ProjectDirector entry, a
 * repeatable CoProjectDirector list of the same DirectorType, and a FormVersion attribute. Work
 * normally starts at the outer Factory, which creates or parses the whole document. From there,
 * getRRPersonalData() reaches the root, or addNewRRPersonalData() creates it on an empty document,
 * and the director entries are read or built on that root. The inner Factory can only create an
 * empty root element, so parsing always goes through the document level. Each level resolves its
 * own schema type from the type system shared with this package's enumeration types.
 */
package gov.brivonia.apply.forms.rrPersonalDataV11;

/**
 * Stands for the whole document around the root rather than the root element itself. A document
 * from Factory.newInstance() starts empty, so addNewRRPersonalData() gives a root element to fill,
 * while getRRPersonalData() is the way in after parsing.
 */
public interface RRPersonalDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's schema type, distinct from RRPersonalData.type below. Every outer Factory
     * method passes this one, so parsing expects a whole document with the RRPersonalData root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRPersonalDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrpersonaldatab358doctype");
    
    /**
     * Gets the "RRPersonalData" element
     */
    RRPersonalDataDocument.RRPersonalData getRRPersonalData();
    
    /**
     * Sets the "RRPersonalData" element
     */
    void setRRPersonalData(RRPersonalDataDocument.RRPersonalData rrPersonalData);
    
    /**
     * Appends and returns a new empty "RRPersonalData" element
     */
    RRPersonalDataDocument.RRPersonalData addNewRRPersonalData();
    
    /**
     * An XML RRPersonalData element.
     *
     * This is a complex type.
     */
    public static interface RRPersonalData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, used only by the inner Factory. The CoProjectDirector
         * accessors treat the repeated elements as a zero-based list in document order. With three
         * entries, insertNewCoProjectDirector(1) puts a new empty entry second and moves the
         * former second and third to indexes 2 and 3; removeCoProjectDirector(0) would then leave
         * three entries, with the new one first. setCoProjectDirectorArray with an array replaces
         * the whole list. ProjectDirector, by contrast, has single-element accessors only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRPersonalData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrpersonaldata7a43elemtype");
        
        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType addNewProjectDirector();
        
        /**
         * Gets array of all "CoProjectDirector" elements
         */
        gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType[] getCoProjectDirectorArray();
        
        /**
         * Gets ith "CoProjectDirector" element
         */
        gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType getCoProjectDirectorArray(int i);
        
        /**
         * Returns number of "CoProjectDirector" element
         */
        int sizeOfCoProjectDirectorArray();
        
        /**
         * Sets array of all "CoProjectDirector" element
         */
        void setCoProjectDirectorArray(gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType[] coProjectDirectorArray);
        
        /**
         * Sets ith "CoProjectDirector" element
         */
        void setCoProjectDirectorArray(int i, gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType coProjectDirector);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoProjectDirector" element
         */
        gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType insertNewCoProjectDirector(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CoProjectDirector" element
         */
        gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType addNewCoProjectDirector();
        
        /**
         * Removes the ith "CoProjectDirector" element
         */
        void removeCoProjectDirector(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A root made here starts with no directors and no FormVersion. FormVersion can be set
             * as plain text with setFormVersion or as a FormVersionDataType with xsetFormVersion,
             * and read back either way with getFormVersion or xgetFormVersion.
             */
            public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData newInstance() {
              // Names RRPersonalData.type in full because two fields called type exist at
              // different levels. Passing the document's type here would create a document object,
              // and the cast to RRPersonalData would fail.
              return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData.type, null ); }
            
            public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but forwards the given options to the loader.
              return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument newInstance() {
          // Creates an empty document with default options; it holds no root until
          // addNewRRPersonalData() or setRRPersonalData() is called.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance(), but with the caller's options passed on.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole personal-data document and casts the result, with bad XML
          // raising XmlException; the root is then reached with getRRPersonalData(). For a root
          // holding only a ProjectDirector, sizeOfCoProjectDirectorArray() on it returns 0.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variants with options forward them to the loader in place of null; the rest of the
          // call is unchanged.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; the file, URL, InputStream and Reader forms can also
          // raise IOException from reading the source.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the given URL, so the access behind it can raise IOException as well as
          // XmlException.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form takes characters that are already decoded, whereas the InputStream
          // form above takes raw bytes.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller, and declares only XmlException.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, so XMLStreamException from that API can also be
          // thrown.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each passing event against the document type. It
          // suits callers who want validation while streaming without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same, and forwards the options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
