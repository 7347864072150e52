package gov.brivonia.apply.forms.hrsaANEWV10;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface HRSAANEWTable1RowDataType extends XmlObject
{
    /**
     * Resolves this row type from the compiled schema type system through this interface's own
     * class loader. Both the system name and the handle must match the bundled schema resources.
     * If they don't, the lookup fails when the interface is first loaded, and every member becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSAANEWTable1RowDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaanewtable1rowdatatype181ctype");
    
    /**
     * Gets the "PCNP" element
     */
    int getPCNP();
    
    /**
     * Gets (as xml) the "PCNP" element
     */
    gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType xgetPCNP();
    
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
    void xsetPCNP(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType pcnp);
    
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
    gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType xgetPNMC();
    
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
    void xsetPNMC(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType pnmc);
    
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
    gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType xgetNMWCertificate();
    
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
    void xsetNMWCertificate(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType nmwCertificate);
    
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
    gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType xgetNMWMasters();
    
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
    void xsetNMWMasters(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType nmwMasters);
    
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
    gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType xgetNMWPostBSNDoctoral();
    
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
    void xsetNMWPostBSNDoctoral(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType nmwPostBSNDoctoral);
    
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
    gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To99999DataType xgetGrandTotal();
    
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
    void xsetGrandTotal(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To99999DataType grandTotal);
    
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
         * Creates an empty, unattached row with default options. None of the six counts is set
         * until a setter is called, so every isSet method returns false.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType newInstance() {
          // The loader hands back a plain XmlObject built for this schema type, which is why the
          // cast to the row interface holds. Null options mean the library defaults apply.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged. A null value behaves like the no-argument
          // overload.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this row type. Malformed XML makes the library throw
          // XmlException. The context type loader resolves types through the current thread's
          // context class loader, so the parse runs in that loader's view.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the parser as given, which lets the caller change parsing
          // behaviour without touching this factory.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. I/O failures surface as IOException and
          // content problems as XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream. The character encoding is worked out from the XML itself
          // rather than from a caller choice.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding declaration in the
          // XML has no effect on how the text is read.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the row from a StAX reader. No IOException is declared, so stream faults show
          // up as XmlException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the row from an existing DOM node, which must hold content that fits this row
          // type.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream faults are reported as
          // XMLStreamException, separately from XmlException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this row type as they are read.
          // Bad content is reported during reading instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType.type, options );
        }
        
        /**
         * The factory only holds static helpers, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
