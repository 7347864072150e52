package gov.brivonia.apply.system.grantsTemplateV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one formName element.
 *
 * This is a complex type.
 */
public interface FormNameDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If that type system cannot be found there,
     * loading the interface fails, so it must ship in the same jar or loader as this class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("formnamef3f7doctype");
    
    /**
     * Gets the "formName" element
     */
    java.lang.String getFormName();
    
    /**
     * Gets (as xml) the "formName" element
     */
    StringMin1Max255Type xgetFormName();
    
    /**
     * Sets the "formName" element
     */
    void setFormName(java.lang.String formName);
    
    /**
     * Sets (as xml) the "formName" element
     */
    void xsetFormName(StringMin1Max255Type formName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which is the thread's context
         * class loader rather than the loader used for the type field above.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument newInstance() {
          // A new instance starts as an empty document, with no formName element, so getFormName
          // will not find a value until setFormName is called.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, null );
        }
        
        /**
         * Options passed here control things like the document type and the character encoding of
         * the new instance; null options behave like the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root matches this document type and throws XmlException on
          // malformed XML or a mismatched root. It does not check the 1 to 255 length limit on
          // formName unless validation is asked for separately.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Takes the same path as the one-argument parse, with options such as the load settings
          // passed through to the loader.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; an IOException covers read failures and an XmlException covers
          // bad content.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network errors surface as an IOException.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream's bytes are decoded by the parser, which detects the encoding from the XML
          // declaration. The caller keeps ownership of the stream.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already yields characters, so any encoding named in the XML declaration is
          // not used to decode them.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position, so the caller must place it at or before the
          // root element.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node; the root has to be the formName element for the
          // cast to this type to make sense.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which is why XMLStreamException can be thrown
          // alongside XmlException.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsTemplateV10.FormNameDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
