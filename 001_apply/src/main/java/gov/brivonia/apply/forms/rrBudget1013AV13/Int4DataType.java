/*
 * Declares a typed XML integer value bound to a single schema type, along with a static Factory
 * for creating or parsing it. The type field is looked up when the interface is first initialized.
 * All Factory methods pass that field to XMLBeans, so results carry this schema type and not just
 * XmlInt. Values are read through the inherited XmlInt accessors such as getIntValue, and the
 * Factory's only shared state is the type field.
 */
package gov.brivonia.apply.forms.rrBudget1013AV13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

public interface Int4DataType extends XmlInt
{
    /**
     * Loads the type system by name through this interface's class loader and resolves one handle
     * in it. The other data types shown here use the same type-system name, so they share that
     * loaded type system. Moving or renaming its compiled resources makes every Factory method
     * below fail together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Int4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("int4datatypeb3b6type");
    
    /**
     * All overloads forward to XMLBeans with the type field. Those without an options argument
     * pass null, which XMLBeans reads as default options.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type directly through the schema type. For
         * example, Integer.valueOf(7) yields an instance whose getIntValue() returns 7.
         */
        public static Int4DataType newValue (Object obj) {
          return (Int4DataType) type.newValue( obj ); }
        
        /**
         * Goes through the context type loader, which XMLBeans takes from the current thread's
         * context class loader, whereas the type field was resolved through this interface's class
         * loader.
         */
        public static Int4DataType newInstance() {
          return (Int4DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Int4DataType newInstance(XmlOptions options) {
          return (Int4DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text and types its content as this schema type. XmlException signals
         * malformed input. With the options overload, parsing can be tuned, for example by adding
         * an error listener.
         */
        public static Int4DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static Int4DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Overloads that read from a file, URL, byte stream or character reader also declare
         * IOException for read failures.
         */
        public static Int4DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static Int4DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Int4DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static Int4DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Int4DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static Int4DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Int4DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static Int4DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Overloads for a StAX reader or a DOM node work on XML that is already available, so only
         * XmlException is declared.
         */
        public static Int4DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static Int4DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Int4DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static Int4DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
