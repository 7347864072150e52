package gov.brivonia.apply.forms.budgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.
 *
 * This is a document root.
 * It represents the XML document consisting of a
 * single element with this type.
 */
public interface BudgetNarrativeAttachmentsDocument extends XmlObject {
    /**
     * The schema type for this XMLBean generated type
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    BudgetNarrativeAttachmentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("budgetnarrativeattachments5cfbdoctype");

    /**
     * The element structure is:
     * 
     * <p>
     * element BudgetNarrativeAttachments
     * </p>
     * <p>
     * The root element.
     * </p>
     * 
     * @return the element value.
     */
    BudgetNarrativeAttachments getBudgetNarrativeAttachments();

    /**
     * Sets the value of the element. The element structure is:
     * 
     * <p>
     * element BudgetNarrativeAttachments
     * </p>
     * <p>
     * The root element.
     * </p>
     * 
     * @param budgetNarrativeAttachments The value of the element.
     */
    void setBudgetNarrativeAttachments(BudgetNarrativeAttachments budgetNarrativeAttachments);

    /**
     * Appends and returns a new empty value as a child of this object. The element
     * structure is:
     * 
     * <p>
     * element BudgetNarrativeAttachments
     * </p>
     * <p>
     * The root element.
     * </p>
     * 
     * @return an empty object as a child of this object.
     */
    BudgetNarrativeAttachments addNewBudgetNarrativeAttachments();

    /**
     * A flat element with only attachments and the form version in it
     */
    public interface BudgetNarrativeAttachments extends XmlObject {
        /**
         * The schema type for this XMLBean generated type
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        BudgetNarrativeAttachments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("budgetnarrativeattachments029celemtype");

        /**
         * The element structure is:
         * 
         * <p>
         * element BudgetNarrativeAttachments/Attachments
         * </p>
         * <p>
         * Attachments tag
         * </p>
         * 
         * @return the element value.
         */
        AttachmentGroupMin1Max100DataType getAttachments();

        /**
         * Sets the value of the element. The element structure is:
         * 
         * <p>
         * element BudgetNarrativeAttachments/Attachments
         * </p>
         * <p>
         * Attachments tag
         * </p>
         * 
         * @param attachments The value of the element.
         */
        void setAttachments(AttachmentGroupMin1Max100DataType attachments);

        /**
         * Appends and returns a new empty value as a child of this object. The element
         * structure is:
         * 
         * <p>
         * element BudgetNarrativeAttachments/Attachments
         * </p>
         * <p>
         * Attachments tag
         * </p>
         * 
         * @return an empty object as a child of this object.
         */
        AttachmentGroupMin1Max100DataType addNewAttachments();

        /**
         * Gets the "FormVersion" element. The element structure is:
         * 
         * <p>
         * element BudgetNarrativeAttachments/FormVersion
         * </p>
         * 
         * @return the element value.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element. The element structure is:
         * 
         * <p>
         * element BudgetNarrativeAttachments/FormVersion
         * </p>
         * 
         * @return the element value.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element. The element structure is:
         * 
         * <p>
         * element BudgetNarrativeAttachments/FormVersion
         * </p>
         * 
         * @param formVersion The value of the element.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element. The element structure is:
         * 
         * <p>
         * element BudgetNarrativeAttachments/FormVersion
         * </p>
         * 
         * @param formVersion The value of the element.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached BudgetNarrativeAttachments element of the nested type, with no
             * enclosing document. Its FormVersion uses the globalLibraryV10 data type, unlike the
             * V12 form.
             */
            public static BudgetNarrativeAttachments newInstance() {
                return (BudgetNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(BudgetNarrativeAttachments.type, null);
            }

            /**
             * Same as the no-argument form with options passed to the loader. Null matches
             * newInstance().
             */
            public static BudgetNarrativeAttachments newInstance(XmlOptions options) {
                return (BudgetNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(BudgetNarrativeAttachments.type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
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
         * The new document has no root element yet. Call addNewBudgetNarrativeAttachments() before
         * setting any children.
         */
        public static BudgetNarrativeAttachmentsDocument newInstance() {
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(BudgetNarrativeAttachmentsDocument.type, null);
        }

        /**
         * The options affect only this creation call.
         */
        public static BudgetNarrativeAttachmentsDocument newInstance(XmlOptions options) {
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(BudgetNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Parses the XML text values.
         * Sources may be XML <code>String</code>, <code>File</code>, <code>URL</code>,
         * <code>InputStream</code>, <code>Node</code>, <code>XMLStreamReader</code>, etc.
         */
        public static BudgetNarrativeAttachmentsDocument parse(java.lang.String xmlText) throws XmlException {
            // The cast holds because the loader is asked for this document type. Content with any
            // other root raises XmlException.
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, BudgetNarrativeAttachmentsDocument.type, null);
        }

        /**
         * The parse options, including any validation on load, are applied during this call. Null
         * matches the single-argument form.
         */
        public static BudgetNarrativeAttachmentsDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, BudgetNarrativeAttachmentsDocument.type, options);
        }

        /**
         * The loader reads the file itself. IOException signals read failures, and XmlException
         * signals bad or mismatched XML.
         */
        public static BudgetNarrativeAttachmentsDocument parse(java.io.File file) throws XmlException, IOException {
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, BudgetNarrativeAttachmentsDocument.type, null);
        }

        public static BudgetNarrativeAttachmentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, BudgetNarrativeAttachmentsDocument.type, options);
        }

        /**
         * The URL is fetched during the call, so connection failures surface as IOException.
         */
        public static BudgetNarrativeAttachmentsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, BudgetNarrativeAttachmentsDocument.type, null);
        }

        public static BudgetNarrativeAttachmentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, BudgetNarrativeAttachmentsDocument.type, options);
        }

        /**
         * The stream is not closed here, so the caller still owns it.
         */
        public static BudgetNarrativeAttachmentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, BudgetNarrativeAttachmentsDocument.type, null);
        }

        public static BudgetNarrativeAttachmentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, BudgetNarrativeAttachmentsDocument.type, options);
        }

        /**
         * The characters are already decoded, so any encoding declaration in the XML does not
         * apply.
         */
        public static BudgetNarrativeAttachmentsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, BudgetNarrativeAttachmentsDocument.type, null);
        }

        public static BudgetNarrativeAttachmentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, BudgetNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Reading starts at the reader's current position.
         */
        public static BudgetNarrativeAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, BudgetNarrativeAttachmentsDocument.type, null);
        }

        public static BudgetNarrativeAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, BudgetNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static BudgetNarrativeAttachmentsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, BudgetNarrativeAttachmentsDocument.type, null);
        }

        public static BudgetNarrativeAttachmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, BudgetNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Uses the legacy XmlBeans XMLInputStream API, which reports its stream errors separately.
         */
        public static BudgetNarrativeAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, BudgetNarrativeAttachmentsDocument.type, null);
        }

        public static BudgetNarrativeAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, BudgetNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against this document type as they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetNarrativeAttachmentsDocument.type, null);
        }

        /**
         * Same validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetNarrativeAttachmentsDocument.type, options);
        }

        /**
         * The private constructor keeps the outer factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
