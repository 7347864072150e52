/*
 * Binds an XML document holding a single containsForecast element, whose value is a YesNoType from
 * the common types package, to Java through Apache XMLBeans. The getter and setter exchange
 * YesNoType.Enum constants, while the x-prefixed pair exchanges YesNoType beans. Factory creates
 * empty documents, parses one from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams, or wraps a stream for validation. Each of these calls resolves against
 * the static type field.
 */
package gov.brivonia.apply.system.grantsOpportunityV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through Factory. getContainsForecast and setContainsForecast work with
 * YesNoType.Enum constants. xgetContainsForecast returns the element as a YesNoType bean bound to
 * this document, and xsetContainsForecast copies a given bean's value into the element.
 */
public interface ContainsForecastDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by handle in the named type system, found through this
     * interface's class loader. It is set once when the interface is initialized and is handed to
     * every Factory call, which is why the casts to ContainsForecastDocument hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContainsForecastDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("containsforecast5e9bdoctype");
    
    /**
     * Gets the "containsForecast" element
     */
    YesNoType.Enum getContainsForecast();
    
    /**
     * Gets (as xml) the "containsForecast" element
     */
    YesNoType xgetContainsForecast();
    
    /**
     * Sets the "containsForecast" element
     */
    void setContainsForecast(YesNoType.Enum containsForecast);
    
    /**
     * Sets (as xml) the "containsForecast" element
     */
    void xsetContainsForecast(YesNoType containsForecast);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null meaning default options.
         * containsForecast has no value until one of the setters is called on the result.
         */
        public static ContainsForecastDocument newInstance() {
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().newInstance( ContainsForecastDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null.
         */
        public static ContainsForecastDocument newInstance(XmlOptions options) {
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().newInstance( ContainsForecastDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ContainsForecastDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type and throws XmlException on malformed input.
          // The content is not fully checked against the schema unless validate() is called on the
          // result.
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainsForecastDocument.type, null ); }
        
        public static ContainsForecastDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every parse overload that takes XmlOptions matches its single-argument form, except
          // that the options reach the loader in place of null.
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainsForecastDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ContainsForecastDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems raise IOException and XML problems raise
          // XmlException.
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().parse( file, ContainsForecastDocument.type, null ); }
        
        public static ContainsForecastDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().parse( file, ContainsForecastDocument.type, options ); }
        
        public static ContainsForecastDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL, with the same two failure kinds as the
          // file form.
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().parse( u, ContainsForecastDocument.type, null ); }
        
        public static ContainsForecastDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().parse( u, ContainsForecastDocument.type, options ); }
        
        public static ContainsForecastDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the encoding must be determined while reading.
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().parse( is, ContainsForecastDocument.type, null ); }
        
        public static ContainsForecastDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().parse( is, ContainsForecastDocument.type, options ); }
        
        public static ContainsForecastDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().parse( r, ContainsForecastDocument.type, null ); }
        
        public static ContainsForecastDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().parse( r, ContainsForecastDocument.type, options ); }
        
        public static ContainsForecastDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events read from sr. Only XmlException is declared.
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainsForecastDocument.type, null ); }
        
        public static ContainsForecastDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainsForecastDocument.type, options ); }
        
        public static ContainsForecastDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than text.
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().parse( node, ContainsForecastDocument.type, null ); }
        
        public static ContainsForecastDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().parse( node, ContainsForecastDocument.type, options ); }
        
        public static ContainsForecastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own input stream, which reports stream errors as XMLStreamException.
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainsForecastDocument.type, null ); }
        
        public static ContainsForecastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContainsForecastDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainsForecastDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this document type as they
          // pass, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainsForecastDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainsForecastDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
