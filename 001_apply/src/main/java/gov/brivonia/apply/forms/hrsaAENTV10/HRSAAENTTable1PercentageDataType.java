/*
 * Binds to Java a complex schema type holding six optional decimal elements: PCNP, PNMC,
 * NMWCertificate, NMWMasters, NMWPostBSNDoctoral and GrandTotal. Each element is reached through a
 * matching group of six accessors. get and set work with java.math.BigDecimal, xget and xset work
 * with HRSAAENTPercentageDataType, and isSet and unset test for and remove the element. The static
 * type field resolves the schema description once, and the nested factory creates or parses
 * instances by handing that description to XmlBeans' context type loader. Nothing here computes
 * one element from another; GrandTotal is set like any other element.
 */
package gov.brivonia.apply.forms.hrsaAENTV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The isSet and unset methods mean every element may be missing, so a caller should test isSetX
 * before relying on getX. After setPCNP(new BigDecimal("25.5")), isSetPCNP() is true and getPCNP()
 * returns 25.5; after unsetPCNP() the element is gone again. The get form yields just the number,
 * while the xget form yields the element as a typed XML value that can be validated on its own.
 */
public interface HRSAAENTTable1PercentageDataType extends XmlObject
{
    /**
     * Resolved once when the interface initializes, through its own class loader and the same type
     * system name as HRSAAENTPercentageDataType and HRSAAENTTable1RowDataType. A mismatch between
     * these strings and the schema type system on the classpath breaks every factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HRSAAENTTable1PercentageDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaaenttable1percentagedatatype8430type");
    
    /**
     * Gets the "PCNP" element
     */
    java.math.BigDecimal getPCNP();
    
    /**
     * Gets (as xml) the "PCNP" element
     */
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType xgetPCNP();
    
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
    void xsetPCNP(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType pcnp);
    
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
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType xgetPNMC();
    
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
    void xsetPNMC(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType pnmc);
    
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
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType xgetNMWCertificate();
    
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
    void xsetNMWCertificate(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType nmwCertificate);
    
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
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType xgetNMWMasters();
    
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
    void xsetNMWMasters(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType nmwMasters);
    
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
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType xgetNMWPostBSNDoctoral();
    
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
    void xsetNMWPostBSNDoctoral(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType nmwPostBSNDoctoral);
    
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
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType xgetGrandTotal();
    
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
    void xsetGrandTotal(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType grandTotal);
    
    /**
     * Unsets the "GrandTotal" element
     */
    void unsetGrandTotal();
    
    /**
     * Only static entry points and a private constructor. Unlike the decimal value type's factory
     * there is no newValue method, since an instance here is a structure of elements rather than
     * one value converted from a Java object.
     */
    public static final class Factory
{
            /**
             * Creates an empty instance with default options. Because the setters accept any
             * BigDecimal, a number the schema would reject is not caught until validate() is
             * called.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType newInstance() {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing XmlOptions lets the caller change how the instance behaves, for example
             * asking for values to be checked as they are set rather than only on validate().
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses text whose content is expected to be of this type. Well-formedness errors
              // raise XmlException, but schema conformance, including each percentage value, is
              // checked only by a later validate() call.
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
            /**
             * The options variant lets parse settings be supplied; the plain form above is this
             * same call with null.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Loads from a file; like the URL, stream and reader overloads after it, it can also
              // fail with IOException while reading.
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse( file, type,options ); }
            
            /**
             * With a URL, the loader opens and reads the resource itself, so the caller passes no
             * open stream.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse( u, type,options ); }
            
            /**
             * Byte input leaves the encoding to the XML declaration; the Reader overloads that
             * follow take characters already decoded by the caller.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse( is, type,options ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse( r, type,options ); }
            
            /**
             * Reads from an already-open StAX reader rather than raw text, and declares only
             * XmlException since no I/O exception is part of this signature.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /**
             * Builds the instance from an existing DOM node, for callers that already hold the
             * content as a W3C DOM tree.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /**
             * Uses XmlBeans' own XMLInputStream rather than the javax.xml.stream reader, so its
             * failures arrive as that package's XMLStreamException besides XmlException.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /**
             * Does not parse anything itself: it returns a stream that checks the wrapped content
             * against this table type as the caller reads it.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
            /**
             * Same wrapping, with caller-supplied options instead of null.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            private Factory() { } // No instance of this class allowed
}
}
