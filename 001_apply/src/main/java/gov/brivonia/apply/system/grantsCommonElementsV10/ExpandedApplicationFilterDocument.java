/*
 * Binds an XML document whose root is the ExpandedApplicationFilter element, using Apache
 * XMLBeans; that element carries an enumerated FilterType and a string FilterValue. Each
 * interface's type constant resolves its compiled schema type once, when the interface is
 * initialized, from the schema type system found through that interface's class loader. Both
 * Factory classes hand that constant to the context type loader, which creates or parses the
 * instance, and then cast the result back to the interface. A caller gets a document from
 * Factory.newInstance or Factory.parse, reaches the element with getExpandedApplicationFilter or,
 * on an empty document, addNewExpandedApplicationFilter, and then uses the get/set pairs for plain
 * Java values or xget/xset for the schema-typed wrappers. The inner Factory only makes detached
 * element instances and has no parse methods, so parsed data is reached through the document.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>XMLBeans document type holding a single ExpandedApplicationFilter element.</p>
 */
public interface ExpandedApplicationFilterDocument extends XmlObject {
    /** <p>The built-in XMLBeans SchemaType for this XML Type</p> */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpandedApplicationFilterDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("expandedapplicationfilter8e41doctype");
    
    /** <p>This method gets a handle to an XML instance adhering to XML element 
     * ExpandedApplicationFilterDocument:ExpandedApplicationFilter as a {@link XmlObject} instance
     * for this XML document instance.</p>
     * 
     * @return The ExpandedApplicationFilter element of this document
     */
    public gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.ExpandedApplicationFilter getExpandedApplicationFilter();
    
    /** 
     * <p>This method modifies the ExpandedApplicationFilter element value. </p>
     * 
     * @see #getExpandedApplicationFilter()
     * @see gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.ExpandedApplicationFilter
     */
    public void setExpandedApplicationFilter(gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.ExpandedApplicationFilter expandedApplicationFilter);
    
    /** <p>This method adds a new instance of XML Element:
     * ExpandedApplicationFilterDocument:ExpandedApplicationFilter and returns a reference
     * to that value.</p>
     * 
     * @return A newly created ExpandedApplicationFilterDocument.ExpandedApplicationFilter instance.
     */
    public gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.ExpandedApplicationFilter addNewExpandedApplicationFilter();
    
    /**
     * <p>The ExpandedApplicationFilter element, with a FilterType and a FilterValue.</p>
     */
    public interface ExpandedApplicationFilter extends XmlObject {
        /** <p>The built-in XMLBeans SchemaType for this XML Type</p> */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExpandedApplicationFilter.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("expandedapplicationfilter41a6elemtype");
        
        
        /** <p>This method returns the enumeration value of the
         * ExpandedApplicationFilterDocument:ExpandedApplicationFilter:FilterType element.</p>
         * 
         * @return The current FilterType value
         */
        public gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType.Enum getFilterType();
        
        /**
         * 
         * The ExpandedApplicationFilter.FilterType is a gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType 
         * 
         * <p>This method returns the FilterType element as an
         * ExpandedApplicationFilterType</p>
         */
        public gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType xgetFilterType();
        
        
        /**
         * <p>This method modifies the ExpandedApplicationFilter:FilterType text within the XML
         * document instance for this element.</p>
         * 
         * @see #getFilterType()
         */
        public void setFilterType(gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType.Enum filterType);
        
        /**
         * 
         * The ExpandedApplicationFilter.FilterType is a gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType 
         * 
         * <p>This method sets the FilterType element from an
         * ExpandedApplicationFilterType</p>
         */
        public void xsetFilterType(gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType filterType);
        
        
        /** <p>This method returns the text of the
         * ExpandedApplicationFilterDocument:ExpandedApplicationFilter:FilterValue element.</p>
         * 
         * @return The current FilterValue value
         */
        public java.lang.String getFilterValue();
        
        /**
         * 
         * The ExpandedApplicationFilter.FilterValue is a xsd.string 
         * 
         * <p>This method returns the FilterValue element as an XmlString</p>
         */
        public org.apache.xmlbeans.XmlString xgetFilterValue();
        
        
        /**
         * <p>This method modifies the ExpandedApplicationFilter:FilterValue text within the XML
         * document instance for this element.</p>
         * 
         * @see #getFilterValue()
         */
        public void setFilterValue(java.lang.String filterValue);
        
        /**
         * 
         * The ExpandedApplicationFilter.FilterValue is a xsd.string 
         * 
         * <p>This method sets the FilterValue element from an XmlString</p>
         */
        public void xsetFilterValue(org.apache.xmlbeans.XmlString filterValue);
        
        
        /**
         * <p>A factory class with static methods for creating instances
         * of this type.
         * </p>
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ExpandedApplicationFilter that is typed by the element type rather
             * than the document type. It has neither FilterType nor FilterValue until the setters
             * run, and it sits inside no ExpandedApplicationFilterDocument.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.ExpandedApplicationFilter newInstance() {
              // The type loader comes from the current thread's context class loader and is looked
              // up on every call, while the type constant itself was resolved through the
              // interface's own class loader.
              return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.ExpandedApplicationFilter) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.ExpandedApplicationFilter.type, null ); }
            
            /**
             * Same as the no-argument newInstance except that the caller's XmlOptions reach the
             * type loader. The no-argument form is this call with null options, which XMLBeans
             * treats as its defaults.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.ExpandedApplicationFilter newInstance(final XmlOptions xmlOptions) {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.ExpandedApplicationFilter) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.ExpandedApplicationFilter.type, xmlOptions ); }
            
            /**
             * Factory holds only static creators, so the final class with a private constructor
             * leaves nothing to instantiate or extend. A new creator here should pass
             * ExpandedApplicationFilter.type, not the document type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * <p>A factory class with static methods for creating instances
     * of this type.
     * </p>
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewExpandedApplicationFilter
         * before using any element getter, because on a fresh document
         * getExpandedApplicationFilter has no element to return.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument newInstance() {
          // Null options select the loader's defaults. Every one-argument creator, parser and
          // stream wrapper in this Factory follows this pattern, so each one behaves like its
          // two-argument twin called with null.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the type loader together with the document type. The
         * result must still be cast, because the loader's newInstance is typed to return a plain
         * XmlObject.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument newInstance(final XmlOptions xmlOptions) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, xmlOptions ); }
        
        /**
         * Parses the string as XML markup, not as a file name or URL, and types the result as
         * ExpandedApplicationFilterDocument. Malformed XML, or a root element that does not fit
         * this document type, surfaces as XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument parse(final java.lang.String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, null ); }
        
        /**
         * Use this form when parsing needs settings from XmlOptions, such as an error listener or
         * line-number tracking. Passing null here behaves exactly like the one-argument string
         * overload.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, xmlOptions ); }
        
        /**
         * Reads the document from the file system. Besides XmlException for bad content,
         * IOException reports a file that cannot be opened or read.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument parse(final File file) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, xmlOptions ); }
        
        /**
         * Loads from a URL, so the document may come from any scheme the platform can open.
         * Failures to reach or read the URL arrive as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument parse(final java.net.URL url) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().parse( url, gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().parse( url, gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, xmlOptions ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the byte stream and
         * its XML declaration.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().parse( inputStream, gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().parse( inputStream, gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, xmlOptions ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read. Prefer this form when the caller controls the
         * decoding itself.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument parse(final java.io.Reader reader) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().parse( reader, gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().parse( reader, gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, xmlOptions ); }
        
        /**
         * Builds the document from a standard javax.xml.stream reader whose events the loader
         * pulls. Only XmlException is declared here, unlike the XMLInputStream overloads further
         * down.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, xmlOptions ); }
        
        /**
         * Accepts a DOM Node, for example a Document or an Element produced by a DOM parser, and
         * types the resulting XMLBeans object as ExpandedApplicationFilterDocument.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, null ); }
        
        /**
         * DOM input with options. With null options this is identical to the one-argument Node
         * overload above.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, xmlOptions ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming type from org.apache.xmlbeans.xml.stream, not
         * from javax.xml.stream. The declared XMLStreamException is that package's class, as
         * imported at the top.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, xmlOptions ); }
        
        /**
         * Unlike the parse overloads, this returns a stream rather than a document. It wraps the
         * input so that reading from the returned XMLInputStream checks the events against the
         * ExpandedApplicationFilterDocument type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, null); }
        /**
         * Same wrapping with caller options. The single-argument version above is this call with
         * null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,gov.brivonia.apply.system.grantsCommonElementsV10.ExpandedApplicationFilterDocument.type, xmlOptions); }
        
        /**
         * Every creator in this Factory casts what the loader returns, because the loader's
         * methods are typed to XmlObject. Keeping the Factory a static holder means the type
         * constant is the only state these methods share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
