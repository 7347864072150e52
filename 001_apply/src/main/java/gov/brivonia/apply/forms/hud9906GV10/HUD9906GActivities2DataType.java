/*
 * Binds a schema complex type with two elements, FY2016 and FY2017, each typed as
 * HUD9906GRatingFactorDataType. For each element the interface offers a get, isSet, set, addNew
 * and unset accessor; the isSet and unset pair means an element may be absent, so callers test
 * isSet first or create the child with addNew before filling it in. The static type field resolves
 * the compiled schema type, and the nested Factory uses it to create or parse whole instances.
 * Unlike the simple-type bindings, Factory has no newValue, since a complex type has no single
 * atomic value to convert from a Java object.
 */
package gov.brivonia.apply.forms.hud9906GV10;

/**
 * An XML HUD9906GActivities2DataType type.
 *
 * This is a complex type.
 */
public interface HUD9906GActivities2DataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * generated type system resource and the handle naming this type. Both strings must match the
     * compiled schema resources on the classpath, or every Factory method here fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906GActivities2DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906gactivities2datatype226atype");
    
    /**
     * Gets the "FY2016" element
     */
    gov.brivonia.apply.forms.hud9906GV10.HUD9906GRatingFactorDataType getFY2016();
    
    /**
     * True if has "FY2016" element
     */
    boolean isSetFY2016();
    
    /**
     * Sets the "FY2016" element
     */
    void setFY2016(gov.brivonia.apply.forms.hud9906GV10.HUD9906GRatingFactorDataType fy2016);
    
    /**
     * Appends and returns a new empty "FY2016" element
     */
    gov.brivonia.apply.forms.hud9906GV10.HUD9906GRatingFactorDataType addNewFY2016();
    
    /**
     * Unsets the "FY2016" element
     */
    void unsetFY2016();
    
    /**
     * Gets the "FY2017" element
     */
    gov.brivonia.apply.forms.hud9906GV10.HUD9906GRatingFactorDataType getFY2017();
    
    /**
     * True if has "FY2017" element
     */
    boolean isSetFY2017();
    
    /**
     * Sets the "FY2017" element
     */
    void setFY2017(gov.brivonia.apply.forms.hud9906GV10.HUD9906GRatingFactorDataType fy2017);
    
    /**
     * Appends and returns a new empty "FY2017" element
     */
    gov.brivonia.apply.forms.hud9906GV10.HUD9906GRatingFactorDataType addNewFY2017();
    
    /**
     * Unsets the "FY2017" element
     */
    void unsetFY2017();
    
    /**
     * Static-only creation and parsing helpers; each one delegates to the XmlBeans context type
     * loader with the type field, and each overload without XmlOptions passes null so that
     * defaults apply.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType newInstance() {
          // Produces an instance with neither FY2016 nor FY2017 present; callers add them with
          // addNew or set before the element is serialized.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, with the caller's options steering creation instead of
          // defaults.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as content of this complex type, giving access to whichever of FY2016
          // and FY2017 the text contains; text that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader variants add IOException, because reading the source
          // itself can fail before any XML is parsed.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM variants consume an already open reader or an existing node, so they
          // declare only XmlException.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than javax.xml.stream, which explains the
          // org.apache.xmlbeans XMLStreamException in the signature.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this complex type as they are
          // read; no object is built, so this suits checking input without binding it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
