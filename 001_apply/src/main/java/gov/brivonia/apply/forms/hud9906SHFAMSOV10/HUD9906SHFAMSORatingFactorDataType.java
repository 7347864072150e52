/*
 * Models a complex XML value that pairs a yes/no Indicator with an optional integer element,
 * NumberSubgrantees. The interface gives no isSet or unset for Indicator, so through these methods
 * it can be replaced but not removed. NumberSubgrantees has both, and because its plain getter
 * returns a primitive int, isSetNumberSubgrantees is the only way to tell an absent element from a
 * present one. The Factory passes the static type handle to the context type loader for every
 * create, parse and validating-stream call.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HUD9906SHFAMSORatingFactorDataType.
 *
 * This is a complex type.
 */
public interface HUD9906SHFAMSORatingFactorDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. It
     * uses the same named type system as the sibling interfaces, and the handle string picks this
     * complex type. Every Factory method depends on it, so if the lookup throws, the interface
     * cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSORatingFactorDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamsoratingfactordatatypebe65type");
    
    /**
     * Gets the "Indicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndicator();
    
    /**
     * Gets (as xml) the "Indicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndicator();
    
    /**
     * Sets the "Indicator" element
     */
    void setIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indicator);
    
    /**
     * Sets (as xml) the "Indicator" element
     */
    void xsetIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indicator);
    
    /**
     * Gets the "NumberSubgrantees" element
     */
    int getNumberSubgrantees();
    
    /**
     * Gets (as xml) the "NumberSubgrantees" element
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType xgetNumberSubgrantees();
    
    /**
     * True if has "NumberSubgrantees" element
     */
    boolean isSetNumberSubgrantees();
    
    /**
     * Sets the "NumberSubgrantees" element
     */
    void setNumberSubgrantees(int numberSubgrantees);
    
    /**
     * Sets (as xml) the "NumberSubgrantees" element
     */
    void xsetNumberSubgrantees(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType numberSubgrantees);
    
    /**
     * Unsets the "NumberSubgrantees" element
     */
    void unsetNumberSubgrantees();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so isSetNumberSubgrantees reports false and Indicator holds
         * no value until setIndicator or xsetIndicator runs. Null options mean the loader's
         * defaults apply.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, null );  }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses XML text against this complex type's handle. Malformed text gives
            // XmlException. The cast gives typed access to Indicator and NumberSubgrantees,
            // including the xget views whose declared types carry the schema's own constraints for
            // each element.
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, null );
          }
        /**
         * Parses the same text, with caller-chosen XmlOptions controlling this parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType parse(java.io.File file) throws XmlException, java.io.IOException 
          {
            // File input can fail with IOException for access problems, or with XmlException for
            // bad XML content.
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, null );
          }
        /**
         * The file parse again, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, options );
          }
        
        /**
         * The loader opens and reads the URL, so both access errors and content errors surface
         * from this one call.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType parse(java.net.URL u) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, null );
          }
        /**
         * The URL parse again, with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, options );
          }
        
        /**
         * Byte input lets the XML parser take the character encoding from the document itself.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, null );
          }
        /**
         * The stream parse again, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, options );
          }
        
        /**
         * A Reader supplies characters that are already decoded, so the XML declaration's encoding
         * does not govern this input.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType parse(java.io.Reader r) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, null );
          }
        /**
         * The Reader parse again, with the caller's XmlOptions in place of null.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, options );
          }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, because the reader owns the
         * underlying input.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, null );
          }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, options );
          }
        
        /**
         * Builds the instance from a DOM node, so content already held in DOM form needs no
         * conversion to text.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType parse(org.w3c.dom.Node node) throws XmlException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, null );
          }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, options );
          }
        
        /**
         * Uses the XMLInputStream type from the org.apache.xmlbeans.xml.stream package rather than
         * StAX, which is why that package's XMLStreamException is declared.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, null );
          }
        
        /**
         * Does the same as the previous overload, with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, options );
          }
        
        /**
         * Returns a stream that checks the events of xis against this complex type as they pass
         * through. A consumer can catch schema problems, such as an element out of place, while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, null ); }
        
        /**
         * Validates in the same way as the previous method, but passes the caller's XmlOptions to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSORatingFactorDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory uninstantiable, so callers use only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
