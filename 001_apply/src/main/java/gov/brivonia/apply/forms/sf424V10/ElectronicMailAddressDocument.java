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
 * This is an atomic type that is a document type with element name 'ElectronicMailAddress'.
 */
public interface ElectronicMailAddressDocument extends XmlObject
{
    /**
     * Found by handle inside the compiled type system named by the string constant, using the
     * class loader that loaded this interface; Factory instead asks the thread context loader, so
     * both must be able to reach the same schema classes. The sibling document interfaces here use
     * the same type system name. Each Factory method relies on this field to tell the loader what
     * type to create or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElectronicMailAddressDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("electronicmailaddress2aa5doctype");
    
    /**
     * Gets the "ElectronicMailAddress" element
     */
    java.lang.String getElectronicMailAddress();
    
    /**
     * Gets (as xml) the "ElectronicMailAddress" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max80Type xgetElectronicMailAddress();
    
    /**
     * Sets the "ElectronicMailAddress" element
     */
    void setElectronicMailAddress(java.lang.String electronicMailAddress);
    
    /**
     * Sets (as xml) the "ElectronicMailAddress" element
     */
    void xsetElectronicMailAddress(gov.brivonia.apply.system.globalV10.StringMin1Max80Type electronicMailAddress);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; until setElectronicMailAddress or
         * xsetElectronicMailAddress runs, it holds no ElectronicMailAddress element. Passing null
         * options selects the XmlBeans defaults.
         */
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument newInstance() {
          // The loader's result is typed as XmlObject; the cast is sound because the object was
          // created for ElectronicMailAddressDocument.type.
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that caller options reach the loader, for
         * instance setValidateOnSet, which makes later setters check values against the schema.
         */
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects the text of a full XML document, not the bare value: a lone string with no
          // markup has no root element and is rejected with XmlException, while an
          // ElectronicMailAddress element in the schema's namespace wrapping some text gives a
          // document whose getElectronicMailAddress() returns that text.
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options applied during reading.
         */
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures arrive as IOException and
          // badly formed content arrives as XmlException.
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options );
        }
        
        /**
         * The URL is fetched by the loader; connection or access problems show up as IOException
         * before the XML is examined.
         */
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser following the XML declaration's encoding, so the
         * caller passes the stream undecoded.
         */
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options );
        }
        
        /**
         * The Reader's characters are already decoded, so an encoding named in the XML declaration
         * has no effect on how they are read.
         */
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options );
        }
        
        /**
         * Draws its input as events from an existing StAX reader rather than from text or bytes.
         */
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, for callers that already hold parsed XML as a DOM
         * tree.
         */
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options );
        }
        
        /**
         * Produces no document: the stream passed in is wrapped so that its events are checked
         * against this type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options governing the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
