/*
 * Gives typed access, through XMLBeans, to an XML document whose root element carries one of three
 * fixed text values. The outer interface is the document. Its nested OpenToApplicant type is the
 * element's string content, restricted to an enumeration. The nested Enum holds the three allowed
 * values as singletons, keyed both by text and by an int code. The static type fields resolve
 * their schema types through the class loader that defined these interfaces, while each Factory
 * creates or parses instances through the thread's context type loader against those same types.
 * Callers read and write the element either as an Enum through the plain accessors or as an XML
 * value through the x-prefixed ones.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

public interface OpenToApplicantDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that defined this
     * interface, so the named type system must be reachable from that loader. Every method of the
     * outer Factory passes this SchemaType to the loader, so parsing and creation are checked
     * against the document type rather than only against the element's string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpenToApplicantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opentoapplicant3d4cdoctype");
    
    /**
     * Gets the "OpenToApplicant" element
     */
    gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant.Enum getOpenToApplicant();
    
    /**
     * Gets (as xml) the "OpenToApplicant" element
     */
    gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant xgetOpenToApplicant();
    
    /**
     * Sets the "OpenToApplicant" element
     */
    void setOpenToApplicant(gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant.Enum openToApplicant);
    
    /**
     * Sets (as xml) the "OpenToApplicant" element
     */
    void xsetOpenToApplicant(gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant openToApplicant);
    
    /**
     * String type of the element's content, restricted to the enumeration below. A value of it can
     * be read as raw text through the inherited XmlString methods, or as an Enum through
     * enumValue.
     */
    public interface OpenToApplicant extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the element content, separate from the document type above. The nested
         * Factory builds values of this type, so what it returns is element content, not a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpenToApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opentoapplicant8c75elemtype");
        
        /**
         * Maps the current text to its Enum singleton through the enum table. Text outside the
         * three listed values has no singleton to map to.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the text of the given enum value into this value. Passing one of the Enum
         * constants keeps the stored text inside the allowed set.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up by text through Enum.forString, which first initializes Enum and so builds its
         * table. A spelling here that differs from the table entries would leave the constant
         * null, because forString returns null when nothing matches.
         */
        static final Enum ORGANIZATIONS_ONLY = Enum.forString("ORGANIZATIONS_ONLY");
        static final Enum INDIVIDUALS_ONLY = Enum.forString("INDIVIDUALS_ONLY");
        static final Enum INDIVIDUALS_AND_ORGANIZATIONS = Enum.forString("INDIVIDUALS_AND_ORGANIZATIONS");
        
        /**
         * Copies of Enum's int codes. They are compile-time constants, so they can serve as case
         * labels: for example, switching on v.intValue() with case INT_INDIVIDUALS_ONLY matches
         * code 2.
         */
        static final int INT_ORGANIZATIONS_ONLY = Enum.INT_ORGANIZATIONS_ONLY;
        static final int INT_INDIVIDUALS_ONLY = Enum.INT_INDIVIDUALS_ONLY;
        static final int INT_INDIVIDUALS_AND_ORGANIZATIONS = Enum.INT_INDIVIDUALS_AND_ORGANIZATIONS;
        
        /**
         * Enumeration value class for gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument$OpenToApplicant.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ORGANIZATIONS_ONLY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table below holds the only instances, which is what lets callers
             * compare values with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 are what intValue returns and what forInt accepts. forInt(3) yields
             * INDIVIDUALS_AND_ORGANIZATIONS, while forInt(0) or forInt(4) find no entry and return
             * null.
             */
            static final int INT_ORGANIZATIONS_ONLY = 1;
            static final int INT_INDIVIDUALS_ONLY = 2;
            static final int INT_INDIVIDUALS_AND_ORGANIZATIONS = 3;
            
            /**
             * Single registry of every instance, indexed both by string and by int code.
             * forString, forInt and readResolve all resolve through it, so a new value needs an
             * entry here with a code that no other entry uses.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ORGANIZATIONS_ONLY", INT_ORGANIZATIONS_ONLY),
                    new Enum("INDIVIDUALS_ONLY", INT_INDIVIDUALS_ONLY),
                    new Enum("INDIVIDUALS_AND_ORGANIZATIONS", INT_INDIVIDUALS_AND_ORGANIZATIONS),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh object. readResolve swaps it for the
             * table's singleton with the same int code, so == comparison still holds after a value
             * is serialized and read back.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Builds an immutable value of the element's content type from a Java object, such as
             * the String "INDIVIDUALS_ONLY". It uses the nested type, not the document type.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant) type.newValue( obj ); }
            
            /**
             * Creates an unattached content value through the context type loader. The no-argument
             * form passes null options, and the overload below passes the caller's XmlOptions
             * through.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant newInstance() {
              return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Starts a new, empty document of this type. The root element is added when
         * setOpenToApplicant or xsetOpenToApplicant is called.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument newInstance() {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader in place
         * of null.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text and types it as this document. Malformed XML, or a root element
          // that does not match the document type, is reported as an XmlException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload pair differs only in the input source and in whether XmlOptions are
         * passed. Every one goes through the context type loader with this document's type.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading, which is kept apart from XmlException for bad content.
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources come already opened or built by the caller, so only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type, so failures of the stream itself surface as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as the caller
         * reads them, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
