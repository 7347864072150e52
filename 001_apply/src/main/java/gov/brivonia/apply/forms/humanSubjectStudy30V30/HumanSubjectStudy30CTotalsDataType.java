/*
 * Gives typed Java access to one XML schema complex type made of eight optional elements, each
 * holding a long: seven category values and a Total. Every element is reached through the same
 * six-member pattern: a plain getter and setter working in long, an x-getter and x-setter working
 * in a schema-typed object, plus isSet and unset for presence. The nested Factory is where
 * instances come from, either empty or parsed from XML, and each Factory method binds its result
 * to the static type field. Nothing in this interface derives Total from the other seven values,
 * so callers set and keep it in line themselves.
 */
package gov.brivonia.apply.forms.humanSubjectStudy30V30;

/**
 * Because the interface extends XmlObject, an instance is a view over an XML store rather than a
 * holder of plain fields, and each accessor below reads or edits that XML.
 */
public interface HumanSubjectStudy30CTotalsDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, by looking up a handle in a schema type
     * system found through this interface's own class loader. The Factory methods pass this field
     * to the thread's context type loader, so the two loaders can differ where a container sets
     * its own context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy30CTotalsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy30ctotalsdatatype2fa6type");
    
    /**
     * Returns the value as a primitive long, which has no way to express absence, so check
     * isSetAmericanIndian first wherever an omitted element must be told apart from a present one.
     */
    long getAmericanIndian();
    
    /**
     * Returns the same element as a HumanSubjectStudy300To9999999999DataType object, which exposes
     * the schema-level view that the long getter hides, such as validate() and the underlying XML
     * node.
     */
    HumanSubjectStudy300To9999999999DataType xgetAmericanIndian();
    
    /**
     * The presence test for this optional element; neither getter carries a separate flag for it.
     */
    boolean isSetAmericanIndian();
    
    /**
     * The parameter is a plain long, so this signature places no bound on the value; any
     * restriction lives in the schema type seen through xgetAmericanIndian.
     */
    void setAmericanIndian(long americanIndian);
    
    /**
     * Counterpart of xgetAmericanIndian, useful for moving a typed value between instances without
     * converting it through long.
     */
    void xsetAmericanIndian(HumanSubjectStudy300To9999999999DataType americanIndian);
    
    /**
     * Removes the element, so isSetAmericanIndian reports false afterwards.
     */
    void unsetAmericanIndian();
    
    /**
     * Asian and the five elements after it repeat the same six-member pattern with the same schema
     * type for their typed accessors, so code written for one can be reused for the others by
     * swapping the accessor names.
     */
    long getAsian();
    
    HumanSubjectStudy300To9999999999DataType xgetAsian();
    
    boolean isSetAsian();
    
    void setAsian(long asian);
    
    void xsetAsian(HumanSubjectStudy300To9999999999DataType asian);
    
    void unsetAsian();
    
    long getHawaiian();
    
    HumanSubjectStudy300To9999999999DataType xgetHawaiian();
    
    boolean isSetHawaiian();
    
    void setHawaiian(long hawaiian);
    
    void xsetHawaiian(HumanSubjectStudy300To9999999999DataType hawaiian);
    
    void unsetHawaiian();
    
    long getBlack();
    
    HumanSubjectStudy300To9999999999DataType xgetBlack();
    
    boolean isSetBlack();
    
    void setBlack(long black);
    
    void xsetBlack(HumanSubjectStudy300To9999999999DataType black);
    
    void unsetBlack();
    
    long getWhite();
    
    HumanSubjectStudy300To9999999999DataType xgetWhite();
    
    boolean isSetWhite();
    
    void setWhite(long white);
    
    void xsetWhite(HumanSubjectStudy300To9999999999DataType white);
    
    void unsetWhite();
    
    long getMultipleRace();
    
    HumanSubjectStudy300To9999999999DataType xgetMultipleRace();
    
    boolean isSetMultipleRace();
    
    void setMultipleRace(long multipleRace);
    
    void xsetMultipleRace(HumanSubjectStudy300To9999999999DataType multipleRace);
    
    void unsetMultipleRace();
    
    long getUnknownRace();
    
    HumanSubjectStudy300To9999999999DataType xgetUnknownRace();
    
    boolean isSetUnknownRace();
    
    void setUnknownRace(long unknownRace);
    
    void xsetUnknownRace(HumanSubjectStudy300To9999999999DataType unknownRace);
    
    void unsetUnknownRace();
    
    /**
     * Total follows the same pattern, but its typed accessors use
     * HumanSubjectStudy300To99999999999DataType, a different schema type from the seven category
     * elements, so do not assume Total shares their restriction.
     */
    long getTotal();
    
    /**
     * Note the typed result here is the Total's own schema type, not the one returned by the
     * category x-getters.
     */
    HumanSubjectStudy300To99999999999DataType xgetTotal();
    
    boolean isSetTotal();
    
    void setTotal(long total);
    
    /**
     * Takes the Total's own schema type; a typed value from a category x-getter is a different
     * interface.
     */
    void xsetTotal(HumanSubjectStudy300To99999999999DataType total);
    
    void unsetTotal();
    
    /**
     * A factory class with only static methods, creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not attached to any parsed document, through the
         * thread's context type loader; the null argument means default options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions controlling how the new
         * instance is built.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into an instance of this type; malformed XML surfaces as
          // XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, null ); }
        
        /**
         * Each parse overload without options passes null; this form lets the caller set parser
         * behaviour through XmlOptions.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so I/O failures surface as IOException alongside XmlException for
          // parse errors.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out during parsing, unlike the
          // Reader overload, which receives characters already decoded.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so the caller's choice of Reader
          // decides how the text was read.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared here, with no
          // IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets XML already held in a DOM tree be bound to this type.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream and declares that library's XMLStreamException
         * as well as XmlException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, options ); }
        
        /**
         * Rather than producing a bound instance, wraps the given stream so that events read
         * through the result are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, null ); }
        
        /**
         * Same wrapping, with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
