package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttachedFileDataType.
 *
 * This is a complex type.
 * @language Java*/
public interface AttachedFileDataType extends XmlObject {
    /**
     * Get the SchemaType for this class.
     * @return the SchemaType for this class
     */
    public static final SchemaType type = ((SchemaType)
            XmlBeans.typeSystemForClassLoader(AttachedFileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("attachedfiledatatype935atype"));

    /**
     * Gets the "FileName" element.
     * @return Gets the "FileName" element.
     */
    public java.lang.String getFileName();

    /**
     * Gets (as xml) the "FileName" element.
     * @return Gets (as xml) the "FileName" element.
     */
    public gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName xgetFileName();

    /**
     * Sets the "FileName" element.
     * @param name Sets the "FileName" element.
     */
    public void setFileName(java.lang.String name);

    /**
     * Sets (as xml) the "FileName" element.
     * @param name Sets (as xml) the "FileName" element.
     */
    public void xsetFileName(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName name);

    /**
     * Gets the "MimeType" element.
     * @return Gets the "MimeType" element.
     */
    public java.lang.String getMimeType();

    /**
     * Gets (as xml) the "MimeType" element.
     * @return Gets (as xml) the "MimeType" element.
     */
    public gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType xgetMimeType();

    /**
     * Sets the "MimeType" element.
     * @param text Sets the "MimeType" element.
     */
    public void setMimeType(java.lang.String text);

    /**
     * Sets (as xml) the "MimeType" element.
     * @param text Sets (as xml) the "MimeType" element.
     */
    public void xsetMimeType(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType text);

    /**
     * Gets the "FileLocation" element.
     * @return Gets the "FileLocation" element.
     */
    public gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation getFileLocation();

    /**
     * Sets the "FileLocation" element.
     * @param location Sets the "FileLocation" element.
     */
    public void setFileLocation(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation location);

    /**
     * Appends and returns a new "FileLocation" element.
     * @return Appends and returns a new "FileLocation" element.
     */
    public gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation addNewFileLocation();

    /**
     * Gets the "HashValue" element.
     * @return Gets the "HashValue" element.
     */
    public gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue getHashValue();

    /**
     * Sets the "HashValue" element.
     * @param value Sets the "HashValue" element.
     */
    public void setHashValue(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue value);

    /**
     * Appends and returns a new "HashValue" element.
     * @return Appends and returns a new "HashValue" element.
     */
    public gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue addNewHashValue();

    /**
     * An XML FileName element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     * @language java
     */
    public static interface FileName extends org.apache.xmlbeans.XmlString {
        /**
         * Get the SchemaType for this class.
         * @return the SchemaType for this class
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("filename9fd7elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a FileName from a plain Java value through this element's schema type, so the
             * value is converted to the XmlString restriction that the schema defines. The cast
             * holds only while the schema type system resolved for "filename9fd7elemtype" maps to
             * this interface.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached FileName from the context type loader of the current
             * thread rather than the class loader used for the static type field. The two loaders
             * must see the same schema type system, or the cast fails at run time.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName newInstance() {
                return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the options are handed to the loader; passing null
             * gives the same result as the no-argument form.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            // No constructor
            private Factory() { }
        }
    }

    /**
     * An XML MimeType element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     * @language java
     */
    public static interface MimeType extends org.apache.xmlbeans.XmlString {
        /**
         * Get the SchemaType for this class.
         * @return the SchemaType for this class
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MimeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("mimetype9450elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a MimeType from a plain Java value through its schema type, so the value
             * takes on the restrictions of the XmlString subtype. The cast depends on
             * "mimetype9450elemtype" resolving to this interface in the named type system.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType) type.newValue(obj);
            }

            /**
             * Creates an empty MimeType through the context type loader of the current thread.
             * That loader must find the same schema type system as the class loader used for the
             * static type field, or the cast fails.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType newInstance() {
                return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the options passed through to the loader; null
             * options behave like the no-argument form.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            // No constructor
            private Factory() { }
        }
    }

    /**
     * An XML FileLocation element.
     *
     * This is a complex type.
     * @language java
     */
    public static interface FileLocation extends org.apache.xmlbeans.XmlObject {
        /**
         * Get the SchemaType for this class.
         * @return the SchemaType for this class
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileLocation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("filelocation03edelemtype");

        /**
         * Gets the "href" attribute.
         * @return Gets the "href" attribute.
         */
        public java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute.
         * @return Gets (as xml) the "href" attribute.
         */
        public org.apache.xmlbeans.XmlAnyURI xgetHref();

        /**
         * Tests whether the "href" attribute is set.
         * @return Tests whether the "href" attribute is set.
         */
        public boolean isSetHref();

        /**
         * Sets the "href" attribute.
         * @param href Sets the "href" attribute.
         */
        public void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute.
         * @param href Sets (as xml) the "href" attribute.
         */
        public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        /**
         * Unsets the "href" attribute.
         */
        public void unsetHref();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * FileLocation is a complex type, so this factory offers no newValue and no parse
             * methods, only empty instances. The optional href attribute stays unset until setHref
             * or xsetHref is called, and isSetHref reports false until then.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation newInstance() {
                return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the options passed through; null options match
             * the no-argument form.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            // No constructor
            private Factory() { }
        }
    }

    /**
     * An XML HashValue element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBase64Binary.
     * @language java
     */
    public static interface HashValue extends org.apache.xmlbeans.XmlBase64Binary {
        /**
         * Get the SchemaType for this class.
         * @return the SchemaType for this class
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HashValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hashvalue38ebelemtype");

        /**
         * Gets the "hashAlgorithm" attribute.
         * @return Gets the "hashAlgorithm" attribute.
         */
        public java.lang.String getHashAlgorithm();

        /**
         * Gets (as xml) the "hashAlgorithm" attribute.
         * @return Gets (as xml) the "hashAlgorithm" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetHashAlgorithm();

        /**
         * Sets the "hashAlgorithm" attribute.
         * @param hashAlgorithm Sets the "hashAlgorithm" attribute.
         */
        public void setHashAlgorithm(java.lang.String hashAlgorithm);

        /**
         * Sets (as xml) the "hashAlgorithm" attribute.
         * @param hashAlgorithm Sets (as xml) the "hashAlgorithm" attribute.
         */
        public void xsetHashAlgorithm(org.apache.xmlbeans.XmlString hashAlgorithm);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty HashValue. The hashAlgorithm attribute has no isSet or unset
             * accessor here, so a caller who wants it present has to set it explicitly. This
             * factory has no newValue, so the base64 content is set on the instance after it is
             * created.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue newInstance() {
                return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the options passed through; null options match
             * the no-argument form.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            // No constructor
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty AttachedFileDataType with no FileName, MimeType, FileLocation or
         * HashValue children yet. FileLocation and HashValue are added through addNewFileLocation
         * and addNewHashValue, each of which appends a new element.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType newInstance() {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the options passed through to the context type
         * loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }
        /** @param xmlAsString the string value to parse */

        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type. A syntax error or a document that
            // does not match the type raises XmlException; no instance is returned in that case.
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same as the string form; the options can change how parsing is done, for example
         * validation or namespace handling.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; an I/O failure raises IOException, and content that is not
         * valid XML raises XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Same as the file form, with the options passed through.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so this may do network I/O and can fail with
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * Same as the URL form, with the options passed through.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses from the stream; the caller keeps ownership of the stream and has to close it.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Same as the stream form, with the options passed through; the caller still closes the
         * stream.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses from the character reader, so the reader's decoding is used; the caller closes
         * the reader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * Same as the reader form, with the options passed through.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses from the StAX reader's current position. Only XmlException is declared, because
         * this overload declares no IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * Same as the StAX form, with the options passed through.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Parses from an existing DOM node; the result is an XmlBeans object built from that node.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Same as the DOM form, with the options passed through.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which also declares XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * Same as the XMLInputStream form, with the options passed through.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of the given stream against this type while
            // they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating form, with the options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        // No constructor
        private Factory() { }
    }
}
