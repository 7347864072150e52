/*
 * Binds a schema simple type whose value is an XML int to a Java interface through XmlBeans. The
 * static `type` field looks up the compiled schema type once. Each Factory method hands that same
 * `type`, plus optional XmlOptions, to the XmlBeans context type loader to create, convert, parse
 * or validate instances. Each result is cast to this interface, so the loader must resolve the
 * same compiled schema that the lookup in `type` found.
 */
package gov.brivonia.apply.forms.hud5276811V11;

/**
 * Declares no accessors of its own. The number is read and written through the inherited XmlInt
 * methods such as getIntValue and setIntValue, and XmlBeans applies the schema type's rules when
 * an instance is validated.
 */
public interface HUD5276811YearDataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved when the interface is first initialized. The type system is found by its resource
     * name through this interface's own class loader, then the handle picks out this one type
     * within it. Every Factory method below reads this field, so a failure here makes each of them
     * fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD5276811YearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud5276811yeardatatype9f43type");
    
    /**
     * Holds only static entry points. Each method is a one-line delegation with no checks of its
     * own, so any exception comes straight from XmlBeans or from the cast.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through the SchemaType itself
         * rather than the context loader. Which inputs are accepted follows the XmlBeans
         * conversion rules for an int type.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) type.newValue(obj); }
        
        /**
         * Creates an empty instance. Passing null options, as here, gives library defaults; the
         * overload below differs only in forwarding the caller's options.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType newInstance() { return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, null); }
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, options); }
        
        /**
         * Every parse overload follows one pattern: the source goes to the context type loader
         * with `type` as the expected type, and the returned XmlObject is cast. If the loader
         * hands back an object that does not implement this interface, the cast throws
         * ClassCastException.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, null); }
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, options); }
        
        /**
         * The string is parsed as XML text, not treated as a path; the File and URL overloads read
         * from a location.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, null); }
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, options); }
        
        /**
         * Reading the file can fail with IOException, separate from XmlException for content that
         * does not parse.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, null); }
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, options); }
        
        /**
         * The URL is opened and read by the loader, so both network or file errors (IOException)
         * and parse errors (XmlException) can result.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, null); }
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, options); }
        
        /**
         * Reads the stream as it comes and does not close it here; the caller keeps ownership of
         * the stream.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, null); }
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, options); }
        
        /**
         * Character-based variant: the Reader has already decoded the text, so no byte encoding is
         * detected from the input.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, null); }
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, options); }
        
        /**
         * These two families take an already-open StAX reader or an existing DOM node, so only
         * XmlException is declared and no IOException.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, null); }
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, options); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, null); }
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, options); }
        
        /**
         * Unlike parse, returns a stream rather than an object. Events from the given stream are
         * passed on with validation against `type` applied as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
