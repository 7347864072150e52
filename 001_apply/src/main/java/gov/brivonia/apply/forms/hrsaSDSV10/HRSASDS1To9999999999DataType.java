/*
 * Maps one XML integer schema type to Java, extending XmlInteger and declaring long getters and
 * setters beside the inherited BigInteger accessors. Creation and parsing go through the nested
 * Factory. Each Factory method hands the static type constant to the XmlBeans context type loader,
 * together with the given source and options, and casts the returned object to this interface. The
 * type lookup therefore has to succeed at interface initialization for any Factory call to work.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;

/**
 * Shares its shape with the other XmlInteger-based type in this package: BigInteger accessors come
 * from XmlInteger, and the long methods at the end of the interface add a primitive view.
 */
public interface HRSASDS1To9999999999DataType extends XmlInteger
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight to type.newValue rather than the context type loader, so obj is converted
         * by the schema type itself before being cast to this interface.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) type.newValue( obj ); }
        
        /**
         * With null options the loader uses its default settings; no value is present until the
         * caller sets one.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader as they are, otherwise matching the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string forms parse XML text, not a bare Java number, against type; content that does
         * not parse raises XmlException, and the one-argument form uses null options.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
      /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
      /**
       * Reading a File, URL, InputStream or Reader can also throw IOException, separate from the
       * XmlException raised for content that does not match.
       */
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
      /**
       * The URL overloads read from the location u names, with options used as in the other
       * overloads.
       */
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
      /**
       * Stream and reader inputs are consumed by the loader during parsing; the one-argument forms
       * pass null options.
       */
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
      /**
       * StAX readers and DOM nodes are already in structured form, so these overloads declare only
       * XmlException.
       */
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
      /**
       * The node forms take an existing DOM Node and type it by type, skipping text parsing.
       */
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        /**
         * XMLInputStream input can also raise XMLStreamException from the stream itself, hence the
         * extra declared exception.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
      /**
       * Produces a stream that wraps xis and checks its events against type as they are read,
       * instead of returning an instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface is initialized, using this interface's own class loader;
     * the name passed to typeSystemForClassLoader is the same one the other two types in this
     * document use, and only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDS1To9999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsasds1to9999999999datatypeae71type");
    
    /**
     * Gives the value as a Java long. For example, 10000000000 does not fit in an int, whose
     * maximum is 2147483647, but fits easily in a long.
     */
    long getLongValue();
    
    /**
     * Sets the integer value from a long, the counterpart of getLongValue.
     */
    void setLongValue( long i );
    
    /**
     * A further long-returning getter declared beside getLongValue on the same instance.
     */
    long longValue();
    
    /**
     * A long overload of set beside the inherited ones, so set(10000000000L) resolves to this
     * method and not to a BigInteger form.
     */
    void set( long i );
    
    
}
