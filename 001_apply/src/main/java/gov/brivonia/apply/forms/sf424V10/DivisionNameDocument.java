/*
 * Maps the DivisionName element of an XML schema to a Java interface, so callers can create, load,
 * read and change that element without handling raw XML. The static type handle is resolved once,
 * and every Factory method passes it to the thread's context type loader, so each parsed or new
 * object comes back typed as this interface. The getter and setter pairs expose the element's text
 * as a plain String, and the x-variants expose it as a StringMin1Max30Type object. A caller first
 * obtains an instance from Factory, then uses the accessors on it.
 */
package gov.brivonia.apply.forms.sf424V10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an atomic type that is a document type with element name 'DivisionName'.
 */
public interface DivisionNameDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system named by the string constant, found through
     * this interface's own class loader, while Factory later uses the thread context loader; both
     * loaders must see the same schema classes. The other document interfaces in this package name
     * the same type system. Every Factory method passes this field to tell the loader which type
     * to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DivisionNameDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("divisionname3ffcdoctype");
    
    /**
     * Gets the "DivisionName" element
     */
    java.lang.String getDivisionName();
    
    /**
     * Gets (as xml) the "DivisionName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();
    
    /**
     * Sets the "DivisionName" element
     */
    void setDivisionName(java.lang.String divisionName);
    
    /**
     * Sets (as xml) the "DivisionName" element
     */
    void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, with no DivisionName element until
         * setDivisionName or xsetDivisionName is called; null options means the XmlBeans defaults.
         */
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the instance was
          // built for DivisionNameDocument.type.
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go straight to the loader, for
         * example setValidateOnSet so that later setters check their values against the schema.
         */
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole XML document, not just the element's value: plain text such
          // as "Finance" has no root element and fails with XmlException, while a DivisionName
          // element in the schema's namespace wrapping "Finance" yields a document whose
          // getDivisionName() returns "Finance".
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null );
        }
        
        /**
         * Same parse, with caller options that the loader applies while reading.
         */
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; a failed read comes back as IOException, and badly
          // formed content comes back as XmlException.
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or access failures come back as
         * IOException before any XML is checked.
         */
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes following the XML declaration's encoding, so callers
         * should not decode the stream themselves.
         */
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options );
        }
        
        /**
         * Takes its input as events from an existing StAX reader instead of from text or bytes.
         */
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold parsed XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose own read errors surface as
         * XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.DivisionNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.DivisionNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
