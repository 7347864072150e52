/*
 * Provides a typed XMLBeans view of an attached-file record with four children: a file-name string
 * element, a MIME-type string element, a location element whose optional href attribute holds a
 * URI, and a base64 hash element that carries a hash-algorithm attribute. Each interface binds
 * itself to a schema type through its static type field, and all of these fields are resolved from
 * the same compiled type system. Each Factory hands that field to the type loader, so every
 * instance it returns is built or parsed for that one type. Callers get a record from
 * Factory.newInstance or a parse overload, then read or fill its children through get/set pairs,
 * using addNew to create the two element-valued children.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are views onto nodes in an XMLBeans store, so a change made through a setter, or
 * through a child object returned by a getter, shows in the same document.
 */
public interface AttachedFileDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the type
     * system found through this interface's own class loader. Every Factory method below depends
     * on it, so that type system must be reachable from this loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachedFileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("attachedfiledatatype8f99type");
    
    /**
     * Returns the element's text as a plain String, which is the simplest form to read when no
     * schema checks are needed.
     */
    java.lang.String getFileName();
    
    /**
     * Returns the FileName node itself rather than its text, so validate() can run on it and later
     * changes to it write back into this record.
     */
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName xgetFileName();
    
    /**
     * Writes the text straight into the file-name element without first building a FileName
     * object.
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Takes a typed value, for example one made by FileName.Factory.newValue, so the caller can
     * build and check the value before placing it.
     */
    void xsetFileName(gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName fileName);
    
    /**
     * The same plain-String and typed access as the file-name methods, applied to the MIME-type
     * element.
     */
    java.lang.String getMimeType();
    
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType xgetMimeType();
    
    void setMimeType(java.lang.String mimeType);
    
    void xsetMimeType(gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType mimeType);
    
    /**
     * Returns the location element as a live FileLocation; its href is read and written through
     * that object, not through this interface.
     */
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation getFileLocation();
    
    void setFileLocation(gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation fileLocation);
    
    /**
     * Creates an empty location element inside this record and returns it, ready for setHref on
     * the result.
     */
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation addNewFileLocation();
    
    /**
     * Returns the hash element; the digest bytes are its base64 content and the algorithm name is
     * its attribute.
     */
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue getHashValue();
    
    void setHashValue(gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue hashValue);
    
    /**
     * Adds an empty hash element, to be filled with setByteArrayValue and setHashAlgorithm on the
     * returned object.
     */
    gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue addNewHashValue();
    
    /**
     * String-valued element type with no attributes, which is why its Factory, like the one in
     * MimeType, can build a detached value with newValue.
     */
    public interface FileName extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FileName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("filename9c16elemtype");
        
        
        public static final class Factory
        {
            /**
             * Builds a value that is not yet part of any document from a Java object; for example,
             * newValue("report.pdf") gives a FileName that can then be passed to xsetFileName.
             */
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName) type.newValue( obj ); }
            
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName newInstance() {
              // Passes null options, so the loader's defaults apply; every single-argument
              // overload in these factories follows the same rule.
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * Mirrors FileName for the MIME-type element; for example, newValue("application/pdf") gives a
     * value for xsetMimeType.
     */
    public interface MimeType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("mimetype908felemtype");
        
        
        public static final class Factory
        {
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType) type.newValue( obj ); }
            
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * Element type whose only member is an href attribute typed as xs:anyURI. Because it has no
     * simple value of its own, its Factory offers newInstance but no newValue.
     */
    public interface FileLocation extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FileLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("filelocation002celemtype");
        
        /**
         * Reads the href as a String; checking isSetHref first separates an absent attribute from
         * a present one.
         */
        java.lang.String getHref();
        
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * Reports whether the optional href attribute is present on this element.
         */
        boolean isSetHref();
        
        void setHref(java.lang.String href);
        
        /**
         * Accepts an XmlAnyURI node, whose lexical form the schema checks as a URI when the record
         * is validated.
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Removes the attribute entirely, after which isSetHref returns false.
         */
        void unsetHref();
        
        
        public static final class Factory
        {
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * Base64Binary element type: the hash bytes are stored base64-encoded in the element text. For
     * example, setByteArrayValue(new byte[]{1, 2, 3}) writes the text AQID, and getByteArrayValue
     * decodes those four characters back into the three bytes.
     */
    public interface HashValue extends org.apache.xmlbeans.XmlBase64Binary
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HashValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hashvalue352aelemtype");
        
        /**
         * Reads the algorithm attribute as a String; unlike href, this attribute has no isSet or
         * unset methods declared.
         */
        java.lang.String getHashAlgorithm();
        
        org.apache.xmlbeans.XmlString xgetHashAlgorithm();
        
        void setHashAlgorithm(java.lang.String hashAlgorithm);
        
        void xsetHashAlgorithm(org.apache.xmlbeans.XmlString hashAlgorithm);
        
        
        /**
         * Like the one in FileLocation, offers only newInstance, because the element carries an
         * attribute beside its base64 content.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    
    /**
     * Entry point for whole records: newInstance gives an empty one, the parse overloads read one
     * from each kind of input source, and the last pair of methods wraps a stream for validation.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType newInstance() {
          // Goes through the context type loader, which resolves types through the current
          // thread's context class loader rather than this interface's loader.
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result; XML that cannot be read raises
          // XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when the source
          // cannot be read, and each passes its options argument to the loader unchanged.
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms take XML that is already open or already parsed, so they
          // declare only XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forms for the XMLBeans XMLInputStream interface, which can also throw that package's
          // XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is validated against this type while it is read; the
          // result is still a stream, not a parsed record.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { }
    }
}
