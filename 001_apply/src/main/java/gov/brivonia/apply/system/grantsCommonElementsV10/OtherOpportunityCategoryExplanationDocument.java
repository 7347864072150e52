/*
 * Declares the typed XMLBeans view of an XML document whose root is the
 * OtherOpportunityCategoryExplanation element. It differs from the sibling explanation documents
 * in that the element's value type is defined right here, as the nested
 * OtherOpportunityCategoryExplanation interface extending XmlString, and it has its own small
 * factory. The outer Factory creates or parses whole documents through the context type loader
 * using the document's type field. The nested Factory creates standalone element values that can
 * be placed into a document with xsetOtherOpportunityCategoryExplanation.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.XmlObject;

/**
 * The get/set pair exchanges the element's text as a java.lang.String. The xget/xset pair
 * exchanges it as the nested OtherOpportunityCategoryExplanation type below, keeping its schema
 * type so it can be checked with validate() or built separately through the nested Factory.
 */
public interface OtherOpportunityCategoryExplanationDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes, through this interface's own class loader, and then
     * shared by every outer Factory method. If the schema type system cannot be found from that
     * loader, initialization fails and all later uses of the interface fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherOpportunityCategoryExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otheropportunitycategoryexplanationfcb8doctype");
    
    /**
     * Gets the "OtherOpportunityCategoryExplanation" element
     */
    java.lang.String getOtherOpportunityCategoryExplanation();
    
    /**
     * Gets (as xml) the "OtherOpportunityCategoryExplanation" element
     */
    gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation xgetOtherOpportunityCategoryExplanation();
    
    /**
     * Sets the "OtherOpportunityCategoryExplanation" element
     */
    void setOtherOpportunityCategoryExplanation(java.lang.String otherOpportunityCategoryExplanation);
    
    /**
     * Sets (as xml) the "OtherOpportunityCategoryExplanation" element
     */
    void xsetOtherOpportunityCategoryExplanation(gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation otherOpportunityCategoryExplanation);
    
    /**
     * An XML OtherOpportunityCategoryExplanation.
     *
     * This is a string type.
     */
    public interface OtherOpportunityCategoryExplanation extends org.apache.xmlbeans.XmlString
    {
        /**
         * This type field belongs to the element's value type, not to the document. Inside the
         * nested interface and its Factory it shadows the outer field, so the unqualified type
         * used by the methods below means this element type. The outer Factory avoids any mix-up
         * by naming the document's type field in full.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherOpportunityCategoryExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otheropportunitycategoryexplanation3854elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of the element type directly from a Java object by calling newValue
             * on this SchemaType, without going through the context type loader. For example,
             * passing the string "see attachment" gives a value whose text is "see attachment",
             * which can then be handed to xsetOtherOpportunityCategoryExplanation.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation) type.newValue( obj ); }
            
            /**
             * Creates an empty element value through the context type loader with default options.
             * Unlike the document Factory, this nested Factory offers no parse methods. Values of
             * this type either come from xgetOtherOpportunityCategoryExplanation on a document or
             * are built here.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation newInstance() {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the empty form, with the caller's options passed to the loader.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty whole document, not an element value. The fully qualified document type
         * is passed, so this call cannot pick up the nested element type by mistake.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, null );
        }
        
        /**
         * Same empty-document creation, with caller options in place of null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the entire document's XML text, not the explanation text alone. Plain words are
          // not XML and cause XmlException, as does a different root element. Parsing does not
          // validate, so content that breaks the schema can still load; call validate() afterwards
          // to detect it.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, null );
        }
        
        /**
         * Each two-argument overload in this Factory matches its single-argument twin, with the
         * given options in place of null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: read failures raise IOException and bad or mismatched XML raises
          // XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input can fail on access with IOException as well as on content with XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser gets raw bytes and determines their encoding itself. This call reads the
          // stream, so its bytes are not available to the caller again.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the XML encoding declaration has
          // no effect on decoding.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; only XmlException is declared, so callers need no IOException
          // handling.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node input, also declaring only XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream input rather than StAX, so that package's
          // XMLStreamException is declared as well.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the whole document type as they
          // are read, rather than building a document. Its type argument is the document type, not
          // the nested element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OtherOpportunityCategoryExplanationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
