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
 * This is an atomic type that is a document type with element name 'EmployerID'.
 */
public interface EmployerIDDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system named by the string constant, through the
     * class loader of this interface, while Factory later uses the thread context loader, so both
     * must reach the same schema classes. The other document interfaces in this package name the
     * same type system. All Factory methods depend on this field to tell the loader which type to
     * build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmployerIDDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("employerid073edoctype");
    
    /**
     * Gets the "EmployerID" element
     */
    java.lang.String getEmployerID();
    
    /**
     * Gets (as xml) the "EmployerID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetEmployerID();
    
    /**
     * Sets the "EmployerID" element
     */
    void setEmployerID(java.lang.String employerID);
    
    /**
     * Sets (as xml) the "EmployerID" element
     */
    void xsetEmployerID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type employerID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives back an empty document of this type, with no EmployerID element present until
         * setEmployerID or xsetEmployerID is called; null options means the XmlBeans defaults.
         */
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument newInstance() {
          // The cast from XmlObject succeeds because the loader created the object for
          // EmployerIDDocument.type.
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards caller options such as setValidateOnSet, which
         * makes later setters check values against the schema.
         */
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument must be a complete XML document rather than the ID itself: "ABC1" alone
          // has no root element and fails with XmlException, while an EmployerID element in the
          // schema's namespace wrapping "ABC1" yields a document whose getEmployerID() returns
          // "ABC1".
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options used while reading.
         */
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; a failed read is reported as IOException, and badly
          // formed content as XmlException.
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, options );
        }
        
        /**
         * The loader fetches the URL, so network or access errors appear as IOException before any
         * XML is checked.
         */
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes according to the XML declaration's encoding, so the stream
         * is passed in undecoded.
         */
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, options );
        }
        
        /**
         * A Reader's characters are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, options );
        }
        
        /**
         * Takes its input as events from an existing StAX reader instead of text or bytes.
         */
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, for callers that already have a parsed DOM tree.
         */
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose stream errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.EmployerIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.EmployerIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the given stream is wrapped so that its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.EmployerIDDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
