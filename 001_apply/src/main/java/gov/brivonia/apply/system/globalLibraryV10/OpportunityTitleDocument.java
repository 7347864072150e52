/*
 * Models an XML document whose root is a single OpportunityTitle element and lets callers build or
 * read it as a typed object. The static type handle ties this interface to its schema definition,
 * and every Factory method passes that handle to the XmlBeans context type loader, which either
 * creates an empty document or parses external XML and returns it cast to this interface. On an
 * instance, getOpportunityTitle and setOpportunityTitle work with the title as a plain Java
 * String. The x-prefixed pair works with the StringMin1Max255Type value instead, so the schema
 * restriction of that type stays attached. The element has no isSet or unset method, so the schema
 * treats it as required.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OpportunityTitle element.
 *
 * This is a complex type.
 */
public interface OpportunityTitleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named schema type system
     * through this interface's own class loader and then resolving the handle to the document
     * type. If that type system cannot be found, initialization fails and no Factory method can
     * run. Every Factory call hands this value to the loader as the expected type of the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpportunityTitleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunitytitle6bcadoctype");
    
    /**
     * Gets the "OpportunityTitle" element
     */
    java.lang.String getOpportunityTitle();
    
    /**
     * Gets (as xml) the "OpportunityTitle" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetOpportunityTitle();
    
    /**
     * Sets the "OpportunityTitle" element
     */
    void setOpportunityTitle(java.lang.String opportunityTitle);
    
    /**
     * Sets (as xml) the "OpportunityTitle" element
     */
    void xsetOpportunityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max255Type opportunityTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the OpportunityTitle
         * element is absent until setOpportunityTitle or xsetOpportunityTitle is called.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument newInstance() {
          // XmlBeans.getContextTypeLoader works from the calling thread's context class loader,
          // while type was resolved through this interface's loader; the cast relies on both
          // seeing the same schema classes.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards options to the loader; passing null gives the
         * same call as the other overload.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against type with default options; parse errors are
          // reported through the declared XmlException instead of a return value.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, null );
        }
        
        /**
         * The options apply to this one parse only and are not stored anywhere for later calls.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so failures to open or read it surface as IOException,
          // separately from XML errors reported as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, null );
        }
        
        /**
         * File variant that also forwards options; null options give the same behaviour as the
         * overload above.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * Opens and reads the given location, so access or transfer failures come back as
         * IOException, while malformed content raises XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * Byte-stream variant; unlike the Reader form, turning the bytes into characters is left
         * to the parser.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser does not choose a
         * character set for this input.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, so every failure
         * reaches the caller through it.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no stream or file
         * is read and no IOException is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream; its read failures surface as XMLStreamException
         * alongside XmlException for schema and parse problems.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that yields the events of xis while checking them
         * against type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating stream; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * Every member of Factory is static and reaches XmlBeans directly, so no Factory state
         * exists that an instance could hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
