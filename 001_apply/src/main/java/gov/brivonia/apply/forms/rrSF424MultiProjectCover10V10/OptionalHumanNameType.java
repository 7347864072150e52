/*
 * Declares the XmlBeans binding for a person name made of five optional text elements: PrefixName,
 * FirstName, MiddleName, LastName and SuffixName. Each element can be read as a plain string or as
 * its schema-typed value from the global library. Each one follows the same pattern: get and xget
 * read it, isSet reports whether it is present, set and xset write it, and unset removes it.
 * Because every element is optional, callers should check isSet before treating a read as
 * meaningful. The nested Factory creates, parses or validates against this type by handing the
 * shared static type to the context type loader and casting the result back to this interface.
 */
package gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10;

/**
 * An XML OptionalHumanNameType.
 *
 * This is a complex type.
 */
public interface OptionalHumanNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is initialised, by loading
     * the compiled type system through the class loader that loaded this interface and looking up
     * the named handle in it. Every Factory method below passes this same value to the loader, so
     * this field is the single point that ties the Java interface to its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalHumanNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("optionalhumannametype737atype");
    
    /**
     * Gets the "PrefixName" element
     */
    java.lang.String getPrefixName();
    
    /**
     * Gets (as xml) the "PrefixName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();
    
    /**
     * True if has "PrefixName" element
     */
    boolean isSetPrefixName();
    
    /**
     * Sets the "PrefixName" element
     */
    void setPrefixName(java.lang.String prefixName);
    
    /**
     * Sets (as xml) the "PrefixName" element
     */
    void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);
    
    /**
     * Unsets the "PrefixName" element
     */
    void unsetPrefixName();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType xgetMiddleName();
    
    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType middleName);
    
    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "SuffixName" element
     */
    java.lang.String getSuffixName();
    
    /**
     * Gets (as xml) the "SuffixName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();
    
    /**
     * True if has "SuffixName" element
     */
    boolean isSetSuffixName();
    
    /**
     * Sets the "SuffixName" element
     */
    void setSuffixName(java.lang.String suffixName);
    
    /**
     * Sets (as xml) the "SuffixName" element
     */
    void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);
    
    /**
     * Unsets the "SuffixName" element
     */
    void unsetSuffixName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty name with none of its five elements set. The lookup uses the
         * current thread's context type loader, not the class loader used above to resolve the
         * type.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType newInstance() {
          // The loader returns a general XmlObject, so the cast depends on it producing an object
          // of the schema type passed in.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to control
         * how the instance is created.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Keep this call in step with the no-argument version, which differs only in passing
          // null where this one passes the options.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Input that cannot be parsed is reported by throwing
          // XmlException, so the caller must handle that checked exception.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null );
        }
        
        /**
         * Each two-argument overload in this Factory is the only place where caller options reach
         * the loader; its one-argument partner always passes null instead.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same type constant is passed as in every other overload, so the result is always
          // bound to this name type, whatever the source.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Problems opening or reading it surface as IOException, while
          // malformed XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null );
        }
        
        /**
         * Options form of the file parser. It can throw the same two checked exceptions as the
         * form above.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so failures to reach or read that
          // location come back as IOException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null );
        }
        
        /**
         * Options form of the URL parser, with the same exceptions.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload below, which takes characters that are
          // already decoded.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null );
        }
        
        /**
         * Options form of the byte-stream parser.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named inside the XML text plays no
          // part in decoding them.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null );
        }
        
        /**
         * Options form of the character-stream parser.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Unlike the file, URL and stream
          // forms, it declares no IOException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null );
        }
        
        /**
         * Options form of the StAX parser.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that has already been loaded, without reading any
          // text.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null );
        }
        
        /**
         * Options form of the DOM parser.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Errors in that stream are reported as that
         * package's XMLStreamException, alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parser.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options );
        }
        
        /**
         * Builds no object. Instead, it wraps the given stream in one that checks the events
         * passing through against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options travel to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
