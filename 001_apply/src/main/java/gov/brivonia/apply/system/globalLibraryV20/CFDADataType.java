/*
 * Binds an XML element that holds a CFDANumber child and an optional CFDATitle child to a Java
 * interface, using Apache XMLBeans. The static type field resolves the schema type once, and every
 * Factory method passes that same SchemaType to the context type loader, so each object it creates
 * or parses is bound to this type. Plain get and set exchange Java strings, while xget and xset
 * exchange the typed CFDANumberDataType and CFDATitleDataType values. Only the title has isSet and
 * unset methods, so the title is the one child that may be absent.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject, an instance is a view onto an XMLBeans store: the setters edit that store in
 * place, and serialising or validating uses the methods XmlObject already supplies.
 */
public interface CFDADataType extends XmlObject
{
    /**
     * Resolved while the interface is initialised. The named type system is found through this
     * interface's own class loader, and resolveHandle picks this one type out of it. The compiled
     * schema resources must be reachable from that loader, because every Factory method and every
     * cast below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CFDADataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                resolveHandle("cfdadatatype171atype");
    
    /**
     * Gets the "CFDANumber" element
     */
    public String getCFDANumber();
    
    /**
     * Gets (as xml) the "CFDANumber" element
     */
    public CFDANumberDataType xgetCFDANumber();
    
    /**
     * Sets the "CFDANumber" element
     */
    public void setCFDANumber(String cfdaNumber);
    
    /**
     * Sets (as xml) the "CFDANumber" element
     */
    public void xsetCFDANumber(CFDANumberDataType cfdaNumber);
    
    /**
     * Gets the "CFDATitle" element
     */
    public String getCFDATitle();
    
    /**
     * Gets (as xml) the "CFDATitle" element
     */
    public CFDATitleDataType xgetCFDATitle();
    
    /**
     * True if has "CFDATitle" element
     */
    public boolean isSetCFDATitle();
    
    /**
     * Sets the "CFDATitle" element
     */
    public void setCFDATitle(String cfdaTitle);
    
    /**
     * Sets (as xml) the "CFDATitle" element
     */
    public void xsetCFDATitle(CFDATitleDataType cfdaTitle);
    
    /**
     * Unsets the "CFDATitle" element
     */
    public void unsetCFDATitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance with default options. The loader is taken from the thread's
         * context class loader at call time, which can differ from the loader that resolved type
         * above.
         */
        public static CFDADataType newInstance() {
          return (CFDADataType) XmlBeans.getContextTypeLoader().newInstance( CFDADataType.type, null ); }
        
        /**
         * Passing null for options behaves like the no-argument form, which forwards null itself.
         */
        public static CFDADataType newInstance(XmlOptions options) {
          return (CFDADataType) XmlBeans.getContextTypeLoader().newInstance( CFDADataType.type, options ); }
        
        /**
         * The string is the XML text itself, not a file name or path; malformed text ends in
         * XmlException.
         */
        public static CFDADataType parse(java.lang.String xmlAsString) throws XmlException {
          return (CFDADataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFDADataType.type, null ); }
        
        public static CFDADataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CFDADataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFDADataType.type, options ); }
        
        /**
         * IOException reports trouble reading the file, kept apart from XmlException, which
         * reports trouble with its content.
         */
        public static CFDADataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CFDADataType) XmlBeans.getContextTypeLoader().parse( file, CFDADataType.type, null ); }
        
        public static CFDADataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CFDADataType) XmlBeans.getContextTypeLoader().parse( file, CFDADataType.type, options ); }
        
        /**
         * Opens and reads the URL during the call, so the call can block on network I/O.
         */
        public static CFDADataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CFDADataType) XmlBeans.getContextTypeLoader().parse( u, CFDADataType.type, null ); }
        
        public static CFDADataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CFDADataType) XmlBeans.getContextTypeLoader().parse( u, CFDADataType.type, options ); }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the document;
         * the Reader overloads take characters that are already decoded.
         */
        public static CFDADataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CFDADataType) XmlBeans.getContextTypeLoader().parse( is, CFDADataType.type, null ); }
        
        public static CFDADataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CFDADataType) XmlBeans.getContextTypeLoader().parse( is, CFDADataType.type, options ); }
        
        public static CFDADataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CFDADataType) XmlBeans.getContextTypeLoader().parse( r, CFDADataType.type, null ); }
        
        public static CFDADataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CFDADataType) XmlBeans.getContextTypeLoader().parse( r, CFDADataType.type, options ); }
        
        /**
         * Reads events from a StAX stream reader; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static CFDADataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CFDADataType) XmlBeans.getContextTypeLoader().parse( sr, CFDADataType.type, null ); }
        
        public static CFDADataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CFDADataType) XmlBeans.getContextTypeLoader().parse( sr, CFDADataType.type, options ); }
        
        /**
         * Lets XML that is already held as a DOM tree be bound without first writing it out as
         * text.
         */
        public static CFDADataType parse(org.w3c.dom.Node node) throws XmlException {
          return (CFDADataType) XmlBeans.getContextTypeLoader().parse( node, CFDADataType.type, null ); }
        
        public static CFDADataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CFDADataType) XmlBeans.getContextTypeLoader().parse( node, CFDADataType.type, options ); }
        
        /**
         * Uses the XMLInputStream type from XMLBeans' own stream API; faults while pulling events
         * from it surface as XMLStreamException.
         */
        public static CFDADataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CFDADataType) XmlBeans.getContextTypeLoader().parse( xis, CFDADataType.type, null ); }
        
        public static CFDADataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CFDADataType) XmlBeans.getContextTypeLoader().parse( xis, CFDADataType.type, options ); }
        
        /**
         * Returns a stream, not an instance: the wrapper checks events against this type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFDADataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFDADataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
