/*
 * Binds an XML document whose root is a single PHS398CoverLetter element to typed Java access
 * through XmlBeans, so callers can read and build the cover letter form without handling raw XML.
 * The document holds the root element. The root holds a CoverLetterFile wrapper and a FormVersion
 * value, and the wrapper holds the attached file data. Each of the three interfaces carries a
 * static type resolved from one named schema type system, plus a Factory whose methods pass that
 * type to the thread's context type loader. Any Factory method reads its interface's type field,
 * which runs that interface's static initialisation, so the schema lookup happens on first use.
 */
package gov.brivonia.apply.forms.phs398CoverLetterV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PHS398CoverLetter element.
 *
 * This is a complex type.
 */
public interface PHS398CoverLetterDocument extends XmlObject {

    /**
     * An XML PHS398CoverLetter element.
     *
     * This is a complex type.
     */
    public interface PHS398CoverLetter extends XmlObject {

        /**
         * An XML CoverLetterFile element.
         *
         * This is a complex type.
         */
        public interface CoverLetterFile extends XmlObject {
            /**
             * Resolved once, when this interface is initialised. The named schema type system is
             * loaded through this interface's own class loader, and the element type is looked up
             * by its handle. Every CoverLetterFile factory call passes this value, so new
             * instances are typed as this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CoverLetterFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("coverletterfile9731elemtype");

            /**
             * Reads the attached file data held under this wrapper element, typed by the shared
             * attachments library.
             */
            public AttachedFileDataType getCoverLetterFilename();

            /**
             * Replaces the attached file data under this wrapper with the given value.
             */
            public void setCoverLetterFilename(AttachedFileDataType coverLetterFilename);

            /**
             * Adds an empty attached file element under this wrapper and returns it, so the caller
             * can fill in its fields in place rather than building a separate object to pass to
             * the setter.
             */
            public AttachedFileDataType addNewCoverLetterFilename();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone CoverLetterFile through the thread's context type loader.
                 * Null options mean the loader's defaults apply. Reading CoverLetterFile.type here
                 * also triggers the schema lookup if it has not happened yet.
                 */
                public static CoverLetterFile newInstance() {
                    return (CoverLetterFile) XmlBeans.getContextTypeLoader().newInstance( CoverLetterFile.type, null);
                }
                
                /**
                 * Same as the no-argument form, except that the caller's options are handed to the
                 * loader unchanged.
                 */
                public static CoverLetterFile newInstance(XmlOptions options) {
                    return (CoverLetterFile) XmlBeans.getContextTypeLoader().newInstance( CoverLetterFile.type, options );
                }
                
                /**
                 * Private and empty so that Factory is never instantiated; its methods are only
                 * reached statically.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }    

        /**
         * Gets the "CoverLetterFile" element
         */
        public CoverLetterFile getCoverLetterFile();

        /**
         * Sets the "CoverLetterFile" element
         */
        public void setCoverLetterFile(CoverLetterFile coverLetterFile);

        /**
         * Appends and returns a new empty "CoverLetterFile" element
         */
        public CoverLetterFile addNewCoverLetterFile();

        /**
         * Gets the "FormVersion" element
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a standalone PHS398CoverLetter typed by PHS398CoverLetter.type with default
             * options; the result is not part of any document.
             */
            public static PHS398CoverLetter newInstance() {
                return (PHS398CoverLetter) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverLetter.type, null );
            }
            
            /**
             * Option-taking variant; the options go straight to the loader's newInstance.
             */
            public static PHS398CoverLetter newInstance(XmlOptions options) {
                return (PHS398CoverLetter) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverLetter.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * The field is declared after the Factory that reads it, which works because any Factory
         * access to it first initialises this interface. The handle picks this element's type out
         * of the same type system the other two types use.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PHS398CoverLetter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("phs398coverletter650celemtype");
    }

    /**
     * Gets the "PHS398CoverLetter" element
     */
    public PHS398CoverLetter getPHS398CoverLetter();

    /**
     * Sets the "PHS398CoverLetter" element
     */
    public void setPHS398CoverLetter(PHS398CoverLetter phs398CoverLetter);

    /**
     * Appends and returns a new empty "PHS398CoverLetter" element
     */
    public PHS398CoverLetter addNewPHS398CoverLetter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, ready for the root to be
         * supplied through addNewPHS398CoverLetter or setPHS398CoverLetter.
         */
        public static PHS398CoverLetterDocument newInstance() {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverLetterDocument.type, null );
        }
        
        public static PHS398CoverLetterDocument newInstance(XmlOptions options) {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverLetterDocument.type, options );
        }
        
        /**
         * Parses the text as a whole document, naming this document type as the expected type, and
         * casts the result to this interface. Malformed XML is reported as XmlException.
         */
        public static PHS398CoverLetterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverLetterDocument.type, null );
        }
        
        public static PHS398CoverLetterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, PHS398CoverLetterDocument.type, options);
        }
        
        /**
         * The File, URL, stream and reader overloads follow the same pattern and also declare
         * IOException for failures reading the source. Their option-taking twins pass the options
         * through unchanged.
         */
        public static PHS398CoverLetterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverLetterDocument.type, null );
        }
        
        public static PHS398CoverLetterDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverLetterDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures arrive as IOException
         * rather than XmlException.
         */
        public static PHS398CoverLetterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverLetterDocument.type, null );
        }
        
        public static PHS398CoverLetterDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverLetterDocument.type, options );
        }
        
        public static PHS398CoverLetterDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PHS398CoverLetterDocument.type, null );
        }
        
        public static PHS398CoverLetterDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PHS398CoverLetterDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, unlike the InputStream overloads, which
         * give the parser raw bytes.
         */
        public static PHS398CoverLetterDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( reader, PHS398CoverLetterDocument.type, null );
        }
        
        public static PHS398CoverLetterDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( reader, PHS398CoverLetterDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller has opened. Only XmlException is declared,
         * since this method opens no file or stream of its own.
         */
        public static PHS398CoverLetterDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PHS398CoverLetterDocument.type, null );
        }
        
        public static PHS398CoverLetterDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PHS398CoverLetterDocument.type, options );
        }

        /**
         * Binds XML already held as a DOM tree to this document type without serialising it to
         * text first.
         */
        public static PHS398CoverLetterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverLetterDocument.type, null );
        }

        public static PHS398CoverLetterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverLetterDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream; faults in that stream are reported as
         * XMLStreamException alongside XmlException.
         */
        public static PHS398CoverLetterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PHS398CoverLetterDocument.type, null );
        }
        
        public static PHS398CoverLetterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PHS398CoverLetterDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream, not a parsed document. The wrapper checks events against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PHS398CoverLetterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PHS398CoverLetterDocument.type, options );
        }
        
        /**
         * Keeps the document Factory static-only, in the same way as the two nested factories.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Resolved through this interface's class loader from the same named type system as the nested
     * types. Every parse, newInstance and newValidatingXMLInputStream call above passes it as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PHS398CoverLetterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398coverlettera5fddoctype");

}
