/*
 * Binds, through Apache XmlBeans, an XML document whose root element holds an Attachments element
 * of AttachedFileDataType and a form version typed as FormVersionDataType from globalLibraryV20.
 * The outer interface models the whole document and the nested AbstractAttachments interface its
 * root element. Each keeps a static SchemaType resolved once from one compiled type system. Each
 * Factory passes its type to the context type loader, which either builds an empty instance or
 * parses the input source named by the overload, and returns the result cast to this interface.
 * Content is built top-down: document, then root element, then that element's children.
 */
package gov.brivonia.apply.forms.edAbstractV11;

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
public interface AbstractAttachmentsDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized: typeSystemForClassLoader locates the named
     * type system through this interface's class loader, and resolveHandle picks the document type
     * out of it. All outer Factory methods pass this field, so the loader knows which type to
     * build, or which root element a parsed input must have.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("abstractattachments4c7adoctype");

    /**
     * Root property accessor
     *
     * @return Current value of the property
     */
    public AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments();

    /**
     * Root property setter
     *
     * @param newValue The new value for the property
     */
    public void setAbstractAttachments(final AbstractAttachmentsDocument.AbstractAttachments newValue);

    /**
     * Appends and returns a new empty root element
     *
     * @return The new root element
     */
    public AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments();

    /**
     * Abstract Attachments
     *
     * This class was generated as part of the XMLBean binding framework.
     */
    public interface AbstractAttachments extends XmlObject {
        /**
         * Schema type of the root element, from the same type system as the document type but
         * under its own handle. Only the nested Factory uses it, so what that Factory creates is
         * an element, not a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAttachmentsDocument.AbstractAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("abstractattachments1640elemtype");

        /**
         * Gets the "Attachments" element
         */
        public AttachedFileDataType getAttachments();

        /**
         * Sets the "Attachments" element
         */
        public void setAttachments(final AttachedFileDataType attachments);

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
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the form version
         */
        public void setFormVersion(final java.lang.String formVersion);

        /**
         * Sets (as xml) the form version
         */
        public void xsetFormVersion(final gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty root element that belongs to no document. It can be filled in and
             * then given to setAbstractAttachments on a document, while addNewAbstractAttachments
             * creates the element directly inside the document.
             */
            public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments newInstance() {
                  // AbstractAttachments.type, not the document type, goes to the loader here, so
                  // the result has no enclosing document wrapper; the null options keep the
                  // loader's defaults.
                  return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(AbstractAttachmentsDocument.AbstractAttachments.type, null);
            }

            /**
             * Identical to the no-argument form except that the caller's options, rather than
             * null, are handed to the loader.
             */
            public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments newInstance(final XmlOptions options) {
                  return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(AbstractAttachmentsDocument.AbstractAttachments.type, options);
            }

            /**
             * The private constructor keeps this Factory a collection of static methods that is
             * never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet. addNewAbstractAttachments or
         * setAbstractAttachments must come first; only then can Attachments and the form version
         * be set on the returned element.
         */
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument newInstance() {
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAttachmentsDocument.type, null);
        }

        /**
         * Options are passed unchanged to the loader and apply to the new empty document.
         */
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument newInstance(final XmlOptions options) {
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAttachmentsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(final java.lang.String xmlAsString)
            throws XmlException 
        {
              // The whole string is parsed as one XML document; text that is not well-formed makes
              // the loader throw XmlException, and nothing is returned.
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAttachmentsDocument.type, null);
        }

        /**
         * String input with caller options; the single-argument overload above is this call with
         * null options.
         */
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(final java.lang.String xmlAsString,
            final XmlOptions options) throws XmlException 
        {
              // The document type is passed as the expected type, so with default options a root
              // element that is not this document's root element is rejected with XmlException.
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                              AbstractAttachmentsDocument.type,
                                                                                                                              options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(final java.io.File file)
            throws XmlException ,
                java.io.IOException 
        {
              // Reads the file before parsing; a file that cannot be opened or read raises
              // IOException, while content errors raise XmlException.
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                              AbstractAttachmentsDocument.type,
                                                                                                                              null);
        }

        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(final java.io.File file,
            final XmlOptions options) throws XmlException ,
                java.io.IOException 
        {
              // File input with caller options passed through to the loader.
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                              AbstractAttachmentsDocument.type,
                                                                                                                              options);
        }

        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(final java.net.URL u) throws XmlException ,
                java.io.IOException 
        {
              // The loader opens the URL and reads its content itself, so failures to reach or
              // read the resource come back as IOException.
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                              AbstractAttachmentsDocument.type,
                                                                                                                              null);
        }

        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException ,
                java.io.IOException 
        {
              // URL input with caller options passed through to the loader.
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                              AbstractAttachmentsDocument.type,
                                                                                                                              options);
        }

        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(final java.io.InputStream is)
            throws XmlException ,
                java.io.IOException 
        {
              // The stream supplies raw bytes, so the XML parser decides the character encoding,
              // for example from the document's XML declaration.
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                              AbstractAttachmentsDocument.type,
                                                                                                                              null);
        }

        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(final java.io.InputStream is,
            final XmlOptions options) throws XmlException ,
                java.io.IOException 
        {
              // Byte-stream input with caller options passed through to the loader.
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                              AbstractAttachmentsDocument.type,
                                                                                                                              options);
        }

        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(final java.io.Reader r) throws XmlException ,
                java.io.IOException 
        {
              // A Reader supplies characters that are already decoded, so an encoding declared
              // inside the XML does not affect how the text is read.
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                              AbstractAttachmentsDocument.type,
                                                                                                                              null);
        }

        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(final java.io.Reader r,
            final XmlOptions options) throws XmlException ,
                java.io.IOException 
        {
              // Character-stream input with caller options passed through to the loader.
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                              AbstractAttachmentsDocument.type,
                                                                                                                              options);
        }

        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException 
        {
              // Pulls events from a StAX reader the caller has already set up; only XmlException
              // is declared, because the caller owns the underlying source.
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                              AbstractAttachmentsDocument.type,
                                                                                                                              null);
        }

        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options) throws XmlException 
        {
              // StAX input with caller options passed through to the loader.
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                              AbstractAttachmentsDocument.type,
                                                                                                                              options);
        }

        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(final org.w3c.dom.Node node) throws XmlException {
              // Converts an existing DOM tree into this typed document instead of parsing text; a
              // node whose content does not match the document type raises XmlException.
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                              AbstractAttachmentsDocument.type,
                                                                                                                              null);
        }

        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(final org.w3c.dom.Node node,
            final XmlOptions options) throws XmlException 
        {
              // DOM input with caller options passed through to the loader.
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                              AbstractAttachmentsDocument.type,
                                                                                                                              options);
        }

        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException ,
                org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
              // Consumes the XmlBeans XMLInputStream API; read errors from that stream surface as
              // its XMLStreamException.
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                              AbstractAttachmentsDocument.type,
                                                                                                                              null);
        }

        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException ,
                org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
              // XMLInputStream input with caller options passed through to the loader.
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                              AbstractAttachmentsDocument.type,
                                                                                                                              options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException ,
                org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
              // Returns a stream, not a document: the loader wraps the given stream so that events
              // are checked against the document type while the caller reads them.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAttachmentsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException ,
                org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
              // The options reach the validating stream, for example to collect validation errors
              // rather than use the defaults.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAttachmentsDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory static-only and never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
