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
 * This is an atomic type that is a document type with element name 'FamilyName'.
 */
public interface FamilyNameDocument extends XmlObject
{
    /**
     * Resolved by handle in the compiled type system named by the string constant, using this
     * interface's own class loader, whereas Factory relies on the thread context loader, so both
     * must reach the same schema classes. The sibling document interfaces share this type system
     * name. Every Factory method passes this field so the loader knows what type to create or
     * expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FamilyNameDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("familyname2865doctype");
    
    /**
     * Gets the "FamilyName" element
     */
    java.lang.String getFamilyName();
    
    /**
     * Gets (as xml) the "FamilyName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetFamilyName();
    
    /**
     * Sets the "FamilyName" element
     */
    void setFamilyName(java.lang.String familyName);
    
    /**
     * Sets (as xml) the "FamilyName" element
     */
    void xsetFamilyName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type familyName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it has no FamilyName element until setFamilyName
         * or xsetFamilyName runs. Null options selects the XmlBeans defaults.
         */
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument newInstance() {
          // The loader returns XmlObject, and the cast holds because the instance was made for
          // FamilyNameDocument.type.
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options reach the loader, for example
         * setValidateOnSet, which makes later setters check values against the schema.
         */
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Takes the text of a whole XML document, not a bare name: "Lee" alone has no root
          // element and fails with XmlException, while a FamilyName element in the schema's
          // namespace wrapping "Lee" gives a document whose getFamilyName() returns "Lee".
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options applied while reading.
         */
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures arrive as IOException and badly
          // formed content arrives as XmlException.
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, options );
        }
        
        /**
         * The loader opens the URL, so connection or access problems appear as IOException before
         * the XML is examined.
         */
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes following the XML declaration's encoding, so the caller
         * hands over the raw stream.
         */
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration does
         * not change how they are read.
         */
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, options );
        }
        
        /**
         * Draws its input as events from an existing StAX reader rather than from text or bytes.
         */
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, for callers that already hold parsed XML as a DOM
         * tree.
         */
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.FamilyNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, options );
        }
        
        /**
         * Produces no document: the stream passed in is wrapped so that its events are checked
         * against this type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options governing the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.FamilyNameDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
