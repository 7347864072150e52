/*
 * Ties a year-oriented XML simple type, one extending XmlInt, to a Java interface so form code
 * works with values typed as this interface. The static type field resolves the SchemaType once,
 * through this interface's class loader and a fixed type-system name and handle. Each Factory
 * method forwards its input together with that SchemaType to XmlBeans, either directly or through
 * the context type loader, then casts the result to this interface. Paired overloads differ only
 * in whether they pass null options or the caller's own. There is no shared mutable state, and
 * class initialization guarantees type is ready before any factory method runs.
 */
package gov.brivonia.apply.forms.hud52768V10;

/**
 * An XML simple type.
 * Java type: gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType
 */
public interface HUD52768YearDataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is located through
     * this interface's class loader, and the handle names the single type to use from it. Should
     * either step throw, initialization fails and the interface cannot be used afterwards, so the
     * resource name and handle have to stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD52768YearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud52768yeardatatypeb58atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType newValue(java.lang.Object obj) {
          // Wraps a Java object, typically an Integer, as a value of this type using
          // SchemaType.newValue directly, without parsing any XML. The cast turns the general
          // simple-value result into this interface.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType newInstance() {
          // Creates an empty instance via the context type loader of the current thread. Null
          // options gives library defaults.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, with the caller's options passed straight through.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup to parse, not just digits; a bare Java value goes
          // through newValue instead. Unparseable input raises XmlException.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType parse(java.lang.String xmlAsString,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. The same single/options pairing repeats for every
          // input source below.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is done by the loader. IOException reports read failures, and
          // XmlException reports parse failures.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType parse(java.io.File file,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so failure to reach or read the resource shows
          // up as IOException.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType parse(java.net.URL u,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding declared in the XML governs how they
          // are interpreted.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType parse(java.io.InputStream is,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so a declared encoding in the XML does not
          // change how the text is read.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType parse(java.io.Reader r,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, as the StAX reader supplied by the caller already owns
          // the source being read.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node already in memory, so there is no I/O and no IOException.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType parse(org.w3c.dom.Node node,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type rather than a javax.xml.stream reader, hence
          // the extra XMLStreamException from that package.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates the events read through it against type, instead of
          // building a value. This lets the caller check input as it consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, for callers who need non-default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
