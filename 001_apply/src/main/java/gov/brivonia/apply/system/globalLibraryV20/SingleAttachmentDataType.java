/*
 * Binds a complex schema type whose content is one AttachedFile element, typed as
 * AttachedFileDataType, and supplies a Factory that creates and parses instances of it. Callers
 * read the element with getAttachedFile, replace it with setAttachedFile, or call
 * addNewAttachedFile to append an empty one and fill it in place. Every Factory method hands the
 * shared static type field to the thread's context type loader and casts the XmlObject it gets
 * back to this interface. The one-argument forms pass null for the options, and the two-argument
 * forms pass the caller's options through unchanged.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SingleAttachmentDataType.
 *
 * This is a complex type.
 */
public interface SingleAttachmentDataType extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. The schema type system is looked up by
     * name through the class loader that loaded this interface, and the handle then picks this one
     * type out of it. Every Factory method passes this field to the loader, and that is what makes
     * a new or parsed object carry this schema type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SingleAttachmentDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("singleattachmentdatatype8d65type");
    
    /**
     * Gets the "AttachedFile" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType getAttachedFile();
    
    /**
     * Sets the "AttachedFile" element
     */
    void setAttachedFile(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType attachedFile);
    
    /**
     * Appends and returns a new empty "AttachedFile" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType addNewAttachedFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no AttachedFile child yet, so getAttachedFile on it returns
         * null until setAttachedFile or addNewAttachedFile is called.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType newInstance() {
          // Null options means the loader's defaults apply. The cast holds because the loader
          // builds the object for the type it is given.
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the new instance is
         * created.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup whose content matches this type, not the bare value of
          // the element. Text that is not well-formed XML raises XmlException rather than
          // returning a partial object.
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, null );
        }
        
        /**
         * Same as the plain string parse, but the options are handed to the parser. This is the
         * place to change parser settings for a single call.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be opened or read raises
          // IOException, and content that does not parse raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, null );
        }
        
        /**
         * Same as the file parse above, with the caller's options passed to the parser.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. A failure to open or read the resource
         * surfaces as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, null );
        }
        
        /**
         * URL parse with options; how the content is fetched is not affected by this code.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, options );
        }
        
        /**
         * The stream is read as bytes, so the parser works out the character encoding from the XML
         * itself. If the text is already decoded, use the Reader form instead.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options passed to the parser.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how they are read.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, options );
        }
        
        /**
         * Builds the object from an existing StAX reader instead of raw text. It declares only
         * XmlException, because the reader already owns the underlying input.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, null );
        }
        
        /**
         * StAX parse with the caller's options passed to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory. Like the StAX form, it
         * declares only XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, options );
        }
        
        /**
         * Same parse through the library's own XMLInputStream event API. Errors reading events
         * surface as XMLStreamException, and errors in the content surface as XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read. Nothing is checked until the caller pulls events through the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, null );
        }
        
        /**
         * Validating wrapper with options, which the loader applies while it checks the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.SingleAttachmentDataType.type, options );
        }
        
        /**
         * Together with the final class, this leaves Factory as a holder of static methods only. A
         * new entry point should pass the type field in the same way as the existing ones.
         */
        private Factory() { } // No instance of this class allowed
    }
}
