/*
 * Gives typed XmlBeans access to an XML document rooted at one PHS398CoverLetter element, nesting
 * a CoverLetterFile wrapper around attached file data from the attachments library. The root's
 * FormVersion value is exposed both as a plain String and, through the x-prefixed accessors, as
 * the FormVersionDataType from the globalLibraryV20 package. The document, root and wrapper
 * interfaces each resolve a static SchemaType from one named type system. Each also has a
 * private-constructor Factory that hands that type to the thread's context type loader, whether
 * creating empty instances or parsing input. The lookup runs the first time a type field is read,
 * which any Factory call does.
 */
package gov.brivonia.apply.forms.phs398CoverLetterV11;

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
             * Looked up by handle in the named schema type system, loaded through the class loader
             * that defined this interface; computed once during interface initialisation and
             * reused by both factory methods below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CoverLetterFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("coverletterfile9732elemtype");

            /**
             * Returns the attached file data held inside this wrapper.
             */
            public AttachedFileDataType getCoverLetterFilename();

            /**
             * Stores the given attached file data as this wrapper's content.
             */
            public void setCoverLetterFilename(AttachedFileDataType coverLetterFilename);

            /**
             * Creates the attached file child in place and returns it for the caller to populate,
             * which avoids constructing a separate object and setting it.
             */
            public AttachedFileDataType addNewCoverLetterFilename();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Uses the thread's context type loader with null options, meaning defaults, to
                 * create a standalone wrapper typed by CoverLetterFile.type.
                 */
                public static CoverLetterFile newInstance() {
                    return (CoverLetterFile) XmlBeans.getContextTypeLoader().newInstance( CoverLetterFile.type, null);
                }
                
                /**
                 * Passes the caller's options to the loader instead of null; otherwise identical
                 * to the previous method.
                 */
                public static CoverLetterFile newInstance(XmlOptions options) {
                    return (CoverLetterFile) XmlBeans.getContextTypeLoader().newInstance( CoverLetterFile.type, options );
                }
                
                /**
                 * Blocks construction, so the factory is used only through its static methods.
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
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Produces a standalone root element typed by PHS398CoverLetter.type. It is not inside
             * any document until a caller places it there.
             */
            public static PHS398CoverLetter newInstance() {
                return (PHS398CoverLetter) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverLetter.type, null );
            }
            
            /**
             * Variant that forwards the given options to the loader.
             */
            public static PHS398CoverLetter newInstance(XmlOptions options) {
                return (PHS398CoverLetter) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverLetter.type, options );
            }
            
            /**
             * Prevents instances of this static-only factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * The Factory above reads this field, but any such read first initialises the enclosing
         * interface, so the value is always resolved before use. Its handle selects this element
         * type within the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PHS398CoverLetter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("phs398coverletter650delemtype");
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
         * Returns an empty document typed by PHS398CoverLetterDocument.type; the root element
         * still has to be added by the caller.
         */
        public static PHS398CoverLetterDocument newInstance() {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverLetterDocument.type, null );
        }
        
        public static PHS398CoverLetterDocument newInstance(XmlOptions options) {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverLetterDocument.type, options );
        }
        
        /**
         * Parses a complete XML text, telling the loader to expect this document type, then casts
         * the returned object to this interface. Ill-formed input raises XmlException.
         */
        public static PHS398CoverLetterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverLetterDocument.type, null );
        }
        
        public static PHS398CoverLetterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, PHS398CoverLetterDocument.type, options);
        }
        
        /**
         * Reading the file can fail independently of parsing, which is why IOException is declared
         * here and in the URL, stream and reader forms.
         */
        public static PHS398CoverLetterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverLetterDocument.type, null );
        }
        
        public static PHS398CoverLetterDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverLetterDocument.type, options );
        }
        
        /**
         * The loader itself fetches the URL's content, so connection or access problems surface as
         * IOException.
         */
        public static PHS398CoverLetterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverLetterDocument.type, null );
        }
        
        public static PHS398CoverLetterDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverLetterDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which then decodes the characters; the Reader overloads
         * instead receive text that is already decoded.
         */
        public static PHS398CoverLetterDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PHS398CoverLetterDocument.type, null );
        }
        
        public static PHS398CoverLetterDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PHS398CoverLetterDocument.type, options );
        }
        
        public static PHS398CoverLetterDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( reader, PHS398CoverLetterDocument.type, null );
        }
        
        public static PHS398CoverLetterDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( reader, PHS398CoverLetterDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a caller-supplied StAX reader; only
         * XmlException is declared because no source is opened here.
         */
        public static PHS398CoverLetterDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PHS398CoverLetterDocument.type, null );
        }
        
        public static PHS398CoverLetterDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PHS398CoverLetterDocument.type, options );
        }

        /**
         * Lets XML that already lives in a DOM tree be bound to this type without first writing it
         * out as text.
         */
        public static PHS398CoverLetterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverLetterDocument.type, null );
        }

        public static PHS398CoverLetterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverLetterDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; errors raised by that stream arrive as
         * XMLStreamException.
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
         * Does not parse. It wraps the given event stream so that, as the caller reads events,
         * they are validated against this document type.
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
         * Keeps this outer factory non-instantiable, matching the nested ones.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Resolved from the same named type system as the two nested types, through this interface's
     * own class loader. All outer Factory methods pass it to the loader as the expected document
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PHS398CoverLetterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398coverlettera5fedoctype");

}
