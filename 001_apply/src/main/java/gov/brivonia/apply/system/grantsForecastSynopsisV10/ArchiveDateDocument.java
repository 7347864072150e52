/*
 * Gives a typed XML view of a document whose single root, archiveDate, holds only text of type
 * MMDDYYYYFwdSlashType, so there is no nested element interface and just one Factory. The value is
 * read and written as a plain String through getArchiveDate and setArchiveDate, or as the typed
 * value through xgetArchiveDate and xsetArchiveDate. No isSet or unset pair is offered, so the
 * date can be replaced through this interface but not removed. The Factory creates empty documents
 * or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, each method passing the type constant below to the context type loader.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one archiveDate element.
 *
 * This is a complex type.
 */
public interface ArchiveDateDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, by finding the named type system through this
     * interface's class loader and selecting the document type by its handle; every Factory method
     * below passes it on, so it fixes what parsed or new content is bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("archivedateec33doctype");
    
    /**
     * Gets the "archiveDate" element
     */
    java.lang.String getArchiveDate();
    
    /**
     * Gets (as xml) the "archiveDate" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetArchiveDate();
    
    /**
     * Sets the "archiveDate" element
     */
    void setArchiveDate(java.lang.String archiveDate);
    
    /**
     * Sets (as xml) the "archiveDate" element
     */
    void xsetArchiveDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType archiveDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no archiveDate element until
         * setArchiveDate or xsetArchiveDate writes one.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument newInstance() {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null ); }
        
        /**
         * Caller options replace the null passed by newInstance(), so null here gives the same
         * result; options such as validate-on-set decide whether setArchiveDate checks its string
         * against MMDDYYYYFwdSlashType when it is written.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader, which follows the current thread's class loader, reads the
          // string into a new store bound to the document type; malformed XML raises XmlException.
          // Loading does not validate, so a date that breaks the facets of MMDDYYYYFwdSlashType
          // still loads and only validate() on the result reports it.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null ); }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this is the one-argument parse.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so IOException covers a file that cannot
          // be read and XmlException covers bad content.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null ); }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options ); }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL, so connection or read failures arrive as IOException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null ); }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From bytes, the parser determines the character encoding from the data and its XML
          // declaration.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so no encoding detection takes place.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader, so only XmlException is declared.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, such as a Document or Element, instead of text.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the library's own XMLInputStream, whose errors surface as
          // XMLStreamException beside XmlException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document; events read through it are checked against
          // the document type as they pass, so the input is validated while it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with caller options, null matching the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options ); }
        
        /**
         * Only the static methods above are usable, reached as
         * ArchiveDateDocument.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
