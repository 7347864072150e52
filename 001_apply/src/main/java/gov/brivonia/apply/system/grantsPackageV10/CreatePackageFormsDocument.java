/*
 * Binds an XML document whose single root element, CreatePackageForms, holds at most one
 * single-project form and at most one multi-project form. Each form can be read, tested for
 * presence, replaced, appended fresh or removed. The outer interface wraps the whole document, and
 * the inner interface describes the root element's content. Both carry a static schema type handle
 * that every factory call passes to the XMLBeans context type loader. Callers either build a tree
 * with newInstance, then addNewCreatePackageForms, then fill its children, or they parse one and
 * walk down through getCreatePackageForms.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.system.grantsPackageV10.CreatePackageFormsDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreatePackageFormsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the compiled schema type system
     * through this interface's own class loader and resolving the document type by its handle. The
     * outer Factory passes this value, so the objects it returns have this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreatePackageFormsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createpackageformsa973doctype");

    /**
     * Gets the "CreatePackageForms" element
     */
    CreatePackageFormsDocument.CreatePackageForms getCreatePackageForms();

    /**
     * Sets the "CreatePackageForms" element
     */
    void setCreatePackageForms(CreatePackageFormsDocument.CreatePackageForms createPackageForms);

    /**
     * Appends and returns a new empty "CreatePackageForms" element
     */
    CreatePackageFormsDocument.CreatePackageForms addNewCreatePackageForms();

    /**
     * The "CreatePackageForms" element.
     *
     * This is a complex type.
     */
    public interface CreatePackageForms extends XmlObject
    {
        /**
         * Describes the root element's content rather than the whole document. Values made from it
         * by the inner Factory are bare element values with no document wrapper, the kind that
         * setCreatePackageForms on a document accepts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreatePackageForms.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createpackageforms44f2elemtype");

        /**
         * Gets the "CreateSingleProjectPackageForm" element
         */
        CreateSingleProjectPackageFormDocument.CreateSingleProjectPackageForm getCreateSingleProjectPackageForm();

        /**
         * True if has "CreateSingleProjectPackageForm" element
         */
        boolean isSetCreateSingleProjectPackageForm();

        /**
         * Sets the "CreateSingleProjectPackageForm" element
         */
        void setCreateSingleProjectPackageForm(CreateSingleProjectPackageFormDocument.CreateSingleProjectPackageForm createSingleProjectPackageForm);

        /**
         * Appends and returns a new empty "CreateSingleProjectPackageForm" element
         */
        CreateSingleProjectPackageFormDocument.CreateSingleProjectPackageForm addNewCreateSingleProjectPackageForm();

        /**
         * Unsets the "CreateSingleProjectPackageForm" element
         */
        void unsetCreateSingleProjectPackageForm();

        /**
         * Gets the "CreateMultiProjectPackageForm" element
         */
        CreateMultiProjectPackageFormDocument.CreateMultiProjectPackageForm getCreateMultiProjectPackageForm();

        /**
         * True if has "CreateMultiProjectPackageForm" element
         */
        boolean isSetCreateMultiProjectPackageForm();

        /**
         * Sets the "CreateMultiProjectPackageForm" element
         */
        void setCreateMultiProjectPackageForm(CreateMultiProjectPackageFormDocument.CreateMultiProjectPackageForm createMultiProjectPackageForm);

        /**
         * Appends and returns a new empty "CreateMultiProjectPackageForm" element
         */
        CreateMultiProjectPackageFormDocument.CreateMultiProjectPackageForm addNewCreateMultiProjectPackageForm();

        /**
         * Unsets the "CreateMultiProjectPackageForm" element
         */
        void unsetCreateMultiProjectPackageForm();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached CreatePackageForms value with neither child form set;
             * null options means the library defaults.
             */
            public static CreatePackageFormsDocument.CreatePackageForms newInstance() {
              return (CreatePackageFormsDocument.CreatePackageForms) XmlBeans.getContextTypeLoader().newInstance( CreatePackageFormsDocument.CreatePackageForms.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed
             * unchanged to the loader's newInstance.
             */
            public static CreatePackageFormsDocument.CreatePackageForms newInstance( XmlOptions options ) {
              return (CreatePackageFormsDocument.CreatePackageForms) XmlBeans.getContextTypeLoader().newInstance( CreatePackageFormsDocument.CreatePackageForms.type, options );
            }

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
         * Creates an empty document with no root element yet. Call addNewCreatePackageForms before
         * setting any child form, because getCreatePackageForms has nothing to return until then.
         */
        public static CreatePackageFormsDocument newInstance() {
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().newInstance( CreatePackageFormsDocument.type, null );
        }

        public static CreatePackageFormsDocument newInstance( XmlOptions options ) {
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().newInstance( CreatePackageFormsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreatePackageFormsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as a whole XML document and asks the loader for this document type,
          // which is what makes the cast hold. Text that fails to parse raises XmlException.
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatePackageFormsDocument.type, null );
        }

        /**
         * Each options overload matches the overload just above it, with the options passed
         * unchanged to the loader instead of null defaults.
         */
        public static CreatePackageFormsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatePackageFormsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreatePackageFormsDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's content; a file that cannot be read surfaces as
          // IOException, and malformed XML as XmlException.
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse( file, CreatePackageFormsDocument.type, null );
        }

        public static CreatePackageFormsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse( file, CreatePackageFormsDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * overload.
         */
        public static CreatePackageFormsDocument parse( URL u ) throws XmlException, IOException {
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse( u, CreatePackageFormsDocument.type, null );
        }

        public static CreatePackageFormsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse( u, CreatePackageFormsDocument.type, options );
        }

        /**
         * Reads raw bytes, so the encoding named in the XML declaration, or detected from the
         * bytes, governs how the text is decoded.
         */
        public static CreatePackageFormsDocument parse( InputStream is ) throws XmlException, IOException {
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse( is, CreatePackageFormsDocument.type, null );
        }

        public static CreatePackageFormsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse( is, CreatePackageFormsDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static CreatePackageFormsDocument parse( Reader r ) throws XmlException, IOException {
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse( r, CreatePackageFormsDocument.type, null );
        }

        public static CreatePackageFormsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse( r, CreatePackageFormsDocument.type, options );
        }

        /**
         * Builds the document from the events a StAX reader supplies, rather than from text or
         * bytes.
         */
        public static CreatePackageFormsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatePackageFormsDocument.type, null );
        }

        public static CreatePackageFormsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatePackageFormsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialised XML.
         */
        public static CreatePackageFormsDocument parse( Node node ) throws XmlException {
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse( node, CreatePackageFormsDocument.type, null );
        }

        public static CreatePackageFormsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse( node, CreatePackageFormsDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream event stream rather than from StAX, which
         * is why it can also throw that API's XMLStreamException.
         */
        public static CreatePackageFormsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatePackageFormsDocument.type, null );
        }

        public static CreatePackageFormsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatePackageFormsDocument.type, options );
        }

        /**
         * Wraps the given stream so that events passing through are checked against this document
         * type as they are read. It returns the wrapped stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatePackageFormsDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; the options go unchanged to the loader
         * alongside this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatePackageFormsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
