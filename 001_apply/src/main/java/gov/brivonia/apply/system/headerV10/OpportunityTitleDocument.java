/*
 * Binds a one-element XML document whose root is opportunityTitle to Java through Apache XMLBeans.
 * The interface constant type is resolved once, when the interface is initialized: it looks up a
 * handle in a compiled type system loaded through this interface's own class loader. Every Factory
 * method hands that constant to the context type loader, so whatever it builds or parses is typed
 * as this document and cast to this interface. After that, the title is read or written through
 * the accessors, either as a plain String or, through the x-prefixed pair, as the schema type
 * StringMin1Max255Type.
 */
package gov.brivonia.apply.system.headerV10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: opportunityTitle
 * Java type: gov.brivonia.apply.system.headerV10.OpportunityTitleDocument
 *
 * Automatically generated - do not modify.
 */
public interface OpportunityTitleDocument extends XmlObject
{
    /**
     * A document root type.
     * This string of XML is always a single element
     * with the root element name and the root type definition provided by this class.
     */
    
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OpportunityTitleDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunitytitle4ec5doctype");
    
    /**
     * Gets the "opportunityTitle" element
     */
    java.lang.String getOpportunityTitle();
    
    /**
     * Gets (as xml) the "opportunityTitle" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetOpportunityTitle();
    
    /**
     * Sets the "opportunityTitle" element
     */
    void setOpportunityTitle(java.lang.String opportunityTitle);
    
    /**
     * Sets (as xml) the "opportunityTitle" element
     */
    void xsetOpportunityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max255Type opportunityTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since null is passed for
         * the options; the opportunityTitle element is absent until a setter adds it.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the instance is
          // created for type, which this interface is bound to.
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the given XmlOptions reach the loader in place of
         * null.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * Parses XML text through the type loader of the current thread's context class loader,
         * which need not be the class loader that resolved type; malformed XML raises
         * XmlException.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        
        /**
         * Every overload with an XmlOptions argument forwards it unchanged, and every overload
         * without one passes null so the loader's defaults apply.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * Reads the whole file. A failure to open or read it comes back as IOException, while bad
         * XML comes back as XmlException.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.io.File file) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so an access or transfer failure surfaces as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * A byte stream leaves the parser to work out the character encoding from the XML itself.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Unlike the File, URL, stream and Reader
         * forms, it declares no IOException.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of from character data; like the StAX form,
         * it declares only XmlException.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(Node node) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream interface, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping xis, and the events read through that
         * wrapper are checked against type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
