/*
 * Binds to Java a complex schema type of six optional integer elements: PCNP, PNMC,
 * NMWCertificate, NMWMasters, NMWPostBSNDoctoral and GrandTotal. These are the same element names
 * as the percentage table type in this package. Each element gets a group of six accessors: get
 * and set use a primitive int, xget and xset use a schema-typed value, and isSet and unset test
 * for and remove the element. Five elements share HRSAAENT0To9999DataType as their XML form, while
 * GrandTotal alone uses HRSAAENT0To99999DataType. The static type field and nested factory resolve
 * the description once and delegate creation and parsing to XmlBeans' context type loader.
 */
package gov.brivonia.apply.forms.hrsaAENTV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Because getX returns a primitive int, it has no value for a missing element, so only isSetX
 * tells an absent count apart from a stored zero. For example, after setPCNP(12) isSetPCNP() is
 * true and getPCNP() returns 12; after unsetPCNP() isSetPCNP() is false. setX accepts any Java
 * int, so a number outside what the element's schema type allows is only reported by validate().
 */
public interface HRSAAENTTable1RowDataType extends XmlObject
{
    /**
     * Resolved once at class initialization from the same type system name used by
     * HRSAAENTPercentageDataType and HRSAAENTTable1PercentageDataType, with this type's own
     * handle; all the factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HRSAAENTTable1RowDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaaenttable1rowdatatype16fctype");
    
    /**
     * Gets the "PCNP" element
     */
    int getPCNP();
    
    /**
     * Gets (as xml) the "PCNP" element
     */
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType xgetPCNP();
    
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
    void xsetPCNP(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType pcnp);
    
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
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType xgetPNMC();
    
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
    void xsetPNMC(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType pnmc);
    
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
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType xgetNMWCertificate();
    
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
    void xsetNMWCertificate(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType nmwCertificate);
    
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
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType xgetNMWMasters();
    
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
    void xsetNMWMasters(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType nmwMasters);
    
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
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType xgetNMWPostBSNDoctoral();
    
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
    void xsetNMWPostBSNDoctoral(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType nmwPostBSNDoctoral);
    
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
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType xgetGrandTotal();
    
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
    void xsetGrandTotal(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType grandTotal);
    
    /**
     * Unsets the "GrandTotal" element
     */
    void unsetGrandTotal();
    
    /**
     * Offers creation and parsing only; there is no newValue method because an instance is a group
     * of elements, not a single value converted from a Java object.
     */
    public static final class Factory
{
            /**
             * Starts an instance with no elements, so each isSet method returns false until its
             * setter or xsetter runs.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType newInstance() {
              // The cast holds because the loader is asked for an instance of exactly this row
              // type.
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options form can change how the instance is built and checked, for example to
             * check values as they are set rather than only on validate().
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses XML text into this row type. Malformed text raises XmlException, while
              // counts that break the element types' restrictions are left for validate() to
              // report.
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
            /**
             * Passing null options, as the one-argument form does, gives the loader's default
             * parse settings.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File input; this and the URL, stream and reader overloads also declare IOException
              // for failures while reading.
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().parse( file, type,options ); }
            
            /**
             * Given a URL, the loader fetches the content itself rather than taking an open stream
             * from the caller.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().parse( u, type,options ); }
            
            /**
             * InputStream overloads take bytes whose encoding the XML declaration settles; the
             * Reader overloads take characters the caller has already decoded.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().parse( is, type,options ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().parse( r, type,options ); }
            
            /**
             * Loads from an open StAX reader; no IOException is declared for this source, only
             * XmlException.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /**
             * Loads from an existing DOM node instead of serialized text.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /**
             * This is XmlBeans' own XMLInputStream source, distinct from the javax.xml.stream
             * reader, so stream errors come back as XMLStreamException.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /**
             * Wraps the stream so its content is checked against this row type while it is read;
             * no parsed object is returned.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
            /**
             * Same wrapper, taking caller options instead of null.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            private Factory() { } // No instance of this class allowed
}
}
