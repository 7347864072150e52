/*
 * Binds a schema complex type with two optional yes/no fields, FY2016 and FY2017, to Java through
 * Apache XMLBeans. Each field can be read as a plain YesNoDataType.Enum value or as its XML-typed
 * wrapper, and each can be tested, set or removed on its own; isSet is what tells an absent field
 * from a present one. The static type handle ties this interface to a schema type system loaded
 * through the interface's own class loader. Each Factory method hands that handle to the XMLBeans
 * context type loader, which builds or parses the instance and returns it cast to this interface.
 */
package gov.brivonia.apply.forms.hud9906GV10;

/**
 * An XML HUD9906GActivitiesDataType.
 *
 * This is a complex type.
 */
public interface HUD9906GActivitiesDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * named type system. Every Factory method passes this object on, so a handle that no longer
     * matches the type system breaks each of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906GActivitiesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906gactivitiesdatatype6d30type");
    
    /**
     * Gets the "FY2016" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFY2016();
    
    /**
     * Gets (as xml) the "FY2016" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFY2016();
    
    /**
     * True if has "FY2016" element
     */
    boolean isSetFY2016();
    
    /**
     * Sets the "FY2016" element
     */
    void setFY2016(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fy2016);
    
    /**
     * Sets (as xml) the "FY2016" element
     */
    void xsetFY2016(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fy2016);
    
    /**
     * Unsets the "FY2016" element
     */
    void unsetFY2016();
    
    /**
     * Gets the "FY2017" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFY2017();
    
    /**
     * Gets (as xml) the "FY2017" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFY2017();
    
    /**
     * True if has "FY2017" element
     */
    boolean isSetFY2017();
    
    /**
     * Sets the "FY2017" element
     */
    void setFY2017(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fy2017);
    
    /**
     * Sets (as xml) the "FY2017" element
     */
    void xsetFY2017(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fy2017);
    
    /**
     * Unsets the "FY2017" element
     */
    void unsetFY2017();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a detached, empty instance, so both FY fields start unset and isSetFY2016 and
         * isSetFY2017 return false until a setter runs; passing null options means library
         * defaults apply.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the type loader;
         * the loader receives null when the caller passes none.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type using default options; malformed
          // XML surfaces as XmlException rather than as a null result.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        /**
         * Options given here steer parsing, for example how whitespace or the document element is
         * handled, and are passed unchanged to the type loader.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; a read failure raises IOException and bad XML
          // raises XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        /**
         * File variant that forwards caller options, following the same split between IOException
         * and XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so this call can fail with IOException
         * on access as well as with XmlException on content.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        /**
         * URL variant with caller options; apart from that it matches the single-argument form.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /**
         * Parses from a byte stream, letting the XML declaration or default decoding choose the
         * character set; the stream is only read here, and closing it stays with the caller.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        /**
         * Byte-stream variant with options, which can also carry encoding-related settings to the
         * loader.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded, so any encoding
         * named in the XML declaration does not change how they are read.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        /**
         * Character-stream variant that forwards options to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader positioned by the caller; only XmlException is
         * declared, so read errors reach the caller wrapped in that exception.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        /**
         * StAX variant with options; reader position and ownership stay with the caller.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, letting callers who already hold a DOM
         * tree skip serialising it to text first.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        /**
         * DOM variant that forwards options to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, which is why its own
         * XMLStreamException is declared next to XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        /**
         * XMLInputStream variant with options, otherwise the same as the single-argument form.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object, so errors appear while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        /**
         * Validating wrapper that also takes options, for example to change how validation errors
         * are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code can
         * create or subclass an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
