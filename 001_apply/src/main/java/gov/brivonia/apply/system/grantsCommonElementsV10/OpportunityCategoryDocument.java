/*
 * Represents the OpportunityCategory XML element as a Java object through Apache XMLBeans. Unlike
 * a plain text element, its value is read and written as an OpportunityCategoryType.Enum constant,
 * or through xget and xset as the full OpportunityCategoryType object. The nested Factory creates
 * or parses instances by handing the static type to the context type loader and casting the result
 * to this interface. Input can come from XML text, a file, a URL, a byte or character stream, a
 * StAX reader, a DOM node or an XMLBeans input stream, each with or without options.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OpportunityCategory
 * Java type: gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument
 */
public interface OpportunityCategoryDocument extends XmlObject
{
    /**
     * This runs once, at interface initialization. It looks up the schema type system by name
     * through this interface's class loader and resolves this document's SchemaType by handle.
     * Both names must match the schema resources that class loader can see. All Factory methods
     * rely on this value to produce OpportunityCategoryDocument objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OpportunityCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunitycategorye37fdoctype");
    
    /**
     * Gets the "OpportunityCategory" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType.Enum getOpportunityCategory();
    
    /**
     * Gets (as xml) the "OpportunityCategory" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType xgetOpportunityCategory();
    
    /**
     * Sets the "OpportunityCategory" element
     */
    void setOpportunityCategory(gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType.Enum opportunityCategory);
    
    /**
     * Sets (as xml) the "OpportunityCategory" element
     */
    void xsetOpportunityCategory(gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType opportunityCategory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document of this type under default options. No category is set
         * until setOpportunityCategory or xsetOpportunityCategory writes one.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader here instead of null; otherwise this is the same
         * as the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // This parses XML text held in the string itself. XmlException results when the text is
          // malformed or its root cannot be matched to this document type.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the text overload with options. The single-argument form passes null, which
          // leaves the loader's defaults.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads and parses the file. An unreadable file gives IOException, and a file
          // whose content does not fit this type gives XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file overload with options passed straight to the loader.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource behind the URL is fetched, then parsed as this document type. Network or
          // access failures surface as IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the URL overload with caller options.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The XML parser decodes these bytes using the document's encoding declaration or byte
          // order mark before type checking.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the byte stream overload with options.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters from the Reader are already decoded, so the XML declaration's encoding
          // is not applied to them.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the Reader overload with options. Failures while reading come back as
          // IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This parses from a StAX reader and declares only XmlException, with no IOException as
          // in the stream overloads.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX overload with caller options.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This takes an existing DOM node rather than serialized XML and returns it under this
          // document's typed view.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the DOM overload with options handed to the loader.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input here is an XMLBeans XMLInputStream, whose own XMLStreamException may propagate
          // alongside XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with options in place of null.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapped stream rather than a document. Events read through it are
          // validated against this document's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options );
        }
        
        /**
         * All Factory members are static, so they are called as
         * OpportunityCategoryDocument.Factory.newInstance, parse and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
