/*
 * Binds an XML document whose single root element, AD3031, holds five values (AORSignature, Title,
 * BusinessName, DateSigned, FormVersion) to typed Java accessors built on Apache XMLBeans. The
 * outer interface stands for the whole document and the nested one for its root. Both resolve
 * their SchemaType from the same type system name used by AD3031FSDocument, each through its own
 * handle, so these types and those load from one type system. Documents come from the outer
 * Factory, by parsing or by newInstance. The root is then reached through getAD3031, or created
 * with addNewAD3031 or setAD3031. Each value pairs a plain Java get/set with an xget/xset on the
 * schema-typed XML value.
 */
package gov.brivonia.apply.forms.ad3031V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (AD3031Document)
 *
 */
public interface AD3031Document extends XmlObject {
    /**
     * Initialized on first use of the interface. The type system is located through this
     * interface's class loader, and the handle picks out the document type. If the type system
     * cannot be loaded, the failure appears during initialization, and no Factory method here can
     * run. Every Factory call below passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AD3031Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ad3031c9bbdoctype");
    
    /**
     * Gets the "AD3031" element.
     */
    gov.brivonia.apply.forms.ad3031V10.AD3031Document.AD3031 getAD3031();
    
    /**
     * Sets the "AD3031" element.
     */
    void setAD3031(gov.brivonia.apply.forms.ad3031V10.AD3031Document.AD3031 ad3031);
    
    /**
     * Appends and returns a new, empty element.
     */
    gov.brivonia.apply.forms.ad3031V10.AD3031Document.AD3031 addNewAD3031();
    
    /**
     * An XML AD3031.
     * This is a complex type.
     * (AD3031)
     *
     */
    public interface AD3031 extends XmlObject {
        /**
         * Looked up in the same type system as the document type above, but by its own handle,
         * giving the root element type. The nested Factory hands this field to the loader when
         * creating a standalone AD3031.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AD3031.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ad30314118elemtype");
        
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
             * Returns a new, empty AD3031 with default options, not yet placed inside any
             * document. The context type loader creates the object, while the type field above
             * came from this interface's class loader. The cast on return assumes both loaders see
             * the same interfaces.
             */
            public static gov.brivonia.apply.forms.ad3031V10.AD3031Document.AD3031 newInstance() {
              return (gov.brivonia.apply.forms.ad3031V10.AD3031Document.AD3031) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad3031V10.AD3031Document.AD3031.type, null );
            }
            
            /**
             * The same creation, with the caller's options passed through. Null is equivalent to
             * calling the no-argument form, since that form passes null itself.
             */
            public static gov.brivonia.apply.forms.ad3031V10.AD3031Document.AD3031 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ad3031V10.AD3031Document.AD3031) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad3031V10.AD3031Document.AD3031.type, options );
            }
            
            /**
             * Only creation is provided for the element. Reading an AD3031 from XML goes through
             * the document Factory's parse methods and then getAD3031.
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
         * Produces a document with no root yet. Attach one with addNewAD3031 or setAD3031 before
         * expecting getAD3031 to return an element to fill.
         */
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document newInstance() {
          return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, null );
        }
        
        /**
         * The caller's options go unchanged to newInstance. Null gives the same result as the
         * overload above.
         */
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string for the document type with default options. Content the
            // loader cannot handle is reported as XmlException, and the loader's result is cast to
            // this interface.
            return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string parse with caller options.
            return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O errors come out as IOException, separate from
            // XmlException for unparseable content.
            return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overload, with caller options.
            return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL before parsing. Failing to read is reported as IOException, and
            // bad content as XmlException.
            return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overload, with caller options.
            return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, options );
        }
        
        /** @param is the input stream to read from */
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the XML parser, not a charset argument, turns them into characters.
            return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream overload, with caller options.
            return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, options );
        }
        
        /** @param r the reader to read from */
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding declared in the XML
            // does not change how the source was read.
            return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader overload, with caller options.
            return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. This overload declares XmlException only, with
            // no IOException.
            return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX overload, with caller options.
            return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM tree that already exists, instead of from text.
            return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM overload, with caller options.
            return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream. Stream failures come out as XMLStreamException,
          // next to XmlException for rejected content.
          return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.ad3031V10.AD3031Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload, with caller options.
          return (gov.brivonia.apply.forms.ad3031V10.AD3031Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are checked against the document type. No document
          // object is built, which suits a caller that only needs streaming with validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad3031V10.AD3031Document.type, options );
        }
        
        /**
         * Offers creation, parsing from eight kinds of input (each with and without options) and
         * validating streams. Each method forwards to the context type loader and keeps no state
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
