/*
 * Typed access to a document whose root is one UpdatePackageForms element, which holds optional
 * UpdateSingleProjectPackageForm and UpdateMultiProjectPackageForm children, each with its own
 * get, set, isSet, addNew and unset methods. The same element sits inside UpdatePackage through
 * getUpdatePackageForms and addNewUpdatePackageForms. Each static type field is resolved once,
 * when its interface is initialized, from a named schema type system reached through that
 * interface's class loader. Both Factory classes then create or parse instances through the
 * context type loader and pass that type field, so every object they return is bound to the
 * matching schema type. Callers cast nothing themselves; each factory method does the cast.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UpdatePackageForms element.
 *
 * This is a complex type.
 */
public interface UpdatePackageFormsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle passed to resolveHandle names the document type, not the element type, so this
     * SchemaType describes a whole document with UpdatePackageForms as its root. If the named type
     * system cannot be loaded through this class loader, initialization of the interface fails and
     * so does every factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    UpdatePackageFormsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "updatepackageformse880doctype");

    /**
     * Gets the "UpdatePackageForms" element
     */
    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.UpdatePackageForms getUpdatePackageForms();

    /**
     * Sets the "UpdatePackageForms" element
     */
    void setUpdatePackageForms(gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.UpdatePackageForms updatePackageForms);

    /**
     * Appends and returns a new empty "UpdatePackageForms" element
     */
    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.UpdatePackageForms addNewUpdatePackageForms();

    /**
     * An XML UpdatePackageForms element.
     *
     * This is a complex type.
     */
    public interface UpdatePackageForms extends org.apache.xmlbeans.XmlObject {
        /**
         * This is a separate handle from the document type above: instances built against it are
         * bare elements with no document wrapper, which is what addNewUpdatePackageForms on the
         * document or on UpdatePackage produces.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                UpdatePackageForms.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatepackageforms1f12elemtype");

        /**
         * Gets the "UpdateSingleProjectPackageForm" element
         */
        gov.brivonia.apply.system.grantsPackageV10.UpdateSingleProjectPackageFormDocument.UpdateSingleProjectPackageForm getUpdateSingleProjectPackageForm();

        /**
         * True if has "UpdateSingleProjectPackageForm" element
         */
        boolean isSetUpdateSingleProjectPackageForm();

        /**
         * Sets the "UpdateSingleProjectPackageForm" element
         */
        void setUpdateSingleProjectPackageForm(
                gov.brivonia.apply.system.grantsPackageV10.UpdateSingleProjectPackageFormDocument.UpdateSingleProjectPackageForm updateSingleProjectPackageForm);

        /**
         * Appends and returns a new empty "UpdateSingleProjectPackageForm" element
         */
        gov.brivonia.apply.system.grantsPackageV10.UpdateSingleProjectPackageFormDocument.UpdateSingleProjectPackageForm addNewUpdateSingleProjectPackageForm();

        /**
         * Unsets the "UpdateSingleProjectPackageForm" element
         */
        void unsetUpdateSingleProjectPackageForm();

        /**
         * Gets the "UpdateMultiProjectPackageForm" element
         */
        gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument.UpdateMultiProjectPackageForm getUpdateMultiProjectPackageForm();

        /**
         * True if has "UpdateMultiProjectPackageForm" element
         */
        boolean isSetUpdateMultiProjectPackageForm();

        /**
         * Sets the "UpdateMultiProjectPackageForm" element
         */
        void setUpdateMultiProjectPackageForm(
                gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument.UpdateMultiProjectPackageForm updateMultiProjectPackageForm);

        /**
         * Appends and returns a new empty "UpdateMultiProjectPackageForm" element
         */
        gov.brivonia.apply.system.grantsPackageV10.UpdateMultiProjectPackageFormDocument.UpdateMultiProjectPackageForm addNewUpdateMultiProjectPackageForm();

        /**
         * Unsets the "UpdateMultiProjectPackageForm" element
         */
        void unsetUpdateMultiProjectPackageForm();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty UpdatePackageForms element with neither child set, so both isSet
             * methods report false until a child is added.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.UpdatePackageForms newInstance() {
                // getContextTypeLoader builds instances through the thread's context class loader,
                // while the type field was resolved through the interface's own class loader; null
                // options means the loader's defaults.
                return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.UpdatePackageForms) XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.UpdatePackageForms.type, null);
            }

            /**
             * Same as the no-argument newInstance, but the given XmlOptions are handed to the
             * loader, for example to control how the new instance is created.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.UpdatePackageForms newInstance(XmlOptions options) {
                // The result is cast to the element interface; it only succeeds because the loader
                // was asked for UpdatePackageForms.type.
                return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.UpdatePackageForms) XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.UpdatePackageForms.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods; the interface
             * itself is never instantiated here.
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
         * Creates an empty document with no UpdatePackageForms root yet; call
         * addNewUpdatePackageForms or setUpdatePackageForms before filling in children.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument newInstance() {
            // The document type, not the element type, is passed, so the result is a document
            // wrapper rather than a bare element.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, null);
        }

        /**
         * Options variant of the empty-document factory; null here behaves like the no-argument
         * overload, which passes null itself.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument newInstance(XmlOptions options) {
            // Casts the loader's result to the document interface, matching the document type
            // requested.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Passing the document type makes the loader bind the parsed root to
            // UpdatePackageFormsDocument; input that cannot be parsed or bound to this type
            // surfaces as XmlException.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, null);
        }

        /**
         * String overload that forwards caller options to the loader, for example to change how
         * the text is parsed.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Only the options argument differs from the plain string overload; the target type is
            // the same document type.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument parse(File file) throws XmlException, IOException {
            // Reads and binds the file's contents; failures reading the file come back as
            // IOException, failures binding them as XmlException.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, null);
        }

        /**
         * File overload with caller-supplied options; the two exception paths match the plain file
         * overload.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The same document type is requested, so the cast below holds exactly as in the other
            // parse methods.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // Fetches the document from the URL and binds it; I/O failures while reading the
            // resource surface as IOException.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, null);
        }

        /**
         * URL overload that passes options through to the loader unchanged.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // Delegates to the loader with the document type so the returned object is an
            // UpdatePackageFormsDocument.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, options);
        }

        /**
         * @param is the InputStream to load an xml document
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Binds a byte stream; the loader handles character decoding from the bytes, unlike
            // the Reader overload which receives characters already decoded.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, null);
        }

        /**
         * InputStream overload with options, which can also influence how the stream is read.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Identical delegation to the plain stream overload except that options are forwarded.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, options);
        }

        /**
         * @param r the Reader to load an xml document
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // Binds already decoded characters from the Reader; read failures arrive as
            // IOException.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, null);
        }

        /**
         * Reader overload forwarding caller options to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Requests the document type, so the cast to UpdatePackageFormsDocument matches what
            // the loader returns.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, options);
        }

        /**
         * Binds from a StAX reader; no IOException is declared here, so read failures must surface
         * as XmlException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Hands the reader to the loader with null options and the document type.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, null);
        }

        /**
         * StAX overload with caller options passed through.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Same delegation as the plain StAX overload apart from the options argument.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, options);
        }

        /**
         * @param node the Node to load an xml document
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node as this document type, useful when the XML has already
            // been parsed into DOM.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, null);
        }

        /**
         * DOM overload forwarding options to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // The document type is requested here too, so the result can be cast like the other
            // overloads.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, options);
        }

        /**
         * Binds from the XmlBeans XMLInputStream; besides XmlException, failures of that stream
         * surface as its own XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, so the loader's defaults apply to this binding.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, null);
        }

        /**
         * XMLInputStream overload with options; both exception types of the plain overload still
         * apply.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the plain XMLInputStream overload above.
            return (gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, options);
        }

        /**
         * Returns a new stream that wraps the given one and checks its events against the document
         * type instead of binding them to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The document type, not the element type, is the one the wrapped events are checked
            // against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, null);
        }

        /**
         * Options variant of the validating stream factory, forwarding options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates to the same loader method as the overload above, adding the caller's
            // options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsPackageV10.UpdatePackageFormsDocument.type, options);
        }

        /**
         * Keeps this Factory static-only, like the nested element Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
