/*
 * Binds one "RepresentativeTitle" XML element to Java objects through Apache XmlBeans. The
 * interface reads and writes the element's text in two forms: as a plain String, or as the typed
 * HumanTitleDataType, which keeps its schema type. The nested Factory builds or parses instances
 * by handing the shared static type field to the XmlBeans context type loader, then casts the
 * result back to this interface. Its overloads differ only in the input source and in whether
 * caller XmlOptions are passed; the one-argument forms pass null, so the loader falls back to its
 * default options.
 */
package gov.brivonia.apply.forms.individualSF424BV11;

/**
 * An XML instance document whose content is the
 * "RepresentativeTitle" element.
 */
public interface RepresentativeTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized. The type system
     * named by the string is loaded with this interface's own class loader, and the handle is
     * looked up inside it. Every Factory method passes this field to the loader as the target
     * type, so this single value decides what kind of object they build and return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentativeTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("representativetitle186adoctype");
    
    /**
     * Gets the "RepresentativeTitle" element
     */
    java.lang.String getRepresentativeTitle();
    
    /**
     * Gets (as xml) the "RepresentativeTitle" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetRepresentativeTitle();
    
    /**
     * Sets the "RepresentativeTitle" element
     */
    void setRepresentativeTitle(java.lang.String representativeTitle);
    
    /**
     * Sets (as xml) the "RepresentativeTitle" element
     */
    void xsetRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType representativeTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this schema type with no content parsed into it, using default
         * options. The element is filled in later through the setters.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument newInstance()
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged
         * instead of null.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * The string argument is the XML text itself, not a file path or URL. Input the loader
         * cannot parse as this type is reported as XmlException.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * Same as the previous method, but the caller supplies XmlOptions that control parsing.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Reads the XML from a file. Failures reading the file surface as IOException, and
         * failures in the XML content surface as XmlException.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * File variant that passes the caller's XmlOptions instead of null.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Reads the XML from the resource the URL points to, so network or access errors arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from the caller.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, this
         * signature declares only XmlException and no IOException.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so the XML never has to be turned back
         * into text first.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type. Errors raised by that stream come back as
         * XMLStreamException, separate from XmlException.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that events read
         * through it are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, null ); }
        
        /**
         * Same wrapping, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument.type, options ); }
        
        /**
         * The constructor is private, so Factory is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
