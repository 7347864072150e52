/*
 * Holds a repeating list of AttachedFileDataType elements as one XML complex value. The array
 * accessors read, replace, insert, append and remove attached-file children by index.
 * sizeOfAttachedFileArray reports how many there are, so valid indexes run from 0 to that count
 * minus one. The `type` handle comes from the same schema type system as AttachedFileDataType. The
 * Factory passes it to the context type loader to create empty groups or to parse existing XML
 * into one.
 */
package gov.brivonia.apply.system.attachmentsV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttachmentGroupMin0Max100DataType extends XmlObject
{
    /**
     * Looked up once under this type's handle; every Factory method below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                AttachmentGroupMin0Max100DataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("attachmentgroupmin0max100datatype3c96type");

    /**
     * Returns every attached-file child at once. To get a single child, use the indexed overload
     * with an index below sizeOfAttachedFileArray().
     */
    AttachedFileDataType[] getAttachedFileArray();

    AttachedFileDataType getAttachedFileArray(int i);

    /**
     * Returns the count of attached-file children, which is 0 for a group just made by
     * Factory.newInstance.
     */
    int sizeOfAttachedFileArray();

    /**
     * Replaces the whole list with the entries of the given array. For example, passing a
     * two-element array to a group of five leaves two children.
     */
    void setAttachedFileArray(AttachedFileDataType[] attachedFileArray);

    /**
     * Replaces only the child at index i, so the count stays the same.
     */
    void setAttachedFileArray(int i, AttachedFileDataType attachedFile);

    /**
     * Inserts a new empty child at index i and returns it for filling in, moving the existing
     * child at i and every later one up by one. For example, insertNewAttachedFile(0) on a group
     * of three gives a count of four, and the old first child is now at index 1.
     */
    AttachedFileDataType insertNewAttachedFile(int i);

    /**
     * Appends a new empty child after the last one and returns it, so the count grows by one.
     */
    AttachedFileDataType addNewAttachedFile();

    /**
     * Removes the child at index i, and later children move down one index. For example, removing
     * index 1 from four children leaves three, and the old index 2 becomes index 1. A loop
     * removing by ascending index therefore skips entries, so remove from the end.
     */
    void removeAttachedFile(int i);

    /**
     * Static entry points that pass `type` to the context type loader. Overloads without options
     * pass null, which means the loader's defaults.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType newInstance()
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType newInstance(XmlOptions options)
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as a complete XML document; malformed input raises XmlException.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(String xmlAsString)
            throws XmlException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException, because
         * opening or reading the source can fail.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(File file)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(InputStream is)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(Reader r)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * An XMLStreamReader or DOM Node source is already open, so these overloads declare only
         * XmlException.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(Node node)
            throws XmlException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against this group type while being read, rather
         * than parsed into an object.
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
}
