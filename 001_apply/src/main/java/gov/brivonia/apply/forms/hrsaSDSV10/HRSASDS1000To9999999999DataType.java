/*
 * Wraps an arbitrary-precision XML integer schema type, extending XmlInteger, and adds long-based
 * accessors on top of the inherited BigInteger ones. The nested Factory creates and parses
 * instances by passing type to the XmlBeans context type loader and casting each result back to
 * this interface. Callers can then choose between the inherited BigInteger view and the long view
 * declared at the end of the interface. Every Factory method depends on the static type lookup
 * having succeeded.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;

/**
 * Unlike the int-based type in this package, this one extends XmlInteger, so its inherited
 * accessors work in BigInteger; the four long methods below give a primitive view of the same
 * value.
 */
public interface HRSASDS1000To9999999999DataType extends XmlInteger
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type directly rather than through the context type
         * loader; which inputs are accepted is up to XmlBeans, and the result is cast to this
         * interface.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) type.newValue( obj ); }
        
        /**
         * A null options argument makes the loader fall back to its defaults; the returned
         * instance starts without a value.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options passed through to the loader untouched.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Both string overloads parse the argument as XML text against type and raise XmlException
         * on content that does not parse; the one-argument version passes null options.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
      /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
      /**
       * File, URL, InputStream and Reader sources can fail with IOException when reading them goes
       * wrong, in addition to XmlException for bad content.
       */
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
      /**
       * The URL overloads fetch from u and otherwise behave like the File ones.
       */
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
      /**
       * Stream and reader inputs are consumed by the loader, with null options in the one-argument
       * forms.
       */
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
      /**
       * Already-streaming StAX and DOM sources need no I/O of their own here, so only XmlException
       * is declared.
       */
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
      /**
       * The node overloads type an existing DOM Node by type instead of parsing raw text.
       */
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        /**
         * These XMLInputStream overloads also declare XMLStreamException, which may come from
         * reading the stream itself.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
      /**
       * Returns a wrapper around xis that checks the events flowing through it against type,
       * rather than producing an instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once at interface initialization through this interface's own class loader, in the
     * same type system name that the other two types in this document use; only the handle passed
     * to resolveHandle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDS1000To9999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsasds1000to9999999999datatype762dtype");
    
    /**
     * Returns the current value as a Java long. A value such as 10000000000 is above the int limit
     * of 2147483647 but well inside long, which is why this view exists beside the inherited
     * BigInteger one.
     */
    long getLongValue();
    
    /**
     * Stores a long as the element's integer value; set(long) below takes the same kind of
     * argument.
     */
    void setLongValue( long i );
    
    /**
     * Declared alongside getLongValue as a second long-returning getter for the same instance.
     */
    long longValue();
    
    /**
     * Adds a long overload beside the inherited set methods, so a call such as set(10000000000L)
     * binds here and not to a BigInteger form.
     */
    void set( long i );
    
    
}
