package gov.brivonia.apply.system.grantsTemplateV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one formVersion element.
 *
 * This is a complex type.
 */
public interface FormVersionDocument extends XmlObject
{
    /**
     * The type handle is resolved once from the shared type system of this package, through this
     * interface's class loader. Every factory method below depends on it being non-null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("formversion44e4doctype");
    
    /**
     * Gets the "formVersion" element
     */
    java.lang.String getFormVersion();
    
    /**
     * Gets (as xml) the "formVersion" element
     */
    StringMin1Max25Type xgetFormVersion();
    
    /**
     * Sets the "formVersion" element
     */
    void setFormVersion(java.lang.String formVersion);
    
    /**
     * Sets (as xml) the "formVersion" element
     */
    void xsetFormVersion(StringMin1Max25Type formVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader comes from the thread's context class loader, so it can differ
         * from the loader that resolved the type field.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument newInstance() {
          // The new document holds no formVersion element until setFormVersion is called.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML or a wrong root element throws XmlException. The 1 to 25 character limit
          // on formVersion is checked only on validation.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument parse, with load options passed through.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An IOException reports a file read failure and an XmlException reports bad XML.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network failures show up as an IOException.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser detects the encoding from the bytes. Closing the stream is left to the
          // caller.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The input is already characters, so the XML declaration's encoding is not used to
          // decode it.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading begins at the reader's current event.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from the given DOM node.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XMLBeans stream type, hence the extra XMLStreamException.
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsTemplateV10.FormVersionDocument.type, options );
        }
        
        /**
         * The factory has no instances; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
