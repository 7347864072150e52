/*
 * Wraps the top-level Assurances element as a complete XML document and serves as the entry point
 * for loading or creating a whole assurance form. A caller parses or creates an instance here,
 * then uses getAssurances or addNewAssurances to reach the AssuranceType content and fills it
 * through that interface's setters. The document and content types resolve from the same type
 * system name, so they must be built from the same schema and deployed together. The document
 * interface has no isSet or unset for its root, because a document holds exactly one root element.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11;

/**
 * The document object stands for the whole document, not just the element; on a fresh instance
 * getAssurances returns null until addNewAssurances or setAssurances supplies the root content.
 */
public interface AssurancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system as AssuranceType.type but a separate handle: the document type and
     * the element's content type are distinct SchemaTypes, so neither Factory can stand in for the
     * other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("assurancesa3dfdoctype");
    
    /**
     * Gets the "Assurances" element
     */
    gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType getAssurances();
    
    /**
     * Sets the "Assurances" element
     */
    void setAssurances(gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType assurances);
    
    /**
     * Appends and returns a new empty "Assurances" element
     */
    gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType addNewAssurances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Example: newInstance() then addNewAssurances() gives an empty AssuranceType under an
         * Assurances root, and setApplicantOrganizationName on it makes
         * isSetApplicantOrganizationName true within this document.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument newInstance() {
          // The context loader returns an empty document with no root element yet, so saving it
          // before adding Assurances gives no form content.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The root element of xmlAsString must be Assurances, otherwise XmlException is thrown.
          // Content below the root is not checked against the schema until validate() is called.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, null );
        }
        
        /**
         * Options such as setLoadLineNumbers keep source positions for later error reports; null
         * gives the one-argument behaviour.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException and bad XML or a wrong root element raises
          // XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decides the byte encoding from the document itself, so the caller passes
          // raw bytes.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so its charset must match the document's
          // real encoding.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-prepared StAX stream; only XmlException is declared here.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text; the Assurances root is
          // still required.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, options );
        }
        
        /**
         * XMLBeans' own event stream form also declares XMLStreamException, which callers must
         * catch alongside XmlException.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream, not a document: events from xis are validated against the
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, null );
        }
        
        /**
         * Options are forwarded to the validating stream; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV11.AssurancesDocument.type, options );
        }
        /**
         * Factory holds only static methods, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
