package gov.brivonia.apply.forms.hrsaANEWV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML HRSAANEWTable1PercentageDataType.
 *
 * This is a complex type.
 */
public interface HRSAANEWTable1PercentageDataType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the percentage type, through this interface's
     * class loader. All six percentage elements depend on this resolving when the interface is
     * first loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSAANEWTable1PercentageDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaanewtable1percentagedatatype4e46type");
    
    /**
     * Gets the "PCNP" element
     */
    java.math.BigDecimal getPCNP();
    
    /**
     * Gets (as xml) the "PCNP" element
     */
    HRSAANEWPercentageDataType xgetPCNP();
    
    /**
     * True if has "PCNP" element
     */
    boolean isSetPCNP();
    
    /**
     * Sets the "PCNP" element
     */
    void setPCNP(java.math.BigDecimal pcnp);
    
    /**
     * Sets (as xml) the "PCNP" element
     */
    void xsetPCNP(HRSAANEWPercentageDataType pcnp);
    
    /**
     * Unsets the "PCNP" element
     */
    void unsetPCNP();
    
    /**
     * Gets the "PNMC" element
     */
    java.math.BigDecimal getPNMC();
    
    /**
     * Gets (as xml) the "PNMC" element
     */
    HRSAANEWPercentageDataType xgetPNMC();
    
    /**
     * True if has "PNMC" element
     */
    boolean isSetPNMC();
    
    /**
     * Sets the "PNMC" element
     */
    void setPNMC(java.math.BigDecimal pnmc);
    
    /**
     * Sets (as xml) the "PNMC" element
     */
    void xsetPNMC(HRSAANEWPercentageDataType pnmc);
    
    /**
     * Unsets the "PNMC" element
     */
    void unsetPNMC();
    
    /**
     * Gets the "NMWCertificate" element
     */
    java.math.BigDecimal getNMWCertificate();
    
    /**
     * Gets (as xml) the "NMWCertificate" element
     */
    HRSAANEWPercentageDataType xgetNMWCertificate();
    
    /**
     * True if has "NMWCertificate" element
     */
    boolean isSetNMWCertificate();
    
    /**
     * Sets the "NMWCertificate" element
     */
    void setNMWCertificate(java.math.BigDecimal nmwCertificate);
    
    /**
     * Sets (as xml) the "NMWCertificate" element
     */
    void xsetNMWCertificate(HRSAANEWPercentageDataType nmwCertificate);
    
    /**
     * Unsets the "NMWCertificate" element
     */
    void unsetNMWCertificate();
    
    /**
     * Gets the "NMWMasters" element
     */
    java.math.BigDecimal getNMWMasters();
    
    /**
     * Gets (as xml) the "NMWMasters" element
     */
    HRSAANEWPercentageDataType xgetNMWMasters();
    
    /**
     * True if has "NMWMasters" element
     */
    boolean isSetNMWMasters();
    
    /**
     * Sets the "NMWMasters" element
     */
    void setNMWMasters(java.math.BigDecimal nmwMasters);
    
    /**
     * Sets (as xml) the "NMWMasters" element
     */
    void xsetNMWMasters(HRSAANEWPercentageDataType nmwMasters);
    
    /**
     * Unsets the "NMWMasters" element
     */
    void unsetNMWMasters();
    
    /**
     * Gets the "NMWPostBSNDoctoral" element
     */
    java.math.BigDecimal getNMWPostBSNDoctoral();
    
    /**
     * Gets (as xml) the "NMWPostBSNDoctoral" element
     */
    HRSAANEWPercentageDataType xgetNMWPostBSNDoctoral();
    
    /**
     * True if has "NMWPostBSNDoctoral" element
     */
    boolean isSetNMWPostBSNDoctoral();
    
    /**
     * Sets the "NMWPostBSNDoctoral" element
     */
    void setNMWPostBSNDoctoral(java.math.BigDecimal nmwPostBSNDoctoral);
    
    /**
     * Sets (as xml) the "NMWPostBSNDoctoral" element
     */
    void xsetNMWPostBSNDoctoral(HRSAANEWPercentageDataType nmwPostBSNDoctoral);
    
    /**
     * Unsets the "NMWPostBSNDoctoral" element
     */
    void unsetNMWPostBSNDoctoral();
    
    /**
     * Gets the "GrandTotal" element
     */
    java.math.BigDecimal getGrandTotal();
    
    /**
     * Gets (as xml) the "GrandTotal" element
     */
    HRSAANEWPercentageDataType xgetGrandTotal();
    
    /**
     * True if has "GrandTotal" element
     */
    boolean isSetGrandTotal();
    
    /**
     * Sets the "GrandTotal" element
     */
    void setGrandTotal(java.math.BigDecimal grandTotal);
    
    /**
     * Sets (as xml) the "GrandTotal" element
     */
    void xsetGrandTotal(HRSAANEWPercentageDataType grandTotal);
    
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
         * Creates an instance with none of the six elements set. The getters return null for unset
         * BigDecimal elements, so check isSet before use. GrandTotal is stored on its own and is
         * never worked out from the other five elements by this type.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type through the context loader of the current
          // thread. Unless validation is asked for, values outside the range of the percentage
          // type may still load; pass options to have them rejected.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null );
        }
        
        /**
         * String overload with options, where validation options can be given.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException is raised for read failures and XmlException
          // for bad content.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null );
        }
        
        /**
         * File overload with options passed through.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL, which may fail with IOException before parsing.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null );
        }
        
        /**
         * URL overload with options passed through.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null );
        }
        
        /**
         * Stream overload with options; the caller closes the stream.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader's decoding is used, and the caller closes it.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null );
        }
        
        /**
         * Reader overload with options passed through.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; only XmlException is declared.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null );
        }
        
        /**
         * StAX overload with options passed through.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node of this type.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null );
        }
        
        /**
         * DOM overload with options passed through.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form, which also declares XMLStreamException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null );
        }
        
        /**
         * XMLBeans stream overload with options passed through.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens as events are read from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options );
        }
        
        /**
         * Kept private so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
