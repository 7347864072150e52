/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root DeletePackage
 * element holds a PackageID, a SendDeleteNotificationEmail yes/no value and DeleteComments. Of the
 * three, only SendDeleteNotificationEmail has isSet and unset methods, so it is the one callers
 * can test for presence and remove. Each field has a plain getter and setter that use a Java
 * String or enum, and an xget/xset pair that uses the schema-typed node, such as PackageIDType. To
 * build a document, call Factory.newInstance, then addNewDeletePackage, then the setters on the
 * returned element. To read one, call a Factory parse method, then getDeletePackage, then the
 * getters.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.PackageIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface DeletePackageDocument extends XmlObject {
    /**
     * Loads the named schema type system through the class loader that loaded this interface, then
     * resolves the document type from it by handle. Every method of the outer Factory passes this
     * value to the type loader, so missing type-system resources or a wrong handle affect all of
     * them at once.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeletePackageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletepackage3597doctype");

    /**
     * Gets the "DeletePackage" element
     */
    gov.brivonia.apply.system.grantsPackageV10.DeletePackageDocument.DeletePackage getDeletePackage();

    /**
     * Sets the "DeletePackage" element
     */
    void setDeletePackage(gov.brivonia.apply.system.grantsPackageV10.DeletePackageDocument.DeletePackage deletePackage);

    /**
     * Appends and returns a new empty "DeletePackage" element
     */
    gov.brivonia.apply.system.grantsPackageV10.DeletePackageDocument.DeletePackage addNewDeletePackage();

    /**
     * An XML DeletePackage element.
     *
     * This is a complex type.
     */
    public interface DeletePackage extends XmlObject {
        /**
         * Resolves the element's own complex type from the same type system. This handle is
         * separate from the document's, so an instance made from it is the DeletePackage content
         * alone, with no document root around it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeletePackage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletepackagefe3eelemtype");

        /**
         * Gets the "PackageID" element
         */
        String getPackageID();

        /**
         * Gets (as xml) the "PackageID" element
         */
        PackageIDType xgetPackageID();

        /**
         * Sets the "PackageID" element
         */
        void setPackageID(String packageID);

        /**
         * Sets (as xml) the "PackageID" element
         */
        void xsetPackageID(PackageIDType packageID);

        /**
         * Gets the "SendDeleteNotificationEmail" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getSendDeleteNotificationEmail();

        /**
         * Gets (as xml) the "SendDeleteNotificationEmail" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetSendDeleteNotificationEmail();

        /**
         * Returns true if "SendDeleteNotificationEmail" element exists, false otherwise
         * @return true if it exists, false otherwise
         */
        boolean isSetSendDeleteNotificationEmail();

        /**
         * Sets the "SendDeleteNotificationEmail" element
         */
        void setSendDeleteNotificationEmail(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum sendDeleteNotificationEmail);

        /**
         * Sets (as xml) the "SendDeleteNotificationEmail" element
         */
        void xsetSendDeleteNotificationEmail(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType sendDeleteNotificationEmail);

        /**
         * Unsets the "SendDeleteNotificationEmail" element
         */
        void unsetSendDeleteNotificationEmail();

        /**
         * Gets the "DeleteComments" element
         */
        String getDeleteComments();

        /**
         * Gets (as xml) the "DeleteComments" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type xgetDeleteComments();

        /**
         * Sets the "DeleteComments" element
         */
        void setDeleteComments(String deleteComments);

        /**
         * Sets (as xml) the "DeleteComments" element
         */
        void xsetDeleteComments(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type deleteComments);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a DeletePackage that belongs to no DeletePackageDocument. Passing null asks
             * the loader for its default options. This factory has no parse method, so to read a
             * DeletePackage from XML you parse the outer document and call getDeletePackage on it.
             */
            public static DeletePackage newInstance() {
              return (DeletePackage)XmlBeans.getContextTypeLoader().newInstance( DeletePackage.type, null );
            }

            /**
             * Works like the no-argument form, except that the given XmlOptions control how the
             * loader builds the element; the no-argument form passes null instead.
             */
            public static DeletePackage newInstance(XmlOptions options) {
              return (DeletePackage)XmlBeans.getContextTypeLoader().newInstance( DeletePackage.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document that has no DeletePackage element yet. Call
         * addNewDeletePackage, or setDeletePackage with an element made by the nested factory,
         * before filling in the PackageID and the other fields.
         */
        public static DeletePackageDocument newInstance() {
          return (DeletePackageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeletePackageDocument.type, null );
        }

        /**
         * Works like the empty-document form above, but passes the caller's XmlOptions to the
         * loader instead of null.
         */
        public static DeletePackageDocument newInstance(XmlOptions options) {
          return (DeletePackageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeletePackageDocument.type, options );
        }

        /**
         * Parses the whole string as XML and returns it typed as this document. Input that isn't
         * well-formed raises XmlException. The cast relies on the loader returning an instance of
         * the type handle passed in.
         */
        public static DeletePackageDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DeletePackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        DeletePackageDocument.type, null);
        }

        /**
         * Same as the string parse above; the given XmlOptions take effect during parsing.
         */
        public static DeletePackageDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DeletePackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        DeletePackageDocument.type, options);
        }

        /**
         * Reads the XML from the file. A problem opening or reading the file surfaces as
         * IOException, kept apart from the XmlException raised for bad XML content.
         */
        public static DeletePackageDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeletePackageDocument) XmlBeans.getContextTypeLoader().parse(file,
                        DeletePackageDocument.type, null);
        }

        public static DeletePackageDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeletePackageDocument) XmlBeans.getContextTypeLoader().parse(file,
                        DeletePackageDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so a failed connection or read comes
         * back as IOException.
         */
        public static DeletePackageDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeletePackageDocument) XmlBeans.getContextTypeLoader().parse(u,
                        DeletePackageDocument.type, null);
        }

        public static DeletePackageDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeletePackageDocument) XmlBeans.getContextTypeLoader().parse(u,
                        DeletePackageDocument.type, options);
        }

        /**
         * Reads raw bytes from the caller's stream, so the XML parser works out the character
         * encoding. Use the Reader form when the text is already decoded.
         */
        public static DeletePackageDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeletePackageDocument) XmlBeans.getContextTypeLoader().parse(is,
                        DeletePackageDocument.type, null);
        }

        public static DeletePackageDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeletePackageDocument) XmlBeans.getContextTypeLoader().parse(is,
                        DeletePackageDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding declared inside the XML text is not
         * used to decode the input.
         */
        public static DeletePackageDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeletePackageDocument) XmlBeans.getContextTypeLoader().parse(r,
                        DeletePackageDocument.type, null);
        }

        public static DeletePackageDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeletePackageDocument) XmlBeans.getContextTypeLoader().parse(r,
                        DeletePackageDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared, because this overload has no checked I/O exception.
         */
        public static DeletePackageDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DeletePackageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                        DeletePackageDocument.type, null);
        }

        public static DeletePackageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DeletePackageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                        DeletePackageDocument.type, options);
        }

        /**
         * Loads from a W3C DOM node that is already in memory, so only XmlException is declared
         * and no I/O exception can arise here.
         */
        public static DeletePackageDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DeletePackageDocument) XmlBeans.getContextTypeLoader().parse(node,
                        DeletePackageDocument.type, null);
        }

        public static DeletePackageDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DeletePackageDocument) XmlBeans.getContextTypeLoader().parse(node,
                        DeletePackageDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type. Stream failures arrive as its
         * XMLStreamException, alongside XmlException for content that doesn't fit.
         */
        public static DeletePackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeletePackageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                        DeletePackageDocument.type, null);
        }

        public static DeletePackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeletePackageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                        DeletePackageDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read. It does not return a parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeletePackageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeletePackageDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
