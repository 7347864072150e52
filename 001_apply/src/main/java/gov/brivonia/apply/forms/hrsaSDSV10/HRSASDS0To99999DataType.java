/*
 * Gives Java code a typed handle on one integer-valued XML schema type, extending XmlInt so that
 * values are read and written as a Java int. The nested Factory builds instances from objects,
 * strings, files, URLs, streams, readers and DOM nodes. It does this by passing the shared type
 * constant to the XmlBeans context type loader and casting the result back to this interface.
 * Every Factory method reads type, so the static lookup of type must succeed before any of them
 * can work.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * No members beyond Factory and type are declared here, so reading and setting the number go
 * through the int accessors inherited from XmlInt.
 */
public interface HRSASDS0To99999DataType extends XmlInt
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the schema type itself to convert obj
         * instead of going through the context type loader; XmlBeans decides which kinds of obj it
         * accepts, and the result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) type.newValue( obj ); }
        
        /**
         * Passing null for the options makes the loader use its defaults; the new instance holds
         * no value until one is set through the inherited accessors.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but hands options to the loader unchanged, so any
         * loader behaviour they select applies to the new instance.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Both string overloads treat the argument as XML text to be parsed against type, so
         * markup that does not parse raises XmlException; the one-argument form above passes null
         * options.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
      /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
      /**
       * The URL forms read from wherever u points, and the options argument has the same role as
       * in the string overloads.
       */
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
      /**
       * Stream and reader input is consumed by the loader; as elsewhere, the one-argument forms
       * pass null options.
       */
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
      /**
       * XMLStreamReader and DOM Node sources are already parsed or streaming, so these overloads
       * declare only XmlException and no IOException.
       */
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
      /**
       * The node overloads read from an existing DOM Node instead of raw text, still typing the
       * result by type.
       */
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        /**
         * The XMLInputStream forms also declare XMLStreamException, which the input stream itself
         * may raise while it is read.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
      public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
      /**
       * Instead of building an object, this wraps xis in a stream whose events are checked against
       * type as they are read; the overload below adds options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader, while the Factory methods go through the thread's context type
     * loader. The other two types in this document look up the same type system name and differ
     * only in the handle passed to resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDS0To99999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsasds0to99999datatype24cdtype");
    
}
