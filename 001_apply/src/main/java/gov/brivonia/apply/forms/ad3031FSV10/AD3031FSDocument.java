/*
 * Binds an XML document whose single root element, AD3031FS, holds five values (AORSignature,
 * Title, BusinessName, DateSigned, FormVersion) to typed Java accessors built on Apache XMLBeans.
 * The outer interface models the whole document and the nested interface models its root element.
 * Each interface resolves its SchemaType once, through a named type system seen by its own class
 * loader, and every factory method hands that type to the thread's context type loader. A caller
 * either parses existing XML through the outer Factory, or creates an empty document and fills the
 * root through addNewAD3031FS or setAD3031FS. Each value has a plain get/set pair for Java values
 * and an xget/xset pair that works on the schema-typed XML object.
 */
package gov.brivonia.apply.forms.ad3031FSV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (AD3031FSDocument) 
 *
 */
public interface AD3031FSDocument extends XmlObject {
    /**
     * Set when the interface is first initialized. The named type system is looked up through the
     * class loader that loaded this interface, and the handle then selects the document type
     * within it. A failure to load that type system therefore shows up as an error during
     * initialization, before any Factory method below can run. Every newInstance, parse and
     * validating-stream call in this file passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AD3031FSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ad3031fsaefddoctype");
    
    /**
     * Gets the "AD3031FS" element.
     */
    gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.AD3031FS getAD3031FS();
    
    /**
     * Sets the "AD3031FS" element.
     */
    void setAD3031FS(gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.AD3031FS ad3031FS);
    
    /**
     * Appends and returns a new, empty element.
     */
    gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.AD3031FS addNewAD3031FS();
    
    /**
     * An XML AD3031FS.
     * This is a complex type.
     * (AD3031FS) 
     *
     */
    public interface AD3031FS extends XmlObject {
        /**
         * Resolved from the same type system name as the document type above, with its own handle,
         * so the document type and the root element type come from one loaded type system. The
         * nested Factory passes this field to the loader, which decides the kind of object it
         * creates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AD3031FS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ad3031fs8bccelemtype");
        
        /**
         * Gets the "AORSignature" element.
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element.
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element.
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Gets the "Title" element.
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * Sets the "Title" element.
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element.
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
        /**
         * Gets the "BusinessName" element.
         */
        java.lang.String getBusinessName();
        
        /**
         * Gets (as xml) the "BusinessName" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBusinessName();
        
        /**
         * Sets the "BusinessName" element.
         */
        void setBusinessName(java.lang.String businessName);
        
        /**
         * Sets (as xml) the "BusinessName" element.
         */
        void xsetBusinessName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType businessName);
        
        /**
         * Gets the "DateSigned" element.
         */
        java.util.Calendar getDateSigned();
        
        /**
         * Gets (as xml) the "DateSigned" element.
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        
        /**
         * Sets the "DateSigned" element.
         */
        void setDateSigned(java.util.Calendar dateSigned);
        
        /**
         * Sets (as xml) the "DateSigned" element.
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
        /**
         * Gets the "FormVersion" element.
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element.
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty root element with default options (null), standing alone rather
             * than inside a document. The instance comes from the thread's context type loader,
             * while the type field was resolved through this interface's class loader. Where those
             * two loaders differ, the cast on return depends on both seeing the same interfaces.
             */
            public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.AD3031FS newInstance() {
              return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.AD3031FS) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.AD3031FS.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader.
             * Passing null here gives the same call as the overload above, which passes null
             * itself.
             */
            public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.AD3031FS newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.AD3031FS) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.AD3031FS.type, options );
            }
            
            /**
             * The element type offers only creation, not parsing. To read an AD3031FS from XML,
             * parse the whole document with the outer Factory and then call getAD3031FS.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewAD3031FS or setAD3031FS
         * first, before expecting getAD3031FS to return an element whose five fields can be set.
         */
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument newInstance() {
          return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, null );
        }
        
        /**
         * Passes the caller's options unchanged to the loader's newInstance. Null behaves exactly
         * like the no-argument overload above.
         */
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for the document type, with default options. Content
            // the loader cannot parse is reported as XmlException. The loader's result is then
            // cast to this interface.
            return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string overload with caller options, which reach the loader unchanged.
            return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Failing to read the file is reported as IOException,
            // kept apart from XmlException, which covers content the loader rejects.
            return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overload with caller options.
            return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing. Read failures are reported as
            // IOException, and unparseable content as XmlException.
            return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overload with caller options.
            return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, options );
        }
        
        /** @param is the input stream to read from */
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream. Decoding the bytes into characters is left to the
            // XML parser rather than to a charset argument.
            return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream overload with caller options.
            return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, options );
        }
        
        /** @param r the reader to read from */
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded. Any encoding named inside the
            // XML therefore has no effect on how the source was decoded.
            return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader overload with caller options.
            return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX XMLStreamReader events. Unlike the file, URL, stream
            // and Reader overloads, it declares only XmlException, not IOException.
            return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX overload with caller options.
            return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree instead of from text.
            return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM overload with caller options.
            return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type. Failures of that stream are reported as
          // XMLStreamException, alongside XmlException for content the loader rejects.
          return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with caller options.
          return (gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the document type. It
          // builds no document object, so a caller who wants validation while streaming uses this
          // instead of parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad3031FSV10.AD3031FSDocument.type, options );
        }
        
        /**
         * Covers creation, parsing from eight kinds of input (each with and without options) and
         * validating streams. Every method forwards to the context type loader, and none of them
         * keeps state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
