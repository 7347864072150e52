/*
 * Defines a string-valued XML type whose schema definition is looked up once, and a static Factory
 * that creates, parses and validates values of that type. Every Factory method passes its input to
 * an XMLBeans type loader together with the shared type constant, so the loader builds the value
 * against that schema type, and the result is cast back to this interface. Overloads without
 * options pass null, which keeps the loader's default settings. Callers get instances through the
 * Factory rather than by implementing the interface.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OpportunityIDDataType.
 *
 * This is a restricted string type.
 */
public interface OpportunityIDDataType extends XmlString
{
    /**
     * Resolved while the interface is initialized, from the type system reachable through this
     * interface's own class loader, and the handle string picks this one type out of it. Any
     * exception thrown by this lookup happens during initialization, so the first use of the
     * interface fails, not a later Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OpportunityIDDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunityiddatatype4156type");

    /**
     * Each pair of overloads below differs only in whether caller-supplied XmlOptions reach the
     * loader or null is passed in their place.
     */
    public static final class Factory
    {
        /**
         * Builds a value from an ordinary Java object such as a String directly through the schema
         * type, without reading any XML text.
         */
        public static OpportunityIDDataType newValue( Object obj ) {
          return (OpportunityIDDataType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, which follows the current thread's context class loader,
         * whereas the type constant was found through this interface's class loader.
         */
        public static OpportunityIDDataType newInstance() {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static OpportunityIDDataType newInstance( XmlOptions options ) {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Treats the argument as XML markup to be read, not as the string value itself, and
         * reports malformed input through XmlException.
         */
        public static OpportunityIDDataType parse( String xmlAsString ) throws XmlException {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static OpportunityIDDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading from a file adds IOException for failures opening or reading it, on top of
         * XmlException for bad content.
         */
        public static OpportunityIDDataType parse( File file ) throws XmlException, IOException {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static OpportunityIDDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL variant fetches the document itself, so network or resource errors come back as
         * IOException.
         */
        public static OpportunityIDDataType parse( URL u ) throws XmlException, IOException {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OpportunityIDDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream variant, which likewise can fail with IOException while reading.
         */
        public static OpportunityIDDataType parse( InputStream is ) throws XmlException, IOException {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OpportunityIDDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static OpportunityIDDataType parse( Reader r ) throws XmlException, IOException {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OpportunityIDDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader variant declares only XmlException in its signature.
         */
        public static OpportunityIDDataType parse( XMLStreamReader sr ) throws XmlException {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static OpportunityIDDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static OpportunityIDDataType parse( Node node ) throws XmlException {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OpportunityIDDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream API's own event stream, which adds XMLStreamException to the
         * declared failures.
         */
        public static OpportunityIDDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static OpportunityIDDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OpportunityIDDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read through
         * it, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
