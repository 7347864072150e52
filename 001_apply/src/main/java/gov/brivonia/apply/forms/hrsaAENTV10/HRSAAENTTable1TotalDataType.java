/*
 * Defines the XMLBeans binding for a schema complex type holding six integer counts: PCNP, PNMC,
 * NMWCertificate, NMWMasters, NMWPostBSNDoctoral and GrandTotal. Every count offers an int get and
 * set, an xget and xset on its schema simple type, and isSet and unset for presence. This binding
 * differs from HRSAAENTTable1Total2DataType only in the XML form of GrandTotal, which here is
 * HRSAAENT0To999999DataType rather than HRSAAENT1To999999DataType, and in the handle its type
 * field resolves. The nested Factory sends every creation, parse and validating-stream call
 * through the context type loader together with that type.
 */
package gov.brivonia.apply.forms.hrsaAENTV10;

/**
 * An XML HRSA AENT Table 1 total data type.
 *
 * This is a complex type.
 */
public interface HRSAAENTTable1TotalDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The schema type system, which has the
     * same name as the one used by the other total binding, is loaded through this interface's
     * class loader, and its own handle is resolved there. The Factory methods depend on this
     * value, so the schema resources must be loadable before anything below runs. Since the
     * getters return a primitive int, an absent count reads the same way as a present one from the
     * caller's side, and the isSet methods are the way to tell them apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSAAENTTable1TotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaaenttable1totaldatatypec366type");
    
    /**
     * Gets the "PCNP" element
     */
    int getPCNP();
    
    /**
     * Gets (as xml) the "PCNP" element
     */
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType xgetPCNP();
    
    /**
     * True if has "PCNP" element
     */
    boolean isSetPCNP();
    
    /**
     * Sets the "PCNP" element
     */
    void setPCNP(int pcnp);
    
    /**
     * Sets (as xml) the "PCNP" element
     */
    void xsetPCNP(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType pcnp);
    
    /**
     * Unsets the "PCNP" element
     */
    void unsetPCNP();
    
    /**
     * Gets the "PNMC" element
     */
    int getPNMC();
    
    /**
     * Gets (as xml) the "PNMC" element
     */
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType xgetPNMC();
    
    /**
     * True if has "PNMC" element
     */
    boolean isSetPNMC();
    
    /**
     * Sets the "PNMC" element
     */
    void setPNMC(int pnmc);
    
    /**
     * Sets (as xml) the "PNMC" element
     */
    void xsetPNMC(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType pnmc);
    
    /**
     * Unsets the "PNMC" element
     */
    void unsetPNMC();
    
    /**
     * Gets the "NMWCertificate" element
     */
    int getNMWCertificate();
    
    /**
     * Gets (as xml) the "NMWCertificate" element
     */
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType xgetNMWCertificate();
    
    /**
     * True if has "NMWCertificate" element
     */
    boolean isSetNMWCertificate();
    
    /**
     * Sets the "NMWCertificate" element
     */
    void setNMWCertificate(int nmwCertificate);
    
    /**
     * Sets (as xml) the "NMWCertificate" element
     */
    void xsetNMWCertificate(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType nmwCertificate);
    
    /**
     * Unsets the "NMWCertificate" element
     */
    void unsetNMWCertificate();
    
    /**
     * Gets the "NMWMasters" element
     */
    int getNMWMasters();
    
    /**
     * Gets (as xml) the "NMWMasters" element
     */
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType xgetNMWMasters();
    
    /**
     * True if has "NMWMasters" element
     */
    boolean isSetNMWMasters();
    
    /**
     * Sets the "NMWMasters" element
     */
    void setNMWMasters(int nmwMasters);
    
    /**
     * Sets (as xml) the "NMWMasters" element
     */
    void xsetNMWMasters(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType nmwMasters);
    
    /**
     * Unsets the "NMWMasters" element
     */
    void unsetNMWMasters();
    
    /**
     * Gets the "NMWPostBSNDoctoral" element
     */
    int getNMWPostBSNDoctoral();
    
    /**
     * Gets (as xml) the "NMWPostBSNDoctoral" element
     */
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType xgetNMWPostBSNDoctoral();
    
    /**
     * True if has "NMWPostBSNDoctoral" element
     */
    boolean isSetNMWPostBSNDoctoral();
    
    /**
     * Sets the "NMWPostBSNDoctoral" element
     */
    void setNMWPostBSNDoctoral(int nmwPostBSNDoctoral);
    
    /**
     * Sets (as xml) the "NMWPostBSNDoctoral" element
     */
    void xsetNMWPostBSNDoctoral(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType nmwPostBSNDoctoral);
    
    /**
     * Unsets the "NMWPostBSNDoctoral" element
     */
    void unsetNMWPostBSNDoctoral();
    
    /**
     * Gets the "GrandTotal" element
     */
    int getGrandTotal();
    
    /**
     * Gets (as xml) the "GrandTotal" element
     */
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType xgetGrandTotal();
    
    /**
     * True if has "GrandTotal" element
     */
    boolean isSetGrandTotal();
    
    /**
     * Sets the "GrandTotal" element
     */
    void setGrandTotal(int grandTotal);
    
    /**
     * Sets (as xml) the "GrandTotal" element
     */
    void xsetGrandTotal(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType grandTotal);
    
    /**
     * Unsets the "GrandTotal" element
     */
    void unsetGrandTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no elements present. Counts must be added through the set or
         * xset methods before isSet reports them. Null options mean the defaults apply.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type, and malformed input raises XmlException.
          // Schema restrictions on the counts are checked by calling validate() on the result, not
          // by parsing.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, null ); }
        
        /**
         * String overload with options.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options and otherwise matches the plain string parse.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. Problems opening or reading the file are reported
          // as IOException, which is distinct from XmlException for bad content.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, null ); }
        
        /**
         * File overload with options, declaring the same exceptions.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options together with this type.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, options ); }
        
        /**
         * Fetches the document at the URL before parsing it, and fetch failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses null options, and the cast expects the loader to return an instance of this type.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, null ); }
        
        /**
         * URL overload with options.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options and otherwise matches the plain URL form.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, options ); }
        
        /**
         * Decodes raw bytes from the stream, whereas the Reader forms take text that is already
         * decoded.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream read errors arrive as IOException, and malformed XML as XmlException.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, null ); }
        
        /**
         * InputStream overload with options.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options, and otherwise behaves like the single-argument stream parse.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding declared in the XML does not
         * control how the input is decoded.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses null options, and reader failures raise IOException.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, null ); }
        
        /**
         * Reader overload with options.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options together with this type.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, options ); }
        
        /**
         * Consumes a StAX reader the caller supplies, and declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses null options.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, null ); }
        
        /**
         * StAX overload with options.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options together with this type.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, options ); }
        
        /**
         * Converts an existing DOM node rather than parsing text.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses null options.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, null ); }
        
        /**
         * DOM overload with options.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options together with this type.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, options ); }
        
        /**
         * Reads the library's XMLInputStream and therefore also declares XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses null options.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, null ); }
        
        /**
         * XMLInputStream overload with options.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options together with this type.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * and builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses default options for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options together with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType.type, options ); }
        
        /**
         * A holder of static methods only, so the loader is always reached with this interface's
         * type attached.
         */
        private Factory() { } // No instance of this class allowed
    }
}
