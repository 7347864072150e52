/*
 * Describes a string-valued XML type together with a static Factory for creating, parsing and
 * validating its values. The shared type constant is found once and then handed to an XMLBeans
 * type loader by every Factory method, which builds the value against that schema type before the
 * cast to this interface. Each input source has a form with XmlOptions and one without, and the
 * form without passes null so the loader's defaults apply.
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

public interface OpportunityTitleDataType extends XmlString
{
    /**
     * Looked up during interface initialization in the type system found through this interface's
     * class loader, using a handle that names this particular type. If the lookup throws, the
     * failure shows up as an initialization error when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OpportunityTitleDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunitytitledatatype289ftype");

    /**
     * Holds only static entry points, and its private constructor below keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance of this type through the schema type itself,
         * with no XML parsing step.
         */
        public static OpportunityTitleDataType newValue( Object obj ) {
          return (OpportunityTitleDataType) type.newValue( obj ); }
        
        /**
         * Empty instances come from the context type loader, tied to the current thread's context
         * class loader, not from the loader that resolved the type constant.
         */
        public static OpportunityTitleDataType newInstance() {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static OpportunityTitleDataType newInstance( XmlOptions options ) {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The argument is XML markup to parse rather than the title value, and malformed markup
         * raises XmlException.
         */
        public static OpportunityTitleDataType parse( String xmlAsString ) throws XmlException {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static OpportunityTitleDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File input can also fail with IOException when the file cannot be opened or read.
         */
        public static OpportunityTitleDataType parse( File file ) throws XmlException, IOException {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static OpportunityTitleDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so resource or network failures surface as IOException.
         */
        public static OpportunityTitleDataType parse( URL u ) throws XmlException, IOException {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OpportunityTitleDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream, and read failures surface as IOException.
         */
        public static OpportunityTitleDataType parse( InputStream is ) throws XmlException, IOException {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OpportunityTitleDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-reader variant with the same failure rules as the byte-stream one.
         */
        public static OpportunityTitleDataType parse( Reader r ) throws XmlException, IOException {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OpportunityTitleDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reading from a StAX reader declares only XmlException.
         */
        public static OpportunityTitleDataType parse( XMLStreamReader sr ) throws XmlException {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static OpportunityTitleDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node that is already in memory.
         */
        public static OpportunityTitleDataType parse( Node node ) throws XmlException {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OpportunityTitleDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works on the XMLBeans event stream type, so XMLStreamException is declared as well.
         */
        public static OpportunityTitleDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static OpportunityTitleDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events are validated against this type as the caller
         * reads them, and no instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
