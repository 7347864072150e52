package gov.brivonia.apply.system.grantsTemplateV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one formType element.
 *
 * This is a complex type.
 */
public interface FormTypeDocument extends XmlObject
{
    /**
     * The type handle is resolved from the same schema type system as the other documents in this
     * package, through this interface's class loader, when the interface is first loaded. If that
     * type system is missing, initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("formtypee6e8doctype");
    
    /**
     * Gets the "formType" element
     */
    gov.brivonia.apply.system.grantsTemplateV10.TemplateFormType.Enum getFormType();
    
    /**
     * Gets (as xml) the "formType" element
     */
    gov.brivonia.apply.system.grantsTemplateV10.TemplateFormType xgetFormType();
    
    /**
     * Sets the "formType" element
     */
    void setFormType(gov.brivonia.apply.system.grantsTemplateV10.TemplateFormType.Enum formType);
    
    /**
     * Sets (as xml) the "formType" element
     */
    void xsetFormType(gov.brivonia.apply.system.grantsTemplateV10.TemplateFormType formType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which comes from the thread's context class loader, while
         * the type field above comes from this interface's loader.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument newInstance() {
          // Creates an empty document with no formType set. getFormType returns no enum value
          // until one is set.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, null );
        }
        
        /**
         * Creating an instance with null options behaves the same as the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException on malformed XML. A formType value outside the TemplateFormType
          // enumeration is found only when the document is validated, not when it is parsed.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the options through to the loader for this same type.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as an IOException; bad content surfaces as an
          // XmlException.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection errors appear as an
          // IOException.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding is taken from the XML content, not from the platform default. The stream
          // remains the caller's to close.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters come already decoded, so an encoding named in the XML declaration has
          // no effect on them.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts reading at the stream reader's current position.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The given DOM node supplies the content of the document.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream input, so it can also throw XMLStreamException.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsTemplateV10.FormTypeDocument.type, options );
        }
        
        /**
         * Only the static factory methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
