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
 * <p>XMLBeans document type holding a single ErrorDetails element.</p>
 */
public interface ErrorDetailsDocument extends XmlObject {
    /** <p>The built-in XMLBeans SchemaType for this XML Type</p> */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorDetailsDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("errordetails0964doctype");
    
    /** <p>This method gets a handle to an XML instance adhering to XML element 
     * ErrorDetailsDocument:ErrorDetails as a {@link XmlObject} instance
     * for this XML document instance.</p>
     * 
     * @return The ErrorDetails element of this document
     */
    public gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails getErrorDetails();
    
    /** 
     * <p>This method modifies the ErrorDetails element value. </p>
     * 
     * @see #getErrorDetails()
     * @see gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails
     */
    public void setErrorDetails(gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails errorDetails);
    
    /** <p>This method adds a new instance of XML Element:
     * ErrorDetailsDocument:ErrorDetails and returns a reference
     * to that value.</p>
     * 
     * @return A newly created ErrorDetailsDocument.ErrorDetails instance.
     */
    public gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails addNewErrorDetails();
    
    /**
     * <p>The ErrorDetails element, with a Code and an optional Message.</p>
     */
    public interface ErrorDetails extends XmlObject {
        /** <p>The built-in XMLBeans SchemaType for this XML Type</p> */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ErrorDetails.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("errordetails3b3aelemtype");
        
        
        /** <p>This method returns the text of the
         * ErrorDetailsDocument:ErrorDetails:Code element.</p>
         * 
         * @return The current Code value
         */
        public java.lang.String getCode();
        
        /**
         * 
         * The ErrorDetails.Code is a xsd.string 
         * 
         * <p>This method returns the Code element as an XmlString</p>
         */
        public org.apache.xmlbeans.XmlString xgetCode();
        
        
        /**
         * <p>This method modifies the ErrorDetails:Code text within the XML
         * document instance for this element.</p>
         * 
         * @see #getCode()
         */
        public void setCode(java.lang.String code);
        
        /**
         * 
         * The ErrorDetails.Code is a xsd.string 
         * 
         * <p>This method sets the Code element from an XmlString</p>
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code);
        
        
        /** <p>This method returns the text of the
         * ErrorDetailsDocument:ErrorDetails:Message element.</p>
         * 
         * @return The current Message value or null if none exists
         */
        public java.lang.String getMessage();
        
        /** 
         * 
         * The ErrorDetails.Message is a xsd.string 
         * 
         * <p>This method returns the Message element as an XmlString</p>
         */
        public org.apache.xmlbeans.XmlString xgetMessage();
        
        /** <p>This method determines if the ErrorDetailsDocument:ErrorDetails:Message
         * element has been set.
         * 
         * @return true if ErrorDetailsDocument:ErrorDetails:Message element
         * is set, else false
         */
        public boolean isSetMessage();
        
        /** 
         * <p>This method modifies the ErrorDetails:Message text within the XML
         * document instance for this element.</p>
         * 
         * @see #isSetMessage
         */
        public void setMessage(java.lang.String message);
        
        /** 
         * 
         * The ErrorDetails.Message is a xsd.string 
         * 
         * <p>This method sets the Message element from an XmlString</p>
         */
        public void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /** <p>This method removes the ErrorDetailsDocument:ErrorDetails:Message
         * element.</p>
         * 
         * @see #isSetMessage
         */
        public void unsetMessage();
        
        /**
         * <p>A factory class with static methods for creating instances
         * of this type.
         * </p>
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ErrorDetails element that belongs to no document; it passes null
             * options, so the context type loader's defaults apply. The result is cast to
             * ErrorDetails, and that cast holds only while the type handle above resolves to this
             * element type.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails newInstance() {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader. Callers
             * that want settings such as a document type or a character encoding on a fresh
             * element should use this overload.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails newInstance(final XmlOptions xmlOptions) {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails.type, xmlOptions ); }
            
            /**
             * The constructor is private so that this holder of static methods can never be
             * instantiated.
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
         * Creates an empty ErrorDetails document. It holds no ErrorDetails element until
         * setErrorDetails or addNewErrorDetails is called, so getErrorDetails on a fresh instance
         * has nothing to return.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument newInstance(final XmlOptions xmlOptions) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, xmlOptions ); }
        
        /**
         * Every parse overload resolves against this document's type handle. The input must
         * therefore have ErrorDetails as its root element, and malformed or non-matching XML
         * surfaces as an XmlException rather than a null return. The one-argument forms pass null
         * options, so the loader's defaults apply.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument parse(final java.lang.String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, xmlOptions ); }
        
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException, because they
         * read from an external source before any schema handling takes place.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument parse(final File file) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, xmlOptions ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument parse(final java.net.URL url) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().parse( url, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().parse( url, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, xmlOptions ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, xmlOptions ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument parse(final java.io.Reader reader) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().parse( reader, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().parse( reader, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, xmlOptions ); }
        
        /**
         * The StAX XMLStreamReader and DOM Node forms read from already-open or in-memory sources,
         * so they declare only XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, xmlOptions ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, xmlOptions ); }
        
        /**
         * These forms take the XMLBeans XMLInputStream and so declare its own XMLStreamException,
         * which is distinct from the javax.xml.stream types used by the overloads above.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, xmlOptions ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Swapping in a different type handle here would validate against another root
         * element.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.type, xmlOptions); }
        
        /**
         * The constructor is private so that this holder of static methods can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
