/*
 * Declares an integer XML value type, a restriction of the library's int type, together with the
 * factory that creates and parses it. The value itself is read and written through the accessors
 * inherited from XmlInt; this interface adds only the type binding and the Factory. The type field
 * ties the interface to its schema description, and every Factory method passes that description
 * to the context type loader, which does the work and returns an object cast to this interface.
 * Whatever limits the schema places on the integer are held in that description, not in Java code
 * here.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

/**
 * An XML CalcMonthDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface CalcMonthDataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once during interface initialization, through this interface's class loader and the
     * same type system name its sibling types use; the handle selects this int type. If the lookup
     * throws, class initialization fails and the whole interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalcMonthDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("calcmonthdatatype1844type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object, such as an Integer, into a value of this type via the schema type
         * directly, so it uses exactly the type resolved above rather than whatever the context
         * loader finds.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) type.newValue( obj ); }
        
        /**
         * Creates a new value with default options and no integer set yet; set one through the
         * inherited XmlInt setters.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType newInstance() {
          // The cast relies on the context loader returning an implementation of this interface
          // for the given type.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, null ); }
        
        /**
         * Options are forwarded unchanged to the loader; the overload above passes null, meaning
         * defaults.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content carries the integer; malformed XML raises XmlException
          // and nothing is returned.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, null ); }
        /**
         * Options overload; the plain form passes null in its place.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file at this path; a failed read surfaces as IOException, bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so connection errors also arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, options ); }
        
        /**
         * Raw bytes go to the parser, which works out the encoding from the XML itself.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, options ); }
        
        /**
         * The Reader hands over characters already decoded, so its charset decides how the input
         * was read.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, options ); }
        
        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream events; failures reading them arrive as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, options ); }
        
        /**
         * Wraps the event stream instead of parsing it: the returned stream yields the same events
         * while checking them against this int type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.CalcMonthDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
