/*
 * Wraps one gracePeriodDays element as an XMLBeans document so it can be built, parsed, read and
 * written against a schema type. The document interface exposes the element through plain String
 * accessors and through x-prefixed accessors that use the nested GracePeriodDays type, an XML
 * string value. Both types hold a static descriptor taken from the same named type system. Every
 * Factory method forwards one of those descriptors to the XMLBeans context loader, which ties each
 * result to this schema. Callers obtain a document from the outer Factory, by parsing or by
 * newInstance, and then use the accessors on it.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one gracePeriodDays element.
 *
 * This is a complex type.
 */
public interface GracePeriodDaysDocument extends XmlObject
{
    /**
     * Evaluated once, on first use of the interface. It finds the type system by name through this
     * interface's class loader and resolves the document type by its handle. The outer Factory
     * methods all pass this descriptor, so it fixes which document type their results must match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GracePeriodDaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("graceperioddaysd5bfdoctype");
    
    /**
     * Gets the "gracePeriodDays" element
     */
    java.lang.String getGracePeriodDays();
    
    /**
     * Gets (as xml) the "gracePeriodDays" element
     */
    gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays xgetGracePeriodDays();
    
    /**
     * Sets the "gracePeriodDays" element
     */
    void setGracePeriodDays(java.lang.String gracePeriodDays);
    
    /**
     * Sets (as xml) the "gracePeriodDays" element
     */
    void xsetGracePeriodDays(gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays gracePeriodDays);
    
    /**
     * An XML gracePeriodDays.
     */
    public interface GracePeriodDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * Content descriptor for the element, drawn from the same type system through another
         * handle. The nested Factory creates values of this type, and those are what the
         * x-prefixed accessors read and write. The content is a string value, so any numeric
         * reading of the days is left to the caller.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GracePeriodDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("graceperioddaysa69belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Lets the descriptor turn a plain Java object into a value of this type, then narrows
             * it to GracePeriodDays. The result can be passed straight to xsetGracePeriodDays.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays) type.newValue( obj ); }
            
            /**
             * Empty value from the context type loader, with null options so the loader's defaults
             * apply.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays newInstance() {
              return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, but the caller's XmlOptions reach the loader in place of null.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type. Its content comes only from later calls
         * to setGracePeriodDays or xsetGracePeriodDays.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument newInstance() {
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null ); }
        
        /**
         * Forwards caller options where the no-argument form forwards null; otherwise identical.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against the document type. Malformed input, or input that
          // does not fit the type, ends in XmlException rather than a returned document.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null ); }
        
        /**
         * The options twin of the string parser; every parse source below follows the same pairing
         * of a null-options form and an options form.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. A read or open failure surfaces as IOException, and content errors
          // surface as XmlException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options; errors are reported as in the one-argument form.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's resource, so access failures come back as
          // IOException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with options forwarded unchanged.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser rather than the caller handles character decoding.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters from a Reader.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with options passed through.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source, which declares no IOException, unlike the file, URL and stream
          // sources.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with options; only XmlException is declared.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the document from an existing DOM node instead of serialized text.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, which also declares that stream's XMLStreamException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with options forwarded as given.
          return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against the document type while it is read,
          // which reports invalid content during consumption instead of after a whole parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options and otherwise behaves like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
