/*
 * Represents a schema complex type whose content is a repeating list of AttachedFile child
 * elements, each typed as AttachedFileDataType. Callers read the list whole or by position, count
 * it with sizeOfAttachedFileArray, and change it by replacing, inserting at a position, appending
 * or removing. Positions are counted among AttachedFile children only, so an insert or removal
 * renumbers the entries after it. For example, with three files, removing position 0 leaves two,
 * and the one formerly at 1 moves to 0. The nested Factory creates or parses whole instances
 * through the context type loader using this type's SchemaType.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML MultipleAttachmentDataType.
 *
 * This is a complex type.
 */
public interface MultipleAttachmentDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. It loads the named schema type system
     * through this interface's own class loader and resolves the handle in it. A failure here
     * breaks initialization, so every Factory call that reads type fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultipleAttachmentDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("multipleattachmentdatatype9cedtype");
    
    /**
     * Gets array of all "AttachedFile" elements
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType[] getAttachedFileArray();
    
    /**
     * Gets ith "AttachedFile" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType getAttachedFileArray(int i);
    
    /**
     * Returns number of "AttachedFile" element
     */
    int sizeOfAttachedFileArray();
    
    /**
     * Sets array of all "AttachedFile" element
     */
    void setAttachedFileArray(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType[] attachedFileArray);
    
    /**
     * Sets ith "AttachedFile" element
     */
    void setAttachedFileArray(int i, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType attachedFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedFile" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType insertNewAttachedFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedFile" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType addNewAttachedFile();
    
    /**
     * Removes the ith "AttachedFile" element
     */
    void removeAttachedFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory has no newValue, unlike those of the simple string types: a complex type
         * has no single atomic value to convert from. A new instance starts empty, and
         * AttachedFile entries are added afterwards through addNewAttachedFile or
         * insertNewAttachedFile.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup that supplies this complex type's content. Malformed text throws
          // XmlException. Parsing does not enforce the schema's rules by itself, so a document
          // with unexpected children can still load until validate() is called.
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Only forwards options. Passing null gives the same behaviour as the single-argument
         * form, which passes null itself.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures and XmlException covers bad
          // XML.
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader retrieves the content behind the URL, so connection or read problems come
         * back as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes. Read errors surface as IOException and content errors as
         * XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The character-based counterpart of the byte-stream form, with the same exceptions.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, so a StAX reader failure reaches the caller as that or as
         * an unchecked exception.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, declaring only
         * XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream events. That stream's failures arrive as its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.MultipleAttachmentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper, not an instance. Events pulled from the wrapper are checked against
         * this complex type as they are read, including the AttachedFile children.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * The validating wrapper again, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the final class modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
