/*
 * Declares a string-valued XMLBeans schema type and a static Factory that creates or parses
 * instances of it. The type constant is resolved once from a compiled type system, and every
 * Factory method hands that same SchemaType to XMLBeans, which does the actual building, parsing
 * and validating. Each input source has a pair of parse overloads; the form without options passes
 * null, so the loader falls back to its defaults. Results are cast to this interface, and callers
 * then read and write the text through the inherited XmlString methods.
 */
package gov.brivonia.apply.forms.humanSubjectStudy20V20;

/**
 * Adds no accessors of its own beyond the type constant and Factory, so a value's text is reached
 * through XmlString methods such as getStringValue and setStringValue.
 */
public interface HumanSubjectStudy2011000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set when the interface is first initialized: the type system is found through this
     * interface's own class loader, and the handle selects this one type within it. Every Factory
     * method reads this field, so it must resolve before any of them is useful.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy2011000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy2011000datatype5727type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight to the SchemaType instead of a type loader, so no XML text is parsed and
         * no options apply; use it to wrap an ordinary Java value.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; the null options
         * mean the library defaults apply, and the text is left to be set afterwards.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare string value; a plain string belongs in newValue
          // instead. Input that cannot be parsed as this type comes back as XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded as given, so null here behaves exactly like the one-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, while content that does not
          // parse fails with XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content behind the URL, so an unreachable or unreadable address
         * shows up as IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Nothing is opened here, so the caller keeps ownership of the stream and stays
         * responsible for closing it.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so decoding has already been done by the Reader; the caller still owns
         * and closes it.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader that the caller has positioned; only XmlException is
         * declared, so no checked IOException reaches the caller.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text, with the same
         * XmlException-only contract.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own input stream type, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value; it returns a stream wrapping xis whose events are checked against type
         * as they are read, so errors appear while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
