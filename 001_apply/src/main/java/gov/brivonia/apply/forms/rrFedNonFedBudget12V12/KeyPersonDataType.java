/*
 * Models one person entry made of three child elements, a name, a project role and a compensation
 * record, and gives callers a Factory to create or parse it. The compensation child is a
 * KeyPersonCompensationDataType, so a full entry nests that record, with its optional base salary,
 * inside this one. Every Factory method goes through XmlBeans.getContextTypeLoader with the shared
 * type constant, so parsed and newly built entries have the same schema type. One way to build an
 * entry is newInstance, then addNewName and addNewCompensation to get children to fill in, then
 * setProjectRole.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

/**
 * Unlike base salary in the compensation type, none of the three children has an isSet or unset
 * method, which in XmlBeans marks an element that is required. A fresh instance still lacks all
 * three, and their getters return null until each child is added or set. For name and
 * compensation, addNew returns a live child to fill in place, while set takes an object already
 * built. Project role is a String through getProjectRole and setProjectRole, and a
 * StringMin1Max100Type through the xget and xset pair.
 */
public interface KeyPersonDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialized, from the type system found through this
     * interface's own class loader. It uses the same type system string as the compensation type,
     * so both types come from one set and can be nested. An exception from either lookup stops the
     * interface from initializing and every Factory call with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersondatatype576dtype");
    
    /**
     * Gets the name element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
    
    /**
     * Sets the name element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
    
    /**
     * Appends and returns a new empty name element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
    
    /**
     * Gets the project role element
     */
    java.lang.String getProjectRole();
    
    /**
     * Gets (as xml) the project role element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
    
    /**
     * Sets the project role element
     */
    void setProjectRole(java.lang.String projectRole);
    
    /**
     * Sets (as xml) the project role element
     */
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
    
    /**
     * Gets the compensation element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType getCompensation();
    
    /**
     * Sets the compensation element
     */
    void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType compensation);
    
    /**
     * Appends and returns a new empty compensation element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType addNewCompensation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an entry with none of its three children present. Add the name and compensation
         * and set the project role before the entry is serialized or validated.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * As newInstance(), with the caller's XmlOptions passed through to the context type
         * loader.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a String of XML as this type with default options, and reports bad input as
          // XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * String parse with options; the cast to this interface throws ClassCastException if the
         * loader returns an object that does not implement it.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail on the read itself, hence the IOException next to XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so network or lookup failures arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /**
         * Byte input, so the XML parser works out the encoding from the bytes and the XML
         * declaration.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * Byte stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /**
         * Character input that the Reader has already decoded, so the declared encoding in the XML
         * does not affect how it is read.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because no I/O is opened here.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /**
         * Builds the entry from a DOM node already in memory.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type, not the StAX one, and so may also throw that
         * package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /**
         * Wraps xis so that events are checked against type while they are read. Read from the
         * returned stream; no entry object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
