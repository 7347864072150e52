/*
 * Defines the XMLBeans binding for a schema complex type with two child elements,
 * PrimaryCareNursePractitioner and NurseMidwifery, each of the complex type HRSAAENTFTPTDataType.
 * Because the children are complex, there are no int or xget and xset pairs. get returns the child
 * object, set replaces it with a given value, addNew appends a new empty child and returns it so
 * the caller can fill it in, and isSet and unset manage presence. The static type field binds the
 * interface to the compiled schema, and the nested Factory creates and parses instances through
 * the context type loader using that type.
 */
package gov.brivonia.apply.forms.hrsaAENTV10;

/**
 * An XML HRSA AENT Table 2 row data type.
 *
 * This is a complex type.
 */
public interface HRSAAENTTable2RowDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same schema type system as the table 1
     * total bindings, using this type's own handle. Every Factory method passes this value on.
     * Before reading a child with its getter, check the matching isSet method, because the getter
     * has no way to signal absence other than its returned object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSAAENTTable2RowDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaaenttable2rowdatatype2e1btype");
    
    /**
     * Gets the "PrimaryCareNursePractitioner" element
     */
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType getPrimaryCareNursePractitioner();
    
    /**
     * True if has "PrimaryCareNursePractitioner" element
     */
    boolean isSetPrimaryCareNursePractitioner();
    
    /**
     * Sets the "PrimaryCareNursePractitioner" element
     */
    void setPrimaryCareNursePractitioner(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType primaryCareNursePractitioner);
    
    /**
     * Appends and returns a new empty "PrimaryCareNursePractitioner" element
     */
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType addNewPrimaryCareNursePractitioner();
    
    /**
     * Unsets the "PrimaryCareNursePractitioner" element
     */
    void unsetPrimaryCareNursePractitioner();
    
    /**
     * Gets the "NurseMidwifery" element
     */
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType getNurseMidwifery();
    
    /**
     * True if has "NurseMidwifery" element
     */
    boolean isSetNurseMidwifery();
    
    /**
     * Sets the "NurseMidwifery" element
     */
    void setNurseMidwifery(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType nurseMidwifery);
    
    /**
     * Appends and returns a new empty "NurseMidwifery" element
     */
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType addNewNurseMidwifery();
    
    /**
     * Unsets the "NurseMidwifery" element
     */
    void unsetNurseMidwifery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a row with neither child present. To fill it, call addNew for each child and
         * then populate the returned HRSAAENTFTPTDataType object.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this row type, and malformed XML raises XmlException.
          // Checking the content against the schema needs a separate validate() call on the
          // result.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, null ); }
        
        /**
         * String overload with options.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options together with this type.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and bad XML surfaces
          // as XmlException.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, null ); }
        
        /**
         * File overload with options.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options together with this type.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, and fetch failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses null options, and the cast expects an instance of this row type.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, null ); }
        
        /**
         * URL overload with options.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options together with this type.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, options ); }
        
        /**
         * Decodes raw bytes itself, unlike the Reader overloads, which take text that is already
         * decoded.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream errors surface as IOException.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, null ); }
        
        /**
         * InputStream overload with options.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options together with this type.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, options ); }
        
        /**
         * Receives characters that are already decoded, so the XML declaration's encoding does not
         * control how the input is decoded.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses null options.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, null ); }
        
        /**
         * Reader overload with options.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options together with this type.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, options ); }
        
        /**
         * Builds the row from a StAX reader the caller supplies, and declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses null options.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, null ); }
        
        /**
         * StAX overload with options.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options together with this type.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, options ); }
        
        /**
         * Converts an existing DOM node instead of parsing text.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses null options.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, null ); }
        
        /**
         * DOM overload with options.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options together with this type.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, options ); }
        
        /**
         * Reads the library's XMLInputStream, so XMLStreamException is declared as well.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses null options.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, null ); }
        
        /**
         * XMLInputStream overload with options.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options together with this type.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, options ); }
        
        /**
         * Wraps the stream so that events read from the returned stream are validated against this
         * row type, and builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses default options for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options together with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType.type, options ); }
        
        /**
         * A static-only holder, so every creation or parse path carries this row type to the
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
