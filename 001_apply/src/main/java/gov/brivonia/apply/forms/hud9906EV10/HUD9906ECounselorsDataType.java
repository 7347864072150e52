/*
 * Binds an XML Schema complex type holding two decimal-valued elements to Java through Apache
 * XmlBeans. Each element has plain accessors working in BigDecimal, x-accessors working in the
 * schema-typed values BudgetAmountDataType and BudgetTotalAmountDataType, and isSet and unset
 * methods, so both elements may be absent. Calling unset removes an element, which differs from
 * setting it to a zero amount. Because this is a complex type, its Factory has no newValue, and
 * instances come only from newInstance or parse. All of these go through the type constant
 * resolved once at interface initialization.
 */
package gov.brivonia.apply.forms.hud9906EV10;

public interface HUD9906ECounselorsDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the same named type system as the other interfaces in these
     * packages, using this interface's class loader. The SchemaComponent that resolveHandle
     * returns is cast to SchemaType. If the lookup throws, the interface fails to initialize and
     * no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906ECounselorsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906ecounselorsdatatype95e2type");
    
    /**
     * Gets the "SubgranteeExpenses" element
     */
    java.math.BigDecimal getSubgranteeExpenses();
    
    /**
     * Gets (as xml) the "SubgranteeExpenses" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSubgranteeExpenses();
    
    /**
     * True if has "SubgranteeExpenses" element
     */
    boolean isSetSubgranteeExpenses();
    
    /**
     * Sets the "SubgranteeExpenses" element
     */
    void setSubgranteeExpenses(java.math.BigDecimal subgranteeExpenses);
    
    /**
     * Sets (as xml) the "SubgranteeExpenses" element
     */
    void xsetSubgranteeExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType subgranteeExpenses);
    
    /**
     * Unsets the "SubgranteeExpenses" element
     */
    void unsetSubgranteeExpenses();
    
    /**
     * Gets the "NetworkwideTotal" element
     */
    java.math.BigDecimal getNetworkwideTotal();
    
    /**
     * Gets (as xml) the "NetworkwideTotal" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNetworkwideTotal();
    
    /**
     * True if has "NetworkwideTotal" element
     */
    boolean isSetNetworkwideTotal();
    
    /**
     * Sets the "NetworkwideTotal" element
     */
    void setNetworkwideTotal(java.math.BigDecimal networkwideTotal);
    
    /**
     * Sets (as xml) the "NetworkwideTotal" element
     */
    void xsetNetworkwideTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType networkwideTotal);
    
    /**
     * Unsets the "NetworkwideTotal" element
     */
    void unsetNetworkwideTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType newInstance() {
          // Creates an empty instance through the context type loader with default options.
          // Neither element is present in it yet, so isSetSubgranteeExpenses and
          // isSetNetworkwideTotal both report false until a setter runs.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with the caller's options. Null options make the two calls
          // identical.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. If the text carries a SubgranteeExpenses element of
          // 1500.00 and no NetworkwideTotal, then getSubgranteeExpenses returns 1500.00 as a
          // BigDecimal and isSetNetworkwideTotal is false. Nothing here checks that the two
          // amounts agree with each other.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. The one-argument parse overloads below each pass
          // null options in the same way.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Reading errors come back as IOException and XML errors as
          // XmlException, so callers can tell them apart.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so this can block on the network
          // and throw IOException.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves character-encoding detection to the XML parser.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding declaration in the
          // XML does not change how they are read.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With only XmlException declared, any checked failure from the StAX reader must reach
          // the caller as XmlException.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that already exists, so no text parsing is
          // involved.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, so stream errors arrive as that package's
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that checks events against this complex type as they are
          // read, instead of building an instance. An invalid element is therefore reported during
          // consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant that applies the caller's options to the validating stream, with null giving
          // the same behavior as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
