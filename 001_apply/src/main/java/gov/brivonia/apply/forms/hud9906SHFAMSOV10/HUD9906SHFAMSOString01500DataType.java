/*
 * Defines a simple string schema type that extends XmlString, so its content is a text value
 * reached through the inherited string accessors rather than through named elements. It declares
 * nothing of its own except the static type handle and the nested Factory. The Factory offers the
 * same creation, parsing and validating calls as the complex types in this package, each routed
 * through the context type loader with the static type. It adds newValue for building a value
 * directly from a Java object.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for HUD9906SHFAMSOString01500DataType.
 */
public interface HUD9906SHFAMSOString01500DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the shared type system loaded through this
     * interface's class loader. Each Factory method, including newValue, relies on this handle to
     * produce values of this string type rather than of plain XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSOString01500DataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamsostring01500datatype116ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other Factory method, this one calls type.newValue itself instead of going
         * through the context type loader, so it takes no options and parses no XML. The given
         * object is converted into a value of this string type and cast to the interface.
         */
        public static HUD9906SHFAMSOString01500DataType newValue(java.lang.Object obj) {
          return (HUD9906SHFAMSOString01500DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this string type through the context type loader with
         * default options.
         */
        public static HUD9906SHFAMSOString01500DataType newInstance() {
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSOString01500DataType.type, null ); }
        
        /**
         * Options form of newInstance; the no-argument form passes null.
         */
        public static HUD9906SHFAMSOString01500DataType newInstance( XmlOptions options ) {
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSOString01500DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HUD9906SHFAMSOString01500DataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text, not the bare string value, into this type; use newValue when only the
          // string content is at hand.
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD9906SHFAMSOString01500DataType.type, null ); }
        
        public static HUD9906SHFAMSOString01500DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD9906SHFAMSOString01500DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HUD9906SHFAMSOString01500DataType parse( File file ) throws XmlException, IOException {
          // Reads the XML from a file; read failures surface as IOException and bad XML as
          // XmlException.
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().parse( file, HUD9906SHFAMSOString01500DataType.type, null ); }
        
        public static HUD9906SHFAMSOString01500DataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().parse( file, HUD9906SHFAMSOString01500DataType.type, options ); }
        
        /**
         * Parses the document found at the URL; failures to reach it surface as IOException.
         */
        public static HUD9906SHFAMSOString01500DataType parse( URL u ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().parse( u, HUD9906SHFAMSOString01500DataType.type, null ); }
        
        public static HUD9906SHFAMSOString01500DataType parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().parse( u, HUD9906SHFAMSOString01500DataType.type, options ); }
        
        /**
         * Parses a byte stream, so the XML parser rather than the caller decides the character
         * encoding.
         */
        public static HUD9906SHFAMSOString01500DataType parse( InputStream is ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().parse( is, HUD9906SHFAMSOString01500DataType.type, null ); }
        
        public static HUD9906SHFAMSOString01500DataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().parse( is, HUD9906SHFAMSOString01500DataType.type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader.
         */
        public static HUD9906SHFAMSOString01500DataType parse( Reader r ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().parse( r, HUD9906SHFAMSOString01500DataType.type, null ); }
        
        public static HUD9906SHFAMSOString01500DataType parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().parse( r, HUD9906SHFAMSOString01500DataType.type, options ); }
        
        /**
         * Reads from a caller-supplied StAX XMLStreamReader and declares only XmlException.
         */
        public static HUD9906SHFAMSOString01500DataType parse( XMLStreamReader sr ) throws XmlException {
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().parse( sr, HUD9906SHFAMSOString01500DataType.type, null ); }
        
        public static HUD9906SHFAMSOString01500DataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().parse( sr, HUD9906SHFAMSOString01500DataType.type, options ); }
        
        /**
         * Wraps an existing DOM node as this type instead of parsing text.
         */
        public static HUD9906SHFAMSOString01500DataType parse( Node node ) throws XmlException {
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().parse( node, HUD9906SHFAMSOString01500DataType.type, null ); }
        
        public static HUD9906SHFAMSOString01500DataType parse( Node node, XmlOptions options ) throws XmlException {
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().parse( node, HUD9906SHFAMSOString01500DataType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static HUD9906SHFAMSOString01500DataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().parse( xis, HUD9906SHFAMSOString01500DataType.type, null ); }
        
        public static HUD9906SHFAMSOString01500DataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HUD9906SHFAMSOString01500DataType) XmlBeans.getContextTypeLoader().parse( xis, HUD9906SHFAMSOString01500DataType.type, options ); }
        
        /**
         * Returns a stream that validates against this type while it is read, rather than an
         * instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD9906SHFAMSOString01500DataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD9906SHFAMSOString01500DataType.type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
