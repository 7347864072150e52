/*
 * Binds the Project.Narrative.Attachments XML document to typed Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document, whose root element is the nested
 * ProjectNarrativeAttachments type. That element holds an Attachments group of type
 * AttachmentGroupMin1Max100DataType and a FormVersion value, readable as a plain String or as its
 * schema type. Each interface resolves its own SchemaType from the same compiled type system. Its
 * Factory passes that type to the context type loader, so every object it creates or parses is
 * typed against it. A document comes from the outer Factory, and the root element is then read
 * with getProjectNarrativeAttachments or built in place with addNewProjectNarrativeAttachments.
 */
package gov.brivonia.apply.forms.projectV11;

/**
 * An XML document.
 * This is a document type.
 * Localname of the XML root element: Project.Narrative.Attachments.
 */
public interface ProjectNarrativeAttachmentsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. Every Factory method below reads it. The interface's own class
     * loader is used so the lookup searches the same resources that loaded this type.
     * resolveHandle then picks the document type out of that type system by its handle string,
     * which must match an entry in the compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectnarrativeattachmentsd13adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; add one with
         * addNewProjectNarrativeAttachments. Passing null options makes the loader use its
         * defaults.
         */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument newInstance() {
            // The loader returns a plain XmlObject; the cast holds because the instance was
            // created for this interface's SchemaType.
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * instead of null.
         */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this document type and throws XmlException if the text is
            // not well-formed or cannot be read as this document. Parsing alone is not full schema
            // validation; call validate() on the result to check content rules such as the
            // attachment count.
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, with the caller's parse options in place of null.
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. Besides XmlException for bad XML, it throws
            // IOException when the file cannot be opened or read.
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, null);
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, options);
        }
        
        /**
         * Loads the document from the URL's content. Network or resource read failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, null);
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, options);
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * and any XML declaration.
         */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, null);
        }
        
        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, options);
        }
        
        /**
         * Parses from a character stream. The characters are already decoded, so the encoding in
         * any XML declaration plays no part in reading them.
         */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, null);
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader, reading events from the reader's current
         * position rather than from raw text.
         */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, null);
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, options);
        }
        
        /**
         * Converts an existing DOM tree into this typed document instead of parsing text.
         */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, null);
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans stream API rather than javax StAX, so its stream errors are the
         * org.apache.xmlbeans.xml.stream XMLStreamException.
         */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, null);
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, options);
        }
        
        /**
         * Returns a stream rather than a document. The events read from xis are checked against
         * this document type, and nothing is bound into a typed object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, null);
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.type, options);
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Project.Narrative.Attachments" element
     */
    gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments getProjectNarrativeAttachments();
    
    /**
     * Sets the "Project.Narrative.Attachments" element
     */
    void setProjectNarrativeAttachments(gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments projectNarrativeAttachments);
    
    /**
     * Appends and returns a new empty "Project.Narrative.Attachments" element
     */
    gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments addNewProjectNarrativeAttachments();
    
    /**
     * An XML Project.Narrative.Attachments.
     *
     * This is a complex type.
     */
    public interface ProjectNarrativeAttachments extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type but with its own handle, so it
         * names the content type of the root element rather than the whole document. Like the
         * outer field, it is initialized once when this nested interface loads.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectnarrativeattachments2fb7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone ProjectNarrativeAttachments that belongs to no document. To
             * place one in a document, pass it to setProjectNarrativeAttachments, or use
             * addNewProjectNarrativeAttachments to create it directly inside the document.
             */
            public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments newInstance() {
                // The cast holds because the loader was asked for an instance of this nested
                // interface's SchemaType.
                return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments.type, null);
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader in place
             * of null.
             */
            public static gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments.type, options);
            }
            
            /**
             * This Factory has only newInstance and no parse methods. To read this element from
             * XML, parse the whole document with the outer Factory and take the element from it.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getAttachments();
        
        /**
         * Sets the "Attachments" element
         */
        void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType attachments);
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewAttachments();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    }
}
