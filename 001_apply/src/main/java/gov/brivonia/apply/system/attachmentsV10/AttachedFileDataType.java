/*
 * Describes one attached file as an XML complex value made of a file name, a MIME type, a
 * FileLocation child carrying an href, and a hash value child whose type is declared in the global
 * package. Each text field has a plain getter and setter that work with Java strings, and an
 * x-prefixed pair that work with the schema-typed StringMin1Max255Type object. The addNew methods
 * create a child in place and return it for filling in. The `type` handle is resolved once and
 * handed by each Factory method to the context type loader. FileLocation repeats the same pattern
 * with its own handle and a Factory that can only create empty instances.
 */
package gov.brivonia.apply.system.attachmentsV10;

import gov.brivonia.apply.system.globalV10.HashValueDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max255Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttachedFileDataType extends XmlObject
{
    /**
     * Resolved from the same type system name as SubmissionFilterType and
     * AttachmentGroupMin0Max100DataType, under this type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                AttachedFileDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("attachedfiledatatype0c41type");

    /**
     * Returns the name as a Java String; xgetFileName returns the schema-typed object for the same
     * content, which can be validated as XML.
     */
    String getFileName();

    StringMin1Max255Type xgetFileName();

    void setFileName(String fileName);

    /**
     * Takes the new content from a StringMin1Max255Type object rather than from a raw string.
     */
    void xsetFileName(StringMin1Max255Type fileName);

    /**
     * The MIME type follows the same four-method pattern as the file name.
     */
    String getMimeType();

    StringMin1Max255Type xgetMimeType();

    void setMimeType(String mimeType);

    void xsetMimeType(StringMin1Max255Type mimeType);

    /**
     * The location is a complex child with no string form. Create it in place with
     * addNewFileLocation, or set it from an existing FileLocation.
     */
    FileLocation getFileLocation();

    void setFileLocation(FileLocation fileLocation);

    /**
     * Creates an empty FileLocation child under this element and returns it, so the caller sets
     * the href on the returned object.
     */
    FileLocation addNewFileLocation();

    /**
     * This type is declared as a nested type of HashValueDocument in the global package, not in
     * this package.
     */
    HashValueDocument.HashValue getHashValue();

    void setHashValue(HashValueDocument.HashValue hashValue);

    /**
     * Follows the same create-and-return pattern as addNewFileLocation.
     */
    HashValueDocument.HashValue addNewHashValue();

    /**
     * This Factory has no newValue method, unlike the one for the string enumeration type. The
     * rest forward to the context type loader with `type`, and null options mean defaults.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType newInstance()
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType newInstance(XmlOptions options)
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as a complete XML document; malformed input raises XmlException.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(String xmlAsString)
            throws XmlException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException for
         * failures in opening or reading the source.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(File file)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(InputStream is)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(Reader r)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Overloads that take an already open XMLStreamReader or a DOM Node declare only
         * XmlException.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(Node node)
            throws XmlException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, so read errors come back as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against this type as they are pulled, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Child element type that holds the file's location as an href, with its own schema handle and
     * Factory.
     */
    public interface FileLocation extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    FileLocation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("filelocation8594elemtype");

        /**
         * The href is optional. isSetHref tells whether it is present, and unsetHref removes it
         * entirely, which is not the same as setting it to an empty string.
         */
        String getHref();

        /**
         * Typed view as XmlAnyURI, for working with the value as a URI type rather than plain
         * text.
         */
        XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(String href);

        void xsetHref(XmlAnyURI href);

        void unsetHref();

        /**
         * This Factory only creates empty instances. A FileLocation with content comes from
         * parsing an enclosing AttachedFileDataType or from calling addNewFileLocation.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation newInstance()
            {
                return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation newInstance(XmlOptions options)
            {
                return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
