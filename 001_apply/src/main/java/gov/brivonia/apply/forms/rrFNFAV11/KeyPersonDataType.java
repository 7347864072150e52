/*
 * Models a complex XML element with a name, a project role and a compensation block as a typed
 * view over an XmlBeans document, together with a factory that creates and reads such values. Get
 * methods read child elements and set methods replace them. The addNew methods append an empty
 * child for the caller to fill in, and the x-prefixed pair reads or writes the role as a typed XML
 * value instead of a plain Java string. Every factory method gives the shared static schema type
 * to the context type loader, so creating and parsing both resolve against the same loaded type
 * system.
 */
package gov.brivonia.apply.forms.rrFNFAV11;

/**
 * An XML keyPersonDataType.
 *
 * This is a complex type.
 */
public interface KeyPersonDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by every factory method below. It is looked up once, when the interface is
     * first initialized, by loading the named type system through this interface's own class
     * loader and resolving the handle string inside it. The two decimal types in this package use
     * the same type-system name, so all three resolve from one type system. Editing either string
     * points the whole factory at a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersondatatypea913type");
    
    /**
     * Gets the "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
    
    /**
     * Gets the "ProjectRole" element
     */
    java.lang.String getProjectRole();
    
    /**
     * Gets (as xml) the "ProjectRole" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
    
    /**
     * Sets the "ProjectRole" element
     */
    void setProjectRole(java.lang.String projectRole);
    
    /**
     * Sets (as xml) the "ProjectRole" element
     */
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
    
    /**
     * Gets the "Compensation" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType getCompensation();
    
    /**
     * Sets the "Compensation" element
     */
    void setCompensation(gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType compensation);
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType addNewCompensation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that belongs to no parsed document, with null
         * options so the loader's defaults apply. The loader comes from the current thread's
         * context class loader, not from the class loader that resolved the type field. The cast
         * back to this interface holds because the loader is asked for exactly that type.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, null ); }
        
        /**
         * Works like the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null here behaves the same as the form above.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory as this type; text that is not well-formed XML
          // is reported as XmlException, and no object is returned.
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; a failure to open or read it is thrown as IOException,
          // kept apart from XmlException so callers can tell storage problems from bad XML.
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, options ); }
        
        /**
         * Fetches the document from a URL and parses it, so the call may block on the fetch and
         * can fail with IOException before any XML is examined.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, options ); }
        
        /**
         * Parses raw bytes from an input stream, leaving the byte-to-character decoding to the XML
         * parser rather than fixing it in this method.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, options ); }
        
        /**
         * Parses characters from a Reader, so the encoding has already been applied by the Reader,
         * and an encoding named in the XML declaration does not change how the bytes were decoded.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader supplied by the
         * caller; unlike the file, URL and stream forms, this one declares no IOException.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, options ); }
        
        /**
         * Parses from an existing W3C DOM node, so a tree already in memory can be viewed as this
         * type without the caller first serializing it to text.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event stream, which reports read errors as that
         * package's XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an object: events read through it are checked
         * against this type as they pass, so validation happens while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType.type, options ); }
        
        /**
         * Private and empty, so Factory is used only through its static methods and never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
