/*
 * Declares a string-valued XML schema type that restricts XmlString, plus a static factory that
 * creates, converts or parses values of it. Every factory method passes the one type constant, so
 * the results it returns are typed as this restriction rather than as a plain string. In the
 * project details form, objective 1 is read and written as this type through xgetOBJECTIVETXT1 and
 * xsetOBJECTIVETXT1, while objectives 2 to 10 use a separate optional type. The factory holds no
 * state of its own; apart from newValue, each call goes through the type loader that XmlBeans
 * returns for the current context.
 */
package gov.brivonia.apply.forms.doiProjectDetailsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML GoalsAndObjectivesMandatory.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface GoalsAndObjectivesMandatory extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader; all factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GoalsAndObjectivesMandatory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("goalsandobjectivesmandatoryc9f6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this converts a Java value directly through the schema
         * type instead of reading XML text, so passing a Java string yields a value whose content
         * is that string.
         */
        public static GoalsAndObjectivesMandatory newValue(Object obj) {
          return (GoalsAndObjectivesMandatory) type.newValue( obj ); }
        
        /**
         * Null options mean the library defaults apply; the new value starts empty until set.
         */
        public static GoalsAndObjectivesMandatory newInstance() {
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().newInstance( GoalsAndObjectivesMandatory.type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied options control how the instance is
         * created.
         */
        public static GoalsAndObjectivesMandatory newInstance(XmlOptions options) {
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().newInstance( GoalsAndObjectivesMandatory.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GoalsAndObjectivesMandatory parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to parse, not the bare string value; malformed text raises
          // XmlException instead of returning a value.
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( xmlAsString, GoalsAndObjectivesMandatory.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static GoalsAndObjectivesMandatory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( xmlAsString, GoalsAndObjectivesMandatory.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GoalsAndObjectivesMandatory parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file as XML typed as this restriction; a read failure
          // surfaces as IOException, bad XML as XmlException.
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( file, GoalsAndObjectivesMandatory.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static GoalsAndObjectivesMandatory parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( file, GoalsAndObjectivesMandatory.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, so network or access failures arrive as
         * IOException.
         */
        public static GoalsAndObjectivesMandatory parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( u, GoalsAndObjectivesMandatory.type, null ); }
        
        public static GoalsAndObjectivesMandatory parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( u, GoalsAndObjectivesMandatory.type, options ); }
        
        /**
         * The stream is consumed by the parser; the caller keeps ownership of opening and closing
         * it.
         */
        public static GoalsAndObjectivesMandatory parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( is, GoalsAndObjectivesMandatory.type, null ); }
        
        public static GoalsAndObjectivesMandatory parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( is, GoalsAndObjectivesMandatory.type, options ); }
        
        /**
         * Character-based counterpart of the stream form, for input that is already decoded text.
         */
        public static GoalsAndObjectivesMandatory parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( r, GoalsAndObjectivesMandatory.type, null ); }
        
        public static GoalsAndObjectivesMandatory parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( r, GoalsAndObjectivesMandatory.type, options ); }
        
        /**
         * Parses from the reader's current position using the StAX pull API.
         */
        public static GoalsAndObjectivesMandatory parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( sr, GoalsAndObjectivesMandatory.type, null ); }
        
        public static GoalsAndObjectivesMandatory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( sr, GoalsAndObjectivesMandatory.type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node rather than from raw text.
         */
        public static GoalsAndObjectivesMandatory parse(org.w3c.dom.Node node) throws XmlException {
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( node, GoalsAndObjectivesMandatory.type, null ); }
        
        public static GoalsAndObjectivesMandatory parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( node, GoalsAndObjectivesMandatory.type, options ); }
        
        /**
         * Accepts the older XmlBeans stream interface, which is why its own stream exception is
         * declared alongside XmlException.
         */
        public static GoalsAndObjectivesMandatory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( xis, GoalsAndObjectivesMandatory.type, null ); }
        
        public static GoalsAndObjectivesMandatory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( xis, GoalsAndObjectivesMandatory.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, rather
         * than producing a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoalsAndObjectivesMandatory.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoalsAndObjectivesMandatory.type, options ); }
        
        /**
         * The private constructor keeps the factory purely static, so callers use its methods
         * without creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
