package gov.brivonia.apply.forms.budgetNarrativeAttachments12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
public interface BudgetNarrativeAttachments12Document extends XmlObject {
    /**
     * The schema type for this XMLBean generated type
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    BudgetNarrativeAttachments12Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("budgetnarrativeattachments12ff9fdoctype");

    /**
     * The element structure is:
     * 
     * <p>
     * element BudgetNarrativeAttachments12
     * </p>
     * <p>
     * The root element.
     * </p>
     * 
     * @return the element value.
     */
    BudgetNarrativeAttachments12 getBudgetNarrativeAttachments12();

    /**
     * Sets the value of the element. The element structure is:
     * 
     * <p>
     * element BudgetNarrativeAttachments12
     * </p>
     * <p>
     * The root element.
     * </p>
     * 
     * @param budgetNarrativeAttachments12 The value of the element.
     */
    void setBudgetNarrativeAttachments12(BudgetNarrativeAttachments12 budgetNarrativeAttachments12);

    /**
     * Appends and returns a new empty value as a child of this object. The element
     * structure is:
     * 
     * <p>
     * element BudgetNarrativeAttachments12
     * </p>
     * <p>
     * The root element.
     * </p>
     * 
     * @return an empty object as a child of this object.
     */
    BudgetNarrativeAttachments12 addNewBudgetNarrativeAttachments12();

    /**
     * A flat element with only attachments and the form version in it
     */
    public interface BudgetNarrativeAttachments12 extends XmlObject {
        /**
         * The schema type for this XMLBean generated type
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        BudgetNarrativeAttachments12.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("budgetnarrativeattachments12e23belemtype");

        /**
         * The element structure is:
         * 
         * <p>
         * element BudgetNarrativeAttachments12/Attachments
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
         * element BudgetNarrativeAttachments12/Attachments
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
         * element BudgetNarrativeAttachments12/Attachments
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
         * element BudgetNarrativeAttachments12/FormVersion
         * </p>
         * 
         * @return the element value.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element. The element structure is:
         * 
         * <p>
         * element BudgetNarrativeAttachments12/FormVersion
         * </p>
         * 
         * @return the element value.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element. The element structure is:
         * 
         * <p>
         * element BudgetNarrativeAttachments12/FormVersion
         * </p>
         * 
         * @param formVersion The value of the element.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element. The element structure is:
         * 
         * <p>
         * element BudgetNarrativeAttachments12/FormVersion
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
             * Builds a detached element of the nested type, not a whole document, so the result
             * has no enclosing BudgetNarrativeAttachments12 root. Both overloads resolve through
             * the context type loader, so the schema type system must be reachable from the
             * current thread's class loader.
             */
            public static BudgetNarrativeAttachments12 newInstance() {
                return (BudgetNarrativeAttachments12) XmlBeans.getContextTypeLoader().newInstance(BudgetNarrativeAttachments12.type, null);
            }

            /**
             * Same as the no-argument form, but the options are passed to the loader. Passing null
             * here behaves exactly like newInstance().
             */
            public static BudgetNarrativeAttachments12 newInstance(XmlOptions options) {
                return (BudgetNarrativeAttachments12) XmlBeans.getContextTypeLoader().newInstance(BudgetNarrativeAttachments12.type, options);
            }

            /**
             * The private constructor keeps the factory purely static; every instance comes from
             * the type loader, never from this class.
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
         * Creates an empty document whose root element is still absent. Call
         * addNewBudgetNarrativeAttachments12() before filling in attachments or the form version,
         * or the getters have no element to return.
         */
        public static BudgetNarrativeAttachments12Document newInstance() {
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().newInstance(BudgetNarrativeAttachments12Document.type, null);
        }

        /**
         * The options apply only while the instance is created. Later saves or validations need
         * their own options.
         */
        public static BudgetNarrativeAttachments12Document newInstance(XmlOptions options) {
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().newInstance(BudgetNarrativeAttachments12Document.type, options);
        }

        /**
         * Parses the XML text values.
         * Sources may be XML <code>String</code>, <code>File</code>, <code>URL</code>,
         * <code>InputStream</code>, <code>Node</code>, <code>XMLStreamReader</code>, etc.
         */
        public static BudgetNarrativeAttachments12Document parse(java.lang.String xmlText) throws XmlException {
            // The cast is safe only because the loader is asked for this document type. A string
            // whose root element is something else raises XmlException instead of returning a
            // wrong-typed object.
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xmlText, BudgetNarrativeAttachments12Document.type, null);
        }

        /**
         * Parse options, for example load-time validation or entity handling, are applied here.
         * With null this matches the single-argument overload.
         */
        public static BudgetNarrativeAttachments12Document parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xmlText, BudgetNarrativeAttachments12Document.type, options);
        }

        /**
         * The file is read by the loader itself. IOException covers read failures, while
         * XmlException covers malformed or non-matching content.
         */
        public static BudgetNarrativeAttachments12Document parse(java.io.File file) throws XmlException, IOException {
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(file, BudgetNarrativeAttachments12Document.type, null);
        }

        public static BudgetNarrativeAttachments12Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(file, BudgetNarrativeAttachments12Document.type, options);
        }

        /**
         * The URL is opened and read during the call, so a network failure appears as IOException.
         */
        public static BudgetNarrativeAttachments12Document parse(java.net.URL u) throws XmlException, IOException {
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(u, BudgetNarrativeAttachments12Document.type, null);
        }

        public static BudgetNarrativeAttachments12Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(u, BudgetNarrativeAttachments12Document.type, options);
        }

        /**
         * The stream is read by the loader and is not closed here, so the caller keeps ownership
         * of it.
         */
        public static BudgetNarrativeAttachments12Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(is, BudgetNarrativeAttachments12Document.type, null);
        }

        public static BudgetNarrativeAttachments12Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(is, BudgetNarrativeAttachments12Document.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no encoding declaration in
         * the XML is consulted for it.
         */
        public static BudgetNarrativeAttachments12Document parse(java.io.Reader r) throws XmlException, IOException {
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(r, BudgetNarrativeAttachments12Document.type, null);
        }

        public static BudgetNarrativeAttachments12Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(r, BudgetNarrativeAttachments12Document.type, options);
        }

        /**
         * The reader is consumed from its current position. It is expected to sit where this
         * document's root element can be read.
         */
        public static BudgetNarrativeAttachments12Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(sr, BudgetNarrativeAttachments12Document.type, null);
        }

        public static BudgetNarrativeAttachments12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(sr, BudgetNarrativeAttachments12Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static BudgetNarrativeAttachments12Document parse(org.w3c.dom.Node node) throws XmlException {
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(node, BudgetNarrativeAttachments12Document.type, null);
        }

        public static BudgetNarrativeAttachments12Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(node, BudgetNarrativeAttachments12Document.type, options);
        }

        /**
         * Uses the older XMLInputStream API kept in XmlBeans. Stream errors are reported
         * separately as XMLStreamException.
         */
        public static BudgetNarrativeAttachments12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xis, BudgetNarrativeAttachments12Document.type, null);
        }

        public static BudgetNarrativeAttachments12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xis, BudgetNarrativeAttachments12Document.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetNarrativeAttachments12Document.type, null);
        }

        /**
         * Same validating wrapper, with options such as an error listener passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetNarrativeAttachments12Document.type, options);
        }

        /**
         * The private constructor keeps the outer factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
