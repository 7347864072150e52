/*
 * Binds an XML schema complex type with a text Source element, which is read or written as a Java
 * String or as a NACA201111String30DataType value. The type also has the same four long Year1 to
 * Year4 elements, typed NACA201111S99999999999DataType, that
 * NACA201111EarningsCreditUnionsDataType has. Each of the five elements has isSet and unset
 * methods, so any of them may be absent from an instance. The static type field resolves this
 * type's SchemaType from the same named type system as that sibling interface, and every Factory
 * method passes it to the XMLBeans context type loader. The Factory keeps no state of its own; its
 * casts rely on the loader returning the generated implementation for this type.
 */
package gov.brivonia.apply.forms.naca201111V11;

/**
 * An XML NACA201111EarningsCreditUnionsItemDataType.
 * 
 * This is a complex type.
 * 
 * XmlObject.validate() validates this object against the schema.
 */
public interface NACA201111EarningsCreditUnionsItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader of this
     * interface. The type system string is identical to the one in
     * NACA201111EarningsCreditUnionsDataType, and only the handle passed to resolveHandle differs,
     * so both types are resolved from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA201111EarningsCreditUnionsItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111earningscreditunionsitemdatatype716ftype");
    
    /**
     * Gets the "Source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "Source" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType xgetSource();
    
    /**
     * True if has "Source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "Source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "Source" element
     */
    void xsetSource(gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType source);
    
    /**
     * Unsets the "Source" element
     */
    void unsetSource();
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear1();
    
    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "Year1" element
     */
    void setYear1(long year1);
    
    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year1);
    
    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();
    
    /**
     * Gets the "Year2" element
     */
    long getYear2();
    
    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear2();
    
    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "Year2" element
     */
    void setYear2(long year2);
    
    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year2);
    
    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "Year3" element
     */
    long getYear3();
    
    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear3();
    
    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "Year3" element
     */
    void setYear3(long year3);
    
    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "Year4" element
     */
    long getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear4();
    
    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "Year4" element
     */
    void setYear4(long year4);
    
    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year4);
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which Source and all four Year elements are absent, so
         * getSource and the isSet checks reflect that until a setter runs.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType newInstance() {
          // Null options selects the default creation settings. The loader comes from the current
          // thread's context class loader, so the generated classes must be visible there for the
          // cast to succeed.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions replace null.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns the whole string into an XML tree bound to this type. Text that is not
          // well-formed raises XmlException, and schema rules, such as any limit on Source, are
          // not enforced by this call.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * The string parser with XmlOptions supplied by the caller and forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the named file. A missing or unreadable file raises IOException; bad
          // XML inside it raises XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * The file parser with XmlOptions supplied by the caller. Its I/O and parse failure cases
         * match the form without options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content through the URL's protocol handler before binding it, so connection
          // or access problems surface as IOException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * The URL parser with XmlOptions supplied by the caller and forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads undecoded bytes and lets the XML parser determine the character encoding from
          // the data, for example from its encoding declaration.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * The byte-stream parser with XmlOptions supplied by the caller. It raises the same
         * exceptions as the form without options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so an encoding stated in the XML
          // declaration has no effect on decoding.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * The Reader parser with XmlOptions supplied by the caller and forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader starting at its current position, which allows a
          // fragment of a larger StAX-read document to be bound as this type.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * The StAX parser with XmlOptions supplied by the caller. Like the other StAX form, it
         * reports problems only as XmlException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from a DOM node into this typed view, so DOM-based code can hand over
          // its tree without writing it out as text first.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * The DOM parser with XmlOptions supplied by the caller and forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds content read from the XMLBeans-specific XMLInputStream. Failures in that stream
          // are reported through its own XMLStreamException, separately from XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * The XMLInputStream parser with XmlOptions supplied by the caller. It declares the same
         * two exceptions as the form without options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It returns a wrapping stream that checks the events of xis against
          // this type while they are read, so content can be validated as it is streamed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * The validating wrapper with XmlOptions supplied by the caller. The check is still made
         * against this interface's own SchemaType, not the sibling type's.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
