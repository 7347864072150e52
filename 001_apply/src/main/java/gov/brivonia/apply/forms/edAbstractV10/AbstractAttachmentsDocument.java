/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element carries
 * an Attachments element of AttachedFileDataType and a form version value. The outer interface
 * stands for the whole document and the nested AbstractAttachments interface for its root element.
 * Each resolves its own SchemaType once, from the same compiled type system, into its static type
 * field. Each Factory hands that field to the context type loader, so every create or parse call
 * yields an instance bound to the matching schema type. A document built from scratch needs
 * newInstance, then addNewAbstractAttachments, then the child setters or addNewAttachments,
 * because the children live under the root element.
 */
package gov.brivonia.apply.forms.edAbstractV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and which is available to the runtime as a loadable JavaBean.
 *
 * This class was generated as part of the XMLBean binding framework.
 */
public interface AbstractAttachmentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader finds the named
     * type system through this interface's class loader, and resolveHandle selects the document
     * type within it. Every method of the outer Factory passes this value, which tells the loader
     * which type to create or which root element to expect while parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAttachmentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("abstractattachments4c79doctype");

    /**
     * Root property accessor
     *
     * @return Current value of the property
     */
    public AbstractAttachments getAbstractAttachments();

    /**
     * Root property setter
     *
     * @param newValue The new value for the property
     */
    public void setAbstractAttachments(AbstractAttachments newValue);

    /**
     * Appends and returns a new empty root element
     *
     * @return The new root element
     */
    public AbstractAttachments addNewAbstractAttachments();

    /**
     * Abstract Attachments
     *
     * This class was generated as part of the XMLBean binding framework.
     */
    public interface AbstractAttachments extends XmlObject
    {
        /**
         * Schema type of the root element itself, taken from the same type system as the document
         * but under a separate handle. The nested Factory uses it, so instances made there are
         * bare elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("abstractattachments163felemtype");

        /**
         * Gets the "Attachments" element
         */
        public AttachedFileDataType getAttachments();

        /**
         * Sets the "Attachments" element
         */
        public void setAttachments(AttachedFileDataType attachments);

        /**
         * Appends and returns a new empty "Attachments" element
         */
        public AttachedFileDataType addNewAttachments();

        /**
         * Gets the form version
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the form version
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();

        /**
         * Sets the form version
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the form version
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached, empty root element outside any document, for example to fill in
             * first and then hand to setAbstractAttachments on a document;
             * addNewAbstractAttachments builds the element in place instead.
             */
            public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments newInstance() {
                  return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance( AbstractAttachments.type, null ); }

            /**
             * Same as the no-argument form, but the given options reach the loader; the
             * no-argument form passes null, which leaves the loader's defaults in force.
             */
            public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance( AbstractAttachments.type, options ); }

            /**
             * The private constructor and the final modifier together keep Factory a holder of
             * static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the root has to be added with
         * addNewAbstractAttachments or setAbstractAttachments before any of its children can be
         * set.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument newInstance() {
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAttachmentsDocument.type, null ); }

        /**
         * Options reach the loader unchanged; every overload below follows the same pairing, with
         * the single-argument form passing null for defaults.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAttachmentsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
              // The string must hold one complete XML document; malformed text, or a root element
              // that does not match this document type, makes the loader throw XmlException
              // instead of returning.
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAttachmentsDocument.type, null ); }

        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAttachmentsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
              // Reads and parses the file; a failure to read it surfaces as IOException, and bad
              // XML content surfaces as XmlException.
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAttachmentsDocument.type, null ); }

        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAttachmentsDocument.type, options ); }

        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
              // The loader opens and reads the URL itself, so connection or access failures come
              // back as IOException.
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAttachmentsDocument.type, null ); }

        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAttachmentsDocument.type, options ); }

        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              // Hands the parser raw bytes, so character decoding is left to the parser and the
              // document's XML declaration rather than to the caller.
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAttachmentsDocument.type, null ); }

        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAttachmentsDocument.type, options ); }

        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
              // The Reader supplies characters that are already decoded, so an encoding named in
              // the XML declaration does not change how the text is read.
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAttachmentsDocument.type, null ); }

        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAttachmentsDocument.type, options ); }

        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              // Takes events from a StAX reader the caller has already opened; no IOException is
              // declared here, only XmlException.
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAttachmentsDocument.type, null ); }

        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAttachmentsDocument.type, options ); }

        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(org.w3c.dom.Node node) throws XmlException {
              // Builds the document from an existing DOM tree rather than from text.
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAttachmentsDocument.type, null ); }

        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAttachmentsDocument.type, options ); }

        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads from the XmlBeans XMLInputStream API, whose read failures surface as its own
              // XMLStreamException.
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAttachmentsDocument.type, null ); }

        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAttachmentsDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a wrapping stream rather than a document: events passing through it are
              // checked against the document type as the caller reads them.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAttachmentsDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Options pass through to the loader, for example to collect validation errors
              // instead of using the defaults.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAttachmentsDocument.type, options ); }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
