/*
 * Types a string value that also carries an AppType value, and provides a Factory that creates or
 * parses instances. The text and its constraints come from the StringMin1Max50Type it extends.
 * AppType can be read and written in two forms: as an AppTypeType.Enum constant, or as the
 * AppTypeType XML object. Factory methods go through the current thread's context type loader and
 * name the static type descriptor as the expected type, so that descriptor must resolve before any
 * Factory call succeeds.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this interface is a subtype of StringMin1Max50Type, code written against that base type
 * accepts instances of this one too, and sees only their text.
 */
public interface SupGrantNumberType extends gov.brivonia.apply.system.globalV10.StringMin1Max50Type {
    
    /**
     * Returns AppType as an enum constant, which is the form to use for comparisons and switch
     * statements.
     */
    public AppTypeType.Enum getAppType();
    
  /**
   * Returns AppType as its schema-typed XML object instead of as an enum constant, for callers
   * that need schema-aware operations on the value.
   */
  public AppTypeType xgetAppType();
    
  /**
   * Writes AppType from an enum constant, matching the value returned by getAppType.
   */
  public void setAppType(AppTypeType.Enum appType);
    
  /**
   * Writes AppType from an AppTypeType XML object, matching the form returned by xgetAppType.
   */
  public void xsetAppType(AppTypeType appType);
    
    /**
     * Resolves this type's schema descriptor by handle from the named type system on this
     * interface's class loader, once, at interface initialization. The cast narrows the result of
     * resolveHandle to SchemaType. Every Factory method below passes this descriptor to the
     * loader, so if the lookup throws, the interface cannot initialize and no Factory call can
     * succeed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SupGrantNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supgrantnumbertype8389type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. The null options argument
         * leaves the loader's defaults in effect.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this schema type as the expected type, and reports unparseable
          // input as XmlException. The cast raises ClassCastException if the loader returns some
          // other type. The parse overloads below are paired: one form passes null options and the
          // other forwards the caller's.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so IOException can escape alongside XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, so connection or read failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from an InputStream supplied by the caller, and I/O failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from a Reader, so character decoding has already happened before
         * parsing.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader in the position the caller left it. Only XmlException
         * is declared here.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction, so its XMLStreamException may
         * propagate too.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that events read through it are validated against this
         * schema type, instead of building a typed object. This form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
