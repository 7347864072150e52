/*
 * Gives typed XML access to a record of three optional decimal elements, NEHFunds, CostSharing and
 * Total, each readable as a BigDecimal or as its XML type, and each able to be tested with isSet,
 * written with set or xset, and removed with unset. NEHFunds and CostSharing use
 * DecimalMin1Max14Places2Type, while Total uses DecimalMin1Max15Places2Type. The static type field
 * ties the interface to its schema type. Every method of the nested Factory passes that field to
 * the context type loader, which builds or parses the object and returns an XmlObject that is then
 * cast to this interface.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML BaseFundDataType.
 *
 * This is a complex type.
 */
public interface BaseFundDataType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the type system is found by name through
     * this interface's own class loader, and the handle is then resolved inside it. Every Factory
     * method below passes this same SchemaType. That is what makes the loader produce an instance
     * of this interface rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseFundDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("basefunddatatype6fb5type");
    
    /**
     * Gets the "NEHFunds" element
     */
    java.math.BigDecimal getNEHFunds();
    
    /**
     * Gets (as xml) the "NEHFunds" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetNEHFunds();
    
    /**
     * True if has "NEHFunds" element
     */
    boolean isSetNEHFunds();
    
    /**
     * Sets the "NEHFunds" element
     */
    void setNEHFunds(java.math.BigDecimal nehFunds);
    
    /**
     * Sets (as xml) the "NEHFunds" element
     */
    void xsetNEHFunds(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type nehFunds);
    
    /**
     * Unsets the "NEHFunds" element
     */
    void unsetNEHFunds();
    
    /**
     * Gets the "CostSharing" element
     */
    java.math.BigDecimal getCostSharing();
    
    /**
     * Gets (as xml) the "CostSharing" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCostSharing();
    
    /**
     * True if has "CostSharing" element
     */
    boolean isSetCostSharing();
    
    /**
     * Sets the "CostSharing" element
     */
    void setCostSharing(java.math.BigDecimal costSharing);
    
    /**
     * Sets (as xml) the "CostSharing" element
     */
    void xsetCostSharing(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type costSharing);
    
    /**
     * Unsets the "CostSharing" element
     */
    void unsetCostSharing();
    
    /**
     * Gets the "Total" element
     */
    java.math.BigDecimal getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(java.math.BigDecimal total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type total);
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the three elements present, so each isSet method
         * returns false and each get returns null until a setter runs. For example,
         * setNEHFunds(new BigDecimal("1200.50")) makes isSetNEHFunds() true, and a later
         * unsetNEHFunds() makes it false again.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // schema type must also be reachable from there. Passing null options selects the
          // library defaults.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but hands the given options to the loader unchanged;
         * passing null here behaves exactly like newInstance().
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader builds the object for type. If it resolved some
          // other SchemaType, this line would throw ClassCastException rather than return a wrong
          // object.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and reads it as this type. Text that is not well-formed
          // raises XmlException, and no partial instance is returned.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the one-argument form, with the caller's options passed through. Null
         * options give the same result as omitting them.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. A failure to open or read the file surfaces as
          // IOException, kept apart from XmlException, which is raised for content that cannot be
          // parsed.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The options are applied to this file load exactly as in the string overload.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so an unreachable or missing resource shows
         * up as IOException before any XML is examined.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL load with caller options. The resource is still opened by the loader, so the same
         * IOException cases apply.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML content
         * rather than chosen by the caller.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream load with options, following the same encoding handling as the overload
         * above.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream load with options. IOException still covers failures of the Reader
         * itself.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. The signature declares only XmlException,
         * so callers have no IOException to handle.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX load with options. Like the overload above, it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an in-memory DOM node instead of text or a stream, so no I/O exception is
         * declared.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM load with options, otherwise the same as the overload above.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream. Errors from that stream arrive as its own
         * XMLStreamException, alongside XmlException for the content.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream load with the caller's options, declaring the same two exceptions.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than an instance. It wraps xis so that events read through it
         * are checked against type, which lets a caller validate while streaming without building
         * the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options. The stream it returns is still checked against this
         * interface's SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes Factory a holder for static methods only: no instance can
         * be created, even from this package.
         */
        private Factory() { } // No instance
    }
}
