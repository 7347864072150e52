/*
 * Gives Java code a typed view of a schema string type for dates written month, day, then
 * four-digit year, separated by forward slashes. The value stays text: the interface adds no
 * accessors and no conversion to a calendar or date object, so callers read and write it through
 * the inherited XmlString methods. Because it is compared as text, two values sort by month before
 * year, not in time order. The nested Factory creates or parses values, and each of its methods
 * goes through the one schema type held in type, resolved when the interface is first used.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * A string simple type for dates written as MM/DD/YYYY.
 */
public interface MMDDYYYYFwdSlashType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system name as the other types in this package, with its own handle; both
     * are opaque keys that must stay exactly as written, since every Factory method depends on
     * this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MMDDYYYYFwdSlashType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("mmddyyyyfwdslashtype83fatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object, such as a String already in the slash format, into a value of this
         * type through the schema type directly, not through the context type loader.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) type.newValue( obj ); }
        
        /**
         * Creates an empty value from the thread's context type loader with default options; give
         * it a date string afterwards with setStringValue.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, but with the caller's options in place of the defaults.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is read as this date type. Parsing does not by itself
          // confirm the text's layout, so call validate() on the result where the format must be
          // guaranteed.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Null options give the same result as the one-argument form; every overload pair below
         * follows this rule.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException reports read failures, and XmlException
          // reports malformed XML or content that does not fit this type.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same as the file form, reading the content behind the URL.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream form of the same parse.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream form of the same parse, taking text that is already decoded.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader; only XmlException is declared, so read errors
         * arrive through it.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event against type as it is read, without building a
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
