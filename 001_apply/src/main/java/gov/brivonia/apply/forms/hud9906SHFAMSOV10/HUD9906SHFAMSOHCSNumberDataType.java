/*
 * Models a simple XML value whose content is text, since the interface extends XmlString rather
 * than the complex XmlObject form. Any limits on that text come from the schema type that the
 * static handle resolves to, not from Java code here. The Factory mirrors the complex-type
 * factories, passing the handle to the context type loader for each create, parse or
 * validating-stream call. It adds newValue, which turns a plain Java object into a typed value
 * directly through the schema type.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HUD9906SHFAMSOHCSNumberDataType.
 */
public interface HUD9906SHFAMSOHCSNumberDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialisation from the same named type system as the sibling
     * interfaces, using this interface's class loader. The handle string selects this simple type.
     * All Factory methods read this value, including newValue, which calls it directly. If the
     * lookup throws, the interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSOHCSNumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamsohcsnumberdatatypee5ectype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight into this type by asking the resolved schema type for a
         * new value, without going through the context type loader. For example, a String passed
         * here becomes an instance carrying that text. The cast relies on the schema type
         * producing objects that implement this interface.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of the simple type through the context type loader. Null
         * options mean the loader's defaults apply. Its text can then be set through the inherited
         * XmlString setters.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, null );  }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses XML text whose content is read as this string type. Malformed XML surfaces as
            // XmlException before any cast is attempted.
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, null );
          }
        /**
         * Parses the same text with caller-chosen XmlOptions for this one parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType parse(java.io.File file) throws XmlException, java.io.IOException 
          {
            // File input can fail with IOException for access problems, or with XmlException for
            // bad content.
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, null );
          }
        /**
         * The file parse again, with the caller's XmlOptions in place of null.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, options );
          }
        
        /**
         * The loader opens and reads the URL itself, so the caller does not manage a connection.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType parse(java.net.URL u) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, null );
          }
        /**
         * The URL parse again, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, options );
          }
        
        /**
         * With byte input, the XML parser determines the character encoding from the document
         * itself.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, null );
          }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, options );
          }
        
        /**
         * A Reader supplies characters that are already decoded, so the document's declared
         * encoding does not affect how this input is read.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType parse(java.io.Reader r) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, null );
          }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, options );
          }
        
        /**
         * Reads from a StAX reader. No IOException is declared, since the reader owns the
         * underlying input.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, null );
          }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, options );
          }
        
        /**
         * Builds the value from a DOM node, so content already held in a DOM tree needs no text
         * round trip.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType parse(org.w3c.dom.Node node) throws XmlException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, null );
          }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, options );
          }
        
        /**
         * Accepts the XMLInputStream type from the org.apache.xmlbeans.xml.stream package, which
         * brings its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, null );
          }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, options );
          }
        
        /**
         * Wraps xis so that its events are checked against this simple type as they are read.
         * Validation happens during streaming rather than after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, null ); }
        
        /**
         * Validates in the same way as the previous method, but passes the caller's XmlOptions to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
